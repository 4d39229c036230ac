/*
 * Binds the modelIdentification element: a required name, a run of optional text fields, a
 * repeated keyword list and one extension element, written in the propOrder sequence. Every text
 * field is a plain value with no parsing, so the modification date stays text and is never checked
 * as a date. The keyword list is created by its getter and filled in place, and the scalar fields
 * are set one by one before marshalling.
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

/**
 * The modelIdentification section: what the model is, who it is for, and its keywords.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modelIdentificationType", propOrder = {
    "name",
    "type",
    "version",
    "modificationDate",
    "securityClassification",
    "purpose",
    "applicationDomain",
    "description",
    "keyword",
    "any"
})
public class ModelIdentificationType {

    // Unlike most types here, name is plain String text rather than an IdentifierType, so it
    // carries no notes or idtag of its own.
    @XmlElement(required = true)
    protected String name;
    // Plain String resolves through this package before java.lang, unlike idtag, which names
    // java.lang.String outright; all these optional fields are null when absent.
    protected String type;
    protected String version;
    // Kept as text; nothing here parses or validates it, so any format in the document survives a
    // round trip.
    protected String modificationDate;
    protected String securityClassification;
    protected String purpose;
    protected String applicationDomain;
    protected String description;
    // Keywords stay in document order, each as its own KeywordType entry.
    protected List<KeywordType> keyword;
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
    // Unmapped attributes on modelIdentification land here by qualified name and are written back.
    @XmlAnyAttribute
    private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getModificationDate() {
        return modificationDate;
    }

    public void setModificationDate(String value) {
        this.modificationDate = value;
    }

    public String getSecurityClassification() {
        return securityClassification;
    }

    public void setSecurityClassification(String value) {
        this.securityClassification = value;
    }

    public String getPurpose() {
        return purpose;
    }

    public void setPurpose(String value) {
        this.purpose = value;
    }

    public String getApplicationDomain() {
        return applicationDomain;
    }

    public void setApplicationDomain(String value) {
        this.applicationDomain = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // The first call creates the empty list; add keywords to the returned list, since there is no
    // setter.
    public List<KeywordType> getKeyword() {
        if (keyword == null) {
            keyword = new ArrayList<KeywordType>();
        }
        return this.keyword;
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
