package com.evdeto.openrao.virtualhubs.xml.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Classe Java pour GSKFactors complex type.
 *
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="GSKFactors"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GSKFactor" type="GSKFactor" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GSKFactors", propOrder = {
    "gskFactor"
})
public class GSKFactors {

    // Bound to the repeated GSKFactor element, one list entry per element in document order.
    // required = true is not enforced when reading unless a schema is set on the unmarshaller, so
    // this field may stay null.
    @XmlElement(name = "GSKFactor", required = true)
    protected List<GSKFactor> gskFactor;

    /**
     * Gets the value of the gskFactor property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gskFactor property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGSKFactor().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GSKFactor }
     *
     *
     */
    public List<GSKFactor> getGSKFactor() {
        // Created on first access, so callers never receive null. An empty list writes no
        // GSKFactor elements.
        if (gskFactor == null) {
            gskFactor = new ArrayList<>();
        }
        return this.gskFactor;
    }

}
