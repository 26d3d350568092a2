package com.evdeto.openrao.data.refprog.refprogxmlimporter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import xsd.etso_core_cmpts.AmountType;
import xsd.etso_core_cmpts.PositionType;
import xsd.etso_core_cmpts.QuantityType;

/**
 * Bound by field access, so JAXB reads and writes these fields directly and the setters are not
 * called during unmarshalling. propOrder fixes the written order as Pos, Qty, Price, Reason, and
 * it uses Java field names, so renaming a field means updating it here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Interval_Type", propOrder = {
    "pos",
    "qty",
    "price",
    "reason"
})
public class IntervalType {

    // Required only in the schema sense. Without schema validation on the unmarshaller, a missing
    // Pos leaves this field null.
    @XmlElement(name = "Pos", required = true)
    protected PositionType pos;
    @XmlElement(name = "Qty")
    protected QuantityType qty;
    @XmlElement(name = "Price")
    protected AmountType price;
    @XmlElement(name = "Reason")
    protected List<ReasonType> reason;

    /**
     * Gets the value of the pos property.
     *
     * @return
     *     possible object is
     *     {@link PositionType }
     *
     */
    public PositionType getPos() {
        return pos;
    }

    /**
     * Sets the value of the pos property.
     *
     * @param value
     *     allowed object is
     *     {@link PositionType }
     *
     */
    public void setPos(PositionType value) {
        this.pos = value;
    }

    /**
     * Gets the value of the qty property.
     *
     * @return
     *     possible object is
     *     {@link QuantityType }
     *
     */
    public QuantityType getQty() {
        return qty;
    }

    /**
     * Sets the value of the qty property.
     *
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *
     */
    public void setQty(QuantityType value) {
        this.qty = value;
    }

    /**
     * Gets the value of the price property.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setPrice(AmountType value) {
        this.price = value;
    }

    /**
     * Gets the value of the reason property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object. This is why
     * there is not a <CODE>set</CODE> method for the reason property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReason().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReasonType }
     *
     *
     */
    public List<ReasonType> getReason() {
        // Created on first access, so this getter never returns null. An interval without Reason
        // elements gives an empty list, and an empty list writes no Reason element.
        if (reason == null) {
            reason = new ArrayList<>();
        }
        return this.reason;
    }

}
