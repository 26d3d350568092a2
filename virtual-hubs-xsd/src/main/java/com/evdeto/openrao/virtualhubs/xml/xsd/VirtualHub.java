/*
 * Binds one VirtualHub XML element, all of whose values are attributes, into a plain JAXB bean.
 * Eic, Code, RelatedMA and MCParticipant are marked required. The rest are optional String,
 * Boolean or BigDecimal values that read as null when absent. The class only stores and returns
 * values. It does not check that AliasFor or OppositeHub match the Code of any other hub.
 */
package com.evdeto.openrao.virtualhubs.xml.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualHub")
public class VirtualHub {

    /**
     * The required flag only marks these attributes as mandatory in a generated schema. Without
     * schema validation, a missing Eic, Code or RelatedMA stays null.
     */
    @XmlAttribute(name = "Eic", required = true)
    protected String eic;
    @XmlAttribute(name = "Code", required = true)
    protected String code;
    @XmlAttribute(name = "RelatedMA", required = true)
    protected String relatedMA;
    /**
     * Optional strings: callers must expect null whenever the attribute is left out.
     */
    @XmlAttribute(name = "AliasFor")
    protected String aliasFor;
    @XmlAttribute(name = "OppositeHub")
    protected String oppositeHub;
    /**
     * This is the only primitive field here. A missing MCParticipant attribute gives false rather
     * than null, unless validation rejects the input first.
     */
    @XmlAttribute(name = "MCParticipant", required = true)
    protected boolean mcParticipant;
    @XmlAttribute(name = "NodeName")
    protected String nodeName;
    /**
     * XML attribute names are case sensitive, so this one must be written allNodeNames with a
     * lowercase first letter, unlike the capitalised NodeName.
     */
    @XmlAttribute(name = "allNodeNames")
    protected String allNodeNames;
    /**
     * These flags are boxed, so isAHC and isSDAC can return null. Unboxing either result straight
     * into a boolean throws NullPointerException when the attribute is missing.
     */
    @XmlAttribute(name = "AHC")
    protected Boolean ahc;
    /**
     * This value is null when the attribute is absent. As a BigDecimal it keeps its exact written
     * digits, so compare values with compareTo rather than equals.
     */
    @XmlAttribute(name = "NPThreshold")
    protected BigDecimal npThreshold;
    @XmlAttribute(name = "SDAC")
    protected Boolean sdac;

    public String getEic() {
        return eic;
    }

    public void setEic(String value) {
        this.eic = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getRelatedMA() {
        return relatedMA;
    }

    public void setRelatedMA(String value) {
        this.relatedMA = value;
    }

    public String getAliasFor() {
        return aliasFor;
    }

    public void setAliasFor(String value) {
        this.aliasFor = value;
    }

    public String getOppositeHub() {
        return oppositeHub;
    }

    public void setOppositeHub(String value) {
        this.oppositeHub = value;
    }

    public boolean isMCParticipant() {
        return mcParticipant;
    }

    public void setMCParticipant(boolean value) {
        this.mcParticipant = value;
    }

    public String getNodeName() {
        return nodeName;
    }

    public void setNodeName(String value) {
        this.nodeName = value;
    }

    public String getAllNodeNames() {
        return allNodeNames;
    }

    public void setAllNodeNames(String value) {
        this.allNodeNames = value;
    }

    public Boolean isAHC() {
        return ahc;
    }

    public void setAHC(Boolean value) {
        this.ahc = value;
    }

    public BigDecimal getNPThreshold() {
        return npThreshold;
    }

    public void setNPThreshold(BigDecimal value) {
        this.npThreshold = value;
    }

    public Boolean isSDAC() {
        return sdac;
    }

    public void setSDAC(Boolean value) {
        this.sdac = value;
    }

}
