/*
 * Binds one QavtConfigurationType XML entry to a Java object through JAXB, with three child
 * elements that are read and written in the order type, identification, selected.
 */
package com.evdeto.openrao.virtualhubs.xml.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QavtConfigurationType", propOrder = {
    "type",
    "identification",
    "selected"
})
public class QavtConfigurationType {

    @XmlElement(required = true)
    protected String type;
    @XmlElement(required = true)
    protected BigDecimal identification;
    // A missing selected element leaves this primitive at false, so a missing element looks the
    // same as an explicit false.
    protected boolean selected;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public BigDecimal getIdentification() {
        return identification;
    }

    public void setIdentification(BigDecimal value) {
        this.identification = value;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean value) {
        this.selected = value;
    }
}
