package com.brivinia.farao.cse.data.xsd.ntc2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for CapacityTimeSeries_Type complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapacityTimeSeries_Type", namespace = "", propOrder = {
    "timeSeriesIdentification",
    "businessType",
    "product",
    "inArea",
    "outArea",
    "measureUnit",
    "auctionIdentification",
    "period"
})
public class CapacityTimeSeriesType {

    // propOrder fixes element order on write, so a renamed or added field must be listed there or
    // JAXBContext creation fails. Required elements are only schema-required; unvalidated input
    // can leave any of them null.
    @XmlElement(name = "TimeSeriesIdentification", required = true)
    protected IdentificationType timeSeriesIdentification;
    // BusinessType carries an optional share attribute next to its code.
    @XmlElement(name = "BusinessType", required = true)
    protected BusinessType businessType;
    @XmlElement(name = "Product", required = true)
    protected EnergyProductType product;
    // InArea and OutArea share AreaType, so passing them the other way round compiles and marshals
    // without error but swaps the two elements in the output.
    @XmlElement(name = "InArea", required = true)
    protected AreaType inArea;
    @XmlElement(name = "OutArea", required = true)
    protected AreaType outArea;
    @XmlElement(name = "MeasureUnit", required = true)
    protected UnitOfMeasureType measureUnit;
    // This is the only optional single element. Null means no AuctionIdentification element is
    // written.
    @XmlElement(name = "AuctionIdentification")
    protected IdentificationType auctionIdentification;
    // Marked required, yet nothing here enforces it. An empty or never-touched list writes no
    // Period element.
    @XmlElement(name = "Period", required = true)
    protected List<PeriodType> period;

    /**
     * Gets the value of the timeSeriesIdentification property.
     *
     * @return possible object is
     *     {@link IdentificationType }
     *
     */
    public IdentificationType getTimeSeriesIdentification() {
        return timeSeriesIdentification;
    }

    /**
     * Sets the value of the timeSeriesIdentification property.
     *
     * @param value allowed object is
     *     {@link IdentificationType }
     *
     */
    public void setTimeSeriesIdentification(IdentificationType value) {
        this.timeSeriesIdentification = value;
    }

    /**
     * Gets the value of the businessType property.
     *
     * @return possible object is
     *     {@link BusinessType }
     *
     */
    public BusinessType getBusinessType() {
        return businessType;
    }

    /**
     * Sets the value of the businessType property.
     *
     * @param value allowed object is
     *     {@link BusinessType }
     *
     */
    public void setBusinessType(BusinessType value) {
        this.businessType = value;
    }

    /**
     * Gets the value of the product property.
     *
     * @return possible object is
     *     {@link EnergyProductType }
     *
     */
    public EnergyProductType getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     *
     * @param value allowed object is
     *     {@link EnergyProductType }
     *
     */
    public void setProduct(EnergyProductType value) {
        this.product = value;
    }

    /**
     * Gets the value of the inArea property.
     *
     * @return possible object is
     *     {@link AreaType }
     *
     */
    public AreaType getInArea() {
        return inArea;
    }

    /**
     * Sets the value of the inArea property.
     *
     * @param value allowed object is
     *     {@link AreaType }
     *
     */
    public void setInArea(AreaType value) {
        this.inArea = value;
    }

    /**
     * Gets the value of the outArea property.
     *
     * @return possible object is
     *     {@link AreaType }
     *
     */
    public AreaType getOutArea() {
        return outArea;
    }

    /**
     * Sets the value of the outArea property.
     *
     * @param value allowed object is
     *     {@link AreaType }
     *
     */
    public void setOutArea(AreaType value) {
        this.outArea = value;
    }

    /**
     * Gets the value of the measureUnit property.
     *
     * @return possible object is
     *     {@link UnitOfMeasureType }
     *
     */
    public UnitOfMeasureType getMeasureUnit() {
        return measureUnit;
    }

    /**
     * Sets the value of the measureUnit property.
     *
     * @param value allowed object is
     *     {@link UnitOfMeasureType }
     *
     */
    public void setMeasureUnit(UnitOfMeasureType value) {
        this.measureUnit = value;
    }

    /**
     * Gets the value of the auctionIdentification property.
     *
     * @return possible object is
     *     {@link IdentificationType }
     *
     */
    public IdentificationType getAuctionIdentification() {
        return auctionIdentification;
    }

    /**
     * Sets the value of the auctionIdentification property.
     *
     * @param value allowed object is
     *     {@link IdentificationType }
     *
     */
    public void setAuctionIdentification(IdentificationType value) {
        this.auctionIdentification = value;
    }

    /**
     * Gets the value of the period property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the period property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>{@code
     *    getPeriod().add(newItem);
     * }</pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PeriodType }
     *
     *
     */
    public List<PeriodType> getPeriod() {
        // Created on first call, so this never returns null. The list is live and shared with this
        // object, which is why there is no setter. Reading a series with several Period elements
        // fills it in document order.
        if (period == null) {
            period = new ArrayList<>();
        }
        return this.period;
    }

}
