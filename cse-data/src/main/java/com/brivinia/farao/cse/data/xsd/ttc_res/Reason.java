package com.brivinia.farao.cse.data.xsd.ttc_res;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reasonCode",
    "reasonText"
})
@XmlRootElement(name = "Reason")
public class Reason {

    // ReasonCode is marked required, but the unmarshaller does not check that by itself, so a
    // Reason read without it holds null here. ReasonText is optional and stays null when absent.
    // Writing always emits ReasonCode before ReasonText, following propOrder.
    @XmlElement(name = "ReasonCode", required = true)
    protected Reason.ReasonCode reasonCode;
    @XmlElement(name = "ReasonText")
    protected Reason.ReasonText reasonText;

    /**
     * Gets the value of the reasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link Reason.ReasonCode }
     *     
     */
    public Reason.ReasonCode getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reason.ReasonCode }
     *     
     */
    public void setReasonCode(Reason.ReasonCode value) {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the reasonText property.
     * 
     * @return
     *     possible object is
     *     {@link Reason.ReasonText }
     *     
     */
    public Reason.ReasonText getReasonText() {
        return reasonText;
    }

    /**
     * Sets the value of the reasonText property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reason.ReasonText }
     *     
     */
    public void setReasonText(Reason.ReasonText value) {
        this.reasonText = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ReasonCode {

        /**
         * The attribute text is kept as a plain string with no parsing. Comparisons must match the
         * exact text, and a null value is left out when written.
         */
        @XmlAttribute(name = "v", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String v;

        /**
         * Gets the value of the v property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getV() {
            return v;
        }

        /**
         * Sets the value of the v property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setV(String value) {
            this.v = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ReasonText {

        /**
         * Same shape as ReasonCode but a separate nested type, so a text cannot be passed where a
         * code is expected. A missing v reads as null despite required.
         */
        @XmlAttribute(name = "v", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String v;

        /**
         * Gets the value of the v property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getV() {
            return v;
        }

        /**
         * Sets the value of the v property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setV(String value) {
            this.v = value;
        }

    }

}
