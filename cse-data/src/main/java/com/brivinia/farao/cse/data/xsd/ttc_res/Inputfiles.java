/*
 * Groups the document's two input file wrappers, each holding one File, and writes NTCRedfiles
 * before IDCFfiles when marshalled.
 */
package com.brivinia.farao.cse.data.xsd.ttc_res;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ntcRedfiles",
    "idcFfiles"
})
@XmlRootElement(name = "Inputfiles")
public class Inputfiles {

    // Binding goes through the fields, so accessor names such as getNTCRedfiles need not match the
    // field name ntcRedfiles for reading or writing to work.
    @XmlElement(name = "NTCRedfiles", required = true)
    protected NTCRedfiles ntcRedfiles;
    @XmlElement(name = "IDCFfiles", required = true)
    protected IDCFfiles idcFfiles;

    public NTCRedfiles getNTCRedfiles() {
        return ntcRedfiles;
    }

    public void setNTCRedfiles(NTCRedfiles value) {
        this.ntcRedfiles = value;
    }

    public IDCFfiles getIDCFfiles() {
        return idcFfiles;
    }

    public void setIDCFfiles(IDCFfiles value) {
        this.idcFfiles = value;
    }

}
