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
 * Field access means JAXB reads and writes the fields directly and never calls the getters below.
 * Defaults supplied by those getters therefore never reach the marshalled XML. An empty propOrder
 * lets child elements appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceUtilizationType", propOrder = {})
public class ServiceUtilizationType {

    // IDREFS attribute. Each entry is an object that carries an @XmlID value. On marshal those ID
    // values are written space-separated. On unmarshal each token is resolved to the element with
    // that ID in the same document.
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> notes;
    // Holds every attribute on this element that no field maps, keyed by qualified name, so such
    // attributes survive a read-then-write round trip. The map is created with the object and is
    // never null.
    @XmlAnyAttribute
    private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();


    // Anonymous nested type (empty type name). All nested classes here have the same fields and
    // accessors; only the defaults in getSection and getIsCallback differ.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ResignFederationExecution {

        /**
         * Marked required for the schema, but a null field is still possible in memory. getSection
         * substitutes a default only when the value is read.
         */
        @XmlAttribute(required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        /**
         * Kept as a string rather than a Boolean, so whatever text the document carries is held
         * unchanged. The getter default is the literal text "false" or "true".
         */
        @XmlAttribute(required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        /**
         * Boxed so that an absent attribute (null) stays distinct from an explicit false. Only
         * isIsUsed merges the two.
         */
        @XmlAttribute
        protected Boolean isUsed;
        @XmlAttribute
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<Object> notes;
        /**
         * On unmarshal, leading, trailing and repeated inner whitespace is collapsed, so " a  b "
         * is stored as "a b". The value must be unique within the document so that notes
         * references from other elements resolve to this one.
         */
        @XmlAttribute
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        /**
         * Catch-all for unmapped attributes. Entries put into the map are written back as extra
         * attributes on marshal.
         */
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the section property.
         *
         *
         */
        public java.lang.String getSection() {
            // The default applies on read only and the field stays null. So a fresh instance
            // returns "4.10" here but still marshals with no section attribute.
            if (section == null) {
                return "4.10";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         *
         */
        public void setSection(java.lang.String value) {
            // Passing null puts back the read-time default for getSection.
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * possible object is
         * {@link java.lang.String }
         *
         */
        public java.lang.String getIsCallback() {
            // A missing attribute reads as the text "false". Any other stored text is returned as
            // is, not normalized, so "TRUE" or "1" come back unchanged.
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * allowed object is
         * {@link java.lang.String }
         *
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * possible object is
         * {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            // Null and an explicit false both read as false. setIsUsed(null) returns the object to
            // the absent state.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * allowed object is
         * {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the notes property
         *
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a 'set' method for the notes property.
         *
         *
         * Objects of the following type(s) are allowed in the list
         * {@link Object}
         *
         */

        public List<Object> getNotes() {
            // The list is created on first read, so an element without notes holds no list until
            // then. The returned list is the field itself, so adds and removes change this object
            // directly.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         *
         *
         */
        public java.lang.String getIdtag() {
            // No default. Null until set or read from a document, in which case no other element
            // can reference this one.
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         *
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets the otherAttributes property
         *
         * This map contains the vendor extension attributes for this element.
         *
         */

        public Map<QName, java.lang.String> getOtherAttributes() {
            // Returns the live map, not a copy.
            return otherAttributes;
        }

    }

    // Same layout as ResignFederationExecution. section defaults to "8.21" and isCallback to
    // "false".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Retract {

        @XmlAttribute(required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute
        protected Boolean isUsed;
        @XmlAttribute
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<Object> notes;
        @XmlAttribute
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the section property.
         *
         *
         */
        public java.lang.String getSection() {
            // Read-only default. A null field still marshals as a missing section attribute.
            if (section == null) {
                return "8.21";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         *
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * possible object is
         * {@link java.lang.String }
         *
         */
        public java.lang.String getIsCallback() {
            // Missing attribute reads as "false". Stored text is returned unchanged.
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * allowed object is
         * {@link java.lang.String }
         *
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * possible object is
         * {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            // Null and false are indistinguishable through this getter.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * allowed object is
         * {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the notes property
         *
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a 'set' method for the notes property.
         *
         *
         * Objects of the following type(s) are allowed in the list
         * {@link Object}
         *
         */

        public List<Object> getNotes() {
            // Lazily created live list. Once read, the field is no longer null.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         *
         *
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         *
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets the otherAttributes property
         *
         * This map contains the vendor extension attributes for this element.
         *
         */

        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // Same layout as its siblings. section defaults to "6.12" and isCallback to "false".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SendInteraction {

        @XmlAttribute(required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute
        protected Boolean isUsed;
        @XmlAttribute
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<Object> notes;
        @XmlAttribute
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the section property.
         *
         *
         */
        public java.lang.String getSection() {
            // Read-only default. Setting null restores it without writing any attribute.
            if (section == null) {
                return "6.12";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         *
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * possible object is
         * {@link java.lang.String }
         *
         */
        public java.lang.String getIsCallback() {
            // Missing attribute reads as "false". Stored text is not normalized.
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * allowed object is
         * {@link java.lang.String }
         *
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * possible object is
         * {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * allowed object is
         * {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the notes property
         *
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a 'set' method for the notes property.
         *
         *
         * Objects of the following type(s) are allowed in the list
         * {@link Object}
         *
         */

        public List<Object> getNotes() {
            // Lazily created live list. Entries must carry an @XmlID to be written as references.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         *
         *
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         *
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets the otherAttributes property
         *
         * This map contains the vendor extension attributes for this element.
         *
         */

        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // Same layout as its siblings. section defaults to "9.12" and isCallback to "false".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SendInteractionWithRegions {

        @XmlAttribute(required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute
        protected Boolean isUsed;
        @XmlAttribute
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<Object> notes;
        @XmlAttribute
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the section property.
         *
         *
         */
        public java.lang.String getSection() {
            // Read-only default. The field stays null until set or read from a document.
            if (section == null) {
                return "9.12";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         *
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * possible object is
         * {@link java.lang.String }
         *
         */
        public java.lang.String getIsCallback() {
            // Missing attribute reads as "false".
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * allowed object is
         * {@link java.lang.String }
         *
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * possible object is
         * {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * allowed object is
         * {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the notes property
         *
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a 'set' method for the notes property.
         *
         *
         * Objects of the following type(s) are allowed in the list
         * {@link Object}
         *
         */

        public List<Object> getNotes() {
            // Lazily created live list. Changes go straight into this object.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         *
         *
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         *
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets the otherAttributes property
         *
         * This map contains the vendor extension attributes for this element.
         *
         */

        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // Same layout as its siblings. section defaults to "10.3" and isCallback to "false".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SetAutomaticResignDirective {

        @XmlAttribute(required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute
        protected Boolean isUsed;
        @XmlAttribute
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<Object> notes;
        @XmlAttribute
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the section property.
         *
         *
         */
        public java.lang.String getSection() {
            // Read-only default "10.3". Compared as text it is a different value from "10.30" in
            // SetRangeBounds.
            if (section == null) {
                return "10.3";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         *
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * possible object is
         * {@link java.lang.String }
         *
         */
        public java.lang.String getIsCallback() {
            // Missing attribute reads as "false".
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * allowed object is
         * {@link java.lang.String }
         *
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * possible object is
         * {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * allowed object is
         * {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the notes property
         *
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a 'set' method for the notes property.
         *
         *
         * Objects of the following type(s) are allowed in the list
         * {@link Object}
         *
         */

        public List<Object> getNotes() {
            // Lazily created live list. Once read, the field is no longer null.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         *
         *
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         *
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets the otherAttributes property
         *
         * This map contains the vendor extension attributes for this element.
         *
         */

        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // Same layout as its siblings. section defaults to "10.30" and isCallback to "false".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SetRangeBounds {

        @XmlAttribute(required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute
        protected Boolean isUsed;
        @XmlAttribute
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<Object> notes;
        @XmlAttribute
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the section property.
         *
         *
         */
        public java.lang.String getSection() {
            // The default is the exact text "10.30". Parsing it as a number would give 10.3 and
            // make it equal to the SetAutomaticResignDirective default, so compare it as a string.
            if (section == null) {
                return "10.30";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         *
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * possible object is
         * {@link java.lang.String }
         *
         */
        public java.lang.String getIsCallback() {
            // Missing attribute reads as "false".
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * allowed object is
         * {@link java.lang.String }
         *
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * possible object is
         * {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * allowed object is
         * {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the notes property
         *
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a 'set' method for the notes property.
         *
         *
         * Objects of the following type(s) are allowed in the list
         * {@link Object}
         *
         */

        public List<Object> getNotes() {
            // Lazily created live list. Changes go straight into this object.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         *
         *
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         *
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets the otherAttributes property
         *
         * This map contains the vendor extension attributes for this element.
         *
         */

        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // Same layout as its siblings, but isCallback defaults to "true" here. section defaults to
    // "5.10".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class StartRegistrationForObjectClass {

        @XmlAttribute(required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute
        protected Boolean isUsed;
        @XmlAttribute
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<Object> notes;
        @XmlAttribute
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the section property.
         *
         *
         */
        public java.lang.String getSection() {
            // The default is the exact text "5.10". Read as a number it would equal 5.1, so keep
            // comparisons textual.
            if (section == null) {
                return "5.10";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         *
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * possible object is
         * {@link java.lang.String }
         *
         */
        public java.lang.String getIsCallback() {
            // Unlike most sibling classes, a missing attribute reads as "true" here. Code that
            // assumes a "false" default for every class gets the wrong answer for this one and for
            // StopRegistrationForObjectClass.
            if (isCallback == null) {
                return "true";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * allowed object is
         * {@link java.lang.String }
         *
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * possible object is
         * {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            // Null and false both read as false. Only isCallback has the reversed default in this
            // class.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * allowed object is
         * {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the notes property
         *
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a 'set' method for the notes property.
         *
         *
         * Objects of the following type(s) are allowed in the list
         * {@link Object}
         *
         */

        public List<Object> getNotes() {
            // Lazily created live list. Entries must carry an @XmlID.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         *
         *
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         *
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets the otherAttributes property
         *
         * This map contains the vendor extension attributes for this element.
         *
         */

        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // Same layout as its siblings, but isCallback defaults to "true", as in
    // StartRegistrationForObjectClass. section defaults to "5.11".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class StopRegistrationForObjectClass {

        @XmlAttribute(required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute
        protected Boolean isUsed;
        @XmlAttribute
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<Object> notes;
        @XmlAttribute
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the section property.
         *
         *
         */
        public java.lang.String getSection() {
            // Read-only default. A null field still marshals as a missing attribute.
            if (section == null) {
                return "5.11";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         *
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * possible object is
         * {@link java.lang.String }
         *
         */
        public java.lang.String getIsCallback() {
            // A missing attribute reads as "true", matching StartRegistrationForObjectClass and no
            // other class here.
            if (isCallback == null) {
                return "true";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * allowed object is
         * {@link java.lang.String }
         *
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * possible object is
         * {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            // Null and false both read as false.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * allowed object is
         * {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the notes property
         *
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a 'set' method for the notes property.
         *
         *
         * Objects of the following type(s) are allowed in the list
         * {@link Object}
         *
         */

        public List<Object> getNotes() {
            // Lazily created live list. Changes go straight into this object.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         *
         *
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         *
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets the otherAttributes property
         *
         * This map contains the vendor extension attributes for this element.
         *
         */

        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // Same layout as its siblings. section defaults to "5.8" and isCallback to "false".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SubscribeInteractionClass {

        @XmlAttribute(required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute
        protected Boolean isUsed;
        @XmlAttribute
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<Object> notes;
        @XmlAttribute
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the section property.
         *
         *
         */
        public java.lang.String getSection() {
            // Read-only default. The field stays null until set or read from a document.
            if (section == null) {
                return "5.8";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         *
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * possible object is
         * {@link java.lang.String }
         *
         */
        public java.lang.String getIsCallback() {
            // Missing attribute reads as "false".
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * allowed object is
         * {@link java.lang.String }
         *
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * possible object is
         * {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * allowed object is
         * {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the notes property
         *
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a 'set' method for the notes property.
         *
         *
         * Objects of the following type(s) are allowed in the list
         * {@link Object}
         *
         */

        public List<Object> getNotes() {
            // Lazily created live list. Entries must carry an @XmlID.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         *
         *
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         *
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets the otherAttributes property
         *
         * This map contains the vendor extension attributes for this element.
         *
         */

        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // Same layout as its siblings. section defaults to "9.10" and isCallback to "false".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SubscribeInteractionClassWithRegions {

        @XmlAttribute(required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute
        protected Boolean isUsed;
        @XmlAttribute
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<Object> notes;
        @XmlAttribute
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the section property.
         *
         *
         */
        public java.lang.String getSection() {
            // The default is the exact text "9.10". As a number it would equal 9.1, so compare it
            // as a string.
            if (section == null) {
                return "9.10";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         *
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * possible object is
         * {@link java.lang.String }
         *
         */
        public java.lang.String getIsCallback() {
            // Missing attribute reads as "false".
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * allowed object is
         * {@link java.lang.String }
         *
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * possible object is
         * {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * allowed object is
         * {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the notes property
         *
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a 'set' method for the notes property.
         *
         *
         * Objects of the following type(s) are allowed in the list
         * {@link Object}
         *
         */

        public List<Object> getNotes() {
            // Lazily created live list. Once read, the field is no longer null.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         *
         *
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         *
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets the otherAttributes property
         *
         * This map contains the vendor extension attributes for this element.
         *
         */

        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // Same layout as its siblings. section defaults to "5.6" and isCallback to "false".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SubscribeObjectClassAttributes {

        @XmlAttribute(required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute
        protected Boolean isUsed;
        @XmlAttribute
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<Object> notes;
        @XmlAttribute
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the section property.
         *
         *
         */
        public java.lang.String getSection() {
            // Read-only default. Passing null to setSection brings it back without writing any
            // attribute.
            if (section == null) {
                return "5.6";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         *
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * possible object is
         * {@link java.lang.String }
         *
         */
        public java.lang.String getIsCallback() {
            // Missing attribute reads as "false". Stored text is returned unchanged.
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * allowed object is
         * {@link java.lang.String }
         *
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * possible object is
         * {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * allowed object is
         * {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the notes property
         *
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a 'set' method for the notes property.
         *
         *
         * Objects of the following type(s) are allowed in the list
         * {@link Object}
         *
         */

        public List<Object> getNotes() {
            // Lazily created live list. Changes go straight into this object.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         *
         *
         */
        public java.lang.String getIdtag() {
            // Null unless set or read from a document. While null, no notes reference can point at
            // this element.
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         *
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets the otherAttributes property
         *
         * This map contains the vendor extension attributes for this element.
         *
         */

        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }

}
