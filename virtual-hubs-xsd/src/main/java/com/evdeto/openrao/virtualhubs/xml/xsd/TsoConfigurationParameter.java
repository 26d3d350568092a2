/*
 * Binds one TsoConfigurationParameter XML entry whose values all sit in attributes: a TSO string,
 * an rVCL flag, and three decimals named rLTAIncl, rAmrId and minRAMfactor.
 */
package com.evdeto.openrao.virtualhubs.xml.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TsoConfigurationParameter")
public class TsoConfigurationParameter {

    @XmlAttribute(name = "TSO", required = true)
    protected String tso;
    /**
     * This field is primitive, so if rVCL is missing and the input is not schema-validated, it
     * reads as false.
     */
    @XmlAttribute(name = "rVCL", required = true)
    protected boolean rvcl;
    /**
     * BigDecimal keeps the scale as written, so 0.70 and 0.7 are not equal under equals but
     * compare as equal with compareTo.
     */
    @XmlAttribute(name = "rLTAIncl", required = true)
    protected BigDecimal rltaIncl;
    @XmlAttribute(name = "rAmrId", required = true)
    protected BigDecimal rAmrId;
    /**
     * This is the only attribute here not marked required. When it is absent, getMinRAMfactor
     * returns null.
     */
    @XmlAttribute(name = "minRAMfactor")
    protected BigDecimal minRAMfactor;

    public String getTSO() {
        return tso;
    }

    public void setTSO(String value) {
        this.tso = value;
    }

    public boolean isRVCL() {
        return rvcl;
    }

    public void setRVCL(boolean value) {
        this.rvcl = value;
    }

    public BigDecimal getRLTAIncl() {
        return rltaIncl;
    }

    public void setRLTAIncl(BigDecimal value) {
        this.rltaIncl = value;
    }

    public BigDecimal getRAmrId() {
        return rAmrId;
    }

    public void setRAmrId(BigDecimal value) {
        this.rAmrId = value;
    }

    public BigDecimal getMinRAMfactor() {
        return minRAMfactor;
    }

    public void setMinRAMfactor(BigDecimal value) {
        this.minRAMfactor = value;
    }

}
