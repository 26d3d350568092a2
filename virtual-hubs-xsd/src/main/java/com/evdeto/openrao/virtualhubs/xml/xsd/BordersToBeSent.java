package com.evdeto.openrao.virtualhubs.xml.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for BordersToBeSent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BordersToBeSent", propOrder = {
    "borderToBeSent"
})
public class BordersToBeSent {

    // required = true declares the schema minimum of one BorderToBeSent, but it is not checked
    // unless a schema is set on the unmarshaller or marshaller.
    @XmlElement(name = "BorderToBeSent", required = true)
    protected List<BorderToBeSent> borderToBeSent;

    /**
     * Gets the value of the borderToBeSent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the borderToBeSent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBorderToBeSent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BorderToBeSent }
     * 
     * 
     */
    public List<BorderToBeSent> getBorderToBeSent() {
        // Never null: calling this on a fresh object stores an empty list.
        if (borderToBeSent == null) {
            borderToBeSent = new ArrayList<>();
        }
        return this.borderToBeSent;
    }

}
