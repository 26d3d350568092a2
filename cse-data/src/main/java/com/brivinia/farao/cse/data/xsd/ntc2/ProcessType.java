package com.brivinia.farao.cse.data.xsd.ntc2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * class that describe the declaration of a MarketDocument.ProcessType.
 * 
 * 
 * <p>Java class for ProcessType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ProcessType">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>string">
 *       <attribute name="v" use="required" type="{etso-code-lists.xsd}ProcessTypeList" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessType")
public class ProcessType {

    /**
     * This field is null when the attribute is absent; otherwise it holds one of the
     * ProcessTypeList constants.
     */
    @XmlAttribute(name = "v", required = true)
    protected ProcessTypeList v;

    /**
     * Gets the value of the v property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessTypeList }
     *     
     */
    public ProcessTypeList getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessTypeList }
     *     
     */
    public void setV(ProcessTypeList value) {
        this.v = value;
    }

}
