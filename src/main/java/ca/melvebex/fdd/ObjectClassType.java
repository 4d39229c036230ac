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
 * <p>
 * Java class for objectClassType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "objectClassType", propOrder = { "name", "sharing", "semantics", "attribute", "objectClass", "any" })
@XmlSeeAlso(ObjectClass.class)
public class ObjectClassType {

    // Required only in the schema; the setter takes null without any check, so callers must set a
    // name themselves.
    @XmlElement(required = true)
    protected IdentifierType name;
    // The default applies only when reading an empty element. The field itself starts null, so a
    // new instance returns null from getSharing until it is set.
    @XmlElement(required = true, defaultValue = "Neither")
    protected SharingType sharing;
    protected String semantics;
    // Stays null until unmarshalling or getAttribute fills it. Never assign it directly; use the
    // live list.
    protected List<Attribute> attribute;
    // Nested objectClass elements of this same type, so the class hierarchy forms a tree with no
    // fixed depth.
    protected List<ObjectClass> objectClass;
    // With lax handling, an unknown element whose name is bound in the JAXB context becomes that
    // class. Otherwise it is kept as a DOM element.
    @XmlAnyElement(lax = true)
    protected Object any;
    // Each entry must be an object that carries its own idtag. Only that ID is written, and
    // reading resolves each ID back to the object in the same document that declares it.
    @XmlAttribute(name = "notes")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> notes;
    // Must be unique within one document, because note references find their target by this value.
    // Whitespace is collapsed on reading, so "  a   b " becomes "a b".
    @XmlAttribute(name = "idtag")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String idtag;
    // Collects attributes that match no field above. The map is created with the object and has no
    // setter, so it is never null.
    @XmlAnyAttribute
    private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link IdentifierType }
     * 
     */
    public IdentifierType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link IdentifierType }
     * @see #getName()
     */
    public void setName(IdentifierType value) {
        this.name = value;
    }

    /**
     * Gets the value of the sharing property.
     * 
     * @return possible object is {@link SharingType }
     * 
     */
    public SharingType getSharing() {
        return sharing;
    }

    /**
     * Sets the value of the sharing property.
     * 
     * @param value
     *            allowed object is {@link SharingType }
     * @see #getSharing()
     */
    public void setSharing(SharingType value) {
        this.sharing = value;
    }

    /**
     * Gets the value of the semantics property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSemantics() {
        return semantics;
    }

    /**
     * Sets the value of the semantics property.
     * 
     * @param value
     *            allowed object is {@link String }
     * @see #getSemantics()
     */
    public void setSemantics(String value) {
        this.semantics = value;
    }

    /**
     * Gets the value of the attribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the attribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAttribute().add(newItem);
     * </pre>
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link Attribute }
     * 
     */
    public List<Attribute> getAttribute() {
        // Created on first access so callers never get null. An instance whose getter was never
        // called still holds null here.
        if (attribute == null) {
            attribute = new ArrayList<Attribute>();
        }
        return this.attribute;
    }

    /**
     * Gets the value of the objectClass property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the objectClass property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getObjectClass().add(newItem);
     * </pre>
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectClass }
     * 
     */
    public List<ObjectClass> getObjectClass() {
        if (objectClass == null) {
            objectClass = new ArrayList<ObjectClass>();
        }
        return this.objectClass;
    }

    /**
     * Gets the value of the any property.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *            allowed object is {@link Object }
     * 
     */
    public void setAny(Object value) {
        this.any = value;
    }

    /**
     * Gets the value of the notes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the notes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNotes().add(newItem);
     * </pre>
     * 
     * Objects of the following type(s) are allowed in the list {@link Object }
     * 
     */
    public List<Object> getNotes() {
        if (notes == null) {
            notes = new ArrayList<Object>();
        }
        return this.notes;
    }

    /**
     * Gets the value of the idtag property.
     * 
     * @return possible object is {@link java.lang.String }
     * 
     */
    public java.lang.String getIdtag() {
        return idtag;
    }

    /**
     * Sets the value of the idtag property.
     * 
     * @param value
     *            allowed object is {@link java.lang.String }
     * 
     */
    public void setIdtag(java.lang.String value) {
        this.idtag = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed
     * property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and the value is the string
     * value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute by
     * updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return always non-null
     */
    public Map<QName, java.lang.String> getOtherAttributes() {
        return otherAttributes;
    }

}
