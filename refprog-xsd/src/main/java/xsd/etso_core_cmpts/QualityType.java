package xsd.etso_core_cmpts;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import xsd.etso_code_lists.QualityTypeList;

/**
 * <p>Java class for QualityType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualityType")
public class QualityType {

    /**
     * v is restricted to QualityTypeList; an attribute value outside that list unmarshals to null
     * without an error.
     */
    @XmlAttribute(name = "v", required = true)
    protected QualityTypeList v;

    /**
     * Gets the value of the v property.
     * 
     */
    public QualityTypeList getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     * 
     */
    public void setV(QualityTypeList value) {
        this.v = value;
    }

}
