package com.brivinia.farao.cse.data.xsd.ttc_res;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "countryBalance"
})
@XmlRootElement(name = "CountryBalances")
public class CountryBalances {

    // Holds every CountryBalance child in document order. The field stays null until it is first
    // read or something is unmarshalled into it.
    @XmlElement(name = "CountryBalance", required = true)
    protected List<CountryBalance> countryBalance;

    /**
     * Gets the value of the countryBalance property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the countryBalance property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCountryBalance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CountryBalance }
     * 
     * 
     */
    public List<CountryBalance> getCountryBalance() {
        // Lazy creation means this getter never returns null. An empty list still marshals no
        // CountryBalance elements, so required is not met on output.
        if (countryBalance == null) {
            countryBalance = new ArrayList<>();
        }
        return this.countryBalance;
    }

}
