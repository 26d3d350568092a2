package com.brivinia.farao.cse.data.xsd.ntc2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContractType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractType")
public class ContractType {

    /**
     * Typed as ContractTypeList, so the attribute text is matched against that enum's XmlEnumValue
     * codes, not its constant names: "A01", not "A_01".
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
