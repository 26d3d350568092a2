package com.brivinia.farao.cse.data.xsd.ntc_adapted;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartyType complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="PartyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="v" use="required" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;attribute name="codingScheme" use="required" type="CodingSchemeType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyType")
public class PartyType {

    /**
     * v accepts any string, and codingScheme is a separate attribute. Two parties with the same v
     * can therefore differ by scheme. Either may be null when schema validation is not applied on
     * unmarshal.
     */
    @XmlAttribute(name = "v", required = true)
    protected String v;
    @XmlAttribute(name = "codingScheme", required = true)
    protected CodingSchemeType codingScheme;

    /**
     * Gets the value of the v property.
     *
     * @return possible returns required
     * @see String
     */
    public String getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     *
     * @param value required
     * @see String
     */
    public void setV(String value) {
        this.v = value;
    }

    /**
     * Gets the value of the codingScheme property.
     *
     * @return possible returns required
     * @see CodingSchemeType
     */
    public CodingSchemeType getCodingScheme() {
        return codingScheme;
    }

    /**
     * Sets the value of the codingScheme property.
     *
     * @param value required
     * @see CodingSchemeType
     */
    public void setCodingScheme(CodingSchemeType value) {
        this.codingScheme = value;
    }

}
