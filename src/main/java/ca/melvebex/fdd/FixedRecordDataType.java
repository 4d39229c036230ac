/*
 * Describes a fixed record data type: a required name and encoding, optional semantics text, an
 * ordered list of Field entries and a lax wildcard element. Each Field in turn binds a required
 * name, a ReferenceType for its data type, optional semantics and its own wildcard. Both levels
 * carry notes references, an idtag identifier and a live map of unmapped attributes. JAXB marshals
 * their elements in the propOrder sequence.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fixedRecordDataType", propOrder = {
    "name",
    "encoding",
    "semantics",
    "field",
    "any"
})
@XmlSeeAlso({
    // Listing the subclass here makes it known to any JAXB context built from this class.
    FixedRecordDataTypesType.FixedRecordData.class
})
public class FixedRecordDataType {

    // The required flag only marks the element in the schema mapping. Nothing here checks it, so
    // getName returns null until the name is set or unmarshalled.
    @XmlElement(required = true)
    protected IdentifierType name;
    @XmlElement(required = true)
    protected FixedRecordEncodingType encoding;
    protected String semantics;
    // The order of this list is the order in which the field elements are written. getField
    // creates the list lazily and returns it live.
    protected List<FixedRecordDataType.Field> field;
    @XmlAnyElement(lax = true)
    protected Object any;
    // JAXB resolves each IDREFS token to the object whose XmlID value matches it.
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

    public FixedRecordEncodingType getEncoding() {
        return encoding;
    }


    public void setEncoding(FixedRecordEncodingType value) {
        this.encoding = value;
    }


    public String getSemantics() {
        return semantics;
    }


    public void setSemantics(String value) {
        this.semantics = value;
    }

    public List<FixedRecordDataType.Field> getField() {
        if (field == null) {
            field = new ArrayList<FixedRecordDataType.Field>();
        }
        return this.field;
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

    // A nested record member with an anonymous XML type. Its propOrder fixes the child sequence as
    // name, dataType, semantics and then the wildcard.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "dataType",
        "semantics",
        "any"
    })
    public static class Field {

        @XmlElement(required = true)
        protected IdentifierType name;
        // Required in the mapping, like name, and it also returns null until it is set.
        @XmlElement(required = true)
        protected ReferenceType dataType;
        protected String semantics;
        @XmlAnyElement(lax = true)
        protected Object any;
        // Each Field has its own notes, idtag and attribute map, separate from those of the
        // enclosing record.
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


        public ReferenceType getDataType() {
            return dataType;
        }


        public void setDataType(ReferenceType value) {
            this.dataType = value;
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

        // Created lazily and returned live, as on the enclosing class.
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

        // Returns the field's own map, which does not include the attributes of the enclosing
        // record.
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }
    }

}
