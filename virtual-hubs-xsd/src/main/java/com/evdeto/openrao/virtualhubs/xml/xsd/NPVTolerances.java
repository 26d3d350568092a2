package com.evdeto.openrao.virtualhubs.xml.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Classe Java pour NPVTolerances complex type.
 *
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="NPVTolerances"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NPVTolerance" type="NPVTolerance" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NPVTolerances", propOrder = {
    "npvTolerance"
})
public class NPVTolerances {

    // The schema expects at least one NPVTolerance, yet reading without schema validation accepts
    // none and leaves this field null.
    @XmlElement(name = "NPVTolerance", required = true)
    protected List<NPVTolerance> npvTolerance;

    /**
     * Gets the value of the npvTolerance property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the npvTolerance property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNPVTolerance().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NPVTolerance }
     *
     *
     */
    public List<NPVTolerance> getNPVTolerance() {
        // Lazy creation turns that null into an empty list. Callers get the live list and must
        // handle it being empty.
        if (npvTolerance == null) {
            npvTolerance = new ArrayList<>();
        }
        return this.npvTolerance;
    }

}
