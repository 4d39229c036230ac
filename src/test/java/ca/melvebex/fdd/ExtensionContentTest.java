/*
 * Checks that content the bound classes do not model survives a read, a write and a second read.
 * This covers an unknown root attribute, an extra element on an object class, and the time
 * section's children in their original order.
 */
package ca.melvebex.fdd;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class ExtensionContentTest {

    @Test
    void keepsUnknownAttributesAndElementsThroughAReadAndAWrite() throws Exception {
        ObjectModelType model = Documents.read(Documents.write(Documents.readTestDocument()));

        assertEquals("lab", model.getOtherAttributes().get(new QName("urn:example:ext", "origin")));
        // This element is in a namespace unknown to the context, so lax binding keeps it as a DOM
        // Element.
        Element extra = (Element) model.getObjects().getObjectClass().getObjectClass().get(0).getAny();
        assertEquals("urn:example:ext", extra.getNamespaceURI());
        assertEquals("kept", extra.getTextContent());

        List<Object> time = model.getTime().getAny();
        assertEquals(2, time.size());
        assertEquals("timeStamp", ((Element) time.get(0)).getLocalName());
        assertEquals("lookahead", ((Element) time.get(1)).getLocalName());
    }
}
