package com.brivinia.farao.cse.data.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType")
public class StatusType {

    /**
     * The schema requires this attribute, but it may still be null after unmarshalling XML that
     * omits it or holds an unlisted code.
     */
    @XmlAttribute(name = "v", required = true)
    protected StatusTypeList v;

    /**
     * Gets the value of the v property.
     * 
     * @return
     *     possible object is
     *     {@link StatusTypeList }
     *     
     */
    public StatusTypeList getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusTypeList }
     *     
     */
    public void setV(StatusTypeList value) {
        // Passing null removes the v attribute from the marshalled XML, which breaks the schema's
        // required rule.
        this.v = value;
    }

}
