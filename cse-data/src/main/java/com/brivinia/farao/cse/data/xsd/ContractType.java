package com.brivinia.farao.cse.data.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractType")
public class ContractType {

    /**
     * Required in the schema only. Without schema validation during unmarshalling, an element
     * lacking v still yields an object with v null.
     */
    @XmlAttribute(name = "v", required = true)
    protected ContractTypeList v;

    /**
     * Gets the value of the v property.
     *
     * @return
     *     possible object is
     *     {@link ContractTypeList }
     *
     */
    public ContractTypeList getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     *
     * @param value
     *     allowed object is
     *     {@link ContractTypeList }
     *
     */
    public void setV(ContractTypeList value) {
        this.v = value;
    }

}
