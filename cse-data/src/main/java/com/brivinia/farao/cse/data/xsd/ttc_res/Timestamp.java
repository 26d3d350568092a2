package com.brivinia.farao.cse.data.xsd.ttc_res;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "time",
    "reason",
    "valid",
    "ttc",
    "mnii",
    "ttcLimitedBy",
    "countryBalances",
    "borderExchanges",
    "cgmFile",
    "gskFile",
    "cracFile",
    "basecaseFile",
    "splittingFactors",
    "inputfiles",
    "limitingElement",
    "results"
})
@XmlRootElement(name = "Timestamp")
public class Timestamp {

    // Only Time is marked required; every other child is optional and stays null when its element
    // is absent, so each getter below can return null. Reading does not enforce required either,
    // so Time can be null as well.
    @XmlElement(name = "Time", required = true)
    protected Time time;
    // The writer emits children in propOrder sequence, regardless of the order in which setters
    // were called. A new field must also be added to propOrder, or building the JAXB context
    // fails.
    @XmlElement(name = "Reason")
    protected Reason reason;
    @XmlElement(name = "Valid")
    protected Valid valid;
    // The XmlElement name decides what is read and written, not the field name. Renaming the field
    // leaves the format alone, but propOrder must be changed to match.
    @XmlElement(name = "TTC")
    protected TTC ttc;
    @XmlElement(name = "MNII")
    protected MNII mnii;
    @XmlElement(name = "TTCLimitedBy")
    protected TTCLimitedBy ttcLimitedBy;
    @XmlElement(name = "CountryBalances")
    protected CountryBalances countryBalances;
    @XmlElement(name = "BorderExchanges")
    protected BorderExchanges borderExchanges;
    // These XML names use mixed case and must match the file exactly. Element matching is
    // case-sensitive, so an element spelled differently is skipped on reading and the field stays
    // null.
    @XmlElement(name = "CGMfile")
    protected CGMfile cgmFile;
    @XmlElement(name = "GSKfile")
    protected GSKfile gskFile;
    @XmlElement(name = "CRACfile")
    protected CRACfile cracFile;
    @XmlElement(name = "BASECASEfile")
    protected BASECASEfile basecaseFile;
    @XmlElement(name = "SplittingFactors")
    protected SplittingFactors splittingFactors;
    @XmlElement(name = "Inputfiles")
    protected Inputfiles inputfiles;
    @XmlElement(name = "LimitingElement")
    protected LimitingElement limitingElement;
    @XmlElement(name = "Results")
    protected Results results;

