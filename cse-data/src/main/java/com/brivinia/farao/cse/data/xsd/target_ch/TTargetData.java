package com.brivinia.farao.cse.data.xsd.target_ch;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T_Target_data complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_Target_data", namespace = "", propOrder = {
        "specialLines"
})
public class TTargetData {

    // SpecialLines is required by the schema, but the field still stays null if the element is
    // missing.
    @XmlElement(name = "SpecialLines", required = true)
    protected TSpecialLines specialLines;

    /**
     * Gets the value of the specialLines property.
     * 
     * @return
     *     possible object is
     *     {@link TSpecialLines }
     *     
     */
    public TSpecialLines getSpecialLines() {
        // This can return null when SpecialLines was absent from the input.
        return specialLines;
    }

    /**
     * Sets the value of the specialLines property.
     * 
     * @param value
     *     allowed object is
     *     {@link TSpecialLines }
     *     
     */
    public void setSpecialLines(TSpecialLines value) {
        // Passing null leaves SpecialLines out of the written document; nothing here checks the
        // schema's required flag.
        this.specialLines = value;
    }

}
