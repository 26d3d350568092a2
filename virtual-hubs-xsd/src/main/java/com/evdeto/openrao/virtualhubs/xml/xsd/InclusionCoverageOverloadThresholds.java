package com.evdeto.openrao.virtualhubs.xml.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Classe Java pour InclusionCoverageOverloadThresholds complex type.
 *
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="InclusionCoverageOverloadThresholds"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="InclusionCoverageOverloadThreshold" type="InclusionCoverageOverloadThreshold" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InclusionCoverageOverloadThresholds", propOrder = {
    "inclusionCoverageOverloadThreshold"
})
public class InclusionCoverageOverloadThresholds {

    // There is no required flag here, because the schema allows zero
    // InclusionCoverageOverloadThreshold elements; in that case this field stays null after
    // reading. Entries keep document order, and several entries for the same TSO are all kept.
    @XmlElement(name = "InclusionCoverageOverloadThreshold")
    protected List<InclusionCoverageOverloadThreshold> inclusionCoverageOverloadThreshold;

    /**
     * Gets the value of the inclusionCoverageOverloadThreshold property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inclusionCoverageOverloadThreshold property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInclusionCoverageOverloadThreshold().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InclusionCoverageOverloadThreshold }
     *
     *
     */
    public List<InclusionCoverageOverloadThreshold> getInclusionCoverageOverloadThreshold() {
        // Use this getter rather than the field. It turns the null left by an absent sequence into
        // an empty, modifiable list.
        if (inclusionCoverageOverloadThreshold == null) {
            inclusionCoverageOverloadThreshold = new ArrayList<>();
        }
        return this.inclusionCoverageOverloadThreshold;
    }

}
