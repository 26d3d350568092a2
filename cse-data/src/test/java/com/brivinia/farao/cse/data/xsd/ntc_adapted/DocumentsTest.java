/*
 * Three round-trip tests for the adapted NTC document types. Each reads an XML fixture into its
 * generated class and walks the nested period, day-of-week, time-interval and NTC lists to check
 * selected values. It then writes and rereads the document and checks values again. Absent
 * optional elements are expected to read as null both before and after the round trip.
 */
package com.brivinia.farao.cse.data.xsd.ntc_adapted;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.math.BigInteger;

import static com.brivinia.farao.cse.data.JaxbRoundTrip.read;
import static com.brivinia.farao.cse.data.JaxbRoundTrip.writeAndReadAgain;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class DocumentsTest {

    @Test
    void readsAndWritesNtcReductionsDocument() throws Exception {
        NTCReductionsDocument document = read(NTCReductionsDocument.class, "/xsd/ntc_adapted/ntc-reductions.xml");
        assertEquals(4, document.getDocumentVersion().getV());
        // The fixture leaves the NTCreductions element out, so its getter yields null while the
        // import and export variants are filled.
        assertNull(document.getNTCreductions());
        TDayOfWeek tuesday = document.getNTCreductionsImport().getPeriod().get(0).getDayOfWeek().get(0);
        assertEquals(TDescriptionType.TUESDAY, tuesday.getDescription());
        // Reductions may be negative; the value is parsed as a BigDecimal and must match with the
        // same scale.
        assertEquals(new BigDecimal("-300"), tuesday.getTimeInterval().get(0).getNtc().get(0).getV());
        assertEquals(TCountryList.FR, document.getNTCreductionsExport().getPeriod().get(0).getDayOfWeek().get(0)
                .getTimeInterval().get(0).getNtc().get(0).getCountry());
        // Daynum is read as a number, here 7 for the first day of the splitting factors period.
        assertEquals(7, document.getSplittingFactors().getPeriod().get(0).getDayOfWeek().get(0).getDaynum());
        assertNull(document.getSpecialLinesImport());
        assertEquals("ML2", document.getSpecialLinesExport().getLine().get(0).getCode());

        NTCReductionsDocument again = writeAndReadAgain(document);
        // The splitting factor 0.35 is first asserted here, so its value is checked only after
        // writing and rereading.
        assertEquals(new BigDecimal("0.35"), again.getSplittingFactors().getPeriod().get(0).getDayOfWeek().get(0)
                .getTimeInterval().get(0).getNtc().get(0).getV());
        // Checking SpecialLinesImport again after writing shows that an absent element is not
        // created by the write.
        assertNull(again.getSpecialLinesImport());
    }

    @Test
    void readsAndWritesNtcAnnualDocument() throws Exception {
        NTCAnnualDocument document = read(NTCAnnualDocument.class, "/xsd/ntc_adapted/ntc-annual.xml");
        assertEquals(RoleTypeList.A_04, document.getSenderRole().getV());
        TTimeInterval friday = document.getNTCvaluesImport().getBasicDays().getPeriod().get(0).getDayOfWeek().get(0)
                .getTimeInterval().get(0);
        assertEquals(TCountryList.SI, friday.getNtc().get(0).getCountry());
        TDay day = document.getNTCvaluesExport().getSpecialDays().getDay().get(0);
        assertEquals("2024-08-01", day.getDay());
        // TRM is mapped to BigInteger, unlike the NTC values, which are BigDecimal.
        assertEquals(BigInteger.valueOf(450), document.getTRM().getV());

        NTCAnnualDocument again = writeAndReadAgain(document);
        assertEquals(new BigDecimal("3400"), again.getNTCvaluesImport().getBasicDays().getPeriod().get(0)
                .getDayOfWeek().get(0).getTimeInterval().get(0).getNtc().get(0).getV());
        // The end time is held as the plain string 12:00, not as a parsed time type.
        assertEquals("12:00", again.getNTCvaluesExport().getSpecialDays().getDay().get(0).getTimeInterval().get(0)
                .getTfin());
    }

    @Test
    void readsAndWritesTargetsDocument() throws Exception {
        TargetsDocument document = read(TargetsDocument.class, "/xsd/ntc_adapted/targets.xml");
        TLine line = document.getTargetData().getSpecialLines().getLine().get(0);
        // In this package the line's NFrom is a TCountryList enum value, so it is compared with a
        // constant.
        assertEquals(TCountryList.IT, line.getNFrom());
        assertEquals(TDescriptionType.MONDAY, line.getPeriod().get(0).getDayOfWeek().get(0).getDescription());

        TargetsDocument again = writeAndReadAgain(document);
        assertEquals(new BigDecimal("620"), again.getTargetData().getSpecialLines().getLine().get(0).getPeriod()
                .get(0).getDayOfWeek().get(0).getTimeInterval().get(0).getNtc().get(0).getV());
    }
}
