package com.brivinia.farao.cse.data.xsd.target_ch;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="v" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="codingScheme" use="required" type="{}CodingScheme_Type" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceObjectType")
public class ResourceObjectType {

    /**
     * Both attributes are required by the schema, but neither is checked in Java; either may be
     * null on a new instance.
     */
    @XmlAttribute(name = "v", required = true)
    protected String v;
    /**
     * Typed as CodingSchemeType, so an unlisted coding scheme cannot be represented by this field.
     */
    @XmlAttribute(name = "codingScheme", required = true)
    protected CodingSchemeType codingScheme;

    /**
     * Gets the value of the v property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getV() {
        // Returns the stored string as is, including an empty string; no trimming is done.
        return v;
    }

    /**
     * Sets the value of the v property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setV(String value) {
        // Stores the argument with no check; an empty string is kept and differs from null.
        this.v = value;
    }

    /**
     * Gets the value of the codingScheme property.
     * 
     * @return
     *     possible object is
     *     {@link CodingSchemeType }
     *     
     */
    public CodingSchemeType getCodingScheme() {
        // Returns null on a new instance; callers that switch on the result must test for null
        // first, because switching on a null enum throws NullPointerException.
        return codingScheme;
    }

    /**
     * Sets the value of the codingScheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodingSchemeType }
     *     
     */
    public void setCodingScheme(CodingSchemeType value) {
        // Accepts null with no check, which leaves the required attribute unset.
        this.codingScheme = value;
    }

}
