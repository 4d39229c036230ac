/*
 * Checks that each of four element types can stand alone as a document root, read and written
 * through a plain JAXBContext rather than through Documents.
 */
package ca.melvebex.fdd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class StandaloneDocumentTest {

    @ParameterizedTest
    @CsvSource({ "objectClass, ca.melvebex.fdd.ObjectClass", "interactionClass, ca.melvebex.fdd.InteractionClass",
            "parameter, ca.melvebex.fdd.Parameter", "attribute, ca.melvebex.fdd.Attribute" })
    void readsAndWritesARootElementDocument(java.lang.String element, Class<?> rootClass) throws Exception {
        // The context knows only these four classes, so each must map to a root element without
        // the enclosing object model.
        JAXBContext context = JAXBContext.newInstance(ObjectClass.class, InteractionClass.class, Parameter.class,
                Attribute.class);
        java.lang.String xml = "<" + element + " xmlns=\"" + Documents.NAMESPACE + "\"><name>Alone</name></" + element + ">";

        Object read = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)));
        // An exact class match means unmarshal returned the bound object itself rather than a
        // JAXBElement wrapper.
        assertEquals(rootClass, read.getClass());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(read, out);
        // Matches only the start tag up to its first '>', for example the parameter tag with its
        // xmlns, so a leading XML declaration or extra attributes still pass.
        assertTrue(out.toString().contains(xml.substring(0, xml.indexOf('>'))), out.toString());
        assertTrue(out.toString().contains("<name>Alone</name>"), out.toString());
    }
}
