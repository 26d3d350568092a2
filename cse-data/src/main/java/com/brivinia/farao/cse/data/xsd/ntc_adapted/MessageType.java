package com.brivinia.farao.cse.data.xsd.ntc_adapted;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessageType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageType")
public class MessageType {
    /**
     * Holds a MessageTypeList constant. The XML text is the constant's value() code, such as
     * "A01", never its Java name.
     */
    @XmlAttribute(name = "v", required = true)
    protected MessageTypeList v;

    /**
     * Gets the value of the v property.
     */
    public MessageTypeList getV() {
        // Null on a new instance, and after unmarshalling an element without v.
        return v;
    }

    /**
     * Sets the value of the v property.
     */
    public void setV(MessageTypeList value) {
        // Accepts null, which leaves the v attribute out when marshalled.
        this.v = value;
    }
}
