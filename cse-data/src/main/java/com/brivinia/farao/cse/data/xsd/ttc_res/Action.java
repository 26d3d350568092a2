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
    "pstTap",
    "setpoint"
})
@XmlRootElement(name = "Action")
public class Action {

    // PSTtap and Setpoint are each optional and independent. An Action may carry one, both or
    // neither, and a missing one reads as null. PSTtap is written first.
    @XmlElement(name = "PSTtap")
    protected PSTtap pstTap;
    @XmlElement(name = "Setpoint")
    protected Setpoint setpoint;

    /**
     * Gets the value of the pstTap property.
     * 
     * @return
     *     possible object is
     *     {@link PSTtap }
     *     
     */
    public PSTtap getPSTtap() {
        // With field access JAXB binds pstTap directly, so the accessor's different capitalisation
        // has no effect on the XML.
        return pstTap;
    }

    /**
     * Sets the value of the pstTap property.
     * 
     * @param value
     *     allowed object is
     *     {@link PSTtap }
     *     
     */
    public void setPSTtap(PSTtap value) {
        this.pstTap = value;
    }

    /**
     * Gets the value of the setpoint property.
     * 
     * @return
     *     possible object is
     *     {@link Setpoint }
     *     
     */
    public Setpoint getSetpoint() {
        return setpoint;
    }

    /**
     * Sets the value of the setpoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link Setpoint }
     *     
     */
    public void setSetpoint(Setpoint value) {
        this.setpoint = value;
    }

}
