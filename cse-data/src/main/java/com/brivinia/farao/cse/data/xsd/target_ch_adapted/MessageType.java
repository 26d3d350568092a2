/*
 * Holds one MessageTypeList code in the required XML attribute v, which JAXB binds straight to the
 * field; the getter and setter only read or replace it.
 */
package com.brivinia.farao.cse.data.xsd.target_ch_adapted;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageType")
public class MessageType {

    @XmlAttribute(name = "v", required = true)
    protected MessageTypeList v;

    public MessageTypeList getV() {
        return v;
    }

    public void setV(MessageTypeList value) {
        this.v = value;
    }
}
