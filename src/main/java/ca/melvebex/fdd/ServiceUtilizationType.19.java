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
 * <p>
 * Java class for serviceUtilizationType complex type.
 * </p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceUtilizationType", propOrder = {})
public class ServiceUtilizationType {

	// Entries resolve to the objects whose @XmlID value matches a token in the space-separated
	// IDREFS attribute, so the list holds shared objects, not their ID text.
	@XmlAttribute(name = "notes")
	@XmlIDREF
	@XmlSchemaType(name = "IDREFS")
	protected List<Object> notes;
	// Gathers every attribute that no named field claims, keyed by qualified name, so unknown
	// attributes survive an unmarshal and marshal round trip. It is set at declaration, so it is
	// never null.
	@XmlAnyAttribute
	private Map<QName, java.lang.String> otherAttributes = new HashMap<>();

	// Each nested type here has the same layout: two required text attributes with per-class
	// defaults, an optional flag, ID references, its own ID and a catch-all map. The empty type
	// name makes it an anonymous schema type, reachable only through the element that declares it.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class UnassociateRegionsForUpdates {

		/**
		 * required=true records the schema rule only. A document without the attribute still
		 * leaves this field null, which is why the getter supplies a default. anySimpleType means
		 * the text is taken as-is, with no format check.
		 */
		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected java.lang.String section;
		/**
		 * Kept as text rather than a boolean, so whatever the document holds, such as "TRUE" or
		 * "1", reaches callers unconverted and compares unequal to "true".
		 */
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected java.lang.String isCallback;
		/**
		 * A wrapper rather than a primitive so that null can mean the attribute was absent. A null
		 * field is left out when marshalling.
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
		 * Never null. Anything put here is written back out as extra attributes next to the named
		 * ones.
		 */
		@XmlAnyAttribute
		private Map<QName, java.lang.String> otherAttributes = new HashMap<>();

		/**
		 * Gets the value of the section property.
		 *
		 * @return possible object is
		 *         {@link java.lang.String }
		 *
		 */
		public java.lang.String getSection() {
			// Access is by field, so the marshaller reads the field, not this getter. An unset
			// section is written as a missing attribute even though callers see "9.7", because the
			// default is never stored back into the field.
			if (this.section == null) {
				// Each nested class has its own default. Copying a getter between classes without
				// changing this value silently changes what callers see.
				return "9.7";
			} else {
				return this.section;
			}
		}

		/**
		 * Sets the value of the section property.
		 *
		 * @param value
		 *            allowed object is
		 *            {@link java.lang.String }
		 *
		 */
		public void setSection(java.lang.String value) {
			// Null is accepted. Readers then get the default again, and the attribute is dropped
			// on output.
			this.section = value;
		}

		/**
		 * Gets the value of the isCallback property.
		 *
		 * @return possible object is
		 *         {@link java.lang.String }
		 *
		 */
		public java.lang.String getIsCallback() {
			// The "false" default lives only in this getter. The field stays null, so marshalling
			// omits the attribute.
			if (this.isCallback == null) {
				return "false";
			} else {
				return this.isCallback;
			}
		}

		/**
		 * Sets the value of the isCallback property.
		 *
		 * @param value
		 *            allowed object is
		 *            {@link java.lang.String }
		 *
		 */
		public void setIsCallback(java.lang.String value) {
			this.isCallback = value;
		}

		/**
		 * Gets the value of the isUsed property.
		 *
		 * @return possible object is
		 *         {@link Boolean }
		 *
		 */
		public boolean isIsUsed() {
			// An absent flag and an explicit false read the same here. Only the field shows which
			// one applies.
			if (this.isUsed == null) {
				return false;
			} else {
				return this.isUsed;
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
			// Null clears the attribute, and isIsUsed then reports false.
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
		 *
		 * <pre>
		 * getNotes().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Object }
		 *
		 *
		 */
		public List<Object> getNotes() {
			// Created lazily: while no caller has touched it, the field stays null and no
			// attribute is written. Calling this getter only to read still stores an empty list in
			// the field.
			if (this.notes == null) {
				this.notes = new ArrayList<>();
			}
			// The same live list is returned each time. Adding or removing entries changes this
			// object directly.
			return this.notes;
		}

		/**
		 * Gets the value of the idtag property.
		 *
		 * @return possible object is
		 *         {@link java.lang.String }
		 *
		 */
		public java.lang.String getIdtag() {
			// May be null. No default is applied here, unlike section and isCallback.
			return this.idtag;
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
			// Other objects refer to this one by reference, not by copied text. Changing the ID
			// therefore changes what their IDREFS attributes contain on the next marshal.
			this.idtag = value;
		}

		/**
		 * Gets a map that contains attributes that aren't bound to any typed property on this class.
		 *
		 * <p>
		 * the map is keyed by the name of the attribute and the value is the string value of the attribute.
		 *
		 * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
		 *
		 *
		 * @return always non-null
		 */
		public Map<QName, java.lang.String> getOtherAttributes() {
			// The same map instance is returned on every call, so edits through it are kept.
			return this.otherAttributes;
		}

	}

