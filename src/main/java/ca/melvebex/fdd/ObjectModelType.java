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
 * <p>
 * Java class for objectModelType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "objectModelType", propOrder = { "modelIdentification", "serviceUtilization", "objects",
        "interactions", "dimensions", "time", "tags", "synchronizations", "transportations", "switches",
        "updateRates", "dataTypes", "notesAttribute", "any" })
public class ObjectModelType {

    // Marshalling writes elements in propOrder order, not in field order. A new field must also be
    // added to propOrder or the JAXB context will not build.
    @XmlElement(required = true)
    protected ModelIdentificationType modelIdentification;
    // Optional; a null value means the element is absent.
    protected ServiceUtilizationType serviceUtilization;
    // objects, interactions, dimensions, transportations, switches and dataTypes are required by
    // the schema, like modelIdentification. None of the setters reject null, so a caller can build
    // a model that lacks them.
    @XmlElement(required = true)
    protected ObjectsType objects;
    @XmlElement(required = true)
    protected InteractionsType interactions;
    @XmlElement(required = true)
    protected DimensionsType dimensions;
    // time, tags and synchronizations are optional like serviceUtilization; null leaves each out.
    protected TimeType time;
    protected TagsType tags;
    protected SynchronizationsType synchronizations;
    @XmlElement(required = true)
    protected TransportationsType transportations;
    @XmlElement(required = true)
    protected SwitchesType switches;
    // Optional; null leaves the element out.
    protected UpdateRatesType updateRates;
    @XmlElement(required = true)
    protected DataTypesType dataTypes;
    // This is the notes child element, not the notes attribute declared below, even though both
    // use the XML name "notes". The Java names differ so both fields can exist, and propOrder
    // refers to this one as notesAttribute.
    @XmlElement(name = "notes")
    protected NotesType notesAttribute;
    // Lax: an unknown element whose name is bound in the JAXB context becomes that class, and any
    // other element stays a DOM element.
    @XmlAnyElement(lax = true)
    protected Object any;
    // IDREFS attribute: each entry must be an object with its own idtag. Only the ID is written,
    // and reading resolves it back to the object in the same document.
    @XmlAttribute(name = "notes")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> notes;
    // Must be unique within the document, since note references resolve by it. Whitespace is
    // collapsed on reading, so "  a   b " becomes "a b".
    @XmlAttribute(name = "idtag")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String idtag;
    // Attributes that match no field land here. The map exists from construction and cannot be
    // replaced, so it is never null.
    @XmlAnyAttribute
    private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

    /**
     * Gets the value of the modelIdentification property.
     * 
     * @return possible object is {@link ModelIdentificationType }
     * 
     */
    public ModelIdentificationType getModelIdentification() {
        return modelIdentification;
    }

    /**
     * Sets the value of the modelIdentification property.
     * 
     * @param value
     *            allowed object is {@link ModelIdentificationType }
     * 
     */
    public void setModelIdentification(ModelIdentificationType value) {
        this.modelIdentification = value;
    }

    /**
     * Gets the value of the serviceUtilization property.
     * 
     * @return possible object is {@link ServiceUtilizationType }
     * 
     */
    public ServiceUtilizationType getServiceUtilization() {
        return serviceUtilization;
    }

    /**
     * Sets the value of the serviceUtilization property.
     * 
     * @param value
     *            allowed object is {@link ServiceUtilizationType }
     * 
     */
    public void setServiceUtilization(ServiceUtilizationType value) {
        this.serviceUtilization = value;
    }

    /**
     * Gets the value of the objects property.
     * 
     * @return possible object is {@link ObjectsType }
     * 
     */
    public ObjectsType getObjects() {
        return objects;
    }

    /**
     * Sets the value of the objects property.
     * 
     * @param value
     *            allowed object is {@link ObjectsType }
     * 
     */
    public void setObjects(ObjectsType value) {
        this.objects = value;
    }

    /**
     * Gets the value of the interactions property.
     * 
     * @return possible object is {@link InteractionsType }
     * 
     */
    public InteractionsType getInteractions() {
        return interactions;
    }

