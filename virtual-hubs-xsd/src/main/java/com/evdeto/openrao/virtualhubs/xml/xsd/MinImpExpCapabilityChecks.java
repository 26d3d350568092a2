package com.evdeto.openrao.virtualhubs.xml.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Classe Java pour MinImpExpCapabilityChecks complex type.
 *
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="MinImpExpCapabilityChecks"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PairOverloadTso" type="PairOverloadTso" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MinImpExpCapabilityChecks", propOrder = {
    "pairOverloadTso"
})
public class MinImpExpCapabilityChecks {

    // Holds zero or more PairOverloadTso elements in document order. With none, unmarshalling
    // leaves this field null.
    @XmlElement(name = "PairOverloadTso")
    protected List<PairOverloadTso> pairOverloadTso;

    /**
     * Gets the value of the pairOverloadTso property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pairOverloadTso property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPairOverloadTso().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PairOverloadTso }
     *
     *
     */
    public List<PairOverloadTso> getPairOverloadTso() {
        // Returns the same list on every call after the first, and never null. Because access is
        // by field, JAXB binds through the field and this getter plays no part in binding.
        if (pairOverloadTso == null) {
            pairOverloadTso = new ArrayList<>();
        }
        return this.pairOverloadTso;
    }

}
