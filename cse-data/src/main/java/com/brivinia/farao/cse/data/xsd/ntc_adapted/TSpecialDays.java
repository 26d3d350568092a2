package com.brivinia.farao.cse.data.xsd.ntc_adapted;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for T_SpecialDays complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_SpecialDays", namespace = "", propOrder = {
        "day"
})
public class TSpecialDays {

    // At least one Day is required, but an input without any gives an empty list from the getter.
    @XmlElement(name = "Day", required = true)
    protected List<TDay> day;

    /**
     * Gets the value of the day property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the day property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDay().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TDay }
     * 
     * 
     */
    public List<TDay> getDay() {
        // The list is created on first access and is never null.
        if (day == null) {
            // Without this, a document with no Day elements would leave the field null and callers
            // iterating the days would fail; JAXB fills the field itself when Days are present.
            day = new ArrayList<>();
        }
        // This returns the field and not a copy, which is what lets getDay().add(...) replace a
        // setter. An empty list marshals to no Day elements at all.
        return this.day;
    }

}
