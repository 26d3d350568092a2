/*
 * Wraps the repeated VirtualHub elements into one list for JAXB binding.
 */
package com.evdeto.openrao.virtualhubs.xml.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualHubs", propOrder = {
    "virtualHub"
})
public class VirtualHubs {

    @XmlElement(name = "VirtualHub", required = true)
    protected List<VirtualHub> virtualHub;

    // The list is created lazily, so callers always get a list, empty when the input has no hubs.
    // Entries are changed through this live list, as there is no setter.
    public List<VirtualHub> getVirtualHub() {
        if (virtualHub == null) {
            virtualHub = new ArrayList<>();
        }
        return this.virtualHub;
    }
}
