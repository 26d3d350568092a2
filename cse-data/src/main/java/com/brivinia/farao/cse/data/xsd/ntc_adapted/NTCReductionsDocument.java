package com.brivinia.farao.cse.data.xsd.ntc_adapted;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NTC_reductions_document complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="NTC_reductions_document">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocumentIdentification" type="IdentificationType"/>
 *         &lt;element name="DocumentVersion" type="VersionType"/>
 *         &lt;element name="DocumentType" type="MessageType"/>
 *         &lt;element name="ProcessType" type="ProcessType"/>
 *         &lt;element name="SenderIdentification" type="PartyType"/>
 *         &lt;element name="SenderRole" type="RoleType"/>
 *         &lt;element name="ReceiverIdentification" type="PartyType"/>
 *         &lt;element name="ReceiverRole" type="RoleType"/>
 *         &lt;element name="CreationDateTime" type="MessageDateTimeType"/>
 *         &lt;element name="Domain" type="AreaType"/>
 *         &lt;element name="NTCreductions" type="TNTCreductions" minOccurs="0"/>
 *         &lt;element name="NTCreductionsImport" type="TNTCreductionsImport" minOccurs="0"/>
 *         &lt;element name="NTCreductionsExport" type="TNTCreductionsExport" minOccurs="0"/>
 *         &lt;element name="SplittingFactors" type="TSplittingFactors" minOccurs="0"/>
 *         &lt;element name="SpecialLinesImport" type="TSpecialLines" minOccurs="0"/>
 *         &lt;element name="SpecialLinesExport" type="TSpecialLines" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="DtdVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DtdRelease" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
    "ntCreductionsImport",
    "ntCreductionsExport",
    "splittingFactors",
    "specialLinesImport",
    "specialLinesExport"
})
@XmlRootElement(name = "NTC_reductions_document", namespace = "")
public class NTCReductionsDocument {

    // FIELD access binds these fields directly, so JAXB never calls the setters below and logic
    // added to a setter would not run on unmarshal. Every field name must also appear in propOrder
    // above. That list fixes the element order on marshal, and renaming a field without updating
    // it makes JAXB context creation fail.
    @XmlElement(name = "DocumentIdentification", required = true)
    protected IdentificationType documentIdentification;
    // The required flag does not reject input by itself. Unless a schema is set on the
    // unmarshaller, a missing element just leaves its field null.
    @XmlElement(name = "DocumentVersion", required = true)
    protected VersionType documentVersion;
    // The DocumentType element is held as MessageType, not as the separate DocumentType class of
    // this package.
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
    // The six elements from here on are optional. When absent from the input they stay null, so
    // callers must check them before use.
    @XmlElement(name = "NTCreductions")
    protected TNTCreductions ntCreductions;
    @XmlElement(name = "NTCreductionsImport")
    protected TNTCreductionsImport ntCreductionsImport;
    @XmlElement(name = "NTCreductionsExport")
    protected TNTCreductionsExport ntCreductionsExport;
    @XmlElement(name = "SplittingFactors")
    protected TSplittingFactors splittingFactors;
    // Both special-line fields share TSpecialLines and differ only by element name. Swapping them
    // would silently exchange the import and export data.
    @XmlElement(name = "SpecialLinesImport")
    protected TSpecialLines specialLinesImport;
    @XmlElement(name = "SpecialLinesExport")
    protected TSpecialLines specialLinesExport;
    // These two are attributes of the root element rather than child elements, so they are not
    // listed in propOrder. Any text is accepted.
    @XmlAttribute(name = "DtdVersion", required = true)
    protected String dtdVersion;
    @XmlAttribute(name = "DtdRelease", required = true)
    protected String dtdRelease;

    /**
     * Gets the value of the documentIdentification property.
     *
     * @return possible returns required
     * @see IdentificationType
     */
    public IdentificationType getDocumentIdentification() {
        // Returns null if the element was missing and no schema validation ran.
        return documentIdentification;
    }

    /**
     * Sets the value of the documentIdentification property.
     * @param value required
     * @see IdentificationType
     */
    public void setDocumentIdentification(IdentificationType value) {
        this.documentIdentification = value;
    }

    /**
     * Gets the value of the documentVersion property.
     *
     * @return possible returns required
     * @see VersionType
     */
    public VersionType getDocumentVersion() {
        return documentVersion;
    }

    /**
     * Sets the value of the documentVersion property.
     *
     * @param value required
     * @see VersionType
     */
    public void setDocumentVersion(VersionType value) {
        this.documentVersion = value;
    }

