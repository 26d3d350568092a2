package com.brivinia.farao.cse.data.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T_NTCValues complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_NTCValues", namespace = "", propOrder = {
        "specialDays",
        "basicDays",
        "specialLines"
})
public class TNTCValues {

    // propOrder fixes the output order as SpecialDays, BasicDays, SpecialLines. Every child is
    // optional, so any of these getters can return null.
    @XmlElement(name = "SpecialDays")
    protected TSpecialDays specialDays;
    @XmlElement(name = "BasicDays")
    protected TBasicDays basicDays;
    @XmlElement(name = "SpecialLines")
    protected TSpecialLines specialLines;

    /**
     * Gets the value of the specialDays property.
     * 
     * @return
     *     possible object is
     *     {@link TSpecialDays }
     *     
     */
    public TSpecialDays getSpecialDays() {
        // There is no lazy creation here. A missing SpecialDays element gives null, so callers
        // must check for it.
        return specialDays;
    }

    /**
     * Sets the value of the specialDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link TSpecialDays }
     *     
     */
    public void setSpecialDays(TSpecialDays value) {
        this.specialDays = value;
    }

    /**
     * Gets the value of the basicDays property.
     * 
     * @return
     *     possible object is
     *     {@link TBasicDays }
     *     
     */
    public TBasicDays getBasicDays() {
        // This returns null when the BasicDays element is absent.
        return basicDays;
    }

    /**
     * Sets the value of the basicDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link TBasicDays }
     *     
     */
    public void setBasicDays(TBasicDays value) {
        this.basicDays = value;
    }

    /**
     * Gets the value of the specialLines property.
     * 
     * @return
     *     possible object is
     *     {@link TSpecialLines }
     *     
     */
    public TSpecialLines getSpecialLines() {
        // This returns null when the SpecialLines element is absent.
        return specialLines;
    }

    /**
     * Sets the value of the specialLines property.
     * 
     * @param value
     *     allowed object is
     *     {@link TSpecialLines }
     *     
     */
    public void setSpecialLines(TSpecialLines value) {
        this.specialLines = value;
    }

}
