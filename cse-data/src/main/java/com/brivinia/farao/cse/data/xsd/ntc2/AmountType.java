package com.brivinia.farao.cse.data.xsd.ntc2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for AmountType complex type.</p>
 *
 * <pre>{@code
 * <complexType name="AmountType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="v" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountType")
public class AmountType {

    /**
     * FIELD access binds this directly. Compare amounts with compareTo, not equals. BigDecimal
     * equals also checks scale, so 1.0 and 1.00 read from two documents are unequal.
     */
    @XmlAttribute(name = "v", required = true)
    protected BigDecimal v;

    /**
     * Gets the value of the v property.
     *
     * @return possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     *
     * @param value allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setV(BigDecimal value) {
        this.v = value;
    }

}
