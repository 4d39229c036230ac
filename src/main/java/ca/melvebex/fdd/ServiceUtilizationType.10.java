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
 * <p>Java class for serviceUtilizationType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceUtilizationType", propOrder = {

})
public class ServiceUtilizationType {

    // References listed in the IDREFS attribute "notes". Each whitespace-separated token in the
    // XML must match the @XmlID value of some object in the same document. The list holds those
    // referenced objects, not the ID strings.
    @XmlAttribute(name = "notes")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> notes;
    // Holds attributes from other namespaces that no typed field binds, keyed by qualified name.
    // It is initialised here, so it is never null after construction. JAXB fills it on unmarshal
    // and writes its entries back on marshal.
    @XmlAnyAttribute
    private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

    /**
     *
    <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     *  &lt;complexType>
     *    &lt;complexContent>
     *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *        &lt;attribute name="section" use="required" fixed="10.11" />
     *        &lt;attribute name="isCallback" use="required" fixed="false" />
     *        &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *        &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
     *        &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *        &lt;anyAttribute namespace='##other'/>
     *      &lt;/restriction>
     *    &lt;/complexContent>
     *  &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetAttributeHandle {

        /**
         * Every nested type below has the same attribute layout and differs only in the fixed
         * value of "section". Here the schema fixes "section" at 10.11. The field stays null when
         * the attribute is absent, and getSection substitutes the fixed value at read time.
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        /**
         * Kept as a String (anySimpleType), not a boolean, so any comparison against it is
         * textual. The schema fixes it at "false".
         */
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        /**
         * The Boolean wrapper lets an absent attribute (null) be told apart from an explicit
         * false. A null value means the attribute is absent, so nothing is written for it on
         * marshal.
         */
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<Object> notes;
        /**
         * This is this object's XML ID, so "notes" elsewhere can point at it. Values must be
         * unique across the whole document. The adapter trims and collapses whitespace on
         * unmarshal, so " n1  x " arrives as "n1 x".
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        /**
         * Catch-all for foreign-namespace attributes (anyAttribute ##other). It is private and
         * initialised here, so getOtherAttributes never returns null.
         */
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the section property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public java.lang.String getSection() {
            // A null field means the attribute was absent or explicitly cleared. Returning the
            // fixed value keeps callers from ever seeing null: an empty instance still reports
            // "10.11".
            if (section == null) {
                return "10.11";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSection(java.lang.String value) {
            // Nothing checks the value against the schema's fixed 10.11, so getSection returns
            // whatever was stored. Passing null restores the fixed default on read.
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public java.lang.String getIsCallback() {
            // An absent attribute reads as the fixed text "false", never null.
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
         *     {@link String }
         *
         */
        public void setIsCallback(java.lang.String value) {
            // Not checked against the fixed value, and null brings back the "false" default on
            // read.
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
            // Null maps to the schema default false. Unboxing the stored Boolean directly would
            // throw for an absent attribute.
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
            // Null clears the attribute, and isIsUsed then reports false.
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
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         *
         */
        public List<Object> getNotes() {
            // The list is created on first access. Before any call to getNotes the field stays
            // null. The returned reference is the field itself, so additions and removals act on
            // this object with no setter needed.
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
         *     {@link String }
         *
         */
        public java.lang.String getIdtag() {
            // This may return null, since idtag has no default, unlike section and isCallback.
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setIdtag(java.lang.String value) {
            // The raw value is stored without trimming. Collapsing happens only when JAXB
            // unmarshals. Duplicate IDs in one document make references to them ambiguous.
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
            // The live map itself is returned, not a copy, so changes made by the caller appear on
            // marshal.
            return otherAttributes;
        }

    }

    /**
     *
    <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     *  &lt;complexType>
     *    &lt;complexContent>
     *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *        &lt;attribute name="section" use="required" fixed="10.12" />
     *        &lt;attribute name="isCallback" use="required" fixed="false" />
     *        &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *        &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
     *        &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *        &lt;anyAttribute namespace='##other'/>
     *      &lt;/restriction>
     *    &lt;/complexContent>
     *  &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetAttributeName {

        /**
         * Same layout as the other nested types, with "section" fixed at 10.12.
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
         *     {@link String }
         *
         */
        public java.lang.String getSection() {
            // An absent or cleared section reads as "10.12".
            if (section == null) {
                return "10.12";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSection(java.lang.String value) {
            // Not checked against the fixed 10.12, and null restores that default on read.
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public java.lang.String getIsCallback() {
            // An absent attribute reads as the fixed text "false".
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
         *     {@link String }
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
            // A null wrapper means the attribute is absent and is reported as the default false.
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
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         *
         */
        public List<Object> getNotes() {
            // Lazily created, and the live list is returned, so callers add references through it.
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
         *     {@link String }
         *
         */
        public java.lang.String getIdtag() {
            // This may be null, since there is no default for idtag.
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setIdtag(java.lang.String value) {
            // The ID must be unique in the document. The stored value is not whitespace-collapsed.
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
     *
    <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     *  &lt;complexType>
     *    &lt;complexContent>
     *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *        &lt;attribute name="section" use="required" fixed="10.2" />
     *        &lt;attribute name="isCallback" use="required" fixed="false" />
     *        &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *        &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
     *        &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *        &lt;anyAttribute namespace='##other'/>
     *      &lt;/restriction>
     *    &lt;/complexContent>
     *  &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetAutomaticResignDirective {

        /**
         * Same layout, with "section" fixed at 10.2. Note the text is "10.2", not "10.20".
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
         *     {@link String }
         *
         */
        public java.lang.String getSection() {
            // An absent or cleared section reads as "10.2".
            if (section == null) {
                return "10.2";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSection(java.lang.String value) {
            // No check against the fixed value, and null restores "10.2" on read.
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public java.lang.String getIsCallback() {
            // An absent attribute reads as the text "false".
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
         *     {@link String }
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
            // Null, meaning an absent attribute, is reported as false.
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
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         *
         */
        public List<Object> getNotes() {
            // Created on first call and returned live, with no copy.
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
         *     {@link String }
         *
         */
        public java.lang.String getIdtag() {
            // This may be null.
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setIdtag(java.lang.String value) {
            // The ID must be unique in the document, and it is stored as given.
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
     *
    <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     *  &lt;complexType>
     *    &lt;complexContent>
     *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *        &lt;attribute name="section" use="required" fixed="10.23" />
     *        &lt;attribute name="isCallback" use="required" fixed="false" />
     *        &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *        &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
     *        &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *        &lt;anyAttribute namespace='##other'/>
     *      &lt;/restriction>
     *    &lt;/complexContent>
     *  &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetAvailableDimensionsForClassAttribute {

        /**
         * Same layout, with "section" fixed at 10.23.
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
         *     {@link String }
         *
         */
        public java.lang.String getSection() {
            // An absent or cleared section reads as "10.23".
            if (section == null) {
                return "10.23";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSection(java.lang.String value) {
            // Any string is accepted, and null restores "10.23" on read.
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public java.lang.String getIsCallback() {
            // An absent attribute reads as the text "false".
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
         *     {@link String }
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
            // Null is reported as the schema default false.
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
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         *
         */
        public List<Object> getNotes() {
            // The list is created lazily and handed out live.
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
         *     {@link String }
         *
         */
        public java.lang.String getIdtag() {
            // This may be null, since idtag has no default.
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setIdtag(java.lang.String value) {
            // The ID must be unique within the document. No whitespace collapsing happens here.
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
     *
    <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     *  &lt;complexType>
     *    &lt;complexContent>
     *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *        &lt;attribute name="section" use="required" fixed="10.24" />
     *        &lt;attribute name="isCallback" use="required" fixed="false" />
     *        &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *        &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
     *        &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *        &lt;anyAttribute namespace='##other'/>
     *      &lt;/restriction>
     *    &lt;/complexContent>
     *  &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetAvailableDimensionsForInteractionClass {

        /**
         * Same layout, with "section" fixed at 10.24.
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
         *     {@link String }
         *
         */
        public java.lang.String getSection() {
            // An absent or cleared section reads as "10.24".
            if (section == null) {
                return "10.24";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSection(java.lang.String value) {
            // Not validated against 10.24, and null restores it on read.
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public java.lang.String getIsCallback() {
            // An absent attribute reads as the text "false".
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
         *     {@link String }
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
            // Null is reported as false.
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
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         *
         */
        public List<Object> getNotes() {
            // Created on first call. Edits to the returned list change this object.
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
         *     {@link String }
         *
         */
        public java.lang.String getIdtag() {
            // This may be null.
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setIdtag(java.lang.String value) {
            // The ID must be unique in the document, and it is stored raw.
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
     *
    <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     *  &lt;complexType>
     *    &lt;complexContent>
     *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *        &lt;attribute name="section" use="required" fixed="10.25" />
     *        &lt;attribute name="isCallback" use="required" fixed="false" />
     *        &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *        &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
     *        &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *        &lt;anyAttribute namespace='##other'/>
     *      &lt;/restriction>
     *    &lt;/complexContent>
     *  &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetDimensionHandle {

        /**
         * Same layout, with "section" fixed at 10.25.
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
         *     {@link String }
         *
         */
        public java.lang.String getSection() {
            // An absent or cleared section reads as "10.25".
            if (section == null) {
                return "10.25";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSection(java.lang.String value) {
            // Not validated against 10.25, and null restores it on read.
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public java.lang.String getIsCallback() {
            // An absent attribute reads as the text "false".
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
         *     {@link String }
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
            // Null is reported as false.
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
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         *
         */
        public List<Object> getNotes() {
            // Lazily created and returned live.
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
         *     {@link String }
         *
         */
        public java.lang.String getIdtag() {
            // This may be null.
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setIdtag(java.lang.String value) {
            // The ID must be unique in the document, and it is stored raw.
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
     *
    <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     *  &lt;complexType>
     *    &lt;complexContent>
     *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *        &lt;attribute name="section" use="required" fixed="10.28" />
     *        &lt;attribute name="isCallback" use="required" fixed="false" />
     *        &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *        &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
     *        &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *        &lt;anyAttribute namespace='##other'/>
     *      &lt;/restriction>
     *    &lt;/complexContent>
     *  &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetDimensionHandleSet {

        /**
         * Same layout, with "section" fixed at 10.28. The fixed values are not in declaration
         * order, so each getter carries its own literal.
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
         *     {@link String }
         *
         */
        public java.lang.String getSection() {
            // An absent or cleared section reads as "10.28".
            if (section == null) {
                return "10.28";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSection(java.lang.String value) {
            // Not validated against 10.28, and null restores it on read.
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public java.lang.String getIsCallback() {
            // An absent attribute reads as the text "false".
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
         *     {@link String }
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
            // Null is reported as false.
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
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         *
         */
        public List<Object> getNotes() {
            // Lazily created and returned live.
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
         *     {@link String }
         *
         */
        public java.lang.String getIdtag() {
            // This may be null.
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setIdtag(java.lang.String value) {
            // The ID must be unique in the document, and it is stored raw.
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
     *
    <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     *  &lt;complexType>
     *    &lt;complexContent>
     *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *        &lt;attribute name="section" use="required" fixed="10.26" />
     *        &lt;attribute name="isCallback" use="required" fixed="false" />
     *        &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *        &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
     *        &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *        &lt;anyAttribute namespace='##other'/>
     *      &lt;/restriction>
     *    &lt;/complexContent>
     *  &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetDimensionName {

        /**
         * Same layout, with "section" fixed at 10.26.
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
         *     {@link String }
         *
         */
        public java.lang.String getSection() {
            // An absent or cleared section reads as "10.26".
            if (section == null) {
                return "10.26";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSection(java.lang.String value) {
            // Not validated against 10.26, and null restores it on read.
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public java.lang.String getIsCallback() {
            // An absent attribute reads as the text "false".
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
         *     {@link String }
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
            // Null is reported as false.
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
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         *
         */
        public List<Object> getNotes() {
            // Lazily created and returned live.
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
         *     {@link String }
         *
         */
        public java.lang.String getIdtag() {
            // This may be null.
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setIdtag(java.lang.String value) {
            // The ID must be unique in the document, and it is stored raw.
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
     *
    <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     *  &lt;complexType>
     *    &lt;complexContent>
     *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *        &lt;attribute name="section" use="required" fixed="10.27" />
     *        &lt;attribute name="isCallback" use="required" fixed="false" />
     *        &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *        &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
     *        &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *        &lt;anyAttribute namespace='##other'/>
     *      &lt;/restriction>
     *    &lt;/complexContent>
     *  &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetDimensionUpperBound {

        /**
         * Same layout, with "section" fixed at 10.27.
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
         *     {@link String }
         *
         */
        public java.lang.String getSection() {
            // An absent or cleared section reads as "10.27".
            if (section == null) {
                return "10.27";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSection(java.lang.String value) {
            // Not validated against 10.27, and null restores it on read.
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public java.lang.String getIsCallback() {
            // An absent attribute reads as the text "false".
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
         *     {@link String }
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
            // Null is reported as false.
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
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         *
         */
        public List<Object> getNotes() {
            // Lazily created and returned live.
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
         *     {@link String }
         *
         */
        public java.lang.String getIdtag() {
            // This may be null.
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setIdtag(java.lang.String value) {
            // The ID must be unique in the document, and it is stored raw.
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
     *
    <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     *  &lt;complexType>
     *    &lt;complexContent>
     *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *        &lt;attribute name="section" use="required" fixed="10.4" />
     *        &lt;attribute name="isCallback" use="required" fixed="false" />
     *        &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *        &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
     *        &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *        &lt;anyAttribute namespace='##other'/>
     *      &lt;/restriction>
     *    &lt;/complexContent>
     *  &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetFederateHandle {

        /**
         * Same layout, with "section" fixed at 10.4.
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
         *     {@link String }
         *
         */
        public java.lang.String getSection() {
            // An absent or cleared section reads as "10.4".
            if (section == null) {
                return "10.4";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSection(java.lang.String value) {
            // Not validated against 10.4, and null restores it on read.
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public java.lang.String getIsCallback() {
            // An absent attribute reads as the text "false".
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
         *     {@link String }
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
            // Null is reported as false.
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
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         *
         */
        public List<Object> getNotes() {
            // Lazily created and returned live.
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
         *     {@link String }
         *
         */
        public java.lang.String getIdtag() {
            // This may be null.
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setIdtag(java.lang.String value) {
            // The ID must be unique in the document, and it is stored raw.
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
     *
    <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     *  &lt;complexType>
     *    &lt;complexContent>
     *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *        &lt;attribute name="section" use="required" fixed="10.5" />
     *        &lt;attribute name="isCallback" use="required" fixed="false" />
     *        &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *        &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
     *        &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *        &lt;anyAttribute namespace='##other'/>
     *      &lt;/restriction>
     *    &lt;/complexContent>
     *  &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetFederateName {

        /**
         * Same layout, with "section" fixed at 10.5.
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
         *     {@link String }
         *
         */
        public java.lang.String getSection() {
            // An absent or cleared section reads as "10.5".
            if (section == null) {
                return "10.5";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSection(java.lang.String value) {
            // Not validated against 10.5, and null restores it on read.
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public java.lang.String getIsCallback() {
            // An absent attribute reads as the text "false".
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
         *     {@link String }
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
            // Null is reported as false.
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
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         *
         */
        public List<Object> getNotes() {
            // Lazily created and returned live.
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
         *     {@link String }
         *
         */
        public java.lang.String getIdtag() {
            // This may be null.
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setIdtag(java.lang.String value) {
            // The ID must be unique in the document, and it is stored raw.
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
