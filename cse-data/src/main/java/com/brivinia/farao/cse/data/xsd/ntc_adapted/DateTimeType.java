/*
 * Wraps a required timestamp attribute v as an XMLGregorianCalendar. The dateTime schema type
 * makes JAXB use the full date-and-time lexical form, whereas DateType in this package uses date.
 */
package com.brivinia.farao.cse.data.xsd.ntc_adapted;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateTimeType")
public class DateTimeType {
    @XmlAttribute(name = "v", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar v;

    public XMLGregorianCalendar getV() {
        return v;
    }

    public void setV(XMLGregorianCalendar value) {
        this.v = value;
    }
}
