package com.brivinia.farao.cse.data.xsd.ntc_adapted;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessType complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="ProcessType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="v" use="required" type="ProcessTypeList" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessType")
public class ProcessType {

    /**
     * This holds a ProcessTypeList code. It is null when the attribute is missing and no schema
     * validation runs, and a null value is omitted on marshal despite being required.
     */
    @XmlAttribute(name = "v", required = true)
    protected ProcessTypeList v;

    /**
     * Gets the value of the v property.
     *
     * @return possible returns required
     * @see ProcessTypeList
     */
    public ProcessTypeList getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     *
     * @param value required
     * @see ProcessTypeList
     */
    public void setV(ProcessTypeList value) {
        this.v = value;
    }

}
