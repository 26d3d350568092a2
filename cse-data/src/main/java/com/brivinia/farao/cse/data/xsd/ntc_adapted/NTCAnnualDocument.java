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
 * propOrder fixes the order of child elements on output and must name every element field by its
 * Java name ("ntCvalues", "trm"). Renaming a field without updating this list makes JAXB context
 * creation fail. DtdVersion and DtdRelease are attributes, so they are absent from the list.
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
    "ntCvalues",
    "ntCvaluesImport",
    "ntCvaluesExport",
    "splittingFactors",
    "trm",
    "reason"
})
@XmlRootElement(name = "NTC_annual_document", namespace = "")
public class NTCAnnualDocument {

    // Every header element from DocumentIdentification to Domain is required by the schema, but
    // the setters accept null and nothing here enforces presence before marshalling.
    @XmlElement(name = "DocumentIdentification", required = true)
    protected IdentificationType documentIdentification;
    // A missing DocumentVersion in the input leaves this field null, and this class raises no
    // error for it, the same as for the other header elements.
    @XmlElement(name = "DocumentVersion", required = true)
    protected VersionType documentVersion;
    // Holds a MessageType, so the document type travels as one of the MessageTypeList codes in
    // that element's v attribute.
    @XmlElement(name = "DocumentType", required = true)
    protected MessageType documentType;
    @XmlElement(name = "ProcessType", required = true)
    protected ProcessType processType;
    // Sender and receiver share the PartyType and RoleType types. Nothing here stops the same
    // object being set for both, and then a change made through one getter shows in both elements.
    @XmlElement(name = "SenderIdentification", required = true)
    protected PartyType senderIdentification;
    @XmlElement(name = "SenderRole", required = true)
    protected RoleType senderRole;
    @XmlElement(name = "ReceiverIdentification", required = true)
    protected PartyType receiverIdentification;
    @XmlElement(name = "ReceiverRole", required = true)
    protected RoleType receiverRole;
    // MessageDateTimeType keeps its calendar by reference, so sharing one instance between
    // documents ties their creation times together.
    @XmlElement(name = "CreationDateTime", required = true)
    protected MessageDateTimeType creationDateTime;
    @XmlElement(name = "Domain", required = true)
    protected AreaType domain;
    // The Java name "ntCvalues" differs from the XML name "NTCvalues" and from the accessor
    // getNTCvalues. Binding goes through this annotation, so only the annotation name must match
    // the document.
    @XmlElement(name = "NTCvalues")
    protected List<TNTCValues> ntCvalues;
    // Optional single element, unlike the lists. Its getter creates no default, so it returns null
    // when the element was absent or never set.
    @XmlElement(name = "NTCvaluesImport")
    protected TNTCvaluesImport ntCvaluesImport;
    // Same optional handling as NTCvaluesImport: null writes no NTCvaluesExport element.
    @XmlElement(name = "NTCvaluesExport")
    protected TNTCvaluesExport ntCvaluesExport;
    // SplittingFactors reuses TNTCValues, so both lists hold the same element type and differ only
    // by element name and position.
    @XmlElement(name = "SplittingFactors")
    protected List<TNTCValues> splittingFactors;
    // A single required TRM element, written after both lists and before any Reason elements.
    @XmlElement(name = "TRM", required = true)
    protected TTRM trm;
    // Zero or more Reason elements, always written last among the children because reason ends
    // propOrder.
    @XmlElement(name = "Reason")
    protected List<ReasonType> reason;
    // Attributes of the root element NTC_annual_document, which is in no namespace.
    @XmlAttribute(name = "DtdVersion", required = true)
    protected String dtdVersion;
    // Null leaves DtdRelease off the root element when marshalled, despite required = true.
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
        // Stores the reference as given, so the caller and this document share the
        // IdentificationType. A later setV on it changes this document too.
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
        // Null on a new document, and after unmarshalling input that lacks DocumentVersion.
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
        // Accepts null, and the ReceiverIdentification element is then left out when marshalled,
        // though the schema requires it.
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
        // Shares the caller's object and, through it, the mutable calendar inside. Clone first if
        // the caller will reuse it.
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
        // Stores the AreaType reference as given, with no copy made.
        this.domain = value;
    }

    /**
     * Gets the value of the ntCvalues property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the ntCvalues property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNTCvalues().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TNTCValues }
     *
     *
     */
    public List<TNTCValues> getNTCvalues() {
        // The field stays null when the document has no NTCvalues elements. The first call
        // replaces it with an empty list, so callers never receive null. Later calls return that
        // same live list, and adding to it changes what is marshalled.
        if (ntCvalues == null) {
            ntCvalues = new ArrayList<TNTCValues>();
        }
        // There is no setter, so replacing the whole list means calling clear() and then addAll()
        // on the list returned here.
        return this.ntCvalues;
    }

    /**
     * Gets the value of the ntCvaluesImport property.
     * 
     * @return
     *     possible object is
     *     {@link TNTCvaluesImport }
     *     
     */
    public TNTCvaluesImport getNTCvaluesImport() {
        // May be null. Unlike getNTCvalues, this getter never creates a default object.
        return ntCvaluesImport;
    }

    /**
     * Sets the value of the ntCvaluesImport property.
     * 
     * @param value
     *     allowed object is
     *     {@link TNTCvaluesImport }
     *     
     */
    public void setNTCvaluesImport(TNTCvaluesImport value) {
        // Passing null removes NTCvaluesImport from the next marshalled output.
        this.ntCvaluesImport = value;
    }

    /**
     * Gets the value of the ntCvaluesExport property.
     * 
     * @return
     *     possible object is
     *     {@link TNTCvaluesExport }
     *     
     */
    public TNTCvaluesExport getNTCvaluesExport() {
        return ntCvaluesExport;
    }

    /**
     * Sets the value of the ntCvaluesExport property.
     * 
     * @param value
     *     allowed object is
     *     {@link TNTCvaluesExport }
     *     
     */
    public void setNTCvaluesExport(TNTCvaluesExport value) {
        // Passing null removes NTCvaluesExport from the next marshalled output.
        this.ntCvaluesExport = value;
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
     * {@link TNTCValues }
     *
     *
     */
    public List<TNTCValues> getSplittingFactors() {
        // Same lazy creation as getNTCvalues: never returns null, and additions appear as
        // SplittingFactors elements.
        if (splittingFactors == null) {
            splittingFactors = new ArrayList<TNTCValues>();
        }
        // After this call the field is an empty list, not null. An empty list and a null field
        // both write no SplittingFactors elements.
        return this.splittingFactors;
    }

    /**
     * Gets the value of the trm property.
     *
     * @return
     *     possible object is
     *     {@link TTRM }
     *
     */
    public TTRM getTRM() {
        // The accessors are named getTRM and setTRM while the field is trm. With FIELD access only
        // the field and its annotation matter for XML.
        return trm;
    }

    /**
     * Sets the value of the trm property.
     *
     * @param value
     *     allowed object is
     *     {@link TTRM }
     *
     */
    public void setTRM(TTRM value) {
        // The schema requires TRM, but null is accepted here and nothing checks it before
        // marshalling.
        this.trm = value;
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
            // Created on first access only. Nothing in this class sets the field back to null
            // afterwards.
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
        // Returns the attribute text as read, with no check of its format.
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
        // Any string or null is stored, and no format is checked here.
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
        // Null on a new document until set or unmarshalled.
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
