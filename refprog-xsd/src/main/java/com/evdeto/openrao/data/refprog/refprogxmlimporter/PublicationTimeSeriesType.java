package com.evdeto.openrao.data.refprog.refprogxmlimporter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import xsd.etso_core_cmpts.AreaType;
import xsd.etso_core_cmpts.AuctionType;
import xsd.etso_core_cmpts.BusinessType;
import xsd.etso_core_cmpts.CategoryType;
import xsd.etso_core_cmpts.ContractType;
import xsd.etso_core_cmpts.CurrencyType;
import xsd.etso_core_cmpts.IdentificationType;
import xsd.etso_core_cmpts.QuantityType;
import xsd.etso_core_cmpts.UnitOfMeasureType;
import xsd.etso_core_cmpts.VersionType;

/**
 * Field access, with propOrder giving the sixteen child elements by Java field name in written
 * order. Period and Reason must stay last because they repeat. A propOrder entry without a
 * matching field makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublicationTimeSeries_Type", propOrder = {
    "timeSeriesIdentification",
    "allocationIdentification",
    "allocationType",
    "businessType",
    "inArea",
    "outArea",
    "contractType",
    "measureUnitQuantity",
    "currency",
    "measureUnitPrice",
    "classificationCategory",
    "classificationSequence",
    "participantNumber",
    "participantWinnerNumber",
    "period",
    "reason"
})
public class PublicationTimeSeriesType {

    // Required, as are BusinessType, InArea and OutArea. Without schema validation on the
    // unmarshaller, any of them can still be null after reading.
    @XmlElement(name = "TimeSeriesIdentification", required = true)
    protected IdentificationType timeSeriesIdentification;
    // Optional. Every element from here to ParticipantWinnerNumber, other than BusinessType,
    // InArea and OutArea, stays null when absent.
    @XmlElement(name = "AllocationIdentification")
    protected IdentificationType allocationIdentification;
    @XmlElement(name = "AllocationType")
    protected AuctionType allocationType;
    @XmlElement(name = "BusinessType", required = true)
    protected BusinessType businessType;
    // InArea and OutArea share AreaType, and only the element name tells them apart. Swapping the
    // name values swaps which area is read into which field.
    @XmlElement(name = "InArea", required = true)
    protected AreaType inArea;
    @XmlElement(name = "OutArea", required = true)
    protected AreaType outArea;
    @XmlElement(name = "ContractType")
    protected ContractType contractType;
    // MeasureUnitQuantity and MeasureUnitPrice share UnitOfMeasureType and are distinguished only
    // by element name. They sit on either side of Currency in the written order.
    @XmlElement(name = "MeasureUnitQuantity")
    protected UnitOfMeasureType measureUnitQuantity;
    @XmlElement(name = "Currency")
    protected CurrencyType currency;
    @XmlElement(name = "MeasureUnitPrice")
    protected UnitOfMeasureType measureUnitPrice;
    @XmlElement(name = "ClassificationCategory")
    protected CategoryType classificationCategory;
    @XmlElement(name = "ClassificationSequence")
    protected VersionType classificationSequence;
    // ParticipantNumber and ParticipantWinnerNumber both use QuantityType. Nothing here relates
    // one to the other, so any bound between them is not checked.
    @XmlElement(name = "ParticipantNumber")
    protected QuantityType participantNumber;
    @XmlElement(name = "ParticipantWinnerNumber")
    protected QuantityType participantWinnerNumber;
    // Zero or more periods. The list stays null until getPeriod is called or a Period element is
    // read.
    @XmlElement(name = "Period")
    protected List<PeriodType> period;
    // Series-level reasons, separate from the per-interval reason list in IntervalType. Both lists
    // bind the same ReasonType.
    @XmlElement(name = "Reason")
    protected List<ReasonType> reason;

    /**
     * Gets the value of the timeSeriesIdentification property.
     *
     * @return
     *     possible object is
     *     {@link IdentificationType }
     *
     */
    public IdentificationType getTimeSeriesIdentification() {
        return timeSeriesIdentification;
    }

    /**
     * Sets the value of the timeSeriesIdentification property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentificationType }
     *
     */
    public void setTimeSeriesIdentification(IdentificationType value) {
        this.timeSeriesIdentification = value;
    }

    /**
     * Gets the value of the allocationIdentification property.
     *
     * @return
     *     possible object is
     *     {@link IdentificationType }
     *
     */
    public IdentificationType getAllocationIdentification() {
        return allocationIdentification;
    }

    /**
     * Sets the value of the allocationIdentification property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentificationType }
     *
     */
    public void setAllocationIdentification(IdentificationType value) {
        this.allocationIdentification = value;
    }

    /**
     * Gets the value of the allocationType property.
     *
     * @return
     *     possible object is
     *     {@link AuctionType }
     *
     */
    public AuctionType getAllocationType() {
        return allocationType;
    }

    /**
     * Sets the value of the allocationType property.
     *
     * @param value
     *     allowed object is
     *     {@link AuctionType }
     *
     */
    public void setAllocationType(AuctionType value) {
        this.allocationType = value;
    }

    /**
     * Gets the value of the businessType property.
     *
     * @return
     *     possible object is
     *     {@link BusinessType }
     *
     */
    public BusinessType getBusinessType() {
        return businessType;
    }

    /**
     * Sets the value of the businessType property.
     *
     * @param value
     *     allowed object is
     *     {@link BusinessType }
     *
     */
    public void setBusinessType(BusinessType value) {
        this.businessType = value;
    }

    /**
     * Gets the value of the inArea property.
     *
     * @return
     *     possible object is
     *     {@link AreaType }
     *
     */
    public AreaType getInArea() {
        return inArea;
    }

    /**
     * Sets the value of the inArea property.
     *
     * @param value
     *     allowed object is
     *     {@link AreaType }
     *
     */
    public void setInArea(AreaType value) {
        this.inArea = value;
    }

    /**
     * Gets the value of the outArea property.
     *
     * @return
     *     possible object is
     *     {@link AreaType }
     *
     */
    public AreaType getOutArea() {
        return outArea;
    }

    /**
     * Sets the value of the outArea property.
     *
     * @param value
     *     allowed object is
     *     {@link AreaType }
     *
     */
    public void setOutArea(AreaType value) {
        this.outArea = value;
    }

    /**
     * Gets the value of the contractType property.
     *
     * @return
     *     possible object is
     *     {@link ContractType }
     *
     */
    public ContractType getContractType() {
        return contractType;
    }

    /**
     * Sets the value of the contractType property.
     *
     * @param value
     *     allowed object is
     *     {@link ContractType }
     *
     */
    public void setContractType(ContractType value) {
        this.contractType = value;
    }

    /**
     * Gets the value of the measureUnitQuantity property.
     *
     * @return
     *     possible object is
     *     {@link UnitOfMeasureType }
     *
     */
    public UnitOfMeasureType getMeasureUnitQuantity() {
        return measureUnitQuantity;
    }

    /**
     * Sets the value of the measureUnitQuantity property.
     *
     * @param value
     *     allowed object is
     *     {@link UnitOfMeasureType }
     *
     */
    public void setMeasureUnitQuantity(UnitOfMeasureType value) {
        this.measureUnitQuantity = value;
    }

    /**
     * Gets the value of the currency property.
     *
     * @return
     *     possible object is
     *     {@link CurrencyType }
     *
     */
    public CurrencyType getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value
     *     allowed object is
     *     {@link CurrencyType }
     *
     */
    public void setCurrency(CurrencyType value) {
        this.currency = value;
    }

    /**
     * Gets the value of the measureUnitPrice property.
     *
     * @return
     *     possible object is
     *     {@link UnitOfMeasureType }
     *
     */
    public UnitOfMeasureType getMeasureUnitPrice() {
        return measureUnitPrice;
    }

    /**
     * Sets the value of the measureUnitPrice property.
     *
     * @param value
     *     allowed object is
     *     {@link UnitOfMeasureType }
     *
     */
    public void setMeasureUnitPrice(UnitOfMeasureType value) {
        this.measureUnitPrice = value;
    }

    /**
     * Gets the value of the classificationCategory property.
     *
     * @return
     *     possible object is
     *     {@link CategoryType }
     *
     */
    public CategoryType getClassificationCategory() {
        return classificationCategory;
    }

    /**
     * Sets the value of the classificationCategory property.
     *
     * @param value
     *     allowed object is
     *     {@link CategoryType }
     *
     */
    public void setClassificationCategory(CategoryType value) {
        this.classificationCategory = value;
    }

    /**
     * Gets the value of the classificationSequence property.
     *
     * @return
     *     possible object is
     *     {@link VersionType }
     *
     */
    public VersionType getClassificationSequence() {
        return classificationSequence;
    }

    /**
     * Sets the value of the classificationSequence property.
     *
     * @param value
     *     allowed object is
     *     {@link VersionType }
     *
     */
    public void setClassificationSequence(VersionType value) {
        this.classificationSequence = value;
    }

    /**
     * Gets the value of the participantNumber property.
     *
     * @return
     *     possible object is
     *     {@link QuantityType }
     *
     */
    public QuantityType getParticipantNumber() {
        return participantNumber;
    }

    /**
     * Sets the value of the participantNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *
     */
    public void setParticipantNumber(QuantityType value) {
        this.participantNumber = value;
    }

    /**
     * Gets the value of the participantWinnerNumber property.
     *
     * @return
     *     possible object is
     *     {@link QuantityType }
     *
     */
    public QuantityType getParticipantWinnerNumber() {
        return participantWinnerNumber;
    }

    /**
     * Sets the value of the participantWinnerNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *
     */
    public void setParticipantWinnerNumber(QuantityType value) {
        this.participantWinnerNumber = value;
    }

    /**
     * Gets the value of the period property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object. This is why
     * there is not a <CODE>set</CODE> method for the period property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPeriod().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PeriodType }
     *
     *
     */
    public List<PeriodType> getPeriod() {
        // Created on first access, so callers never see null. A series with no Period element
        // yields an empty list, and additions change this series.
        if (period == null) {
            period = new ArrayList<>();
        }
        return this.period;
    }

    /**
     * Gets the value of the reason property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object. This is why
     * there is not a <CODE>set</CODE> method for the reason property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReason().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReasonType }
     *
     *
     */
    public List<ReasonType> getReason() {
        // Same lazy rule as getPeriod: an empty list is returned when no Reason element was read,
        // and an empty list writes no Reason element.
        if (reason == null) {
            reason = new ArrayList<>();
        }
        return this.reason;
    }

}
