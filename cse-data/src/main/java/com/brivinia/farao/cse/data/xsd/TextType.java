package com.brivinia.farao.cse.data.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TextType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextType")
public class TextType {

    /**
     * The text is kept as written, with no whitespace adapter, so any spaces in the attribute
     * survive a round trip.
     */
    @XmlAttribute(name = "v", required = true)
    protected String v;

    /**
     * Gets the value of the v property.
     * 
     */
    public String getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     * 
     */
    public void setV(String value) {
        // Stores the value as given, with no trimming or check. An empty string is kept, and a
        // null one makes the marshaller leave the attribute out.
        this.v = value;
    }

}
