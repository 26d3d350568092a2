package com.brivinia.farao.cse.data.xsd.ntc2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AllocationModeType complex type.</p>
 *
 * <pre>{@code
 * <complexType name="AllocationModeType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="v" use="required" type="{etso-code-lists.xsd}AllocationModeTypeList" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllocationModeType")
public class AllocationModeType {

    /**
     * FIELD access binds this field directly, so unmarshalling never calls setV. Required only
     * shapes the schema; without schema validation on the unmarshaller, a missing v attribute
     * leaves this null.
     */
    @XmlAttribute(name = "v", required = true)
    protected AllocationModeTypeList v;

    /**
     * Gets the value of the v property.
     *
     * @return possible object is
     *     {@link AllocationModeTypeList }
     *
     */
    public AllocationModeTypeList getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     *
     * @param value allowed object is
     *     {@link AllocationModeTypeList }
     *
     */
    public void setV(AllocationModeTypeList value) {
        // Accepts null. A null v is left out when marshalling, even though the schema requires it.
        this.v = value;
    }

}
