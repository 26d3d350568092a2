/*
 * Carries one required XML attribute v as an XMLGregorianCalendar. @XmlSchemaType(dateTime) makes
 * JAXB parse and print it as an xs:dateTime, keeping date, time and any time-zone offset.
 */
package com.brivinia.farao.cse.data.xsd.target_ch_adapted;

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
