package com.brivinia.farao.cse.data.xsd.ntc2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for BusinessType complex type.</p>
 *
 * <pre>{@code
 * <complexType name="BusinessType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="v" use="required" type="{etso-code-lists.xsd}BusinessTypeList" />
 *       <attribute name="share" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessType")
public class BusinessType {

    /**
     * Required only in the generated schema. Without validation a missing v leaves this null, and
     * FIELD access means setV is never called while reading.
     */
    @XmlAttribute(name = "v", required = true)
    protected BusinessTypeList v;
    /**
     * Optional decimal. Null means the share attribute is absent and is omitted again on marshal.
     * BigDecimal keeps the scale as read, so "0.5" and "0.50" are unequal under equals; use
     * compareTo.
     */
    @XmlAttribute(name = "share")
    protected BigDecimal share;

    /**
     * Gets the value of the v property.
     *
     * @return possible object is
     *     {@link BusinessTypeList }
     *
     */
    public BusinessTypeList getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     *
     * @param value allowed object is
     *     {@link BusinessTypeList }
     *
     */
    public void setV(BusinessTypeList value) {
        this.v = value;
    }

    /**
     * Gets the value of the share property.
     *
     * @return possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getShare() {
        return share;
    }

    /**
     * Sets the value of the share property.
     *
     * @param value allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setShare(BigDecimal value) {
        this.share = value;
    }

}
