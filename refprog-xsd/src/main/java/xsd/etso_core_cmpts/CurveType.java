package xsd.etso_core_cmpts;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import xsd.etso_code_lists.CurveTypeList;

/**
 * The identification of the type of curve.
 * 
 * <p>Java class for CurveType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurveType")
public class CurveType {

    /**
     * Bound directly through the field because of FIELD access, so JAXB does not call the
     * accessors below.
     */
    @XmlAttribute(name = "v", required = true)
    protected CurveTypeList v;

    /**
     * Gets the value of the v property.
     * 
     * @return
     *     possible object is
     *     {@link xsd.etso_code_lists.CurveTypeList }
     *     
     */
    public CurveTypeList getV() {
        // Returns null when the attribute was missing or was never set.
        return v;
    }

    /**
     * Sets the value of the v property.
     * 
     * @param value
     *     allowed object is
     *     {@link xsd.etso_code_lists.CurveTypeList }
     *     
     */
    public void setV(CurveTypeList value) {
        // Accepts null. That leaves out a required attribute when marshalling.
        this.v = value;
    }

}
