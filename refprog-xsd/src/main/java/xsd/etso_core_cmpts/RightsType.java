package xsd.etso_core_cmpts;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import xsd.etso_code_lists.RightsTypeList;

/**
 * <p>Java class for RightsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RightsType")
public class RightsType {

    /**
     * v is restricted to RightsTypeList; an attribute value outside that list unmarshals to null
     * without an error.
     */
    @XmlAttribute(name = "v", required = true)
    protected RightsTypeList v;

    /**
     * Gets the value of the v property.
     * 
     */
    public RightsTypeList getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     * 
     */
    public void setV(RightsTypeList value) {
        this.v = value;
    }

}
