package com.brivinia.farao.cse.data.xsd.ntc2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EicType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EicType")
public class EicType {

    /**
     * Parsed into EicTypeList, so the attribute must be exactly one of the single upper-case
     * letters declared there. The field is bound directly.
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
        this.v = value;
    }

}
