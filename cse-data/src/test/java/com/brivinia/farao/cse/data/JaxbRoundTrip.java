package com.brivinia.farao.cse.data;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;

import java.io.StringReader;
import java.io.StringWriter;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Reads a sample document, and writes a document and reads it back, through one JAXB context.
 */
public final class JaxbRoundTrip {

    private JaxbRoundTrip() {
    }

    public static <T> T read(Class<T> root, String resource) throws JAXBException {
        // If the resource is missing, getResource returns null, which the unmarshaller refuses.
        // The cast fails if the root element binds to a class other than root.
        return root.cast(JAXBContext.newInstance(root).createUnmarshaller()
                .unmarshal(JaxbRoundTrip.class.getResource(resource)));
    }

    /**
     * Writes the document, reads the written text again and checks that it writes the same text.
     */
    public static <T> T writeAndReadAgain(T document) throws JAXBException {
        // Built from the runtime class, so the same context reads back what it wrote, and the
        // result has that class. This is what makes the unchecked cast below hold.
        JAXBContext context = JAXBContext.newInstance(document.getClass());
        String written = write(context, document);
        Object again = context.createUnmarshaller().unmarshal(new StringReader(written));
        // The second write must equal the first, which shows that reading the written text lost or
        // changed nothing. Formatted output is used on both sides, so only a content difference
        // can break equality.
        assertEquals(written, write(context, again));
        @SuppressWarnings("unchecked")
        T typed = (T) again;
        return typed;
    }

    private static String write(JAXBContext context, Object document) throws JAXBException {
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter writer = new StringWriter();
        marshaller.marshal(document, writer);
        return writer.toString();
    }
}
