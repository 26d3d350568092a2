/*
 * Wraps the repeated SynchronousArea elements into a single list for JAXB binding.
 */
package com.evdeto.openrao.virtualhubs.xml.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SynchronousAreas", propOrder = {
    "synchronousArea"
})
public class SynchronousAreas {

    @XmlElement(name = "SynchronousArea", required = true)
    protected List<SynchronousArea> synchronousArea;

    // The list is created lazily, so an input with no entries gives an empty list, never null.
    // Entries are changed only through this live list, since there is no setter.
    public List<SynchronousArea> getSynchronousArea() {
        if (synchronousArea == null) {
            synchronousArea = new ArrayList<>();
        }
        return this.synchronousArea;
    }
}
