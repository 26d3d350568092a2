package com.brivinia.farao.cse.data.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for T_Line complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_Line", namespace = "", propOrder = {
        "period"
})
public class TLine {

    @XmlElement(name = "Period")
    protected List<TPeriod> period;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // Both ends of the line and the cNtc attribute use TCountryList, so only AT, CH, FR, SI and IT
    // are accepted.
    @XmlAttribute(name = "n_to", required = true)
    protected TCountryList nTo;
    @XmlAttribute(name = "n_from", required = true)
    protected TCountryList nFrom;
    // The three booleans are primitives. A missing attribute reads as false, so false cannot be
    // told apart from absent.
    @XmlAttribute(name = "modelized", required = true)
    protected boolean modelized;
    @XmlAttribute(name = "fixed_flow", required = true)
    protected boolean fixedFlow;
    @XmlAttribute(name = "code", required = true)
    protected String code;
    @XmlAttribute(name = "c_ntc", required = true)
    protected TCountryList cNtc;
    @XmlAttribute(name = "merchant_line", required = true)
    protected boolean merchantLine;

    /**
     * Gets the value of the period property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the period property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPeriod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TPeriod }
     * 
     * 
     */
    public List<TPeriod> getPeriod() {
        // Period is optional for a line. The getter creates the list lazily, so an empty list
        // means there are no periods.
        if (period == null) {
            period = new ArrayList<>();
        }
        return this.period;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the nTo property.
     * 
     * @return
     *     possible object is
     *     {@link TCountryList }
     *     
     */
    public TCountryList getNTo() {
        return nTo;
    }

    /**
     * Sets the value of the nTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCountryList }
     *     
     */
    public void setNTo(TCountryList value) {
        this.nTo = value;
    }

    /**
     * Gets the value of the nFrom property.
     * 
     * @return
     *     possible object is
     *     {@link TCountryList }
     *     
     */
    public TCountryList getNFrom() {
        return nFrom;
    }

    /**
     * Sets the value of the nFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCountryList }
     *     
     */
    public void setNFrom(TCountryList value) {
        this.nFrom = value;
    }

    /**
     * Gets the value of the modelized property.
     * 
     */
    public boolean isModelized() {
        return modelized;
    }

    /**
     * Sets the value of the modelized property.
     * 
     */
    public void setModelized(boolean value) {
        this.modelized = value;
    }

    /**
     * Gets the value of the fixedFlow property.
     * 
     */
    public boolean isFixedFlow() {
        return fixedFlow;
    }

    /**
     * Sets the value of the fixedFlow property.
     * 
     */
    public void setFixedFlow(boolean value) {
        this.fixedFlow = value;
    }

    /**
     * Gets the value of the code property.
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
     * Sets the value of the code property.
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
     * Gets the value of the cNtc property.
     * 
     * @return
     *     possible object is
     *     {@link TCountryList }
     *     
     */
    public TCountryList getCNtc() {
        // This returns null if c_ntc was absent or held a value that TCountryList does not list.
        return cNtc;
    }

    /**
     * Sets the value of the cNtc property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCountryList }
     *     
     */
    public void setCNtc(TCountryList value) {
        this.cNtc = value;
    }

    /**
     * Gets the value of the merchantLine property.
     * 
     */
    public boolean isMerchantLine() {
        return merchantLine;
    }

    /**
     * Sets the value of the merchantLine property.
     * 
     */
    public void setMerchantLine(boolean value) {
        this.merchantLine = value;
    }

}
