/*
 * Binds the XML "File" element to four child elements, each held as its own wrapper object. When
 * marshalled, they are written in the fixed order Filename, Country, CreationDateTime, Backupfile.
 * Field access means JAXB reads and writes the fields directly, so the getters and setters only
 * expose them to Java callers.
 */
package com.brivinia.farao.cse.data.xsd.ttc_res;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "filename",
    "country",
    "creationDateTime",
    "backupfile"
})
@XmlRootElement(name = "File")
public class File {

    // Marked required, but unless a schema is set on the unmarshaller, a document lacking this
    // child still loads and leaves the field null; the same holds for the three fields below.
    @XmlElement(name = "Filename", required = true)
    protected Filename filename;
    @XmlElement(name = "Country", required = true)
    protected Country country;
    @XmlElement(name = "CreationDateTime", required = true)
    protected CreationDateTime creationDateTime;
    @XmlElement(name = "Backupfile", required = true)
    protected Backupfile backupfile;

    public Filename getFilename() {
        return filename;
    }

    public void setFilename(Filename value) {
        this.filename = value;
    }

    public Country getCountry() {
        return country;
    }

    public void setCountry(Country value) {
        this.country = value;
    }

    public CreationDateTime getCreationDateTime() {
        return creationDateTime;
    }

    public void setCreationDateTime(CreationDateTime value) {
        this.creationDateTime = value;
    }

    public Backupfile getBackupfile() {
        return backupfile;
    }

    public void setBackupfile(Backupfile value) {
        this.backupfile = value;
    }

}
