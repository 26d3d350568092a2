package com.evdeto.openrao.virtualhubs.xml.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Classe Java pour MinBilateralCapacities complex type.
 *
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="MinBilateralCapacities"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MinBilateralCapacity" type="MinBilateralCapacityType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MinBilateralCapacities", propOrder = {
    "minBilateralCapacity"
})
public class MinBilateralCapacities {

    // Entries are kept in document order. Nothing here merges duplicates, so two entries for the
    // same border and hour both stay in the list.
    @XmlElement(name = "MinBilateralCapacity")
    protected List<MinBilateralCapacityType> minBilateralCapacity;

    /**
     * Gets the value of the minBilateralCapacity property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the minBilateralCapacity property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMinBilateralCapacity().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MinBilateralCapacityType }
     *
     *
     */
    public List<MinBilateralCapacityType> getMinBilateralCapacity() {
        // The field is null when no MinBilateralCapacity element was read. This getter replaces it
        // with an empty list, and later changes go into that list.
        if (minBilateralCapacity == null) {
            minBilateralCapacity = new ArrayList<>();
        }
        return this.minBilateralCapacity;
    }

}
