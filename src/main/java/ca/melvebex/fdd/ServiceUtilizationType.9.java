package ca.melvebex.fdd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

// Nested service-utilization entries, each with a section, a callback flag, a used flag,
// notes, an identifier and extra attributes.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceUtilizationType", propOrder = {

})
public class ServiceUtilizationType {

    // IDREFS on the outer type as well: entries are marshalled as the IDs of the referenced
    // objects and so must carry an @XmlID property. The field stays null until the document
    // supplies the attribute.
    @XmlAttribute(name = "notes")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> notes;
    // Attributes not bound to a named field land here, keyed by qualified name. It is initialised
    // eagerly, so it is never null.
    @XmlAnyAttribute
    private Map<QName, java.lang.String> otherAttributes = new HashMap<>();

    // Anonymous JAXB type bound by field access: JAXB reads and writes the fields directly and
    // never calls these accessors. So the defaults the getters supply are never written back, and
    // the fields stay null until a document or a setter fills them.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EvokeMultipleCallbacks {

        /**
         * Marked required, yet getSection() still answers "10.42" when this is null. With field
         * access, marshalling sees the null field, not that default, so the two can disagree.
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        /**
         * Held as text, not as a boolean. The getter's default is the string "false", and any
         * other value read from XML is kept verbatim, so callers must compare strings rather than
         * parse a flag.
         */
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<Object> notes;
        /**
         * xs:ID value that notes lists elsewhere can point at. It must be unique within the
         * document. On input the collapsing adapter trims it and shrinks inner whitespace runs to
         * one space, so "  a   b " arrives as "a b".
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        /**
         * Catch-all for attributes that match none of the named fields, keyed by qualified name.
         * It starts empty, never null, and entries put here are marshalled with the rest.
         */
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<>();

        /**
         * Returns the stored section, or "10.42" when the attribute was absent. The default is not
         * stored.
         */
        public java.lang.String getSection() {
            if (section == null) {
                return "10.42";
            } else {
                return section;
            }
        }

        /**
         * Passing null removes the stored value, and getSection() falls back to "10.42" again.
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Returns the stored text, or "false" when the attribute was absent.
         */
        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Collapses an absent attribute to false, so this getter cannot tell "not present" from
         * "false"; read the field to tell them apart.
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Accepts null, which clears the attribute. isIsUsed() then reports false again.
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Creates the list on first call and returns the live list itself, with no copy and no
         * setter. Callers add or remove references through it, and those changes are what gets
         * marshalled.
         */
        public List<Object> getNotes() {
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * No default here: returns null until idtag is read from XML or set.
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Live map, not a copy; changes made through it go straight into this object.
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }
    // Same layout and accessor rules as EvokeMultipleCallbacks. When absent, section reads "4.28"
    // and isCallback reads "false".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FederateRestoreComplete {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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
        private Map<QName, java.lang.String> otherAttributes = new HashMap<>();

        public java.lang.String getSection() {
            if (section == null) {
                return "4.28";
            } else {
                return section;
            }
        }

        public void setSection(java.lang.String value) {
            this.section = value;
        }

        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * A missing isUsed attribute reads as false here.
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Lazily created and returned live, as in every nested type; there is no setter, so edit
         * the returned list.
         */
        public List<Object> getNotes() {
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * May be null; unlike section and isCallback, there is no fallback.
         */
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
    // Same layout and accessor rules as EvokeMultipleCallbacks. When absent, section reads "4.18"
    // and isCallback reads "false".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FederateSaveBegun {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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
        private Map<QName, java.lang.String> otherAttributes = new HashMap<>();

        public java.lang.String getSection() {
            if (section == null) {
                return "4.18";
            } else {
                return section;
            }
        }

        public void setSection(java.lang.String value) {
            this.section = value;
        }

        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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

    }
    // Same layout and accessor rules as EvokeMultipleCallbacks. When absent, section reads "4.19"
    // and isCallback reads "false".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FederateSaveComplete {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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
        private Map<QName, java.lang.String> otherAttributes = new HashMap<>();

