/*
 * Test helper that reads the classpath test document, or an XML string, into an ObjectModelType
 * and writes a model back to XML text. All of this goes through one shared JAXB context.
 */
package ca.melvebex.fdd;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

/**
 * Reads and writes FDD documents the way the README shows a user doing it.
 */
final class Documents {

    static final java.lang.String NAMESPACE = "http://standards.ieee.org/IEEE1516-2010";

    /**
     * Built once per class load; each call makes its own unmarshaller or marshaller, since those
     * are not thread-safe. If building the context fails, the class cannot initialise and every
     * later use fails.
     */
    private static final JAXBContext CONTEXT;

    static {
        try {
            CONTEXT = JAXBContext.newInstance(ObjectModelType.class);
        } catch (JAXBException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Documents() {
    }

    /**
     * getResource returns null when /test-fdd.xml is not on the classpath, which fails here with a
     * NullPointerException.
     */
    static ObjectModelType readTestDocument() throws JAXBException {
        return CONTEXT.createUnmarshaller()
                .unmarshal(new StreamSource(Documents.class.getResource("/test-fdd.xml").toString()),
                        ObjectModelType.class)
                .getValue();
    }

    static ObjectModelType read(java.lang.String xml) throws JAXBException {
        return CONTEXT.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), ObjectModelType.class)
                .getValue();
    }

    static java.lang.String write(ObjectModelType model) throws JAXBException {
        StringWriter out = new StringWriter();
        // Wrapping the model in a JAXBElement supplies the root name objectModel. NAMESPACE must
        // match the namespace in the package's @XmlSchema.
        CONTEXT.createMarshaller().marshal(
                new JAXBElement<>(new QName(NAMESPACE, "objectModel"), ObjectModelType.class, model), out);
        return out.toString();
    }
}
