package com.brivinia.farao.cse.data.xsd.ntc_adapted;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TimeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeType")
public class TimeType {

    /**
     * The xs:time type makes the value print as a time only. Date fields of a parsed value stay
     * undefined.
     */
    @XmlAttribute(name = "v", required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar v;

    /**
     * Gets the value of the v property.
     * 
     */
    public XMLGregorianCalendar getV() {
        // XMLGregorianCalendar is mutable and the field itself is returned, so changes made by a
        // caller alter this object.
        return v;
    }

    /**
     * Sets the value of the v property.
     * 
     */
    public void setV(XMLGregorianCalendar value) {
        this.v = value;
    }

}
