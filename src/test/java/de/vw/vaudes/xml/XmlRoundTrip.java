package de.vw.vaudes.xml;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/** Reads and writes XML text through one package's JAXB context, as a caller of the library does. */
public class XmlRoundTrip {

    private final JAXBContext context;

    public XmlRoundTrip(String contextPath) throws JAXBException {
        context = JAXBContext.newInstance(contextPath);
    }

    @SuppressWarnings("unchecked")
    public <T> T read(String xml) throws JAXBException {
        return (T) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    public String write(Object value) throws JAXBException {
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(value, out);
        return out.toString();
    }

    /** Reads the XML, checks that writing it back gives the same text, and returns what was read. */
    public <T> T roundTrip(String xml) throws JAXBException {
        T read = read(xml);
        assertEquals(xml, write(read));
        return read;
    }

}
