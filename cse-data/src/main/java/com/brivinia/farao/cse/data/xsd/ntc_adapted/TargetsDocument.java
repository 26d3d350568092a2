package com.brivinia.farao.cse.data.xsd.ntc_adapted;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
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
    "documentIdentification",
    "documentVersion",
    "documentType",
    "processType",
    "senderIdentification",
    "senderRole",
    "receiverIdentification",
    "receiverRole",
    "creationDateTime",
    "targetData",
    "reason"
})
@XmlRootElement(name = "Targets_document", namespace = "")
public class TargetsDocument {

    // Element order on marshal follows propOrder, not field order. Renaming a field without
    // renaming it in propOrder makes building the JAXB context fail.
    @XmlElement(name = "DocumentIdentification", required = true)
    protected IdentificationType documentIdentification;
    // Each required element left null here is simply omitted on marshal unless a schema is
    // attached.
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
    // Target_data carries the payload. Both this and its SpecialLines can be null after reading an
    // incomplete input, so each level needs a check.
    @XmlElement(name = "Target_data", required = true)
    protected TTargetData targetData;
    // Reason is optional and may repeat. It is reached only through getReason, which never returns
    // null.
    @XmlElement(name = "Reason")
    protected List<ReasonType> reason;
    // DtdVersion and DtdRelease are attributes of the root element, so they are not listed in
    // propOrder, which covers elements only.
    @XmlAttribute(name = "DtdVersion", required = true)
    protected String dtdVersion;
    // Both DTD attributes are kept as raw strings with no whitespace adapter, and each is null
    // when absent.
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
        // This returns null if DocumentIdentification was missing. The same holds for every
        // single-valued getter in this class.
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
        // A missing DocumentVersion gives null here. An element present without its v attribute
        // gives a VersionType whose getV is 0.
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
     * Gets the value of the targetData property.
     * 
     * @return
     *     possible object is
     *     {@link TTargetData }
     *     
     */
    public TTargetData getTargetData() {
        // This returns null when Target_data was missing. Code reading the targets must check it
        // before calling getSpecialLines.
        return targetData;
    }

    /**
     * Sets the value of the targetData property.
     * 
     * @param value
     *     allowed object is
     *     {@link TTargetData }
     *     
     */
    public void setTargetData(TTargetData value) {
        this.targetData = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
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
        // Without this, a document with no Reason would leave the field null. An empty list is
        // written as no Reason element.
        if (reason == null) {
            reason = new ArrayList<>();
        }
        // This is the live list, so items added by callers are marshalled after targetData in
        // propOrder.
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
        // This is null when DtdVersion was absent. The value is kept verbatim, surrounding spaces
        // included.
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
        // This is null when DtdRelease was absent. No format or range is checked.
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
