package com.evdeto.openrao.virtualhubs.xml.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for CnecSelectionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnecSelectionType", propOrder = {
    "border"
})
public class CnecSelectionType {

    // Each list entry is written as a Border element although the class is BorderType. Only the
    // annotation name reaches the XML, and no entry is required.
    @XmlElement(name = "Border")
    protected List<BorderType> border;

    /**
     * Gets the value of the border property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the border property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBorder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BorderType }
     * 
     * 
     */
    public List<BorderType> getBorder() {
        // Gives the same list on every call, and never null.
        if (border == null) {
            border = new ArrayList<>();
        }
        return this.border;
    }

}
