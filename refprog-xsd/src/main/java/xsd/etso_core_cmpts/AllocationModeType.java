package xsd.etso_core_cmpts;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import xsd.etso_code_lists.AllocationModeTypeList;

/**
 * The identification of the allocation mode of the tso.
 * 
 * <p>Java class for AllocationModeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllocationModeType")
public class AllocationModeType {

    /**
     * Written as the XML attribute "v". The schema requires it, but nothing here rejects a null
     * value.
     */
    @XmlAttribute(name = "v", required = true)
    protected AllocationModeTypeList v;

    /**
     * Gets the value of the v property.
     * 
     * @return
     *     possible object is
     *     {@link xsd.etso_code_lists.AllocationModeTypeList }
     *     
     */
    public AllocationModeTypeList getV() {
        // Returns null when the attribute was absent or was never set.
        return v;
    }

    /**
     * Sets the value of the v property.
     * 
     * @param value
     *     allowed object is
     *     {@link xsd.etso_code_lists.AllocationModeTypeList }
     *     
     */
    public void setV(AllocationModeTypeList value) {
        // Accepts null. A null value leaves the attribute out when the object is marshalled.
        this.v = value;
    }

}
