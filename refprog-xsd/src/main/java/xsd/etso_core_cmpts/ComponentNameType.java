package xsd.etso_core_cmpts;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The name, specifying the type of the context, specified by the valued of ComponentValue.
 * 
 * <p>Java class for ComponentNameType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentNameType")
public class ComponentNameType {

    /**
     * A plain string with no adapter, so whitespace in the XML text is kept as it is. It names
     * what the paired ComponentValue means.
     */
    @XmlAttribute(name = "v", required = true)
    protected String v;

    /**
     * Gets the value of the v property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getV() {
        // Returns null when the attribute was missing. An empty string is a separate, present
        // value.
        return v;
    }

    /**
     * Sets the value of the v property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setV(String value) {
        // Accepts null. That leaves out a required attribute when marshalling.
        this.v = value;
    }

}
