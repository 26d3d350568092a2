/*
 * Collects the repeated TsoConfigurationParameter elements into one list, which JAXB fills through
 * the field.
 */
package com.evdeto.openrao.virtualhubs.xml.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TsoConfigurationParameters", propOrder = {
    "tsoConfigurationParameter"
})
public class TsoConfigurationParameters {

    @XmlElement(name = "TsoConfigurationParameter", required = true)
    protected List<TsoConfigurationParameter> tsoConfigurationParameter;

    // The list is created on first access, so callers get an empty list rather than null when
    // there are no entries. Without a setter, this live list is the only way to change the
    // contents.
    public List<TsoConfigurationParameter> getTsoConfigurationParameter() {
        if (tsoConfigurationParameter == null) {
            tsoConfigurationParameter = new ArrayList<>();
        }
        return this.tsoConfigurationParameter;
    }

}
