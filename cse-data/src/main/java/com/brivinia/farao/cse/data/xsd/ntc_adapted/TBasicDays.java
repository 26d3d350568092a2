package com.brivinia.farao.cse.data.xsd.ntc_adapted;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for T_BasicDays complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="T_BasicDays"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Period" type="{}T_Period" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_BasicDays", namespace = "", propOrder = {
        "period"
})
public class TBasicDays {

    // Optional and repeatable; the field stays null until the getter is called or a Period element
    // is read.
    @XmlElement(name = "Period")
    protected List<TPeriod> period;

    /**
     * Gets the value of the period property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the period property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPeriod().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TPeriod }
     *
     *
     */
    public List<TPeriod> getPeriod() {
        // Creates the list on first access, so callers never see null and an object with no
        // periods yields an empty, modifiable list.
        if (period == null) {
            period = new ArrayList<>();
        }
        // The live list is returned, so changes made by callers are marshalled.
        return this.period;
    }

}
