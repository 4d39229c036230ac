/*
 * Checks that notes attributes resolve, by identity, to the Note objects of the notes section. It
 * also checks that they are written back as space-separated labels, and that a label matching no
 * note is dropped without failing the read.
 */
package ca.melvebex.fdd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class NotesTest {

    /**
     * Returns the notes of the first attribute of the root's first object subclass; that attribute
     * is named Speed in the read test.
     */
    private static List<Object> speedNotes(ObjectModelType model) {
        return model.getObjects().getObjectClass().getObjectClass().get(0).getAttribute().get(0).getNotes();
    }

    @Test
    void resolvesNotesToTheNotesSectionAndWritesTheirLabels() throws Exception {
        ObjectModelType model = Documents.readTestDocument();
        List<NotesType.Note> notes = model.getNotesAttribute().getNote();

        List<Object> referenced = speedNotes(model);
        assertEquals(2, referenced.size());
        assertSame(notes.get(0), referenced.get(0));
        assertSame(notes.get(1), referenced.get(1));
        assertEquals("N2", ((NotesType.Note) referenced.get(1)).getLabel());
        ObjectClass vehicle = model.getObjects().getObjectClass().getObjectClass().get(0);
        assertSame(notes.get(1), vehicle.getSemantics().getNotes().get(0));

        java.lang.String written = Documents.write(model);
        assertTrue(written.contains("<attribute notes=\"N1 N2\">"), written);
        assertTrue(written.contains("<semantics notes=\"N2\">A vehicle</semantics>"), written);
    }

    @Test
    void dropsALabelThatNoNoteHas() throws Exception {
        // Depends on the writer producing exactly notes="N1 N2", as the first test checks;
        // otherwise replace changes nothing and the size check fails.
        java.lang.String xml = Documents.write(Documents.readTestDocument()).replace("notes=\"N1 N2\"", "notes=\"N1 N9\"");

        ObjectModelType model = Documents.read(xml);

        assertEquals(1, speedNotes(model).size());
        assertEquals("N1", ((NotesType.Note) speedNotes(model).get(0)).getLabel());
        // Confirms that the rest of the document still reads after the unresolved label.
        assertEquals("Test FOM", model.getModelIdentification().getName().getValue());
    }
}
