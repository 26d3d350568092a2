package xsd.etso_core_cmpts;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The local date and time when the message was created.
 * 
 * <p>Java class for MessageDateTimeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageDateTimeType")
public class MessageDateTimeType {

    /**
     * Mapped to the schema type dateTime. An offset is kept only if the XML text included one.
     */
    @XmlAttribute(name = "v", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar v;

    /**
     * Gets the value of the v property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getV() {
        // Returns the stored calendar object itself, not a copy. Changing it changes this element.
        return v;
    }

    /**
     * Sets the value of the v property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setV(XMLGregorianCalendar value) {
        // Stores the reference it is given. Later changes by the caller show up here.
        this.v = value;
    }

}
