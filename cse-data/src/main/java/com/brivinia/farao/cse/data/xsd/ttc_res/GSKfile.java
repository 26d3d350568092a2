/*
 * Holds the required "v" attribute of the "GSKfile" element as a plain string.
 */
package com.brivinia.farao.cse.data.xsd.ttc_res;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GSKfile")
public class GSKfile {

    /**
     * Unlike the "v" attribute in Filename, no adapter is applied here, so whitespace in the value
     * is kept exactly as read.
     */
    @XmlAttribute(name = "v", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String v;

    public String getV() {
        return v;
    }

    public void setV(String value) {
        this.v = value;
    }

}
