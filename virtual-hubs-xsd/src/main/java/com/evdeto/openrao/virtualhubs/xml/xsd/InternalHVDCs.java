package com.evdeto.openrao.virtualhubs.xml.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Classe Java pour InternalHVDCs complex type.
 *
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="InternalHVDCs"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="HVDC" type="HVDCType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternalHVDCs", propOrder = {
    "hvdc"
})
public class InternalHVDCs {

    // Each HVDC element maps to an HVDCType. The element name differs from the type name, and only
    // the name in the annotation is matched in the XML.
    @XmlElement(name = "HVDC")
    protected List<HVDCType> hvdc;

    /**
     * Gets the value of the hvdc property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hvdc property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHVDC().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link HVDCType }
     *
     *
     */
    public List<HVDCType> getHVDC() {
        // Never returns null. An absent HVDC sequence yields an empty list that stays attached to
        // this object.
        if (hvdc == null) {
            hvdc = new ArrayList<>();
        }
        return this.hvdc;
    }

}
