package com.brivinia.farao.cse.data.xsd.target_ch_adapted;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T_Target_data_IT_CH complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_Target_data_IT_CH", namespace = "", propOrder = {
    "specialLines"
})
public class TTargetDataITCH {

    // Same shape as the CH to IT block, but a separate type. Required is not enforced without a
    // schema, so this field may be null after reading.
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
        // A null value drops SpecialLines from the written document.
        this.specialLines = value;
    }

}
