package com.evdeto.openrao.virtualhubs.xml.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ControlAreas complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControlAreas", propOrder = {
    "controlArea"
})
public class ControlAreas {

    // Each ControlArea child element becomes one entry, in document order. Required only describes
    // the schema, so unmarshalling without validation can still leave this list empty.
    @XmlElement(name = "ControlArea", required = true)
    protected List<ControlArea> controlArea;

    /**
     * Gets the value of the controlArea property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the controlArea property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getControlArea().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ControlArea }
     * 
     * 
     */
    public List<ControlArea> getControlArea() {
        // The field stays null when no ControlArea element was read, so the getter gives an empty
        // list rather than null.
        if (controlArea == null) {
            controlArea = new ArrayList<>();
        }
        return this.controlArea;
    }

}
