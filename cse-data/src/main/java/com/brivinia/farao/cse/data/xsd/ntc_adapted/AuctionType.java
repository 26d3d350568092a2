package com.brivinia.farao.cse.data.xsd.ntc_adapted;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field, not the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuctionType")
public class AuctionType {

    /**
     * Required in the schema only. A freshly constructed AuctionType has v null until setV is
     * called.
     */
    @XmlAttribute(name = "v", required = true)
    protected AuctionTypeList v;

    /**
     * Gets the value of the v property.
     *
     * @return
     *     possible object is
     *     {@link AuctionTypeList }
     *
     */
    public AuctionTypeList getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     *
     * @param value
     *     allowed object is
     *     {@link AuctionTypeList }
     *
     */
    public void setV(AuctionTypeList value) {
        // Replaces v outright. Passing null clears it, and JAXB then leaves the v attribute out
        // when marshalling, even though the schema marks it required.
        this.v = value;
    }

}
