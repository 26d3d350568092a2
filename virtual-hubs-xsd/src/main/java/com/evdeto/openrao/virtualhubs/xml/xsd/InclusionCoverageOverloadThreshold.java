package com.evdeto.openrao.virtualhubs.xml.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Classe Java pour InclusionCoverageOverloadThreshold complex type.
 *
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="InclusionCoverageOverloadThreshold"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="TSO" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="Threshold" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InclusionCoverageOverloadThreshold")
public class InclusionCoverageOverloadThreshold {

    /**
     * The accessors are named getTSO and setTSO while the field is tso. With field access, only
     * the annotation name TSO decides the XML attribute.
     */
    @XmlAttribute(name = "TSO", required = true)
    protected String tso;
    /**
     * The value is parsed from xs:decimal into a BigDecimal, which keeps the written scale. For
     * example, 1.0 and 1.00 are not equal under equals, so compare with compareTo.
     */
    @XmlAttribute(name = "Threshold", required = true)
    protected BigDecimal threshold;

    /**
     * Obtient la valeur de la propriété tso.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTSO() {
        return tso;
    }

    /**
     * Definit la valeur de la propriété tso.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTSO(String value) {
        this.tso = value;
    }

    /**
     * Obtient la valeur de la propriété threshold.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getThreshold() {
        return threshold;
    }

    /**
     * Definit la valeur de la propriété threshold.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setThreshold(BigDecimal value) {
        // A null threshold is omitted from the output.
        this.threshold = value;
    }

}
