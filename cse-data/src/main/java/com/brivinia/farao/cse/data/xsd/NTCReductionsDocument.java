package com.brivinia.farao.cse.data.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * propOrder must list every element field by its Java name ("ntCreductions", "specialLines"). A
 * renamed field left out of sync makes JAXB context creation fail. Unlike the annual document
 * there is no TRM element, and SpecialLines comes after SplittingFactors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documentIdentification",
    "documentVersion",
    "documentType",
    "processType",
    "senderIdentification",
    "senderRole",
    "receiverIdentification",
    "receiverRole",
    "creationDateTime",
    "domain",
    "ntCreductions",
    "splittingFactors",
    "specialLines",
    "reason"
})
@XmlRootElement(name = "NTC_reductions_document", namespace = "")
public class NTCReductionsDocument {

    // The header elements up to Domain are required by the schema only. The setters accept null,
    // and a null element is simply left out on output.
    @XmlElement(name = "DocumentIdentification", required = true)
    protected IdentificationType documentIdentification;
    @XmlElement(name = "DocumentVersion", required = true)
    protected VersionType documentVersion;
    @XmlElement(name = "DocumentType", required = true)
    protected MessageType documentType;
    @XmlElement(name = "ProcessType", required = true)
    protected ProcessType processType;
    @XmlElement(name = "SenderIdentification", required = true)
    protected PartyType senderIdentification;
    @XmlElement(name = "SenderRole", required = true)
    protected RoleType senderRole;
    @XmlElement(name = "ReceiverIdentification", required = true)
    protected PartyType receiverIdentification;
    @XmlElement(name = "ReceiverRole", required = true)
    protected RoleType receiverRole;
    @XmlElement(name = "CreationDateTime", required = true)
    protected MessageDateTimeType creationDateTime;
    @XmlElement(name = "Domain", required = true)
    protected AreaType domain;
    // The XML name "NTCreductions" differs from the field "ntCreductions" and the accessor
    // getNTCreductions. Only the annotation name ties it to the document.
    @XmlElement(name = "NTCreductions")
    protected List<TNTCreductions> ntCreductions;
    // SplittingFactors here is typed TNTCreductions, not TNTCValues as in NTCAnnualDocument, so
    // the two document classes' lists are not interchangeable.
    @XmlElement(name = "SplittingFactors")
    protected List<TNTCreductions> splittingFactors;
    // Zero or more SpecialLines elements, written between SplittingFactors and Reason as fixed by
    // propOrder.
    @XmlElement(name = "SpecialLines")
    protected List<TSpecialLines> specialLines;
    @XmlElement(name = "Reason")
    protected List<ReasonType> reason;
    // Root attributes of NTC_reductions_document. They are required for the schema only, and the
    // setters accept null.
    @XmlAttribute(name = "DtdVersion", required = true)
    protected String dtdVersion;
    @XmlAttribute(name = "DtdRelease", required = true)
    protected String dtdRelease;

    /**
     * Gets the value of the documentIdentification property.
     *
     * @return
     *     possible object is
     *     {@link IdentificationType }
     *
     */
    public IdentificationType getDocumentIdentification() {
        return documentIdentification;
    }

    /**
     * Sets the value of the documentIdentification property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentificationType }
     *
     */
    public void setDocumentIdentification(IdentificationType value) {
        this.documentIdentification = value;
    }

    /**
     * Gets the value of the documentVersion property.
     *
     * @return
     *     possible object is
     *     {@link VersionType }
     *
     */
    public VersionType getDocumentVersion() {
        return documentVersion;
    }

    /**
     * Sets the value of the documentVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link VersionType }
     *
     */
    public void setDocumentVersion(VersionType value) {
        this.documentVersion = value;
    }

    /**
     * Gets the value of the documentType property.
     *
     * @return
     *     possible object is
     *     {@link MessageType }
     *
     */
    public MessageType getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     *
     * @param value
     *     allowed object is
     *     {@link MessageType }
     *
     */
    public void setDocumentType(MessageType value) {
        this.documentType = value;
    }

    /**
     * Gets the value of the processType property.
     *
     * @return
     *     possible object is
     *     {@link ProcessType }
     *
     */
    public ProcessType getProcessType() {
        return processType;
    }

    /**
     * Sets the value of the processType property.
     *
     * @param value
     *     allowed object is
     *     {@link ProcessType }
     *
     */
    public void setProcessType(ProcessType value) {
        this.processType = value;
    }

