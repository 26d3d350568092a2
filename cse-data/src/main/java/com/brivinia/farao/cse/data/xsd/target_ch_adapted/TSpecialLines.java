package com.brivinia.farao.cse.data.xsd.target_ch_adapted;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for T_SpecialLines complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_SpecialLines", namespace = "", propOrder = {
        "line"
})
public class TSpecialLines {

    // At least one Line is required, yet the getter returns an empty list when none was read.
    @XmlElement(name = "Line", required = true)
    protected List<TLine> line;

    /**
     * Gets the value of the line property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the line property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLine().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TLine }
     * 
     * 
     */
    public List<TLine> getLine() {
        // The list is created lazily and is never null. Changes to it are marshalled.
        if (line == null) {
            // Keeping the new list in the field, rather than handing out a fresh one on each call,
            // is what makes items added through the getter stay in the object and get written on
            // marshal.
            line = new ArrayList<>();
        }
        // The caller gets the same list the object holds, so clearing it removes every Line from
        // the output.
        return this.line;
    }

}
