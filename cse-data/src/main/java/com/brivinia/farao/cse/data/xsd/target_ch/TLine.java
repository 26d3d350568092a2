package com.brivinia.farao.cse.data.xsd.target_ch;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This element defines a line outages.
 *          
 * 
 * <p>Java class for T_Line complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="T_Line"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}Period" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="n_to" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="n_from" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="modelized" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="fixed_flow" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="c_ntc" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_Line", namespace = "", propOrder = {
    "period"
})
public class TLine {

    // Periods are written in list order; the schema requires one or more, which Java does not
    // enforce.
    @XmlElement(name = "Period", required = true)
    protected List<TPeriod> period;
    // The string attributes name, n_to, n_from, code and c_ntc are required by the schema but are
    // plain Strings here. Each is null until set, and no setter checks its argument.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // With FIELD access, the XML name comes from the annotation, not the field or getter name.
    // Renaming nTo does not change the attribute n_to.
    @XmlAttribute(name = "n_to", required = true)
    protected String nTo;
    @XmlAttribute(name = "n_from", required = true)
    protected String nFrom;
    // Primitive booleans default to false when unset, so a missing attribute cannot be told apart
    // from an explicit false.
    @XmlAttribute(name = "modelized", required = true)
    protected boolean modelized;
    // Like modelized, this defaults to false and cannot be told apart from an explicit false.
    @XmlAttribute(name = "fixed_flow", required = true)
    protected boolean fixedFlow;
    @XmlAttribute(name = "code", required = true)
    protected String code;
    @XmlAttribute(name = "c_ntc", required = true)
    protected String cNtc;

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
        // Creates an empty list on first access; changes to the returned list are changes to this
        // line.
        if (period == null) {
            // Nothing here checks that periods are distinct, non-null or in any order. They are
            // written in the order they were added.
            period = new ArrayList<TPeriod>();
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
     *     {@link String }
     *     
     */
    public String getNTo() {
        return nTo;
    }

    /**
     * Sets the value of the nTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNTo(String value) {
        // Stores the argument as is. Null clears the value, and an empty string is kept.
        this.nTo = value;
    }

    /**
     * Gets the value of the nFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNFrom() {
        return nFrom;
    }

    /**
     * Sets the value of the nFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNFrom(String value) {
        // Stores the argument as is. Null clears the value, and an empty string is kept.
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
        // A primitive is never null, so this attribute always holds true or false once the object
        // exists.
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
        // A primitive is never null, so this attribute always holds true or false once the object
        // exists.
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
     *     {@link String }
     *     
     */
    public String getCNtc() {
        // c_ntc is held as text, not as a number. Any string is accepted, including ones that do
        // not parse as a value.
        return cNtc;
    }

    /**
     * Sets the value of the cNtc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCNtc(String value) {
        // Stores the argument with no parsing or format check.
        this.cNtc = value;
    }

}
