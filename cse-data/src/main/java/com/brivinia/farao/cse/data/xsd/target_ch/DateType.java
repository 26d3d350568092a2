/*
 * Wraps one required attribute v that holds a calendar date as an XMLGregorianCalendar.
 */
package com.brivinia.farao.cse.data.xsd.target_ch;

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
     * The date schema type limits the lexical form to year, month, day and an optional zone;
     * unlike DateTimeType, it carries no time of day.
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
