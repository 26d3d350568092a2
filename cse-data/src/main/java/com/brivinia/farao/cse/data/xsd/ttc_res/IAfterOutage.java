/*
 * Carries the "IAfterOutage" element's two required attributes, a unit and an integer value, with
 * no logic beyond plain field access.
 */
package com.brivinia.farao.cse.data.xsd.ttc_res;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "IAfterOutage")
public class IAfterOutage {

    /**
     * Leading, trailing and repeated inner whitespace is collapsed when read; the NCName type only
     * shapes a generated schema.
     */
    @XmlAttribute(name = "unit", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String unit;
    /**
     * Left null when the attribute is absent and no schema validation runs, so callers must check
     * for null before calling BigInteger methods.
     */
    @XmlAttribute(name = "v", required = true)
    protected BigInteger v;

    public String getUnit() {
        return unit;
    }

    public void setUnit(String value) {
        this.unit = value;
    }

    public BigInteger getV() {
        return v;
    }

    public void setV(BigInteger value) {
        this.v = value;
    }

}
