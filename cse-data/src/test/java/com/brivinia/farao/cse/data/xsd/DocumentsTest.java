/*
 * Reads sample XML resources into the schema's document classes and checks values deep in each
 * tree. It then writes each document to text and reads it back through JaxbRoundTrip.
 * writeAndReadAgain also asserts that the reread document writes the same text, so each test
 * covers both parsing and output. The assertions after the round trip read from the reread copy.
 */
package com.brivinia.farao.cse.data.xsd;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.math.BigInteger;

import static com.brivinia.farao.cse.data.JaxbRoundTrip.read;
import static com.brivinia.farao.cse.data.JaxbRoundTrip.writeAndReadAgain;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DocumentsTest {

    @Test
    void readsAndWritesNtcAnnualDocument() throws Exception {
        // The leading slash makes getResource look the path up from the classpath root rather than
        // from this package.
        NTCAnnualDocument document = read(NTCAnnualDocument.class, "/xsd/ntc-annual.xml");
        assertEquals("DOC-2024-0001", document.getDocumentIdentification().getV());
        assertEquals(3, document.getDocumentVersion().getV());
        assertEquals(MessageTypeList.A_11, document.getDocumentType().getV());
        assertEquals(CodingSchemeType.A_01, document.getDomain().getCodingScheme());
        TNTCValues values = document.getNTCvalues().get(0);
        TTimeInterval special = values.getSpecialDays().getDay().get(0).getTimeInterval().get(0);
        assertEquals("24:00", special.getTfin());
        assertEquals(TCountryList.CH, special.getNtc().get(0).getCountry());
        TDayOfWeek monday = values.getBasicDays().getPeriod().get(0).getDayOfWeek().get(0);
        assertEquals(TDescriptionType.MONDAY, monday.getDescription());
        // Amounts are built from strings because BigDecimal equals also compares scale, so 3000
        // and 3000.0 would not be equal.
        assertEquals(new BigDecimal("3000"), monday.getTimeInterval().get(0).getNtc().get(0).getV());
        assertEquals(BigInteger.valueOf(500), document.getTRM().getV());

        // The checks after the round trip read values not asserted before, such as the fractional
        // 2100.5, so they also reach parts of the tree the first read left unchecked.
        NTCAnnualDocument again = writeAndReadAgain(document);
        assertEquals(new BigDecimal("2100.5"), again.getNTCvalues().get(0).getSpecialDays().getDay().get(0)
                .getTimeInterval().get(0).getNtc().get(0).getV());
        assertEquals("A26", again.getReason().get(0).getReasonCode().getV());
    }

    @Test
    void readsAndWritesNtcReductionsDocument() throws Exception {
        NTCReductionsDocument document = read(NTCReductionsDocument.class, "/xsd/ntc-reductions.xml");
        assertEquals(RoleTypeList.A_04, document.getReceiverRole().getV());
        TOutage outage = document.getNTCreductions().get(0).getPeriod().get(0).getOutages().get(0).getOutage().get(0);
        assertEquals("NODE_A", outage.getNodeFrom());
        assertTrue(outage.isModelized());
        TDayOfWeek day = outage.getDayOfWeek().get(0);
        assertEquals(TDescriptionType.WEDNESDAY, day.getDescription());
        assertEquals(new BigDecimal("-250"), day.getTimeInterval().get(0).getNtc().get(0).getV());
        assertTrue(document.getSpecialLines().get(0).getLine().get(0).isMerchantLine());

        NTCReductionsDocument again = writeAndReadAgain(document);
        // getType returns the text attribute reduction on the first NTC value, showing that a
        // non-numeric attribute survives writing and reading.
        assertEquals("reduction", again.getNTCreductions().get(0).getPeriod().get(0).getOutages().get(0)
                .getOutage().get(0).getDayOfWeek().get(0).getTimeInterval().get(0).getNtc().get(0).getType());
    }

    @Test
    void readsAndWritesTargetsDocument() throws Exception {
        TargetsDocument document = read(TargetsDocument.class, "/xsd/targets.xml");
        assertEquals(ProcessTypeList.A_01, document.getProcessType().getV());
        TLine line = document.getTargetData().getSpecialLines().getLine().get(0);
        assertEquals(TCountryList.IT, line.getNTo());
        TTimeInterval interval = line.getPeriod().get(0).getDayOfWeek().get(0).getTimeInterval().get(0);
        assertEquals(new BigDecimal("450.25"), interval.getNtc().get(0).getV());

        TargetsDocument again = writeAndReadAgain(document);
        assertEquals("L7", again.getTargetData().getSpecialLines().getLine().get(0).getCode());
    }

    @Test
    void readsAndWritesXnodes() throws Exception {
        Xnodes document = read(Xnodes.class, "/xsd/xnodes.xml");
        // The two Xnode elements come back as a list of size two in document order, so index 1 is
        // the second node.
        assertEquals(2, document.getXnode().size());
        assertEquals("XNODE_02", document.getXnode().get(1).getName());

        Xnodes again = writeAndReadAgain(document);
        assertEquals("XNODE_01", again.getXnode().get(0).getName());
    }
}
