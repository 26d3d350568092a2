/*
 * Holds the single required "v" attribute of the "Filename" element as a string.
 */
package com.brivinia.farao.cse.data.xsd.ttc_res;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Filename")
public class Filename {

    /**
     * On unmarshalling, the collapsed-string adapter trims the value and shrinks each inner run of
     * whitespace to one space, so "  a   b " arrives as "a b". The NMTOKEN type only affects
     * schema generation.
     */
    @XmlAttribute(name = "v", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String v;

    public String getV() {
        return v;
    }

    public void setV(String value) {
        this.v = value;
    }

}
