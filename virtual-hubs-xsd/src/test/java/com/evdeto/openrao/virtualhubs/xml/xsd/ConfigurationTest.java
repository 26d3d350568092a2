/*
 * Reads a sample configuration resource into the bound Configuration object graph and checks one
 * value from each section, from market areas through HVDC poles to generic parameter groups. It
 * then writes that graph to XML, reads the text back and writes it again, requiring both outputs
 * to be identical. The private write helper produces both outputs with the same marshaller
 * settings, so the string comparison is meaningful.
 */
package com.evdeto.openrao.virtualhubs.xml.xsd;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Marshaller;
import org.junit.jupiter.api.Test;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ConfigurationTest {

    @Test
    void readsAndWritesConfiguration() throws Exception {
        // One context serves the resource read, the reread and both writes, so every step uses the
        // same bindings.
        JAXBContext context = JAXBContext.newInstance(Configuration.class);
        Configuration configuration = (Configuration) context.createUnmarshaller()
                .unmarshal(getClass().getResource("/virtual-hubs-configuration.xml"));

        assertEquals("VH-CONFIG-2024-01", configuration.getIdentification().getV());
        MarketArea marketArea = configuration.getMarketAreas().getMarketArea().get(0);
        assertEquals("10YBE----------2", marketArea.getEic());
        assertEquals("BE", marketArea.getCode());
        assertEquals("NL", configuration.getControlAreas().getControlArea().get(0).getCode());
        VirtualHub hub = configuration.getVirtualHubs().getVirtualHub().get(0);
        assertTrue(hub.isMCParticipant());
        assertEquals(new BigDecimal("12.5"), hub.getNPThreshold());
        PoleType pole = configuration.getInternalHVDCs().getHVDC().get(0).getPole().get(0);
        assertEquals("POLE_1", pole.getId());
        // Converter and line entries are held as JAXBElement wrappers, so getValue() is needed
        // before the id can be read.
        assertEquals("CONV_1", pole.getConverterList().getConverter().get(0).getValue().getId());
        assertEquals("LINE_1", pole.getLineList().getLine().get(0).getValue().getId());
        PartitionKey key = configuration.getPartitionKeys().getPartitionKey().get(0);
        assertEquals("FR", key.getBorder().getFrom());
        assertEquals("BE", key.getBorder().getTo());
        assertEquals(new BigDecimal("1250.5"), key.getValue());
        assertTrue(configuration.getDefaultFBPParameters().getHubMatching().get(0).isMatching());
        ParameterGroupType group = configuration.getGenericParameters().getParameterGroup().get(0);
        assertEquals("RAO", group.getName());
        assertEquals("maxIterations", group.getParameter().get(0).getName());
        assertEquals("20", group.getParameter().get(0).getValue());

        String written = write(context, configuration);
        Configuration again = (Configuration) context.createUnmarshaller().unmarshal(new StringReader(written));
        // If reading the first output changed anything, such as dropping a line wrapper or a
        // parameter, the second write would differ from the first and this check would fail.
        assertEquals(written, write(context, again));
        assertEquals("LINE_1", again.getInternalHVDCs().getHVDC().get(0).getPole().get(0).getLineList().getLine()
                .get(0).getValue().getId());
        assertEquals("maxIterations", again.getGenericParameters().getParameterGroup().get(0).getParameter().get(0)
                .getName());
    }

    private static String write(JAXBContext context, Object document) throws Exception {
        Marshaller marshaller = context.createMarshaller();
        // Both outputs use this indented layout, so whitespace alone cannot make them differ.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter writer = new StringWriter();
        marshaller.marshal(document, writer);
        return writer.toString();
    }
}
