package com.brivinia.farao.cse.data.xsd.ntc_adapted;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB sets v by field without calling setV, so validation placed in setV would not run on
 * unmarshalled data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationType")
public class ClassificationType {

    /**
     * Required in the schema only. setV accepts null, and a null v leaves the attribute out when
     * marshalled.
     */
    @XmlAttribute(name = "v", required = true)
    protected ClassificationTypeList v;

    /**
     * Gets the value of the v property.
     *
     * @return
     *     possible object is
     *     {@link ClassificationTypeList }
     *
     */
    public ClassificationTypeList getV() {
        // Null on a new instance, and after unmarshalling an element without v.
        return v;
    }

    /**
     * Sets the value of the v property.
     *
     * @param value
     *     allowed object is
     *     {@link ClassificationTypeList }
     *
     */
    public void setV(ClassificationTypeList value) {
        this.v = value;
    }

}
