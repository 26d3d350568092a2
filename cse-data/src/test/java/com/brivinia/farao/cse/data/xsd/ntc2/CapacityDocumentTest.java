/*
 * Reads a capacity XML fixture from the test classpath into the generated CapacityDocument type.
 * It checks header fields and one time series down to a single interval's position, quantity and
 * reason, then writes the document and reads it back to check that values survive the trip.
 */
package com.brivinia.farao.cse.data.xsd.ntc2;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static com.brivinia.farao.cse.data.JaxbRoundTrip.read;
import static com.brivinia.farao.cse.data.JaxbRoundTrip.writeAndReadAgain;
import static org.junit.jupiter.api.Assertions.assertEquals;

class CapacityDocumentTest {

    @Test
    void readsAndWritesCapacityDocument() throws Exception {
        CapacityDocument document = read(CapacityDocument.class, "/xsd/capacity.xml");
        assertEquals(1, document.getDocumentVersion().getV());
        assertEquals("2024-01-15T23:00Z/2024-01-16T23:00Z", document.getCapacityTimeInterval().getV());
        CapacityTimeSeriesType series = document.getCapacityTimeSeries().get(0);
        assertEquals(BusinessTypeList.A_26, series.getBusinessType().getV());
        assertEquals(UnitOfMeasureTypeList.MAW, series.getMeasureUnit().getV());
        // Index 1 is the second interval of the first period, and the fixture gives it position 2.
        IntervalType interval = series.getPeriod().get(0).getInterval().get(1);
        assertEquals(2, interval.getPos().getV());
        // BigDecimal.equals also compares scale, so the parsed quantity must be exactly 1750.5
        // with one decimal place; 1750.50 would fail.
        assertEquals(new BigDecimal("1750.5"), interval.getQty().getV());
        assertEquals("A30", interval.getReason().get(0).getReasonCode().getV());

        CapacityDocument again = writeAndReadAgain(document);
        assertEquals(UnitOfMeasureTypeList.MAW, again.getCapacityTimeSeries().get(0).getMeasureUnit().getV());
        // The product code is first asserted on the reread copy, so it is checked only after
        // writing.
        assertEquals("8716867000016", again.getCapacityTimeSeries().get(0).getProduct().getV());
    }
}
