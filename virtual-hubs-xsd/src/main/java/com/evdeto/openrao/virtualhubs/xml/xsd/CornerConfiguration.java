package com.evdeto.openrao.virtualhubs.xml.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for CornerConfiguration complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CornerConfiguration", propOrder = {
    "corner"
})
public class CornerConfiguration {

    // Corner has no attributes or content, so each entry marshals as an empty Corner element and
    // only the number of entries carries information.
    @XmlElement(name = "Corner", required = true)
    protected List<Corner> corner;

    /**
     * Gets the value of the corner property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the corner property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCorner().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Corner }
     * 
     * 
     */
    public List<Corner> getCorner() {
        // Created lazily so the getter never returns null, even when no Corner element was read.
        if (corner == null) {
            corner = new ArrayList<>();
        }
        return this.corner;
    }

}
