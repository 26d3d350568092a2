package com.brivinia.farao.cse.data.xsd.ntc2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Interval_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Interval_Type", namespace = "", propOrder = {
        "pos",
        "qty",
        "reason"
})
public class IntervalType {
    // propOrder fixes the marshalled order as Pos, Qty, then any Reason elements. Pos and Qty are
    // required by the schema but may still be null in Java.
    @XmlElement(name = "Pos", required = true)
    protected PositionType pos;
    @XmlElement(name = "Qty", required = true)
    protected QuantityType qty;
    @XmlElement(name = "Reason")
    protected List<ReasonType> reason;

    /**
     * Gets the value of the pos property.
     */
    public PositionType getPos() {
        return pos;
    }

    /**
     * Sets the value of the pos property.
     */
    public void setPos(PositionType value) {
        this.pos = value;
    }

    /**
     * Gets the value of the qty property.
     */
    public QuantityType getQty() {
        return qty;
    }

    /**
     * Sets the value of the qty property.
     */
    public void setQty(QuantityType value) {
        this.qty = value;
    }

    /**
     * Gets the value of the reason property.
     * <p>
     * The returned list is live: modifications made to it are reflected in this object,
     * which is why there is no setter.
     *
     * <p>
     * For example, to remove an item, use the following:
     * <p><pre>
     * getReason().remove(0)
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReasonType }
     */
    public List<ReasonType> getReason() {
        // Created on first access so callers can add without a null check. An empty list and a
        // null field both marshal no Reason elements.
        if (reason == null) {
            reason = new ArrayList<>();
        }
        return this.reason;
    }
}
