package com.brivinia.farao.cse.data.xsd.ntc2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * class that describe the declaration of a reason.
 *
 * 
 * <p>Java class for Reason_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="Reason_Type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ReasonCode" type="{etso-core-document-types.xsd}ReasonCodeType"/>
 *         <element name="ReasonText" type="{etso-core-document-types.xsd}ReasonTextType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reason_Type", namespace = "", propOrder = {
    "reasonCode",
    "reasonText"
})
public class ReasonType {

    // propOrder writes ReasonCode before ReasonText. This field is expected but is still null if
    // the element is absent.
    @XmlElement(name = "ReasonCode", required = true)
    protected ReasonCodeType reasonCode;
    // ReasonText is optional (minOccurs 0), so this field stays null whenever a reason has no
    // text.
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
