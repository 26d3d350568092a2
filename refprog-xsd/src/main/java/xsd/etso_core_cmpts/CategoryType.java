package xsd.etso_core_cmpts;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import xsd.etso_code_lists.CategoryTypeList;

/**
 * The identification of a category (of something as defined by a bussiness process).
 * 
 * <p>Java class for CategoryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryType")
public class CategoryType {

    /**
     * Bound directly through the field because of FIELD access. Renaming the field does not change
     * the XML name, which is fixed as "v".
     */
    @XmlAttribute(name = "v", required = true)
    protected CategoryTypeList v;

    /**
     * Gets the value of the v property.
     * 
     * @return
     *     possible object is
     *     {@link xsd.etso_code_lists.CategoryTypeList }
     *     
     */
    public CategoryTypeList getV() {
        // Returns null when the attribute was missing or was never set.
        return v;
    }

    /**
     * Sets the value of the v property.
     * 
     * @param value
     *     allowed object is
     *     {@link xsd.etso_code_lists.CategoryTypeList }
     *     
     */
    public void setV(CategoryTypeList value) {
        // Accepts null. That leaves out a required attribute when marshalling.
        this.v = value;
    }

}