	// Same layout and null rules as UnassociateRegionsForUpdates. Only the section default
	// differs.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class UnconditionalAttributeOwnershipDivestiture {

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

		/**
		 * Gets the value of the section property.
		 *
		 * @return possible object is
		 *         {@link java.lang.String }
		 *
		 */
		public java.lang.String getSection() {
			// An unset field reads as "7.2" but is still marshalled as a missing attribute.
			if (this.section == null) {
				return "7.2";
			} else {
				return this.section;
			}
		}

		/**
		 * Sets the value of the section property.
		 *
		 * @param value
		 *            allowed object is
		 *            {@link java.lang.String }
		 *
		 */
		public void setSection(java.lang.String value) {
			this.section = value;
		}

		/**
		 * Gets the value of the isCallback property.
		 *
		 * @return possible object is
		 *         {@link java.lang.String }
		 *
		 */
		public java.lang.String getIsCallback() {
			// Default "false" is returned only. The field remains null.
			if (this.isCallback == null) {
				return "false";
			} else {
				return this.isCallback;
			}
		}

		/**
		 * Sets the value of the isCallback property.
		 *
		 * @param value
		 *            allowed object is
		 *            {@link java.lang.String }
		 *
		 */
		public void setIsCallback(java.lang.String value) {
			this.isCallback = value;
		}

