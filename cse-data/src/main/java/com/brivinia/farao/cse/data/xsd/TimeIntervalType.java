package com.brivinia.farao.cse.data.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimeIntervalType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeIntervalType")
public class TimeIntervalType {

    /**
     * The interval is held as raw text and is neither parsed nor checked here, so callers must
     * check its format themselves.
     */
    @XmlAttribute(name = "v", required = true)
    protected String v;

    /**
     * Gets the value of the v property.
     * 
     */
    public String getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     * 
     */
    public void setV(String value) {
        // Accepts any string, null or empty included. No interval format is enforced, so a
        // malformed value is marshalled back out exactly as it was set.
        this.v = value;
    }

}
