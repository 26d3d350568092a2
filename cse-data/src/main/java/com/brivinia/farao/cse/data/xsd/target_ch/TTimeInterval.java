package com.brivinia.farao.cse.data.xsd.target_ch;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for T_TimeInterval complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_TimeInterval", namespace = "", propOrder = {
    "ntc",
    "fixedFlow"
})
public class TTimeInterval {

    // propOrder writes every NTC before any FixedFlow. Both lists are optional, so an interval may
    // carry neither.
    @XmlElement(name = "NTC")
    protected List<TNTC> ntc;
    @XmlElement(name = "FixedFlow")
    protected List<TFixedFlow> fixedFlow;
    // tini and tfin are collapsed on reading: trimmed, with inner whitespace runs reduced to one
    // space. No time parsing or check that tini comes before tfin is made here.
    @XmlAttribute(name = "tini", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String tini;
    @XmlAttribute(name = "tfin", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String tfin;

    /**
     * Gets the value of the ntc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ntc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNtc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TNTC }
     * 
     * 
     */
    public List<TNTC> getNtc() {
        // Never null: an interval read without NTC elements gets an empty list, and the live list
        // is what gets written.
        if (ntc == null) {
            ntc = new ArrayList<>();
        }
        return this.ntc;
    }

    /**
     * Gets the value of the fixedFlow property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fixedFlow property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFixedFlow().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TFixedFlow }
     * 
     * 
     */
    public List<TFixedFlow> getFixedFlow() {
        // Same lazy creation as getNtc; items added here are written after all NTC elements.
        if (fixedFlow == null) {
            fixedFlow = new ArrayList<>();
        }
        return this.fixedFlow;
    }

    /**
     * Gets the value of the tini property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTini() {
        return tini;
    }

    /**
     * Sets the value of the tini property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTini(String value) {
        // Stored as given; the adapter collapses only on reading, not on writing.
        this.tini = value;
    }

    /**
     * Gets the value of the tfin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTfin() {
        return tfin;
    }

    /**
     * Sets the value of the tfin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTfin(String value) {
        this.tfin = value;
    }

}
