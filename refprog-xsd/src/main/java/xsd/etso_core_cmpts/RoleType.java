package xsd.etso_core_cmpts;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import xsd.etso_code_lists.RoleTypeList;

/**
 * <p>Java class for RoleType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleType")
public class RoleType {

    /**
     * v is restricted to RoleTypeList; an attribute value outside that list unmarshals to null
     * without an error.
     */
    @XmlAttribute(name = "v", required = true)
    protected RoleTypeList v;

    /**
     * Gets the value of the v property.
     * 
     */
    public RoleTypeList getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     * 
     */
    public void setV(RoleTypeList value) {
        this.v = value;
    }

}
