/*
 * Binds an interactionsType element that holds one required interactionClass, using the
 * root-element subclass, followed by a lax wildcard. It also carries notes, idtag and other
 * attributes, as the sibling types do. Unlike the list-based containers, the class child is a
 * single field with a plain setter.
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
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interactionsType", propOrder = {
    "interactionClass",
    "any"
})
public class InteractionsType {

    // This is a single field, not a list, so only one interactionClass child is bound. Nothing
    // here enforces the required flag, so the getter may return null.
    @XmlElement(required = true)
    protected InteractionClass interactionClass;
    @XmlAnyElement(lax = true)
    protected Object any;
    @XmlAttribute(name = "notes")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> notes;
    @XmlAttribute(name = "idtag")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String idtag;
    // A live map of unmapped attributes, keyed by QName.
    @XmlAnyAttribute
    private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

    public InteractionClass getInteractionClass() {
        return interactionClass;
    }


    public void setInteractionClass(InteractionClass value) {
        this.interactionClass = value;
    }


    public Object getAny() {
        return any;
    }


    public void setAny(Object value) {
        this.any = value;
    }


    // Returns the live list, created empty on the first call. On output, each entry is written as
    // the XmlID value of the object it references.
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
