package com.brivinia.farao.cse.data.xsd.ntc_adapted;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T_NTCvaluesImport complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_NTCvaluesImport", namespace = "", propOrder = {
    "specialDays",
    "basicDays",
    "specialLines"
})
public class TNTCvaluesImport {

    // propOrder writes SpecialDays, then BasicDays, then SpecialLines. Each child is optional and
    // stays null when absent.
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
        // Nothing is created lazily, so null comes back when the SpecialDays element was missing.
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
        // Null removes the optional element from the output.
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
        // This returns null when BasicDays was absent.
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
        // This returns null when SpecialLines was absent.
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
        // This replaces the whole child. Null leaves it out of the output.
        this.specialLines = value;
    }

}
