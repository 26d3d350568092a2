package com.evdeto.openrao.virtualhubs.xml.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PartyCommunications complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartyCommunications">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PartyCommunication" type="{}PartyCommunication" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyCommunications", propOrder = {
    "partyCommunication"
})
public class PartyCommunications {

    // The schema needs one or more entries, but the Java list may be empty or unset.
    @XmlElement(name = "PartyCommunication", required = true)
    protected List<PartyCommunication> partyCommunication;

    /**
     * Gets the value of the partyCommunication property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyCommunication property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPartyCommunication().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PartyCommunication }
     * 
     * 
     */
    public List<PartyCommunication> getPartyCommunication() {
        // Created on demand so the getter never returns null; callers modify the live list
        // directly.
        if (partyCommunication == null) {
            partyCommunication = new ArrayList<>();
        }
        return this.partyCommunication;
    }

}
