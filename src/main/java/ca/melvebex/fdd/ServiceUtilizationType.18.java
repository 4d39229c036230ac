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

/**
 * Binds serviceUtilizationType. Field access means JAXB reads and writes the fields directly and
 * bypasses the getters, so no getter fallback in this file ever reaches the marshalled output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceUtilizationType", propOrder = {
})
public class ServiceUtilizationType {

    // Same IDREF rule as the nested notes fields: each entry must be an object with an @XmlID
    // value in the same document.
    @XmlAttribute(name = "notes")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> notes;
    // Holds every attribute of this element that no field maps, keyed by qualified name, so those
    // attributes are kept on a round trip.
    @XmlAnyAttribute
    private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

    // Anonymous type (empty name), so it appears only inline inside its owning declaration. All
    // nested classes in this file share this shape; only the section and isCallback fallbacks
    // differ between them.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SubscribeObjectClassAttributesWithRegions {

        /**
         * required is only checked when a schema is attached for validation. Without one, a
         * missing attribute simply leaves this field null.
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        /**
         * This is kept as raw text rather than a Boolean, so any lexical form passes through
         * unchanged. Code that compares strings will treat "1" and "true" as different values.
         */
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        /**
         * This is boxed so that an absent attribute (null) can be told apart from an explicit
         * false. Setting it to null drops the attribute from the output.
         */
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
        /**
         * Holds every attribute not mapped by a field above, keyed by qualified name, so unknown
         * attributes survive a read followed by a write.
         */
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Returns a fixed fallback when the attribute is absent, but the field itself stays null.
         * Because of field access, the fallback is never written back out. For example, a document
         * without section reads as "9.8" here but marshals again with no section attribute.
         */
        public java.lang.String getSection() {
            if (section == null) {
                return "9.8";
            } else {
                return section;
            }
        }

        /**
         * Stores the value unchecked. Passing null restores the fallback for getSection, but
         * nothing is written out.
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * A null value reads as "false" for this type only. The fallback differs between the
         * nested classes, so no single default can be assumed across them.
         */
        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Stores the text as given, with no check that it is a boolean form. Passing null restores
         * the class fallback on read.
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * An absent attribute and an explicit false both read as false here. Read the field
         * directly if the two must be distinguished.
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Passing null clears the value. isIsUsed then reads false, and the attribute is left out
         * of the output.
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Creates the list on first call and returns the live list. There is no setter, so callers
         * add or remove notes through the returned list. After the first call the field is never
         * null again.
         */
        public List<Object> getNotes() {
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Has no fallback, unlike section. It returns null when the element carries no idtag, and
         * other objects cannot reference it through IDREF in that case.
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Stores the value unchecked, so uniqueness within the document is the caller's
         * responsibility. The collapse adapter applies only on unmarshal and marshal, not here.
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Returns the live map with no setter. Entries put here are marshalled as extra
         * attributes, and entries removed here are dropped from the output.
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // Same shape as SubscribeObjectClassAttributesWithRegions. Here section falls back to "4.14"
    // and isCallback to "false".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SynchronizationPointAchieved {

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
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        public java.lang.String getSection() {
            if (section == null) {
                return "4.14";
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

    // Same shape as SubscribeObjectClassAttributesWithRegions. Here section falls back to "8.13"
    // and isCallback to "true".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TimeAdvanceGrant {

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
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        public java.lang.String getSection() {
            if (section == null) {
                return "8.13";
            } else {
                return section;
            }
        }

        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * The fallback here is "true", unlike the "false" of the previous two classes. An absent
         * isCallback therefore reads differently depending on the class.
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

        /**
         * Lazily creates the list, as in every nested class. The returned list is live, so edits
         * change what is marshalled.
         */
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

    // Same shape as SubscribeObjectClassAttributesWithRegions. Here section falls back to "8.8"
    // and isCallback to "false".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TimeAdvanceRequest {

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
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        public java.lang.String getSection() {
            if (section == null) {
                return "8.8";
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

    // Same shape as SubscribeObjectClassAttributesWithRegions. Here section falls back to "8.9"
    // and isCallback to "false".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TimeAdvanceRequestAvailable {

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
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        public java.lang.String getSection() {
            if (section == null) {
                return "8.9";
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

    // Same shape as SubscribeObjectClassAttributesWithRegions. Here section falls back to "8.6"
    // and isCallback to "true".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TimeConstrainedEnabled {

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
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        public java.lang.String getSection() {
            if (section == null) {
                return "8.6";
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

    // Same shape as SubscribeObjectClassAttributesWithRegions. Here section falls back to "8.3"
    // and isCallback to "true".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TimeRegulationEnabled {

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
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        public java.lang.String getSection() {
            if (section == null) {
                return "8.3";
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

    // Same shape as SubscribeObjectClassAttributesWithRegions. Here section falls back to "5.13"
    // and isCallback to "true".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TurnInteractionsOff {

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
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        public java.lang.String getSection() {
            if (section == null) {
                return "5.13";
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

    // Same shape as SubscribeObjectClassAttributesWithRegions. Here section falls back to "5.12"
    // and isCallback to "true".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TurnInteractionsOn {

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
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        public java.lang.String getSection() {
            if (section == null) {
                return "5.12";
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

    // Same shape as SubscribeObjectClassAttributesWithRegions. Here section falls back to "6.22"
    // and isCallback to "true".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TurnUpdatesOffForObjectInstance {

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
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        public java.lang.String getSection() {
            if (section == null) {
                return "6.22";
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

    // Same shape as SubscribeObjectClassAttributesWithRegions. Here section falls back to "6.21"
    // and isCallback to "true".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TurnUpdatesOnForObjectInstance {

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
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        public java.lang.String getSection() {
            if (section == null) {
                return "6.21";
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

}
