/*
 * Checks that object models survive a write-then-read round trip through Documents, one loaded
 * from the test document and edited, the other assembled from empty objects. The loaded case also
 * requires a second write to give exactly the same text as the first.
 */
package ca.melvebex.fdd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ObjectModelWriteTest {

    @Test
    void writesAReadModelWithAChangeThatReadsBack() throws Exception {
        ObjectModelType model = Documents.readTestDocument();
        // Renames the first subclass under the root object class, so the round trip shows that an
        // edited value is written, not just the text that was read.
        model.getObjects().getObjectClass().getObjectClass().get(0).getName().setValue("Car");

        java.lang.String written = Documents.write(model);
        assertTrue(written.contains("<objectModel ") && written.contains("xmlns=\"" + Documents.NAMESPACE + "\""),
                written);

        ObjectModelType again = Documents.read(written);
        assertEquals("Car", again.getObjects().getObjectClass().getObjectClass().get(0).getName().getValue());
        // Writing the reread model must reproduce the first output character for character, so the
        // written form is stable across repeated round trips.
        assertEquals(written, Documents.write(again));
    }

    @Test
    void writesAModelBuiltInCode() throws Exception {
        ObjectModelType model = new ObjectModelType();
        model.setModelIdentification(new ModelIdentificationType());
        // This String is the package's own type with setValue and not java.lang.String, which is
        // why the text variables above spell out java.lang.String.
        model.getModelIdentification().setName(new String());
        model.getModelIdentification().getName().setValue("Built");
        ObjectClass root = new ObjectClass();
        root.setName(new IdentifierType());
        root.getName().setValue("HLAobjectRoot");
        model.setObjects(new ObjectsType());
        model.getObjects().setObjectClass(root);

        ObjectModelType again = Documents.read(Documents.write(model));

        assertEquals("Built", again.getModelIdentification().getName().getValue());
        assertEquals("HLAobjectRoot", again.getObjects().getObjectClass().getName().getValue());
    }
}
