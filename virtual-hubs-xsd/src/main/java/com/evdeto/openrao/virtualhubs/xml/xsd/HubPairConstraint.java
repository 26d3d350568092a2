package com.evdeto.openrao.virtualhubs.xml.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour HubPairConstraint complex type.
 *
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="HubPairConstraint"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="MarketArea1" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="MarketArea2" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HubPairConstraint")
public class HubPairConstraint {

    /**
     * The two areas are stored exactly as read. Nothing here orders or normalises the pair, so (A,
     * B) and (B, A) are distinct values.
     */
    @XmlAttribute(name = "MarketArea1", required = true)
    protected String marketArea1;
    /**
     * Either field is null when its attribute is missing, because required = true is not checked
     * while unmarshalling without a schema.
     */
    @XmlAttribute(name = "MarketArea2", required = true)
    protected String marketArea2;

    /**
     * Obtient la valeur de la propriété marketArea1.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMarketArea1() {
        return marketArea1;
    }

    /**
     * Definit la valeur de la propriété marketArea1.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMarketArea1(String value) {
        // Setting null drops MarketArea1 from the marshalled output.
        this.marketArea1 = value;
    }

    /**
     * Obtient la valeur de la propriété marketArea2.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMarketArea2() {
        return marketArea2;
    }

    /**
     * Definit la valeur de la propriété marketArea2.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMarketArea2(String value) {
        this.marketArea2 = value;
    }

}
