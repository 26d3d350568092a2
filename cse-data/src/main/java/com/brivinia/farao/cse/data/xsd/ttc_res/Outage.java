package com.brivinia.farao.cse.data.xsd.ttc_res;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Name must appear once and comes first; any number of Element children follow, including none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "element"
})
@XmlRootElement(name = "Outage")
public class Outage {

    @XmlElement(name = "Name", required = true)
    protected Name name;
    // Not required, so an Outage with no Element children reads back with this field still null
    // until getElement is called.
    @XmlElement(name = "Element")
    protected List<Element> element;

    public Name getName() {
        return name;
    }

    public void setName(Name value) {
        this.name = value;
    }

    /**
     * Gets the value of the element property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the element property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElement().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     */
    public List<Element> getElement() {
        // Lazy creation means a caller never gets null, and an empty list marshals to no Element
        // children at all.
        if (element == null) {
            element = new ArrayList<>();
        }
        return this.element;
    }

}