    /**
     * Gets the value of the time property.
     * 
     * @return
     *     possible object is
     *     {@link Time }
     *     
     */
    public Time getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *     allowed object is
     *     {@link Time }
     *     
     */
    public void setTime(Time value) {
        // Setting null here removes Time from the next write, even though it is marked required.
        this.time = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link Reason }
     *     
     */
    public Reason getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reason }
     *     
     */
    public void setReason(Reason value) {
        this.reason = value;
    }

    /**
     * Gets the value of the valid property.
     * 
     * @return
     *     possible object is
     *     {@link Valid }
     *     
     */
    public Valid getValid() {
        return valid;
    }

    /**
     * Sets the value of the valid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Valid }
     *     
     */
    public void setValid(Valid value) {
        this.valid = value;
    }

    /**
     * Gets the value of the ttc property.
     * 
     * @return
     *     possible object is
     *     {@link TTC }
     *     
     */
    public TTC getTTC() {
        // Getter names follow the XML names. Fields are bound directly, so the getters and setters
        // play no part in reading or writing.
        return ttc;
    }

    /**
     * Sets the value of the ttc property.
     * 
     * @param value
     *     allowed object is
     *     {@link TTC }
     *     
     */
    public void setTTC(TTC value) {
        this.ttc = value;
    }

    /**
     * Gets the value of the mnii property.
     * 
     * @return
     *     possible object is
     *     {@link MNII }
     *     
     */
    public MNII getMNII() {
        return mnii;
    }

    /**
     * Sets the value of the mnii property.
     * 
     * @param value
     *     allowed object is
     *     {@link MNII }
     *     
     */
    public void setMNII(MNII value) {
        this.mnii = value;
    }

    /**
     * Gets the value of the ttcLimitedBy property.
     * 
     * @return
     *     possible object is
     *     {@link TTCLimitedBy }
     *     
     */
    public TTCLimitedBy getTTCLimitedBy() {
        return ttcLimitedBy;
    }

    /**
     * Sets the value of the ttcLimitedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link TTCLimitedBy }
     *     
     */
    public void setTTCLimitedBy(TTCLimitedBy value) {
        this.ttcLimitedBy = value;
    }

    /**
     * Gets the value of the countryBalances property.
     * 
     * @return
     *     possible object is
     *     {@link CountryBalances }
     *     
     */
    public CountryBalances getCountryBalances() {
        return countryBalances;
    }

    /**
     * Sets the value of the countryBalances property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryBalances }
     *     
     */
    public void setCountryBalances(CountryBalances value) {
        this.countryBalances = value;
    }

    /**
     * Gets the value of the borderExchanges property.
     * 
     * @return
     *     possible object is
     *     {@link BorderExchanges }
     *     
     */
    public BorderExchanges getBorderExchanges() {
        return borderExchanges;
    }

    /**
     * Sets the value of the borderExchanges property.
     * 
     * @param value
     *     allowed object is
     *     {@link BorderExchanges }
     *     
     */
    public void setBorderExchanges(BorderExchanges value) {
        this.borderExchanges = value;
    }

    /**
     * Gets the value of the cgmFile property.
     * 
     * @return
     *     possible object is
     *     {@link CGMfile }
     *     
     */
    public CGMfile getCGMfile() {
        return cgmFile;
    }

    /**
     * Sets the value of the cgmFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link CGMfile }
     *     
     */
    public void setCGMfile(CGMfile value) {
        this.cgmFile = value;
    }

    /**
     * Gets the value of the gskFile property.
     * 
     * @return
     *     possible object is
     *     {@link GSKfile }
     *     
     */
    public GSKfile getGSKfile() {
        return gskFile;
    }

    /**
     * Sets the value of the gskFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link GSKfile }
     *     
     */
    public void setGSKfile(GSKfile value) {
        this.gskFile = value;
    }

    /**
     * Gets the value of the cracFile property.
     * 
     * @return
     *     possible object is
     *     {@link CRACfile }
     *     
     */
    public CRACfile getCRACfile() {
        return cracFile;
    }

    /**
     * Sets the value of the cracFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link CRACfile }
     *     
     */
    public void setCRACfile(CRACfile value) {
        this.cracFile = value;
    }

    /**
     * Gets the value of the basecaseFile property.
     * 
     * @return
     *     possible object is
     *     {@link BASECASEfile }
     *     
     */
    public BASECASEfile getBASECASEfile() {
        return basecaseFile;
    }

    /**
     * Sets the value of the basecaseFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link BASECASEfile }
     *     
     */
    public void setBASECASEfile(BASECASEfile value) {
        this.basecaseFile = value;
    }

    /**
     * Gets the value of the splittingFactors property.
     * 
     * @return
     *     possible object is
     *     {@link SplittingFactors }
     *     
     */
    public SplittingFactors getSplittingFactors() {
        return splittingFactors;
    }

    /**
     * Sets the value of the splittingFactors property.
     * 
     * @param value
     *     allowed object is
     *     {@link SplittingFactors }
     *     
     */
    public void setSplittingFactors(SplittingFactors value) {
        this.splittingFactors = value;
    }

    /**
     * Gets the value of the inputfiles property.
     * 
     * @return
     *     possible object is
     *     {@link Inputfiles }
     *     
     */
    public Inputfiles getInputfiles() {
        return inputfiles;
    }

    /**
     * Sets the value of the inputfiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link Inputfiles }
     *     
     */
    public void setInputfiles(Inputfiles value) {
        this.inputfiles = value;
    }

    /**
     * Gets the value of the limitingElement property.
     * 
     * @return
     *     possible object is
     *     {@link LimitingElement }
     *     
     */
    public LimitingElement getLimitingElement() {
        return limitingElement;
    }

    /**
     * Sets the value of the limitingElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link LimitingElement }
     *     
     */
    public void setLimitingElement(LimitingElement value) {
        this.limitingElement = value;
    }

    /**
     * Gets the value of the results property.
     * 
     * @return
     *     possible object is
     *     {@link Results }
     *     
     */
    public Results getResults() {
        // May be null. A present Results may still hold a null Preventive, while getAction on a
        // present Preventive never returns null.
        return results;
    }

    /**
     * Sets the value of the results property.
     * 
     * @param value
     *     allowed object is
     *     {@link Results }
     *     
     */
    public void setResults(Results value) {
        this.results = value;
    }

}
