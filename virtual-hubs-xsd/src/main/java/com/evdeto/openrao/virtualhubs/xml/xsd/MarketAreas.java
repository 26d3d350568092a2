package com.evdeto.openrao.virtualhubs.xml.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Classe Java pour MarketAreas complex type.
 *
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="MarketAreas"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MarketArea" type="MarketArea" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketAreas", propOrder = {
    "marketArea"
})
public class MarketAreas {

    // The schema asks for at least one MarketArea element, but this is not checked when reading
    // without a schema, so the list can be empty. Document order is kept.
    @XmlElement(name = "MarketArea", required = true)
    protected List<MarketArea> marketArea;

    /**
     * Gets the value of the marketArea property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the marketArea property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMarketArea().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MarketArea }
     *
     *
     */
    public List<MarketArea> getMarketArea() {
        // Returns the live list, creating it when null. Its entries are MarketArea, which adds
        // nothing to ControlEntity.
        if (marketArea == null) {
            marketArea = new ArrayList<>();
        }
        return this.marketArea;
    }

}
