package com.evdeto.openrao.virtualhubs.xml.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for BankHolidayCalendar complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankHolidayCalendar", propOrder = {
    "bankHoliday"
})
public class BankHolidayCalendar {

    // Not required, so a BankHolidayCalendar with no BankHoliday children is a valid, empty
    // calendar.
    @XmlElement(name = "BankHoliday")
    protected List<BankHoliday> bankHoliday;

    /**
     * Gets the value of the bankHoliday property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankHoliday property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBankHoliday().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BankHoliday }
     * 
     * 
     */
    public List<BankHoliday> getBankHoliday() {
        // An empty list and a null field marshal alike and write no BankHoliday element, so
        // callers can use the list without a null check.
        if (bankHoliday == null) {
            bankHoliday = new ArrayList<>();
        }
        return this.bankHoliday;
    }

}
