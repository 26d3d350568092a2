package com.evdeto.openrao.data.refprog.refprogxmlimporter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PubDocVersionType")
public class PubDocVersionType {

    /**
     * Primitive int, so a missing attribute leaves v at 0 rather than null when no schema
     * validation runs.
     */
    @XmlAttribute(name = "v", required = true)
    protected int v;

    /**
     * Gets the value of the v property.
     *
     */
    public int getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     *
     */
    public void setV(int value) {
        this.v = value;
    }

}
