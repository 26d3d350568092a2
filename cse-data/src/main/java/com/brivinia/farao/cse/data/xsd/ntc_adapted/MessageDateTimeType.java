package com.brivinia.farao.cse.data.xsd.ntc_adapted;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageDateTimeType")
public class MessageDateTimeType {
    /**
     * Mapped to xsd:dateTime. setV stores the caller's calendar by reference, and
     * XMLGregorianCalendar is mutable, so later changes to that object show up in this element.
     */
    @XmlAttribute(name = "v", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar v;

    /**
     * Gets the value of the v property.
     */
    public XMLGregorianCalendar getV() {
        // Returns the stored object itself; clone it before changing it.
        return v;
    }

    /**
     * Sets the value of the v property.
     */
    public void setV(XMLGregorianCalendar value) {
        // Keeps the caller's object without copying, so pass a clone if the caller will keep
        // changing it. Null is accepted and leaves the attribute out when marshalled. A calendar
        // whose timezone is undefined is written without a zone suffix.
        this.v = value;
    }
}
