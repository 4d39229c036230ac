/*
 * Binds a keywordType element: an optional taxonomy string followed by a required non-empty
 * keywordValue, plus notes, idtag and unmapped attributes. Unlike the other types, it has no
 * wildcard element, so there is no field to hold unknown child elements.
 */
package ca.melvebex.fdd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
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
@XmlType(name = "keywordType", propOrder = {
    "taxonomy",
    "keywordValue"
})
public class KeywordType {

    // Optional in the mapping and written first because of propOrder. A null value means the
    // element is left out.
    protected String taxonomy;
    // Required in the mapping, but nothing here checks it, so getKeywordValue returns null until
    // it is set or unmarshalled.
    @XmlElement(required = true)
    protected NonEmptyString keywordValue;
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

    public String getTaxonomy() {
        return taxonomy;
    }


    public void setTaxonomy(String value) {
        this.taxonomy = value;
    }


    public NonEmptyString getKeywordValue() {
        return keywordValue;
    }


    public void setKeywordValue(NonEmptyString value) {
        this.keywordValue = value;
    }


    // Created lazily and returned live. JAXB resolves each IDREFS token to the object with the
    // matching idtag.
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
