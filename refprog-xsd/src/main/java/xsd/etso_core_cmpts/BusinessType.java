package xsd.etso_core_cmpts;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import xsd.etso_code_lists.BusinessTypeList;

/**
 * The identification of the nature of time series in the context of Business process.
 * 
 * <p>Java class for BusinessType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessType")
public class BusinessType {

    /**
     * Bound directly through the field because of FIELD access. Renaming the field does not change
     * the XML name, which is fixed as "v".
     */
    @XmlAttribute(name = "v", required = true)
    protected BusinessTypeList v;

    /**
     * Gets the value of the v property.
     * 
     * @return
     *     possible object is
     *     {@link xsd.etso_code_lists.BusinessTypeList }
     *     
     */
    public BusinessTypeList getV() {
        // Returns null when the attribute was missing or was never set.
        return v;
    }

    /**
     * Sets the value of the v property.
     * 
     * @param value
     *     allowed object is
     *     {@link xsd.etso_code_lists.BusinessTypeList }
     *     
     */
    public void setV(BusinessTypeList value) {
        // Accepts null. That leaves out a required attribute when marshalling.
        this.v = value;
    }

}
