package xsd.etso_core_cmpts;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import xsd.etso_code_lists.EicTypeList;

/**
 * The identity of an EIC contract.
 * 
 * <p>Java class for EicType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EicType")
public class EicType {

    /**
     * Bound directly through the field because of FIELD access, so JAXB does not call the
     * accessors below.
     */
    @XmlAttribute(name = "v", required = true)
    protected EicTypeList v;

    /**
     * Gets the value of the v property.
     * 
     * @return
     *     possible object is
     *     {@link EicTypeList }
     *     
     */
    public EicTypeList getV() {
        // Returns null when the attribute was missing or was never set.
        return v;
    }

    /**
     * Sets the value of the v property.
     * 
     * @param value
     *     allowed object is
     *     {@link EicTypeList }
     *     
     */
    public void setV(EicTypeList value) {
        // Accepts null. That leaves out a required attribute when marshalling.
        this.v = value;
    }

}
