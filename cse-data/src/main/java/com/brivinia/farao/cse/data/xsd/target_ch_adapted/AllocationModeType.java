/*
 * Carries a single AllocationModeTypeList code in the required XML attribute v; JAXB binds the
 * field directly, so getV and setV are plain accessors for Java callers.
 */
package com.brivinia.farao.cse.data.xsd.target_ch_adapted;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllocationModeType")
public class AllocationModeType {

    @XmlAttribute(name = "v", required = true)
    protected AllocationModeTypeList v;

    public AllocationModeTypeList getV() {
        return v;
    }

    public void setV(AllocationModeTypeList value) {
        this.v = value;
    }

}
