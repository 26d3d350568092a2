package com.brivinia.farao.cse.data.xsd.ntc2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentType")
public class DocumentType {

    /**
     * The v attribute is typed as MessageTypeList, not DocumentTypeList, so it is read and written
     * with MessageTypeList's codes. The field is bound directly.
     */
    @XmlAttribute(name = "v", required = true)
    protected MessageTypeList v;

    /**
     * Gets the value of the v property.
     * 
     * @return
     *     possible object is
     *     {@link MessageTypeList }
     *     
     */
    public MessageTypeList getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageTypeList }
     *     
     */
    public void setV(MessageTypeList value) {
        this.v = value;
    }

}
