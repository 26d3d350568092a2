/*
 * Maps a repeated QavtConfiguration element to a list of QavtConfigurationType entries; JAXB fills
 * the field directly when unmarshalling.
 */
package com.evdeto.openrao.virtualhubs.xml.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QavtConfigurationsType", propOrder = {
    "qavtConfiguration"
})
public class QavtConfigurationsType {

    @XmlElement(name = "QavtConfiguration", required = true)
    protected List<QavtConfigurationType> qavtConfiguration;

    // The list is created lazily, so callers never get null. There is no setter, so entries are
    // added or removed only through this returned live list.
    public List<QavtConfigurationType> getQavtConfiguration() {
        if (this.qavtConfiguration == null) {
            this.qavtConfiguration = new ArrayList<>();
        }
        return this.qavtConfiguration;
    }
}
