package com.brivinia.farao.cse.data.xsd.ntc_adapted;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for T_NTCreductionsExport complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_NTCreductionsExport", namespace = "", propOrder = {
    "period"
})
public class TNTCreductionsExport {

    // The schema requires at least one Period, but an empty list is not rejected here.
    @XmlElement(name = "Period", required = true)
    protected List<TPeriod> period;

    /**
     * Gets the value of the period property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the period property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPeriod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TPeriod }
     * 
     * 
     */
    public List<TPeriod> getPeriod() {
        // The list is created on first use and kept in the field, so this getter never returns
        // null and edits to the result stay in the object.
        if (period == null) {
            period = new ArrayList<>();
        }
        return this.period;
    }

}
