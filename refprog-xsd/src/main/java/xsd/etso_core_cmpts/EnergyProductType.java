package xsd.etso_core_cmpts;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The unique identification of the power product.
 * 
 * <p>Java class for EnergyProductType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnergyProductType")
public class EnergyProductType {

    /**
     * CollapsedStringAdapter trims the text and squeezes runs of whitespace into single spaces on
     * unmarshal. For example, "  A   B " is read as "A B".
     */
    @XmlAttribute(name = "v", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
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
        // Returns the collapsed form, so it can differ from the raw XML text.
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
        // Stored as given. The adapter applies only during XML conversion.
        this.v = value;
    }

}
