package com.brivinia.farao.cse.data.xsd.ttc_res;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "preventive"
})
@XmlRootElement(name = "Results")
public class Results {

    // Required by the schema, yet null when a document omits Preventive, because reading does not
    // enforce it. Check for null before calling getAction on it.
    @XmlElement(name = "Preventive", required = true)
    protected Preventive preventive;

    /**
     * Gets the value of the preventive property.
     * 
     * @return
     *     possible object is
     *     {@link Preventive }
     *     
     */
    public Preventive getPreventive() {
        return preventive;
    }

    /**
     * Sets the value of the preventive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Preventive }
     *     
     */
    public void setPreventive(Preventive value) {
        this.preventive = value;
    }

}
