/*
 * Collects fixed record data definitions: an ordered list of fixedRecordData entries followed by
 * one lax wildcard element, plus notes, idtag and a map of other attributes. Each entry is a
 * FixedRecordData, an empty subclass that binds FixedRecordDataType's content under this list.
 * FixedRecordDataType names it in XmlSeeAlso, which keeps it in the binding context.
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
@XmlType(name = "fixedRecordDataTypesType", propOrder = {
    "fixedRecordData",
    "any"
})
public class FixedRecordDataTypesType {

    protected List<FixedRecordDataTypesType.FixedRecordData> fixedRecordData;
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
    // The map is keyed by QName, so attributes with the same local name in different namespaces
    // stay separate.
    @XmlAnyAttribute
    private Map<QName, java.lang.String> otherAttributes = new HashMap<>();

    // Creates an empty list on the first call and returns the same instance afterwards. Adding to
    // this list is how entries reach the marshalled output.
    public List<FixedRecordDataTypesType.FixedRecordData> getFixedRecordData() {
        if (fixedRecordData == null) {
            fixedRecordData = new ArrayList<>();
        }
        return this.fixedRecordData;
    }


    public Object getAny() {
        return any;
    }


    public void setAny(Object value) {
        this.any = value;
    }

    public List<Object> getNotes() {
        if (notes == null) {
            notes = new ArrayList<>();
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

    // Adds no members. Its only role is to give each list element an anonymous type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FixedRecordData
        extends FixedRecordDataType
    {


    }

}
