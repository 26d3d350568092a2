/*
 * Reads the target_ch targets fixture into its generated TargetsDocument and checks the
 * identification, the document type, one special line with its NTC, fixed flow and outage data,
 * and the reason text. It then writes and rereads the document to confirm that the fixed flow and
 * start time persist.
 */
package com.brivinia.farao.cse.data.xsd.target_ch;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static com.brivinia.farao.cse.data.JaxbRoundTrip.read;
import static com.brivinia.farao.cse.data.JaxbRoundTrip.writeAndReadAgain;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

class TargetsDocumentTest {

    @Test
    void readsAndWritesTargetsDocument() throws Exception {
        TargetsDocument document = read(TargetsDocument.class, "/xsd/target_ch/targets.xml");
        assertEquals("TGT-2024-0007", document.getDocumentIdentification().getV());
        assertEquals(MessageTypeList.A_11, document.getDocumentType().getV());
        TLine line = document.getTargetData().getSpecialLines().getLine().get(0);
        // Here NFrom is a plain string, so it is compared with "CH" rather than with an enum
        // constant.
        assertEquals("CH", line.getNFrom());
        TPeriod period = line.getPeriod().get(0);
        TTimeInterval interval = period.getDayOfWeek().get(0).getTimeInterval().get(0);
        assertEquals(TCountryList.IT, interval.getNtc().get(0).getCountry());
        assertEquals(new BigDecimal("120.5"), interval.getFixedFlow().get(0).getV());
        // Outages sit in their own list under the period, and each outage carries its own
        // day-of-week schedule.
        TOutage outage = period.getOutages().get(0).getOutage().get(0);
        assertFalse(outage.isModelized());
        // The outage NTC of 650 comes from the outage's schedule, not from the period's
        // day-of-week list.
        assertEquals(new BigDecimal("650"), outage.getDayOfWeek().get(0).getTimeInterval().get(0).getNtc().get(0).getV());
        assertEquals("Maintenance", document.getReason().get(0).getReasonText().getV());

        TargetsDocument again = writeAndReadAgain(document);
        TTimeInterval written = again.getTargetData().getSpecialLines().getLine().get(0).getPeriod().get(0)
                .getDayOfWeek().get(0).getTimeInterval().get(0);
        assertEquals(new BigDecimal("120.5"), written.getFixedFlow().get(0).getV());
        // The start time Tini is only checked after the round trip, as the string 07:00.
        assertEquals("07:00", written.getTini());
    }
}
