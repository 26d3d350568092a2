/*
 * Wraps one ClassificationTypeList code for JAXB. The required attribute v is bound through the
 * field, so unmarshalling fills it directly, and setV accepts any value, null included.
 */
package com.brivinia.farao.cse.data.xsd.target_ch;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationType")
public class ClassificationType {

    @XmlAttribute(name = "v", required = true)
    protected ClassificationTypeList v;

    public ClassificationTypeList getV() {
        return v;
    }

    public void setV(ClassificationTypeList value) {
        this.v = value;
    }

}