    /**
     * Gets the value of the documentType property.
     *
     * @return possible returns required
     * @see MessageType
     */
    public MessageType getDocumentType() {
        // Returns MessageType, matching the field; it does not return the DocumentType class.
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     *
     * @param value required
     * @see MessageType
     */
    public void setDocumentType(MessageType value) {
        this.documentType = value;
    }

    /**
     * Gets the value of the processType property.
     *
     * @return possible returns required
     * @see ProcessType
     */
    public ProcessType getProcessType() {
        return processType;
    }

    /**
     * Sets the value of the processType property.
     *
     * @param value required
     * @see ProcessType
     */
    public void setProcessType(ProcessType value) {
        this.processType = value;
    }

    /**
     * Gets the value of the senderIdentification property.
     *
     * @return possible returns required
     * @see PartyType
     */
    public PartyType getSenderIdentification() {
        return senderIdentification;
    }

    /**
     * Sets the value of the senderIdentification property.
     *
     * @param value required
     * @see PartyType
     */
    public void setSenderIdentification(PartyType value) {
        this.senderIdentification = value;
    }

    /**
     * Gets the value of the senderRole property.
     *
     * @return possible returns required
     * @see RoleType
     */
    public RoleType getSenderRole() {
        return senderRole;
    }

    /**
     * Sets the value of the senderRole property.
     *
     * @param value required
     * @see RoleType
     */
    public void setSenderRole(RoleType value) {
        this.senderRole = value;
    }

    /**
     * Gets the value of the receiverIdentification property.
     *
     * @return possible returns required
     * @see PartyType
     */
    public PartyType getReceiverIdentification() {
        return receiverIdentification;
    }

    /**
     * Sets the value of the receiverIdentification property.
     *
     * @param value required
     * @see PartyType
     */
    public void setReceiverIdentification(PartyType value) {
        this.receiverIdentification = value;
    }

    /**
     * Gets the value of the receiverRole property.
     *
     * @return possible returns required
     * @see RoleType
     */
    public RoleType getReceiverRole() {
        return receiverRole;
    }

    /**
     * Sets the value of the receiverRole property.
     *
     * @param value required
     * @see RoleType
     */
    public void setReceiverRole(RoleType value) {
        this.receiverRole = value;
    }

    /**
     * Gets the value of the creationDateTime property.
     *
     * @return possible returns required
     * @see MessageDateTimeType
     */
    public MessageDateTimeType getCreationDateTime() {
        return creationDateTime;
    }

    /**
     * Sets the value of the creationDateTime property.
     *
     * @param value required
     * @see MessageDateTimeType
     */
    public void setCreationDateTime(MessageDateTimeType value) {
        this.creationDateTime = value;
    }

    /**
     * Gets the value of the domain property.
     *
     * @return possible returns required
     * @see AreaType
     */
    public AreaType getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     *
     * @param value required
     * @see AreaType
     */
    public void setDomain(AreaType value) {
        this.domain = value;
    }

    /**
     * Gets the value of the ntCreductions property.
     *
     * @return possible returns optional
     * @see TNTCreductions
     */
    public TNTCreductions getNTCreductions() {
        // The accessor spells NTC in capitals while the field is ntCreductions. propOrder must use
        // the field name.
        return ntCreductions;
    }

    /**
     * Sets the value of the ntCreductions property.
     *
     * @param value optional
     * @see TNTCreductions
     */
    public void setNTCreductions(TNTCreductions value) {
        // Passing null drops the optional element from marshalled output.
        this.ntCreductions = value;
    }

    /**
     * Gets the value of the ntCreductionsImport property.
     *
     * @return possible returns optional
     * @see TNTCreductionsImport
     */
    public TNTCreductionsImport getNTCreductionsImport() {
        return ntCreductionsImport;
    }

    /**
     * Sets the value of the ntCreductionsImport property.
     *
     * @param value optional
     * @see TNTCreductionsImport
     */
    public void setNTCreductionsImport(TNTCreductionsImport value) {
        // Setting this does not clear ntCreductions or ntCreductionsExport; any of the three may
        // be present together.
        this.ntCreductionsImport = value;
    }

    /**
     * Gets the value of the ntCreductionsExport property.
     *
     * @return possible returns optional
     * @see TNTCreductionsExport
     */
    public TNTCreductionsExport getNTCreductionsExport() {
        return ntCreductionsExport;
    }

    /**
     * Sets the value of the ntCreductionsExport property.
     *
     * @param value optional
     * @see TNTCreductionsExport
     */
    public void setNTCreductionsExport(TNTCreductionsExport value) {
        this.ntCreductionsExport = value;
    }

    /**
     * Gets the value of the splittingFactors property.
     *
     * @return possible returns optional
     * @see TSplittingFactors
     */
    public TSplittingFactors getSplittingFactors() {
        return splittingFactors;
    }

    /**
     * Sets the value of the splittingFactors property.
     *
     * @param value optional
     * @see TSplittingFactors
     */
    public void setSplittingFactors(TSplittingFactors value) {
        this.splittingFactors = value;
    }

    /**
     * Gets the value of the specialLinesImport property.
     *
     * @return possible returns optional
     * @see TSpecialLines
     */
    public TSpecialLines getSpecialLinesImport() {
        return specialLinesImport;
    }

    /**
     * Sets the value of the specialLinesImport property.
     *
     * @param value optional
     * @see TSpecialLines
     */
    public void setSpecialLinesImport(TSpecialLines value) {
        // Sets only the import side; the export side uses a separate field of the same type.
        this.specialLinesImport = value;
    }

    /**
     * Gets the value of the specialLinesExport property.
     *
     * @return possible returns optional
     * @see TSpecialLines
     */
    public TSpecialLines getSpecialLinesExport() {
        return specialLinesExport;
    }

    /**
     * Sets the value of the specialLinesExport property.
     *
     * @param value optional
     * @see TSpecialLines
     */
    public void setSpecialLinesExport(TSpecialLines value) {
        this.specialLinesExport = value;
    }

    /**
     * Gets the value of the dtdVersion property.
     *
     * @return possible returns required
     * @see String
     */
    public String getDtdVersion() {
        return dtdVersion;
    }

    /**
     * Sets the value of the dtdVersion property.
     *
     * @param value required
     * @see String
     */
    public void setDtdVersion(String value) {
        // A null value omits the attribute on marshal, even though the schema marks it required.
        this.dtdVersion = value;
    }

    /**
     * Gets the value of the dtdRelease property.
     *
     * @return possible returns required
     * @see String
     */
    public String getDtdRelease() {
        return dtdRelease;
    }

    /**
     * Sets the value of the dtdRelease property.
     *
     * @param value required
     * @see String
     */
    public void setDtdRelease(String value) {
        // Same rule as dtdVersion: null omits the required attribute from the output.
        this.dtdRelease = value;
    }

}