    /**
     * Sets the value of the interactions property.
     * 
     * @param value
     *            allowed object is {@link InteractionsType }
     * 
     */
    public void setInteractions(InteractionsType value) {
        this.interactions = value;
    }

    /**
     * Gets the value of the dimensions property.
     * 
     * @return possible object is {@link DimensionsType }
     * 
     */
    public DimensionsType getDimensions() {
        return dimensions;
    }

    /**
     * Sets the value of the dimensions property.
     * 
     * @param value
     *            allowed object is {@link DimensionsType }
     * 
     */
    public void setDimensions(DimensionsType value) {
        this.dimensions = value;
    }

    /**
     * Gets the value of the time property.
     * 
     * @return possible object is {@link TimeType }
     * 
     */
    public TimeType getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *            allowed object is {@link TimeType }
     * 
     */
    public void setTime(TimeType value) {
        this.time = value;
    }

    /**
     * Gets the value of the tags property.
     * 
     * @return possible object is {@link TagsType }
     * 
     */
    public TagsType getTags() {
        return tags;
    }

    /**
     * Sets the value of the tags property.
     * 
     * @param value
     *            allowed object is {@link TagsType }
     * 
     */
    public void setTags(TagsType value) {
        this.tags = value;
    }

    /**
     * Gets the value of the synchronizations property.
     * 
     * @return possible object is {@link SynchronizationsType }
     * 
     */
    public SynchronizationsType getSynchronizations() {
        return synchronizations;
    }

    /**
     * Sets the value of the synchronizations property.
     * 
     * @param value
     *            allowed object is {@link SynchronizationsType }
     * 
     */
    public void setSynchronizations(SynchronizationsType value) {
        this.synchronizations = value;
    }

    /**
     * Gets the value of the transportations property.
     * 
     * @return possible object is {@link TransportationsType }
     * 
     */
    public TransportationsType getTransportations() {
        return transportations;
    }

    /**
     * Sets the value of the transportations property.
     * 
     * @param value
     *            allowed object is {@link TransportationsType }
     * 
     */
    public void setTransportations(TransportationsType value) {
        this.transportations = value;
    }

    /**
     * Gets the value of the switches property.
     * 
     * @return possible object is {@link SwitchesType }
     * 
     */
    public SwitchesType getSwitches() {
        return switches;
    }

    /**
     * Sets the value of the switches property.
     * 
     * @param value
     *            allowed object is {@link SwitchesType }
     * 
     */
    public void setSwitches(SwitchesType value) {
        this.switches = value;
    }

    /**
     * Gets the value of the updateRates property.
     * 
     * @return possible object is {@link UpdateRatesType }
     * 
     */
    public UpdateRatesType getUpdateRates() {
        return updateRates;
    }

    /**
     * Sets the value of the updateRates property.
     * 
     * @param value
     *            allowed object is {@link UpdateRatesType }
     * 
     */
    public void setUpdateRates(UpdateRatesType value) {
        this.updateRates = value;
    }

    /**
     * Gets the value of the dataTypes property.
     * 
     * @return possible object is {@link DataTypesType }
     * 
     */
    public DataTypesType getDataTypes() {
        return dataTypes;
    }

    /**
     * Sets the value of the dataTypes property.
     * 
     * @param value
     *            allowed object is {@link DataTypesType }
     * 
     */
    public void setDataTypes(DataTypesType value) {
        this.dataTypes = value;
    }

    /**
     * Gets the value of the notes element.
     * 
     * @return possible object is {@link NotesType }
     * 
     */
    public NotesType getNotesAttribute() {
        return notesAttribute;
    }

    /**
     * Sets the value of the notes element.
     * 
     * @param value
     *            allowed object is {@link NotesType }
     * 
     */
    public void setNotesAttribute(NotesType value) {
        // Sets the notes element only; the notes attribute is the separate list returned by
        // getNotes.
        this.notesAttribute = value;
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
        // Lazily created, so getNotes never returns null, but an untouched instance still holds
        // null in the field.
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
