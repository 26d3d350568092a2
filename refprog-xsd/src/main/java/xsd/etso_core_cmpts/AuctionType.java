package xsd.etso_core_cmpts;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import xsd.etso_code_lists.AuctionTypeList;

/**
 * The identification of the type of auction.
 * 
 * <p>Java class for AuctionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuctionType")
public class AuctionType {

    /**
     * Bound directly through the field because of FIELD access, so JAXB does not call the
     * accessors below.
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
        // Returns null when the attribute was missing or was never set.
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
        // Accepts null. That leaves out a required attribute when marshalling.
        this.v = value;
    }

}
