package com.evdeto.openrao.virtualhubs.xml.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for BorderDirections complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BorderDirections", propOrder = {
    "borderDirection"
})
public class BorderDirections {

    // Each entry is written as a BorderDirection element directly under BorderDirections. required
    // = true asks for at least one, which is enforced only with a schema set.
    @XmlElement(name = "BorderDirection", required = true)
    protected List<BorderDirection> borderDirection;

    /**
     * Gets the value of the borderDirection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the borderDirection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBorderDirection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BorderDirection }
     * 
     * 
     */
    public List<BorderDirection> getBorderDirection() {
        // Returns the stored list itself, creating it once if null, so edits made through it are
        // what gets marshalled.
        if (borderDirection == null) {
            borderDirection = new ArrayList<>();
        }
        return this.borderDirection;
    }

}
