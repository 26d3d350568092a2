package com.evdeto.openrao.virtualhubs.xml.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour MinBilateralCapacityType complex type.
 *
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="MinBilateralCapacityType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Border" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Hour" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MinBilateralCapacityType", propOrder = {
    "border",
    "hour",
    "value"
})
public class MinBilateralCapacityType {

    // These three are child elements, not attributes, and propOrder fixes the order Border, Hour,
    // Value when writing. Renaming a field means updating propOrder too.
    @XmlElement(name = "Border", required = true)
    protected String border;
    // Hour is plain text, and no parsing or range check happens here.
    @XmlElement(name = "Hour", required = true)
    protected String hour;
    // This is a primitive double, so a missing Value element leaves 0.0, which cannot be told
    // apart from an explicit 0. It is always written when marshalling.
    @XmlElement(name = "Value")
    protected double value;

    /**
     * Obtient la valeur de la propriété border.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBorder() {
        return border;
    }

    /**
     * Definit la valeur de la propriété border.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBorder(String value) {
        this.border = value;
    }

    /**
     * Obtient la valeur de la propriété hour.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHour() {
        return hour;
    }

    /**
     * Definit la valeur de la propriété hour.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHour(String value) {
        this.hour = value;
    }

    /**
     * Obtient la valeur de la propriété value.
     *
     */
    public double getValue() {
        return value;
    }

    /**
     * Definit la valeur de la propriété value.
     *
     */
    public void setValue(double value) {
        this.value = value;
    }

}
