package com.evdeto.openrao.virtualhubs.xml.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Classe Java pour LOT3Parameters complex type.
 *
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="LOT3Parameters"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="LOT3Parameter" type="LOT3Parameter" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LOT3Parameters", propOrder = {
    "lot3Parameter"
})
public class LOT3Parameters {

    // Holds zero or more LOT3Parameter elements in document order; LOT3Parameter adds nothing to
    // GenericParameter. The field stays null if none were read, until the getter below is called.
    @XmlElement(name = "LOT3Parameter")
    protected List<LOT3Parameter> lot3Parameter;

    /**
     * Gets the value of the lot3Parameter property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lot3Parameter property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLOT3Parameter().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LOT3Parameter }
     *
     *
     */
    public List<LOT3Parameter> getLOT3Parameter() {
        // The list is created once and returned live. Callers add to it directly, since there is
        // no setter for this property.
        if (lot3Parameter == null) {
            lot3Parameter = new ArrayList<>();
        }
        return this.lot3Parameter;
    }

}