    /**
     * Gets the value of the senderIdentification property.
     *
     * @return
     *     possible object is
     *     {@link PartyType }
     *
     */
    public PartyType getSenderIdentification() {
        return senderIdentification;
    }

    /**
     * Sets the value of the senderIdentification property.
     *
     * @param value
     *     allowed object is
     *     {@link PartyType }
     *
     */
    public void setSenderIdentification(PartyType value) {
        this.senderIdentification = value;
    }

    /**
     * Gets the value of the senderRole property.
     *
     * @return
     *     possible object is
     *     {@link RoleType }
     *
     */
    public RoleType getSenderRole() {
        return senderRole;
    }

    /**
     * Sets the value of the senderRole property.
     *
     * @param value
     *     allowed object is
     *     {@link RoleType }
     *
     */
    public void setSenderRole(RoleType value) {
        this.senderRole = value;
    }

    /**
     * Gets the value of the receiverIdentification property.
     *
     * @return
     *     possible object is
     *     {@link PartyType }
     *
     */
    public PartyType getReceiverIdentification() {
        return receiverIdentification;
    }

    /**
     * Sets the value of the receiverIdentification property.
     *
     * @param value
     *     allowed object is
     *     {@link PartyType }
     *
     */
    public void setReceiverIdentification(PartyType value) {
        this.receiverIdentification = value;
    }

    /**
     * Gets the value of the receiverRole property.
     *
     * @return
     *     possible object is
     *     {@link RoleType }
     *
     */
    public RoleType getReceiverRole() {
        return receiverRole;
    }

    /**
     * Sets the value of the receiverRole property.
     *
     * @param value
     *     allowed object is
     *     {@link RoleType }
     *
     */
    public void setReceiverRole(RoleType value) {
        this.receiverRole = value;
    }

    /**
     * Gets the value of the creationDateTime property.
     *
     * @return
     *     possible object is
     *     {@link MessageDateTimeType }
     *
     */
    public MessageDateTimeType getCreationDateTime() {
        return creationDateTime;
    }

    /**
     * Sets the value of the creationDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link MessageDateTimeType }
     *
     */
    public void setCreationDateTime(MessageDateTimeType value) {
        this.creationDateTime = value;
    }

    /**
     * Gets the value of the domain property.
     *
     * @return
     *     possible object is
     *     {@link AreaType }
     *
     */
    public AreaType getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     *
     * @param value
     *     allowed object is
     *     {@link AreaType }
     *
     */
    public void setDomain(AreaType value) {
        this.domain = value;
    }

    /**
     * Gets the value of the ntCreductions property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the ntCreductions property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNTCreductions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TNTCreductions }
     *
     *
     */
    public List<TNTCreductions> getNTCreductions() {
        // The field is null until first access when no NTCreductions element was read. The first
        // call stores an empty list, and later calls return that same live list.
        if (ntCreductions == null) {
            ntCreductions = new ArrayList<TNTCreductions>();
        }
        return this.ntCreductions;
    }

    /**
     * Gets the value of the splittingFactors property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the splittingFactors property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSplittingFactors().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TNTCreductions }
     *
     *
     */
    public List<TNTCreductions> getSplittingFactors() {
        // Same lazy creation: never returns null, and whatever is added is marshalled as
        // SplittingFactors.
        if (splittingFactors == null) {
            splittingFactors = new ArrayList<TNTCreductions>();
        }
        return this.splittingFactors;
    }

    /**
     * Gets the value of the specialLines property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the specialLines property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecialLines().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TSpecialLines }
     *
     *
     */
    public List<TSpecialLines> getSpecialLines() {
        // Never returns null. An empty list writes no SpecialLines elements.
        if (specialLines == null) {
            specialLines = new ArrayList<TSpecialLines>();
        }
        return this.specialLines;
    }

    /**
     * Gets the value of the reason property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the reason property.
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
        // Never returns null. An empty list writes no Reason elements.
        if (reason == null) {
            reason = new ArrayList<ReasonType>();
        }
        return this.reason;
    }

    /**
     * Gets the value of the dtdVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDtdVersion() {
        return dtdVersion;
    }

    /**
     * Sets the value of the dtdVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDtdVersion(String value) {
        this.dtdVersion = value;
    }

    /**
     * Gets the value of the dtdRelease property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDtdRelease() {
        return dtdRelease;
    }

    /**
     * Sets the value of the dtdRelease property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDtdRelease(String value) {
        this.dtdRelease = value;
    }

}
