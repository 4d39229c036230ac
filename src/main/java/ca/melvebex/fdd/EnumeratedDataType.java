/*
 * Binds an enumerated data type: a required name and representation reference, optional semantics,
 * a repeated enumerator list and one optional extension element. Each nested Enumerator pairs a
 * name with zero or more values. Lists are allocated lazily by their getters and filled in place.
 * EnumeratedDataTypesType.EnumeratedData is listed so JAXB binds it alongside this type.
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
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * An enumerated data type: its representation and its enumerators, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enumeratedDataType", propOrder = {
    "name",
    "representation",
    "semantics",
    "enumerator",
    "any"
})
@XmlSeeAlso({
    EnumeratedDataTypesType.EnumeratedData.class
})
public class EnumeratedDataType {

    @XmlElement(required = true)
    protected IdentifierType name;
    // representation is a reference rather than a name; it is required in the schema but null
    // after an unvalidated read that lacks it.
    @XmlElement(required = true)
    protected ReferenceType representation;
    // Plain String resolves through this package before java.lang, unlike idtag, which names
    // java.lang.String outright.
    protected String semantics;
    // Holds enumerators in document order; marshalling writes them back in list order after
    // semantics, as propOrder fixes.
    protected List<EnumeratedDataType.Enumerator> enumerator;
    // Holds at most one trailing extension element; lax binding yields a bound object for known
    // names and a DOM Element otherwise.
    @XmlAnyElement(lax = true)
    protected Object any;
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

    public ReferenceType getRepresentation() {
        return representation;
    }

    public void setRepresentation(ReferenceType value) {
        this.representation = value;
    }

    public String getSemantics() {
        return semantics;
    }

    public void setSemantics(String value) {
        this.semantics = value;
    }

    // Allocates the list on the first call and returns that same list; adding an Enumerator to it
    // is the only way to set enumerators.
    public List<EnumeratedDataType.Enumerator> getEnumerator() {
        if (enumerator == null) {
            enumerator = new ArrayList<EnumeratedDataType.Enumerator>();
        }
        return this.enumerator;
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

    // One enumerator; an enumerator may carry several values.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "value",
        "any"
    })
    public static class Enumerator {

        @XmlElement(required = true)
        protected IdentifierType name;
        // Each value child becomes one entry, in document order; an enumerator with two value
        // elements, say 1 and 2, reads back as a two-item list.
        protected List<String> value;
        @XmlAnyElement(lax = true)
        protected Object any;
        // An enumerator's notes resolve by idtag to whichever objects in the document carry those
        // IDs.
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

        // Never null: an enumerator read with no value elements returns an empty list here.
        public List<String> getValue() {
            if (value == null) {
                value = new ArrayList<String>();
            }
            return this.value;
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

        // Extra attributes on the enumerator element are kept here by qualified name and written
        // back unchanged.
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }

}
