/*
 * Wraps the required attribute v as a ContractTypeList constant, so JAXB converts between the XML
 * code string and an enum constant on both read and write.
 */
package com.brivinia.farao.cse.data.xsd.ntc_adapted;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractType")
public class ContractType {
    @XmlAttribute(name = "v", required = true)
    protected ContractTypeList v;

    public ContractTypeList getV() {
        return v;
    }

    public void setV(ContractTypeList value) {
        this.v = value;
    }
}
