package com.brivinia.farao.cse.data.xsd.ntc_adapted;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Reason_Type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Reason_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReasonCode" type="{}ReasonCodeType"/>
 *         &lt;element name="ReasonText" type="{}ReasonTextType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reason_Type", namespace = "", propOrder = {
    "reasonCode",
    "reasonText"
})
public class ReasonType {

    // ReasonCode must precede ReasonText, as the propOrder requires. It is required by the schema
    // but may still be null in an unmarshalled object.
    @XmlElement(name = "ReasonCode", required = true)
    protected ReasonCodeType reasonCode;
    // ReasonText is optional. When null, no element is written.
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
        // The stored object itself is returned, not a copy, so changes made through it show up in
        // this ReasonType.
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
        // No check is made here, so null is accepted and leaves the required ReasonCode unset.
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
        // This returns null when the document carried no ReasonText element.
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
        // Null is accepted and clears any text that was set before.
        this.reasonText = value;
    }

}
