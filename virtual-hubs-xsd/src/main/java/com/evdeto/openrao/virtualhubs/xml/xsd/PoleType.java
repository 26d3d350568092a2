package com.evdeto.openrao.virtualhubs.xml.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for poleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="poleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}converterList"/>
 *         &lt;element ref="{}lineList"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "poleType", propOrder = {
    "converterList",
    "lineList"
})
public class PoleType {

    // Element order converterList then lineList comes from propOrder; changing it breaks schema
    // conformance.
    @XmlElement(required = true)
    protected ConverterListType converterList;
    // Required in the schema, but a null value is simply left out when marshalling.
    @XmlElement(required = true)
    protected LineListType lineList;
    // Lower-case "id" matches the schema attribute name exactly; XML attribute names are
    // case-sensitive.
    @XmlAttribute(name = "id", required = true)
    protected String id;

    /**
     * Gets the value of the converterList property.
     * 
     * @return
     *     possible object is
     *     {@link ConverterListType }
     *     
     */
    public ConverterListType getConverterList() {
        return converterList;
    }

    /**
     * Sets the value of the converterList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConverterListType }
     *     
     */
    public void setConverterList(ConverterListType value) {
        this.converterList = value;
    }

    /**
     * Gets the value of the lineList property.
     * 
     * @return
     *     possible object is
     *     {@link LineListType }
     *     
     */
    public LineListType getLineList() {
        return lineList;
    }

    /**
     * Sets the value of the lineList property.
     * 
     * @param value
     *     allowed object is
     *     {@link LineListType }
     *     
     */
    public void setLineList(LineListType value) {
        this.lineList = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
