package com.brivinia.farao.cse.data.xsd.target_ch;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for T_Period complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_Period", namespace = "", propOrder = {
        "dayOfWeek",
        "outages"
})
public class TPeriod {

    // propOrder writes every DayOfWeek before any Outages. Both lists are optional.
    @XmlElement(name = "DayOfWeek")
    protected List<TDayOfWeek> dayOfWeek;
    // Outages may repeat, so one period can hold several Outages groups, each with its own Outage
    // list; code reading outages has to walk both levels.
    @XmlElement(name = "Outages")
    protected List<TOutages> outages;
    // Both dates go through CollapsedStringAdapter. They are kept as trimmed strings, and no date
    // parsing or ordering check is done here.
    @XmlAttribute(name = "dtini", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dtini;
    // Besides trimming, the adapter turns each inner run of whitespace into one space on reading,
    // so "a  b" reads as "a b".
    @XmlAttribute(name = "dtfin", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dtfin;
    // The description attribute is optional and stays null when absent.
    @XmlAttribute(name = "description")
    protected String description;

    /**
     * Gets the value of the dayOfWeek property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dayOfWeek property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDayOfWeek().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TDayOfWeek }
     * 
     * 
     */
    public List<TDayOfWeek> getDayOfWeek() {
        // The list is created lazily, so the getter never returns null.
        if (dayOfWeek == null) {
            dayOfWeek = new ArrayList<>();
        }
        // Items added through this list are written before any Outages element, whatever order
        // they were added in.
        return this.dayOfWeek;
    }

    /**
     * Gets the value of the outages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outages property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TOutages }
     * 
     * 
     */
    public List<TOutages> getOutages() {
        // The list is created lazily, so the getter never returns null. Each entry is one Outages
        // element holding its own Outage list.
        if (outages == null) {
            outages = new ArrayList<>();
        }
        return this.outages;
    }

    /**
     * Gets the value of the dtini property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDtini() {
        // Null when never set, because the required flag is not checked for objects built in code.
        return dtini;
    }

    /**
     * Sets the value of the dtini property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDtini(String value) {
        // The adapter collapses only on reading; a value set here is stored and written as given,
        // with no date check.
        this.dtini = value;
    }

    /**
     * Gets the value of the dtfin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDtfin() {
        return dtfin;
    }

    /**
     * Sets the value of the dtfin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDtfin(String value) {
        this.dtfin = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        // Passing null leaves the optional description attribute out of the written document.
        this.description = value;
    }

}
