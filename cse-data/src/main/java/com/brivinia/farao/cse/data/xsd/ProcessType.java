package com.brivinia.farao.cse.data.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProcessType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="v" use="required" type="{etso-code-lists.xsd}ProcessTypeList" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessType")
public class ProcessType {

    /**
     * The attribute text is converted to a ProcessTypeList constant. The XML form is the
     * constant's value() string, not its Java name.
     */
    @XmlAttribute(name = "v", required = true)
    protected ProcessTypeList v;

    /**
     * Gets the value of the v property.
     *
     * @return
     *     possible object is
     *     {@link ProcessTypeList }
     *
     */
    public ProcessTypeList getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     *
     * @param value
     *     allowed object is
     *     {@link ProcessTypeList }
     *
     */
    public void setV(ProcessTypeList value) {
        this.v = value;
    }

}
