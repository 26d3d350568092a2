package com.evdeto.openrao.virtualhubs.xml.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for BecAlgorithms complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BecAlgorithms", propOrder = {
    "becAlgorithm"
})
public class BecAlgorithms {

    // required = true marks at least one BecAlgorithm as expected. Without a schema set, an empty
    // BecAlgorithms element still unmarshals.
    @XmlElement(name = "BecAlgorithm", required = true)
    protected List<BecAlgorithm> becAlgorithm;

    /**
     * Gets the value of the becAlgorithm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the becAlgorithm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBecAlgorithm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BecAlgorithm }
     * 
     * 
     */
    public List<BecAlgorithm> getBecAlgorithm() {
        // The list is created on the first call and reused afterwards. With no setter, replacing
        // entries means clearing this list and adding to it.
        if (becAlgorithm == null) {
            becAlgorithm = new ArrayList<>();
        }
        return this.becAlgorithm;
    }

}
