package com.brivinia.farao.cse.data.xsd.ntc_adapted;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for T_Outages complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_Outages", namespace = "", propOrder = {
        "outage"
})
public class TOutages {

    // At least one Outage is required by the schema, yet the getter still returns an empty list if
    // none was read.
    @XmlElement(name = "Outage", required = true)
    protected List<TOutage> outage;

    /**
     * Gets the value of the outage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TOutage }
     * 
     * 
     */
    public List<TOutage> getOutage() {
        // The list is created lazily and is never null.
        if (outage == null) {
            // The new list is stored in the field, so every call returns the same list and items
            // added by callers are kept.
            outage = new ArrayList<>();
        }
        // The stored list itself is returned. Removing items from it changes this object.
        return this.outage;
    }

}
