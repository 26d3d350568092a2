package com.evdeto.openrao.virtualhubs.xml.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Classe Java pour NPVTolerance complex type.
 *
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="NPVTolerance"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="T1" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="T2" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="T3" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NPVTolerance")
public class NPVTolerance {

    /**
     * T1, T2 and T3 are separate decimal attributes. Nothing in this class orders them or checks
     * any relation between them.
     */
    @XmlAttribute(name = "T1", required = true)
    protected BigDecimal t1;
    /**
     * Each is null if its attribute is absent, because required = true is only enforced when a
     * schema is set on the unmarshaller.
     */
    @XmlAttribute(name = "T2", required = true)
    protected BigDecimal t2;
    /**
     * BigDecimal keeps the scale as written, so 0.5 and 0.50 differ under equals. Use compareTo
     * when comparing tolerances.
     */
    @XmlAttribute(name = "T3", required = true)
    protected BigDecimal t3;

    /**
     * Obtient la valeur de la propriété t1.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getT1() {
        return t1;
    }

    /**
     * Definit la valeur de la propriété t1.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setT1(BigDecimal value) {
        // A null value omits T1 from the marshalled output.
        this.t1 = value;
    }

    /**
     * Obtient la valeur de la propriété t2.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getT2() {
        return t2;
    }

    /**
     * Definit la valeur de la propriété t2.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setT2(BigDecimal value) {
        this.t2 = value;
    }

    /**
     * Obtient la valeur de la propriété t3.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getT3() {
        return t3;
    }

    /**
     * Definit la valeur de la propriété t3.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setT3(BigDecimal value) {
        this.t3 = value;
    }

}
