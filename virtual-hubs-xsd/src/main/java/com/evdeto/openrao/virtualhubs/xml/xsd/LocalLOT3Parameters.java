package com.evdeto.openrao.virtualhubs.xml.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Classe Java pour LocalLOT3Parameters complex type.
 *
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="LocalLOT3Parameters"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="LocalLOT3Parameter" type="LOT3Parameter" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalLOT3Parameters", propOrder = {
    "localLOT3Parameter"
})
public class LocalLOT3Parameters {

    // Reuses the LOT3Parameter type under a different element name, LocalLOT3Parameter. Elements
    // named LOT3Parameter are not read into this list.
    @XmlElement(name = "LocalLOT3Parameter")
    protected List<LOT3Parameter> localLOT3Parameter;

    /**
     * Gets the value of the localLOT3Parameter property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the localLOT3Parameter property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLocalLOT3Parameter().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LOT3Parameter }
     *
     *
     */
    public List<LOT3Parameter> getLocalLOT3Parameter() {
        // Created lazily so callers never see null, although the field itself is null when the
        // document had no LocalLOT3Parameter elements. Changes to the returned list are
        // marshalled.
        if (localLOT3Parameter == null) {
            localLOT3Parameter = new ArrayList<>();
        }
        return this.localLOT3Parameter;
    }

}
