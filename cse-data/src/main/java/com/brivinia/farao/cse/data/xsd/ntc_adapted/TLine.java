package com.brivinia.farao.cse.data.xsd.ntc_adapted;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="T_Line"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Period" type="{}T_Period" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="n_to" use="required" type="{}T_CountryList" /&gt;
 *       &lt;attribute name="n_from" use="required" type="{}T_CountryList" /&gt;
 *       &lt;attribute name="modelized" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="fixed_flow" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="c_ntc" use="required" type="{}T_CountryList" /&gt;
 *       &lt;attribute name="merchant_line" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_Line", namespace = "", propOrder = {
        "period"
})
public class TLine {

    // Optional and repeatable; the field stays null until first accessed or read.
    @XmlElement(name = "Period")
    protected List<TPeriod> period;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // n_to, n_from and c_ntc accept only the five TCountryList codes; any other code in a document
    // cannot map to a constant.
    @XmlAttribute(name = "n_to", required = true)
    protected TCountryList nTo;
    @XmlAttribute(name = "n_from", required = true)
    protected TCountryList nFrom;
    // The boolean attributes are primitives, so an object built in code defaults to false and
    // marshals false rather than leaving the attribute out.
    @XmlAttribute(name = "modelized", required = true)
    protected boolean modelized;
    @XmlAttribute(name = "fixed_flow", required = true)
    protected boolean fixedFlow;
    // Plain string kept as read; the schema marks it required, but nothing here enforces it, so it
    // may be null.
    @XmlAttribute(name = "code", required = true)
    protected String code;
    @XmlAttribute(name = "c_ntc", required = true)
    protected TCountryList cNtc;
    @XmlAttribute(name = "merchant_line", required = true)
    protected boolean merchantLine;

    /**
     * Gets the value of the period property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the period property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPeriod().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TPeriod }
     *
     *
     */
    public List<TPeriod> getPeriod() {
        // Lazy creation, so a line with no Period elements yields an empty, modifiable list.
        if (period == null) {
            period = new ArrayList<>();
        }
        // Returns the live list; there is no setter, and all changes go through it.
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
        // Null until set or unmarshalled.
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
        // Null until set or unmarshalled.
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
        // Null until set or unmarshalled.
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
