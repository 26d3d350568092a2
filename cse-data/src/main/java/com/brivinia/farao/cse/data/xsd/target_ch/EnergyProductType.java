/*
 * Wraps one required string attribute v whose whitespace is normalised on reading.
 */
package com.brivinia.farao.cse.data.xsd.target_ch;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnergyProductType")
public class EnergyProductType {

    /**
     * When reading, CollapsedStringAdapter trims the ends and folds inner runs of whitespace into
     * one space, so " A  B " becomes "A B".
     */
    @XmlAttribute(name = "v", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String v;

    public String getV() {
        return v;
    }

    public void setV(String value) {
        this.v = value;
    }
}
