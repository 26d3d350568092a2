package xsd.etso_core_cmpts;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import xsd.etso_code_lists.ContractTypeList;

/**
 * The identification of the type of contract.
 * 
 * <p>Java class for ContractType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractType")
public class ContractType {

    /**
     * Bound directly through the field because of FIELD access, so JAXB does not call the
     * accessors below.
     */
    @XmlAttribute(name = "v", required = true)
    protected ContractTypeList v;

    /**
     * Gets the value of the v property.
     * 
     * @return
     *     possible object is
     *     {@link xsd.etso_code_lists.ContractTypeList }
     *     
     */
    public ContractTypeList getV() {
        // Returns null when the attribute was missing or was never set.
        return v;
    }

    /**
     * Sets the value of the v property.
     * 
     * @param value
     *     allowed object is
     *     {@link xsd.etso_code_lists.ContractTypeList }
     *     
     */
    public void setV(ContractTypeList value) {
        // Accepts null. That leaves out a required attribute when marshalling.
        this.v = value;
    }

}
