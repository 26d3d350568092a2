package com.evdeto.openrao.virtualhubs.xml.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour HubMatching complex type.
 *
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="HubMatching"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="MarketArea" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="matching" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HubMatching")
public class HubMatching {

    /**
     * MarketArea starts with a capital M, while matching is lower case. Both names must match the
     * document exactly.
     */
    @XmlAttribute(name = "MarketArea", required = true)
    protected String marketArea;
    /**
     * This is a primitive field, so when the matching attribute is absent it stays false. That
     * cannot be told apart from matching="false".
     */
    @XmlAttribute(name = "matching", required = true)
    protected boolean matching;

    /**
     * Obtient la valeur de la propriété marketArea.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMarketArea() {
        return marketArea;
    }

    /**
     * Definit la valeur de la propriété marketArea.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMarketArea(String value) {
        this.marketArea = value;
    }

    /**
     * Obtient la valeur de la propriété matching.
     *
     */
    public boolean isMatching() {
        return matching;
    }

    /**
     * Definit la valeur de la propriété matching.
     *
     */
    public void setMatching(boolean value) {
        // Because the field is primitive, the matching attribute is always written on marshalling,
        // false included.
        this.matching = value;
    }

}
