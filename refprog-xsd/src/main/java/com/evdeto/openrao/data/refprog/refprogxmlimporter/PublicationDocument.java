package com.evdeto.openrao.data.refprog.refprogxmlimporter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import xsd.etso_core_cmpts.AreaType;
import xsd.etso_core_cmpts.CodeType;
import xsd.etso_core_cmpts.IdentificationType;
import xsd.etso_core_cmpts.MessageDateTimeType;
import xsd.etso_core_cmpts.MessageType;
import xsd.etso_core_cmpts.PartyType;
import xsd.etso_core_cmpts.ProcessType;
import xsd.etso_core_cmpts.RoleType;
import xsd.etso_core_cmpts.TimeIntervalType;

/**
 * The empty type name makes this an anonymous type tied to the root element PublicationDocument,
 * which is the class to unmarshal into. propOrder lists the thirteen child elements by Java field
 * name in written order. The two DTD fields are attributes and so are not in it. Renaming a field
 * without updating propOrder makes JAXBContext creation fail.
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
    "receiverCategory",
    "creationDateTime",
    "publicationTimeInterval",
    "domain",
    "publicationTimeSeries"
})
@XmlRootElement(name = "PublicationDocument")
public class PublicationDocument {

    // Required fields are only enforced when the unmarshaller validates against a schema.
    // Otherwise any of them can be null after reading, so required does not guarantee a value.
    @XmlElement(name = "DocumentIdentification", required = true)
    protected IdentificationType documentIdentification;
    // Holds a wrapper whose int v defaults to 0, so a document with DocumentVersion but no v
    // attribute reads as version 0.
    @XmlElement(name = "DocumentVersion", required = true)
    protected PubDocVersionType documentVersion;
    @XmlElement(name = "DocumentType", required = true)
    protected MessageType documentType;
    // Optional element. ProcessType, ReceiverIdentification, ReceiverRole, ReceiverCategory and
    // Domain all stay null when absent, so readers of these getters must check for null.
    @XmlElement(name = "ProcessType")
    protected ProcessType processType;
    // SenderIdentification and ReceiverIdentification share PartyType, and SenderRole and
    // ReceiverRole share RoleType. Only the element name tells them apart, so swapping the name
    // values swaps which party lands in which field.
    @XmlElement(name = "SenderIdentification", required = true)
    protected PartyType senderIdentification;
    @XmlElement(name = "SenderRole", required = true)
    protected RoleType senderRole;
    @XmlElement(name = "ReceiverIdentification")
    protected PartyType receiverIdentification;
    @XmlElement(name = "ReceiverRole")
    protected RoleType receiverRole;
    @XmlElement(name = "ReceiverCategory")
    protected CodeType receiverCategory;
    // Required, like PublicationTimeInterval below. Both follow ReceiverCategory in propOrder, so
    // they are written after all sender and receiver elements.
    @XmlElement(name = "CreationDateTime", required = true)
    protected MessageDateTimeType creationDateTime;
    @XmlElement(name = "PublicationTimeInterval", required = true)
    protected TimeIntervalType publicationTimeInterval;
    @XmlElement(name = "Domain")
    protected AreaType domain;
    // Zero or more time series, written after Domain. The field stays null when none are present
    // until getPublicationTimeSeries is first called.
    @XmlElement(name = "PublicationTimeSeries")
    protected List<PublicationTimeSeriesType> publicationTimeSeries;
    // These are attributes on the root element, not child elements. Both are schema-required but
    // stored as plain strings, so no format or value is checked here.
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
     *     {@link PubDocVersionType }
     *
     */
    public PubDocVersionType getDocumentVersion() {
        return documentVersion;
    }

    /**
     * Sets the value of the documentVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link PubDocVersionType }
     *
     */
    public void setDocumentVersion(PubDocVersionType value) {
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
     * Gets the value of the receiverCategory property.
     *
     * @return
     *     possible object is
     *     {@link CodeType }
     *
     */
    public CodeType getReceiverCategory() {
        return receiverCategory;
    }

    /**
     * Sets the value of the receiverCategory property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *
     */
    public void setReceiverCategory(CodeType value) {
        this.receiverCategory = value;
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
     * Gets the value of the publicationTimeInterval property.
     *
     * @return
     *     possible object is
     *     {@link TimeIntervalType }
     *
     */
    public TimeIntervalType getPublicationTimeInterval() {
        return publicationTimeInterval;
    }

    /**
     * Sets the value of the publicationTimeInterval property.
     *
     * @param value
     *     allowed object is
     *     {@link TimeIntervalType }
     *
     */
    public void setPublicationTimeInterval(TimeIntervalType value) {
        this.publicationTimeInterval = value;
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
     * Gets the value of the publicationTimeSeries property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object. This is why
     * there is not a <CODE>set</CODE> method for the publicationTimeSeries property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPublicationTimeSeries().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PublicationTimeSeriesType }
     *
     *
     */
    public List<PublicationTimeSeriesType> getPublicationTimeSeries() {
        // Lazy creation means this getter never returns null and always returns the stored list. A
        // document without time series yields an empty list, which writes nothing.
        if (publicationTimeSeries == null) {
            publicationTimeSeries = new ArrayList<>();
        }
        return this.publicationTimeSeries;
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
