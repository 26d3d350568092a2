package com.evdeto.openrao.virtualhubs.xml.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Classe Java pour HVDCType complex type.
 *
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="HVDCType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="Pole" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Eic" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="Code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="RelatedMA" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="MTHVDC" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="Bipolar" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HVDCType", propOrder = {
    "pole"
})
public class HVDCType {

    // The list of Pole children, named as the schema's element ref. propOrder refers to this
    // field name.
    @XmlElement(name = "Pole", required = true)
    protected List<PoleType> pole;
    // Attribute names are matched case-sensitively. A missing required attribute leaves the String
    // field null, because no schema check runs by default.
    @XmlAttribute(name = "Eic", required = true)
    protected String eic;
    @XmlAttribute(name = "Code", required = true)
    protected String code;
    @XmlAttribute(name = "RelatedMA", required = true)
    protected String relatedMA;
    // This is a primitive boolean, so an absent MTHVDC attribute reads as false. A missing value
    // cannot be told apart from an explicit false.
    @XmlAttribute(name = "MTHVDC", required = true)
    protected boolean mthvdc;
    // Bipolar is kept as raw text, not as a boolean, so any string the file holds is returned
    // unchanged.
    @XmlAttribute(name = "Bipolar", required = true)
    protected String bipolar;

    /**
     * Gets the value of the pole property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pole property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPole().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PoleType }
     *
     *
     */
    public List<PoleType> getPole() {
        // Returns the live list, so adding or removing poles here changes what is marshalled. It
        // never returns null.
        if (pole == null) {
            pole = new ArrayList<>();
        }
        return this.pole;
    }

    /**
     * Obtient la valeur de la propriété eic.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEic() {
        return eic;
    }

    /**
     * Definit la valeur de la propriété eic.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEic(String value) {
        // A null value makes the marshaller omit the Eic attribute, even though the schema
        // requires it.
        this.eic = value;
    }

    /**
     * Obtient la valeur de la propriété code.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCode() {
        return code;
    }

    /**
     * Definit la valeur de la propriété code.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Obtient la valeur de la propriété relatedMA.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRelatedMA() {
        return relatedMA;
    }

    /**
     * Definit la valeur de la propriété relatedMA.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRelatedMA(String value) {
        this.relatedMA = value;
    }

    /**
     * Obtient la valeur de la propriété mthvdc.
     *
     */
    public boolean isMTHVDC() {
        return mthvdc;
    }

    /**
     * Definit la valeur de la propriété mthvdc.
     *
     */
    public void setMTHVDC(boolean value) {
        this.mthvdc = value;
    }

    /**
     * Obtient la valeur de la propriété bipolar.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBipolar() {
        return bipolar;
    }

    /**
     * Definit la valeur de la propriété bipolar.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBipolar(String value) {
        this.bipolar = value;
    }

}
