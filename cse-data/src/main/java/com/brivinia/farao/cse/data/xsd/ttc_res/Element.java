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
    "code",
    "areafrom",
    "areato"
})
@XmlRootElement(name = "Element")
public class Element {

    // With FIELD access, only these annotations drive the binding. propOrder writes Code, then
    // Areafrom, then Areato, and a renamed field must be renamed there too.
    @XmlElement(name = "Code", required = true)
    protected Code code;
    // This is marked required but is not enforced when unmarshalling without a schema, so it can
    // be null. The same holds for code and areato.
    @XmlElement(name = "Areafrom", required = true)
    protected Areafrom areafrom;
    @XmlElement(name = "Areato", required = true)
    protected Areato areato;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link Code }
     *     
     */
    public Code getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link Code }
     *     
     */
    public void setCode(Code value) {
        // A null value here makes the marshaller leave the Code element out.
        this.code = value;
    }

    /**
     * Gets the value of the areafrom property.
     * 
     * @return
     *     possible object is
     *     {@link Areafrom }
     *     
     */
    public Areafrom getAreafrom() {
        return areafrom;
    }

    /**
     * Sets the value of the areafrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Areafrom }
     *     
     */
    public void setAreafrom(Areafrom value) {
        this.areafrom = value;
    }

    /**
     * Gets the value of the areato property.
     * 
     * @return
     *     possible object is
     *     {@link Areato }
     *     
     */
    public Areato getAreato() {
        return areato;
    }

    /**
     * Sets the value of the areato property.
     * 
     * @param value
     *     allowed object is
     *     {@link Areato }
     *     
     */
    public void setAreato(Areato value) {
        this.areato = value;
    }

}
