/*
 * Holds one Voltage entry as three required attributes: Nominal and Initial as decimals, and
 * SlackSearchPriority as an int.
 */
package com.evdeto.openrao.virtualhubs.xml.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Voltage")
public class Voltage {

    /**
     * The required flag only matters for a generated schema. Without validation, a missing Nominal
     * or Initial stays null.
     */
    @XmlAttribute(name = "Nominal", required = true)
    protected BigDecimal nominal;
    @XmlAttribute(name = "Initial", required = true)
    protected BigDecimal initial;
    /**
     * A missing SlackSearchPriority leaves this primitive at 0, which looks the same as an
     * explicit 0.
     */
    @XmlAttribute(name = "SlackSearchPriority", required = true)
    protected int slackSearchPriority;

    public BigDecimal getNominal() {
        return nominal;
    }

    public void setNominal(BigDecimal value) {
        this.nominal = value;
    }

    public BigDecimal getInitial() {
        return initial;
    }

    public void setInitial(BigDecimal value) {
        this.initial = value;
    }

    public int getSlackSearchPriority() {
        return slackSearchPriority;
    }

    public void setSlackSearchPriority(int value) {
        this.slackSearchPriority = value;
    }

}
