package com.brivinia.farao.cse.data.xsd.ntc2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClassificationType complex type.</p>
 *
 * <pre>{@code
 * <complexType name="ClassificationType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="v" use="required" type="{etso-code-lists.xsd}ClassificationTypeList" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationType")
public class ClassificationType {

    /**
     * FIELD access binds this field directly, so unmarshalling never calls setV. Required only
     * shapes the schema; an unvalidated document without v leaves this null, and a null v is
     * omitted on marshal.
     */
    @XmlAttribute(name = "v", required = true)
    protected ClassificationTypeList v;

    /**
     * Gets the value of the v property.
     *
     * @return possible object is
     *     {@link ClassificationTypeList }
     *
     */
    public ClassificationTypeList getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     *
     * @param value allowed object is
     *     {@link ClassificationTypeList }
     *
     */
    public void setV(ClassificationTypeList value) {
        this.v = value;
    }

}
