/*
 * Holds the enumeratedDataTypes section: a list of enumeratedData entries, then one lax wildcard
 * element. Each entry is bound with EnumeratedDataType's content through an empty nested subclass.
 * The list getters create their lists lazily and return the live instance, so callers build the
 * structure by changing those lists before marshalling.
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
@XmlType(name = "enumeratedDataTypesType", propOrder = {
    "enumeratedData",
    "any"
})
public class EnumeratedDataTypesType {

    protected List<EnumeratedDataTypesType.EnumeratedData> enumeratedData;
    // Because lax is set, an unrecognised element is still kept. It becomes a bound object when
    // JAXB knows its root element, and a DOM element otherwise.
    @XmlAnyElement(lax = true)
    protected Object any;
    @XmlAttribute(name = "notes")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> notes;
    // The adapter collapses whitespace in the ID before it is registered as an XML ID: it trims
    // both ends and shrinks each inner run of whitespace to one space.
    @XmlAttribute(name = "idtag")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String idtag;
    @XmlAnyAttribute
    private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

    // Works the same way as getNotes: the field is null until the first call, and after that the
    // getter returns the one list the field holds.
    public List<EnumeratedDataTypesType.EnumeratedData> getEnumeratedData() {
        if (enumeratedData == null) {
            enumeratedData = new ArrayList<EnumeratedDataTypesType.EnumeratedData>();
        }
        return this.enumeratedData;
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

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EnumeratedData
        extends EnumeratedDataType
    {


    }

}
