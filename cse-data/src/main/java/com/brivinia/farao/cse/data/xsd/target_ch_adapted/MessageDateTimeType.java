package com.brivinia.farao.cse.data.xsd.target_ch_adapted;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MessageDateTimeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MessageDateTimeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="v" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageDateTimeType")
public class MessageDateTimeType {

    /**
     * XmlSchemaType dateTime makes JAXB write this value in xsd:dateTime lexical form, date and
     * time with an optional offset. A value read without an offset keeps its timezone undefined.
     */
    @XmlAttribute(name = "v", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar v;

    /**
     * Gets the value of the v property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getV() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so a caller's
        // changes alter this document.
        return v;
    }

    /**
     * Sets the value of the v property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setV(XMLGregorianCalendar value) {
        // Keeps the reference as given, so later changes to the caller's calendar show through
        // here.
        this.v = value;
    }

}
