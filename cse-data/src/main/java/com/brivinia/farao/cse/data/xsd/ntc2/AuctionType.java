package com.brivinia.farao.cse.data.xsd.ntc2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuctionType complex type.</p>
 *
 * <pre>{@code
 * <complexType name="AuctionType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="v" use="required" type="{etso-code-lists.xsd}AuctionTypeList" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuctionType")
public class AuctionType {

    /**
     * FIELD access binds this field directly, bypassing setV. Required only shapes the schema, so
     * an unvalidated document without v leaves it null, and a null v is omitted on marshal.
     */
    @XmlAttribute(name = "v", required = true)
    protected AuctionTypeList v;

    /**
     * Gets the value of the v property.
     *
     * @return possible object is
     *     {@link AuctionTypeList }
     *
     */
    public AuctionTypeList getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     *
     * @param value allowed object is
     *     {@link AuctionTypeList }
     *
     */
    public void setV(AuctionTypeList value) {
        this.v = value;
    }

}
