/*
 * Holds one required attribute v typed as MessageTypeList, so its XML text is converted to and
 * from a constant of that enum.
 */
package com.brivinia.farao.cse.data.xsd.target_ch;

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
