package com.brivinia.farao.cse.data.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xnode"
})
@XmlRootElement(name = "Xnodes", namespace = "")
public class Xnodes {

    // Xnode children are kept in document order, and marshalling writes the list out in its
    // current order.
    @XmlElement(name = "Xnode", required = true)
    protected List<Xnode> xnode;

    /**
     * Gets the value of the xnode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xnode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXnode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Xnode }
     * 
     * 
     */
    public List<Xnode> getXnode() {
        // The list is created lazily, so this getter never returns null. An object with no Xnode
        // elements gets an empty list on the first call.
        if (xnode == null) {
            xnode = new ArrayList<>();
        }
        return this.xnode;
    }

}
