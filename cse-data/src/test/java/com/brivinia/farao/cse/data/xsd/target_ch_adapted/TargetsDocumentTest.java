/*
 * Reads the adapted targets fixture, which holds separate target data for the CHIT and ITCH
 * directions. It checks header fields and one special line in each direction, then writes and
 * rereads the document and checks the other line's code and a fixed flow.
 */
package com.brivinia.farao.cse.data.xsd.target_ch_adapted;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static com.brivinia.farao.cse.data.JaxbRoundTrip.read;
import static com.brivinia.farao.cse.data.JaxbRoundTrip.writeAndReadAgain;
import static org.junit.jupiter.api.Assertions.assertEquals;

class TargetsDocumentTest {

    @Test
    void readsAndWritesTargetsDocument() throws Exception {
        TargetsDocument document = read(TargetsDocument.class, "/xsd/target_ch_adapted/targets.xml");
        assertEquals(2, document.getDocumentVersion().getV());
        assertEquals(RoleTypeList.A_04, document.getSenderRole().getV());
        // Each direction has its own getter and special-line list, so the first CHIT line and the
        // first ITCH line are distinct objects.
        TLine chIt = document.getTargetDataCHIT().getSpecialLines().getLine().get(0);
        assertEquals("L4", chIt.getCode());
        TTimeInterval monday = chIt.getPeriod().get(0).getDayOfWeek().get(0).getTimeInterval().get(0);
        assertEquals(new BigDecimal("900"), monday.getNtc().get(0).getV());
        assertEquals(TCountryList.IT, monday.getNtc().get(0).getCountry());
        TLine itCh = document.getTargetDataITCH().getSpecialLines().getLine().get(0);
        // Day descriptions are plain strings in this package, so the check is against "Saturday".
        assertEquals("Saturday", itCh.getPeriod().get(0).getDayOfWeek().get(0).getDescription());
        // Fixed flows may be negative, here -35.5, compared as a BigDecimal with scale included.
        assertEquals(new BigDecimal("-35.5"), itCh.getPeriod().get(0).getDayOfWeek().get(0).getTimeInterval().get(0)
                .getFixedFlow().get(0).getV());

        TargetsDocument again = writeAndReadAgain(document);
        // The code L5 and the CHIT fixed flow of 210 are first asserted after the round trip.
        assertEquals("L5", again.getTargetDataITCH().getSpecialLines().getLine().get(0).getCode());
        assertEquals(new BigDecimal("210"), again.getTargetDataCHIT().getSpecialLines().getLine().get(0).getPeriod()
                .get(0).getDayOfWeek().get(0).getTimeInterval().get(0).getFixedFlow().get(0).getV());
    }
}
