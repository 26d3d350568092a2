/*
 * Wraps one PriceDirectionTypeList code, A01 or A02, as the required XML attribute v; JAXB reads
 * and writes the field directly, and a null v is left out of the output.
 */
package com.brivinia.farao.cse.data.xsd.target_ch_adapted;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceDirection")
public class PriceDirection {

    @XmlAttribute(name = "v", required = true)
    protected PriceDirectionTypeList v;

    public PriceDirectionTypeList getV() {
        return v;
    }

    public void setV(PriceDirectionTypeList value) {
        this.v = value;
    }
}