		/**
		 * Gets the value of the isUsed property.
		 *
		 * @return possible object is
		 *         {@link Boolean }
		 *
		 */
		public boolean isIsUsed() {
			if (this.isUsed == null) {
				return false;
			} else {
				return this.isUsed;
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
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the notes property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getNotes().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Object }
		 *
		 *
		 */
		public List<Object> getNotes() {
			// Lazily created on first call. Until then the notes attribute is omitted.
			if (this.notes == null) {
				this.notes = new ArrayList<>();
			}
			return this.notes;
		}

		/**
		 * Gets the value of the idtag property.
		 *
		 * @return possible object is
		 *         {@link java.lang.String }
		 *
		 */
		public java.lang.String getIdtag() {
			// No default. Null means no ID, so no IDREFS can point at this object.
			return this.idtag;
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
		 * the map is keyed by the name of the attribute and the value is the string value of the attribute.
		 *
		 * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
		 *
		 *
		 * @return always non-null
		 */
		public Map<QName, java.lang.String> getOtherAttributes() {
			return this.otherAttributes;
		}

	}

	// Same layout and null rules as the sibling types, with its own section default.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class UnpublishInteractionClass {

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

		/**
		 * Gets the value of the section property.
		 *
		 * @return possible object is
		 *         {@link java.lang.String }
		 *
		 */
		public java.lang.String getSection() {
			// An unset field reads as "5.5" and is not written out.
			if (this.section == null) {
				return "5.5";
			} else {
				return this.section;
			}
		}

		/**
		 * Sets the value of the section property.
		 *
		 * @param value
		 *            allowed object is
		 *            {@link java.lang.String }
		 *
		 */
		public void setSection(java.lang.String value) {
			this.section = value;
		}

		/**
		 * Gets the value of the isCallback property.
		 *
		 * @return possible object is
		 *         {@link java.lang.String }
		 *
		 */
		public java.lang.String getIsCallback() {
			if (this.isCallback == null) {
				return "false";
			} else {
				return this.isCallback;
			}
		}

		/**
		 * Sets the value of the isCallback property.
		 *
		 * @param value
		 *            allowed object is
		 *            {@link java.lang.String }
		 *
		 */
		public void setIsCallback(java.lang.String value) {
			this.isCallback = value;
		}

		/**
		 * Gets the value of the isUsed property.
		 *
		 * @return possible object is
		 *         {@link Boolean }
		 *
		 */
		public boolean isIsUsed() {
			if (this.isUsed == null) {
				return false;
			} else {
				return this.isUsed;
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
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the notes property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getNotes().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Object }
		 *
		 *
		 */
		public List<Object> getNotes() {
			// First call stores an empty list in the field.
			if (this.notes == null) {
				this.notes = new ArrayList<>();
			}
			return this.notes;
		}

		/**
		 * Gets the value of the idtag property.
		 *
		 * @return possible object is
		 *         {@link java.lang.String }
		 *
		 */
		public java.lang.String getIdtag() {
			return this.idtag;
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
		 * the map is keyed by the name of the attribute and the value is the string value of the attribute.
		 *
		 * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
		 *
		 *
		 * @return always non-null
		 */
		public Map<QName, java.lang.String> getOtherAttributes() {
			return this.otherAttributes;
		}

	}

	// Same layout and null rules as the sibling types, with its own section default.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class UnpublishObjectClassAttributes {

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

		/**
		 * Gets the value of the section property.
		 *
		 * @return possible object is
		 *         {@link java.lang.String }
		 *
		 */
		public java.lang.String getSection() {
			// An unset field reads as "5.3" and is not written out.
			if (this.section == null) {
				return "5.3";
			} else {
				return this.section;
			}
		}

		/**
		 * Sets the value of the section property.
		 *
		 * @param value
		 *            allowed object is
		 *            {@link java.lang.String }
		 *
		 */
		public void setSection(java.lang.String value) {
			this.section = value;
		}

		/**
		 * Gets the value of the isCallback property.
		 *
		 * @return possible object is
		 *         {@link java.lang.String }
		 *
		 */
		public java.lang.String getIsCallback() {
			if (this.isCallback == null) {
				return "false";
			} else {
				return this.isCallback;
			}
		}

		/**
		 * Sets the value of the isCallback property.
		 *
		 * @param value
		 *            allowed object is
		 *            {@link java.lang.String }
		 *
		 */
		public void setIsCallback(java.lang.String value) {
			this.isCallback = value;
		}

		/**
		 * Gets the value of the isUsed property.
		 *
		 * @return possible object is
		 *         {@link Boolean }
		 *
		 */
		public boolean isIsUsed() {
			if (this.isUsed == null) {
				return false;
			} else {
				return this.isUsed;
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
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the notes property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getNotes().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Object }
		 *
		 *
		 */
		public List<Object> getNotes() {
			// First call stores an empty list in the field.
			if (this.notes == null) {
				this.notes = new ArrayList<>();
			}
			return this.notes;
		}

		/**
		 * Gets the value of the idtag property.
		 *
		 * @return possible object is
		 *         {@link java.lang.String }
		 *
		 */
		public java.lang.String getIdtag() {
			return this.idtag;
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
		 * the map is keyed by the name of the attribute and the value is the string value of the attribute.
		 *
		 * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
		 *
		 *
		 * @return always non-null
		 */
		public Map<QName, java.lang.String> getOtherAttributes() {
			return this.otherAttributes;
		}

	}

	// Same layout and null rules as the sibling types, with its own section default.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class UnsubscribeInteractionClass {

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

		/**
		 * Gets the value of the section property.
		 *
		 * @return possible object is
		 *         {@link java.lang.String }
		 *
		 */
		public java.lang.String getSection() {
			// An unset field reads as "5.9" and is not written out.
			if (this.section == null) {
				return "5.9";
			} else {
				return this.section;
			}
		}

		/**
		 * Sets the value of the section property.
		 *
		 * @param value
		 *            allowed object is
		 *            {@link java.lang.String }
		 *
		 */
		public void setSection(java.lang.String value) {
			this.section = value;
		}

		/**
		 * Gets the value of the isCallback property.
		 *
		 * @return possible object is
		 *         {@link java.lang.String }
		 *
		 */
		public java.lang.String getIsCallback() {
			if (this.isCallback == null) {
				return "false";
			} else {
				return this.isCallback;
			}
		}

		/**
		 * Sets the value of the isCallback property.
		 *
		 * @param value
		 *            allowed object is
		 *            {@link java.lang.String }
		 *
		 */
		public void setIsCallback(java.lang.String value) {
			this.isCallback = value;
		}

		/**
		 * Gets the value of the isUsed property.
		 *
		 * @return possible object is
		 *         {@link Boolean }
		 *
		 */
		public boolean isIsUsed() {
			if (this.isUsed == null) {
				return false;
			} else {
				return this.isUsed;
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
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the notes property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getNotes().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Object }
		 *
		 *
		 */
		public List<Object> getNotes() {
			// First call stores an empty list in the field.
			if (this.notes == null) {
				this.notes = new ArrayList<>();
			}
			return this.notes;
		}

		/**
		 * Gets the value of the idtag property.
		 *
		 * @return possible object is
		 *         {@link java.lang.String }
		 *
		 */
		public java.lang.String getIdtag() {
			return this.idtag;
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
		 * the map is keyed by the name of the attribute and the value is the string value of the attribute.
		 *
		 * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
		 *
		 *
		 * @return always non-null
		 */
		public Map<QName, java.lang.String> getOtherAttributes() {
			return this.otherAttributes;
		}

	}

	// Same layout and null rules as the sibling types, with its own section default.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class UnsubscribeInteractionClassWithRegions {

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

		/**
		 * Gets the value of the section property.
		 *
		 * @return possible object is
		 *         {@link java.lang.String }
		 *
		 */
		public java.lang.String getSection() {
			// Section values are text, so they compare as strings: "9.11" sorts before "9.9".
			// Compare them with care if ordering matters.
			if (this.section == null) {
				return "9.11";
			} else {
				return this.section;
			}
		}

		/**
		 * Sets the value of the section property.
		 *
		 * @param value
		 *            allowed object is
		 *            {@link java.lang.String }
		 *
		 */
		public void setSection(java.lang.String value) {
			this.section = value;
		}

		/**
		 * Gets the value of the isCallback property.
		 *
		 * @return possible object is
		 *         {@link java.lang.String }
		 *
		 */
		public java.lang.String getIsCallback() {
			if (this.isCallback == null) {
				return "false";
			} else {
				return this.isCallback;
			}
		}

		/**
		 * Sets the value of the isCallback property.
		 *
		 * @param value
		 *            allowed object is
		 *            {@link java.lang.String }
		 *
		 */
		public void setIsCallback(java.lang.String value) {
			this.isCallback = value;
		}

		/**
		 * Gets the value of the isUsed property.
		 *
		 * @return possible object is
		 *         {@link Boolean }
		 *
		 */
		public boolean isIsUsed() {
			if (this.isUsed == null) {
				return false;
			} else {
				return this.isUsed;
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
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the notes property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getNotes().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Object }
		 *
		 *
		 */
		public List<Object> getNotes() {
			// First call stores an empty list in the field.
			if (this.notes == null) {
				this.notes = new ArrayList<>();
			}
			return this.notes;
		}

		/**
		 * Gets the value of the idtag property.
		 *
		 * @return possible object is
		 *         {@link java.lang.String }
		 *
		 */
		public java.lang.String getIdtag() {
			return this.idtag;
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
		 * the map is keyed by the name of the attribute and the value is the string value of the attribute.
		 *
		 * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
		 *
		 *
		 * @return always non-null
		 */
		public Map<QName, java.lang.String> getOtherAttributes() {
			return this.otherAttributes;
		}

	}

	// Same layout and null rules as the sibling types, with its own section default.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class UnsubscribeObjectClassAttributes {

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

		/**
		 * Gets the value of the section property.
		 *
		 * @return possible object is
		 *         {@link java.lang.String }
		 *
		 */
		public java.lang.String getSection() {
			// An unset field reads as "5.7" and is not written out.
			if (this.section == null) {
				return "5.7";
			} else {
				return this.section;
			}
		}

		/**
		 * Sets the value of the section property.
		 *
		 * @param value
		 *            allowed object is
		 *            {@link java.lang.String }
		 *
		 */
		public void setSection(java.lang.String value) {
			this.section = value;
		}

		/**
		 * Gets the value of the isCallback property.
		 *
		 * @return possible object is
		 *         {@link java.lang.String }
		 *
		 */
		public java.lang.String getIsCallback() {
			if (this.isCallback == null) {
				return "false";
			} else {
				return this.isCallback;
			}
		}

		/**
		 * Sets the value of the isCallback property.
		 *
		 * @param value
		 *            allowed object is
		 *            {@link java.lang.String }
		 *
		 */
		public void setIsCallback(java.lang.String value) {
			this.isCallback = value;
		}

		/**
		 * Gets the value of the isUsed property.
		 *
		 * @return possible object is
		 *         {@link Boolean }
		 *
		 */
		public boolean isIsUsed() {
			if (this.isUsed == null) {
				return false;
			} else {
				return this.isUsed;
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
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the notes property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getNotes().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Object }
		 *
		 *
		 */
		public List<Object> getNotes() {
			// First call stores an empty list in the field.
			if (this.notes == null) {
				this.notes = new ArrayList<>();
			}
			return this.notes;
		}

		/**
		 * Gets the value of the idtag property.
		 *
		 * @return possible object is
		 *         {@link java.lang.String }
		 *
		 */
		public java.lang.String getIdtag() {
			return this.idtag;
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
		 * the map is keyed by the name of the attribute and the value is the string value of the attribute.
		 *
		 * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
		 *
		 *
		 * @return always non-null
		 */
		public Map<QName, java.lang.String> getOtherAttributes() {
			return this.otherAttributes;
		}

	}

	// Same layout and null rules as the sibling types, with its own section default.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class UnsubscribeObjectClassAttributesWithRegions {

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

		/**
		 * Gets the value of the section property.
		 *
		 * @return possible object is
		 *         {@link java.lang.String }
		 *
		 */
		public java.lang.String getSection() {
			// An unset field reads as "9.9", which as a string sorts after "9.11" from
			// UnsubscribeInteractionClassWithRegions.
			if (this.section == null) {
				return "9.9";
			} else {
				return this.section;
			}
		}

		/**
		 * Sets the value of the section property.
		 *
		 * @param value
		 *            allowed object is
		 *            {@link java.lang.String }
		 *
		 */
		public void setSection(java.lang.String value) {
			this.section = value;
		}

		/**
		 * Gets the value of the isCallback property.
		 *
		 * @return possible object is
		 *         {@link java.lang.String }
		 *
		 */
		public java.lang.String getIsCallback() {
			if (this.isCallback == null) {
				return "false";
			} else {
				return this.isCallback;
			}
		}

		/**
		 * Sets the value of the isCallback property.
		 *
		 * @param value
		 *            allowed object is
		 *            {@link java.lang.String }
		 *
		 */
		public void setIsCallback(java.lang.String value) {
			this.isCallback = value;
		}

		/**
		 * Gets the value of the isUsed property.
		 *
		 * @return possible object is
		 *         {@link Boolean }
		 *
		 */
		public boolean isIsUsed() {
			if (this.isUsed == null) {
				return false;
			} else {
				return this.isUsed;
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
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the notes property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getNotes().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Object }
		 *
		 *
		 */
		public List<Object> getNotes() {
			// First call stores an empty list in the field.
			if (this.notes == null) {
				this.notes = new ArrayList<>();
			}
			return this.notes;
		}

		/**
		 * Gets the value of the idtag property.
		 *
		 * @return possible object is
		 *         {@link java.lang.String }
		 *
		 */
		public java.lang.String getIdtag() {
			return this.idtag;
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
		 * the map is keyed by the name of the attribute and the value is the string value of the attribute.
		 *
		 * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
		 *
		 *
		 * @return always non-null
		 */
		public Map<QName, java.lang.String> getOtherAttributes() {
			return this.otherAttributes;
		}

	}

	// Same layout and null rules as the sibling types, with its own section default.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class UpdateAttributeValues {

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

		/**
		 * Gets the value of the section property.
		 *
		 * @return possible object is
		 *         {@link java.lang.String }
		 *
		 */
		public java.lang.String getSection() {
			// Keep section as text: parsed as a number, "6.10" would become 6.1 and no longer
			// match the value written here.
			if (this.section == null) {
				return "6.10";
			} else {
				return this.section;
			}
		}

		/**
		 * Sets the value of the section property.
		 *
		 * @param value
		 *            allowed object is
		 *            {@link java.lang.String }
		 *
		 */
		public void setSection(java.lang.String value) {
			this.section = value;
		}

		/**
		 * Gets the value of the isCallback property.
		 *
		 * @return possible object is
		 *         {@link java.lang.String }
		 *
		 */
		public java.lang.String getIsCallback() {
			if (this.isCallback == null) {
				return "false";
			} else {
				return this.isCallback;
			}
		}

		/**
		 * Sets the value of the isCallback property.
		 *
		 * @param value
		 *            allowed object is
		 *            {@link java.lang.String }
		 *
		 */
		public void setIsCallback(java.lang.String value) {
			this.isCallback = value;
		}

		/**
		 * Gets the value of the isUsed property.
		 *
		 * @return possible object is
		 *         {@link Boolean }
		 *
		 */
		public boolean isIsUsed() {
			if (this.isUsed == null) {
				return false;
			} else {
				return this.isUsed;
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
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the notes property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getNotes().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Object }
		 *
		 *
		 */
		public List<Object> getNotes() {
			// First call stores an empty list in the field.
			if (this.notes == null) {
				this.notes = new ArrayList<>();
			}
			return this.notes;
		}

		/**
		 * Gets the value of the idtag property.
		 *
		 * @return possible object is
		 *         {@link java.lang.String }
		 *
		 */
		public java.lang.String getIdtag() {
			// No default. Null means no ID, so no IDREFS can point at this object.
			return this.idtag;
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
		 * the map is keyed by the name of the attribute and the value is the string value of the attribute.
		 *
		 * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
		 *
		 *
		 * @return always non-null
		 */
		public Map<QName, java.lang.String> getOtherAttributes() {
			return this.otherAttributes;
		}

	}

}
