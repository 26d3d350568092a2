/*
 * Collects the repeated RealGSKInformationStatus elements into one list, which JAXB fills through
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
@XmlType(name = "RealGSKInformationStatuses", propOrder = {
    "realGSKInformationStatus"
})
public class RealGSKInformationStatuses {

    @XmlElement(name = "RealGSKInformationStatus", required = true)
    protected List<RealGSKInformationStatus> realGSKInformationStatus;

    // The list is created on first call, so an input with no entries yields an empty list instead
    // of null. There is no setter, so callers change the contents through this live list.
    public List<RealGSKInformationStatus> getRealGSKInformationStatus() {
        if (realGSKInformationStatus == null) {
            realGSKInformationStatus = new ArrayList<>();
        }
        return this.realGSKInformationStatus;
    }
}
