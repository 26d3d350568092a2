package com.brivinia.farao.cse.data.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RoleType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleType")
public class RoleType {

    /**
     * The attribute is required by the schema, but JAXB does not enforce it while unmarshalling
     * without a schema. If the XML lacks it, this field stays null.
     */
    @XmlAttribute(name = "v", required = true)
    protected RoleTypeList v;

    /**
     * Gets the value of the v property.
     * 
     * @return
     *     possible object is
     *     {@link RoleTypeList }
     *     
     */
    public RoleTypeList getV() {
        // The result can be null when the attribute was absent or when the code read was not one
        // of the RoleTypeList codes.
        return v;
    }

    /**
     * Sets the value of the v property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleTypeList }
     *     
     */
    public void setV(RoleTypeList value) {
        this.v = value;
    }

}
