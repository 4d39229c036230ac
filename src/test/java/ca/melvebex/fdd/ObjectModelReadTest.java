/*
 * Reads the classpath test document and walks each section of the model. It checks names, enum
 * values, values kept as text, resolved note references and preserved extension elements. A second
 * test checks that idtag whitespace is collapsed and that an absent sharing attribute stays null
 * rather than taking a default.
 */
package ca.melvebex.fdd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class ObjectModelReadTest {

    @Test
    void readsEachPartOfAnFddDocument() throws Exception {
        // Builds its own JAXB context rather than going through Documents, reading the same
        // resource with the same unmarshal call.
        ObjectModelType model = JAXBContext.newInstance(ObjectModelType.class).createUnmarshaller()
                .unmarshal(new StreamSource(getClass().getResource("/test-fdd.xml").toString()),
                        ObjectModelType.class)
                .getValue();

        ModelIdentificationType identification = model.getModelIdentification();
        assertEquals("Test FOM", identification.getName().getValue());
        assertEquals("vehicle", identification.getKeyword().get(0).getKeywordValue().getValue());

        ObjectClass root = model.getObjects().getObjectClass();
        assertEquals("HLAobjectRoot", root.getName().getValue());
        // Ownership and order come wrapped, so their enum is reached through getValue; sharing is
        // the enum itself.
        Attribute privilege = root.getAttribute().get(0);
        assertEquals("HLAtoken", privilege.getDataType().getValue());
        assertEquals(OwnershipEnumerations.DivestAcquire, privilege.getOwnership().getValue());
        assertEquals(SharingType.PublishSubscribe, privilege.getSharing());
        assertEquals(OrderEnumerations.TimeStamp, privilege.getOrder().getValue());
        ObjectClass vehicle = root.getObjectClass().get(0);
        assertEquals("Vehicle", vehicle.getName().getValue());
        assertEquals(SharingType.Neither, vehicle.getSharing());
        assertEquals("Speed", vehicle.getAttribute().get(0).getName().getValue());

        InteractionClass collision = model.getInteractions().getInteractionClass().getInteractionClass()
                .get(0);
        assertEquals("Collision", collision.getName().getValue());
        assertEquals(OrderEnumerations.TimeStamp, collision.getOrder().getValue());
        assertEquals("Force", collision.getParameter().get(0).getName().getValue());
        assertEquals("HLAinteger32BE", collision.getParameter().get(0).getDataType().getValue());

        assertEquals("Zone", model.getDimensions().getDimension().get(0).getName().getValue());

        DataTypesType dataTypes = model.getDataTypes();
        BasicDataRepresentationsType.BasicData basic = dataTypes.getBasicDataRepresentations().getBasicData()
                .get(0);
        // Size is kept as text, so the comparison is with the string 32, not with a number.
        assertEquals("32", basic.getSize().getValue());
        assertEquals(EndianEnumerations.Big, basic.getEndian().getValue());
        EnumeratedDataType color = dataTypes.getEnumeratedDataTypes().getEnumeratedData().get(0);
        assertEquals("HLAinteger32BE", color.getRepresentation().getValue());
        // An enumerator may list several values; this reads the first value of the first
        // enumerator.
        assertEquals("1", color.getEnumerator().get(0).getValue().get(0).getValue());
        assertEquals("X", dataTypes.getFixedRecordDataTypes().getFixedRecordData().get(0).getField().get(0)
                .getName().getValue());

        ServiceUtilizationType.Connect connect = model.getServiceUtilization().getConnect();
        assertEquals("4.2", connect.getSection());
        assertTrue(connect.isIsUsed());

        // assertSame checks identity: the attribute's note reference is the very object held in
        // the notes section.
        NotesType.Note first = model.getNotesAttribute().getNote().get(0);
        assertSame(first, vehicle.getAttribute().get(0).getNotes().get(0));
        assertEquals("First note", first.getSemantics().getValue());

        // The time section is not modelled, so its first child arrives as a DOM Element named
        // timeStamp.
        assertEquals("timeStamp", ((Element) model.getTime().getAny().get(0)).getLocalName());
    }

    @Test
    void collapsesAnIdtagAndLeavesAnAbsentSharingNull() throws Exception {
        ObjectClass root = Documents.readTestDocument().getObjects().getObjectClass();

        // Whatever whitespace surrounds or repeats inside the idtag as read, the adapter collapses
        // it to vehicle class.
        assertEquals("vehicle class", root.getObjectClass().get(0).getIdtag());
        // No default is filled in for sharing, so code reading it must handle null wherever the
        // document omits it.
        assertNull(root.getSharing());
    }
}
