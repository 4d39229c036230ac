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

    // Tokens of the IDREFS attribute resolve to objects in the same document that carry a matching
    // @XmlID. Objects added here need such an ID to be written back.
    @XmlAttribute(name = "notes")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> notes;
    // This map holds attributes that have no field of their own. HashMap iteration order decides
    // the order in which they are written out.
    @XmlAnyAttribute
    private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="section" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="10.6" />
     *       &lt;attribute name="isCallback" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="false" />
     *       &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
     *       &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetObjectClassHandle {

	/**
	 * The schema marks this attribute required, but the field stays null until it is set or read
	 * from XML. Only getSection supplies the fixed value, so a fresh instance marshals without
	 * this attribute.
	 */
	@XmlAttribute(name = "section", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected java.lang.String section;
	/**
	 * This is held as text, not as a boolean, because the schema types it as anySimpleType.
	 * Callers compare it against the string "false".
	 */
	@XmlAttribute(name = "isCallback", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected java.lang.String isCallback;
	/**
	 * The field is boxed so that an absent attribute (null) stays distinct from an explicit false.
	 * The getter hides that difference.
	 */
	@XmlAttribute(name = "isUsed")
	protected Boolean isUsed;
	@XmlAttribute(name = "notes")
	@XmlIDREF
	@XmlSchemaType(name = "IDREFS")
	protected List<Object> notes;
	/**
	 * Whitespace is collapsed when the value is read, so "  n1  " becomes "n1" and "a   b" becomes
	 * "a b". As an XML ID the value must be unique within the document, or notes attributes
	 * elsewhere cannot tell their targets apart.
	 */
	@XmlAttribute(name = "idtag")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected java.lang.String idtag;
	/**
	 * This map catches every attribute not mapped to a field above, keyed by qualified name.
	 * HashMap keeps no order, so these attributes may be written back in a different order than
	 * they were read.
	 */
	@XmlAnyAttribute
	private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

	/**
	 * Gets the value of the section property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public java.lang.String getSection() {
	    // Only null falls back to the default. An empty string stored through setSection is
	    // returned as it is.
	    if (section == null) {
		// This is the schema-fixed value for this type. The field is not updated, so reading the
		// value never changes what is marshalled.
		return "10.6";
	    } else {
		// A stored value is returned even when it differs from the fixed "10.6".
		return section;
	    }
	}

	/**
	 * Sets the value of the section property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSection(java.lang.String value) {
	    // There is no check against the fixed value. Any string is stored, and null brings back
	    // the default in getSection.
	    this.section = value;
	}

	/**
	 * Gets the value of the isCallback property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public java.lang.String getIsCallback() {
	    // As with section, only null is replaced. A stored "0" or "true" passes through unchanged.
	    if (isCallback == null) {
		// This is the schema-fixed value for this attribute in every nested type of this class.
		return "false";
	    } else {
		return isCallback;
	    }
	}

	/**
	 * Sets the value of the isCallback property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsCallback(java.lang.String value) {
	    // The value is not validated, so anything other than "false" is kept and marshalled as
	    // given.
	    this.isCallback = value;
	}

	/**
	 * Gets the value of the isUsed property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isIsUsed() {
	    // Null means the attribute was absent. It reads as false, so absence and an explicit false
	    // look the same to callers.
	    if (isUsed == null) {
		return false;
	    } else {
		// Unboxing cannot throw here because null returned earlier.
		return isUsed;
	    }
	}

	/**
	 * Sets the value of the isUsed property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsUsed(Boolean value) {
	    // Passing null drops the attribute on marshalling, while isIsUsed still reports false.
	    this.isUsed = value;
	}

	/**
	 * Gets the value of the notes property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the notes property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNotes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getNotes() {
	    // The list is created lazily, so an instance without notes holds no list. After the first
	    // call the same list is returned each time, and changes to it are what gets marshalled.
	    if (notes == null) {
		notes = new ArrayList<Object>();
	    }
	    return this.notes;
	}

	/**
	 * Gets the value of the idtag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public java.lang.String getIdtag() {
	    // This may be null. No default applies here, unlike section and isCallback.
	    return idtag;
	}

	/**
	 * Sets the value of the idtag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdtag(java.lang.String value) {
	    // The value is stored as given. Whitespace is collapsed only when the value comes in from
	    // XML.
	    this.idtag = value;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed property on this class.
	 * 
	 * <p>the map is keyed by the name of the attribute and the value is the string value of the attribute.
	 * 
	 * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
	 * 
	 * 
	 * @return always non-null
	 */
	public Map<QName, java.lang.String> getOtherAttributes() {
	    // The same map instance serves the whole lifetime of the object. It is never null because
	    // it is created with the object.
	    return otherAttributes;
	}

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="section" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="10.15" />
     *       &lt;attribute name="isCallback" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="false" />
     *       &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
     *       &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetInteractionClassHandle {

	/**
	 * This stays null until set or read from XML. getSection then reports the fixed "10.15"
	 * without storing it.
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
	/**
	 * Leading, trailing and repeated inner spaces are collapsed on reading. The value must be
	 * unique among the IDs in the document.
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
	 * @return possible object is {@link String }
	 * 
	 */
	public java.lang.String getSection() {
	    if (section == null) {
		// This default for this type is returned only when nothing was stored.
		return "10.15";
	    } else {
		return section;
	    }
	}

	/**
	 * Sets the value of the section property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSection(java.lang.String value) {
	    // Any string is stored, and null brings back "10.15" in the getter.
	    this.section = value;
	}

	/**
	 * Gets the value of the isCallback property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public java.lang.String getIsCallback() {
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
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsCallback(java.lang.String value) {
	    this.isCallback = value;
	}

	/**
	 * Gets the value of the isUsed property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isIsUsed() {
	    // An absent attribute and an explicit false both read as false here.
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
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsUsed(Boolean value) {
	    this.isUsed = value;
	}

	/**
	 * Gets the value of the notes property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the notes property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNotes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getNotes() {
	    // The list is created on first use, and later calls return the same live list.
	    if (notes == null) {
		notes = new ArrayList<Object>();
	    }
	    return this.notes;
	}

	/**
	 * Gets the value of the idtag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public java.lang.String getIdtag() {
	    return idtag;
	}

	/**
	 * Sets the value of the idtag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdtag(java.lang.String value) {
	    this.idtag = value;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed property on this class.
	 * 
	 * <p>the map is keyed by the name of the attribute and the value is the string value of the attribute.
	 * 
	 * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
	 * 
	 * 
	 * @return always non-null
	 */
	public Map<QName, java.lang.String> getOtherAttributes() {
	    return otherAttributes;
	}

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="section" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="10.16" />
     *       &lt;attribute name="isCallback" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="false" />
     *       &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
     *       &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetInteractionClassName {

	/**
	 * This is null unless set or read from XML, in which case getSection reports "10.16".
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
	/**
	 * Whitespace is collapsed on reading, e.g. " x1 " becomes "x1". The value must be unique among
	 * the IDs in the document.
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
	 * @return possible object is {@link String }
	 * 
	 */
	public java.lang.String getSection() {
	    if (section == null) {
		// The fixed value is returned without being stored, so marshalling still omits the
		// attribute.
		return "10.16";
	    } else {
		return section;
	    }
	}

	/**
	 * Sets the value of the section property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSection(java.lang.String value) {
	    this.section = value;
	}

	/**
	 * Gets the value of the isCallback property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public java.lang.String getIsCallback() {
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
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsCallback(java.lang.String value) {
	    this.isCallback = value;
	}

	/**
	 * Gets the value of the isUsed property.
	 * 
	 * @return possible object is {@link Boolean }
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
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsUsed(Boolean value) {
	    this.isUsed = value;
	}

	/**
	 * Gets the value of the notes property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the notes property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNotes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getNotes() {
	    // The list is allocated on the first call only. Edits to the returned list are edits to
	    // this object.
	    if (notes == null) {
		notes = new ArrayList<Object>();
	    }
	    return this.notes;
	}

	/**
	 * Gets the value of the idtag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public java.lang.String getIdtag() {
	    return idtag;
	}

	/**
	 * Sets the value of the idtag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdtag(java.lang.String value) {
	    this.idtag = value;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed property on this class.
	 * 
	 * <p>the map is keyed by the name of the attribute and the value is the string value of the attribute.
	 * 
	 * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
	 * 
	 * 
	 * @return always non-null
	 */
	public Map<QName, java.lang.String> getOtherAttributes() {
	    return otherAttributes;
	}

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="section" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="10.8" />
     *       &lt;attribute name="isCallback" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="false" />
     *       &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
     *       &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetKnownObjectClassHandle {

	/**
	 * This stays null until set or read from XML. The getter then supplies the fixed "10.8".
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
	/**
	 * Whitespace is collapsed on reading. The value must not repeat another ID in the same
	 * document.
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
	 * @return possible object is {@link String }
	 * 
	 */
	public java.lang.String getSection() {
	    if (section == null) {
		// Only null triggers this default. An empty string is returned as stored.
		return "10.8";
	    } else {
		return section;
	    }
	}

	/**
	 * Sets the value of the section property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSection(java.lang.String value) {
	    this.section = value;
	}

	/**
	 * Gets the value of the isCallback property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public java.lang.String getIsCallback() {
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
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsCallback(java.lang.String value) {
	    this.isCallback = value;
	}

	/**
	 * Gets the value of the isUsed property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isIsUsed() {
	    // A missing attribute counts as false.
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
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsUsed(Boolean value) {
	    this.isUsed = value;
	}

	/**
	 * Gets the value of the notes property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the notes property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNotes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getNotes() {
	    // The list is created lazily, and the same instance is returned afterwards.
	    if (notes == null) {
		notes = new ArrayList<Object>();
	    }
	    return this.notes;
	}

	/**
	 * Gets the value of the idtag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public java.lang.String getIdtag() {
	    return idtag;
	}

	/**
	 * Sets the value of the idtag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdtag(java.lang.String value) {
	    this.idtag = value;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed property on this class.
	 * 
	 * <p>the map is keyed by the name of the attribute and the value is the string value of the attribute.
	 * 
	 * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
	 * 
	 * 
	 * @return always non-null
	 */
	public Map<QName, java.lang.String> getOtherAttributes() {
	    return otherAttributes;
	}

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="section" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="10.7" />
     *       &lt;attribute name="isCallback" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="false" />
     *       &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
     *       &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetObjectClassName {

	/**
	 * This stays null until set or read from XML. getSection reports "10.7" in that case.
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
	/**
	 * Whitespace is collapsed on reading. The value must be unique among the IDs in the document.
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
	 * @return possible object is {@link String }
	 * 
	 */
	public java.lang.String getSection() {
	    if (section == null) {
		// The fixed value for this type is not written back into the field.
		return "10.7";
	    } else {
		return section;
	    }
	}

	/**
	 * Sets the value of the section property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSection(java.lang.String value) {
	    this.section = value;
	}

	/**
	 * Gets the value of the isCallback property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public java.lang.String getIsCallback() {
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
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsCallback(java.lang.String value) {
	    this.isCallback = value;
	}

	/**
	 * Gets the value of the isUsed property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isIsUsed() {
	    // Absence reads as false, the same as an explicit false.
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
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsUsed(Boolean value) {
	    this.isUsed = value;
	}

	/**
	 * Gets the value of the notes property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the notes property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNotes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getNotes() {
	    // The list is created on the first call. Later calls share the same live list.
	    if (notes == null) {
		notes = new ArrayList<Object>();
	    }
	    return this.notes;
	}

	/**
	 * Gets the value of the idtag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public java.lang.String getIdtag() {
	    return idtag;
	}

	/**
	 * Sets the value of the idtag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdtag(java.lang.String value) {
	    this.idtag = value;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed property on this class.
	 * 
	 * <p>the map is keyed by the name of the attribute and the value is the string value of the attribute.
	 * 
	 * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
	 * 
	 * 
	 * @return always non-null
	 */
	public Map<QName, java.lang.String> getOtherAttributes() {
	    return otherAttributes;
	}

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="section" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="10.9" />
     *       &lt;attribute name="isCallback" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="false" />
     *       &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
     *       &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetObjectInstanceHandle {

	/**
	 * This is null until set or read from XML. The getter then reports "10.9".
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
	/**
	 * Whitespace is collapsed on reading. The value must be unique within the document.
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
	 * @return possible object is {@link String }
	 * 
	 */
	public java.lang.String getSection() {
	    if (section == null) {
		// This default applies only to null, never to an empty string.
		return "10.9";
	    } else {
		return section;
	    }
	}

	/**
	 * Sets the value of the section property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSection(java.lang.String value) {
	    this.section = value;
	}

	/**
	 * Gets the value of the isCallback property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public java.lang.String getIsCallback() {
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
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsCallback(java.lang.String value) {
	    this.isCallback = value;
	}

	/**
	 * Gets the value of the isUsed property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isIsUsed() {
	    // A null field reads as false.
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
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsUsed(Boolean value) {
	    this.isUsed = value;
	}

	/**
	 * Gets the value of the notes property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the notes property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNotes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getNotes() {
	    // The list is created lazily, and the returned list is the stored one.
	    if (notes == null) {
		notes = new ArrayList<Object>();
	    }
	    return this.notes;
	}

	/**
	 * Gets the value of the idtag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public java.lang.String getIdtag() {
	    return idtag;
	}

	/**
	 * Sets the value of the idtag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdtag(java.lang.String value) {
	    this.idtag = value;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed property on this class.
	 * 
	 * <p>the map is keyed by the name of the attribute and the value is the string value of the attribute.
	 * 
	 * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
	 * 
	 * 
	 * @return always non-null
	 */
	public Map<QName, java.lang.String> getOtherAttributes() {
	    return otherAttributes;
	}

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="section" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="10.10" />
     *       &lt;attribute name="isCallback" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="false" />
     *       &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
     *       &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetObjectInstanceName {

	/**
	 * Section values are kept as text, so "10.10" stays distinct from "10.1", which a numeric
	 * parse would merge.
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
	/**
	 * Whitespace is collapsed on reading. The value must be unique among the IDs in the document.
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
	 * @return possible object is {@link String }
	 * 
	 */
	public java.lang.String getSection() {
	    if (section == null) {
		// The fixed value "10.10" is returned without being stored.
		return "10.10";
	    } else {
		return section;
	    }
	}

	/**
	 * Sets the value of the section property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSection(java.lang.String value) {
	    this.section = value;
	}

	/**
	 * Gets the value of the isCallback property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public java.lang.String getIsCallback() {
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
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsCallback(java.lang.String value) {
	    this.isCallback = value;
	}

	/**
	 * Gets the value of the isUsed property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isIsUsed() {
	    // An absent attribute reads as false.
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
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsUsed(Boolean value) {
	    this.isUsed = value;
	}

	/**
	 * Gets the value of the notes property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the notes property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNotes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getNotes() {
	    // The list is created on the first call, and later calls return the same instance.
	    if (notes == null) {
		notes = new ArrayList<Object>();
	    }
	    return this.notes;
	}

	/**
	 * Gets the value of the idtag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public java.lang.String getIdtag() {
	    return idtag;
	}

	/**
	 * Sets the value of the idtag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdtag(java.lang.String value) {
	    this.idtag = value;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed property on this class.
	 * 
	 * <p>the map is keyed by the name of the attribute and the value is the string value of the attribute.
	 * 
	 * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
	 * 
	 * 
	 * @return always non-null
	 */
	public Map<QName, java.lang.String> getOtherAttributes() {
	    return otherAttributes;
	}

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="section" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="10.18" />
     *       &lt;attribute name="isCallback" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="false" />
     *       &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
     *       &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetParameterName {

	/**
	 * This is null until set or read from XML. getSection then reports "10.18".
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
	/**
	 * Whitespace is collapsed on reading. The value must be unique within the document.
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
	 * @return possible object is {@link String }
	 * 
	 */
	public java.lang.String getSection() {
	    if (section == null) {
		// The fixed value is not stored, so an unset attribute is still omitted on marshalling.
		return "10.18";
	    } else {
		return section;
	    }
	}

	/**
	 * Sets the value of the section property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSection(java.lang.String value) {
	    this.section = value;
	}

	/**
	 * Gets the value of the isCallback property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public java.lang.String getIsCallback() {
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
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsCallback(java.lang.String value) {
	    this.isCallback = value;
	}

	/**
	 * Gets the value of the isUsed property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isIsUsed() {
	    // Null reads as false.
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
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsUsed(Boolean value) {
	    this.isUsed = value;
	}

	/**
	 * Gets the value of the notes property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the notes property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNotes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getNotes() {
	    // The list is created lazily. Edits to it are edits to this object.
	    if (notes == null) {
		notes = new ArrayList<Object>();
	    }
	    return this.notes;
	}

	/**
	 * Gets the value of the idtag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public java.lang.String getIdtag() {
	    return idtag;
	}

	/**
	 * Sets the value of the idtag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdtag(java.lang.String value) {
	    this.idtag = value;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed property on this class.
	 * 
	 * <p>the map is keyed by the name of the attribute and the value is the string value of the attribute.
	 * 
	 * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
	 * 
	 * 
	 * @return always non-null
	 */
	public Map<QName, java.lang.String> getOtherAttributes() {
	    return otherAttributes;
	}

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="section" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="10.17" />
     *       &lt;attribute name="isCallback" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="false" />
     *       &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
     *       &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetParameterHandle {

	/**
	 * This is null until set or read from XML. The getter then supplies "10.17".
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
	/**
	 * Whitespace is collapsed on reading. The value must be unique among the IDs in the document.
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
	 * @return possible object is {@link String }
	 * 
	 */
	public java.lang.String getSection() {
	    if (section == null) {
		// This default is used only when the field is null.
		return "10.17";
	    } else {
		return section;
	    }
	}

	/**
	 * Sets the value of the section property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSection(java.lang.String value) {
	    this.section = value;
	}

	/**
	 * Gets the value of the isCallback property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public java.lang.String getIsCallback() {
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
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsCallback(java.lang.String value) {
	    this.isCallback = value;
	}

	/**
	 * Gets the value of the isUsed property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isIsUsed() {
	    // Absence and false look the same through this getter.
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
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsUsed(Boolean value) {
	    this.isUsed = value;
	}

	/**
	 * Gets the value of the notes property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the notes property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNotes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getNotes() {
	    // The list is allocated on the first call and shared afterwards.
	    if (notes == null) {
		notes = new ArrayList<Object>();
	    }
	    return this.notes;
	}

	/**
	 * Gets the value of the idtag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public java.lang.String getIdtag() {
	    return idtag;
	}

	/**
	 * Sets the value of the idtag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdtag(java.lang.String value) {
	    this.idtag = value;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed property on this class.
	 * 
	 * <p>the map is keyed by the name of the attribute and the value is the string value of the attribute.
	 * 
	 * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
	 * 
	 * 
	 * @return always non-null
	 */
	public Map<QName, java.lang.String> getOtherAttributes() {
	    return otherAttributes;
	}

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="section" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="10.19" />
     *       &lt;attribute name="isCallback" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="false" />
     *       &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
     *       &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetOrderType {

	/**
	 * This is null until set or read from XML. getSection then reports "10.19".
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
	/**
	 * Whitespace is collapsed on reading. The value must be unique within the document.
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
	 * @return possible object is {@link String }
	 * 
	 */
	public java.lang.String getSection() {
	    if (section == null) {
		// The fixed value is returned without being stored.
		return "10.19";
	    } else {
		return section;
	    }
	}

	/**
	 * Sets the value of the section property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSection(java.lang.String value) {
	    this.section = value;
	}

	/**
	 * Gets the value of the isCallback property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public java.lang.String getIsCallback() {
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
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsCallback(java.lang.String value) {
	    this.isCallback = value;
	}

	/**
	 * Gets the value of the isUsed property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isIsUsed() {
	    // A missing attribute reads as false.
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
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsUsed(Boolean value) {
	    this.isUsed = value;
	}

	/**
	 * Gets the value of the notes property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the notes property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNotes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getNotes() {
	    // The list is created lazily, and the same live list is returned each time.
	    if (notes == null) {
		notes = new ArrayList<Object>();
	    }
	    return this.notes;
	}

	/**
	 * Gets the value of the idtag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public java.lang.String getIdtag() {
	    return idtag;
	}

	/**
	 * Sets the value of the idtag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdtag(java.lang.String value) {
	    this.idtag = value;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed property on this class.
	 * 
	 * <p>the map is keyed by the name of the attribute and the value is the string value of the attribute.
	 * 
	 * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
	 * 
	 * 
	 * @return always non-null
	 */
	public Map<QName, java.lang.String> getOtherAttributes() {
	    return otherAttributes;
	}

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="section" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="10.20" />
     *       &lt;attribute name="isCallback" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="false" />
     *       &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
     *       &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetOrderName {

	/**
	 * This is kept as text, so "10.20" stays distinct from "10.2". It is null until set, and then
	 * the getter supplies "10.20".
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
	/**
	 * Whitespace is collapsed on reading. The value must be unique among the IDs in the document.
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
	 * @return possible object is {@link String }
	 * 
	 */
	public java.lang.String getSection() {
	    if (section == null) {
		// Only null triggers this default. A stored empty string is returned unchanged.
		return "10.20";
	    } else {
		return section;
	    }
	}

	/**
	 * Sets the value of the section property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSection(java.lang.String value) {
	    this.section = value;
	}

	/**
	 * Gets the value of the isCallback property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public java.lang.String getIsCallback() {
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
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsCallback(java.lang.String value) {
	    this.isCallback = value;
	}

	/**
	 * Gets the value of the isUsed property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isIsUsed() {
	    // Null reads as false.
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
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsUsed(Boolean value) {
	    this.isUsed = value;
	}

	/**
	 * Gets the value of the notes property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the notes property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNotes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getNotes() {
	    // The list is created on the first call, and later calls return the same instance.
	    if (notes == null) {
		notes = new ArrayList<Object>();
	    }
	    return this.notes;
	}

	/**
	 * Gets the value of the idtag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public java.lang.String getIdtag() {
	    return idtag;
	}

	/**
	 * Sets the value of the idtag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdtag(java.lang.String value) {
	    this.idtag = value;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed property on this class.
	 * 
	 * <p>the map is keyed by the name of the attribute and the value is the string value of the attribute.
	 * 
	 * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
	 * 
	 * 
	 * @return always non-null
	 */
	public Map<QName, java.lang.String> getOtherAttributes() {
	    return otherAttributes;
	}

    }

}
