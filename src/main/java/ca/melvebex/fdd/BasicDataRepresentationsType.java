/*
 * Binds the basicDataRepresentations element: a repeated list of BasicData entries followed by one
 * optional extension element, plus the shared notes, idtag and catch-all attribute fields. The
 * outer class owns the list, and each BasicData describes one representation's name, size,
 * interpretation, byte order and encoding. No list has a setter, so lists are created lazily and
 * edited in place.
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
 * Holds the basicData entries and then at most one extension element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basicDataRepresentationsType", propOrder = {
    "basicData",
    "any"
})
public class BasicDataRepresentationsType {

    // Stays null until getBasicData or unmarshalling fills it; callers should go through the
    // getter, which never returns null.
    protected List<BasicDataRepresentationsType.BasicData> basicData;
    @XmlAnyElement(lax = true)
    protected Object any;
    @XmlAttribute(name = "notes")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> notes;
    // On unmarshal, CollapsedStringAdapter trims the text and squeezes inner whitespace runs to
    // one space, so an idtag written as " t1 " is stored as "t1".
    @XmlAttribute(name = "idtag")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String idtag;
    // Collects every attribute on the element that no field maps, keyed by qualified name, so
    // those attributes survive a read-write round trip; the map is never null.
    @XmlAnyAttribute
    private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

    // Returns the live list, creating it on the first call. Adding to it is how entries are set,
    // and its order is the order written.
    public List<BasicDataRepresentationsType.BasicData> getBasicData() {
        if (basicData == null) {
            basicData = new ArrayList<BasicDataRepresentationsType.BasicData>();
        }
        return this.basicData;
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

    // One basic data representation, such as HLAinteger32BE.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "size",
        "interpretation",
        "endian",
        "encoding",
        "any"
    })
    public static class BasicData {

        @XmlElement(required = true)
        protected IdentifierType name;
        // Plain String resolves to a type named String in this package if one exists, and
        // otherwise to java.lang.String; idtag names java.lang.String outright, so the two may
        // differ.
        protected String size;
        protected String interpretation;
        // endian is required in the schema but is still null when it is absent from an unvalidated
        // read.
        @XmlElement(required = true)
        protected EndianType endian;
        protected String encoding;
        @XmlAnyElement(lax = true)
        protected Object any;
        // Each entry's notes are separate from the outer element's notes; each ID resolves to an
        // object by its idtag.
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

        public IdentifierType getName() {
            return name;
        }

        public void setName(IdentifierType value) {
            this.name = value;
        }

        public String getSize() {
            return size;
        }

        public void setSize(String value) {
            this.size = value;
        }

        public String getInterpretation() {
            return interpretation;
        }

        public void setInterpretation(String value) {
            this.interpretation = value;
        }

        public EndianType getEndian() {
            return endian;
        }

        public void setEndian(EndianType value) {
            this.endian = value;
        }

        public String getEncoding() {
            return encoding;
        }

        public void setEncoding(String value) {
            this.encoding = value;
        }

        public Object getAny() {
            return any;
        }

        public void setAny(Object value) {
            this.any = value;
        }

        // Same lazy creation as the outer lists: the first call allocates an empty list, and later
        // calls return that same list.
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

    }

}
