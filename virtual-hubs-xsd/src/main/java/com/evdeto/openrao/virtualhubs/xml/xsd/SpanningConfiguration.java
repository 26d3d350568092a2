/*
 * Binds a SpanningConfiguration XML entry with two numeric child elements,
 * MaxConsecutiveHoursToBeSpanned then NumberOfSpanningMarginsStored. Both are primitives, so an
 * absent element reads as 0.
 */
package com.evdeto.openrao.virtualhubs.xml.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpanningConfiguration", propOrder = {
    "maxConsecutiveHoursToBeSpanned",
    "numberOfSpanningMarginsStored"
})

public class SpanningConfiguration {

    // The value is held as a Java byte, so only -128 to 127 fit. For example, 24 fits, while 200
    // cannot be stored here.
    @XmlElement(name = "MaxConsecutiveHoursToBeSpanned")
    protected byte maxConsecutiveHoursToBeSpanned;
    // An int, so any count up to 2147483647 fits.
    @XmlElement(name = "NumberOfSpanningMarginsStored")
    protected int numberOfSpanningMarginsStored;

    public byte getMaxConsecutiveHoursToBeSpanned() {
        return maxConsecutiveHoursToBeSpanned;
    }

    public void setMaxConsecutiveHoursToBeSpanned(byte value) {
        this.maxConsecutiveHoursToBeSpanned = value;
    }

    public int getNumberOfSpanningMarginsStored() {
        return numberOfSpanningMarginsStored;
    }

    public void setNumberOfSpanningMarginsStored(int value) {
        this.numberOfSpanningMarginsStored = value;
    }
}
