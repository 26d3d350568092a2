/*
 * Wraps one AuctionTypeList code for JAXB. The element's required attribute v is mapped straight
 * onto the field, so unmarshalling fills it without calling setV.
 */
package com.brivinia.farao.cse.data.xsd.target_ch;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuctionType")
public class AuctionType {

    @XmlAttribute(name = "v", required = true)
    protected AuctionTypeList v;

    public AuctionTypeList getV() {
        return v;
    }

    public void setV(AuctionTypeList value) {
        this.v = value;
    }

}
