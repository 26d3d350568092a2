/*
 * Holds one ProcessTypeList value as the required XML attribute v, which JAXB binds through the
 * field; getV and setV only read or replace it, and a null v leaves the attribute out.
 */
package com.brivinia.farao.cse.data.xsd.target_ch_adapted;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessType")
public class ProcessType {

    @XmlAttribute(name = "v", required = true)
    protected ProcessTypeList v;

    public ProcessTypeList getV() {
        return v;
    }

    public void setV(ProcessTypeList value) {
        this.v = value;
    }
}
