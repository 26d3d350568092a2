package com.evdeto.openrao.virtualhubs.xml.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PairOverloadTso complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PairOverloadTso">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="OverloadingHub" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="OverloadedTso" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PairOverloadTso")
public class PairOverloadTso {

    /**
     * Both attributes are required, but field access means nothing checks this in Java; a null
     * value is only caught if schema validation is enabled.
     */
    @XmlAttribute(name = "OverloadingHub", required = true)
    protected String overloadingHub;
    /**
     * Required in the schema like OverloadingHub; a missing attribute leaves this null after
     * unmarshalling unless validation is turned on.
     */
    @XmlAttribute(name = "OverloadedTso", required = true)
    protected String overloadedTso;

    /**
     * Gets the value of the overloadingHub property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverloadingHub() {
        return overloadingHub;
    }

    /**
     * Sets the value of the overloadingHub property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverloadingHub(String value) {
        this.overloadingHub = value;
    }

    /**
     * Gets the value of the overloadedTso property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverloadedTso() {
        return overloadedTso;
    }

    /**
     * Sets the value of the overloadedTso property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverloadedTso(String value) {
        this.overloadedTso = value;
    }

}
