package com.evdeto.openrao.virtualhubs.xml.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PreMergeIndicators complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PreMergeIndicators">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PreMergeIndicator" type="{}PreMergeIndicator" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreMergeIndicators", propOrder = {
    "preMergeIndicator"
})
public class PreMergeIndicators {

    // At least one entry is required by the schema, while the Java list may still be empty.
    @XmlElement(name = "PreMergeIndicator", required = true)
    protected List<PreMergeIndicator> preMergeIndicator;
    // Wrapper Boolean because the attribute is optional: null means it was absent, and no default
    // is applied here.
    @XmlAttribute(name = "enabled")
    protected Boolean enabled;

    /**
     * Gets the value of the preMergeIndicator property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the preMergeIndicator property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPreMergeIndicator().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PreMergeIndicator }
     * 
     * 
     */
    public List<PreMergeIndicator> getPreMergeIndicator() {
        // Lazily created, so the getter never returns null and hands back the live list.
        if (preMergeIndicator == null) {
            preMergeIndicator = new ArrayList<>();
        }
        return this.preMergeIndicator;
    }

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnabled() {
        // May return null when the attribute was absent, so unboxing this directly can throw
        // NullPointerException.
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

}
