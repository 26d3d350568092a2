/*
 * Wraps one required XML attribute v as an XMLGregorianCalendar; JAXB reads and writes the field
 * directly under FIELD access.
 */
package com.brivinia.farao.cse.data.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateType")
public class DateType {
    /**
     * XmlSchemaType date makes JAXB parse and print v as a date without a time of day, unlike
     * DateTimeType.
     */
    @XmlAttribute(name = "v", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar v;

    public XMLGregorianCalendar getV() {
        return v;
    }

    public void setV(XMLGregorianCalendar value) {
        this.v = value;
    }
}
