/*
 * Holds the required attribute v typed as the MessageTypeList enum, so the code in the XML is
 * converted using that enum's values. JAXB binds the field directly.
 */
package com.brivinia.farao.cse.data.xsd.ntc_adapted;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentType")
public class DocumentType {
    @XmlAttribute(name = "v", required = true)
    protected MessageTypeList v;

    public MessageTypeList getV() {
        return v;
    }

    public void setV(MessageTypeList value) {
        this.v = value;
    }
}
