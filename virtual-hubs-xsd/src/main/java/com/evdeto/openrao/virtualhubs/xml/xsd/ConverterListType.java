package com.evdeto.openrao.virtualhubs.xml.xsd;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for converterListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "converterListType", propOrder = {
    "converter"
})
public class ConverterListType {

    // Each converter element is bound through the scoped declaration in ObjectFactory.
    @XmlElementRef(name = "converter", type = JAXBElement.class, required = false)
    protected List<JAXBElement<ConverterListType.Converter>> converter;

    /**
     * Gets the value of the converter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the converter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConverter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link ConverterListType.Converter }{@code >}
     * 
     * 
     */
    public List<JAXBElement<ConverterListType.Converter>> getConverter() {
        // The list is created on first access and the same instance is returned afterwards, so
        // entries added here are marshalled in list order. Each entry must be a JAXBElement named
        // converter, because the element name comes from the wrapper, not from the Converter
        // object.
        if (converter == null) {
            converter = new ArrayList<>();
        }
        return this.converter;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Converter {

        /**
         * Converter has no schema type name, so it only appears inside this list. A null id is
         * omitted on output even though the attribute is marked required.
         */
        @XmlAttribute(name = "id", required = true)
        protected String id;

        /**
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setId(String value) {
            this.id = value;
        }

    }

}
