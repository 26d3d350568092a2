/*
 * Wraps one CategoryTypeList code for JAXB. The required attribute v binds straight to the field,
 * and getV and setV read and replace it with no checks.
 */
package com.brivinia.farao.cse.data.xsd.target_ch;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryType")
public class CategoryType {

    @XmlAttribute(name = "v", required = true)
    protected CategoryTypeList v;

    public CategoryTypeList getV() {
        return v;
    }

    public void setV(CategoryTypeList value) {
        this.v = value;
    }

}
