package xsd.etso_core_cmpts;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import xsd.etso_code_lists.CodingSchemeType;

/**
 * <p>Java class for PartyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyType")
public class PartyType {

    /**
     * Marking the attribute required does not stop a null field; a null v is simply left out when
     * marshalling, and the output then fails the schema.
     */
    @XmlAttribute(name = "v", required = true)
    protected String v;
    /**
     * The coding scheme says how v is to be read, so the two attributes belong together and should
     * be set as a pair.
     */
    @XmlAttribute(name = "codingScheme", required = true)
    protected CodingSchemeType codingScheme;

    /**
     * Gets the value of the v property.
     * 
     */
    public String getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     * 
     */
    public void setV(String value) {
        this.v = value;
    }

    /**
     * Gets the value of the codingScheme property.
     * 
     */
    public CodingSchemeType getCodingScheme() {
        return codingScheme;
    }

    /**
     * Sets the value of the codingScheme property.
     * 
     */
    public void setCodingScheme(CodingSchemeType value) {
        this.codingScheme = value;
    }

}
