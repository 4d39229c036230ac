/*
 * Binds the notes section, a list of Note entries, along with the idtag, notes and unknown
 * attributes that every element in this package carries. Each Note's label is its XML ID, so a
 * notes attribute anywhere in the same document is read as references to the very Note objects
 * held in this list. On write, each referenced Note goes back out as its label. Child elements and
 * attributes with no field of their own are kept in any and otherAttributes, so they survive a
 * read followed by a write.
 */
package ca.melvebex.fdd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * The notes section. A notes attribute anywhere in the document names its notes by label.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notesType", propOrder = {
    "note",
    "any"
})
public class NotesType {

    // JAXB fills this directly through field access; it is written as note elements in list order.
    protected List<NotesType.Note> note;
    @XmlAnyElement(lax = true)
    protected Object any;
    // On read, each label that matches an ID becomes the object carrying that ID; a label with no
    // match is dropped, as the notes tests show.
    @XmlAttribute(name = "notes")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> notes;
    @XmlAttribute(name = "idtag")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String idtag;
    @XmlAnyAttribute
    private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

    // Returns the live list, creating it empty when the document had no note elements; there is no
    // setter, so callers add notes here.
    public List<NotesType.Note> getNote() {
        if (note == null) {
            note = new ArrayList<NotesType.Note>();
        }
        return this.note;
    }

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

    public List<Object> getNotes() {
        if (notes == null) {
            notes = new ArrayList<Object>();
        }
        return this.notes;
    }

    public java.lang.String getIdtag() {
        return idtag;
    }

    public void setIdtag(java.lang.String value) {
        this.idtag = value;
    }

    public Map<QName, java.lang.String> getOtherAttributes() {
        return otherAttributes;
    }

    // The label is this note's XML ID, so it has no idtag: a class carries one @XmlID.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "label",
        "semantics",
        "any"
    })
    public static class Note {

        // Whitespace is collapsed on read. The required flag only shows in a generated schema, so
        // a read without validation leaves this null when label is absent.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String label;
        // An unqualified String in this package is ca.melvebex.fdd.String, so semantics carries
        // its own notes and idtag.
        protected String semantics;
        @XmlAnyElement(lax = true)
        protected Object any;
        @XmlAttribute(name = "notes")
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<Object> notes;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        public java.lang.String getLabel() {
            return label;
        }

        public void setLabel(java.lang.String value) {
            this.label = value;
        }

        public String getSemantics() {
            return semantics;
        }

        public void setSemantics(String value) {
            this.semantics = value;
        }

        public Object getAny() {
            return any;
        }

        public void setAny(Object value) {
            this.any = value;
        }

        public List<Object> getNotes() {
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }

}
