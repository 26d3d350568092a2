package com.evdeto.openrao.virtualhubs.xml.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Classe Java pour MarketAreaBorderAdditionalMargin complex type.
 *
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="MarketAreaBorderAdditionalMargin"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="MarketArea" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="BorderWithMarketArea" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="additionalImportMargin" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="additionalExportMargin" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketAreaBorderAdditionalMargin")
public class MarketAreaBorderAdditionalMargin {

    /**
     * There is one entry per pair of market area and neighbouring area. Both names are stored as
     * read, and nothing here checks that they differ.
     */
    @XmlAttribute(name = "MarketArea", required = true)
    protected String marketArea;
    /**
     * This is null if the attribute is missing, because required = true is not enforced on
     * unmarshalling without a schema. Check read values before use.
     */
    @XmlAttribute(name = "BorderWithMarketArea", required = true)
    protected String borderWithMarketArea;
    /**
     * Import and export margins are separate values parsed from xs:decimal. BigDecimal keeps the
     * written scale, so 50 and 50.0 are unequal under equals but equal under compareTo.
     */
    @XmlAttribute(name = "additionalImportMargin", required = true)
    protected BigDecimal additionalImportMargin;
    /**
     * Each margin is null when its attribute is absent, and arithmetic on it then throws
     * NullPointerException.
     */
    @XmlAttribute(name = "additionalExportMargin", required = true)
    protected BigDecimal additionalExportMargin;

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
     * Obtient la valeur de la propriété borderWithMarketArea.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBorderWithMarketArea() {
        return borderWithMarketArea;
    }

    /**
     * Definit la valeur de la propriété borderWithMarketArea.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBorderWithMarketArea(String value) {
        this.borderWithMarketArea = value;
    }

    /**
     * Obtient la valeur de la propriété additionalImportMargin.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAdditionalImportMargin() {
        return additionalImportMargin;
    }

    /**
     * Definit la valeur de la propriété additionalImportMargin.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setAdditionalImportMargin(BigDecimal value) {
        // Setting null leaves this attribute out when marshalling.
        this.additionalImportMargin = value;
    }

    /**
     * Obtient la valeur de la propriété additionalExportMargin.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAdditionalExportMargin() {
        return additionalExportMargin;
    }

    /**
     * Definit la valeur de la propriété additionalExportMargin.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setAdditionalExportMargin(BigDecimal value) {
        this.additionalExportMargin = value;
    }

}
