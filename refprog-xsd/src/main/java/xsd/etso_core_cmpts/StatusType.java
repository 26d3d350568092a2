package xsd.etso_core_cmpts;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import xsd.etso_code_lists.StatusTypeList;

/**
 * <p>Java class for StatusType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType")
public class StatusType {

    /**
     * v is restricted to StatusTypeList; an attribute value outside that list unmarshals to null
     * without an error.
     */
    @XmlAttribute(name = "v", required = true)
    protected StatusTypeList v;

    /**
     * Gets the value of the v property.
     * 
     */
    public StatusTypeList getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     * 
     */
    public void setV(StatusTypeList value) {
        this.v = value;
    }

}
