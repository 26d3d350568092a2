/*
 * Reads a sample publication document from the test resources and checks that header fields,
 * code-list enums, a time series, a period and an interval unmarshal to the expected typed values.
 * It then checks that a marshal, unmarshal and marshal round trip gives the same text twice. One
 * JAXBContext built for PublicationDocument serves both reading and writing.
 */
package com.evdeto.openrao.data.refprog.refprogxmlimporter;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Marshaller;
import org.junit.jupiter.api.Test;
import xsd.etso_code_lists.CodingSchemeType;
import xsd.etso_code_lists.MessageTypeList;
import xsd.etso_code_lists.ProcessTypeList;
import xsd.etso_code_lists.RoleTypeList;
import xsd.etso_code_lists.UnitOfMeasureTypeList;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertEquals;

class PublicationDocumentTest {

    @Test
    void readsAndWritesPublicationDocument() throws Exception {
        JAXBContext context = JAXBContext.newInstance(PublicationDocument.class);
        // The resource is found on the class path from its root, so the XML file must sit at the
        // top of the test resources or the read fails.
        PublicationDocument document = (PublicationDocument) context.createUnmarshaller()
                .unmarshal(getClass().getResource("/publication-document.xml"));

        assertEquals("3", document.getDtdVersion());
        assertEquals("REF-PROG-2024-03-07", document.getDocumentIdentification().getV());
        assertEquals(2, document.getDocumentVersion().getV());
        assertEquals(MessageTypeList.A_11, document.getDocumentType().getV());
        assertEquals(ProcessTypeList.A_01, document.getProcessType().getV());
        assertEquals(RoleTypeList.A_04, document.getSenderRole().getV());
        assertEquals(CodingSchemeType.A_01, document.getDomain().getCodingScheme());
        assertEquals(2, document.getPublicationTimeSeries().size());
        // The deep checks follow the first series; get(1) below is the second interval, whose
        // position is expected to be 2.
        PublicationTimeSeriesType series = document.getPublicationTimeSeries().get(0);
        assertEquals(UnitOfMeasureTypeList.MAW, series.getMeasureUnitQuantity().getV());
        PeriodType period = series.getPeriod().get(0);
        assertEquals("PT60M", period.getResolution().getV().toString());
        assertEquals(2, period.getInterval().size());
        IntervalType interval = period.getInterval().get(1);
        assertEquals(2, interval.getPos().getV());
        assertEquals(new BigDecimal("980"), interval.getQty().getV());
        // The reason code is compared as plain text, not as a code-list enum constant.
        assertEquals("A26", interval.getReason().get(0).getReasonCode().getV());
        assertEquals("10YIT-GRTN-----B", document.getPublicationTimeSeries().get(1).getOutArea().getV());

        // The second write compares output with output, not with the input file. Equal strings
        // show that marshalling is stable and loses nothing that a later read would bring back.
        String written = write(context, document);
        PublicationDocument reread = (PublicationDocument) context.createUnmarshaller()
                .unmarshal(new StringReader(written));
        assertEquals(written, write(context, reread));
        assertEquals("A26", reread.getPublicationTimeSeries().get(0).getPeriod().get(0).getInterval().get(1)
                .getReason().get(0).getReasonCode().getV());
    }

    /**
     * Each call creates its own Marshaller from the shared context, so both writes start from the
     * same settings.
     */
    private static String write(JAXBContext context, Object document) throws Exception {
        Marshaller marshaller = context.createMarshaller();
        // Both passes use formatted output, so any difference between them comes from the data and
        // not from indentation.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter writer = new StringWriter();
        marshaller.marshal(document, writer);
        return writer.toString();
    }
}
