package com.brivinia.farao.cse.data.xsd.target_ch;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * If the Reason element occurs several times, this means there is several reasons.
 * The first one is assumed to be the main reason code.
 *          
 * 
 * <p>Java class for Reason_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Reason_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ReasonCode" type="{}ReasonCodeType"/&gt;
 *         &lt;element name="ReasonText" type="{}ReasonTextType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // Element order follows propOrder: ReasonCode is written before ReasonText, matching the
    // schema sequence.
    @XmlElement(name = "ReasonCode", required = true)
    protected ReasonCodeType reasonCode;
    // Optional element; null means no ReasonText is written or was present.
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
        // Null until set or unmarshalled, despite being required. Check it for null before calling
        // getV on it.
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
        // Stores the given reference without copying, so later changes to that ReasonCodeType
        // object show up here.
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
        // Returns null when no ReasonText was set or read, so check it before calling getV.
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
        // Passing null removes ReasonText from the output, while ReasonCode is still written.
        this.reasonText = value;
    }

}
