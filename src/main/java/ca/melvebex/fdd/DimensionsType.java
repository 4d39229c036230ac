/*
 * Maps a dimensionsType XML element through JAXB field access: a list of dimension children
 * followed by one lax wildcard element, plus notes, idtag and any unmapped attributes. Callers
 * fill the lists through their getters, which create them on first use, and JAXB reads and writes
 * the fields directly in the propOrder sequence.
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
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dimensionsType", propOrder = {
    "dimension",
    "any"
})
public class DimensionsType {

    protected List<DimensionsType.Dimension> dimension;
    @XmlAnyElement(lax = true)
    protected Object any;
    // IDREFS attribute: JAXB resolves each token to the object whose idtag carries that ID.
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


    // Returns the live list and creates an empty one on the first call. There is no setter, so
    // callers add or remove entries on the returned list.
    public List<DimensionsType.Dimension> getDimension() {
        if (dimension == null) {
            dimension = new ArrayList<DimensionsType.Dimension>();
        }
        return this.dimension;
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

    // An empty subclass with an anonymous XML type, so each dimension child is bound with the
    // content of DimensionType.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Dimension
        extends DimensionType
    {


    }

}
