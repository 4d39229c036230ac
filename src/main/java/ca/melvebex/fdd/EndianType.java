/*
 * Binds an endianType element whose text content is an EndianEnumerations value, along with the
 * notes and idtag attributes and a map that keeps any other attributes. With field access, JAXB
 * reads and writes these fields directly, and the getters only expose them.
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
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "endianType", propOrder = {
    "value"
})
public class EndianType {

    // The element text is bound to the enum itself, so there are no child elements and propOrder
    // lists only this value.
    @XmlValue
    protected EndianEnumerations value;
    @XmlAttribute(name = "notes")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> notes;
    @XmlAttribute(name = "idtag")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String idtag;
    // Attributes not bound to a field are kept here, keyed by QName. The map is returned live, so
    // edits to it go into the marshalled output.
    @XmlAnyAttribute
    private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

    public EndianEnumerations getValue() {
        return value;
    }

    public void setValue(EndianEnumerations value) {
        this.value = value;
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
