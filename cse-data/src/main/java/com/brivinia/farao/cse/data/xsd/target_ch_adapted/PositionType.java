/*
 * Holds a single integer bound to the required XML attribute v.
 */
package com.brivinia.farao.cse.data.xsd.target_ch_adapted;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionType")
public class PositionType {

    /**
     * As a primitive int, v cannot be null: a new object holds 0 and is written as v="0" until
     * setV changes it.
     */
    @XmlAttribute(name = "v", required = true)
    protected int v;

    public int getV() {
        return v;
    }

    public void setV(int value) {
        this.v = value;
    }
}
