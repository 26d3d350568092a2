package com.brivinia.farao.cse.data.xsd.ntc2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CategoryType complex type.</p>
 *
 * <pre>{@code
 * <complexType name="CategoryType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="v" use="required" type="{etso-code-lists.xsd}CategoryTypeList" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryType")
public class CategoryType {

    /**
     * FIELD access binds this field directly, bypassing setV. Required only shapes the schema, so
     * an unvalidated document without v leaves it null, and a null v is omitted on marshal.
     */
    @XmlAttribute(name = "v", required = true)
    protected CategoryTypeList v;

    /**
     * Gets the value of the v property.
     *
     * @return possible object is
     *     {@link CategoryTypeList }
     *
     */
    public CategoryTypeList getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     *
     * @param value allowed object is
     *     {@link CategoryTypeList }
     *
     */
    public void setV(CategoryTypeList value) {
        this.v = value;
    }

}
