/*
 * Holds one required File child under the "NTCRedfiles" element. JAXB fills the field directly, so
 * the setter is only for code that builds a document by hand.
 */
package com.brivinia.farao.cse.data.xsd.ttc_res;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "file"
})
@XmlRootElement(name = "NTCRedfiles")
public class NTCRedfiles {

    @XmlElement(name = "File", required = true)
    protected File file;

    public File getFile() {
        return file;
    }

    public void setFile(File value) {
        this.file = value;
    }

}
