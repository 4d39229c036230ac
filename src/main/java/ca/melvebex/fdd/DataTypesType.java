/*
 * Binds the dataTypes element, whose optional sections come in a fixed order: basic
 * representations, then enumerated types, then fixed record types, then one optional extension
 * element. Each section is a single object that is null when its element is absent. A caller
 * building a document sets the sections it needs before marshalling, and null sections are left
 * out of the output.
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

/**
 * The dataTypes section, one child for each kind of data type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataTypesType", propOrder = {
    "basicDataRepresentations",
    "enumeratedDataTypes",
    "fixedRecordDataTypes",
    "any"
})
public class DataTypesType {

    protected BasicDataRepresentationsType basicDataRepresentations;
    protected EnumeratedDataTypesType enumeratedDataTypes;
    protected FixedRecordDataTypesType fixedRecordDataTypes;
    // Only one extension element is held; lax binding returns a bound object for known element
    // names and a DOM Element otherwise.
    @XmlAnyElement(lax = true)
    protected Object any;
    // getNotes creates this list lazily; after unmarshalling it holds the objects whose idtag
    // values the attribute lists.
    @XmlAttribute(name = "notes")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> notes;
    @XmlAttribute(name = "idtag")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String idtag;
    // Keeps attributes that no field maps, so rewriting the element preserves them.
    @XmlAnyAttribute
    private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

    // Returns the stored section object itself, so changes made through it show in the next
    // marshal.
    public BasicDataRepresentationsType getBasicDataRepresentations() {
        return basicDataRepresentations;
    }

    public void setBasicDataRepresentations(BasicDataRepresentationsType value) {
        this.basicDataRepresentations = value;
    }

    public EnumeratedDataTypesType getEnumeratedDataTypes() {
        return enumeratedDataTypes;
    }

    public void setEnumeratedDataTypes(EnumeratedDataTypesType value) {
        this.enumeratedDataTypes = value;
    }

    public FixedRecordDataTypesType getFixedRecordDataTypes() {
        return fixedRecordDataTypes;
    }

    public void setFixedRecordDataTypes(FixedRecordDataTypesType value) {
        this.fixedRecordDataTypes = value;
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
