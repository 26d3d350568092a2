package com.evdeto.openrao.data.refprog.refprogxmlimporter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import xsd.etso_core_cmpts.ReasonCodeType;
import xsd.etso_core_cmpts.ReasonTextType;

/**
 * Field access with ReasonCode written before ReasonText, matching propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reason_Type", propOrder = {
    "reasonCode",
    "reasonText"
})
public class ReasonType {

    // Required only by the schema. A reason read without validation can carry a null code.
    @XmlElement(name = "ReasonCode", required = true)
    protected ReasonCodeType reasonCode;
    // Optional text, which stays null when the ReasonText element is absent.
    @XmlElement(name = "ReasonText")
    protected ReasonTextType reasonText;

    /**
     * Gets the value of the reasonCode property.
     *
     * @return
     *     possible object is
     *     {@link ReasonCodeType }
     *
     */
    public ReasonCodeType getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     *
     * @param value
     *     allowed object is
     *     {@link ReasonCodeType }
     *
     */
    public void setReasonCode(ReasonCodeType value) {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the reasonText property.
     *
     * @return
     *     possible object is
     *     {@link ReasonTextType }
     *
     */
    public ReasonTextType getReasonText() {
        return reasonText;
    }

    /**
     * Sets the value of the reasonText property.
     *
     * @param value
     *     allowed object is
     *     {@link ReasonTextType }
     *
     */
    public void setReasonText(ReasonTextType value) {
        this.reasonText = value;
    }

}
