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

/*
 * Holds the nested binding types for several service utilization
 * operations, each with its section, callback flag, usage flag, notes
 * references, identifier and extra attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceUtilizationType", propOrder = {})
public class ServiceUtilizationType {

    // Each entry in this notes list is written out as the ID value of the object it points to, so
    // every entry must be an object whose class marks a property with @XmlID. On read, the tokens
    // of the attribute are resolved to objects in the same document that carry a matching ID.
    @XmlAttribute(name = "notes")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected java.util.List<java.lang.Object> notes;
    // Any attribute on this element that has no field of its own is stored here, keyed by its
    // qualified name, so it is written back out on the next marshal. Because the key is a QName,
    // the same local name in two namespaces gives two separate entries.
    @XmlAnyAttribute
    private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetTransportationTypeHandle {

        /**
         * The schema marks section as required, yet getSection below reports a default when the
         * field is null. With field access the marshaller reads this field, not the getter. A
         * section that was never set is therefore left out of the output even though getSection
         * returns a value.
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        /**
         * isCallback is kept as text rather than a Boolean, so whatever string is set or read
         * passes through unchanged. Compare it as a string; " true" or "1" will not equal "true".
         */
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        /**
         * Boxed so that a missing attribute (null) can be told apart from an explicit false. Only
         * this field shows the difference; isIsUsed folds null into false.
         */
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<java.lang.Object> notes;
        /**
         * On read the adapter collapses whitespace: leading and trailing spaces are dropped and
         * inner runs shrink to one space, so "  a   b " becomes "a b". As an XML ID the value has
         * to be unique in the document, and it is the token that other elements' notes lists use
         * to point here.
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        /**
         * Holds attributes with no typed field so they survive a read-then-write round trip. It is
         * created with the object and this class never replaces it.
         */
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the section property.
         *
         * @return
         *         possible object is
         *         {@link Object }
         *
         */
        public java.lang.String getSection() {
            // "10.21" is returned only while the field is null, either because nothing was set or
            // read, or because setSection(null) was called. Callers cannot tell this default from
            // an explicit "10.21".
            if (section == null) {
                return "10.21";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value
         *            allowed object is
         *            {@link Object }
         *
         */
        public void setSection(java.lang.String value) {
            // Passing null restores the getter's default but removes the attribute from marshalled
            // output.
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return
         *         possible object is
         *         {@link Object }
         *
         */
        public java.lang.String getIsCallback() {
            // Only null falls back to "false". An empty string is not null and is returned as it
            // is.
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value
         *            allowed object is
         *            {@link Object }
         *
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return
         *         possible object is
         *         {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            // Unboxing is guarded here, so a null field gives false instead of throwing a
            // NullPointerException.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value
         *            allowed object is
         *            {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            // Passing null clears the flag. The getter then reports false, and the attribute is
            // omitted on write.
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link java.lang.Object }
         *
         *
         */
        public List<java.lang.Object> getNotes() {
            // The list is created on first access, so getNotes never returns null. The first call
            // swaps null for an empty list that stays attached to this object.
            if (notes == null) {
                notes = new ArrayList<java.lang.Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         *
         * @return
         *         possible object is
         *         {@link java.lang.String }
         *
         */
        public java.lang.String getIdtag() {
            // There is no fallback here, so the result is null when no idtag was set or read.
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value
         *            allowed object is
         *            {@link java.lang.String }
         *
         */
        public void setIdtag(java.lang.String value) {
            // The value is stored exactly as given. The whitespace collapse applies only when
            // reading through the adapter, and marshalling writes the string unchanged.
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         *
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            // The map is returned live, not copied. Entries added or removed here change what is
            // written on the next marshal.
            return otherAttributes;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetTransportationTypeName {

        /**
         * Same layout and rules as GetTransportationTypeHandle. Only the section default differs.
         * A null section is still omitted on write despite the getter's fallback.
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        /**
         * isCallback is held as text and compared as text.
         */
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<java.lang.Object> notes;
        /**
         * The ID must be unique across the whole document, including IDs held by the other nested
         * types, or IDREF resolution in notes becomes ambiguous.
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the section property.
         *
         * @return
         *         possible object is
         *         {@link Object }
         *
         */
        public java.lang.String getSection() {
            // "10.22" is reported only while the field is null. An explicit "10.22" looks
            // identical to callers.
            if (section == null) {
                return "10.22";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value
         *            allowed object is
         *            {@link Object }
         *
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return
         *         possible object is
         *         {@link Object }
         *
         */
        public java.lang.String getIsCallback() {
            // The fallback for this type is "false"; only null triggers it.
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value
         *            allowed object is
         *            {@link Object }
         *
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return
         *         possible object is
         *         {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            // Null and explicit false both read as false here.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value
         *            allowed object is
         *            {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link java.lang.Object }
         *
         *
         */
        public List<java.lang.Object> getNotes() {
            // This list is created lazily and is never null once returned. Adding to it changes
            // the marshalled notes attribute.
            if (notes == null) {
                notes = new ArrayList<java.lang.Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         *
         * @return
         *         possible object is
         *         {@link java.lang.String }
         *
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value
         *            allowed object is
         *            {@link java.lang.String }
         *
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         *
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetRangeBounds {

        /**
         * Same rules as the other nested types. A null section is left out of the output even
         * though getSection returns "10.29".
         */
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
        protected List<java.lang.Object> notes;
        /**
         * The whitespace collapse happens on read only. Keep the value unique in the document so
         * notes references resolve.
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the section property.
         *
         * @return
         *         possible object is
         *         {@link Object }
         *
         */
        public java.lang.String getSection() {
            if (section == null) {
                // The default applies only to null, so setSection("") returns "" rather than
                // "10.29".
                return "10.29";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value
         *            allowed object is
         *            {@link Object }
         *
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return
         *         possible object is
         *         {@link Object }
         *
         */
        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                // The fallback for this type is "false".
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value
         *            allowed object is
         *            {@link Object }
         *
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return
         *         possible object is
         *         {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                // Guarded unboxing: null gives false.
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value
         *            allowed object is
         *            {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link java.lang.Object }
         *
         *
         */
        public List<java.lang.Object> getNotes() {
            if (notes == null) {
                // The list is created lazily and shared with callers; there is no setter, so edit
                // it through this reference.
                notes = new ArrayList<java.lang.Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         *
         * @return
         *         possible object is
         *         {@link java.lang.String }
         *
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value
         *            allowed object is
         *            {@link java.lang.String }
         *
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         *
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetUpdateRateValue {

        /**
         * Same rules as the other nested types. The marshaller sees only this field, not the
         * "10.13" fallback.
         */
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
        protected List<java.lang.Object> notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the section property.
         *
         * @return
         *         possible object is
         *         {@link Object }
         *
         */
        public java.lang.String getSection() {
            if (section == null) {
                // "10.13" stands in only while the field is null.
                return "10.13";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value
         *            allowed object is
         *            {@link Object }
         *
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return
         *         possible object is
         *         {@link Object }
         *
         */
        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                // The fallback for this type is "false".
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value
         *            allowed object is
         *            {@link Object }
         *
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return
         *         possible object is
         *         {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                // Null and explicit false both read as false here.
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value
         *            allowed object is
         *            {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link java.lang.Object }
         *
         *
         */
        public List<java.lang.Object> getNotes() {
            if (notes == null) {
                // The list is created lazily, so the first getNotes call turns a null field into
                // an empty list.
                notes = new ArrayList<java.lang.Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         *
         * @return
         *         possible object is
         *         {@link java.lang.String }
         *
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value
         *            allowed object is
         *            {@link java.lang.String }
         *
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         *
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetUpdateRateValueForAttribute {

        /**
         * Same rules as the other nested types. Its section fallback "10.14" is reported by the
         * getter but never written for a null field.
         */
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
        protected List<java.lang.Object> notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the section property.
         *
         * @return
         *         possible object is
         *         {@link Object }
         *
         */
        public java.lang.String getSection() {
            if (section == null) {
                // "10.14" stands in only while the field is null.
                return "10.14";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value
         *            allowed object is
         *            {@link Object }
         *
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return
         *         possible object is
         *         {@link Object }
         *
         */
        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                // The fallback for this type is "false".
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value
         *            allowed object is
         *            {@link Object }
         *
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return
         *         possible object is
         *         {@link Boolean }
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
         * @param value
         *            allowed object is
         *            {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link java.lang.Object }
         *
         *
         */
        public List<java.lang.Object> getNotes() {
            if (notes == null) {
                // The list is created lazily and the live reference is returned.
                notes = new ArrayList<java.lang.Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         *
         * @return
         *         possible object is
         *         {@link java.lang.String }
         *
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value
         *            allowed object is
         *            {@link java.lang.String }
         *
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         *
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class JoinFederationExecution {

        /**
         * Same rules as the other nested types. A null section is omitted on write even though
         * getSection reports "4.9".
         */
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
        protected List<java.lang.Object> notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the section property.
         *
         * @return
         *         possible object is
         *         {@link Object }
         *
         */
        public java.lang.String getSection() {
            if (section == null) {
                // "4.9" is returned only while the field is null. setSection(null) brings the
                // default back.
                return "4.9";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value
         *            allowed object is
         *            {@link Object }
         *
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return
         *         possible object is
         *         {@link Object }
         *
         */
        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                // The fallback for this type is "false".
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value
         *            allowed object is
         *            {@link Object }
         *
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return
         *         possible object is
         *         {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                // Guarded unboxing: null gives false.
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value
         *            allowed object is
         *            {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link java.lang.Object }
         *
         *
         */
        public List<java.lang.Object> getNotes() {
            if (notes == null) {
                // The list is created lazily, so getNotes never returns null.
                notes = new ArrayList<java.lang.Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         *
         * @return
         *         possible object is
         *         {@link java.lang.String }
         *
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value
         *            allowed object is
         *            {@link java.lang.String }
         *
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         *
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ListFederationExecutions {

        /**
         * Same rules as the other nested types. The "4.7" fallback lives only in the getter.
         */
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
        protected List<java.lang.Object> notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the section property.
         *
         * @return
         *         possible object is
         *         {@link Object }
         *
         */
        public java.lang.String getSection() {
            if (section == null) {
                // "4.7" stands in only while the field is null.
                return "4.7";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value
         *            allowed object is
         *            {@link Object }
         *
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return
         *         possible object is
         *         {@link Object }
         *
         */
        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                // The fallback for this type is "false".
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value
         *            allowed object is
         *            {@link Object }
         *
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return
         *         possible object is
         *         {@link Boolean }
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
         * @param value
         *            allowed object is
         *            {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link java.lang.Object }
         *
         *
         */
        public List<java.lang.Object> getNotes() {
            if (notes == null) {
                // The list is created lazily and the live reference is returned.
                notes = new ArrayList<java.lang.Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         *
         * @return
         *         possible object is
         *         {@link java.lang.String }
         *
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value
         *            allowed object is
         *            {@link java.lang.String }
         *
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         *
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InformAttributeOwnership {

        /**
         * Same rules as the other nested types, except that the isCallback fallback here is
         * "true", not "false".
         */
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
        protected List<java.lang.Object> notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the section property.
         *
         * @return
         *         possible object is
         *         {@link Object }
         *
         */
        public java.lang.String getSection() {
            if (section == null) {
                // "7.18" stands in only while the field is null.
                return "7.18";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value
         *            allowed object is
         *            {@link Object }
         *
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return
         *         possible object is
         *         {@link Object }
         *
         */
        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                // For this type a missing isCallback reads as "true". Code that assumes "false"
                // when the value is unset will misread it.
                return "true";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value
         *            allowed object is
         *            {@link Object }
         *
         */
        public void setIsCallback(java.lang.String value) {
            // Passing null brings back the "true" fallback in the getter, but the attribute is
            // dropped from the output.
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return
         *         possible object is
         *         {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                // Guarded unboxing: null gives false.
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value
         *            allowed object is
         *            {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link java.lang.Object }
         *
         *
         */
        public List<java.lang.Object> getNotes() {
            if (notes == null) {
                // The list is created lazily, so getNotes never returns null.
                notes = new ArrayList<java.lang.Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         *
         * @return
         *         possible object is
         *         {@link java.lang.String }
         *
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value
         *            allowed object is
         *            {@link java.lang.String }
         *
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         *
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InitiateFederateRestore {

        /**
         * Same rules as the other nested types. Like InformAttributeOwnership, the isCallback
         * fallback is "true".
         */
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
        protected List<java.lang.Object> notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the section property.
         *
         * @return
         *         possible object is
         *         {@link Object }
         *
         */
        public java.lang.String getSection() {
            if (section == null) {
                // "4.27" stands in only while the field is null.
                return "4.27";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value
         *            allowed object is
         *            {@link Object }
         *
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return
         *         possible object is
         *         {@link Object }
         *
         */
        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                // A missing isCallback reads as "true" for this type.
                return "true";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value
         *            allowed object is
         *            {@link Object }
         *
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return
         *         possible object is
         *         {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                // Null and explicit false both read as false here.
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value
         *            allowed object is
         *            {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link java.lang.Object }
         *
         *
         */
        public List<java.lang.Object> getNotes() {
            if (notes == null) {
                // The list is created lazily and the live reference is returned.
                notes = new ArrayList<java.lang.Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         *
         * @return
         *         possible object is
         *         {@link java.lang.String }
         *
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value
         *            allowed object is
         *            {@link java.lang.String }
         *
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         *
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InitiateFederateSave {

        /**
         * Same rules as the other nested types, with an isCallback fallback of "true".
         */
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
        protected List<java.lang.Object> notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the section property.
         *
         * @return
         *         possible object is
         *         {@link Object }
         *
         */
        public java.lang.String getSection() {
            if (section == null) {
                // "4.17" stands in only while the field is null.
                return "4.17";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value
         *            allowed object is
         *            {@link Object }
         *
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return
         *         possible object is
         *         {@link Object }
         *
         */
        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                // A missing isCallback reads as "true" for this type.
                return "true";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value
         *            allowed object is
         *            {@link Object }
         *
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return
         *         possible object is
         *         {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                // Guarded unboxing: null gives false.
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value
         *            allowed object is
         *            {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link java.lang.Object }
         *
         *
         */
        public List<java.lang.Object> getNotes() {
            if (notes == null) {
                // The list is created lazily, so getNotes never returns null.
                notes = new ArrayList<java.lang.Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         *
         * @return
         *         possible object is
         *         {@link java.lang.String }
         *
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value
         *            allowed object is
         *            {@link java.lang.String }
         *
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         *
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IsAttributeOwnedByFederate {

        /**
         * Same rules as the other nested types. Its isCallback fallback is "false", unlike the
         * neighbouring ownership type above it.
         */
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
        protected List<java.lang.Object> notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the section property.
         *
         * @return
         *         possible object is
         *         {@link Object }
         *
         */
        public java.lang.String getSection() {
            if (section == null) {
                // "7.19" stands in only while the field is null.
                return "7.19";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value
         *            allowed object is
         *            {@link Object }
         *
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return
         *         possible object is
         *         {@link Object }
         *
         */
        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                // The fallback for this type is "false".
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value
         *            allowed object is
         *            {@link Object }
         *
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return
         *         possible object is
         *         {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                // Null and explicit false both read as false here.
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value
         *            allowed object is
         *            {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link java.lang.Object }
         *
         *
         */
        public List<java.lang.Object> getNotes() {
            if (notes == null) {
                // The list is created lazily and the live reference is returned.
                notes = new ArrayList<java.lang.Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         *
         * @return
         *         possible object is
         *         {@link java.lang.String }
         *
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value
         *            allowed object is
         *            {@link java.lang.String }
         *
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         *
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            // The map is returned live; changes show up on the next marshal.
            return otherAttributes;
        }

    }

}
