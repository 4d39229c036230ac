/*
 * Binds the attribute element's content to fields through JAXB, which reads and writes the fields
 * directly rather than through the accessors. Child elements are written in the propOrder
 * sequence, name first and any last. The notes attribute is resolved against idtag values across
 * the whole document, and unrecognised attributes land in otherAttributes. Attribute extends this
 * type to give it a root element.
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

/**
 * One attribute of an object class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributeType", propOrder = {
    "name",
    "dataType",
    "ownership",
    "sharing",
    "order",
    "semantics",
    "any"
})
@XmlSeeAlso({
    // Listing the subclass here lets a JAXBContext built from this type also bind the attribute
    // element.
    Attribute.class
})
public class AttributeType {

    // required only shapes the schema and marshalling; unmarshalling without schema validation
    // leaves name null when the element is absent.
    @XmlElement(required = true)
    protected IdentifierType name;
    protected ReferenceType dataType;
    protected OwnershipType ownership;
    protected SharingType sharing;
    protected OrderType order;
    protected String semantics;
    // With lax binding, one trailing element whose name the JAXBContext knows becomes that bound
    // class, and any other element becomes a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;
    // The attribute text is a whitespace-separated list of IDs; on unmarshal each is replaced by
    // the object whose idtag matches, so the list holds bound objects, not strings.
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

    public OwnershipType getOwnership() {
        return ownership;
    }

    public void setOwnership(OwnershipType value) {
        this.ownership = value;
    }

    public SharingType getSharing() {
        return sharing;
    }

    public void setSharing(SharingType value) {
        this.sharing = value;
    }

    public OrderType getOrder() {
        return order;
    }

    public void setOrder(OrderType value) {
        this.order = value;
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