        public java.lang.String getSection() {
            if (section == null) {
                return "4.19";
            } else {
                return section;
            }
        }

        public void setSection(java.lang.String value) {
            this.section = value;
        }

        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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

    }
    // Same layout and accessor rules as EvokeMultipleCallbacks. When absent, section reads "4.26",
    // and isCallback reads "true" rather than "false".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FederationRestoreBegun {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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
        private Map<QName, java.lang.String> otherAttributes = new HashMap<>();

        public java.lang.String getSection() {
            if (section == null) {
                return "4.26";
            } else {
                return section;
            }
        }

        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * This type's isCallback default is "true"; copying a getter from a "false" class would
         * change what absent attributes report.
         */
        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                return "true";
            } else {
                return isCallback;
            }
        }

        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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

    }
    // Same layout and accessor rules as EvokeMultipleCallbacks. When absent, section reads "4.32"
    // and isCallback reads "true".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FederationRestoreStatusResponse {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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
        private Map<QName, java.lang.String> otherAttributes = new HashMap<>();

        public java.lang.String getSection() {
            if (section == null) {
                // Default for an absent section in this type; it is returned but not stored.
                return "4.32";
            } else {
                return section;
            }
        }

        public void setSection(java.lang.String value) {
            this.section = value;
        }

        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                return "true";
            } else {
                return isCallback;
            }
        }

        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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

    }
    // Same layout and accessor rules as EvokeMultipleCallbacks. When absent, section reads "4.29"
    // and isCallback reads "true".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FederationRestored {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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
        private Map<QName, java.lang.String> otherAttributes = new HashMap<>();

        public java.lang.String getSection() {
            if (section == null) {
                return "4.29";
            } else {
                return section;
            }
        }

        public void setSection(java.lang.String value) {
            this.section = value;
        }

        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                return "true";
            } else {
                return isCallback;
            }
        }

        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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

    }
    // Same layout and accessor rules as EvokeMultipleCallbacks. When absent, section reads "4.23"
    // and isCallback reads "true".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FederationSaveStatusResponse {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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
        private Map<QName, java.lang.String> otherAttributes = new HashMap<>();

        public java.lang.String getSection() {
            if (section == null) {
                return "4.23";
            } else {
                return section;
            }
        }

        public void setSection(java.lang.String value) {
            this.section = value;
        }

        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                return "true";
            } else {
                return isCallback;
            }
        }

        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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

    }
    // Same layout and accessor rules as EvokeMultipleCallbacks. When absent, section reads "4.20"
    // and isCallback reads "true".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FederationSaved {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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
        private Map<QName, java.lang.String> otherAttributes = new HashMap<>();

        public java.lang.String getSection() {
            if (section == null) {
                return "4.20";
            } else {
                return section;
            }
        }

        public void setSection(java.lang.String value) {
            this.section = value;
        }

        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                return "true";
            } else {
                return isCallback;
            }
        }

        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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

    }
    // Same layout and accessor rules as EvokeMultipleCallbacks. When absent, section reads "4.15"
    // and isCallback reads "true".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FederationSynchronized {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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
        private Map<QName, java.lang.String> otherAttributes = new HashMap<>();

        public java.lang.String getSection() {
            if (section == null) {
                return "4.15";
            } else {
                return section;
            }
        }

        public void setSection(java.lang.String value) {
            this.section = value;
        }

        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                return "true";
            } else {
                return isCallback;
            }
        }

        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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

    }
    // Same layout and accessor rules as EvokeMultipleCallbacks. When absent, section reads "8.12"
    // and isCallback reads "false".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FlushQueueRequest {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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
        private Map<QName, java.lang.String> otherAttributes = new HashMap<>();

        public java.lang.String getSection() {
            if (section == null) {
                // Default for an absent section in this type; it is returned but not stored.
                return "8.12";
            } else {
                return section;
            }
        }

        public void setSection(java.lang.String value) {
            this.section = value;
        }

        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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

    }

}
