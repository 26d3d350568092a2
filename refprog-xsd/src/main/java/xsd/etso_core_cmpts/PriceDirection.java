package xsd.etso_core_cmpts;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import xsd.etso_code_lists.PriceDirectionTypeList;

/**
 * <p>Java class for PriceDirection complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceDirection")
public class PriceDirection {

    /**
     * v is restricted to PriceDirectionTypeList; an attribute value outside that list gives null
     * after unmarshalling.
     */
    @XmlAttribute(name = "v", required = true)
    protected PriceDirectionTypeList v;

    /**
     * Gets the value of the v property.
     * 
     */
    public PriceDirectionTypeList getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     * 
     */
    public void setV(PriceDirectionTypeList value) {
        this.v = value;
    }

}
