package com.evdeto.openrao.virtualhubs.xml.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ControlEntity complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControlEntity")
public class ControlEntity {

    /**
     * Written as the Eic attribute. A null value is left out when marshalling, and the setters do
     * not check for null, so required is not enforced here.
     */
    @XmlAttribute(name = "Eic", required = true)
    protected String eic;
    /**
     * Same rule for Code: without schema validation, a missing attribute simply leaves this field
     * null.
     */
    @XmlAttribute(name = "Code", required = true)
    protected String code;

    /**
     * Gets the value of the eic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEic() {
        return eic;
    }

    /**
     * Sets the value of the eic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEic(String value) {
        this.eic = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

}
