package com.evdeto.openrao.virtualhubs.xml.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for AllocationConstraints complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllocationConstraints", propOrder = {
    "allocationConstraint"
})
public class AllocationConstraints {

    // Not required, so an AllocationConstraints element may hold no AllocationConstraint children.
    @XmlElement(name = "AllocationConstraint")
    protected List<AllocationConstraint> allocationConstraint;

    /**
     * Gets the value of the allocationConstraint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allocationConstraint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAllocationConstraint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AllocationConstraint }
     * 
     * 
     */
    public List<AllocationConstraint> getAllocationConstraint() {
        // Returns the field's own list, created empty on the first call. There is no setter, so
        // adding to this list is the only way to set entries.
        if (allocationConstraint == null) {
            allocationConstraint = new ArrayList<>();
        }
        return this.allocationConstraint;
    }

}
