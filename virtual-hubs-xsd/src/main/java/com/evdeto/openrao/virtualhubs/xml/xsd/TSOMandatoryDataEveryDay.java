/*
 * Holds one TSOMandatoryDataEveryDay entry as four XML attributes: a tso string and the optional
 * GSK, CB and EC flags.
 */
package com.evdeto.openrao.virtualhubs.xml.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSOMandatoryDataEveryDay")
public class TSOMandatoryDataEveryDay {

    /**
     * XML attribute names are case sensitive, so this one binds only when it is spelled tso in
     * lowercase. An attribute spelled TSO is not picked up.
     */
    @XmlAttribute(name = "tso")
    protected String tso;
    /**
     * The flags are boxed Booleans, so an attribute left out of the XML reads as null, not false.
     * Unboxing isGSK, isCB or isEC directly into a boolean throws NullPointerException in that
     * case.
     */
    @XmlAttribute(name = "GSK")
    protected Boolean gsk;
    @XmlAttribute(name = "CB")
    protected Boolean cb;
    @XmlAttribute(name = "EC")
    protected Boolean ec;

    public String getTso() {
        return tso;
    }

    public void setTso(String value) {
        this.tso = value;
    }

    public Boolean isGSK() {
        return gsk;
    }

    public void setGSK(Boolean value) {
        this.gsk = value;
    }

    public Boolean isCB() {
        return cb;
    }

    public void setCB(Boolean value) {
        this.cb = value;
    }

    public Boolean isEC() {
        return ec;
    }

    public void setEC(Boolean value) {
        this.ec = value;
    }

}
