package com.evdeto.openrao.virtualhubs.xml.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PartitionKeys complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartitionKeys">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PartitionKey" type="{}PartitionKey" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartitionKeys", propOrder = {
    "partitionKey"
})
public class PartitionKeys {

    // At least one PartitionKey is required by the schema, but an empty list is accepted in Java.
    @XmlElement(name = "PartitionKey", required = true)
    protected List<PartitionKey> partitionKey;

    /**
     * Gets the value of the partitionKey property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partitionKey property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPartitionKey().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PartitionKey }
     * 
     * 
     */
    public List<PartitionKey> getPartitionKey() {
        // Never returns null; the returned list is the live field, so additions go straight into
        // the object.
        if (partitionKey == null) {
            partitionKey = new ArrayList<>();
        }
        return this.partitionKey;
    }

}
