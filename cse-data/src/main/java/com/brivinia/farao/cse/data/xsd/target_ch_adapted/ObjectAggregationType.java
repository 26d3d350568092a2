/*
 * Holds one ObjectAggregationTypeList code in the required XML attribute v. JAXB reads and writes
 * the field directly, so the accessors add no checks, and a null v is left out when marshalling.
 */
package com.brivinia.farao.cse.data.xsd.target_ch_adapted;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectAggregationType")
public class ObjectAggregationType {

    @XmlAttribute(name = "v", required = true)
    protected ObjectAggregationTypeList v;

    public ObjectAggregationTypeList getV() {
        return v;
    }

    public void setV(ObjectAggregationTypeList value) {
        this.v = value;
    }
}
