/*
 * Checks the generated Timestamp type for TTC result files using two fixtures. The first is a full
 * result: its limiting element, input files, balances, exchanges and actions are read, and part of
 * them is rechecked after a write and reread. The second fixture carries a reason, which is read
 * before and after its round trip.
 */
package com.brivinia.farao.cse.data.xsd.ttc_res;

import org.junit.jupiter.api.Test;

import java.math.BigInteger;

import static com.brivinia.farao.cse.data.JaxbRoundTrip.read;
import static com.brivinia.farao.cse.data.JaxbRoundTrip.writeAndReadAgain;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class TimestampTest {

    @Test
    void readsAndWritesTtcResult() throws Exception {
        Timestamp document = read(Timestamp.class, "/xsd/ttc_res/ttc-result.xml");
        assertEquals("10:30", document.getTime().getV());
        // The first fixture has no reason element, so getReason yields null; the second test reads
        // a fixture that has one.
        assertNull(document.getReason());
        // TTC, balances, factors and setpoints are held as strings, while MNII and the current
        // values are BigInteger.
        assertEquals("3250", document.getTTC().getV());
        assertEquals(BigInteger.valueOf(2800), document.getMNII().getV());
        assertEquals("-5200", document.getCountryBalances().getCountryBalance().get(0).getBalanceValue().getV());
        assertEquals("CH-IT", document.getBorderExchanges().getBorderExchange().get(0).getBorder().getV());
        assertEquals("20240115_GSK.xml", document.getGSKfile().getV());
        assertEquals("0.42", document.getSplittingFactors().getSplittingFactor().get(0).getFactor().getV());
        // File is the generated type of this package, not java.io.File.
        File idcf = document.getInputfiles().getIDCFfiles().getFile();
        assertEquals("20240115_1030_IDCF.uct", idcf.getFilename().getV());
        assertEquals("CH", idcf.getCountry().getV());
        CriticalBranch branch = document.getLimitingElement().getCriticalBranch();
        assertEquals("N-1 Line A-B", branch.getOutage().getName().getV());
        assertEquals("IT", branch.getOutage().getElement().get(0).getAreato().getV());
        assertEquals(BigInteger.valueOf(2310), branch.getIAfterOutage().getV());
        // The unit is an attribute of the ImaxAfterCRA element, read directly as a string.
        assertEquals("A", branch.getImaxAfterCRA().getUnit());
        assertEquals("12", branch.getCurativeAction().getAction().get(0).getPSTtap().getV());
        assertEquals("NODEC111 NODED111 1", branch.getMonitoredElement().getElement().get(0).getCode().getV());
        assertEquals("350", document.getResults().getPreventive().getAction().get(0).getSetpoint().getV());

        Timestamp again = writeAndReadAgain(document);
        assertEquals("A02", again.getInputfiles().getNTCRedfiles().getFile().getBackupfile().getV());
        assertEquals(BigInteger.valueOf(2000), again.getLimitingElement().getCriticalBranch().getImax().getV());
    }

    @Test
    void readsTheReasonOfAnInvalidTimestamp() throws Exception {
        Timestamp document = read(Timestamp.class, "/xsd/ttc_res/ttc-result-invalid.xml");
        // Validity is a string flag here, and "0" comes with the reason code read next.
        assertEquals("0", document.getValid().getV());
        assertEquals("B18", document.getReason().getReasonCode().getV());

        Timestamp again = writeAndReadAgain(document);
        // The reason text is only asserted on the reread copy.
        assertEquals("No convergence", again.getReason().getReasonText().getV());
    }
}
