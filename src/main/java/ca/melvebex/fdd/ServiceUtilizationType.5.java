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
 * Field access means JAXB reads and writes the fields directly, not the getters. The defaults that
 * the nested getters return for a null field are therefore never written out, and an unset
 * attribute is simply left off the element. The empty propOrder leaves nothing to order, since
 * every property here is an XML attribute rather than a child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceUtilizationType", propOrder = {

})
public class ServiceUtilizationType {

	// Each entry must be an object whose class carries an @XmlID property. On output JAXB writes
	// that object's ID, and the space-separated IDREFS text read back in is resolved to the
	// objects bearing those IDs, so plain ID strings do not belong in this list.
	@XmlAttribute(name = "notes")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> notes;
    // Holds every attribute on the element that matches no named field. It is keyed by qualified
    // name, so the namespace is part of the key and two attributes with the same local name stay
    // apart. It is created here, so it is never null, and unknown attributes come back out on the
    // next write.
    @XmlAnyAttribute
    private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

    // Each nested type carries the same six properties. They differ only in the fallback strings
    // returned by getSection and getIsCallback. The empty type name maps the class to an anonymous
    // schema type. This one falls back to "7.13" for section and "false" for isCallback.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AttributeOwnershipDivestitureIfWanted {

        /**
         * Marked required in the schema, yet the field still holds null whenever the attribute is
         * absent on input or never set. getSection hides that from callers by substituting a
         * default.
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        /**
         * Kept as text rather than a boolean because the schema type is anySimpleType. Whatever
         * string appears in the document is stored unchanged, and no true/false check is made.
         */
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        /**
         * A Boolean object rather than a primitive, so null can mean the attribute is absent. Only
         * the getter folds null into false.
         */
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        /**
         * Same IDREFS rule as the outer notes list: entries are the referenced objects, resolved
         * by ID on input.
         */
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
         * Non-null from construction; keeps attributes that none of the fields above match, keyed
         * by qualified name.
         */
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the section property.
         *
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *
         */
        public java.lang.String getSection() {
            // Null here covers both a missing attribute and an explicit set to null; either way
            // callers see "7.13". Because fields are marshalled directly, this default is not
            // written back out.
            if (section == null) {
                return "7.13";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *
         */
        public void setSection(java.lang.String value) {
            // Passing null clears the value, drops the attribute from output and makes getSection
            // fall back to its default again.
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *
         */
        public java.lang.String getIsCallback() {
            // Unset reads as the string "false", not a Boolean. Callers get text, so comparisons
            // must be on string content.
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
         *     allowed object is
         *     {@link java.lang.String }
         *
         */
        public void setIsCallback(java.lang.String value) {
            // Any string is accepted; nothing here limits it to "true" or "false".
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            // Unboxing a null Boolean would throw NullPointerException, so the null case is
            // answered with false before the unboxing return.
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
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            // Null is allowed and clears the stored flag, after which isIsUsed reports false and
            // the attribute is omitted on output.
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         *
         */
        public List<Object> getNotes() {
            // Created on the first call and kept in the field, so later calls return the same list
            // and changes to it are what gets marshalled. Until the first call the field stays
            // null.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         *
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *
         */
        public java.lang.String getIdtag() {
            // No default here, unlike section: returns null when the attribute was absent or never
            // set.
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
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


    // Same layout as the class above. Its getters fall back to "7.12" for section and "false" for
    // isCallback.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AttributeOwnershipReleaseDenied {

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

        /**
         * Gets the value of the section property.
         *
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *
         */
        public java.lang.String getSection() {
            // Returns "7.12" when unset; only callers of this getter see that default, not the
            // written XML.
            if (section == null) {
                return "7.12";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *
         */
        public java.lang.String getIsCallback() {
            // A missing attribute reads as "false", the same answer as an explicit "false".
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
         *     allowed object is
         *     {@link java.lang.String }
         *
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            // Null is answered before unboxing, so a missing attribute reads as false instead of
            // throwing.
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
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         *
         */
        public List<Object> getNotes() {
            // Lazily created on first access and reused afterwards; entries must be objects
            // carrying an @XmlID.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         *
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *
         */
        public java.lang.String getIdtag() {
            // Returns null when no ID was read or set.
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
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


    // Same layout again. Here the isCallback fallback is "true", unlike the two classes above, and
    // section falls back to "7.10".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AttributeOwnershipUnavailable {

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

        /**
         * Gets the value of the section property.
         *
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *
         */
        public java.lang.String getSection() {
            // Returns "7.10" when unset.
            if (section == null) {
                return "7.10";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *
         */
        public java.lang.String getIsCallback() {
            // Unset reads as "true" here. A missing attribute and an explicit "false" therefore
            // give different answers.
            if (isCallback == null) {
                return "true";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            // Null is answered before unboxing, so a missing attribute reads as false.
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
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         *
         */
        public List<Object> getNotes() {
            // Lazily created on first access and reused afterwards.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         *
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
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


    // Same layout; falls back to "6.17" for section and "true" for isCallback.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AttributesInScope {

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

        /**
         * Gets the value of the section property.
         *
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *
         */
        public java.lang.String getSection() {
            // Returns "6.17" when unset.
            if (section == null) {
                return "6.17";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *
         */
        public java.lang.String getIsCallback() {
            // Unset reads as "true", so only an explicit "false" in the document turns this off.
            if (isCallback == null) {
                return "true";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            // Null is answered before unboxing, so a missing attribute reads as false.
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
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         *
         */
        public List<Object> getNotes() {
            // Lazily created on first access and reused afterwards.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         *
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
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


    // Same layout; falls back to "6.18" for section and "true" for isCallback.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AttributesOutOfScope {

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

        /**
         * Gets the value of the section property.
         *
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *
         */
        public java.lang.String getSection() {
            // Returns "6.18" when unset.
            if (section == null) {
                return "6.18";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *
         */
        public java.lang.String getIsCallback() {
            // Unset reads as "true", matching the other classes whose isCallback default is
            // "true".
            if (isCallback == null) {
                return "true";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            // Null is answered before unboxing, so a missing attribute reads as false.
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
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         *
         */
        public List<Object> getNotes() {
            // Lazily created on first access and reused afterwards.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         *
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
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


    // Same layout; falls back to "7.15" for section and "false" for isCallback.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CancelAttributeOwnershipAcquisition {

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

        /**
         * Gets the value of the section property.
         *
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *
         */
        public java.lang.String getSection() {
            // Returns "7.15" when unset.
            if (section == null) {
                return "7.15";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *
         */
        public java.lang.String getIsCallback() {
            // Unset reads as the string "false".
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
         *     allowed object is
         *     {@link java.lang.String }
         *
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            // Null is answered before unboxing, so a missing attribute reads as false.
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
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         *
         */
        public List<Object> getNotes() {
            // Lazily created on first access and reused afterwards.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         *
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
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


    // Same layout; falls back to "7.14" for section and "false" for isCallback.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CancelNegotiatedAttributeOwnershipDivestiture {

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

        /**
         * Gets the value of the section property.
         *
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *
         */
        public java.lang.String getSection() {
            // Returns "7.14" when unset.
            if (section == null) {
                return "7.14";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *
         */
        public java.lang.String getIsCallback() {
            // Unset reads as the string "false".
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
         *     allowed object is
         *     {@link java.lang.String }
         *
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            // Null is answered before unboxing, so a missing attribute reads as false.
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
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         *
         */
        public List<Object> getNotes() {
            // Lazily created on first access and reused afterwards.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         *
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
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


    // Same layout; falls back to "8.23" for section and "false" for isCallback.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ChangeAttributeOrderType {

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

        /**
         * Gets the value of the section property.
         *
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *
         */
        public java.lang.String getSection() {
            // Returns "8.23" when unset.
            if (section == null) {
                return "8.23";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *
         */
        public java.lang.String getIsCallback() {
            // Unset reads as the string "false".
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
         *     allowed object is
         *     {@link java.lang.String }
         *
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            // Null is answered before unboxing, so a missing attribute reads as false.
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
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         *
         */
        public List<Object> getNotes() {
            // Lazily created on first access and reused afterwards.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         *
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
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


    // Same layout; falls back to "8.24" for section and "false" for isCallback.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ChangeInteractionOrderType {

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

        /**
         * Gets the value of the section property.
         *
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *
         */
        public java.lang.String getSection() {
            // Returns "8.24" when unset.
            if (section == null) {
                return "8.24";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *
         */
        public java.lang.String getIsCallback() {
            // Unset reads as the string "false".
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
         *     allowed object is
         *     {@link java.lang.String }
         *
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            // Null is answered before unboxing, so a missing attribute reads as false.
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
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         *
         */
        public List<Object> getNotes() {
            // Lazily created on first access and reused afterwards.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         *
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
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


    // Same layout; falls back to "9.3" for section and "false" for isCallback.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CommitRegionModifications {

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

        /**
         * Gets the value of the section property.
         *
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *
         */
        public java.lang.String getSection() {
            // Returns "9.3" when unset. The value is text, so it is returned exactly as written
            // and is not parsed as a number.
            if (section == null) {
                return "9.3";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *
         */
        public java.lang.String getIsCallback() {
            // Unset reads as the string "false".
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
         *     allowed object is
         *     {@link java.lang.String }
         *
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            // Null is answered before unboxing, so a missing attribute reads as false.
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
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         *
         */
        public List<Object> getNotes() {
            // Lazily created on first access and reused afterwards.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         *
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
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

}
