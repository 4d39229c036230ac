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

/**
 * With field access, JAXB reads and writes these fields directly, so the getters and setters below
 * play no part in binding. Each element name is taken from its field name, so renaming a field
 * changes the XML element it maps to. The empty propOrder makes the content an unordered group
 * (xs:all in the generated schema): children may come in any order, each at most once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceUtilizationType", propOrder = {

})
public class ServiceUtilizationType
{

    // Every element in this class is marked required. That rule lives in the generated schema, and
    // JAXB does not enforce it during unmarshalling unless a schema is set on the unmarshaller, so
    // any of these fields can still be null after a read. None is nillable, so a null field is
    // left out when marshalling, and the output then fails validation against the schema.
    @XmlElement(required = true)
    protected Connect connect;
    @XmlElement(required = true)
    protected Disconnect disconnect;
    @XmlElement(required = true)
    protected ConnectionLost connectionLost;
    @XmlElement(required = true)
    protected CreateFederationExecution createFederationExecution;
    @XmlElement(required = true)
    protected DestroyFederationExecution destroyFederationExecution;
    @XmlElement(required = true)
    protected ListFederationExecutions listFederationExecutions;
    @XmlElement(required = true)
    protected ReportFederationExecutions reportFederationExecutions;
    @XmlElement(required = true)
    protected JoinFederationExecution joinFederationExecution;
    @XmlElement(required = true)
    protected ResignFederationExecution resignFederationExecution;
    @XmlElement(required = true)
    protected RegisterFederationSynchronizationPoint registerFederationSynchronizationPoint;
    @XmlElement(required = true)
    protected ConfirmSynchronizationPointRegistration confirmSynchronizationPointRegistration;
    @XmlElement(required = true)
    protected AnnounceSynchronizationPoint announceSynchronizationPoint;
    @XmlElement(required = true)
    protected SynchronizationPointAchieved synchronizationPointAchieved;
    @XmlElement(required = true)
    protected FederationSynchronized federationSynchronized;
    @XmlElement(required = true)
    protected RequestFederationSave requestFederationSave;
    @XmlElement(required = true)
    protected InitiateFederateSave initiateFederateSave;
    @XmlElement(required = true)
    protected FederateSaveBegun federateSaveBegun;
    // Access is set to FIELD, so JAXB reads and writes these fields directly and skips the getters
    // and setters. Code added to an accessor does not run during marshalling or unmarshalling. No
    // @XmlElement gives a name, so each XML element name is the field name exactly as spelled.
    // Renaming a field changes the XML it reads and writes.
    @XmlElement(required = true)
    protected FederateSaveComplete federateSaveComplete;
    @XmlElement(required = true)
    protected FederationSaved federationSaved;
    @XmlElement(required = true)
    protected AbortFederationSave abortFederationSave;
    @XmlElement(required = true)
    protected QueryFederationSaveStatus queryFederationSaveStatus;
    @XmlElement(required = true)
    protected FederationSaveStatusResponse federationSaveStatusResponse;
    @XmlElement(required = true)
    protected RequestFederationRestore requestFederationRestore;
    @XmlElement(required = true)
    protected ConfirmFederationRestorationRequest confirmFederationRestorationRequest;
    @XmlElement(required = true)
    protected FederationRestoreBegun federationRestoreBegun;
    @XmlElement(required = true)
    protected InitiateFederateRestore initiateFederateRestore;
    @XmlElement(required = true)
    protected FederateRestoreComplete federateRestoreComplete;
    @XmlElement(required = true)
    protected FederationRestored federationRestored;
    @XmlElement(required = true)
    protected AbortFederationRestore abortFederationRestore;
    @XmlElement(required = true)
    protected QueryFederationRestoreStatus queryFederationRestoreStatus;
    @XmlElement(required = true)
    protected FederationRestoreStatusResponse federationRestoreStatusResponse;
    // Each entry is independent. Setting one leaves every other entry unchanged, and the class
    // ties no entries together, such as a publish entry and its matching unpublish entry.
    @XmlElement(required = true)
    protected PublishObjectClassAttributes publishObjectClassAttributes;
    @XmlElement(required = true)
    protected UnpublishObjectClassAttributes unpublishObjectClassAttributes;
    @XmlElement(required = true)
    protected PublishInteractionClass publishInteractionClass;
    @XmlElement(required = true)
    protected UnpublishInteractionClass unpublishInteractionClass;
    @XmlElement(required = true)
    protected SubscribeObjectClassAttributes subscribeObjectClassAttributes;
    @XmlElement(required = true)
    protected UnsubscribeObjectClassAttributes unsubscribeObjectClassAttributes;
    @XmlElement(required = true)
    protected SubscribeInteractionClass subscribeInteractionClass;
    @XmlElement(required = true)
    protected UnsubscribeInteractionClass unsubscribeInteractionClass;
    @XmlElement(required = true)
    protected StartRegistrationForObjectClass startRegistrationForObjectClass;
    @XmlElement(required = true)
    protected StopRegistrationForObjectClass stopRegistrationForObjectClass;
    @XmlElement(required = true)
    protected TurnInteractionsOn turnInteractionsOn;
    @XmlElement(required = true)
    protected TurnInteractionsOff turnInteractionsOff;
    @XmlElement(required = true)
    protected ReserveObjectInstanceName reserveObjectInstanceName;
    @XmlElement(required = true)
    protected ObjectInstanceNameReserved objectInstanceNameReserved;
    @XmlElement(required = true)
    protected ReleaseObjectInstanceName releaseObjectInstanceName;
    @XmlElement(required = true)
    protected ReserveMultipleObjectInstanceNames reserveMultipleObjectInstanceNames;
    @XmlElement(required = true)
    protected MultipleObjectInstanceNamesReserved multipleObjectInstanceNamesReserved;
    @XmlElement(required = true)
    protected ReleaseMultipleObjectInstanceNames releaseMultipleObjectInstanceNames;
    @XmlElement(required = true)
    protected RegisterObjectInstance registerObjectInstance;
    @XmlElement(required = true)
    protected DiscoverObjectInstance discoverObjectInstance;
    @XmlElement(required = true)
    protected UpdateAttributeValues updateAttributeValues;
    @XmlElement(required = true)
    protected ReflectAttributeValues reflectAttributeValues;
    @XmlElement(required = true)
    protected SendInteraction sendInteraction;
    @XmlElement(required = true)
    protected ReceiveInteraction receiveInteraction;
    @XmlElement(required = true)
    protected DeleteObjectInstance deleteObjectInstance;
    // The element name follows this field name exactly, in all lower case, so documents must spell
    // the element "removeobjectinstance" for it to bind here.
    // The element name is removeobjectinstance, all lowercase, because it comes from this field
    // name. Documents must use that exact spelling.
    @XmlElement(required = true)
    protected Removeobjectinstance removeobjectinstance;
    @XmlElement(required = true)
    protected LocalDeleteObjectInstance localDeleteObjectInstance;
    @XmlElement(required = true)
    protected AttributesInScope attributesInScope;
    @XmlElement(required = true)
    protected AttributesOutOfScope attributesOutOfScope;
    @XmlElement(required = true)
    protected RequestAttributeValueUpdate requestAttributeValueUpdate;
    @XmlElement(required = true)
    protected ProvideAttributeValueUpdate provideAttributeValueUpdate;
    @XmlElement(required = true)
    protected TurnUpdatesOnForObjectInstance turnUpdatesOnForObjectInstance;
    @XmlElement(required = true)
    protected TurnUpdatesOffForObjectInstance turnUpdatesOffForObjectInstance;
    @XmlElement(required = true)
    protected RequestAttributeTransportationTypeChange requestAttributeTransportationTypeChange;
    @XmlElement(required = true)
    protected ConfirmAttributeTransportationTypeChange confirmAttributeTransportationTypeChange;
    @XmlElement(required = true)
    protected QueryAttributeTransportationType queryAttributeTransportationType;
    @XmlElement(required = true)
    protected ReportAttributeTransportationType reportAttributeTransportationType;
    @XmlElement(required = true)
    protected RequestInteractionTransportationTypeChange requestInteractionTransportationTypeChange;
    @XmlElement(required = true)
    protected ConfirmInteractionTransportationTypeChange confirmInteractionTransportationTypeChange;
    @XmlElement(required = true)
    protected QueryInteractionTransportationType queryInteractionTransportationType;
    @XmlElement(required = true)
    protected ReportInteractionTransportationType reportInteractionTransportationType;
    @XmlElement(required = true)
    protected UnconditionalAttributeOwnershipDivestiture unconditionalAttributeOwnershipDivestiture;
    @XmlElement(required = true)
    protected NegotiatedAttributeOwnershipDivestiture negotiatedAttributeOwnershipDivestiture;
    @XmlElement(required = true)
    protected RequestAttributeOwnershipAssumption requestAttributeOwnershipAssumption;
    @XmlElement(required = true)
    protected RequestDivestitureConfirmation requestDivestitureConfirmation;
    @XmlElement(required = true)
    protected ConfirmDivestiture confirmDivestiture;
    @XmlElement(required = true)
    protected AttributeOwnershipAcquisitionNotification attributeOwnershipAcquisitionNotification;
    @XmlElement(required = true)
    protected AttributeOwnershipAcquisition attributeOwnershipAcquisition;
    @XmlElement(required = true)
    protected AttributeOwnershipAcquisitionIfAvailable attributeOwnershipAcquisitionIfAvailable;
    @XmlElement(required = true)
    protected AttributeOwnershipUnavailable attributeOwnershipUnavailable;
    @XmlElement(required = true)
    protected RequestAttributeOwnershipRelease requestAttributeOwnershipRelease;
    // No element name is given, so each element takes its field's name exactly as spelled.
    // Renaming a field therefore changes which XML element fills it, and documents using the old
    // name stop binding to it. required = true only shapes a schema built from these classes,
    // where it means the element must occur. Unmarshalling without a schema set on the
    // unmarshaller still accepts a document that lacks the element and leaves the field null.
    @XmlElement(required = true)
    protected AttributeOwnershipReleaseDenied attributeOwnershipReleaseDenied;
    // Fields are protected, so subclasses and any class in ca.melvebex.fdd can assign them without
    // going through the setters. Nothing in this class ties the fields together: any number of
    // them, including none, may be set at the same time.
    @XmlElement(required = true)
    protected AttributeOwnershipDivestitureIfWanted attributeOwnershipDivestitureIfWanted;
    @XmlElement(required = true)
    protected CancelNegotiatedAttributeOwnershipDivestiture cancelNegotiatedAttributeOwnershipDivestiture;
    @XmlElement(required = true)
    protected CancelAttributeOwnershipAcquisition cancelAttributeOwnershipAcquisition;
    @XmlElement(required = true)
    protected ConfirmAttributeOwnershipAcquisitionCancellation confirmAttributeOwnershipAcquisitionCancellation;
    @XmlElement(required = true)
    protected QueryAttributeOwnership queryAttributeOwnership;
    @XmlElement(required = true)
    protected InformAttributeOwnership informAttributeOwnership;
    @XmlElement(required = true)
    protected IsAttributeOwnedByFederate isAttributeOwnedByFederate;
    // Requests and their confirmations are separate elements, such as enableTimeRegulation beside
    // timeRegulationEnabled and enableTimeConstrained beside timeConstrainedEnabled. Setting one
    // never sets or clears its partner.
    @XmlElement(required = true)
    protected EnableTimeRegulation enableTimeRegulation;
    /**
     * Indicates to the interface manager that an enableTimeRegulation has succeeded and the
     * associated time policy is now effective.
     *
     */
    @XmlElement(required = true)
    protected TimeRegulationEnabled timeRegulationEnabled;
    @XmlElement(required = true)
    protected DisableTimeRegulation disableTimeRegulation;
    @XmlElement(required = true)
    protected EnableTimeConstrained enableTimeConstrained;
    /**
     * Indicates to the interface manager that an enableTimeConstrained has succeeded and the
     * associated time policy is now effective.
     *
     */
    @XmlElement(required = true)
    protected TimeConstrainedEnabled timeConstrainedEnabled;
    @XmlElement(required = true)
    protected DisableTimeConstrained disableTimeConstrained;
    @XmlElement(required = true)
    protected TimeAdvanceRequest timeAdvanceRequest;
    /**
     * Indicate to the interface manager the Logical Timestamp of the minimum time for its next
     * TSO message (when the next message will be ready to forward).
     *
     */
    @XmlElement(required = true)
    protected TimeAdvanceRequestAvailable timeAdvanceRequestAvailable;
    @XmlElement(required = true)
    protected NextMessageRequest nextMessageRequest;
    /**
     * Indicate to the interface manager the Logical Timestamp of the minimum time of its next TSO
     * message (when it is ready to forward).
     *
     */
    @XmlElement(required = true)
    protected NextMessageRequestAvailable nextMessageRequestAvailable;
    @XmlElement(required = true)
    protected FlushQueueRequest flushQueueRequest;
    /**
     * Result of a query requested in either timeAdvanceRequest or queueEmptyRequest.
     *
     */
    @XmlElement(required = true)
    protected TimeAdvanceGrant timeAdvanceGrant;
    @XmlElement(required = true)
    protected EnableAsynchronousDelivery enableAsynchronousDelivery;
    @XmlElement(required = true)
    protected DisableAsynchronousDelivery disableAsynchronousDelivery;
    // Element names are matched case-sensitively, so the capitals in queryGALT and queryLITS must
    // appear exactly like this in documents. A differently capitalised element will not bind to
    // these fields.
    @XmlElement(required = true)
    protected QueryGALT queryGALT;
    @XmlElement(required = true)
    protected QueryLogicalTime queryLogicalTime;
    @XmlElement(required = true)
    protected QueryLITS queryLITS;
    @XmlElement(required = true)
    protected ModifyLookahead modifyLookahead;
    @XmlElement(required = true)
    protected QueryLookahead queryLookahead;
    @XmlElement(required = true)
    protected Retract retract;
    @XmlElement(required = true)
    protected RequestRetraction requestRetraction;
    @XmlElement(required = true)
    protected ChangeAttributeOrderType changeAttributeOrderType;
    @XmlElement(required = true)
    protected ChangeInteractionOrderType changeInteractionOrderType;
    // createRegion, commitRegionModifications and deleteRegion are independent fields. This class
    // does not check that a region being committed or deleted was also created in the same
    // document.
    @XmlElement(required = true)
    protected CreateRegion createRegion;
    @XmlElement(required = true)
    protected CommitRegionModifications commitRegionModifications;
    @XmlElement(required = true)
    protected DeleteRegion deleteRegion;
    @XmlElement(required = true)
    protected RegisterObjectInstanceWithRegions registerObjectInstanceWithRegions;
    @XmlElement(required = true)
    protected AssociateRegionsForUpdates associateRegionsForUpdates;
    @XmlElement(required = true)
    protected UnassociateRegionsForUpdates unassociateRegionsForUpdates;
    @XmlElement(required = true)
    protected SubscribeObjectClassAttributesWithRegions subscribeObjectClassAttributesWithRegions;
    @XmlElement(required = true)
    protected UnsubscribeObjectClassAttributesWithRegions unsubscribeObjectClassAttributesWithRegions;
    @XmlElement(required = true)
    protected SubscribeInteractionClassWithRegions subscribeInteractionClassWithRegions;
    @XmlElement(required = true)
    protected UnsubscribeInteractionClassWithRegions unsubscribeInteractionClassWithRegions;
    @XmlElement(required = true)
    protected SendInteractionWithRegions sendInteractionWithRegions;
    @XmlElement(required = true)
    protected RequestAttributeValueUpdateWithRegions requestAttributeValueUpdateWithRegions;
    // These fields are named like accessors, for example getAutomaticResignDirective and
    // setAutomaticResignDirective, but they are plain element holders. Their own accessors
    // therefore carry a doubled prefix. Because binding goes through the fields, those method
    // names have no effect on the XML.
    @XmlElement(required = true)
    protected GetAutomaticResignDirective getAutomaticResignDirective;
    @XmlElement(required = true)
    protected SetAutomaticResignDirective setAutomaticResignDirective;
    /**
     * Used to return federate handle to FDD
     *
     */
    @XmlElement(required = true)
    protected GetFederateHandle getFederateHandle;
    /**
     * Used to supply federate name to FDD
     *
     */
    @XmlElement(required = true)
    protected GetFederateName getFederateName;
    /**
     * Used to return Object class handle to FDD
     *
     */
    @XmlElement(required = true)
    protected GetObjectClassHandle getObjectClassHandle;
    @XmlElement(required = true)
    protected GetObjectClassName getObjectClassName;
    @XmlElement(required = true)
    protected GetKnownObjectClassHandle getKnownObjectClassHandle;
    @XmlElement(required = true)
    protected GetObjectInstanceHandle getObjectInstanceHandle;
    @XmlElement(required = true)
    protected GetObjectInstanceName getObjectInstanceName;
    @XmlElement(required = true)
    protected GetAttributeHandle getAttributeHandle;
    @XmlElement(required = true)
    protected GetAttributeName getAttributeName;
    @XmlElement(required = true)
    protected GetUpdateRateValue getUpdateRateValue;
    @XmlElement(required = true)
    protected GetUpdateRateValueForAttribute getUpdateRateValueForAttribute;
    @XmlElement(required = true)
    protected GetInteractionClassHandle getInteractionClassHandle;
    @XmlElement(required = true)
    protected GetInteractionClassName getInteractionClassName;
    @XmlElement(required = true)
    protected GetParameterHandle getParameterHandle;
    @XmlElement(required = true)
    protected GetParameterName getParameterName;
    @XmlElement(required = true)
    protected GetOrderType getOrderType;
    @XmlElement(required = true)
    protected GetOrderName getOrderName;
    @XmlElement(required = true)
    protected GetTransportationTypeHandle getTransportationTypeHandle;
    @XmlElement(required = true)
    protected GetTransportationTypeName getTransportationTypeName;
    @XmlElement(required = true)
    protected GetAvailableDimensionsForClassAttribute getAvailableDimensionsForClassAttribute;
    @XmlElement(required = true)
    protected GetAvailableDimensionsForInteractionClass getAvailableDimensionsForInteractionClass;
    @XmlElement(required = true)
    protected GetDimensionHandle getDimensionHandle;
    @XmlElement(required = true)
    protected GetDimensionName getDimensionName;
    @XmlElement(required = true)
    protected GetDimensionUpperBound getDimensionUpperBound;
    @XmlElement(required = true)
    protected GetDimensionHandleSet getDimensionHandleSet;
    @XmlElement(required = true)
    protected GetRangeBounds getRangeBounds;
    // required = true only shapes the schema. The setters accept null, and a plain unmarshal
    // without schema validation does not reject a document that leaves one of these elements out,
    // so each of these fields can be null at run time.
    @XmlElement(required = true)
    protected SetRangeBounds setRangeBounds;
    @XmlElement(required = true)
    protected NormalizeFederateHandle normalizeFederateHandle;
    @XmlElement(required = true)
    protected NormalizeServiceGroup normalizeServiceGroup;
    @XmlElement(required = true)
    protected EnableObjectClassRelevanceAdvisorySwitch enableObjectClassRelevanceAdvisorySwitch;
    @XmlElement(required = true)
    protected DisableObjectClassRelevanceAdvisorySwitch disableObjectClassRelevanceAdvisorySwitch;
    @XmlElement(required = true)
    protected EnableAttributeRelevanceAdvisorySwitch enableAttributeRelevanceAdvisorySwitch;
    @XmlElement(required = true)
    protected DisableAttributeRelevanceAdvisorySwitch disableAttributeRelevanceAdvisorySwitch;
    @XmlElement(required = true)
    protected EnableAttributeScopeAdvisorySwitch enableAttributeScopeAdvisorySwitch;
    @XmlElement(required = true)
    protected DisableAttributeScopeAdvisorySwitch disableAttributeScopeAdvisorySwitch;
    @XmlElement(required = true)
    protected EnableInteractionRelevanceAdvisorySwitch enableInteractionRelevanceAdvisorySwitch;
    @XmlElement(required = true)
    protected DisableInteractionRelevanceAdvisorySwitch disableInteractionRelevanceAdvisorySwitch;
    @XmlElement(required = true)
    protected EvokeCallback evokeCallback;
    @XmlElement(required = true)
    protected EvokeMultipleCallbacks evokeMultipleCallbacks;
    @XmlElement(required = true)
    protected EnableCallbacks enableCallbacks;
    @XmlElement(required = true)
    protected DisableCallbacks disableCallbacks;
    // Holds a whitespace-separated list of ID references. On unmarshal, each token is resolved to
    // the object in the same document whose @XmlID value matches it. The element type is Object,
    // so a note can point at any bound type that carries an ID. On marshal, the ID of each
    // referenced object is written out, so every object placed in this list needs its ID set.
    // An IDREFS attribute holds a whitespace-separated list of ID values. On unmarshal each token
    // is resolved to the object in the same document whose @XmlID field carries that value. On
    // marshal each entry must be an object whose class has an @XmlID property, because its ID is
    // what gets written out.
	// Each entry must be an object whose class carries an @XmlID property. On output JAXB writes
	// that object's ID, and the space-separated IDREFS text read back in is resolved to the
	// objects bearing those IDs, so plain ID strings do not belong in this list.
    // Notes on the service utilization element itself, resolved as IDREFS against XmlID values in
    // the same document. The empty propOrder on this type leaves the order of child elements
    // unfixed.
    // Each IDREFS token is resolved on unmarshal to the object carrying the matching @XmlID, so
    // entries are objects rather than id strings.
    // Each entry is the bound object whose idtag matched one token of the whitespace-separated
    // notes attribute. On output each object's XML ID value is written back, so only objects that
    // carry an ID can be placed here.
    // IDREFS on the outer type as well: entries are marshalled as the IDs of the referenced
    // objects and so must carry an @XmlID property. The field stays null until the document
    // supplies the attribute.
    // References listed in the IDREFS attribute "notes". Each whitespace-separated token in the
    // XML must match the @XmlID value of some object in the same document. The list holds those
    // referenced objects, not the ID strings.
    // Tokens of the IDREFS attribute resolve to objects in the same document that carry a matching
    // @XmlID. Objects added here need such an ID to be written back.
    // Each entry in this notes list is written out as the ID value of the object it points to, so
    // every entry must be an object whose class marks a property with @XmlID. On read, the tokens
    // of the attribute are resolved to objects in the same document that carry a matching ID.
    // Each token of the IDREFS value resolves to an object elsewhere in the document that carries
    // a matching ID, so entries are bound objects rather than strings.
    // Same IDREFS mapping as in the nested classes: each entry must be an object with a non-null
    // @XmlID value, and all of them are written as one space-separated attribute.
    // Notes for the interface as a whole, held as IDREFS like the notes of the nested types. Every
    // entry must be an object carrying an @XmlID property in the same document.
    // Each entry is the object whose ID matches one token of the whitespace-separated IDREFS
    // attribute. JAXB resolves the tokens after unmarshalling and writes each referenced object's
    // ID back when marshalling, so any object added here needs an @XmlID property.
    // IDREFS attribute. Each entry is an object that carries an @XmlID value. On marshal those ID
    // values are written space-separated. On unmarshal each token is resolved to the element with
    // that ID in the same document.
    // Same IDREF rule as the nested notes fields: each entry must be an object with an @XmlID
    // value in the same document.
	// Entries resolve to the objects whose @XmlID value matches a token in the space-separated
	// IDREFS attribute, so the list holds shared objects, not their ID text.
    @XmlAttribute(name = "notes")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> notes;
    // The adapter trims leading and trailing whitespace and collapses inner runs to single spaces,
    // so " svc1 " is stored as "svc1". As an XML ID, the value must be unique across the whole
    // document, because notes attributes elsewhere resolve against it.
    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs to one
    // space, so an attribute written as "  n1 " is read as "n1". As the @XmlID of this class, the
    // value is what notes lists elsewhere in the document point to, so it has to be unique within
    // the document for references to resolve to a single object.
    @XmlAttribute(name = "idtag")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String idtag;
    // Collects every attribute on this element that has no mapped field, keyed by qualified name
    // including namespace, so such attributes survive a read-and-write round trip. The map starts
    // out empty rather than null, so it exists even when no extra attributes are present.
    // Collects every attribute on this element that no field above maps, keyed by its QName
    // including the namespace. Unknown attributes therefore survive a read and write round trip.
    // The map is created with the object, so it is never null.
    // Holds every attribute on the element that matches no named field. It is keyed by qualified
    // name, so the namespace is part of the key and two attributes with the same local name stay
    // apart. It is created here, so it is never null, and unknown attributes come back out on the
    // next write.
    // Unbound attributes on the service utilization element; initialised here so the map is never
    // null.
    // Attributes with no mapped field are collected here under their qualified name, so they
    // survive a read and write cycle.
    // Collects every attribute not mapped by a field above, keyed by qualified name. Unknown
    // attributes therefore survive a read and write round trip instead of being dropped.
    // Attributes not bound to a named field land here, keyed by qualified name. It is initialised
    // eagerly, so it is never null.
    // Holds attributes from other namespaces that no typed field binds, keyed by qualified name.
    // It is initialised here, so it is never null after construction. JAXB fills it on unmarshal
    // and writes its entries back on marshal.
    // This map holds attributes that have no field of their own. HashMap iteration order decides
    // the order in which they are written out.
    // Any attribute on this element that has no field of its own is stored here, keyed by its
    // qualified name, so it is written back out on the next marshal. Because the key is a QName,
    // the same local name in two namespaces gives two separate entries.
    // Collects attributes that match no bound field, keyed by qualified name, so they survive a
    // read and write cycle. It is created eagerly and is never null.
    // Collects attributes of this element that no field maps, keyed by qualified name, so they are
    // kept when the object is written back out.
    // Holds every attribute on this element that no typed field claims, keyed by qualified name.
    // The same local name under two namespaces gives two entries. HashMap keeps no order, so these
    // attributes may come out in a different order than they went in.
    // Collects every attribute on the element that no field maps, keyed by qualified name, so
    // unmarshalling and then marshalling again keeps those attributes instead of dropping them.
    // Holds every attribute on this element that no field maps, keyed by qualified name, so such
    // attributes survive a read-then-write round trip. The map is created with the object and is
    // never null.
    // Holds every attribute of this element that no field maps, keyed by qualified name, so those
    // attributes are kept on a round trip.
	// Gathers every attribute that no named field claims, keyed by qualified name, so unknown
	// attributes survive an unmarshal and marshal round trip. It is set at declaration, so it is
	// never null.
    @XmlAnyAttribute
    private Map<QName, java.lang.String> otherAttributes = new HashMap<>();

    // The accessors return and store the reference as given, with no copy and no check. Passing
    // null to a setter drops that element from the next marshalled output.
    public Connect getConnect() {
        return connect;
    }
    public void setConnect(Connect value) {
        this.connect = value;
    }
    public Disconnect getDisconnect() {
        return disconnect;
    }
    public void setDisconnect(Disconnect value) {
        this.disconnect = value;
    }
    public ConnectionLost getConnectionLost() {
        return connectionLost;
    }
    public void setConnectionLost(ConnectionLost value) {
        this.connectionLost = value;
    }
    public CreateFederationExecution getCreateFederationExecution() {
        return createFederationExecution;
    }
    public void setCreateFederationExecution(CreateFederationExecution value) {
        this.createFederationExecution = value;
    }
    public DestroyFederationExecution getDestroyFederationExecution() {
        return destroyFederationExecution;
    }
    public void setDestroyFederationExecution(DestroyFederationExecution value) {
        this.destroyFederationExecution = value;
    }
    public ListFederationExecutions getListFederationExecutions() {
        return listFederationExecutions;
    }
    public void setListFederationExecutions(ListFederationExecutions value) {
        this.listFederationExecutions = value;
    }


    public ReportFederationExecutions getReportFederationExecutions() {
        return reportFederationExecutions;
    }
    public void setReportFederationExecutions(ReportFederationExecutions value) {
        this.reportFederationExecutions = value;
    }
    public JoinFederationExecution getJoinFederationExecution() {
        return joinFederationExecution;
    }
    public void setJoinFederationExecution(JoinFederationExecution value) {
        this.joinFederationExecution = value;
    }
    public ResignFederationExecution getResignFederationExecution() {
        return resignFederationExecution;
    }

    public void setResignFederationExecution(ResignFederationExecution value) {
        this.resignFederationExecution = value;
    }
    public RegisterFederationSynchronizationPoint getRegisterFederationSynchronizationPoint() 
    { return registerFederationSynchronizationPoint; }

    public void setRegisterFederationSynchronizationPoint(RegisterFederationSynchronizationPoint value)
    {this.registerFederationSynchronizationPoint = value;}

    public ConfirmSynchronizationPointRegistration getConfirmSynchronizationPointRegistration() 
    { return confirmSynchronizationPointRegistration;}

    public void setConfirmSynchronizationPointRegistration(ConfirmSynchronizationPointRegistration value)
    { this.confirmSynchronizationPointRegistration = value;}

    public AnnounceSynchronizationPoint getAnnounceSynchronizationPoint() 
    { return announceSynchronizationPoint;}

    public void setAnnounceSynchronizationPoint(AnnounceSynchronizationPoint value)
    {this.announceSynchronizationPoint = value;}

    public SynchronizationPointAchieved getSynchronizationPointAchieved() 
    { return synchronizationPointAchieved;}

    public void setSynchronizationPointAchieved(SynchronizationPointAchieved value)
    {this.synchronizationPointAchieved= value;}

    public FederationSynchronized getFederationSynchronized() 
    { return federationSynchronized;}

    public void setFederationSynchronized(FederationSynchronized value)
    {this.federationSynchronized= value;}
    
    public RequestFederationSave getRequestFederationSave() 
    { return requestFederationSave;}

    public void setRequestFederationSave(RequestFederationSave value)
    {this.requestFederationSave= value;}
    
    public InitiateFederateSave getInitiateFederateSave() 
    { return initiateFederateSave;}

    public void setInitiateFederateSave(InitiateFederateSave value)
    {this.initiateFederateSave= value;}

    public FederateSaveBegun getFederateSaveBegun() 
    { return federateSaveBegun;}

    public void setFederateSaveBegun(FederateSaveBegun value)
    {this.federateSaveBegun= value;}

    /**
     * <p>Java class for serviceUtilizationType complex type.
     * 
     */

    /**
     * Gets the value of the federateSaveComplete property.
     * 
     * @return
     *     possible object is
     *     {@link FederateSaveComplete }
     */
    public FederateSaveComplete getFederateSaveComplete() {
        // Returns the stored object itself, not a copy, so changes made through it show up in this
        // instance. Returns null when the element was missing from the input or was never set.
        return federateSaveComplete;
    }

    /**
     * Sets the value of the federateSaveComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link FederateSaveComplete }
     */
    public void setFederateSaveComplete(FederateSaveComplete value) {
        // Stores the given reference as is, with no copy and no check. Null is accepted and clears
        // the entry, even though the element is marked required. The caller and this instance then
        // share one object.
        this.federateSaveComplete = value;
    }

    /**
     * Gets the value of the federationSaved property.
     * 
     * @return
     *     possible object is
     *     {@link FederationSaved }
     */
    public FederationSaved getFederationSaved() {
        // Like every getter here, this returns the field directly and may return null.
        return federationSaved;
    }

    /**
     * Sets the value of the federationSaved property.
     * 
     * @param value
     *     allowed object is
     *     {@link FederationSaved }
     */
    public void setFederationSaved(FederationSaved value) {
        // Like every setter here, this overwrites the previous value without checking it, and null
        // clears the entry.
        this.federationSaved = value;
    }

    /**
     * Gets the value of the abortFederationSave property.
     * 
     * @return
     *     possible object is
     *     {@link AbortFederationSave }
     */
    public AbortFederationSave getAbortFederationSave() {
        return abortFederationSave;
    }

    /**
     * Sets the value of the abortFederationSave property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbortFederationSave }
     */
    public void setAbortFederationSave(AbortFederationSave value) {
        this.abortFederationSave = value;
    }

    /**
     * Gets the value of the queryFederationSaveStatus property.
     * 
     * @return
     *     possible object is
     *     {@link QueryFederationSaveStatus }
     */
    public QueryFederationSaveStatus getQueryFederationSaveStatus() {
        return queryFederationSaveStatus;
    }

    /**
     * Sets the value of the queryFederationSaveStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryFederationSaveStatus }
     */
    public void setQueryFederationSaveStatus(QueryFederationSaveStatus value) {
        this.queryFederationSaveStatus = value;
    }

    /**
     * Gets the value of the federationSaveStatusResponse property.
     * 
     * @return
     *     possible object is
     *     {@link FederationSaveStatusResponse }
     */
    public FederationSaveStatusResponse getFederationSaveStatusResponse() {
        return federationSaveStatusResponse;
    }

    /**
     * Sets the value of the federationSaveStatusResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link FederationSaveStatusResponse }
     */
    public void setFederationSaveStatusResponse(FederationSaveStatusResponse value) {
        this.federationSaveStatusResponse = value;
    }

    /**
     * Gets the value of the requestFederationRestore property.
     * 
     * @return
     *     possible object is
     *     {@link RequestFederationRestore }
     */
    public RequestFederationRestore getRequestFederationRestore() {
        return requestFederationRestore;
    }

    /**
     * Sets the value of the requestFederationRestore property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestFederationRestore }
     */
    public void setRequestFederationRestore(RequestFederationRestore value) {
        this.requestFederationRestore = value;
    }

    /**
     * Gets the value of the confirmFederationRestorationRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ConfirmFederationRestorationRequest }
     */
    public ConfirmFederationRestorationRequest getConfirmFederationRestorationRequest() {
        return confirmFederationRestorationRequest;
    }

    /**
     * Sets the value of the confirmFederationRestorationRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfirmFederationRestorationRequest }
     */
    public void setConfirmFederationRestorationRequest(ConfirmFederationRestorationRequest value) {
        this.confirmFederationRestorationRequest = value;
    }

    /**
     * Gets the value of the federationRestoreBegun property.
     * 
     * @return
     *     possible object is
     *     {@link FederationRestoreBegun }
     */
    public FederationRestoreBegun getFederationRestoreBegun() {
        return federationRestoreBegun;
    }

    /**
     * Sets the value of the federationRestoreBegun property.
     * 
     * @param value
     *     allowed object is
     *     {@link FederationRestoreBegun }
     */
    public void setFederationRestoreBegun(FederationRestoreBegun value) {
        this.federationRestoreBegun = value;
    }

    /**
     * Gets the value of the initiateFederateRestore property.
     * 
     * @return
     *     possible object is
     *     {@link InitiateFederateRestore }
     */
    public InitiateFederateRestore getInitiateFederateRestore() {
        return initiateFederateRestore;
    }

    /**
     * Sets the value of the initiateFederateRestore property.
     * 
     * @param value
     *     allowed object is
     *     {@link InitiateFederateRestore }
     */
    public void setInitiateFederateRestore(InitiateFederateRestore value) {
        this.initiateFederateRestore = value;
    }

    /**
     * Gets the value of the federateRestoreComplete property.
     * 
     * @return
     *     possible object is
     *     {@link FederateRestoreComplete }
     */
    public FederateRestoreComplete getFederateRestoreComplete() {
        return federateRestoreComplete;
    }

    /**
     * Sets the value of the federateRestoreComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link FederateRestoreComplete }
     */
    public void setFederateRestoreComplete(FederateRestoreComplete value) {
        this.federateRestoreComplete = value;
    }

    /**
     * Gets the value of the federationRestored property.
     * 
     * @return
     *     possible object is
     *     {@link FederationRestored }
     */
    public FederationRestored getFederationRestored() {
        return federationRestored;
    }

    /**
     * Sets the value of the federationRestored property.
     * 
     * @param value
     *     allowed object is
     *     {@link FederationRestored }
     */
    public void setFederationRestored(FederationRestored value) {
        this.federationRestored = value;
    }

    /**
     * Gets the value of the abortFederationRestore property.
     * 
     * @return
     *     possible object is
     *     {@link AbortFederationRestore }
     */
    public AbortFederationRestore getAbortFederationRestore() {
        return abortFederationRestore;
    }

    /**
     * Sets the value of the abortFederationRestore property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbortFederationRestore }
     */
    public void setAbortFederationRestore(AbortFederationRestore value) {
        this.abortFederationRestore = value;
    }

    /**
     * Gets the value of the queryFederationRestoreStatus property.
     * 
     * @return
     *     possible object is
     *     {@link QueryFederationRestoreStatus }
     */
    public QueryFederationRestoreStatus getQueryFederationRestoreStatus() {
        return queryFederationRestoreStatus;
    }

    /**
     * Sets the value of the queryFederationRestoreStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryFederationRestoreStatus }
     */
    public void setQueryFederationRestoreStatus(QueryFederationRestoreStatus value) {
        this.queryFederationRestoreStatus = value;
    }

    /**
     * Gets the value of the federationRestoreStatusResponse property.
     * 
     * @return
     *     possible object is
     *     {@link FederationRestoreStatusResponse }
     */
    public FederationRestoreStatusResponse getFederationRestoreStatusResponse() {
        return federationRestoreStatusResponse;
    }

    /**
     * Sets the value of the federationRestoreStatusResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link FederationRestoreStatusResponse }
     */
    public void setFederationRestoreStatusResponse(FederationRestoreStatusResponse value) {
        this.federationRestoreStatusResponse = value;
    }

    /**
     * Gets the value of the publishObjectClassAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link PublishObjectClassAttributes }
     */
    public PublishObjectClassAttributes getPublishObjectClassAttributes() {
        return publishObjectClassAttributes;
    }

    /**
     * Sets the value of the publishObjectClassAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PublishObjectClassAttributes }
     */
    public void setPublishObjectClassAttributes(PublishObjectClassAttributes value) {
        this.publishObjectClassAttributes = value;
    }

    /**
     * Gets the value of the unpublishObjectClassAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link UnpublishObjectClassAttributes }
     */
    public UnpublishObjectClassAttributes getUnpublishObjectClassAttributes() {
        return unpublishObjectClassAttributes;
    }

    /**
     * Sets the value of the unpublishObjectClassAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnpublishObjectClassAttributes }
     */
    public void setUnpublishObjectClassAttributes(UnpublishObjectClassAttributes value) {
        this.unpublishObjectClassAttributes = value;
    }

    /**
     * Gets the value of the publishInteractionClass property.
     * 
     * @return
     *     possible object is
     *     {@link PublishInteractionClass }
     */
    public PublishInteractionClass getPublishInteractionClass() {
        return publishInteractionClass;
    }

    /**
     * Sets the value of the publishInteractionClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link PublishInteractionClass }
     */
    public void setPublishInteractionClass(PublishInteractionClass value) {
        this.publishInteractionClass = value;
    }

    /**
     * Gets the value of the unpublishInteractionClass property.
     * 
     * @return
     *     possible object is
     *     {@link UnpublishInteractionClass }
     */
    public UnpublishInteractionClass getUnpublishInteractionClass() {
        return unpublishInteractionClass;
    }

    /**
     * Sets the value of the unpublishInteractionClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnpublishInteractionClass }
     */
    public void setUnpublishInteractionClass(UnpublishInteractionClass value) {
        this.unpublishInteractionClass = value;
    }

    /**
     * Gets the value of the subscribeObjectClassAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link SubscribeObjectClassAttributes }
     */
    public SubscribeObjectClassAttributes getSubscribeObjectClassAttributes() {
        return subscribeObjectClassAttributes;
    }

    /**
     * Sets the value of the subscribeObjectClassAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscribeObjectClassAttributes }
     */
    public void setSubscribeObjectClassAttributes(SubscribeObjectClassAttributes value) {
        this.subscribeObjectClassAttributes = value;
    }

    /**
     * Gets the value of the unsubscribeObjectClassAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link UnsubscribeObjectClassAttributes }
     */
    public UnsubscribeObjectClassAttributes getUnsubscribeObjectClassAttributes() {
        return unsubscribeObjectClassAttributes;
    }

    /**
     * Sets the value of the unsubscribeObjectClassAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnsubscribeObjectClassAttributes }
     */
    public void setUnsubscribeObjectClassAttributes(UnsubscribeObjectClassAttributes value) {
        this.unsubscribeObjectClassAttributes = value;
    }

    /**
     * Gets the value of the subscribeInteractionClass property.
     * 
     * @return
     *     possible object is
     *     {@link SubscribeInteractionClass }
     */
    public SubscribeInteractionClass getSubscribeInteractionClass() {
        return subscribeInteractionClass;
    }

    /**
     * Sets the value of the subscribeInteractionClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscribeInteractionClass }
     */
    public void setSubscribeInteractionClass(SubscribeInteractionClass value) {
        this.subscribeInteractionClass = value;
    }

    /**
     * Gets the value of the unsubscribeInteractionClass property.
     * 
     * @return
     *     possible object is
     *     {@link UnsubscribeInteractionClass }
     */
    public UnsubscribeInteractionClass getUnsubscribeInteractionClass() {
        return unsubscribeInteractionClass;
    }

    /**
     * Sets the value of the unsubscribeInteractionClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnsubscribeInteractionClass }
     */
    public void setUnsubscribeInteractionClass(UnsubscribeInteractionClass value) {
        this.unsubscribeInteractionClass = value;
    }

    /**
     * Gets the value of the startRegistrationForObjectClass property.
     * 
     * @return
     *     possible object is
     *     {@link StartRegistrationForObjectClass }
     */
    public StartRegistrationForObjectClass getStartRegistrationForObjectClass() {
        return startRegistrationForObjectClass;
    }

    /**
     * Sets the value of the startRegistrationForObjectClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link StartRegistrationForObjectClass }
     */
    public void setStartRegistrationForObjectClass(StartRegistrationForObjectClass value) {
        this.startRegistrationForObjectClass = value;
    }

    /**
     * Gets the value of the stopRegistrationForObjectClass property.
     * 
     * @return
     *     possible object is
     *     {@link StopRegistrationForObjectClass }
     */
    public StopRegistrationForObjectClass getStopRegistrationForObjectClass() {
        return stopRegistrationForObjectClass;
    }

    /**
     * Sets the value of the stopRegistrationForObjectClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopRegistrationForObjectClass }
     */
    public void setStopRegistrationForObjectClass(StopRegistrationForObjectClass value) {
        this.stopRegistrationForObjectClass = value;
    }

    /**
     * Gets the value of the turnInteractionsOn property.
     * 
     * @return
     *     possible object is
     *     {@link TurnInteractionsOn }
     */
    public TurnInteractionsOn getTurnInteractionsOn() {
        return turnInteractionsOn;
    }

    /**
     * Sets the value of the turnInteractionsOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link TurnInteractionsOn }
     */
    public void setTurnInteractionsOn(TurnInteractionsOn value) {
        this.turnInteractionsOn = value;
    }

    /**
     * Gets the value of the turnInteractionsOff property.
     * 
     * @return
     *     possible object is
     *     {@link TurnInteractionsOff }
     */
    public TurnInteractionsOff getTurnInteractionsOff() {
        return turnInteractionsOff;
    }

    /**
     * Sets the value of the turnInteractionsOff property.
     * 
     * @param value
     *     allowed object is
     *     {@link TurnInteractionsOff }
     */
    public void setTurnInteractionsOff(TurnInteractionsOff value) {
        this.turnInteractionsOff = value;
    }

    /**
     * Gets the value of the reserveObjectInstanceName property.
     * 
     * @return
     *     possible object is
     *     {@link ReserveObjectInstanceName }
     */
    public ReserveObjectInstanceName getReserveObjectInstanceName() {
        return reserveObjectInstanceName;
    }

    /**
     * Sets the value of the reserveObjectInstanceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReserveObjectInstanceName }
     */
    public void setReserveObjectInstanceName(ReserveObjectInstanceName value) {
        this.reserveObjectInstanceName = value;
    }

    /**
     * Gets the value of the objectInstanceNameReserved property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectInstanceNameReserved }
     */
    public ObjectInstanceNameReserved getObjectInstanceNameReserved() {
        return objectInstanceNameReserved;
    }

    /**
     * Sets the value of the objectInstanceNameReserved property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectInstanceNameReserved }
     */
    public void setObjectInstanceNameReserved(ObjectInstanceNameReserved value) {
        this.objectInstanceNameReserved = value;
    }

    /**
     * Gets the value of the releaseObjectInstanceName property.
     * 
     * @return
     *     possible object is
     *     {@link ReleaseObjectInstanceName }
     */
    public ReleaseObjectInstanceName getReleaseObjectInstanceName() {
        return releaseObjectInstanceName;
    }

    /**
     * Sets the value of the releaseObjectInstanceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReleaseObjectInstanceName }
     */
    public void setReleaseObjectInstanceName(ReleaseObjectInstanceName value) {
        this.releaseObjectInstanceName = value;
    }

    /**
     * Gets the value of the reserveMultipleObjectInstanceNames property.
     * 
     * @return
     *     possible object is
     *     {@link ReserveMultipleObjectInstanceNames }
     */
    public ReserveMultipleObjectInstanceNames getReserveMultipleObjectInstanceNames() {
        return reserveMultipleObjectInstanceNames;
    }

    /**
     * Sets the value of the reserveMultipleObjectInstanceNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReserveMultipleObjectInstanceNames }
     */
    public void setReserveMultipleObjectInstanceNames(ReserveMultipleObjectInstanceNames value) {
        this.reserveMultipleObjectInstanceNames = value;
    }

    /**
     * Gets the value of the multipleObjectInstanceNamesReserved property.
     * 
     * @return
     *     possible object is
     *     {@link MultipleObjectInstanceNamesReserved }
     */
    public MultipleObjectInstanceNamesReserved getMultipleObjectInstanceNamesReserved() {
        return multipleObjectInstanceNamesReserved;
    }

    /**
     * Sets the value of the multipleObjectInstanceNamesReserved property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultipleObjectInstanceNamesReserved }
     */
    public void setMultipleObjectInstanceNamesReserved(MultipleObjectInstanceNamesReserved value) {
        this.multipleObjectInstanceNamesReserved = value;
    }

    /**
     * Gets the value of the releaseMultipleObjectInstanceNames property.
     * 
     * @return
     *     possible object is
     *     {@link ReleaseMultipleObjectInstanceNames }
     */
    public ReleaseMultipleObjectInstanceNames getReleaseMultipleObjectInstanceNames() {
        return releaseMultipleObjectInstanceNames;
    }

    /**
     * Sets the value of the releaseMultipleObjectInstanceNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReleaseMultipleObjectInstanceNames }
     */
    public void setReleaseMultipleObjectInstanceNames(ReleaseMultipleObjectInstanceNames value) {
        this.releaseMultipleObjectInstanceNames = value;
    }

    /**
     * Gets the value of the registerObjectInstance property.
     * 
     * @return
     *     possible object is
     *     {@link RegisterObjectInstance }
     */
    public RegisterObjectInstance getRegisterObjectInstance() {
        return registerObjectInstance;
    }

    /**
     * Sets the value of the registerObjectInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterObjectInstance }
     */
    public void setRegisterObjectInstance(RegisterObjectInstance value) {
        this.registerObjectInstance = value;
    }

    /**
     * Gets the value of the discoverObjectInstance property.
     * 
     * @return
     *     possible object is
     *     {@link DiscoverObjectInstance }
     */
    public DiscoverObjectInstance getDiscoverObjectInstance() {
        return discoverObjectInstance;
    }

    /**
     * Sets the value of the discoverObjectInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscoverObjectInstance }
     */
    public void setDiscoverObjectInstance(DiscoverObjectInstance value) {
        this.discoverObjectInstance = value;
    }

    /**
     * Gets the value of the updateAttributeValues property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateAttributeValues }
     */
    public UpdateAttributeValues getUpdateAttributeValues() {
        return updateAttributeValues;
    }

    /**
     * Sets the value of the updateAttributeValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateAttributeValues }
     */
    public void setUpdateAttributeValues(UpdateAttributeValues value) {
        this.updateAttributeValues = value;
    }

    /**
     * Gets the value of the reflectAttributeValues property.
     * 
     * @return
     *     possible object is
     *     {@link ReflectAttributeValues }
     */
    public ReflectAttributeValues getReflectAttributeValues() {
        return reflectAttributeValues;
    }

    /**
     * Sets the value of the reflectAttributeValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReflectAttributeValues }
     */
    public void setReflectAttributeValues(ReflectAttributeValues value) {
        this.reflectAttributeValues = value;
    }

    /**
     * Gets the value of the sendInteraction property.
     * 
     * @return
     *     possible object is
     *     {@link SendInteraction }
     */
    public SendInteraction getSendInteraction() {
        return sendInteraction;
    }

    /**
     * Sets the value of the sendInteraction property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendInteraction }
     */
    public void setSendInteraction(SendInteraction value) {
        this.sendInteraction = value;
    }

    /**
     * Gets the value of the receiveInteraction property.
     * 
     * @return
     *     possible object is
     *     {@link ReceiveInteraction }
     */
    public ReceiveInteraction getReceiveInteraction() {
        return receiveInteraction;
    }

    /**
     * Sets the value of the receiveInteraction property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceiveInteraction }
     */
    public void setReceiveInteraction(ReceiveInteraction value) {
        this.receiveInteraction = value;
    }

    /**
     * Gets the value of the deleteObjectInstance property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteObjectInstance }
     */
    public DeleteObjectInstance getDeleteObjectInstance() {
        return deleteObjectInstance;
    }

    /**
     * Sets the value of the deleteObjectInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteObjectInstance }
     */
    public void setDeleteObjectInstance(DeleteObjectInstance value) {
        this.deleteObjectInstance = value;
    }

    /**
     * Gets the value of the removeobjectinstance property.
     * 
     * @return
     *     possible object is
     *     {@link Removeobjectinstance }
     */
    public Removeobjectinstance getRemoveobjectinstance() {
        return removeobjectinstance;
    }

    /**
     * Sets the value of the removeobjectinstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Removeobjectinstance }
     */
    public void setRemoveobjectinstance(Removeobjectinstance value) {
        this.removeobjectinstance = value;
    }

    /**
     * Gets the value of the localDeleteObjectInstance property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDeleteObjectInstance }
     */
    public LocalDeleteObjectInstance getLocalDeleteObjectInstance() {
        return localDeleteObjectInstance;
    }

    /**
     * Sets the value of the localDeleteObjectInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDeleteObjectInstance }
     */
    public void setLocalDeleteObjectInstance(LocalDeleteObjectInstance value) {
        this.localDeleteObjectInstance = value;
    }

    /**
     * Gets the value of the attributesInScope property.
     * 
     * @return
     *     possible object is
     *     {@link AttributesInScope }
     */
    public AttributesInScope getAttributesInScope() {
        return attributesInScope;
    }

    /**
     * Sets the value of the attributesInScope property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributesInScope }
     */
    public void setAttributesInScope(AttributesInScope value) {
        this.attributesInScope = value;
    }

    /**
     * Gets the value of the attributesOutOfScope property.
     * 
     * @return
     *     possible object is
     *     {@link AttributesOutOfScope }
     */
    public AttributesOutOfScope getAttributesOutOfScope() {
        return attributesOutOfScope;
    }

    /**
     * Sets the value of the attributesOutOfScope property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributesOutOfScope }
     */
    public void setAttributesOutOfScope(AttributesOutOfScope value) {
        this.attributesOutOfScope = value;
    }

    /**
     * Gets the value of the requestAttributeValueUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link RequestAttributeValueUpdate }
     */
    public RequestAttributeValueUpdate getRequestAttributeValueUpdate() {
        return requestAttributeValueUpdate;
    }

    /**
     * Sets the value of the requestAttributeValueUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestAttributeValueUpdate }
     */
    public void setRequestAttributeValueUpdate(RequestAttributeValueUpdate value) {
        this.requestAttributeValueUpdate = value;
    }

    /**
     * Gets the value of the provideAttributeValueUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link ProvideAttributeValueUpdate }
     */
    public ProvideAttributeValueUpdate getProvideAttributeValueUpdate() {
        return provideAttributeValueUpdate;
    }

    /**
     * Sets the value of the provideAttributeValueUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProvideAttributeValueUpdate }
     */
    public void setProvideAttributeValueUpdate(ProvideAttributeValueUpdate value) {
        this.provideAttributeValueUpdate = value;
    }

    /**
     * Gets the value of the turnUpdatesOnForObjectInstance property.
     * 
     * @return
     *     possible object is
     *     {@link TurnUpdatesOnForObjectInstance }
     */
    public TurnUpdatesOnForObjectInstance getTurnUpdatesOnForObjectInstance() {
        return turnUpdatesOnForObjectInstance;
    }

    /**
     * Sets the value of the turnUpdatesOnForObjectInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link TurnUpdatesOnForObjectInstance }
     */
    public void setTurnUpdatesOnForObjectInstance(TurnUpdatesOnForObjectInstance value) {
        this.turnUpdatesOnForObjectInstance = value;
    }

    /**
     * Gets the value of the turnUpdatesOffForObjectInstance property.
     * 
     * @return
     *     possible object is
     *     {@link TurnUpdatesOffForObjectInstance }
     */
    public TurnUpdatesOffForObjectInstance getTurnUpdatesOffForObjectInstance() {
        return turnUpdatesOffForObjectInstance;
    }

    /**
     * Sets the value of the turnUpdatesOffForObjectInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link TurnUpdatesOffForObjectInstance }
     */
    public void setTurnUpdatesOffForObjectInstance(TurnUpdatesOffForObjectInstance value) {
        this.turnUpdatesOffForObjectInstance = value;
    }

    /**
     * Gets the value of the requestAttributeTransportationTypeChange property.
     * 
     * @return
     *     possible object is
     *     {@link RequestAttributeTransportationTypeChange }
     */
    public RequestAttributeTransportationTypeChange getRequestAttributeTransportationTypeChange() {
        return requestAttributeTransportationTypeChange;
    }

    /**
     * Sets the value of the requestAttributeTransportationTypeChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestAttributeTransportationTypeChange }
     */
    public void setRequestAttributeTransportationTypeChange(RequestAttributeTransportationTypeChange value) {
        this.requestAttributeTransportationTypeChange = value;
    }

    /**
     * Gets the value of the confirmAttributeTransportationTypeChange property.
     * 
     * @return
     *     possible object is
     *     {@link ConfirmAttributeTransportationTypeChange }
     */
    public ConfirmAttributeTransportationTypeChange getConfirmAttributeTransportationTypeChange() {
        return confirmAttributeTransportationTypeChange;
    }

    /**
     * Sets the value of the confirmAttributeTransportationTypeChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfirmAttributeTransportationTypeChange }
     */
    public void setConfirmAttributeTransportationTypeChange(ConfirmAttributeTransportationTypeChange value) {
        this.confirmAttributeTransportationTypeChange = value;
    }

    /**
     * Gets the value of the queryAttributeTransportationType property.
     * 
     * @return
     *     possible object is
     *     {@link QueryAttributeTransportationType }
     *     
     */
    public QueryAttributeTransportationType getQueryAttributeTransportationType() {
        return queryAttributeTransportationType;
    }

    /**
     * Sets the value of the queryAttributeTransportationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryAttributeTransportationType }
     *     
     */
    public void setQueryAttributeTransportationType(QueryAttributeTransportationType value) {
        this.queryAttributeTransportationType = value;
    }

    /**
     * Gets the value of the reportAttributeTransportationType property.
     * 
     * @return
     *     possible object is
     *     {@link ReportAttributeTransportationType }
     *     
     */
    public ReportAttributeTransportationType getReportAttributeTransportationType() {
        return reportAttributeTransportationType;
    }

    /**
     * Sets the value of the reportAttributeTransportationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportAttributeTransportationType }
     *     
     */
    public void setReportAttributeTransportationType(ReportAttributeTransportationType value) {
        this.reportAttributeTransportationType = value;
    }

    /**
     * Gets the value of the requestInteractionTransportationTypeChange property.
     * 
     * @return
     *     possible object is
     *     {@link RequestInteractionTransportationTypeChange }
     *     
     */
    public RequestInteractionTransportationTypeChange getRequestInteractionTransportationTypeChange() {
        return requestInteractionTransportationTypeChange;
    }

    /**
     * Sets the value of the requestInteractionTransportationTypeChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestInteractionTransportationTypeChange }
     *     
     */
    public void setRequestInteractionTransportationTypeChange(RequestInteractionTransportationTypeChange value) {
        this.requestInteractionTransportationTypeChange = value;
    }

    /**
     * Gets the value of the confirmInteractionTransportationTypeChange property.
     * 
     * @return
     *     possible object is
     *     {@link ConfirmInteractionTransportationTypeChange }
     *     
     */
    public ConfirmInteractionTransportationTypeChange getConfirmInteractionTransportationTypeChange() {
        return confirmInteractionTransportationTypeChange;
    }

    /**
     * Sets the value of the confirmInteractionTransportationTypeChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfirmInteractionTransportationTypeChange }
     *     
     */
    public void setConfirmInteractionTransportationTypeChange(ConfirmInteractionTransportationTypeChange value) {
        this.confirmInteractionTransportationTypeChange = value;
    }

    /**
     * Gets the value of the queryInteractionTransportationType property.
     * 
     * @return
     *     possible object is
     *     {@link QueryInteractionTransportationType }
     *     
     */
    public QueryInteractionTransportationType getQueryInteractionTransportationType() {
        return queryInteractionTransportationType;
    }

    /**
     * Sets the value of the queryInteractionTransportationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryInteractionTransportationType }
     *     
     */
    public void setQueryInteractionTransportationType(QueryInteractionTransportationType value) {
        this.queryInteractionTransportationType = value;
    }

    /**
     * Gets the value of the reportInteractionTransportationType property.
     * 
     * @return
     *     possible object is
     *     {@link ReportInteractionTransportationType }
     *     
     */
    public ReportInteractionTransportationType getReportInteractionTransportationType() {
        return reportInteractionTransportationType;
    }

    /**
     * Sets the value of the reportInteractionTransportationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportInteractionTransportationType }
     *     
     */
    public void setReportInteractionTransportationType(ReportInteractionTransportationType value) {
        this.reportInteractionTransportationType = value;
    }

    /**
     * Gets the value of the unconditionalAttributeOwnershipDivestiture property.
     * 
     * @return
     *     possible object is
     *     {@link UnconditionalAttributeOwnershipDivestiture }
     *     
     */
    public UnconditionalAttributeOwnershipDivestiture getUnconditionalAttributeOwnershipDivestiture() {
        return unconditionalAttributeOwnershipDivestiture;
    }

    /**
     * Sets the value of the unconditionalAttributeOwnershipDivestiture property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnconditionalAttributeOwnershipDivestiture }
     *     
     */
    public void setUnconditionalAttributeOwnershipDivestiture(UnconditionalAttributeOwnershipDivestiture value) {
        this.unconditionalAttributeOwnershipDivestiture = value;
    }

    /**
     * Gets the value of the negotiatedAttributeOwnershipDivestiture property.
     * 
     * @return
     *     possible object is
     *     {@link NegotiatedAttributeOwnershipDivestiture }
     *     
     */
    public NegotiatedAttributeOwnershipDivestiture getNegotiatedAttributeOwnershipDivestiture() {
        return negotiatedAttributeOwnershipDivestiture;
    }

    /**
     * Sets the value of the negotiatedAttributeOwnershipDivestiture property.
     * 
     * @param value
     *     allowed object is
     *     {@link NegotiatedAttributeOwnershipDivestiture }
     *     
     */
    public void setNegotiatedAttributeOwnershipDivestiture(NegotiatedAttributeOwnershipDivestiture value) {
        this.negotiatedAttributeOwnershipDivestiture = value;
    }

    /**
     * Gets the value of the requestAttributeOwnershipAssumption property.
     * 
     * @return
     *     possible object is
     *     {@link RequestAttributeOwnershipAssumption }
     *     
     */
    public RequestAttributeOwnershipAssumption getRequestAttributeOwnershipAssumption() {
        return requestAttributeOwnershipAssumption;
    }

    /**
     * Sets the value of the requestAttributeOwnershipAssumption property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestAttributeOwnershipAssumption }
     *     
     */
    public void setRequestAttributeOwnershipAssumption(RequestAttributeOwnershipAssumption value) {
        this.requestAttributeOwnershipAssumption = value;
    }

    /**
     * Gets the value of the requestDivestitureConfirmation property.
     * 
     * @return
     *     possible object is
     *     {@link RequestDivestitureConfirmation }
     *     
     */
    public RequestDivestitureConfirmation getRequestDivestitureConfirmation() {
        return requestDivestitureConfirmation;
    }

    /**
     * Sets the value of the requestDivestitureConfirmation property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestDivestitureConfirmation }
     *     
     */
    public void setRequestDivestitureConfirmation(RequestDivestitureConfirmation value) {
        this.requestDivestitureConfirmation = value;
    }

    /**
     * Gets the value of the confirmDivestiture property.
     * 
     * @return
     *     possible object is
     *     {@link ConfirmDivestiture }
     *     
     */
    public ConfirmDivestiture getConfirmDivestiture() {
        return confirmDivestiture;
    }

    /**
     * Sets the value of the confirmDivestiture property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfirmDivestiture }
     *     
     */
    public void setConfirmDivestiture(ConfirmDivestiture value) {
        this.confirmDivestiture = value;
    }

    /**
     * Gets the value of the attributeOwnershipAcquisitionNotification property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeOwnershipAcquisitionNotification }
     *     
     */
    public AttributeOwnershipAcquisitionNotification getAttributeOwnershipAcquisitionNotification() {
        return attributeOwnershipAcquisitionNotification;
    }

    /**
     * Sets the value of the attributeOwnershipAcquisitionNotification property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeOwnershipAcquisitionNotification }
     *     
     */
    public void setAttributeOwnershipAcquisitionNotification(AttributeOwnershipAcquisitionNotification value) {
        this.attributeOwnershipAcquisitionNotification = value;
    }

    /**
     * Gets the value of the attributeOwnershipAcquisition property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeOwnershipAcquisition }
     *     
     */
    public AttributeOwnershipAcquisition getAttributeOwnershipAcquisition() {
        return attributeOwnershipAcquisition;
    }

    /**
     * Sets the value of the attributeOwnershipAcquisition property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeOwnershipAcquisition }
     *     
     */
    public void setAttributeOwnershipAcquisition(AttributeOwnershipAcquisition value) {
        this.attributeOwnershipAcquisition = value;
    }

    /**
     * Gets the value of the attributeOwnershipAcquisitionIfAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeOwnershipAcquisitionIfAvailable }
     *     
     */
    public AttributeOwnershipAcquisitionIfAvailable getAttributeOwnershipAcquisitionIfAvailable() {
        return attributeOwnershipAcquisitionIfAvailable;
    }

    /**
     * Sets the value of the attributeOwnershipAcquisitionIfAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeOwnershipAcquisitionIfAvailable }
     *     
     */
    public void setAttributeOwnershipAcquisitionIfAvailable(AttributeOwnershipAcquisitionIfAvailable value) {
        this.attributeOwnershipAcquisitionIfAvailable = value;
    }

    /**
     * Gets the value of the attributeOwnershipUnavailable property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeOwnershipUnavailable }
     *     
     */
    public AttributeOwnershipUnavailable getAttributeOwnershipUnavailable() {
        return attributeOwnershipUnavailable;
    }

    /**
     * Sets the value of the attributeOwnershipUnavailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeOwnershipUnavailable }
     *     
     */
    public void setAttributeOwnershipUnavailable(AttributeOwnershipUnavailable value) {
        this.attributeOwnershipUnavailable = value;
    }

    /**
     * Gets the value of the requestAttributeOwnershipRelease property.
     * 
     * @return
     *     possible object is
     *     {@link RequestAttributeOwnershipRelease }
     *     
     */
    public RequestAttributeOwnershipRelease getRequestAttributeOwnershipRelease() {
        return requestAttributeOwnershipRelease;
    }

    /**
     * Sets the value of the requestAttributeOwnershipRelease property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestAttributeOwnershipRelease }
     *     
     */
    public void setRequestAttributeOwnershipRelease(RequestAttributeOwnershipRelease value) {
        this.requestAttributeOwnershipRelease = value;
    }

    /**
     * Gets the value of the attributeOwnershipReleaseDenied property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeOwnershipReleaseDenied }
     *     
     */
    public AttributeOwnershipReleaseDenied getAttributeOwnershipReleaseDenied() {
        return attributeOwnershipReleaseDenied;
    }

    /**
     * JAXB reads and writes the fields of this class directly, not through its accessors, so logic
     * added to any getter or setter below never runs while a document is unmarshalled or marshalled.
     * The empty propOrder leaves the child elements unordered, so a document may list the operations
     * in any order. Filling propOrder in would fix one sequence, and it would then have to name every
     * bound field or JAXB rejects the class when the context is built. JAXB also needs a no-argument
     * constructor to create instances. Declaring any constructor with arguments removes the implicit
     * one unless a no-argument one is written out as well.
     */

    /**
     * 
     * @param value
     *            allowed object is {@link AttributeOwnershipReleaseDenied }
     */
    public void setAttributeOwnershipReleaseDenied(final AttributeOwnershipReleaseDenied value) {
	// Stores the given reference without copying it. Passing null clears the element, and with a
	// plain @XmlElement a null field is left out of the output when this object is marshalled.
	this.attributeOwnershipReleaseDenied = value;
    }

    /**
     * Indicate to the interface manager that AttributesOwnership may be divested. Interface
     * manager will make divestiture offers subject to interface.
     * 
     * @return possible object is {@link AttributeOwnershipDivestitureIfWanted }
     * 
     */
    public AttributeOwnershipDivestitureIfWanted getAttributeOwnershipDivestitureIfWanted() {
	// Returns the held object itself, so changes made through it show up in this instance and in
	// any later marshalling. Returns null when the element was missing from the unmarshalled
	// document or was never set.
	return this.attributeOwnershipDivestitureIfWanted;
    }

    /**
     * Sets the value of the attributeOwnershipDivestitureIfWanted property.
     * 
     * @param value
     *            allowed object is {@link AttributeOwnershipDivestitureIfWanted }
     * 
     */
    public void setAttributeOwnershipDivestitureIfWanted(final AttributeOwnershipDivestitureIfWanted value) {
	// Replaces any earlier value. null is accepted and clears the element.
	this.attributeOwnershipDivestitureIfWanted = value;
    }

    /**
     * Indicates to the interface manager that a cancelNegotiatedAttributeOwnershipDivestiture has
     * succeeded and the attribute ownership has changed.
     * 
     * @return possible object is {@link CancelNegotiatedAttributeOwnershipDivestiture }
     * 
     */
    public CancelNegotiatedAttributeOwnershipDivestiture getCancelNegotiatedAttributeOwnershipDivestiture() {
	// Returns the stored reference directly, or null if the element was not present.
	return this.cancelNegotiatedAttributeOwnershipDivestiture;
    }

    /**
     * Sets the value of the cancelNegotiatedAttributeOwnershipDivestiture property.
     * 
     * @param value
     *            allowed object is {@link CancelNegotiatedAttributeOwnershipDivestiture }
     * 
     */
    public void setCancelNegotiatedAttributeOwnershipDivestiture(final CancelNegotiatedAttributeOwnershipDivestiture value) {
	this.cancelNegotiatedAttributeOwnershipDivestiture = value;
    }

    /**
     * Indicates to the interface manager that a cancelAttributeOwnershipAcquisition has succeeded.
     * Interface manager will convey to the interface.
     * 
     * @return possible object is {@link CancelAttributeOwnershipAcquisition }
     * 
     */
    public CancelAttributeOwnershipAcquisition getCancelAttributeOwnershipAcquisition() {
	// The result is the same object on every call until a setter replaces it.
	return this.cancelAttributeOwnershipAcquisition;
    }

    /**
     * Sets the value of the cancelAttributeOwnershipAcquisition property.
     * 
     * @param value
     *            allowed object is {@link CancelAttributeOwnershipAcquisition }
     * 
     */
    public void setCancelAttributeOwnershipAcquisition(final CancelAttributeOwnershipAcquisition value) {
	this.cancelAttributeOwnershipAcquisition = value;
    }

    /**
     * Indicates to the interface manager that a
     * confirmAttributeOwnershipAcquisitionCancellation has succeeded. Interface manager will convey
     * to the interface to indicate that the cancellation request has been acknowledged.
     * 
     * @return possible object is {@link ConfirmAttributeOwnershipAcquisitionCancellation }
     * 
     */
    public ConfirmAttributeOwnershipAcquisitionCancellation getConfirmAttributeOwnershipAcquisitionCancellation() {
	// null means the element was missing or cleared. Callers must check for it before use, because
	// nothing here supplies a default.
	return this.confirmAttributeOwnershipAcquisitionCancellation;
    }

    /**
     * Sets the value of the confirmAttributeOwnershipAcquisitionCancellation property.
     * 
     * @param value
     *            allowed object is {@link ConfirmAttributeOwnershipAcquisitionCancellation }
     * 
     */
    public void setConfirmAttributeOwnershipAcquisitionCancellation(final ConfirmAttributeOwnershipAcquisitionCancellation value) {
	this.confirmAttributeOwnershipAcquisitionCancellation = value;
    }

    /**
     * Indicates to the interface manager that a queryAttributeOwnership has succeeded. Interface
     * manager will convey to the interface.
     * 
     * @return possible object is {@link QueryAttributeOwnership }
     * 
     */
    public QueryAttributeOwnership getQueryAttributeOwnership() {
	// Returns the held reference with no copy, so edits to it change this instance.
	return this.queryAttributeOwnership;
    }

    /**
     * Sets the value of the queryAttributeOwnership property.
     * 
     * @param value
     *            allowed object is {@link QueryAttributeOwnership }
     * 
     */
    public void setQueryAttributeOwnership(final QueryAttributeOwnership value) {
	this.queryAttributeOwnership = value;
    }

    /**
     * Used to report to the interface that the most recent request for ownership has failed.
     * 
     * @return possible object is {@link InformAttributeOwnership }
     * 
     */
    public InformAttributeOwnership getInformAttributeOwnership() {
	// Returns null unless a document or a setter has filled this field.
	return this.informAttributeOwnership;
    }

    /**
     * Sets the value of the informAttributeOwnership property.
     * 
     * @param value
     *            allowed object is {@link InformAttributeOwnership }
     * 
     */
    public void setInformAttributeOwnership(final InformAttributeOwnership value) {
	this.informAttributeOwnership = value;
    }

    /**
     * Gets the value of the isAttributeOwnedByFederate property.
     * 
     * @return possible object is {@link IsAttributeOwnedByFederate }
     * 
     */
    public IsAttributeOwnedByFederate getIsAttributeOwnedByFederate() {
	// Reads only this field. It does not look at any of the other ownership elements.
	return this.isAttributeOwnedByFederate;
    }

    /**
     * Sets the value of the isAttributeOwnedByFederate property.
     * 
     * @param value
     *            allowed object is {@link IsAttributeOwnedByFederate }
     * 
     */
    public void setIsAttributeOwnedByFederate(final IsAttributeOwnedByFederate value) {
	this.isAttributeOwnedByFederate = value;
    }

    /**
     * Gets the value of the enableTimeRegulation property.
     * 
     * @return possible object is {@link EnableTimeRegulation }
     * 
     */
    public EnableTimeRegulation getEnableTimeRegulation() {
	// Returns the stored request, or null when the document carried no enableTimeRegulation
	// element.
	return this.enableTimeRegulation;
    }

    /**
     * Sets the value of the enableTimeRegulation property.
     * 
     * @param value
     *            allowed object is {@link EnableTimeRegulation }
     * 
     */
    public void setEnableTimeRegulation(final EnableTimeRegulation value) {
	this.enableTimeRegulation = value;
    }

    /**
     * Gets the value of the timeRegulationEnabled property.
     * 
     * @return possible object is {@link TimeRegulationEnabled }
     * 
     */
    public TimeRegulationEnabled getTimeRegulationEnabled() {
	// Reads only the confirmation field. Its value does not depend on whether enableTimeRegulation
	// is set.
	return this.timeRegulationEnabled;
    }

    /**
     * Sets the value of the timeRegulationEnabled property.
     * 
     * @param value
     *            allowed object is {@link TimeRegulationEnabled }
     * 
     */
    public void setTimeRegulationEnabled(final TimeRegulationEnabled value) {
	// Setting the confirmation leaves enableTimeRegulation as it was.
	this.timeRegulationEnabled = value;
    }

    /**
     * Gets the value of the disableTimeRegulation property.
     * 
     * @return possible object is {@link DisableTimeRegulation }
     * 
     */
    public DisableTimeRegulation getDisableTimeRegulation() {
	return this.disableTimeRegulation;
    }

    /**
     * Sets the value of the disableTimeRegulation property.
     * 
     * @param value
     *            allowed object is {@link DisableTimeRegulation }
     * 
     */
    public void setDisableTimeRegulation(final DisableTimeRegulation value) {
	this.disableTimeRegulation = value;
    }

    /**
     * Gets the value of the enableTimeConstrained property.
     * 
     * @return possible object is {@link EnableTimeConstrained }
     * 
     */
    public EnableTimeConstrained getEnableTimeConstrained() {
	// Returns the stored request, or null when the document carried no enableTimeConstrained
	// element.
	return this.enableTimeConstrained;
    }

    /**
     * Sets the value of the enableTimeConstrained property.
     * 
     * @param value
     *            allowed object is {@link EnableTimeConstrained }
     * 
     */
    public void setEnableTimeConstrained(final EnableTimeConstrained value) {
	this.enableTimeConstrained = value;
    }

    /**
     * Gets the value of the timeConstrainedEnabled property.
     * 
     * @return possible object is {@link TimeConstrainedEnabled }
     * 
     */
    public TimeConstrainedEnabled getTimeConstrainedEnabled() {
	// Reads only the confirmation field. It is unrelated to the stored enableTimeConstrained
	// value.
	return this.timeConstrainedEnabled;
    }

    /**
     * Sets the value of the timeConstrainedEnabled property.
     * 
     * @param value
     *            allowed object is {@link TimeConstrainedEnabled }
     * 
     */
    public void setTimeConstrainedEnabled(final TimeConstrainedEnabled value) {
	// Setting the confirmation leaves enableTimeConstrained as it was.
	this.timeConstrainedEnabled = value;
    }

    /**
     * Gets the value of the disableTimeConstrained property.
     * 
     * @return possible object is {@link DisableTimeConstrained }
     * 
     */
    public DisableTimeConstrained getDisableTimeConstrained() {
	return this.disableTimeConstrained;
    }

    /**
     * Sets the value of the disableTimeConstrained property.
     * 
     * @param value
     *            allowed object is {@link DisableTimeConstrained }
     * 
     */
    public void setDisableTimeConstrained(final DisableTimeConstrained value) {
	this.disableTimeConstrained = value;
    }

    /**
     * Gets the value of the timeAdvanceRequest property.
     * 
     * @return possible object is {@link TimeAdvanceRequest }
     * 
     */
    public TimeAdvanceRequest getTimeAdvanceRequest() {
	// Returns the held request object, or null if none was supplied.
	return this.timeAdvanceRequest;
    }

    /**
     * Sets the value of the timeAdvanceRequest property.
     * 
     * @param value
     *            allowed object is {@link TimeAdvanceRequest }
     * 
     */
    public void setTimeAdvanceRequest(final TimeAdvanceRequest value) {
	this.timeAdvanceRequest = value;
    }

    /**
     * Gets the value of the timeAdvanceRequestAvailable property.
     * 
     * @return possible object is {@link TimeAdvanceRequestAvailable }
     * 
     */
    public TimeAdvanceRequestAvailable getTimeAdvanceRequestAvailable() {
	// Independent of timeAdvanceRequest, and either one may be set without the other.
	return this.timeAdvanceRequestAvailable;
    }

    /**
     * Sets the value of the timeAdvanceRequestAvailable property.
     * 
     * @param value
     *            allowed object is {@link TimeAdvanceRequestAvailable }
     * 
     */
    public void setTimeAdvanceRequestAvailable(final TimeAdvanceRequestAvailable value) {
	this.timeAdvanceRequestAvailable = value;
    }

    /**
     * Gets the value of the nextMessageRequest property.
     * 
     * @return possible object is {@link NextMessageRequest }
     * 
     */
    public NextMessageRequest getNextMessageRequest() {
	// Returns the held request object, or null if none was supplied.
	return this.nextMessageRequest;
    }

    /**
     * Sets the value of the nextMessageRequest property.
     * 
     * @param value
     *            allowed object is {@link NextMessageRequest }
     * 
     */
    public void setNextMessageRequest(final NextMessageRequest value) {
	this.nextMessageRequest = value;
    }

    /**
     * Gets the value of the nextMessageRequestAvailable property.
     * 
     * @return possible object is {@link NextMessageRequestAvailable }
     * 
     */
    public NextMessageRequestAvailable getNextMessageRequestAvailable() {
	// Independent of nextMessageRequest, and either one may be set without the other.
	return this.nextMessageRequestAvailable;
    }

    /**
     * Sets the value of the nextMessageRequestAvailable property.
     * 
     * @param value
     *            allowed object is {@link NextMessageRequestAvailable }
     * 
     */
    public void setNextMessageRequestAvailable(final NextMessageRequestAvailable value) {
	this.nextMessageRequestAvailable = value;
    }

    /**
     * Gets the value of the flushQueueRequest property.
     * 
     * @return possible object is {@link FlushQueueRequest }
     * 
     */
    public FlushQueueRequest getFlushQueueRequest() {
	return this.flushQueueRequest;
    }

    /**
     * Sets the value of the flushQueueRequest property.
     * 
     * @param value
     *            allowed object is {@link FlushQueueRequest }
     * 
     */
    public void setFlushQueueRequest(final FlushQueueRequest value) {
	this.flushQueueRequest = value;
    }

    /**
     * Gets the value of the timeAdvanceGrant property.
     * 
     * @return possible object is {@link TimeAdvanceGrant }
     * 
     */
    public TimeAdvanceGrant getTimeAdvanceGrant() {
	// Holds whatever was unmarshalled or set. No link to any request field is kept or checked
	// here.
	return this.timeAdvanceGrant;
    }

    /**
     * Sets the value of the timeAdvanceGrant property.
     * 
     * @param value
     *            allowed object is {@link TimeAdvanceGrant }
     * 
     */
    public void setTimeAdvanceGrant(final TimeAdvanceGrant value) {
	this.timeAdvanceGrant = value;
    }

    /**
     * Gets the value of the enableAsynchronousDelivery property.
     * 
     * @return possible object is {@link EnableAsynchronousDelivery }
     * 
     */
    public EnableAsynchronousDelivery getEnableAsynchronousDelivery() {
	return this.enableAsynchronousDelivery;
    }

    /**
     * Sets the value of the enableAsynchronousDelivery property.
     * 
     * @param value
     *            allowed object is {@link EnableAsynchronousDelivery }
     * 
     */
    public void setEnableAsynchronousDelivery(final EnableAsynchronousDelivery value) {
	this.enableAsynchronousDelivery = value;
    }

    /**
     * Gets the value of the disableAsynchronousDelivery property.
     * 
     * @return possible object is {@link DisableAsynchronousDelivery }
     * 
     */
    public DisableAsynchronousDelivery getDisableAsynchronousDelivery() {
	return this.disableAsynchronousDelivery;
    }

    /**
     * Sets the value of the disableAsynchronousDelivery property.
     * 
     * @param value
     *            allowed object is {@link DisableAsynchronousDelivery }
     * 
     */
    public void setDisableAsynchronousDelivery(final DisableAsynchronousDelivery value) {
	this.disableAsynchronousDelivery = value;
    }

    /**
     * Gets the value of the queryGALT property.
     * 
     * @return possible object is {@link QueryGALT }
     * 
     */
    public QueryGALT getQueryGALT() {
	// The accessor names keep the field's capitals, so the method is getQueryGALT rather than any
	// other casing.
	return this.queryGALT;
    }

    /**
     * Sets the value of the queryGALT property.
     * 
     * @param value
     *            allowed object is {@link QueryGALT }
     * 
     */
    public void setQueryGALT(final QueryGALT value) {
	this.queryGALT = value;
    }

    /**
     * Gets the value of the queryLogicalTime property.
     * 
     * @return possible object is {@link QueryLogicalTime }
     * 
     */
    public QueryLogicalTime getQueryLogicalTime() {
	return this.queryLogicalTime;
    }

    /**
     * Sets the value of the queryLogicalTime property.
     * 
     * @param value
     *            allowed object is {@link QueryLogicalTime }
     * 
     */
    public void setQueryLogicalTime(final QueryLogicalTime value) {
	this.queryLogicalTime = value;
    }

    /**
     * Gets the value of the queryLITS property.
     * 
     * @return possible object is {@link QueryLITS }
     * 
     */
    public QueryLITS getQueryLITS() {
	// As with queryGALT, the casing of LITS in the method name follows the field.
	return this.queryLITS;
    }

    /**
     * Sets the value of the queryLITS property.
     * 
     * @param value
     *            allowed object is {@link QueryLITS }
     * 
     */
    public void setQueryLITS(final QueryLITS value) {
	this.queryLITS = value;
    }

    /**
     * Gets the value of the modifyLookahead property.
     * 
     * @return possible object is {@link ModifyLookahead }
     * 
     */
    public ModifyLookahead getModifyLookahead() {
	return this.modifyLookahead;
    }

    /**
     * Sets the value of the modifyLookahead property.
     * 
     * @param value
     *            allowed object is {@link ModifyLookahead }
     * 
     */
    public void setModifyLookahead(final ModifyLookahead value) {
	this.modifyLookahead = value;
    }

    /**
     * Gets the value of the queryLookahead property.
     * 
     * @return possible object is {@link QueryLookahead }
     * 
     */
    public QueryLookahead getQueryLookahead() {
	return this.queryLookahead;
    }

    /**
     * Sets the value of the queryLookahead property.
     * 
     * @param value
     *            allowed object is {@link QueryLookahead }
     * 
     */
    public void setQueryLookahead(final QueryLookahead value) {
	this.queryLookahead = value;
    }

    /**
     * Gets the value of the retract property.
     * 
     * @return possible object is {@link Retract }
     * 
     */
    public Retract getRetract() {
	// Returns the stored retract element, which is separate from requestRetraction.
	return this.retract;
    }

    /**
     * Sets the value of the retract property.
     * 
     * @param value
     *            allowed object is {@link Retract }
     * 
     */
    public void setRetract(final Retract value) {
	this.retract = value;
    }

    /**
     * Gets the value of the requestRetraction property.
     * 
     * @return possible object is {@link RequestRetraction }
     * 
     */
    public RequestRetraction getRequestRetraction() {
	// Returns the stored requestRetraction element, which is separate from retract.
	return this.requestRetraction;
    }

    /**
     * Sets the value of the requestRetraction property.
     * 
     * @param value
     *            allowed object is {@link RequestRetraction }
     * 
     */
    public void setRequestRetraction(final RequestRetraction value) {
	this.requestRetraction = value;
    }

    /**
     * Gets the value of the changeAttributeOrderType property.
     * 
     * @return possible object is {@link ChangeAttributeOrderType }
     * 
     */
    public ChangeAttributeOrderType getChangeAttributeOrderType() {
	return this.changeAttributeOrderType;
    }

    /**
     * Sets the value of the changeAttributeOrderType property.
     * 
     * @param value
     *            allowed object is {@link ChangeAttributeOrderType }
     * 
     */
    public void setChangeAttributeOrderType(final ChangeAttributeOrderType value) {
	this.changeAttributeOrderType = value;
    }

    /**
     * Gets the value of the changeInteractionOrderType property.
     * 
     * @return possible object is {@link ChangeInteractionOrderType }
     * 
     */
    public ChangeInteractionOrderType getChangeInteractionOrderType() {
	return this.changeInteractionOrderType;
    }

    /**
     * Sets the value of the changeInteractionOrderType property.
     * 
     * @param value
     *            allowed object is {@link ChangeInteractionOrderType }
     * 
     */
    public void setChangeInteractionOrderType(final ChangeInteractionOrderType value) {
	this.changeInteractionOrderType = value;
    }

    /**
     * Gets the value of the createRegion property.
     * 
     * @return possible object is {@link CreateRegion }
     * 
     */
    public CreateRegion getCreateRegion() {
	// Returns the stored element or null. It is not linked to commitRegionModifications or
	// deleteRegion.
	return this.createRegion;
    }

    /**
     * Sets the value of the createRegion property.
     * 
     * @param value
     *            allowed object is {@link CreateRegion }
     * 
     */
    public void setCreateRegion(final CreateRegion value) {
	this.createRegion = value;
    }

    /**
     * Gets the value of the commitRegionModifications property.
     * 
     * @return possible object is {@link CommitRegionModifications }
     * 
     */
    public CommitRegionModifications getCommitRegionModifications() {
	return this.commitRegionModifications;
    }

    /**
     * Sets the value of the commitRegionModifications property.
     * 
     * @param value
     *            allowed object is {@link CommitRegionModifications }
     * 
     */
    public void setCommitRegionModifications(final CommitRegionModifications value) {
	this.commitRegionModifications = value;
    }

    /**
     * Gets the value of the deleteRegion property.
     * 
     * @return possible object is {@link DeleteRegion }
     * 
     */
    public DeleteRegion getDeleteRegion() {
	return this.deleteRegion;
    }

    /**
     * Sets the value of the deleteRegion property.
     * 
     * @param value
     *            allowed object is {@link DeleteRegion }
     * 
     */
    public void setDeleteRegion(final DeleteRegion value) {
	this.deleteRegion = value;
    }

    /**
     * Gets the value of the registerObjectInstanceWithRegions property.
     * 
     * @return possible object is {@link RegisterObjectInstanceWithRegions }
     * 
     */
    public RegisterObjectInstanceWithRegions getRegisterObjectInstanceWithRegions() {
	return this.registerObjectInstanceWithRegions;
    }

    /**
     * Sets the value of the registerObjectInstanceWithRegions property.
     * 
     * @param value
     *            allowed object is {@link RegisterObjectInstanceWithRegions }
     * 
     */
    public void setRegisterObjectInstanceWithRegions(final RegisterObjectInstanceWithRegions value) {
	this.registerObjectInstanceWithRegions = value;
    }

    /**
     * Gets the value of the associateRegionsForUpdates property.
     * 
     * @return possible object is {@link AssociateRegionsForUpdates }
     * 
     */
    public AssociateRegionsForUpdates getAssociateRegionsForUpdates() {
	return this.associateRegionsForUpdates;
    }

    /**
     * Sets the value of the associateRegionsForUpdates property.
     * 
     * @param value
     *            allowed object is {@link AssociateRegionsForUpdates }
     * 
     */
    public void setAssociateRegionsForUpdates(final AssociateRegionsForUpdates value) {
	this.associateRegionsForUpdates = value;
    }

    /**
     * Gets the value of the unassociateRegionsForUpdates property.
     * 
     * @return possible object is {@link UnassociateRegionsForUpdates }
     * 
     */
    public UnassociateRegionsForUpdates getUnassociateRegionsForUpdates() {
	return this.unassociateRegionsForUpdates;
    }

    /**
     * Sets the value of the unassociateRegionsForUpdates property.
     * 
     * @param value
     *            allowed object is {@link UnassociateRegionsForUpdates }
     * 
     */
    public void setUnassociateRegionsForUpdates(final UnassociateRegionsForUpdates value) {
	this.unassociateRegionsForUpdates = value;
    }

    /**
     * Gets the value of the subscribeObjectClassAttributesWithRegions property.
     * 
     * @return possible object is {@link SubscribeObjectClassAttributesWithRegions }
     * 
     */
    public SubscribeObjectClassAttributesWithRegions getSubscribeObjectClassAttributesWithRegions() {
	return this.subscribeObjectClassAttributesWithRegions;
    }

    /**
     * Sets the value of the subscribeObjectClassAttributesWithRegions property.
     * 
     * @param value
     *            allowed object is {@link SubscribeObjectClassAttributesWithRegions }
     * 
     */
    public void setSubscribeObjectClassAttributesWithRegions(final SubscribeObjectClassAttributesWithRegions value) {
	this.subscribeObjectClassAttributesWithRegions = value;
    }

    /**
     * Gets the value of the unsubscribeObjectClassAttributesWithRegions property.
     * 
     * @return possible object is {@link UnsubscribeObjectClassAttributesWithRegions }
     * 
     */
    public UnsubscribeObjectClassAttributesWithRegions getUnsubscribeObjectClassAttributesWithRegions() {
	return this.unsubscribeObjectClassAttributesWithRegions;
    }

    /**
     * Sets the value of the unsubscribeObjectClassAttributesWithRegions property.
     * 
     * @param value
     *            allowed object is {@link UnsubscribeObjectClassAttributesWithRegions }
     * 
     */
    public void setUnsubscribeObjectClassAttributesWithRegions(final UnsubscribeObjectClassAttributesWithRegions value) {
	this.unsubscribeObjectClassAttributesWithRegions = value;
    }

    /**
     * Gets the value of the subscribeInteractionClassWithRegions property.
     * 
     * @return possible object is {@link SubscribeInteractionClassWithRegions }
     * 
     */
    public SubscribeInteractionClassWithRegions getSubscribeInteractionClassWithRegions() {
	return this.subscribeInteractionClassWithRegions;
    }

    /**
     * Sets the value of the subscribeInteractionClassWithRegions property.
     * 
     * @param value
     *            allowed object is {@link SubscribeInteractionClassWithRegions }
     * 
     */
    public void setSubscribeInteractionClassWithRegions(final SubscribeInteractionClassWithRegions value) {
	this.subscribeInteractionClassWithRegions = value;
    }

    /**
     * Gets the value of the unsubscribeInteractionClassWithRegions property.
     * 
     * @return possible object is {@link UnsubscribeInteractionClassWithRegions }
     * 
     */
    public UnsubscribeInteractionClassWithRegions getUnsubscribeInteractionClassWithRegions() {
	return this.unsubscribeInteractionClassWithRegions;
    }

    /**
     * Sets the value of the unsubscribeInteractionClassWithRegions property.
     * 
     * @param value
     *            allowed object is {@link UnsubscribeInteractionClassWithRegions }
     * 
     */
    public void setUnsubscribeInteractionClassWithRegions(final UnsubscribeInteractionClassWithRegions value) {
	this.unsubscribeInteractionClassWithRegions = value;
    }

    /**
     * Gets the value of the sendInteractionWithRegions property.
     * 
     * @return possible object is {@link SendInteractionWithRegions }
     * 
     */
    public SendInteractionWithRegions getSendInteractionWithRegions() {
	return this.sendInteractionWithRegions;
    }

    /**
     * Sets the value of the sendInteractionWithRegions property.
     * 
     * @param value
     *            allowed object is {@link SendInteractionWithRegions }
     * 
     */
    public void setSendInteractionWithRegions(final SendInteractionWithRegions value) {
	this.sendInteractionWithRegions = value;
    }

    /**
     * Gets the value of the requestAttributeValueUpdateWithRegions property.
     * 
     * @return possible object is {@link RequestAttributeValueUpdateWithRegions }
     * 
     */
    public RequestAttributeValueUpdateWithRegions getRequestAttributeValueUpdateWithRegions() {
	return this.requestAttributeValueUpdateWithRegions;
    }

    /**
     * Sets the value of the requestAttributeValueUpdateWithRegions property.
     * 
     * @param value
     *            allowed object is {@link RequestAttributeValueUpdateWithRegions }
     * 
     */
    public void setRequestAttributeValueUpdateWithRegions(final RequestAttributeValueUpdateWithRegions value) {
	this.requestAttributeValueUpdateWithRegions = value;
    }

    /**
     * Gets the value of the getAutomaticResignDirective property.
     * 
     * @return possible object is {@link GetAutomaticResignDirective }
     * 
     */
    public GetAutomaticResignDirective getGetAutomaticResignDirective() {
	// The doubled prefix comes from the field name getAutomaticResignDirective. This method reads
	// that field and performs no lookup.
	return this.getAutomaticResignDirective;
    }

    /**
     * Sets the value of the getAutomaticResignDirective property.
     * 
     * @param value
     *            allowed object is {@link GetAutomaticResignDirective }
     * 
     */
    public void setGetAutomaticResignDirective(final GetAutomaticResignDirective value) {
	// Writes the getAutomaticResignDirective field. It does not touch setAutomaticResignDirective.
	this.getAutomaticResignDirective = value;
    }

    /**
     * Gets the value of the setAutomaticResignDirective property.
     * 
     * @return possible object is {@link SetAutomaticResignDirective }
     * 
     */
    public SetAutomaticResignDirective getSetAutomaticResignDirective() {
	// Reads the field named setAutomaticResignDirective. Despite its name, this call only returns
	// the stored reference and changes nothing.
	return this.setAutomaticResignDirective;
    }

    /**
     * Sets the value of the setAutomaticResignDirective property.
     * 
     * @param value
     *            allowed object is {@link SetAutomaticResignDirective }
     * 
     */
    public void setSetAutomaticResignDirective(final SetAutomaticResignDirective value) {
	// Writes the setAutomaticResignDirective field. It leaves getAutomaticResignDirective
	// untouched.
	this.setAutomaticResignDirective = value;
    }

    /**
     * Gets the value of the getFederateHandle property.
     * 
     * @return possible object is {@link GetFederateHandle }
     * 
     */
    public GetFederateHandle getGetFederateHandle() {
	// Reads the getFederateHandle field. The doubled prefix follows from that field name, and no
	// handle is computed here.
	return this.getFederateHandle;
    }

    /**
     * Sets the value of the getFederateHandle property.
     * 
     * @param value
     *            allowed object is {@link GetFederateHandle }
     * 
     */
    public void setGetFederateHandle(final GetFederateHandle value) {
	// Stores the reference as given. The element keeps the field's name, getFederateHandle.
	this.getFederateHandle = value;
    }

    /**
     * Gets the value of the getFederateName property.
     * 
     * @return possible object is {@link GetFederateName }
     * 
     */
    public GetFederateName getGetFederateName() {
	// Reads the getFederateName field. The doubled prefix follows from that field name, and no
	// name is resolved here.
	return this.getFederateName;
    }

    /**
     * Sets the value of the getFederateName property.
     * 
     * @param value
     *            allowed object is {@link GetFederateName }
     * 
     */
    public void setGetFederateName(final GetFederateName value) {
	// Stores the reference as given. null clears the element.
	this.getFederateName = value;
    }

    /**
     * Gets the value of the getObjectClassHandle property.
     * 
     * @return possible object is {@link GetObjectClassHandle }
     * 
     */
    public GetObjectClassHandle getGetObjectClassHandle() {
	// Reads the getObjectClassHandle field. No handle is computed here.
	return this.getObjectClassHandle;
    }

    /**
     * Sets the value of the getObjectClassHandle property.
     * 
     * @param value
     *            allowed object is {@link GetObjectClassHandle }
     * 
     */
    public void setGetObjectClassHandle(final GetObjectClassHandle value) {
	// Stores the reference as given. null clears the element.
	this.getObjectClassHandle = value;
    }

    /**
     * Gets the value of the getObjectClassName property.
     * 
     * @return possible object is {@link GetObjectClassName }
     * 
     */
    public GetObjectClassName getGetObjectClassName() {
	// Returns the stored reference, or null if nothing was stored. The doubled prefix follows the
	// field name, as with the accessors above.
	return this.getObjectClassName;
    }

    /**
     * Sets the value of the getObjectClassName property.
     * 
     * @param value
     *            allowed object is {@link GetObjectClassName }
     * 
     */
    public void setGetObjectClassName(final GetObjectClassName value) {
	this.getObjectClassName = value;
    }

    /**
     * Gets the value of the getKnownObjectClassHandle property.
     * 
     * @return possible object is {@link GetKnownObjectClassHandle }
     * 
     */
    public GetKnownObjectClassHandle getGetKnownObjectClassHandle() {
	// Returns the stored reference as is, without looking anything up.
	return this.getKnownObjectClassHandle;
    }

    /**
     * Sets the value of the getKnownObjectClassHandle property.
     * 
     * @param value
     *            allowed object is {@link GetKnownObjectClassHandle }
     * 
     */
    public void setGetKnownObjectClassHandle(final GetKnownObjectClassHandle value) {
	this.getKnownObjectClassHandle = value;
    }

    /**
     * Gets the value of the getObjectInstanceHandle property.
     * 
     * @return possible object is {@link GetObjectInstanceHandle }
     * 
     */
    public GetObjectInstanceHandle getGetObjectInstanceHandle() {
	// Returns the stored reference as is, without looking anything up.
	return this.getObjectInstanceHandle;
    }

    /**
     * Sets the value of the getObjectInstanceHandle property.
     * 
     * @param value
     *            allowed object is {@link GetObjectInstanceHandle }
     * 
     */
    public void setGetObjectInstanceHandle(final GetObjectInstanceHandle value) {
	this.getObjectInstanceHandle = value;
    }

    /**
     * Gets the value of the getObjectInstanceName property.
     * 
     * @return possible object is {@link GetObjectInstanceName }
     * 
     */
    public GetObjectInstanceName getGetObjectInstanceName() {
	return this.getObjectInstanceName;
    }

    /**
     * Sets the value of the getObjectInstanceName property.
     * 
     * @param value
     *            allowed object is {@link GetObjectInstanceName }
     * 
     */
    public void setGetObjectInstanceName(final GetObjectInstanceName value) {
	this.getObjectInstanceName = value;
    }

    /**
     * Gets the value of the getAttributeHandle property.
     * 
     * @return possible object is {@link GetAttributeHandle }
     * 
     */
    public GetAttributeHandle getGetAttributeHandle() {
	return this.getAttributeHandle;
    }

    /**
     * Sets the value of the getAttributeHandle property.
     * 
     * @param value
     *            allowed object is {@link GetAttributeHandle }
     * 
     */
    public void setGetAttributeHandle(final GetAttributeHandle value) {
	this.getAttributeHandle = value;
    }

    /**
     * Gets the value of the getAttributeName property.
     * 
     * @return possible object is {@link GetAttributeName }
     * 
     */
    public GetAttributeName getGetAttributeName() {
	return this.getAttributeName;
    }

    /**
     * Sets the value of the getAttributeName property.
     * 
     * @param value
     *            allowed object is {@link GetAttributeName }
     * 
     */
    public void setGetAttributeName(final GetAttributeName value) {
	this.getAttributeName = value;
    }

    /**
     * Gets the value of the getUpdateRateValue property.
     * 
     * @return possible object is {@link GetUpdateRateValue }
     * 
     */
    public GetUpdateRateValue getGetUpdateRateValue() {
	// Returns the stored reference as is. It is unrelated to getUpdateRateValueForAttribute.
	return this.getUpdateRateValue;
    }

    /**
     * Sets the value of the getUpdateRateValue property.
     * 
     * @param value
     *            allowed object is {@link GetUpdateRateValue }
     * 
     */
    public void setGetUpdateRateValue(final GetUpdateRateValue value) {
	this.getUpdateRateValue = value;
    }

    /**
     * Gets the value of the getUpdateRateValueForAttribute property.
     * 
     * @return possible object is {@link GetUpdateRateValueForAttribute }
     * 
     */
    public GetUpdateRateValueForAttribute getGetUpdateRateValueForAttribute() {
	// Returns the stored reference as is. It is unrelated to getUpdateRateValue.
	return this.getUpdateRateValueForAttribute;
    }

    /**
     * Sets the value of the getUpdateRateValueForAttribute property.
     * 
     * @param value
     *            allowed object is {@link GetUpdateRateValueForAttribute }
     * 
     */
    public void setGetUpdateRateValueForAttribute(final GetUpdateRateValueForAttribute value) {
	this.getUpdateRateValueForAttribute = value;
    }

    /**
     * Gets the value of the getInteractionClassHandle property.
     * 
     * @return possible object is {@link GetInteractionClassHandle }
     * 
     */
    public GetInteractionClassHandle getGetInteractionClassHandle() {
	return this.getInteractionClassHandle;
    }

    /**
     * Sets the value of the getInteractionClassHandle property.
     * 
     * @param value
     *            allowed object is {@link GetInteractionClassHandle }
     * 
     */
    public void setGetInteractionClassHandle(final GetInteractionClassHandle value) {
	this.getInteractionClassHandle = value;
    }

    /**
     * Gets the value of the getInteractionClassName property.
     * 
     * @return possible object is {@link GetInteractionClassName }
     * 
     */
    public GetInteractionClassName getGetInteractionClassName() {
	return this.getInteractionClassName;
    }

    /**
     * Sets the value of the getInteractionClassName property.
     * 
     * @param value
     *            allowed object is {@link GetInteractionClassName }
     * 
     */
    public void setGetInteractionClassName(final GetInteractionClassName value) {
	this.getInteractionClassName = value;
    }

    /**
     * Gets the value of the getParameterHandle property.
     * 
     * @return possible object is {@link GetParameterHandle }
     * 
     */
    public GetParameterHandle getGetParameterHandle() {
	return this.getParameterHandle;
    }

    /**
     * Sets the value of the getParameterHandle property.
     * 
     * @param value
     *            allowed object is {@link GetParameterHandle }
     * 
     */
    public void setGetParameterHandle(final GetParameterHandle value) {
	this.getParameterHandle = value;
    }

    /**
     * Gets the value of the getParameterName property.
     * 
     * @return possible object is {@link GetParameterName }
     * 
     */
    public GetParameterName getGetParameterName() {
	return this.getParameterName;
    }

    /**
     * Sets the value of the getParameterName property.
     * 
     * @param value
     *            allowed object is {@link GetParameterName }
     * 
     */
    public void setGetParameterName(final GetParameterName value) {
	this.getParameterName = value;
    }

    /**
     * Gets the value of the getOrderType property.
     * 
     * @return possible object is {@link GetOrderType }
     * 
     */
    public GetOrderType getGetOrderType() {
	// Returns the stored reference as is. It is unrelated to changeAttributeOrderType and
	// changeInteractionOrderType.
	return this.getOrderType;
    }

    /**
     * Sets the value of the getOrderType property.
     * 
     * @param value
     *            allowed object is {@link GetOrderType }
     * 
     */
    public void setGetOrderType(final GetOrderType value) {
	this.getOrderType = value;
    }

    /**
     * Gets the value of the getOrderName property.
     * 
     * @return possible object is {@link GetOrderName }
     * 
     */
    public GetOrderName getGetOrderName() {
	return this.getOrderName;
    }

    /**
     * Sets the value of the getOrderName property.
     * 
     * @param value
     *            allowed object is {@link GetOrderName }
     * 
     */
    public void setGetOrderName(final GetOrderName value) {
	this.getOrderName = value;
    }

    /**
     * Gets the value of the getTransportationTypeHandle property.
     * 
     * @return possible object is {@link GetTransportationTypeHandle }
     * 
     */
    public GetTransportationTypeHandle getGetTransportationTypeHandle() {
	return this.getTransportationTypeHandle;
    }

    /**
     * Sets the value of the getTransportationTypeHandle property.
     * 
     * @param value
     *            allowed object is {@link GetTransportationTypeHandle }
     * 
     */
    public void setGetTransportationTypeHandle(final GetTransportationTypeHandle value) {
	this.getTransportationTypeHandle = value;
    }

    /**
     * Gets the value of the getTransportationTypeName property.
     * 
     * @return possible object is {@link GetTransportationTypeName }
     * 
     */
    public GetTransportationTypeName getGetTransportationTypeName() {
	return this.getTransportationTypeName;
    }

    /**
     * Sets the value of the getTransportationTypeName property.
     * 
     * @param value
     *            allowed object is {@link GetTransportationTypeName }
     * 
     */
    public void setGetTransportationTypeName(final GetTransportationTypeName value) {
	this.getTransportationTypeName = value;
    }

    /**
     * Gets the value of the getAvailableDimensionsForClassAttribute property.
     * 
     * @return possible object is {@link GetAvailableDimensionsForClassAttribute }
     * 
     */
    public GetAvailableDimensionsForClassAttribute getGetAvailableDimensionsForClassAttribute() {
	return this.getAvailableDimensionsForClassAttribute;
    }

    /**
     * Sets the value of the getAvailableDimensionsForClassAttribute property.
     * 
     * @param value
     *            allowed object is {@link GetAvailableDimensionsForClassAttribute }
     * 
     */
    public void setGetAvailableDimensionsForClassAttribute(final GetAvailableDimensionsForClassAttribute value) {
	this.getAvailableDimensionsForClassAttribute = value;
    }

    /**
     * Gets the value of the getAvailableDimensionsForInteractionClass property.
     * 
     * @return possible object is {@link GetAvailableDimensionsForInteractionClass }
     * 
     */
    public GetAvailableDimensionsForInteractionClass getGetAvailableDimensionsForInteractionClass() {
	return this.getAvailableDimensionsForInteractionClass;
    }

    /**
     * Sets the value of the getAvailableDimensionsForInteractionClass property.
     * 
     * @param value
     *            allowed object is {@link GetAvailableDimensionsForInteractionClass }
     * 
     */
    public void setGetAvailableDimensionsForInteractionClass(final GetAvailableDimensionsForInteractionClass value) {
	this.getAvailableDimensionsForInteractionClass = value;
    }

    /**
     * Gets the value of the getDimensionHandle property.
     * 
     * @return possible object is {@link GetDimensionHandle }
     * 
     */
    public GetDimensionHandle getGetDimensionHandle() {
	return this.getDimensionHandle;
    }

    /**
     * Sets the value of the getDimensionHandle property.
     * 
     * @param value
     *            allowed object is {@link GetDimensionHandle }
     * 
     */
    public void setGetDimensionHandle(final GetDimensionHandle value) {
	this.getDimensionHandle = value;
    }

    /**
     * Gets the value of the getDimensionName property.
     * 
     * @return possible object is {@link GetDimensionName }
     * 
     */
    public GetDimensionName getGetDimensionName() {
	return this.getDimensionName;
    }

    /**
     * Sets the value of the getDimensionName property.
     * 
     * @param value
     *            allowed object is {@link GetDimensionName }
     * 
     */
    public void setGetDimensionName(final GetDimensionName value) {
	this.getDimensionName = value;
    }

    /**
     * Gets the value of the getDimensionUpperBound property.
     * 
     * @return possible object is {@link GetDimensionUpperBound }
     * 
     */
    public GetDimensionUpperBound getGetDimensionUpperBound() {
	return this.getDimensionUpperBound;
    }

    /**
     * Sets the value of the getDimensionUpperBound property.
     * 
     * @param value
     *            allowed object is {@link GetDimensionUpperBound }
     * 
     */
    public void setGetDimensionUpperBound(final GetDimensionUpperBound value) {
	this.getDimensionUpperBound = value;
    }

    /**
     * Gets the value of the getDimensionHandleSet property.
     * 
     * @return possible object is {@link GetDimensionHandleSet }
     * 
     */
    public GetDimensionHandleSet getGetDimensionHandleSet() {
	// Returns the stored reference as is. It is unrelated to getDimensionHandle.
	return this.getDimensionHandleSet;
    }

    /**
     * Sets the value of the getDimensionHandleSet property.
     * 
     * @param value
     *            allowed object is {@link GetDimensionHandleSet }
     * 
     */
    public void setGetDimensionHandleSet(final GetDimensionHandleSet value) {
	this.getDimensionHandleSet = value;
    }

    /**
     * Gets the value of the getRangeBounds property.
     * 
     * @return possible object is {@link GetRangeBounds }
     * 
     */
    public GetRangeBounds getGetRangeBounds() {
	// Returns the stored reference, or null if nothing was stored.
	return this.getRangeBounds;
    }

    /**
     * Sets the value of the getRangeBounds property.
     * 
     * @param value
     *            allowed object is {@link GetRangeBounds }
     * 
     */
    public void setGetRangeBounds(final GetRangeBounds value) {
	this.getRangeBounds = value;
    }

    /**
     * JAXB binds every non-static, non-transient field of this class directly because of FIELD access,
     * so the getters and setters play no part in marshalling. Renaming or retyping a field changes the
     * XML mapping even if the accessors stay the same. The empty propOrder leaves the order of the
     * child elements unconstrained, so a document may list them in any order.
     */

    /**
     * Gets the value of the setRangeBounds property.
     * 
     * @return
     *     possible object is
     *     {@link SetRangeBounds }
     *     
     */
    public SetRangeBounds getSetRangeBounds() {
        return setRangeBounds;
    }

    /**
     * Sets the value of the setRangeBounds property.
     * 
     * @param value
     *     allowed object is
     *     {@link SetRangeBounds }
     *     
     */
    public void setSetRangeBounds(SetRangeBounds value) {
        this.setRangeBounds = value;
    }

    /**
     * Gets the value of the normalizeFederateHandle property.
     * 
     * @return
     *     possible object is
     *     {@link NormalizeFederateHandle }
     *     
     */
    public NormalizeFederateHandle getNormalizeFederateHandle() {
        return normalizeFederateHandle;
    }

    /**
     * Sets the value of the normalizeFederateHandle property.
     * 
     * @param value
     *     allowed object is
     *     {@link NormalizeFederateHandle }
     *     
     */
    public void setNormalizeFederateHandle(NormalizeFederateHandle value) {
        this.normalizeFederateHandle = value;
    }
    
    /**
     * Gets the value of the normalizeServiceGroup property.
     * 
     * @return
     *     possible object is
     *     {@link NormalizeServiceGroup }
     *     
     */
    public NormalizeServiceGroup getNormalizeServiceGroup() {
        return normalizeServiceGroup;
    }

    /**
     * Sets the value of the normalizeServiceGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link NormalizeServiceGroup }
     *     
     */
    public void setNormalizeServiceGroup(NormalizeServiceGroup value) {
        this.normalizeServiceGroup = value;
    }

    /**
     * Gets the value of the enableObjectClassRelevanceAdvisorySwitch property.
     * 
     * @return
     *     possible object is
     *     {@link EnableObjectClassRelevanceAdvisorySwitch }
     *     
     */
    public EnableObjectClassRelevanceAdvisorySwitch getEnableObjectClassRelevanceAdvisorySwitch() {
        return enableObjectClassRelevanceAdvisorySwitch;
    }

    /**
     * Sets the value of the enableObjectClassRelevanceAdvisorySwitch property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableObjectClassRelevanceAdvisorySwitch }
     *     
     */
    public void setEnableObjectClassRelevanceAdvisorySwitch(EnableObjectClassRelevanceAdvisorySwitch value) {
        this.enableObjectClassRelevanceAdvisorySwitch = value;
    }

    /**
     * Gets the value of the disableObjectClassRelevanceAdvisorySwitch property.
     * 
     * @return
     *     possible object is
     *     {@link DisableObjectClassRelevanceAdvisorySwitch }
     *     
     */
    public DisableObjectClassRelevanceAdvisorySwitch getDisableObjectClassRelevanceAdvisorySwitch() {
        return disableObjectClassRelevanceAdvisorySwitch;
    }

    /**
     * Sets the value of the disableObjectClassRelevanceAdvisorySwitch property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisableObjectClassRelevanceAdvisorySwitch }
     *     
     */
    public void setDisableObjectClassRelevanceAdvisorySwitch(DisableObjectClassRelevanceAdvisorySwitch value) {
        this.disableObjectClassRelevanceAdvisorySwitch = value;
    }

    /**
     * Gets the value of the enableAttributeRelevanceAdvisorySwitch property.
     * 
     * @return
     *     possible object is
     *     {@link EnableAttributeRelevanceAdvisorySwitch }
     *     
     */
    public EnableAttributeRelevanceAdvisorySwitch getEnableAttributeRelevanceAdvisorySwitch() {
        return enableAttributeRelevanceAdvisorySwitch;
    }

    /**
     * Sets the value of the enableAttributeRelevanceAdvisorySwitch property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableAttributeRelevanceAdvisorySwitch }
     *     
     */
    public void setEnableAttributeRelevanceAdvisorySwitch(EnableAttributeRelevanceAdvisorySwitch value) {
        this.enableAttributeRelevanceAdvisorySwitch = value;
    }

    /**
     * Gets the value of the disableAttributeRelevanceAdvisorySwitch property.
     * 
     * @return
     *     possible object is
     *     {@link DisableAttributeRelevanceAdvisorySwitch }
     *     
     */
    public DisableAttributeRelevanceAdvisorySwitch getDisableAttributeRelevanceAdvisorySwitch() {
        return disableAttributeRelevanceAdvisorySwitch;
    }

    /**
     * Sets the value of the disableAttributeRelevanceAdvisorySwitch property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisableAttributeRelevanceAdvisorySwitch }
     *     
     */
    public void setDisableAttributeRelevanceAdvisorySwitch(DisableAttributeRelevanceAdvisorySwitch value) {
        this.disableAttributeRelevanceAdvisorySwitch = value;
    }

    /**
     * Gets the value of the enableAttributeScopeAdvisorySwitch property.
     * 
     * @return
     *     possible object is
     *     {@link EnableAttributeScopeAdvisorySwitch }
     *     
     */
    public EnableAttributeScopeAdvisorySwitch getEnableAttributeScopeAdvisorySwitch() {
        return enableAttributeScopeAdvisorySwitch;
    }

    /**
     * Sets the value of the enableAttributeScopeAdvisorySwitch property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableAttributeScopeAdvisorySwitch }
     *     
     */
    public void setEnableAttributeScopeAdvisorySwitch(EnableAttributeScopeAdvisorySwitch value) {
        this.enableAttributeScopeAdvisorySwitch = value;
    }

    /**
     * Gets the value of the disableAttributeScopeAdvisorySwitch property.
     * 
     * @return
     *     possible object is
     *     {@link DisableAttributeScopeAdvisorySwitch }
     *     
     */
    public DisableAttributeScopeAdvisorySwitch getDisableAttributeScopeAdvisorySwitch() {
        return disableAttributeScopeAdvisorySwitch;
    }

    /**
     * Sets the value of the disableAttributeScopeAdvisorySwitch property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisableAttributeScopeAdvisorySwitch }
     *     
     */
    public void setDisableAttributeScopeAdvisorySwitch(DisableAttributeScopeAdvisorySwitch value) {
        this.disableAttributeScopeAdvisorySwitch = value;
    }

    /**
     * Gets the value of the enableInteractionRelevanceAdvisorySwitch property.
     * 
     * @return
     *     possible object is
     *     {@link EnableInteractionRelevanceAdvisorySwitch }
     *     
     */
    public EnableInteractionRelevanceAdvisorySwitch getEnableInteractionRelevanceAdvisorySwitch() {
        return enableInteractionRelevanceAdvisorySwitch;
    }

    /**
     * Sets the value of the enableInteractionRelevanceAdvisorySwitch property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableInteractionRelevanceAdvisorySwitch }
     *     
     */
    public void setEnableInteractionRelevanceAdvisorySwitch(EnableInteractionRelevanceAdvisorySwitch value) {
        this.enableInteractionRelevanceAdvisorySwitch = value;
    }

    /**
     * Gets the value of the disableInteractionRelevanceAdvisorySwitch property.
     * 
     * @return
     *     possible object is
     *     {@link DisableInteractionRelevanceAdvisorySwitch }
     *     
     */
    public DisableInteractionRelevanceAdvisorySwitch getDisableInteractionRelevanceAdvisorySwitch() {
        return disableInteractionRelevanceAdvisorySwitch;
    }

    /**
     * Sets the value of the disableInteractionRelevanceAdvisorySwitch property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisableInteractionRelevanceAdvisorySwitch }
     *     
     */
    public void setDisableInteractionRelevanceAdvisorySwitch(DisableInteractionRelevanceAdvisorySwitch value) {
        this.disableInteractionRelevanceAdvisorySwitch = value;
    }

    /**
     * Gets the value of the evokeCallback property.
     * 
     * @return
     *     possible object is
     *     {@link EvokeCallback }
     *     
     */
    public EvokeCallback getEvokeCallback() {
        return evokeCallback;
    }

    /**
     * Sets the value of the evokeCallback property.
     * 
     * @param value
     *     allowed object is
     *     {@link EvokeCallback }
     *     
     */
    public void setEvokeCallback(EvokeCallback value) {
        this.evokeCallback = value;
    }

    /**
     * Gets the value of the evokeMultipleCallbacks property.
     * 
     * @return
     *     possible object is
     *     {@link EvokeMultipleCallbacks }
     *     
     */
    public EvokeMultipleCallbacks getEvokeMultipleCallbacks() {
        return evokeMultipleCallbacks;
    }

    /**
     * Sets the value of the evokeMultipleCallbacks property.
     * 
     * @param value
     *     allowed object is
     *     {@link EvokeMultipleCallbacks }
     *     
     */
    public void setEvokeMultipleCallbacks(EvokeMultipleCallbacks value) {
        this.evokeMultipleCallbacks = value;
    }

    /**
     * Gets the value of the enableCallbacks property.
     * 
     * @return
     *     possible object is
     *     {@link EnableCallbacks }
     *     
     */
    public EnableCallbacks getEnableCallbacks() {
        return enableCallbacks;
    }

    /**
     * Sets the value of the enableCallbacks property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableCallbacks }
     *     
     */
    public void setEnableCallbacks(EnableCallbacks value) {
        this.enableCallbacks = value;
    }

    /**
     * Gets the value of the disableCallbacks property.
     * 
     * @return
     *     possible object is
     *     {@link DisableCallbacks }
     *     
     */
    public DisableCallbacks getDisableCallbacks() {
        return disableCallbacks;
    }

    /**
     * Sets the value of the disableCallbacks property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisableCallbacks }
     *     
     */
    public void setDisableCallbacks(DisableCallbacks value) {
        this.disableCallbacks = value;
    }

    /**
     * Gets the value of the notes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getNotes() {
        // The list is created on first access rather than up front, so the field stays null until
        // this getter runs or unmarshalling fills it. Code that reads the field directly must
        // allow for null. Callers of this method always get a list they can add to.
        if (notes == null) {
            notes = new ArrayList<Object>();
        }
        return this.notes;
    }

    /**
     * Gets the value of the idtag property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getIdtag() {
        return idtag;
    }

    /**
     * Sets the value of the idtag property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setIdtag(java.lang.String value) {
        this.idtag = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class. You can use this map to set explicit attribute name/value pairs while unmarshalling.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, java.lang.String> getOtherAttributes() {
        return otherAttributes;
    }


    // Anonymous complex type (name ""), bound to the inline type of its element. When the
    // attributes are absent, its getters report section "4.30", isCallback "false" and isUsed
    // false. It is a static nested class so that JAXB can create it without an enclosing instance.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AbortFederationRestore {

        /**
         * The attribute is marked required, but the field may still be null after an unmarshal
         * without validation or on a new instance. Because JAXB reads the field and not
         * getSection(), a null field is left out on marshal, and the default returned by the
         * getter is not written.
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        /**
         * The type is anySimpleType, so any text is accepted, not only "true" or "false". The
         * value is kept and returned as the raw string, and callers must compare it as a string.
         */
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        /**
         * Optional attribute held as a Boolean, so absent (null), true and false are three
         * distinct stored states. Only isIsUsed() merges absent into false.
         */
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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

        /**
         * Gets the value of the section property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getSection() {
            // The value is kept as a string, so "4.30" keeps its trailing zero. Parsed as a number
            // it would read back as 4.3.
            if (section == null) {
                return "4.30";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIsCallback() {
            // The fallback applies only while the field is null. An explicit empty string is
            // returned as is.
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isIsUsed() {
            // The null check comes before the auto-unboxing, which would otherwise throw a
            // NullPointerException for a missing attribute.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsUsed(Boolean value) {
            // Passing null restores the absent state: the attribute is then left out on marshal
            // and isIsUsed() reports false.
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * 
         * 
         */
        public List<Object> getNotes() {
            // Lazily created like the outer notes list. The field is null until first access or
            // unmarshalling, and this getter never returns null.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class. You can use this map to set explicit attribute name/value pairs while unmarshalling.
         * 
         * <p>
         * the map is keyed by the name of the attribute and 
         * the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    // Same shape as AbortFederationRestore. The only difference is the section default, "4.21".
    // isCallback defaults to "false" and isUsed to false.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AbortFederationSave {

        /**
         * The attribute is required, but the field may be null. Since JAXB marshals the field, the
         * "4.21" fallback in getSection() never appears in the output.
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        /**
         * anySimpleType accepts any text, and the raw string is returned unchanged.
         */
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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

        /**
         * Gets the value of the section property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getSection() {
            // The fallback is used only while the field is null. Once any string has been set or
            // read, that string is returned, empty or not.
            if (section == null) {
                return "4.21";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIsCallback() {
            // Default "false" when the attribute is missing. No parsing or normalising is applied
            // to a value that is present.
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isIsUsed() {
            // Guards the unboxing of a missing isUsed, so absent reads as false.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * 
         * 
         */
        public List<Object> getNotes() {
            // Lazily created, so code that reads the field directly can still see null.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class. You can use this map to set explicit attribute name/value pairs while unmarshalling.
         * 
         * <p>
         * the map is keyed by the name of the attribute and 
         * the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    // Same shape as the other operation types. This is the first one shown whose isCallback
    // defaults to "true". Its section default is "4.13", and isUsed defaults to false.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AnnounceSynchronizationPoint {

        /**
         * The attribute is required, but a null field is possible. The "4.13" fallback exists only
         * in the getter and is not written on marshal.
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        /**
         * anySimpleType: the string is kept as received, so a value such as "1" is returned as "1"
         * rather than mapped to true.
         */
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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

        /**
         * Gets the value of the section property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getSection() {
            // Returns "4.13" only for a null field. Any set value, including the empty string,
            // takes precedence.
            if (section == null) {
                return "4.13";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIsCallback() {
            // Unlike AbortFederationRestore and AbortFederationSave, a missing isCallback here
            // reads as "true". Code that treats every missing isCallback as false would be wrong
            // for this type.
            if (isCallback == null) {
                return "true";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isIsUsed() {
            // Guards the unboxing, so an absent isUsed reads as false.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * 
         * 
         */
        public List<Object> getNotes() {
            // Created on first access. The field itself may still be null.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class. You can use this map to set explicit attribute name/value pairs while unmarshalling.
         * 
         * <p>
         * the map is keyed by the name of the attribute and 
         * the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    // Same shape as the other operation types. It defaults section to "9.6", isCallback to "false"
    // and isUsed to false.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AssociateRegionsForUpdates {

        /**
         * Required in the schema, but not enforced here. A null field is left out on marshal, and
         * the "9.6" fallback is not written.
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        /**
         * anySimpleType, so any text is accepted and returned unchanged.
         */
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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

        /**
         * Gets the value of the section property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getSection() {
            // The value is kept as text, so "9.6" is compared and stored as a string and never
            // rounded.
            if (section == null) {
                return "9.6";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIsCallback() {
            // Default "false" applies only when the attribute is missing.
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isIsUsed() {
            // Null-safe unboxing. An absent isUsed reads as false.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * 
         * 
         */
        public List<Object> getNotes() {
            // Lazily created. Never null when returned from here.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class. You can use this map to set explicit attribute name/value pairs while unmarshalling.
         * 
         * <p>
         * the map is keyed by the name of the attribute and 
         * the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    // Same shape as the other operation types. It defaults section to "7.8", isCallback to "false"
    // and isUsed to false.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AttributeOwnershipAcquisition {

        /**
         * The required attribute may still be null in the field. Marshalling uses the field, so
         * the "7.8" fallback is not emitted.
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        /**
         * Raw anySimpleType text. No boolean parsing is done.
         */
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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

        /**
         * Gets the value of the section property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getSection() {
            // Fallback only for null. A set value is returned verbatim.
            if (section == null) {
                return "7.8";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIsCallback() {
            // Default "false" when the attribute is absent.
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isIsUsed() {
            // Guards against unboxing a null isUsed.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * 
         * 
         */
        public List<Object> getNotes() {
            // Created on first access, so direct reads of the field may see null.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class. You can use this map to set explicit attribute name/value pairs while unmarshalling.
         * 
         * <p>
         * the map is keyed by the name of the attribute and 
         * the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    // Same shape as the other operation types. It defaults section to "7.9", isCallback to "false"
    // and isUsed to false.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AttributeOwnershipAcquisitionIfAvailable {

        /**
         * Required in the schema, not enforced on a plain unmarshal. The "7.9" fallback lives only
         * in the getter.
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        /**
         * anySimpleType: any string is stored and returned unchanged.
         */
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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

        /**
         * Gets the value of the section property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getSection() {
            // Fallback only while the field is null.
            if (section == null) {
                return "7.9";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIsCallback() {
            // Default "false" for a missing attribute.
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isIsUsed() {
            // Null-safe unboxing. Absent reads as false.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * 
         * 
         */
        public List<Object> getNotes() {
            // Lazily created list. This getter never returns null.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class. You can use this map to set explicit attribute name/value pairs while unmarshalling.
         * 
         * <p>
         * the map is keyed by the name of the attribute and 
         * the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    // Same shape as the other operation types. It defaults section to "7.7", isCallback to "true"
    // and isUsed to false. Like AnnounceSynchronizationPoint, its isCallback default differs from
    // the types whose default is "false".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AttributeOwnershipAcquisitionNotification {

        /**
         * Required, but possibly null in the field. The "7.7" fallback is not marshalled.
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        /**
         * anySimpleType: the raw string is returned, and no boolean mapping is applied.
         */
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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

        /**
         * Gets the value of the section property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getSection() {
            // Fallback only while the field is null. A set value wins even if empty.
            if (section == null) {
                return "7.7";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIsCallback() {
            // A missing isCallback reads as "true" for this type, not "false".
            if (isCallback == null) {
                return "true";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isIsUsed() {
            // Guards the unboxing, so a missing isUsed is reported as false.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * 
         * 
         */
        public List<Object> getNotes() {
            // Created on first access. The field stays null until then or until unmarshalling
            // fills it.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class. You can use this map to set explicit attribute name/value pairs while unmarshalling.
         * 
         * <p>
         * the map is keyed by the name of the attribute and 
         * the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    /**
     * Field access means JAXB reads and writes the fields directly, not the getters. The defaults that
     * the nested getters return for a null field are therefore never written out, and an unset
     * attribute is simply left off the element. The empty propOrder leaves nothing to order, since
     * every property here is an XML attribute rather than a child element.
     */

    // Each nested type carries the same six properties. They differ only in the fallback strings
    // returned by getSection and getIsCallback. The empty type name maps the class to an anonymous
    // schema type. This one falls back to "7.13" for section and "false" for isCallback.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AttributeOwnershipDivestitureIfWanted {

        /**
         * Marked required in the schema, yet the field still holds null whenever the attribute is
         * absent on input or never set. getSection hides that from callers by substituting a
         * default.
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        /**
         * Kept as text rather than a boolean because the schema type is anySimpleType. Whatever
         * string appears in the document is stored unchanged, and no true/false check is made.
         */
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        /**
         * A Boolean object rather than a primitive, so null can mean the attribute is absent. Only
         * the getter folds null into false.
         */
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        /**
         * Same IDREFS rule as the outer notes list: entries are the referenced objects, resolved
         * by ID on input.
         */
        @XmlAttribute(name = "notes")
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<Object> notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        /**
         * Non-null from construction; keeps attributes that none of the fields above match, keyed
         * by qualified name.
         */
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the section property.
         *
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *
         */
        public java.lang.String getSection() {
            // Null here covers both a missing attribute and an explicit set to null; either way
            // callers see "7.13". Because fields are marshalled directly, this default is not
            // written back out.
            if (section == null) {
                return "7.13";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *
         */
        public void setSection(java.lang.String value) {
            // Passing null clears the value, drops the attribute from output and makes getSection
            // fall back to its default again.
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *
         */
        public java.lang.String getIsCallback() {
            // Unset reads as the string "false", not a Boolean. Callers get text, so comparisons
            // must be on string content.
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *
         */
        public void setIsCallback(java.lang.String value) {
            // Any string is accepted; nothing here limits it to "true" or "false".
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            // Unboxing a null Boolean would throw NullPointerException, so the null case is
            // answered with false before the unboxing return.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            // Null is allowed and clears the stored flag, after which isIsUsed reports false and
            // the attribute is omitted on output.
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         *
         */
        public List<Object> getNotes() {
            // Created on the first call and kept in the field, so later calls return the same list
            // and changes to it are what gets marshalled. Until the first call the field stays
            // null.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         *
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *
         */
        public java.lang.String getIdtag() {
            // No default here, unlike section: returns null when the attribute was absent or never
            // set.
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         *
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    // Same layout as the class above. Its getters fall back to "7.12" for section and "false" for
    // isCallback.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AttributeOwnershipReleaseDenied {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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

        /**
         * Gets the value of the section property.
         *
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *
         */
        public java.lang.String getSection() {
            // Returns "7.12" when unset; only callers of this getter see that default, not the
            // written XML.
            if (section == null) {
                return "7.12";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *
         */
        public java.lang.String getIsCallback() {
            // A missing attribute reads as "false", the same answer as an explicit "false".
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            // Null is answered before unboxing, so a missing attribute reads as false instead of
            // throwing.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         *
         */
        public List<Object> getNotes() {
            // Lazily created on first access and reused afterwards; entries must be objects
            // carrying an @XmlID.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         *
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *
         */
        public java.lang.String getIdtag() {
            // Returns null when no ID was read or set.
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         *
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    // Same layout again. Here the isCallback fallback is "true", unlike the two classes above, and
    // section falls back to "7.10".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AttributeOwnershipUnavailable {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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

        /**
         * Gets the value of the section property.
         *
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *
         */
        public java.lang.String getSection() {
            // Returns "7.10" when unset.
            if (section == null) {
                return "7.10";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *
         */
        public java.lang.String getIsCallback() {
            // Unset reads as "true" here. A missing attribute and an explicit "false" therefore
            // give different answers.
            if (isCallback == null) {
                return "true";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            // Null is answered before unboxing, so a missing attribute reads as false.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         *
         */
        public List<Object> getNotes() {
            // Lazily created on first access and reused afterwards.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         *
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         *
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    // Same layout; falls back to "6.17" for section and "true" for isCallback.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AttributesInScope {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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

        /**
         * Gets the value of the section property.
         *
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *
         */
        public java.lang.String getSection() {
            // Returns "6.17" when unset.
            if (section == null) {
                return "6.17";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *
         */
        public java.lang.String getIsCallback() {
            // Unset reads as "true", so only an explicit "false" in the document turns this off.
            if (isCallback == null) {
                return "true";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            // Null is answered before unboxing, so a missing attribute reads as false.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         *
         */
        public List<Object> getNotes() {
            // Lazily created on first access and reused afterwards.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         *
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         *
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    // Same layout; falls back to "6.18" for section and "true" for isCallback.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AttributesOutOfScope {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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

        /**
         * Gets the value of the section property.
         *
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *
         */
        public java.lang.String getSection() {
            // Returns "6.18" when unset.
            if (section == null) {
                return "6.18";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *
         */
        public java.lang.String getIsCallback() {
            // Unset reads as "true", matching the other classes whose isCallback default is
            // "true".
            if (isCallback == null) {
                return "true";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            // Null is answered before unboxing, so a missing attribute reads as false.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         *
         */
        public List<Object> getNotes() {
            // Lazily created on first access and reused afterwards.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         *
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         *
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    // Same layout; falls back to "7.15" for section and "false" for isCallback.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CancelAttributeOwnershipAcquisition {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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

        /**
         * Gets the value of the section property.
         *
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *
         */
        public java.lang.String getSection() {
            // Returns "7.15" when unset.
            if (section == null) {
                return "7.15";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *
         */
        public java.lang.String getIsCallback() {
            // Unset reads as the string "false".
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            // Null is answered before unboxing, so a missing attribute reads as false.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         *
         */
        public List<Object> getNotes() {
            // Lazily created on first access and reused afterwards.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         *
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         *
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    // Same layout; falls back to "7.14" for section and "false" for isCallback.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CancelNegotiatedAttributeOwnershipDivestiture {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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

        /**
         * Gets the value of the section property.
         *
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *
         */
        public java.lang.String getSection() {
            // Returns "7.14" when unset.
            if (section == null) {
                return "7.14";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *
         */
        public java.lang.String getIsCallback() {
            // Unset reads as the string "false".
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            // Null is answered before unboxing, so a missing attribute reads as false.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         *
         */
        public List<Object> getNotes() {
            // Lazily created on first access and reused afterwards.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         *
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         *
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    // Same layout; falls back to "8.23" for section and "false" for isCallback.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ChangeAttributeOrderType {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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

        /**
         * Gets the value of the section property.
         *
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *
         */
        public java.lang.String getSection() {
            // Returns "8.23" when unset.
            if (section == null) {
                return "8.23";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *
         */
        public java.lang.String getIsCallback() {
            // Unset reads as the string "false".
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            // Null is answered before unboxing, so a missing attribute reads as false.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         *
         */
        public List<Object> getNotes() {
            // Lazily created on first access and reused afterwards.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         *
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         *
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    // Same layout; falls back to "8.24" for section and "false" for isCallback.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ChangeInteractionOrderType {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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

        /**
         * Gets the value of the section property.
         *
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *
         */
        public java.lang.String getSection() {
            // Returns "8.24" when unset.
            if (section == null) {
                return "8.24";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *
         */
        public java.lang.String getIsCallback() {
            // Unset reads as the string "false".
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            // Null is answered before unboxing, so a missing attribute reads as false.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         *
         */
        public List<Object> getNotes() {
            // Lazily created on first access and reused afterwards.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         *
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         *
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    // Same layout; falls back to "9.3" for section and "false" for isCallback.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CommitRegionModifications {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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

        /**
         * Gets the value of the section property.
         *
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *
         */
        public java.lang.String getSection() {
            // Returns "9.3" when unset. The value is text, so it is returned exactly as written
            // and is not parsed as a number.
            if (section == null) {
                return "9.3";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *
         */
        public java.lang.String getIsCallback() {
            // Unset reads as the string "false".
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            // Null is answered before unboxing, so a missing attribute reads as false.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         *
         */
        public List<Object> getNotes() {
            // Lazily created on first access and reused afterwards.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         *
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         *
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    /**
     * The types of services used by a federate and how the federate uses those services.
     * 
     * <p>Java class for serviceUtilizationType complex type.
     * 
     */


    // Anonymous nested type (empty XmlType name), bound to an element declared inline in the
    // schema. Each service entry class below has the same fields and rules. Only the section and
    // isCallback fallbacks differ.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ConfirmAttributeOwnershipAcquisitionCancellation {

        /**
         * Though marked required, this field stays null when the attribute is absent from parsed
         * input or was never set. Access is by field, so a null here is left out when marshalled,
         * and the default in getSection() is seen only by callers of the getter.
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        /**
         * Held as text, not a boolean, so callers compare against the strings "true" or "false"
         * and receive whatever spelling the document held.
         */
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        /**
         * Boxed so an absent attribute stays distinguishable from an explicit false at the field
         * level; isIsUsed() hides that difference.
         */
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        /**
         * IDREFS: each space-separated token is resolved to the object in the same document whose
         * XmlID value matches it. An object added here must itself carry an ID that gets
         * marshalled in that document, or the reference cannot be written.
         */
        @XmlAttribute(name = "notes")
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<Object> notes;
        /**
         * XmlID requires this value to be unique among all ID values in one document, since notes
         * lists anywhere in the document refer to it. The adapter trims and collapses runs of
         * whitespace when the attribute is read from XML.
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        /**
         * Collects every attribute not bound to a field above. It is created at construction, so
         * getOtherAttributes() never returns null.
         */
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the section property.
         * 
         */
        public java.lang.String getSection() {
            // A null field reads as "7.16". The field itself is not filled in, so the attribute is
            // still omitted on the next marshal.
            if (section == null) {
                return "7.16";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         * 
         */
        public void setSection(java.lang.String value) {
            // Passing null brings back the "7.16" fallback for getSection(), and the attribute is
            // dropped from marshalled output.
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * 
         */
        public java.lang.String getIsCallback() {
            // A null field reads as "true". Any other stored text, including values that are not a
            // boolean, comes back unchanged.
            if (isCallback == null) {
                return "true";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         * 
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * 
         */
        public boolean isIsUsed() {
            // Null reads as false, so a missing attribute and isUsed="false" look the same through
            // this getter.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         * 
         */
        public void setIsUsed(Boolean value) {
            // Null clears the attribute, and isIsUsed() then reads false.
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         * 
         */
        public List<Object> getNotes() {
            // Created on first access and handed out live. Changes to the returned list change
            // this object, which is why no setter exists.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIdtag() {
            // May be null when no idtag attribute was present; no fallback is applied here.
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the map is keyed by the name of the attribute and 
         * the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            // Returns the live map; entries put here are written as extra attributes on marshal.
            return otherAttributes;
        }

    }


    // Same rules as the class above. An unset section reads as "6.24" and an unset isCallback as
    // "true".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ConfirmAttributeTransportationTypeChange {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<Object> notes;
        /**
         * Must be unique among the document's ID values; whitespace is collapsed when read.
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the section property.
         * 
         */
        public java.lang.String getSection() {
            // Null reads as "6.24" without storing it, so marshalled output still lacks the
            // attribute.
            if (section == null) {
                return "6.24";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         * 
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * 
         */
        public java.lang.String getIsCallback() {
            // A null field reads as "true"; the result is text, not a boolean.
            if (isCallback == null) {
                return "true";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         * 
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * 
         */
        public boolean isIsUsed() {
            // Null and an explicit false both read as false.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         * 
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         * 
         */
        public List<Object> getNotes() {
            // Lazily created live list; entries must be objects whose IDs appear in the same
            // document.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the map is keyed by the name of the attribute and 
         * the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    // Same rules as the classes above. An unset section reads as "7.6", and unlike the two classes
    // above, an unset isCallback reads as "false".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ConfirmDivestiture {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<Object> notes;
        /**
         * Must be unique among the document's ID values.
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the section property.
         * 
         */
        public java.lang.String getSection() {
            // Null reads as "7.6" without storing it.
            if (section == null) {
                return "7.6";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         * 
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * 
         */
        public java.lang.String getIsCallback() {
            // A null field reads as "false" here, not "true".
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         * 
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * 
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         * 
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         * 
         */
        public List<Object> getNotes() {
            // Lazily created live list of referenced objects.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the map is keyed by the name of the attribute and 
         * the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    // Same rules as the classes above. An unset section reads as "4.25" and an unset isCallback as
    // "true".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ConfirmFederationRestorationRequest {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<Object> notes;
        /**
         * Must be unique among the document's ID values.
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the section property.
         * 
         */
        public java.lang.String getSection() {
            // Null reads as "4.25" without storing it.
            if (section == null) {
                return "4.25";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         * 
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * 
         */
        public java.lang.String getIsCallback() {
            // A null field reads as "true".
            if (isCallback == null) {
                return "true";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         * 
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * 
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         * 
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         * 
         */
        public List<Object> getNotes() {
            // Lazily created live list of referenced objects.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the map is keyed by the name of the attribute and 
         * the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    // Same rules as the classes above. An unset section reads as "6.28" and an unset isCallback as
    // "true".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ConfirmInteractionTransportationTypeChange {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<Object> notes;
        /**
         * Must be unique among the document's ID values.
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the section property.
         * 
         */
        public java.lang.String getSection() {
            // Null reads as "6.28" without storing it.
            if (section == null) {
                return "6.28";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         * 
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * 
         */
        public java.lang.String getIsCallback() {
            // A null field reads as "true".
            if (isCallback == null) {
                return "true";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         * 
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * 
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         * 
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         * 
         */
        public List<Object> getNotes() {
            // Lazily created live list of referenced objects.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the map is keyed by the name of the attribute and 
         * the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    // Same rules as the classes above. An unset section reads as "4.12" and an unset isCallback as
    // "true".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ConfirmSynchronizationPointRegistration {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<Object> notes;
        /**
         * Must be unique among the document's ID values.
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the section property.
         * 
         */
        public java.lang.String getSection() {
            // Null reads as "4.12" without storing it.
            if (section == null) {
                return "4.12";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         * 
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * 
         */
        public java.lang.String getIsCallback() {
            // A null field reads as "true".
            if (isCallback == null) {
                return "true";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         * 
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * 
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         * 
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         * 
         */
        public List<Object> getNotes() {
            // Lazily created live list of referenced objects.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the map is keyed by the name of the attribute and 
         * the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    // Same rules as the classes above. An unset section reads as "4.2" and an unset isCallback as
    // "false".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Connect {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<Object> notes;
        /**
         * Must be unique among the document's ID values.
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the section property.
         * 
         */
        public java.lang.String getSection() {
            // Null reads as "4.2" without storing it. The fallback is text, so "4.2" and a stored
            // "4.20" are different values.
            if (section == null) {
                return "4.2";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         * 
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * 
         */
        public java.lang.String getIsCallback() {
            // A null field reads as "false".
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         * 
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * 
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         * 
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         * 
         */
        public List<Object> getNotes() {
            // Lazily created live list of referenced objects.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the map is keyed by the name of the attribute and 
         * the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    // Same rules as the classes above. An unset section reads as "4.4" and an unset isCallback as
    // "true".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ConnectionLost {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<Object> notes;
        /**
         * Must be unique among the document's ID values.
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the section property.
         * 
         */
        public java.lang.String getSection() {
            // Null reads as "4.4" without storing it.
            if (section == null) {
                return "4.4";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         * 
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * 
         */
        public java.lang.String getIsCallback() {
            // A null field reads as "true".
            if (isCallback == null) {
                return "true";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         * 
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * 
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         * 
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         * 
         */
        public List<Object> getNotes() {
            // Lazily created live list of referenced objects.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the map is keyed by the name of the attribute and 
         * the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    // Same rules as the classes above. An unset section reads as "4.5" and an unset isCallback as
    // "false".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CreateFederationExecution {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<Object> notes;
        /**
         * Must be unique among the document's ID values.
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the section property.
         * 
         */
        public java.lang.String getSection() {
            // Null reads as "4.5" without storing it.
            if (section == null) {
                return "4.5";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         * 
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * 
         */
        public java.lang.String getIsCallback() {
            // A null field reads as "false".
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         * 
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * 
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         * 
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         * 
         */
        public List<Object> getNotes() {
            // Lazily created live list of referenced objects.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the map is keyed by the name of the attribute and 
         * the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    // Same rules as the classes above. An unset section reads as "9.2" and an unset isCallback as
    // "false".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CreateRegion {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<Object> notes;
        /**
         * Must be unique among the document's ID values.
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the section property.
         * 
         */
        public java.lang.String getSection() {
            // Null reads as "9.2" without storing it.
            if (section == null) {
                return "9.2";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         * 
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * 
         */
        public java.lang.String getIsCallback() {
            // A null field reads as "false".
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         * 
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * 
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         * 
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         * 
         */
        public List<Object> getNotes() {
            // Lazily created live list of referenced objects.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the map is keyed by the name of the attribute and 
         * the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    // Same rules as the classes above. An unset section reads as "6.14" and an unset isCallback as
    // "false".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DeleteObjectInstance {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<Object> notes;
        /**
         * Must be unique among the document's ID values.
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the section property.
         * 
         */
        public java.lang.String getSection() {
            // Null reads as "6.14" without storing it.
            if (section == null) {
                return "6.14";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         * 
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * 
         */
        public java.lang.String getIsCallback() {
            // A null field reads as "false".
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         * 
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * 
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         * 
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         * 
         */
        public List<Object> getNotes() {
            // Lazily created live list of referenced objects.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the map is keyed by the name of the attribute and 
         * the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    /**
     * This type maps attributes and nested static types only. The empty propOrder imposes no element
     * order.
     */

    // Anonymous schema type, since the name is empty. The sibling classes below share these six
    // fields and differ only in the default returned by getSection.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DeleteRegion {

        /**
         * Declared required for the schema, but unmarshalling without schema validation still
         * leaves this null when the attribute is missing. getSection covers that case.
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        /**
         * Kept as text, not Boolean, so "true", "1" or any other spelling is stored exactly as
         * read and never parsed.
         */
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        /**
         * Boxed so that an absent attribute stays null and is left out when marshalling; isIsUsed
         * folds null to false.
         */
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<Object> notes;
        /**
         * On unmarshal the adapter trims the value and collapses inner whitespace runs, so "\t n1
         * \n" is read as "n1". As an XML ID it must be unique within the document, or IDREFS
         * lookups resolve to the wrong object.
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        /**
         * Created eagerly, so getOtherAttributes never returns null. No setter replaces this map.
         */
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the section property.
         *
         * @return possible object is {@link java.lang.String }
         */
        public java.lang.String getSection() {
            // Marshalling reads the field, not this getter, because access is by field. An unset
            // section is therefore left out of the output even though callers see "9.4" here.
            if (section == null) {
                return "9.4";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value allowed object is {@link java.lang.String }
         */
        public void setSection(java.lang.String value) {
            // Passing null clears the attribute, and getSection then returns the default again.
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return possible object is {@link java.lang.String }
         */
        public java.lang.String getIsCallback() {
            // The default is the text "false", not a boolean. Callers must compare strings, and a
            // stored "0" or "FALSE" will not equal it.
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value allowed object is {@link java.lang.String }
         */
        public void setIsCallback(java.lang.String value) {
            // Any string is accepted; nothing here checks that it reads as a boolean.
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return possible object is {@link Boolean }
         */
        public boolean isIsUsed() {
            // Null and an explicit false both read as false here. Only the field itself tells an
            // absent attribute from one written as false.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value allowed object is {@link Boolean }
         */
        public void setIsUsed(Boolean value) {
            // Null restores the absent state, which marshalling leaves out.
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore
         * any modification you make to the returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Object }
         *
         *
         */
        public List<Object> getNotes() {
            // The first call replaces null with an empty list, and every later call returns that
            // same list. Edits made through it persist in this object.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         *
         * @return possible object is {@link java.lang.String }
         */
        public java.lang.String getIdtag() {
            // Returns null when no idtag was read or set; unlike section, no default applies.
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value allowed object is {@link java.lang.String }
         */
        public void setIdtag(java.lang.String value) {
            // The value is stored exactly as passed. The whitespace collapsing applies only when
            // reading XML, so a value set here with stray spaces is written out unchanged.
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and the value is the string value of the attribute.
         *
         * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            // The same map is returned on every call, so changes go straight into this object.
            return otherAttributes;
        }

    }


    // Same layout and accessor rules as DeleteRegion; only the section default differs.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DestroyFederationExecution {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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

        /**
         * Gets the value of the section property.
         *
         * @return possible object is {@link java.lang.String }
         */
        public java.lang.String getSection() {
            // "4.6" is returned only while the field is null. An empty string read from XML is not
            // null and comes back as is.
            if (section == null) {
                return "4.6";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value allowed object is {@link java.lang.String }
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return possible object is {@link java.lang.String }
         */
        public java.lang.String getIsCallback() {
            // Text default, not a boolean; see the same rule in DeleteRegion.
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value allowed object is {@link java.lang.String }
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return possible object is {@link Boolean }
         */
        public boolean isIsUsed() {
            // Absent and explicit false are indistinguishable through this getter.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value allowed object is {@link Boolean }
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore
         * any modification you make to the returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Object }
         *
         *
         */
        public List<Object> getNotes() {
            // The first call stores an empty list, and later calls return that same list.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         *
         * @return possible object is {@link java.lang.String }
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value allowed object is {@link java.lang.String }
         */
        public void setIdtag(java.lang.String value) {
            // Stored as given; whitespace collapsing applies only on unmarshal.
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and the value is the string value of the attribute.
         *
         * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    // Same layout and accessor rules as DeleteRegion; only the section default differs.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DisableAsynchronousDelivery {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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

        /**
         * Gets the value of the section property.
         *
         * @return possible object is {@link java.lang.String }
         */
        public java.lang.String getSection() {
            // "8.15" stands in only for a null field. Setting any string, including an empty one,
            // replaces it.
            if (section == null) {
                return "8.15";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value allowed object is {@link java.lang.String }
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return possible object is {@link java.lang.String }
         */
        public java.lang.String getIsCallback() {
            // Text default "false"; callers compare strings, not booleans.
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value allowed object is {@link java.lang.String }
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return possible object is {@link Boolean }
         */
        public boolean isIsUsed() {
            // Null folds to false, so only the field shows whether the attribute was present.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value allowed object is {@link Boolean }
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore
         * any modification you make to the returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Object }
         *
         *
         */
        public List<Object> getNotes() {
            // Created on first access; returns the same live list on every later call.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         *
         * @return possible object is {@link java.lang.String }
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value allowed object is {@link java.lang.String }
         */
        public void setIdtag(java.lang.String value) {
            // No trimming happens here, unlike when the value is read from XML.
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and the value is the string value of the attribute.
         *
         * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    // Same layout and accessor rules as DeleteRegion; only the section default differs.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DisableAttributeRelevanceAdvisorySwitch {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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

        /**
         * Gets the value of the section property.
         *
         * @return possible object is {@link java.lang.String }
         */
        public java.lang.String getSection() {
            // "10.36" is returned only while the field is null. Under field access the default is
            // never written out by marshalling.
            if (section == null) {
                return "10.36";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value allowed object is {@link java.lang.String }
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return possible object is {@link java.lang.String }
         */
        public java.lang.String getIsCallback() {
            // Text default "false"; a stored value is returned unparsed.
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value allowed object is {@link java.lang.String }
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return possible object is {@link Boolean }
         */
        public boolean isIsUsed() {
            // Absent and explicit false both yield false here.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value allowed object is {@link Boolean }
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore
         * any modification you make to the returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Object }
         *
         *
         */
        public List<Object> getNotes() {
            // The first call stores an empty list that later calls keep returning.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         *
         * @return possible object is {@link java.lang.String }
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value allowed object is {@link java.lang.String }
         */
        public void setIdtag(java.lang.String value) {
            // Stored unchanged; only unmarshalling collapses whitespace in this ID.
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and the value is the string value of the attribute.
         *
         * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    // Same layout and accessor rules as DeleteRegion; only the section default differs.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DisableAttributeScopeAdvisorySwitch {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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

        /**
         * Gets the value of the section property.
         *
         * @return possible object is {@link java.lang.String }
         */
        public java.lang.String getSection() {
            // "10.38" applies only while the field is null. An empty string read from XML is
            // returned as is.
            if (section == null) {
                return "10.38";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value allowed object is {@link java.lang.String }
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return possible object is {@link java.lang.String }
         */
        public java.lang.String getIsCallback() {
            // Text default "false"; callers must compare strings.
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value allowed object is {@link java.lang.String }
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return possible object is {@link Boolean }
         */
        public boolean isIsUsed() {
            // Null folds to false, so absent cannot be told from false through this getter.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value allowed object is {@link Boolean }
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore
         * any modification you make to the returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Object }
         *
         *
         */
        public List<Object> getNotes() {
            // Created on first access; later calls return that same list.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         *
         * @return possible object is {@link java.lang.String }
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value allowed object is {@link java.lang.String }
         */
        public void setIdtag(java.lang.String value) {
            // Stored as given, with no whitespace handling.
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and the value is the string value of the attribute.
         *
         * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    // Same layout and accessor rules as DeleteRegion; only the section default differs.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DisableCallbacks {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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

        /**
         * Gets the value of the section property.
         *
         * @return possible object is {@link java.lang.String }
         */
        public java.lang.String getSection() {
            // "10.44" is returned only while the field is null; a set value, even empty, wins.
            if (section == null) {
                return "10.44";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value allowed object is {@link java.lang.String }
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return possible object is {@link java.lang.String }
         */
        public java.lang.String getIsCallback() {
            // Text default "false"; no boolean parsing happens.
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value allowed object is {@link java.lang.String }
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return possible object is {@link Boolean }
         */
        public boolean isIsUsed() {
            // Absent and explicit false both read as false.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value allowed object is {@link Boolean }
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore
         * any modification you make to the returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Object }
         *
         *
         */
        public List<Object> getNotes() {
            // The first call stores an empty list; edits through it persist.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         *
         * @return possible object is {@link java.lang.String }
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value allowed object is {@link java.lang.String }
         */
        public void setIdtag(java.lang.String value) {
            // No whitespace collapsing on this path.
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and the value is the string value of the attribute.
         *
         * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    // Same layout and accessor rules as DeleteRegion; only the section default differs.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DisableInteractionRelevanceAdvisorySwitch {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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

        /**
         * Gets the value of the section property.
         *
         * @return possible object is {@link java.lang.String }
         */
        public java.lang.String getSection() {
            // "10.40" applies only while the field is null. Marshalling reads the field, so the
            // default is not emitted.
            if (section == null) {
                return "10.40";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value allowed object is {@link java.lang.String }
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return possible object is {@link java.lang.String }
         */
        public java.lang.String getIsCallback() {
            // Text default "false"; compare as strings.
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value allowed object is {@link java.lang.String }
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return possible object is {@link Boolean }
         */
        public boolean isIsUsed() {
            // Null folds to false, hiding whether the attribute was present.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value allowed object is {@link Boolean }
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore
         * any modification you make to the returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Object }
         *
         *
         */
        public List<Object> getNotes() {
            // Created on first access; the same list is returned on every later call.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         *
         * @return possible object is {@link java.lang.String }
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value allowed object is {@link java.lang.String }
         */
        public void setIdtag(java.lang.String value) {
            // Stored unchanged; trimming happens only on unmarshal.
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and the value is the string value of the attribute.
         *
         * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    // Same layout and accessor rules as DeleteRegion; only the section default differs.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DisableObjectClassRelevanceAdvisorySwitch {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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

        /**
         * Gets the value of the section property.
         *
         * @return possible object is {@link java.lang.String }
         */
        public java.lang.String getSection() {
            // "10.34" is returned only while the field is null; an empty string comes back as is.
            if (section == null) {
                return "10.34";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value allowed object is {@link java.lang.String }
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return possible object is {@link java.lang.String }
         */
        public java.lang.String getIsCallback() {
            // Text default "false", never parsed into a boolean.
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value allowed object is {@link java.lang.String }
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return possible object is {@link Boolean }
         */
        public boolean isIsUsed() {
            // Absent and explicit false both yield false here.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value allowed object is {@link Boolean }
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore
         * any modification you make to the returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Object }
         *
         *
         */
        public List<Object> getNotes() {
            // The first call stores an empty list that later calls return.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         *
         * @return possible object is {@link java.lang.String }
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value allowed object is {@link java.lang.String }
         */
        public void setIdtag(java.lang.String value) {
            // Stored as given, without whitespace collapsing.
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and the value is the string value of the attribute.
         *
         * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    // Same layout and accessor rules as DeleteRegion; only the section default differs.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DisableTimeConstrained {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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

        /**
         * Gets the value of the section property.
         *
         * @return possible object is {@link java.lang.String }
         */
        public java.lang.String getSection() {
            // "8.7" applies only while the field is null. Setting null restores it.
            if (section == null) {
                return "8.7";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value allowed object is {@link java.lang.String }
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return possible object is {@link java.lang.String }
         */
        public java.lang.String getIsCallback() {
            // Text default "false"; callers compare strings.
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value allowed object is {@link java.lang.String }
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return possible object is {@link Boolean }
         */
        public boolean isIsUsed() {
            // Null and explicit false read the same.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value allowed object is {@link Boolean }
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore
         * any modification you make to the returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Object }
         *
         *
         */
        public List<Object> getNotes() {
            // Created on first access; later calls return that same list.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         *
         * @return possible object is {@link java.lang.String }
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value allowed object is {@link java.lang.String }
         */
        public void setIdtag(java.lang.String value) {
            // Stored unchanged; only unmarshalling trims this value.
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and the value is the string value of the attribute.
         *
         * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    // Same layout and accessor rules as DeleteRegion; only the section default differs.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DisableTimeRegulation {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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

        /**
         * Gets the value of the section property.
         *
         * @return possible object is {@link java.lang.String }
         */
        public java.lang.String getSection() {
            // "8.4" is returned only while the field is null. Marshalling leaves an unset section
            // out.
            if (section == null) {
                return "8.4";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value allowed object is {@link java.lang.String }
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return possible object is {@link java.lang.String }
         */
        public java.lang.String getIsCallback() {
            // Text default "false"; no boolean parsing happens.
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value allowed object is {@link java.lang.String }
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return possible object is {@link Boolean }
         */
        public boolean isIsUsed() {
            // Null folds to false, so presence of the attribute is lost here.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value allowed object is {@link Boolean }
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore
         * any modification you make to the returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Object }
         *
         *
         */
        public List<Object> getNotes() {
            // The first call stores an empty list; edits through it persist.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         *
         * @return possible object is {@link java.lang.String }
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value allowed object is {@link java.lang.String }
         */
        public void setIdtag(java.lang.String value) {
            // Stored as given, with no whitespace handling.
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and the value is the string value of the attribute.
         *
         * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    // Same layout and accessor rules as DeleteRegion; only the section default differs.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Disconnect {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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

        /**
         * Gets the value of the section property.
         *
         * @return possible object is {@link java.lang.String }
         */
        public java.lang.String getSection() {
            // "4.3" applies only while the field is null. An empty string read from XML is
            // returned as is.
            if (section == null) {
                return "4.3";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value allowed object is {@link java.lang.String }
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return possible object is {@link java.lang.String }
         */
        public java.lang.String getIsCallback() {
            // Text default "false"; compare as strings.
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value allowed object is {@link java.lang.String }
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return possible object is {@link Boolean }
         */
        public boolean isIsUsed() {
            // Absent and explicit false both read as false.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value allowed object is {@link Boolean }
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore
         * any modification you make to the returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Object }
         *
         *
         */
        public List<Object> getNotes() {
            // Created on first access; the same list is returned on every later call.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         *
         * @return possible object is {@link java.lang.String }
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value allowed object is {@link java.lang.String }
         */
        public void setIdtag(java.lang.String value) {
            // Stored unchanged; trimming happens only when reading XML.
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and the value is the string value of the attribute.
         *
         * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            // Returns the same map each time, so edits go straight into this object.
            return otherAttributes;
        }

    }

    /**
     * Binds the service utilization element. An empty propOrder leaves child element order
     * unspecified, so nothing here may depend on the sequence in which children appear.
     */

    // Anonymous-type binding for one service entry. The nested classes below share this field
    // layout and differ only in the defaults their getters report for section and isCallback.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DiscoverObjectInstance {

        /**
         * Marked required in the schema, yet it can still be null after unmarshalling input that
         * omits it, or after setSection(null). getSection covers that case.
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        /**
         * Kept as text rather than a boolean, so callers must compare strings such as "true"
         * instead of testing a flag.
         */
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        /**
         * Boxed so that an absent attribute stays distinct from an explicit false; null means the
         * attribute is not present.
         */
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        /**
         * Same IDREFS binding as the outer notes field. There is no setter, so the list is changed
         * only through getNotes.
         */
        @XmlAttribute(name = "notes")
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<Object> notes;
        /**
         * Whitespace is collapsed on unmarshal, so leading, trailing and repeated inner spaces are
         * removed before the value is registered as this entry's XML ID. IDs must be unique within
         * a document for notes references to resolve, and an entry without an idtag cannot be
         * referenced from any notes list.
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        /**
         * Holds this entry's unmapped attributes so they are written back unchanged.
         */
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Returns "6.9" when no section was set but does not store it. The field stays null, and
         * because binding reads fields directly, the attribute is left out when marshalling.
         */
        public java.lang.String getSection() {
            if (section == null) {
                return "6.9";
            } else {
                return section;
            }
        }

        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Defaults to "true" only in this class; every other nested class here defaults to
         * "false". As with section, the default is reported but never stored.
         */
        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                return "true";
            } else {
                return isCallback;
            }
        }

        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Absent and false both read as false, so this getter cannot tell whether the attribute
         * was present; read the field when that difference matters.
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Passing null clears the value so the attribute is omitted on output.
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Creates the list on first call and returns the live instance, so adding to it is how
         * references are recorded. After this call the field is never null again.
         */
        public List<Object> getNotes() {
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * May be null; unlike section and isCallback, no default is supplied.
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Returns the live map, so put and remove on it change what gets marshalled.
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // Same layout and rules as DiscoverObjectInstance. getSection reports "8.14" and getIsCallback
    // reports "false" when unset, and neither default is written back to the field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EnableAsynchronousDelivery {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<Object> notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        /**
         * Keeps unmapped attributes of this entry so they round-trip unchanged.
         */
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        public java.lang.String getSection() {
            if (section == null) {
                return "8.14";
            } else {
                return section;
            }
        }

        public void setSection(java.lang.String value) {
            this.section = value;
        }

        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Absent and false both read as false here too.
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Lazily created live list, as in DiscoverObjectInstance; objects added here must carry an
         * XML ID to be written out.
         */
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

    // Same layout and rules as DiscoverObjectInstance. getSection reports "10.35" and
    // getIsCallback reports "false" when unset, and neither default is written back to the field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EnableAttributeRelevanceAdvisorySwitch {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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

        public java.lang.String getSection() {
            if (section == null) {
                return "10.35";
            } else {
                return section;
            }
        }

        public void setSection(java.lang.String value) {
            this.section = value;
        }

        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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

    // Same layout and rules as DiscoverObjectInstance. getSection reports "10.37" and
    // getIsCallback reports "false" when unset, and neither default is written back to the field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EnableAttributeScopeAdvisorySwitch {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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

        public java.lang.String getSection() {
            if (section == null) {
                return "10.37";
            } else {
                return section;
            }
        }

        public void setSection(java.lang.String value) {
            this.section = value;
        }

        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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

    // Same layout and rules as DiscoverObjectInstance. getSection reports "10.43" and
    // getIsCallback reports "false" when unset, and neither default is written back to the field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EnableCallbacks {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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

        public java.lang.String getSection() {
            if (section == null) {
                return "10.43";
            } else {
                return section;
            }
        }

        public void setSection(java.lang.String value) {
            this.section = value;
        }

        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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

    // Same layout and rules as DiscoverObjectInstance. getSection reports "10.39" and
    // getIsCallback reports "false" when unset, and neither default is written back to the field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EnableInteractionRelevanceAdvisorySwitch {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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

        public java.lang.String getSection() {
            if (section == null) {
                return "10.39";
            } else {
                return section;
            }
        }

        public void setSection(java.lang.String value) {
            this.section = value;
        }

        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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

    // Same layout and rules as DiscoverObjectInstance. getSection reports "10.33" and
    // getIsCallback reports "false" when unset, and neither default is written back to the field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EnableObjectClassRelevanceAdvisorySwitch {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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

        public java.lang.String getSection() {
            if (section == null) {
                return "10.33";
            } else {
                return section;
            }
        }

        public void setSection(java.lang.String value) {
            this.section = value;
        }

        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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

    // Same layout and rules as DiscoverObjectInstance. getSection reports "8.5" and getIsCallback
    // reports "false" when unset, and neither default is written back to the field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EnableTimeConstrained {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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

        public java.lang.String getSection() {
            if (section == null) {
                return "8.5";
            } else {
                return section;
            }
        }

        public void setSection(java.lang.String value) {
            this.section = value;
        }

        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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

    // Same layout and rules as DiscoverObjectInstance. getSection reports "8.2" and getIsCallback
    // reports "false" when unset, and neither default is written back to the field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EnableTimeRegulation {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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

        public java.lang.String getSection() {
            if (section == null) {
                return "8.2";
            } else {
                return section;
            }
        }

        public void setSection(java.lang.String value) {
            this.section = value;
        }

        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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

    // Same layout and rules as DiscoverObjectInstance. getSection reports "10.41" and
    // getIsCallback reports "false" when unset, and neither default is written back to the field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EvokeCallback {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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

        public java.lang.String getSection() {
            if (section == null) {
                return "10.41";
            } else {
                return section;
            }
        }

        public void setSection(java.lang.String value) {
            this.section = value;
        }

        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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

    // Nested service-utilization entries, each with a section, a callback flag, a used flag,
    // notes, an identifier and extra attributes.

    // Anonymous JAXB type bound by field access: JAXB reads and writes the fields directly and
    // never calls these accessors. So the defaults the getters supply are never written back, and
    // the fields stay null until a document or a setter fills them.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EvokeMultipleCallbacks {

        /**
         * Marked required, yet getSection() still answers "10.42" when this is null. With field
         * access, marshalling sees the null field, not that default, so the two can disagree.
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        /**
         * Held as text, not as a boolean. The getter's default is the string "false", and any
         * other value read from XML is kept verbatim, so callers must compare strings rather than
         * parse a flag.
         */
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<Object> notes;
        /**
         * xs:ID value that notes lists elsewhere can point at. It must be unique within the
         * document. On input the collapsing adapter trims it and shrinks inner whitespace runs to
         * one space, so "  a   b " arrives as "a b".
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        /**
         * Catch-all for attributes that match none of the named fields, keyed by qualified name.
         * It starts empty, never null, and entries put here are marshalled with the rest.
         */
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<>();

        /**
         * Returns the stored section, or "10.42" when the attribute was absent. The default is not
         * stored.
         */
        public java.lang.String getSection() {
            if (section == null) {
                return "10.42";
            } else {
                return section;
            }
        }

        /**
         * Passing null removes the stored value, and getSection() falls back to "10.42" again.
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Returns the stored text, or "false" when the attribute was absent.
         */
        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Collapses an absent attribute to false, so this getter cannot tell "not present" from
         * "false"; read the field to tell them apart.
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Accepts null, which clears the attribute. isIsUsed() then reports false again.
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Creates the list on first call and returns the live list itself, with no copy and no
         * setter. Callers add or remove references through it, and those changes are what gets
         * marshalled.
         */
        public List<Object> getNotes() {
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * No default here: returns null until idtag is read from XML or set.
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Live map, not a copy; changes made through it go straight into this object.
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }
    // Same layout and accessor rules as EvokeMultipleCallbacks. When absent, section reads "4.28"
    // and isCallback reads "false".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FederateRestoreComplete {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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
        private Map<QName, java.lang.String> otherAttributes = new HashMap<>();

        public java.lang.String getSection() {
            if (section == null) {
                return "4.28";
            } else {
                return section;
            }
        }

        public void setSection(java.lang.String value) {
            this.section = value;
        }

        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * A missing isUsed attribute reads as false here.
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Lazily created and returned live, as in every nested type; there is no setter, so edit
         * the returned list.
         */
        public List<Object> getNotes() {
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * May be null; unlike section and isCallback, there is no fallback.
         */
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
    // Same layout and accessor rules as EvokeMultipleCallbacks. When absent, section reads "4.18"
    // and isCallback reads "false".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FederateSaveBegun {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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
        private Map<QName, java.lang.String> otherAttributes = new HashMap<>();

        public java.lang.String getSection() {
            if (section == null) {
                return "4.18";
            } else {
                return section;
            }
        }

        public void setSection(java.lang.String value) {
            this.section = value;
        }

        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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
    // Same layout and accessor rules as EvokeMultipleCallbacks. When absent, section reads "4.19"
    // and isCallback reads "false".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FederateSaveComplete {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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
        private Map<QName, java.lang.String> otherAttributes = new HashMap<>();

        public java.lang.String getSection() {
            if (section == null) {
                return "4.19";
            } else {
                return section;
            }
        }

        public void setSection(java.lang.String value) {
            this.section = value;
        }

        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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
    // Same layout and accessor rules as EvokeMultipleCallbacks. When absent, section reads "4.26",
    // and isCallback reads "true" rather than "false".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FederationRestoreBegun {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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
        private Map<QName, java.lang.String> otherAttributes = new HashMap<>();

        public java.lang.String getSection() {
            if (section == null) {
                return "4.26";
            } else {
                return section;
            }
        }

        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * This type's isCallback default is "true"; copying a getter from a "false" class would
         * change what absent attributes report.
         */
        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                return "true";
            } else {
                return isCallback;
            }
        }

        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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
    // Same layout and accessor rules as EvokeMultipleCallbacks. When absent, section reads "4.32"
    // and isCallback reads "true".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FederationRestoreStatusResponse {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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
        private Map<QName, java.lang.String> otherAttributes = new HashMap<>();

        public java.lang.String getSection() {
            if (section == null) {
                // Default for an absent section in this type; it is returned but not stored.
                return "4.32";
            } else {
                return section;
            }
        }

        public void setSection(java.lang.String value) {
            this.section = value;
        }

        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                return "true";
            } else {
                return isCallback;
            }
        }

        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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
    // Same layout and accessor rules as EvokeMultipleCallbacks. When absent, section reads "4.29"
    // and isCallback reads "true".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FederationRestored {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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
        private Map<QName, java.lang.String> otherAttributes = new HashMap<>();

        public java.lang.String getSection() {
            if (section == null) {
                return "4.29";
            } else {
                return section;
            }
        }

        public void setSection(java.lang.String value) {
            this.section = value;
        }

        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                return "true";
            } else {
                return isCallback;
            }
        }

        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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
    // Same layout and accessor rules as EvokeMultipleCallbacks. When absent, section reads "4.23"
    // and isCallback reads "true".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FederationSaveStatusResponse {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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
        private Map<QName, java.lang.String> otherAttributes = new HashMap<>();

        public java.lang.String getSection() {
            if (section == null) {
                return "4.23";
            } else {
                return section;
            }
        }

        public void setSection(java.lang.String value) {
            this.section = value;
        }

        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                return "true";
            } else {
                return isCallback;
            }
        }

        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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
    // Same layout and accessor rules as EvokeMultipleCallbacks. When absent, section reads "4.20"
    // and isCallback reads "true".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FederationSaved {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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
        private Map<QName, java.lang.String> otherAttributes = new HashMap<>();

        public java.lang.String getSection() {
            if (section == null) {
                return "4.20";
            } else {
                return section;
            }
        }

        public void setSection(java.lang.String value) {
            this.section = value;
        }

        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                return "true";
            } else {
                return isCallback;
            }
        }

        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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
    // Same layout and accessor rules as EvokeMultipleCallbacks. When absent, section reads "4.15"
    // and isCallback reads "true".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FederationSynchronized {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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
        private Map<QName, java.lang.String> otherAttributes = new HashMap<>();

        public java.lang.String getSection() {
            if (section == null) {
                return "4.15";
            } else {
                return section;
            }
        }

        public void setSection(java.lang.String value) {
            this.section = value;
        }

        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                return "true";
            } else {
                return isCallback;
            }
        }

        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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
    // Same layout and accessor rules as EvokeMultipleCallbacks. When absent, section reads "8.12"
    // and isCallback reads "false".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FlushQueueRequest {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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
        private Map<QName, java.lang.String> otherAttributes = new HashMap<>();

        public java.lang.String getSection() {
            if (section == null) {
                // Default for an absent section in this type; it is returned but not stored.
                return "8.12";
            } else {
                return section;
            }
        }

        public void setSection(java.lang.String value) {
            this.section = value;
        }

        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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

    /**
     * <p>Java class for serviceUtilizationType complex type.
     *
     */

    /**
     *
    <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     *  &lt;complexType>
     *    &lt;complexContent>
     *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *        &lt;attribute name="section" use="required" fixed="10.11" />
     *        &lt;attribute name="isCallback" use="required" fixed="false" />
     *        &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *        &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
     *        &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *        &lt;anyAttribute namespace='##other'/>
     *      &lt;/restriction>
     *    &lt;/complexContent>
     *  &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetAttributeHandle {

        /**
         * Every nested type below has the same attribute layout and differs only in the fixed
         * value of "section". Here the schema fixes "section" at 10.11. The field stays null when
         * the attribute is absent, and getSection substitutes the fixed value at read time.
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        /**
         * Kept as a String (anySimpleType), not a boolean, so any comparison against it is
         * textual. The schema fixes it at "false".
         */
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        /**
         * The Boolean wrapper lets an absent attribute (null) be told apart from an explicit
         * false. A null value means the attribute is absent, so nothing is written for it on
         * marshal.
         */
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<Object> notes;
        /**
         * This is this object's XML ID, so "notes" elsewhere can point at it. Values must be
         * unique across the whole document. The adapter trims and collapses whitespace on
         * unmarshal, so " n1  x " arrives as "n1 x".
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        /**
         * Catch-all for foreign-namespace attributes (anyAttribute ##other). It is private and
         * initialised here, so getOtherAttributes never returns null.
         */
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the section property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public java.lang.String getSection() {
            // A null field means the attribute was absent or explicitly cleared. Returning the
            // fixed value keeps callers from ever seeing null: an empty instance still reports
            // "10.11".
            if (section == null) {
                return "10.11";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSection(java.lang.String value) {
            // Nothing checks the value against the schema's fixed 10.11, so getSection returns
            // whatever was stored. Passing null restores the fixed default on read.
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public java.lang.String getIsCallback() {
            // An absent attribute reads as the fixed text "false", never null.
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setIsCallback(java.lang.String value) {
            // Not checked against the fixed value, and null brings back the "false" default on
            // read.
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            // Null maps to the schema default false. Unboxing the stored Boolean directly would
            // throw for an absent attribute.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            // Null clears the attribute, and isIsUsed then reports false.
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         *
         */
        public List<Object> getNotes() {
            // The list is created on first access. Before any call to getNotes the field stays
            // null. The returned reference is the field itself, so additions and removals act on
            // this object with no setter needed.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public java.lang.String getIdtag() {
            // This may return null, since idtag has no default, unlike section and isCallback.
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setIdtag(java.lang.String value) {
            // The raw value is stored without trimming. Collapsing happens only when JAXB
            // unmarshals. Duplicate IDs in one document make references to them ambiguous.
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         *
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            // The live map itself is returned, not a copy, so changes made by the caller appear on
            // marshal.
            return otherAttributes;
        }

    }

    /**
     *
    <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     *  &lt;complexType>
     *    &lt;complexContent>
     *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *        &lt;attribute name="section" use="required" fixed="10.12" />
     *        &lt;attribute name="isCallback" use="required" fixed="false" />
     *        &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *        &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
     *        &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *        &lt;anyAttribute namespace='##other'/>
     *      &lt;/restriction>
     *    &lt;/complexContent>
     *  &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetAttributeName {

        /**
         * Same layout as the other nested types, with "section" fixed at 10.12.
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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

        /**
         * Gets the value of the section property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public java.lang.String getSection() {
            // An absent or cleared section reads as "10.12".
            if (section == null) {
                return "10.12";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSection(java.lang.String value) {
            // Not checked against the fixed 10.12, and null restores that default on read.
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public java.lang.String getIsCallback() {
            // An absent attribute reads as the fixed text "false".
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            // A null wrapper means the attribute is absent and is reported as the default false.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         *
         */
        public List<Object> getNotes() {
            // Lazily created, and the live list is returned, so callers add references through it.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public java.lang.String getIdtag() {
            // This may be null, since there is no default for idtag.
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setIdtag(java.lang.String value) {
            // The ID must be unique in the document. The stored value is not whitespace-collapsed.
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         *
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    /**
     *
    <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     *  &lt;complexType>
     *    &lt;complexContent>
     *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *        &lt;attribute name="section" use="required" fixed="10.2" />
     *        &lt;attribute name="isCallback" use="required" fixed="false" />
     *        &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *        &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
     *        &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *        &lt;anyAttribute namespace='##other'/>
     *      &lt;/restriction>
     *    &lt;/complexContent>
     *  &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetAutomaticResignDirective {

        /**
         * Same layout, with "section" fixed at 10.2. Note the text is "10.2", not "10.20".
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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

        /**
         * Gets the value of the section property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public java.lang.String getSection() {
            // An absent or cleared section reads as "10.2".
            if (section == null) {
                return "10.2";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSection(java.lang.String value) {
            // No check against the fixed value, and null restores "10.2" on read.
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public java.lang.String getIsCallback() {
            // An absent attribute reads as the text "false".
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            // Null, meaning an absent attribute, is reported as false.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         *
         */
        public List<Object> getNotes() {
            // Created on first call and returned live, with no copy.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public java.lang.String getIdtag() {
            // This may be null.
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setIdtag(java.lang.String value) {
            // The ID must be unique in the document, and it is stored as given.
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         *
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    /**
     *
    <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     *  &lt;complexType>
     *    &lt;complexContent>
     *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *        &lt;attribute name="section" use="required" fixed="10.23" />
     *        &lt;attribute name="isCallback" use="required" fixed="false" />
     *        &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *        &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
     *        &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *        &lt;anyAttribute namespace='##other'/>
     *      &lt;/restriction>
     *    &lt;/complexContent>
     *  &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetAvailableDimensionsForClassAttribute {

        /**
         * Same layout, with "section" fixed at 10.23.
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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

        /**
         * Gets the value of the section property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public java.lang.String getSection() {
            // An absent or cleared section reads as "10.23".
            if (section == null) {
                return "10.23";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSection(java.lang.String value) {
            // Any string is accepted, and null restores "10.23" on read.
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public java.lang.String getIsCallback() {
            // An absent attribute reads as the text "false".
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            // Null is reported as the schema default false.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         *
         */
        public List<Object> getNotes() {
            // The list is created lazily and handed out live.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public java.lang.String getIdtag() {
            // This may be null, since idtag has no default.
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setIdtag(java.lang.String value) {
            // The ID must be unique within the document. No whitespace collapsing happens here.
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         *
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    /**
     *
    <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     *  &lt;complexType>
     *    &lt;complexContent>
     *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *        &lt;attribute name="section" use="required" fixed="10.24" />
     *        &lt;attribute name="isCallback" use="required" fixed="false" />
     *        &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *        &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
     *        &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *        &lt;anyAttribute namespace='##other'/>
     *      &lt;/restriction>
     *    &lt;/complexContent>
     *  &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetAvailableDimensionsForInteractionClass {

        /**
         * Same layout, with "section" fixed at 10.24.
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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

        /**
         * Gets the value of the section property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public java.lang.String getSection() {
            // An absent or cleared section reads as "10.24".
            if (section == null) {
                return "10.24";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSection(java.lang.String value) {
            // Not validated against 10.24, and null restores it on read.
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public java.lang.String getIsCallback() {
            // An absent attribute reads as the text "false".
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            // Null is reported as false.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         *
         */
        public List<Object> getNotes() {
            // Created on first call. Edits to the returned list change this object.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public java.lang.String getIdtag() {
            // This may be null.
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setIdtag(java.lang.String value) {
            // The ID must be unique in the document, and it is stored raw.
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         *
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    /**
     *
    <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     *  &lt;complexType>
     *    &lt;complexContent>
     *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *        &lt;attribute name="section" use="required" fixed="10.25" />
     *        &lt;attribute name="isCallback" use="required" fixed="false" />
     *        &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *        &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
     *        &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *        &lt;anyAttribute namespace='##other'/>
     *      &lt;/restriction>
     *    &lt;/complexContent>
     *  &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetDimensionHandle {

        /**
         * Same layout, with "section" fixed at 10.25.
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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

        /**
         * Gets the value of the section property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public java.lang.String getSection() {
            // An absent or cleared section reads as "10.25".
            if (section == null) {
                return "10.25";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSection(java.lang.String value) {
            // Not validated against 10.25, and null restores it on read.
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public java.lang.String getIsCallback() {
            // An absent attribute reads as the text "false".
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            // Null is reported as false.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         *
         */
        public List<Object> getNotes() {
            // Lazily created and returned live.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public java.lang.String getIdtag() {
            // This may be null.
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setIdtag(java.lang.String value) {
            // The ID must be unique in the document, and it is stored raw.
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         *
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    /**
     *
    <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     *  &lt;complexType>
     *    &lt;complexContent>
     *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *        &lt;attribute name="section" use="required" fixed="10.28" />
     *        &lt;attribute name="isCallback" use="required" fixed="false" />
     *        &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *        &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
     *        &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *        &lt;anyAttribute namespace='##other'/>
     *      &lt;/restriction>
     *    &lt;/complexContent>
     *  &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetDimensionHandleSet {

        /**
         * Same layout, with "section" fixed at 10.28. The fixed values are not in declaration
         * order, so each getter carries its own literal.
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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

        /**
         * Gets the value of the section property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public java.lang.String getSection() {
            // An absent or cleared section reads as "10.28".
            if (section == null) {
                return "10.28";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSection(java.lang.String value) {
            // Not validated against 10.28, and null restores it on read.
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public java.lang.String getIsCallback() {
            // An absent attribute reads as the text "false".
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            // Null is reported as false.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         *
         */
        public List<Object> getNotes() {
            // Lazily created and returned live.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public java.lang.String getIdtag() {
            // This may be null.
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setIdtag(java.lang.String value) {
            // The ID must be unique in the document, and it is stored raw.
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         *
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    /**
     *
    <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     *  &lt;complexType>
     *    &lt;complexContent>
     *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *        &lt;attribute name="section" use="required" fixed="10.26" />
     *        &lt;attribute name="isCallback" use="required" fixed="false" />
     *        &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *        &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
     *        &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *        &lt;anyAttribute namespace='##other'/>
     *      &lt;/restriction>
     *    &lt;/complexContent>
     *  &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetDimensionName {

        /**
         * Same layout, with "section" fixed at 10.26.
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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

        /**
         * Gets the value of the section property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public java.lang.String getSection() {
            // An absent or cleared section reads as "10.26".
            if (section == null) {
                return "10.26";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSection(java.lang.String value) {
            // Not validated against 10.26, and null restores it on read.
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public java.lang.String getIsCallback() {
            // An absent attribute reads as the text "false".
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            // Null is reported as false.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         *
         */
        public List<Object> getNotes() {
            // Lazily created and returned live.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public java.lang.String getIdtag() {
            // This may be null.
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setIdtag(java.lang.String value) {
            // The ID must be unique in the document, and it is stored raw.
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         *
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    /**
     *
    <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     *  &lt;complexType>
     *    &lt;complexContent>
     *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *        &lt;attribute name="section" use="required" fixed="10.27" />
     *        &lt;attribute name="isCallback" use="required" fixed="false" />
     *        &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *        &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
     *        &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *        &lt;anyAttribute namespace='##other'/>
     *      &lt;/restriction>
     *    &lt;/complexContent>
     *  &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetDimensionUpperBound {

        /**
         * Same layout, with "section" fixed at 10.27.
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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

        /**
         * Gets the value of the section property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public java.lang.String getSection() {
            // An absent or cleared section reads as "10.27".
            if (section == null) {
                return "10.27";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSection(java.lang.String value) {
            // Not validated against 10.27, and null restores it on read.
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public java.lang.String getIsCallback() {
            // An absent attribute reads as the text "false".
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            // Null is reported as false.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         *
         */
        public List<Object> getNotes() {
            // Lazily created and returned live.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public java.lang.String getIdtag() {
            // This may be null.
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setIdtag(java.lang.String value) {
            // The ID must be unique in the document, and it is stored raw.
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         *
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    /**
     *
    <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     *  &lt;complexType>
     *    &lt;complexContent>
     *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *        &lt;attribute name="section" use="required" fixed="10.4" />
     *        &lt;attribute name="isCallback" use="required" fixed="false" />
     *        &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *        &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
     *        &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *        &lt;anyAttribute namespace='##other'/>
     *      &lt;/restriction>
     *    &lt;/complexContent>
     *  &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetFederateHandle {

        /**
         * Same layout, with "section" fixed at 10.4.
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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

        /**
         * Gets the value of the section property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public java.lang.String getSection() {
            // An absent or cleared section reads as "10.4".
            if (section == null) {
                return "10.4";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSection(java.lang.String value) {
            // Not validated against 10.4, and null restores it on read.
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public java.lang.String getIsCallback() {
            // An absent attribute reads as the text "false".
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            // Null is reported as false.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         *
         */
        public List<Object> getNotes() {
            // Lazily created and returned live.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public java.lang.String getIdtag() {
            // This may be null.
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setIdtag(java.lang.String value) {
            // The ID must be unique in the document, and it is stored raw.
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         *
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    /**
     *
    <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     *  &lt;complexType>
     *    &lt;complexContent>
     *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *        &lt;attribute name="section" use="required" fixed="10.5" />
     *        &lt;attribute name="isCallback" use="required" fixed="false" />
     *        &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *        &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
     *        &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *        &lt;anyAttribute namespace='##other'/>
     *      &lt;/restriction>
     *    &lt;/complexContent>
     *  &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetFederateName {

        /**
         * Same layout, with "section" fixed at 10.5.
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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

        /**
         * Gets the value of the section property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public java.lang.String getSection() {
            // An absent or cleared section reads as "10.5".
            if (section == null) {
                return "10.5";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSection(java.lang.String value) {
            // Not validated against 10.5, and null restores it on read.
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public java.lang.String getIsCallback() {
            // An absent attribute reads as the text "false".
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            // Null is reported as false.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         *
         */
        public List<Object> getNotes() {
            // Lazily created and returned live.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public java.lang.String getIdtag() {
            // This may be null.
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setIdtag(java.lang.String value) {
            // The ID must be unique in the document, and it is stored raw.
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         *
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    /**
     * <p>Java class for serviceUtilizationType complex type.
     * 
     */

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="section" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="10.6" />
     *       &lt;attribute name="isCallback" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="false" />
     *       &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
     *       &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetObjectClassHandle {

	/**
	 * The schema marks this attribute required, but the field stays null until it is set or read
	 * from XML. Only getSection supplies the fixed value, so a fresh instance marshals without
	 * this attribute.
	 */
	@XmlAttribute(name = "section", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected java.lang.String section;
	/**
	 * This is held as text, not as a boolean, because the schema types it as anySimpleType.
	 * Callers compare it against the string "false".
	 */
	@XmlAttribute(name = "isCallback", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected java.lang.String isCallback;
	/**
	 * The field is boxed so that an absent attribute (null) stays distinct from an explicit false.
	 * The getter hides that difference.
	 */
	@XmlAttribute(name = "isUsed")
	protected Boolean isUsed;
	@XmlAttribute(name = "notes")
	@XmlIDREF
	@XmlSchemaType(name = "IDREFS")
	protected List<Object> notes;
	/**
	 * Whitespace is collapsed when the value is read, so "  n1  " becomes "n1" and "a   b" becomes
	 * "a b". As an XML ID the value must be unique within the document, or notes attributes
	 * elsewhere cannot tell their targets apart.
	 */
	@XmlAttribute(name = "idtag")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected java.lang.String idtag;
	/**
	 * This map catches every attribute not mapped to a field above, keyed by qualified name.
	 * HashMap keeps no order, so these attributes may be written back in a different order than
	 * they were read.
	 */
	@XmlAnyAttribute
	private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

	/**
	 * Gets the value of the section property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public java.lang.String getSection() {
	    // Only null falls back to the default. An empty string stored through setSection is
	    // returned as it is.
	    if (section == null) {
		// This is the schema-fixed value for this type. The field is not updated, so reading the
		// value never changes what is marshalled.
		return "10.6";
	    } else {
		// A stored value is returned even when it differs from the fixed "10.6".
		return section;
	    }
	}

	/**
	 * Sets the value of the section property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSection(java.lang.String value) {
	    // There is no check against the fixed value. Any string is stored, and null brings back
	    // the default in getSection.
	    this.section = value;
	}

	/**
	 * Gets the value of the isCallback property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public java.lang.String getIsCallback() {
	    // As with section, only null is replaced. A stored "0" or "true" passes through unchanged.
	    if (isCallback == null) {
		// This is the schema-fixed value for this attribute in every nested type of this class.
		return "false";
	    } else {
		return isCallback;
	    }
	}

	/**
	 * Sets the value of the isCallback property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsCallback(java.lang.String value) {
	    // The value is not validated, so anything other than "false" is kept and marshalled as
	    // given.
	    this.isCallback = value;
	}

	/**
	 * Gets the value of the isUsed property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isIsUsed() {
	    // Null means the attribute was absent. It reads as false, so absence and an explicit false
	    // look the same to callers.
	    if (isUsed == null) {
		return false;
	    } else {
		// Unboxing cannot throw here because null returned earlier.
		return isUsed;
	    }
	}

	/**
	 * Sets the value of the isUsed property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsUsed(Boolean value) {
	    // Passing null drops the attribute on marshalling, while isIsUsed still reports false.
	    this.isUsed = value;
	}

	/**
	 * Gets the value of the notes property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the notes property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNotes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getNotes() {
	    // The list is created lazily, so an instance without notes holds no list. After the first
	    // call the same list is returned each time, and changes to it are what gets marshalled.
	    if (notes == null) {
		notes = new ArrayList<Object>();
	    }
	    return this.notes;
	}

	/**
	 * Gets the value of the idtag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public java.lang.String getIdtag() {
	    // This may be null. No default applies here, unlike section and isCallback.
	    return idtag;
	}

	/**
	 * Sets the value of the idtag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdtag(java.lang.String value) {
	    // The value is stored as given. Whitespace is collapsed only when the value comes in from
	    // XML.
	    this.idtag = value;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed property on this class.
	 * 
	 * <p>the map is keyed by the name of the attribute and the value is the string value of the attribute.
	 * 
	 * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
	 * 
	 * 
	 * @return always non-null
	 */
	public Map<QName, java.lang.String> getOtherAttributes() {
	    // The same map instance serves the whole lifetime of the object. It is never null because
	    // it is created with the object.
	    return otherAttributes;
	}

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="section" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="10.15" />
     *       &lt;attribute name="isCallback" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="false" />
     *       &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
     *       &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetInteractionClassHandle {

	/**
	 * This stays null until set or read from XML. getSection then reports the fixed "10.15"
	 * without storing it.
	 */
	@XmlAttribute(name = "section", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected java.lang.String section;
	@XmlAttribute(name = "isCallback", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected java.lang.String isCallback;
	@XmlAttribute(name = "isUsed")
	protected Boolean isUsed;
	@XmlAttribute(name = "notes")
	@XmlIDREF
	@XmlSchemaType(name = "IDREFS")
	protected List<Object> notes;
	/**
	 * Leading, trailing and repeated inner spaces are collapsed on reading. The value must be
	 * unique among the IDs in the document.
	 */
	@XmlAttribute(name = "idtag")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected java.lang.String idtag;
	@XmlAnyAttribute
	private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

	/**
	 * Gets the value of the section property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public java.lang.String getSection() {
	    if (section == null) {
		// This default for this type is returned only when nothing was stored.
		return "10.15";
	    } else {
		return section;
	    }
	}

	/**
	 * Sets the value of the section property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSection(java.lang.String value) {
	    // Any string is stored, and null brings back "10.15" in the getter.
	    this.section = value;
	}

	/**
	 * Gets the value of the isCallback property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public java.lang.String getIsCallback() {
	    if (isCallback == null) {
		return "false";
	    } else {
		return isCallback;
	    }
	}

	/**
	 * Sets the value of the isCallback property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsCallback(java.lang.String value) {
	    this.isCallback = value;
	}

	/**
	 * Gets the value of the isUsed property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isIsUsed() {
	    // An absent attribute and an explicit false both read as false here.
	    if (isUsed == null) {
		return false;
	    } else {
		return isUsed;
	    }
	}

	/**
	 * Sets the value of the isUsed property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsUsed(Boolean value) {
	    this.isUsed = value;
	}

	/**
	 * Gets the value of the notes property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the notes property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNotes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getNotes() {
	    // The list is created on first use, and later calls return the same live list.
	    if (notes == null) {
		notes = new ArrayList<Object>();
	    }
	    return this.notes;
	}

	/**
	 * Gets the value of the idtag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public java.lang.String getIdtag() {
	    return idtag;
	}

	/**
	 * Sets the value of the idtag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdtag(java.lang.String value) {
	    this.idtag = value;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed property on this class.
	 * 
	 * <p>the map is keyed by the name of the attribute and the value is the string value of the attribute.
	 * 
	 * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
	 * 
	 * 
	 * @return always non-null
	 */
	public Map<QName, java.lang.String> getOtherAttributes() {
	    return otherAttributes;
	}

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="section" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="10.16" />
     *       &lt;attribute name="isCallback" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="false" />
     *       &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
     *       &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetInteractionClassName {

	/**
	 * This is null unless set or read from XML, in which case getSection reports "10.16".
	 */
	@XmlAttribute(name = "section", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected java.lang.String section;
	@XmlAttribute(name = "isCallback", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected java.lang.String isCallback;
	@XmlAttribute(name = "isUsed")
	protected Boolean isUsed;
	@XmlAttribute(name = "notes")
	@XmlIDREF
	@XmlSchemaType(name = "IDREFS")
	protected List<Object> notes;
	/**
	 * Whitespace is collapsed on reading, e.g. " x1 " becomes "x1". The value must be unique among
	 * the IDs in the document.
	 */
	@XmlAttribute(name = "idtag")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected java.lang.String idtag;
	@XmlAnyAttribute
	private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

	/**
	 * Gets the value of the section property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public java.lang.String getSection() {
	    if (section == null) {
		// The fixed value is returned without being stored, so marshalling still omits the
		// attribute.
		return "10.16";
	    } else {
		return section;
	    }
	}

	/**
	 * Sets the value of the section property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSection(java.lang.String value) {
	    this.section = value;
	}

	/**
	 * Gets the value of the isCallback property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public java.lang.String getIsCallback() {
	    if (isCallback == null) {
		return "false";
	    } else {
		return isCallback;
	    }
	}

	/**
	 * Sets the value of the isCallback property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsCallback(java.lang.String value) {
	    this.isCallback = value;
	}

	/**
	 * Gets the value of the isUsed property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isIsUsed() {
	    // Null and false are indistinguishable through this getter.
	    if (isUsed == null) {
		return false;
	    } else {
		return isUsed;
	    }
	}

	/**
	 * Sets the value of the isUsed property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsUsed(Boolean value) {
	    this.isUsed = value;
	}

	/**
	 * Gets the value of the notes property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the notes property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNotes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getNotes() {
	    // The list is allocated on the first call only. Edits to the returned list are edits to
	    // this object.
	    if (notes == null) {
		notes = new ArrayList<Object>();
	    }
	    return this.notes;
	}

	/**
	 * Gets the value of the idtag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public java.lang.String getIdtag() {
	    return idtag;
	}

	/**
	 * Sets the value of the idtag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdtag(java.lang.String value) {
	    this.idtag = value;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed property on this class.
	 * 
	 * <p>the map is keyed by the name of the attribute and the value is the string value of the attribute.
	 * 
	 * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
	 * 
	 * 
	 * @return always non-null
	 */
	public Map<QName, java.lang.String> getOtherAttributes() {
	    return otherAttributes;
	}

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="section" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="10.8" />
     *       &lt;attribute name="isCallback" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="false" />
     *       &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
     *       &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetKnownObjectClassHandle {

	/**
	 * This stays null until set or read from XML. The getter then supplies the fixed "10.8".
	 */
	@XmlAttribute(name = "section", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected java.lang.String section;
	@XmlAttribute(name = "isCallback", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected java.lang.String isCallback;
	@XmlAttribute(name = "isUsed")
	protected Boolean isUsed;
	@XmlAttribute(name = "notes")
	@XmlIDREF
	@XmlSchemaType(name = "IDREFS")
	protected List<Object> notes;
	/**
	 * Whitespace is collapsed on reading. The value must not repeat another ID in the same
	 * document.
	 */
	@XmlAttribute(name = "idtag")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected java.lang.String idtag;
	@XmlAnyAttribute
	private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

	/**
	 * Gets the value of the section property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public java.lang.String getSection() {
	    if (section == null) {
		// Only null triggers this default. An empty string is returned as stored.
		return "10.8";
	    } else {
		return section;
	    }
	}

	/**
	 * Sets the value of the section property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSection(java.lang.String value) {
	    this.section = value;
	}

	/**
	 * Gets the value of the isCallback property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public java.lang.String getIsCallback() {
	    if (isCallback == null) {
		return "false";
	    } else {
		return isCallback;
	    }
	}

	/**
	 * Sets the value of the isCallback property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsCallback(java.lang.String value) {
	    this.isCallback = value;
	}

	/**
	 * Gets the value of the isUsed property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isIsUsed() {
	    // A missing attribute counts as false.
	    if (isUsed == null) {
		return false;
	    } else {
		return isUsed;
	    }
	}

	/**
	 * Sets the value of the isUsed property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsUsed(Boolean value) {
	    this.isUsed = value;
	}

	/**
	 * Gets the value of the notes property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the notes property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNotes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getNotes() {
	    // The list is created lazily, and the same instance is returned afterwards.
	    if (notes == null) {
		notes = new ArrayList<Object>();
	    }
	    return this.notes;
	}

	/**
	 * Gets the value of the idtag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public java.lang.String getIdtag() {
	    return idtag;
	}

	/**
	 * Sets the value of the idtag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdtag(java.lang.String value) {
	    this.idtag = value;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed property on this class.
	 * 
	 * <p>the map is keyed by the name of the attribute and the value is the string value of the attribute.
	 * 
	 * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
	 * 
	 * 
	 * @return always non-null
	 */
	public Map<QName, java.lang.String> getOtherAttributes() {
	    return otherAttributes;
	}

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="section" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="10.7" />
     *       &lt;attribute name="isCallback" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="false" />
     *       &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
     *       &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetObjectClassName {

	/**
	 * This stays null until set or read from XML. getSection reports "10.7" in that case.
	 */
	@XmlAttribute(name = "section", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected java.lang.String section;
	@XmlAttribute(name = "isCallback", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected java.lang.String isCallback;
	@XmlAttribute(name = "isUsed")
	protected Boolean isUsed;
	@XmlAttribute(name = "notes")
	@XmlIDREF
	@XmlSchemaType(name = "IDREFS")
	protected List<Object> notes;
	/**
	 * Whitespace is collapsed on reading. The value must be unique among the IDs in the document.
	 */
	@XmlAttribute(name = "idtag")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected java.lang.String idtag;
	@XmlAnyAttribute
	private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

	/**
	 * Gets the value of the section property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public java.lang.String getSection() {
	    if (section == null) {
		// The fixed value for this type is not written back into the field.
		return "10.7";
	    } else {
		return section;
	    }
	}

	/**
	 * Sets the value of the section property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSection(java.lang.String value) {
	    this.section = value;
	}

	/**
	 * Gets the value of the isCallback property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public java.lang.String getIsCallback() {
	    if (isCallback == null) {
		return "false";
	    } else {
		return isCallback;
	    }
	}

	/**
	 * Sets the value of the isCallback property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsCallback(java.lang.String value) {
	    this.isCallback = value;
	}

	/**
	 * Gets the value of the isUsed property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isIsUsed() {
	    // Absence reads as false, the same as an explicit false.
	    if (isUsed == null) {
		return false;
	    } else {
		return isUsed;
	    }
	}

	/**
	 * Sets the value of the isUsed property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsUsed(Boolean value) {
	    this.isUsed = value;
	}

	/**
	 * Gets the value of the notes property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the notes property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNotes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getNotes() {
	    // The list is created on the first call. Later calls share the same live list.
	    if (notes == null) {
		notes = new ArrayList<Object>();
	    }
	    return this.notes;
	}

	/**
	 * Gets the value of the idtag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public java.lang.String getIdtag() {
	    return idtag;
	}

	/**
	 * Sets the value of the idtag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdtag(java.lang.String value) {
	    this.idtag = value;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed property on this class.
	 * 
	 * <p>the map is keyed by the name of the attribute and the value is the string value of the attribute.
	 * 
	 * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
	 * 
	 * 
	 * @return always non-null
	 */
	public Map<QName, java.lang.String> getOtherAttributes() {
	    return otherAttributes;
	}

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="section" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="10.9" />
     *       &lt;attribute name="isCallback" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="false" />
     *       &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
     *       &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetObjectInstanceHandle {

	/**
	 * This is null until set or read from XML. The getter then reports "10.9".
	 */
	@XmlAttribute(name = "section", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected java.lang.String section;
	@XmlAttribute(name = "isCallback", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected java.lang.String isCallback;
	@XmlAttribute(name = "isUsed")
	protected Boolean isUsed;
	@XmlAttribute(name = "notes")
	@XmlIDREF
	@XmlSchemaType(name = "IDREFS")
	protected List<Object> notes;
	/**
	 * Whitespace is collapsed on reading. The value must be unique within the document.
	 */
	@XmlAttribute(name = "idtag")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected java.lang.String idtag;
	@XmlAnyAttribute
	private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

	/**
	 * Gets the value of the section property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public java.lang.String getSection() {
	    if (section == null) {
		// This default applies only to null, never to an empty string.
		return "10.9";
	    } else {
		return section;
	    }
	}

	/**
	 * Sets the value of the section property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSection(java.lang.String value) {
	    this.section = value;
	}

	/**
	 * Gets the value of the isCallback property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public java.lang.String getIsCallback() {
	    if (isCallback == null) {
		return "false";
	    } else {
		return isCallback;
	    }
	}

	/**
	 * Sets the value of the isCallback property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsCallback(java.lang.String value) {
	    this.isCallback = value;
	}

	/**
	 * Gets the value of the isUsed property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isIsUsed() {
	    // A null field reads as false.
	    if (isUsed == null) {
		return false;
	    } else {
		return isUsed;
	    }
	}

	/**
	 * Sets the value of the isUsed property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsUsed(Boolean value) {
	    this.isUsed = value;
	}

	/**
	 * Gets the value of the notes property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the notes property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNotes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getNotes() {
	    // The list is created lazily, and the returned list is the stored one.
	    if (notes == null) {
		notes = new ArrayList<Object>();
	    }
	    return this.notes;
	}

	/**
	 * Gets the value of the idtag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public java.lang.String getIdtag() {
	    return idtag;
	}

	/**
	 * Sets the value of the idtag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdtag(java.lang.String value) {
	    this.idtag = value;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed property on this class.
	 * 
	 * <p>the map is keyed by the name of the attribute and the value is the string value of the attribute.
	 * 
	 * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
	 * 
	 * 
	 * @return always non-null
	 */
	public Map<QName, java.lang.String> getOtherAttributes() {
	    return otherAttributes;
	}

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="section" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="10.10" />
     *       &lt;attribute name="isCallback" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="false" />
     *       &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
     *       &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetObjectInstanceName {

	/**
	 * Section values are kept as text, so "10.10" stays distinct from "10.1", which a numeric
	 * parse would merge.
	 */
	@XmlAttribute(name = "section", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected java.lang.String section;
	@XmlAttribute(name = "isCallback", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected java.lang.String isCallback;
	@XmlAttribute(name = "isUsed")
	protected Boolean isUsed;
	@XmlAttribute(name = "notes")
	@XmlIDREF
	@XmlSchemaType(name = "IDREFS")
	protected List<Object> notes;
	/**
	 * Whitespace is collapsed on reading. The value must be unique among the IDs in the document.
	 */
	@XmlAttribute(name = "idtag")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected java.lang.String idtag;
	@XmlAnyAttribute
	private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

	/**
	 * Gets the value of the section property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public java.lang.String getSection() {
	    if (section == null) {
		// The fixed value "10.10" is returned without being stored.
		return "10.10";
	    } else {
		return section;
	    }
	}

	/**
	 * Sets the value of the section property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSection(java.lang.String value) {
	    this.section = value;
	}

	/**
	 * Gets the value of the isCallback property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public java.lang.String getIsCallback() {
	    if (isCallback == null) {
		return "false";
	    } else {
		return isCallback;
	    }
	}

	/**
	 * Sets the value of the isCallback property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsCallback(java.lang.String value) {
	    this.isCallback = value;
	}

	/**
	 * Gets the value of the isUsed property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isIsUsed() {
	    // An absent attribute reads as false.
	    if (isUsed == null) {
		return false;
	    } else {
		return isUsed;
	    }
	}

	/**
	 * Sets the value of the isUsed property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsUsed(Boolean value) {
	    this.isUsed = value;
	}

	/**
	 * Gets the value of the notes property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the notes property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNotes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getNotes() {
	    // The list is created on the first call, and later calls return the same instance.
	    if (notes == null) {
		notes = new ArrayList<Object>();
	    }
	    return this.notes;
	}

	/**
	 * Gets the value of the idtag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public java.lang.String getIdtag() {
	    return idtag;
	}

	/**
	 * Sets the value of the idtag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdtag(java.lang.String value) {
	    this.idtag = value;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed property on this class.
	 * 
	 * <p>the map is keyed by the name of the attribute and the value is the string value of the attribute.
	 * 
	 * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
	 * 
	 * 
	 * @return always non-null
	 */
	public Map<QName, java.lang.String> getOtherAttributes() {
	    return otherAttributes;
	}

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="section" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="10.18" />
     *       &lt;attribute name="isCallback" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="false" />
     *       &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
     *       &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetParameterName {

	/**
	 * This is null until set or read from XML. getSection then reports "10.18".
	 */
	@XmlAttribute(name = "section", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected java.lang.String section;
	@XmlAttribute(name = "isCallback", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected java.lang.String isCallback;
	@XmlAttribute(name = "isUsed")
	protected Boolean isUsed;
	@XmlAttribute(name = "notes")
	@XmlIDREF
	@XmlSchemaType(name = "IDREFS")
	protected List<Object> notes;
	/**
	 * Whitespace is collapsed on reading. The value must be unique within the document.
	 */
	@XmlAttribute(name = "idtag")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected java.lang.String idtag;
	@XmlAnyAttribute
	private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

	/**
	 * Gets the value of the section property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public java.lang.String getSection() {
	    if (section == null) {
		// The fixed value is not stored, so an unset attribute is still omitted on marshalling.
		return "10.18";
	    } else {
		return section;
	    }
	}

	/**
	 * Sets the value of the section property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSection(java.lang.String value) {
	    this.section = value;
	}

	/**
	 * Gets the value of the isCallback property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public java.lang.String getIsCallback() {
	    if (isCallback == null) {
		return "false";
	    } else {
		return isCallback;
	    }
	}

	/**
	 * Sets the value of the isCallback property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsCallback(java.lang.String value) {
	    this.isCallback = value;
	}

	/**
	 * Gets the value of the isUsed property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isIsUsed() {
	    // Null reads as false.
	    if (isUsed == null) {
		return false;
	    } else {
		return isUsed;
	    }
	}

	/**
	 * Sets the value of the isUsed property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsUsed(Boolean value) {
	    this.isUsed = value;
	}

	/**
	 * Gets the value of the notes property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the notes property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNotes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getNotes() {
	    // The list is created lazily. Edits to it are edits to this object.
	    if (notes == null) {
		notes = new ArrayList<Object>();
	    }
	    return this.notes;
	}

	/**
	 * Gets the value of the idtag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public java.lang.String getIdtag() {
	    return idtag;
	}

	/**
	 * Sets the value of the idtag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdtag(java.lang.String value) {
	    this.idtag = value;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed property on this class.
	 * 
	 * <p>the map is keyed by the name of the attribute and the value is the string value of the attribute.
	 * 
	 * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
	 * 
	 * 
	 * @return always non-null
	 */
	public Map<QName, java.lang.String> getOtherAttributes() {
	    return otherAttributes;
	}

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="section" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="10.17" />
     *       &lt;attribute name="isCallback" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="false" />
     *       &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
     *       &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetParameterHandle {

	/**
	 * This is null until set or read from XML. The getter then supplies "10.17".
	 */
	@XmlAttribute(name = "section", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected java.lang.String section;
	@XmlAttribute(name = "isCallback", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected java.lang.String isCallback;
	@XmlAttribute(name = "isUsed")
	protected Boolean isUsed;
	@XmlAttribute(name = "notes")
	@XmlIDREF
	@XmlSchemaType(name = "IDREFS")
	protected List<Object> notes;
	/**
	 * Whitespace is collapsed on reading. The value must be unique among the IDs in the document.
	 */
	@XmlAttribute(name = "idtag")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected java.lang.String idtag;
	@XmlAnyAttribute
	private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

	/**
	 * Gets the value of the section property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public java.lang.String getSection() {
	    if (section == null) {
		// This default is used only when the field is null.
		return "10.17";
	    } else {
		return section;
	    }
	}

	/**
	 * Sets the value of the section property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSection(java.lang.String value) {
	    this.section = value;
	}

	/**
	 * Gets the value of the isCallback property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public java.lang.String getIsCallback() {
	    if (isCallback == null) {
		return "false";
	    } else {
		return isCallback;
	    }
	}

	/**
	 * Sets the value of the isCallback property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsCallback(java.lang.String value) {
	    this.isCallback = value;
	}

	/**
	 * Gets the value of the isUsed property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isIsUsed() {
	    // Absence and false look the same through this getter.
	    if (isUsed == null) {
		return false;
	    } else {
		return isUsed;
	    }
	}

	/**
	 * Sets the value of the isUsed property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsUsed(Boolean value) {
	    this.isUsed = value;
	}

	/**
	 * Gets the value of the notes property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the notes property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNotes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getNotes() {
	    // The list is allocated on the first call and shared afterwards.
	    if (notes == null) {
		notes = new ArrayList<Object>();
	    }
	    return this.notes;
	}

	/**
	 * Gets the value of the idtag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public java.lang.String getIdtag() {
	    return idtag;
	}

	/**
	 * Sets the value of the idtag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdtag(java.lang.String value) {
	    this.idtag = value;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed property on this class.
	 * 
	 * <p>the map is keyed by the name of the attribute and the value is the string value of the attribute.
	 * 
	 * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
	 * 
	 * 
	 * @return always non-null
	 */
	public Map<QName, java.lang.String> getOtherAttributes() {
	    return otherAttributes;
	}

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="section" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="10.19" />
     *       &lt;attribute name="isCallback" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="false" />
     *       &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
     *       &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetOrderType {

	/**
	 * This is null until set or read from XML. getSection then reports "10.19".
	 */
	@XmlAttribute(name = "section", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected java.lang.String section;
	@XmlAttribute(name = "isCallback", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected java.lang.String isCallback;
	@XmlAttribute(name = "isUsed")
	protected Boolean isUsed;
	@XmlAttribute(name = "notes")
	@XmlIDREF
	@XmlSchemaType(name = "IDREFS")
	protected List<Object> notes;
	/**
	 * Whitespace is collapsed on reading. The value must be unique within the document.
	 */
	@XmlAttribute(name = "idtag")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected java.lang.String idtag;
	@XmlAnyAttribute
	private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

	/**
	 * Gets the value of the section property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public java.lang.String getSection() {
	    if (section == null) {
		// The fixed value is returned without being stored.
		return "10.19";
	    } else {
		return section;
	    }
	}

	/**
	 * Sets the value of the section property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSection(java.lang.String value) {
	    this.section = value;
	}

	/**
	 * Gets the value of the isCallback property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public java.lang.String getIsCallback() {
	    if (isCallback == null) {
		return "false";
	    } else {
		return isCallback;
	    }
	}

	/**
	 * Sets the value of the isCallback property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsCallback(java.lang.String value) {
	    this.isCallback = value;
	}

	/**
	 * Gets the value of the isUsed property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isIsUsed() {
	    // A missing attribute reads as false.
	    if (isUsed == null) {
		return false;
	    } else {
		return isUsed;
	    }
	}

	/**
	 * Sets the value of the isUsed property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsUsed(Boolean value) {
	    this.isUsed = value;
	}

	/**
	 * Gets the value of the notes property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the notes property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNotes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getNotes() {
	    // The list is created lazily, and the same live list is returned each time.
	    if (notes == null) {
		notes = new ArrayList<Object>();
	    }
	    return this.notes;
	}

	/**
	 * Gets the value of the idtag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public java.lang.String getIdtag() {
	    return idtag;
	}

	/**
	 * Sets the value of the idtag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdtag(java.lang.String value) {
	    this.idtag = value;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed property on this class.
	 * 
	 * <p>the map is keyed by the name of the attribute and the value is the string value of the attribute.
	 * 
	 * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
	 * 
	 * 
	 * @return always non-null
	 */
	public Map<QName, java.lang.String> getOtherAttributes() {
	    return otherAttributes;
	}

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="section" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="10.20" />
     *       &lt;attribute name="isCallback" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="false" />
     *       &lt;attribute name="isUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
     *       &lt;attribute name="idtag" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetOrderName {

	/**
	 * This is kept as text, so "10.20" stays distinct from "10.2". It is null until set, and then
	 * the getter supplies "10.20".
	 */
	@XmlAttribute(name = "section", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected java.lang.String section;
	@XmlAttribute(name = "isCallback", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected java.lang.String isCallback;
	@XmlAttribute(name = "isUsed")
	protected Boolean isUsed;
	@XmlAttribute(name = "notes")
	@XmlIDREF
	@XmlSchemaType(name = "IDREFS")
	protected List<Object> notes;
	/**
	 * Whitespace is collapsed on reading. The value must be unique among the IDs in the document.
	 */
	@XmlAttribute(name = "idtag")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected java.lang.String idtag;
	@XmlAnyAttribute
	private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

	/**
	 * Gets the value of the section property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public java.lang.String getSection() {
	    if (section == null) {
		// Only null triggers this default. A stored empty string is returned unchanged.
		return "10.20";
	    } else {
		return section;
	    }
	}

	/**
	 * Sets the value of the section property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSection(java.lang.String value) {
	    this.section = value;
	}

	/**
	 * Gets the value of the isCallback property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public java.lang.String getIsCallback() {
	    if (isCallback == null) {
		return "false";
	    } else {
		return isCallback;
	    }
	}

	/**
	 * Sets the value of the isCallback property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsCallback(java.lang.String value) {
	    this.isCallback = value;
	}

	/**
	 * Gets the value of the isUsed property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isIsUsed() {
	    // Null reads as false.
	    if (isUsed == null) {
		return false;
	    } else {
		return isUsed;
	    }
	}

	/**
	 * Sets the value of the isUsed property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsUsed(Boolean value) {
	    this.isUsed = value;
	}

	/**
	 * Gets the value of the notes property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the notes property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNotes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getNotes() {
	    // The list is created on the first call, and later calls return the same instance.
	    if (notes == null) {
		notes = new ArrayList<Object>();
	    }
	    return this.notes;
	}

	/**
	 * Gets the value of the idtag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public java.lang.String getIdtag() {
	    return idtag;
	}

	/**
	 * Sets the value of the idtag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdtag(java.lang.String value) {
	    this.idtag = value;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed property on this class.
	 * 
	 * <p>the map is keyed by the name of the attribute and the value is the string value of the attribute.
	 * 
	 * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
	 * 
	 * 
	 * @return always non-null
	 */
	public Map<QName, java.lang.String> getOtherAttributes() {
	    return otherAttributes;
	}

    }

    /*
     * Holds the nested binding types for several service utilization
     * operations, each with its section, callback flag, usage flag, notes
     * references, identifier and extra attributes.
     */

    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetTransportationTypeHandle {

        /**
         * The schema marks section as required, yet getSection below reports a default when the
         * field is null. With field access the marshaller reads this field, not the getter. A
         * section that was never set is therefore left out of the output even though getSection
         * returns a value.
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        /**
         * isCallback is kept as text rather than a Boolean, so whatever string is set or read
         * passes through unchanged. Compare it as a string; " true" or "1" will not equal "true".
         */
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        /**
         * Boxed so that a missing attribute (null) can be told apart from an explicit false. Only
         * this field shows the difference; isIsUsed folds null into false.
         */
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<java.lang.Object> notes;
        /**
         * On read the adapter collapses whitespace: leading and trailing spaces are dropped and
         * inner runs shrink to one space, so "  a   b " becomes "a b". As an XML ID the value has
         * to be unique in the document, and it is the token that other elements' notes lists use
         * to point here.
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        /**
         * Holds attributes with no typed field so they survive a read-then-write round trip. It is
         * created with the object and this class never replaces it.
         */
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the section property.
         *
         * @return
         *         possible object is
         *         {@link Object }
         *
         */
        public java.lang.String getSection() {
            // "10.21" is returned only while the field is null, either because nothing was set or
            // read, or because setSection(null) was called. Callers cannot tell this default from
            // an explicit "10.21".
            if (section == null) {
                return "10.21";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value
         *            allowed object is
         *            {@link Object }
         *
         */
        public void setSection(java.lang.String value) {
            // Passing null restores the getter's default but removes the attribute from marshalled
            // output.
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return
         *         possible object is
         *         {@link Object }
         *
         */
        public java.lang.String getIsCallback() {
            // Only null falls back to "false". An empty string is not null and is returned as it
            // is.
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value
         *            allowed object is
         *            {@link Object }
         *
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return
         *         possible object is
         *         {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            // Unboxing is guarded here, so a null field gives false instead of throwing a
            // NullPointerException.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value
         *            allowed object is
         *            {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            // Passing null clears the flag. The getter then reports false, and the attribute is
            // omitted on write.
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link java.lang.Object }
         *
         *
         */
        public List<java.lang.Object> getNotes() {
            // The list is created on first access, so getNotes never returns null. The first call
            // swaps null for an empty list that stays attached to this object.
            if (notes == null) {
                notes = new ArrayList<java.lang.Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         *
         * @return
         *         possible object is
         *         {@link java.lang.String }
         *
         */
        public java.lang.String getIdtag() {
            // There is no fallback here, so the result is null when no idtag was set or read.
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value
         *            allowed object is
         *            {@link java.lang.String }
         *
         */
        public void setIdtag(java.lang.String value) {
            // The value is stored exactly as given. The whitespace collapse applies only when
            // reading through the adapter, and marshalling writes the string unchanged.
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         *
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            // The map is returned live, not copied. Entries added or removed here change what is
            // written on the next marshal.
            return otherAttributes;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetTransportationTypeName {

        /**
         * Same layout and rules as GetTransportationTypeHandle. Only the section default differs.
         * A null section is still omitted on write despite the getter's fallback.
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        /**
         * isCallback is held as text and compared as text.
         */
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<java.lang.Object> notes;
        /**
         * The ID must be unique across the whole document, including IDs held by the other nested
         * types, or IDREF resolution in notes becomes ambiguous.
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the section property.
         *
         * @return
         *         possible object is
         *         {@link Object }
         *
         */
        public java.lang.String getSection() {
            // "10.22" is reported only while the field is null. An explicit "10.22" looks
            // identical to callers.
            if (section == null) {
                return "10.22";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value
         *            allowed object is
         *            {@link Object }
         *
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return
         *         possible object is
         *         {@link Object }
         *
         */
        public java.lang.String getIsCallback() {
            // The fallback for this type is "false"; only null triggers it.
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value
         *            allowed object is
         *            {@link Object }
         *
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return
         *         possible object is
         *         {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            // Null and explicit false both read as false here.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value
         *            allowed object is
         *            {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link java.lang.Object }
         *
         *
         */
        public List<java.lang.Object> getNotes() {
            // This list is created lazily and is never null once returned. Adding to it changes
            // the marshalled notes attribute.
            if (notes == null) {
                notes = new ArrayList<java.lang.Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         *
         * @return
         *         possible object is
         *         {@link java.lang.String }
         *
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value
         *            allowed object is
         *            {@link java.lang.String }
         *
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         *
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetRangeBounds {

        /**
         * Same rules as the other nested types. A null section is left out of the output even
         * though getSection returns "10.29".
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<java.lang.Object> notes;
        /**
         * The whitespace collapse happens on read only. Keep the value unique in the document so
         * notes references resolve.
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the section property.
         *
         * @return
         *         possible object is
         *         {@link Object }
         *
         */
        public java.lang.String getSection() {
            if (section == null) {
                // The default applies only to null, so setSection("") returns "" rather than
                // "10.29".
                return "10.29";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value
         *            allowed object is
         *            {@link Object }
         *
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return
         *         possible object is
         *         {@link Object }
         *
         */
        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                // The fallback for this type is "false".
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value
         *            allowed object is
         *            {@link Object }
         *
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return
         *         possible object is
         *         {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                // Guarded unboxing: null gives false.
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value
         *            allowed object is
         *            {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link java.lang.Object }
         *
         *
         */
        public List<java.lang.Object> getNotes() {
            if (notes == null) {
                // The list is created lazily and shared with callers; there is no setter, so edit
                // it through this reference.
                notes = new ArrayList<java.lang.Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         *
         * @return
         *         possible object is
         *         {@link java.lang.String }
         *
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value
         *            allowed object is
         *            {@link java.lang.String }
         *
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         *
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetUpdateRateValue {

        /**
         * Same rules as the other nested types. The marshaller sees only this field, not the
         * "10.13" fallback.
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<java.lang.Object> notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the section property.
         *
         * @return
         *         possible object is
         *         {@link Object }
         *
         */
        public java.lang.String getSection() {
            if (section == null) {
                // "10.13" stands in only while the field is null.
                return "10.13";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value
         *            allowed object is
         *            {@link Object }
         *
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return
         *         possible object is
         *         {@link Object }
         *
         */
        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                // The fallback for this type is "false".
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value
         *            allowed object is
         *            {@link Object }
         *
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return
         *         possible object is
         *         {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                // Null and explicit false both read as false here.
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value
         *            allowed object is
         *            {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link java.lang.Object }
         *
         *
         */
        public List<java.lang.Object> getNotes() {
            if (notes == null) {
                // The list is created lazily, so the first getNotes call turns a null field into
                // an empty list.
                notes = new ArrayList<java.lang.Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         *
         * @return
         *         possible object is
         *         {@link java.lang.String }
         *
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value
         *            allowed object is
         *            {@link java.lang.String }
         *
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         *
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetUpdateRateValueForAttribute {

        /**
         * Same rules as the other nested types. Its section fallback "10.14" is reported by the
         * getter but never written for a null field.
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<java.lang.Object> notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the section property.
         *
         * @return
         *         possible object is
         *         {@link Object }
         *
         */
        public java.lang.String getSection() {
            if (section == null) {
                // "10.14" stands in only while the field is null.
                return "10.14";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value
         *            allowed object is
         *            {@link Object }
         *
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return
         *         possible object is
         *         {@link Object }
         *
         */
        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                // The fallback for this type is "false".
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value
         *            allowed object is
         *            {@link Object }
         *
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return
         *         possible object is
         *         {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value
         *            allowed object is
         *            {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link java.lang.Object }
         *
         *
         */
        public List<java.lang.Object> getNotes() {
            if (notes == null) {
                // The list is created lazily and the live reference is returned.
                notes = new ArrayList<java.lang.Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         *
         * @return
         *         possible object is
         *         {@link java.lang.String }
         *
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value
         *            allowed object is
         *            {@link java.lang.String }
         *
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         *
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class JoinFederationExecution {

        /**
         * Same rules as the other nested types. A null section is omitted on write even though
         * getSection reports "4.9".
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<java.lang.Object> notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the section property.
         *
         * @return
         *         possible object is
         *         {@link Object }
         *
         */
        public java.lang.String getSection() {
            if (section == null) {
                // "4.9" is returned only while the field is null. setSection(null) brings the
                // default back.
                return "4.9";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value
         *            allowed object is
         *            {@link Object }
         *
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return
         *         possible object is
         *         {@link Object }
         *
         */
        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                // The fallback for this type is "false".
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value
         *            allowed object is
         *            {@link Object }
         *
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return
         *         possible object is
         *         {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                // Guarded unboxing: null gives false.
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value
         *            allowed object is
         *            {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link java.lang.Object }
         *
         *
         */
        public List<java.lang.Object> getNotes() {
            if (notes == null) {
                // The list is created lazily, so getNotes never returns null.
                notes = new ArrayList<java.lang.Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         *
         * @return
         *         possible object is
         *         {@link java.lang.String }
         *
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value
         *            allowed object is
         *            {@link java.lang.String }
         *
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         *
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ListFederationExecutions {

        /**
         * Same rules as the other nested types. The "4.7" fallback lives only in the getter.
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<java.lang.Object> notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the section property.
         *
         * @return
         *         possible object is
         *         {@link Object }
         *
         */
        public java.lang.String getSection() {
            if (section == null) {
                // "4.7" stands in only while the field is null.
                return "4.7";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value
         *            allowed object is
         *            {@link Object }
         *
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return
         *         possible object is
         *         {@link Object }
         *
         */
        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                // The fallback for this type is "false".
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value
         *            allowed object is
         *            {@link Object }
         *
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return
         *         possible object is
         *         {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value
         *            allowed object is
         *            {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link java.lang.Object }
         *
         *
         */
        public List<java.lang.Object> getNotes() {
            if (notes == null) {
                // The list is created lazily and the live reference is returned.
                notes = new ArrayList<java.lang.Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         *
         * @return
         *         possible object is
         *         {@link java.lang.String }
         *
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value
         *            allowed object is
         *            {@link java.lang.String }
         *
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         *
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InformAttributeOwnership {

        /**
         * Same rules as the other nested types, except that the isCallback fallback here is
         * "true", not "false".
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<java.lang.Object> notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the section property.
         *
         * @return
         *         possible object is
         *         {@link Object }
         *
         */
        public java.lang.String getSection() {
            if (section == null) {
                // "7.18" stands in only while the field is null.
                return "7.18";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value
         *            allowed object is
         *            {@link Object }
         *
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return
         *         possible object is
         *         {@link Object }
         *
         */
        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                // For this type a missing isCallback reads as "true". Code that assumes "false"
                // when the value is unset will misread it.
                return "true";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value
         *            allowed object is
         *            {@link Object }
         *
         */
        public void setIsCallback(java.lang.String value) {
            // Passing null brings back the "true" fallback in the getter, but the attribute is
            // dropped from the output.
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return
         *         possible object is
         *         {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                // Guarded unboxing: null gives false.
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value
         *            allowed object is
         *            {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link java.lang.Object }
         *
         *
         */
        public List<java.lang.Object> getNotes() {
            if (notes == null) {
                // The list is created lazily, so getNotes never returns null.
                notes = new ArrayList<java.lang.Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         *
         * @return
         *         possible object is
         *         {@link java.lang.String }
         *
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value
         *            allowed object is
         *            {@link java.lang.String }
         *
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         *
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InitiateFederateRestore {

        /**
         * Same rules as the other nested types. Like InformAttributeOwnership, the isCallback
         * fallback is "true".
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<java.lang.Object> notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the section property.
         *
         * @return
         *         possible object is
         *         {@link Object }
         *
         */
        public java.lang.String getSection() {
            if (section == null) {
                // "4.27" stands in only while the field is null.
                return "4.27";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value
         *            allowed object is
         *            {@link Object }
         *
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return
         *         possible object is
         *         {@link Object }
         *
         */
        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                // A missing isCallback reads as "true" for this type.
                return "true";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value
         *            allowed object is
         *            {@link Object }
         *
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return
         *         possible object is
         *         {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                // Null and explicit false both read as false here.
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value
         *            allowed object is
         *            {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link java.lang.Object }
         *
         *
         */
        public List<java.lang.Object> getNotes() {
            if (notes == null) {
                // The list is created lazily and the live reference is returned.
                notes = new ArrayList<java.lang.Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         *
         * @return
         *         possible object is
         *         {@link java.lang.String }
         *
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value
         *            allowed object is
         *            {@link java.lang.String }
         *
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         *
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InitiateFederateSave {

        /**
         * Same rules as the other nested types, with an isCallback fallback of "true".
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<java.lang.Object> notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the section property.
         *
         * @return
         *         possible object is
         *         {@link Object }
         *
         */
        public java.lang.String getSection() {
            if (section == null) {
                // "4.17" stands in only while the field is null.
                return "4.17";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value
         *            allowed object is
         *            {@link Object }
         *
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return
         *         possible object is
         *         {@link Object }
         *
         */
        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                // A missing isCallback reads as "true" for this type.
                return "true";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value
         *            allowed object is
         *            {@link Object }
         *
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return
         *         possible object is
         *         {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                // Guarded unboxing: null gives false.
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value
         *            allowed object is
         *            {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link java.lang.Object }
         *
         *
         */
        public List<java.lang.Object> getNotes() {
            if (notes == null) {
                // The list is created lazily, so getNotes never returns null.
                notes = new ArrayList<java.lang.Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         *
         * @return
         *         possible object is
         *         {@link java.lang.String }
         *
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value
         *            allowed object is
         *            {@link java.lang.String }
         *
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         *
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IsAttributeOwnedByFederate {

        /**
         * Same rules as the other nested types. Its isCallback fallback is "false", unlike the
         * ownership type InformAttributeOwnership.
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<java.lang.Object> notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the section property.
         *
         * @return
         *         possible object is
         *         {@link Object }
         *
         */
        public java.lang.String getSection() {
            if (section == null) {
                // "7.19" stands in only while the field is null.
                return "7.19";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         * @param value
         *            allowed object is
         *            {@link Object }
         *
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * @return
         *         possible object is
         *         {@link Object }
         *
         */
        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                // The fallback for this type is "false".
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * @param value
         *            allowed object is
         *            {@link Object }
         *
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * @return
         *         possible object is
         *         {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                // Null and explicit false both read as false here.
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * @param value
         *            allowed object is
         *            {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link java.lang.Object }
         *
         *
         */
        public List<java.lang.Object> getNotes() {
            if (notes == null) {
                // The list is created lazily and the live reference is returned.
                notes = new ArrayList<java.lang.Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         *
         * @return
         *         possible object is
         *         {@link java.lang.String }
         *
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         * @param value
         *            allowed object is
         *            {@link java.lang.String }
         *
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         *
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            // The map is returned live; changes show up on the next marshal.
            return otherAttributes;
        }

    }

    /**
     * Field access means JAXB reads and writes the fields and never calls the getters. The fallback
     * values that the nested getters return for a null field are therefore never written back when
     * marshalling. The empty propOrder leaves child element order unconstrained.
     */



    // Anonymous type with the same attribute set as its siblings. Only the fallbacks for section
    // and isCallback differ, here "6.16" and "false".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LocalDeleteObjectInstance {

        /**
         * Marked required, yet this is null for an object built in code, or when a document lacks
         * it and is read without schema validation. getSection covers that case.
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        /**
         * Held as text rather than a boolean, so the lexical form in the document, such as "1" or
         * "true", is kept as written and callers must interpret it.
         */
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        /**
         * A wrapper type, so an absent attribute stays null and is omitted on output instead of
         * being written as false.
         */
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        /**
         * Each IDREFS token is resolved on unmarshalling to the bound object whose ID matches, so
         * the list holds objects rather than strings. A referenced object must carry a non-null ID
         * for the reference to be written.
         */
        @XmlAttribute(name = "notes")
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<Object> notes;
        /**
         * The adapter trims and collapses whitespace, so " a  b " becomes "a b". The result is the
         * token that notes references elsewhere resolve against, and it must be unique among IDs
         * in one document.
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        /**
         * Unmatched attributes land here. It is never null because it is initialised with the
         * object.
         */
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the section property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getSection() {
            // A missing attribute reads as "6.16". The field stays null, so that value is not
            // marshalled unless it is set explicitly.
            if (section == null) {
                return "6.16";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setSection(java.lang.String value) {
            // Passing null brings back the "6.16" fallback on read and drops the attribute from
            // output.
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIsCallback() {
            // A missing attribute reads as "false", but only through this getter. The field is
            // left null and the attribute is omitted on output.
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIsCallback(java.lang.String value) {
            // Passing null brings back the "false" fallback on read and drops the attribute from
            // output.
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isIsUsed() {
            // Null maps to false, so an absent attribute and an explicit false look the same here.
            // Only the field keeps that difference.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsUsed(Boolean value) {
            // Passing null removes the attribute from the marshalled output, and the getter then
            // reports false.
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * 
         * 
         */
        public List<Object> getNotes() {
            // Created lazily, so the list returned is never null and is the same instance on every
            // call. Calling this on a fresh object leaves an empty list where the field was null.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIdtag(java.lang.String value) {
            // With null the element has no ID, so no notes reference can point to it.
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the map is keyed by the name of the attribute and 
         * the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    // Same layout as LocalDeleteObjectInstance. Its fallbacks are "5.4" for section and "false"
    // for isCallback.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PublishInteractionClass {

        /**
         * Required in the schema but may still be null in memory; getSection supplies "5.4" then.
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        /**
         * Text, not a boolean; any lexical form from the document is kept unchanged.
         */
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<Object> notes;
        /**
         * Whitespace is collapsed by the adapter. The value must be unique among IDs in the
         * document for notes references to resolve.
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the section property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getSection() {
            // A missing attribute reads as "5.4". The field stays null and is not marshalled.
            if (section == null) {
                return "5.4";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIsCallback() {
            // Falls back to "false" on read only; the field is not changed.
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isIsUsed() {
            // Null and an explicit false both read as false.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * 
         * 
         */
        public List<Object> getNotes() {
            // Same lazy list: it is non-null and is the same instance once created.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the map is keyed by the name of the attribute and 
         * the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    // Same layout as its siblings, but isCallback falls back to "true" here, with "6.6" for
    // section.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MultipleObjectInstanceNamesReserved {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        /**
         * Text, not a boolean. Note that a missing value reads as "true" for this type.
         */
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<Object> notes;
        /**
         * Collapsed by the adapter and must be unique among IDs in the document.
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the section property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getSection() {
            if (section == null) {
                // A missing attribute reads as "6.6". The field stays null and is not marshalled.
                return "6.6";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                // Unlike most sibling types, a missing attribute reads as "true". Code that
                // assumes "false" for an absent value would be wrong for this type.
                return "true";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isIsUsed() {
            // Null and an explicit false both read as false.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * 
         * 
         */
        public List<Object> getNotes() {
            // Lazy list: it is non-null and stable after the first call.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the map is keyed by the name of the attribute and 
         * the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    // Same layout as its siblings. The fallbacks are "6.3" for section and "true" for isCallback.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ObjectInstanceNameReserved {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<Object> notes;
        /**
         * Collapsed by the adapter and must be unique among IDs in the document.
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the section property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getSection() {
            if (section == null) {
                // A missing attribute reads as "6.3". The field stays null and is not marshalled.
                return "6.3";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                // The fallback here is "true", unlike the types whose fallback is "false".
                return "true";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isIsUsed() {
            // Null and an explicit false both read as false.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * 
         * 
         */
        public List<Object> getNotes() {
            // Lazy list: it is non-null and stable after the first call.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the map is keyed by the name of the attribute and 
         * the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    // Same layout as its siblings. The fallbacks are "8.11" for section and "false" for
    // isCallback.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NextMessageRequestAvailable {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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

        /**
         * Gets the value of the section property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getSection() {
            if (section == null) {
                // A missing attribute reads as "8.11". The field stays null and is not marshalled.
                return "8.11";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                // Falls back to "false" on read only.
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isIsUsed() {
            // Null and an explicit false both read as false.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * 
         * 
         */
        public List<Object> getNotes() {
            // Lazy list: it is non-null and stable after the first call.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the map is keyed by the name of the attribute and 
         * the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    // Same layout as its siblings. The fallbacks are "8.10" for section and "false" for
    // isCallback.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NextMessageRequest {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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

        /**
         * Gets the value of the section property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getSection() {
            if (section == null) {
                // A missing attribute reads as "8.10". This is a string, so it is not equal to
                // "8.1".
                return "8.10";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                // Falls back to "false" on read only.
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isIsUsed() {
            // Null and an explicit false both read as false.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * 
         * 
         */
        public List<Object> getNotes() {
            // Lazy list: it is non-null and stable after the first call.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the map is keyed by the name of the attribute and 
         * the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    // Same layout as its siblings. The fallbacks are "6.20" for section and "true" for isCallback.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ProvideAttributeValueUpdate {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<Object> notes;
        /**
         * Collapsed by the adapter and must be unique among IDs in the document.
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the section property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getSection() {
            if (section == null) {
                // A missing attribute reads as "6.20". The string is returned as written, not as a
                // number, so "6.20" stays distinct from "6.2".
                return "6.20";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                // The fallback here is "true", unlike the types whose fallback is "false".
                return "true";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isIsUsed() {
            // Null and an explicit false both read as false.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * 
         * 
         */
        public List<Object> getNotes() {
            // Lazy list: it is non-null and stable after the first call.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the map is keyed by the name of the attribute and 
         * the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    // Same layout as its siblings. The fallbacks are "7.3" for section and "false" for isCallback.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NegotiatedAttributeOwnershipDivestiture {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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

        /**
         * Gets the value of the section property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getSection() {
            if (section == null) {
                // A missing attribute reads as "7.3". The field stays null and is not marshalled.
                return "7.3";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                // Falls back to "false" on read only.
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isIsUsed() {
            // Null and an explicit false both read as false.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * 
         * 
         */
        public List<Object> getNotes() {
            // Lazy list: it is non-null and stable after the first call.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the map is keyed by the name of the attribute and 
         * the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    // Same layout as its siblings. The fallbacks are "8.19" for section and "false" for
    // isCallback.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ModifyLookahead {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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

        /**
         * Gets the value of the section property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getSection() {
            if (section == null) {
                // A missing attribute reads as "8.19". The field stays null and is not marshalled.
                return "8.19";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                // Falls back to "false" on read only.
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isIsUsed() {
            // Null and an explicit false both read as false.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * 
         * 
         */
        public List<Object> getNotes() {
            // Lazy list: it is non-null and stable after the first call.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the map is keyed by the name of the attribute and 
         * the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    // Same layout as its siblings. The fallbacks are "10.31" for section and "false" for
    // isCallback.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NormalizeFederateHandle {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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

        /**
         * Gets the value of the section property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getSection() {
            if (section == null) {
                // A missing attribute reads as "10.31". Being text, it sorts before "8.19" if
                // section values are compared as strings.
                return "10.31";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                // Falls back to "false" on read only.
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isIsUsed() {
            // Null and an explicit false both read as false.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * 
         * 
         */
        public List<Object> getNotes() {
            // Lazy list: it is non-null and stable after the first call.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the map is keyed by the name of the attribute and 
         * the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    // Same layout as its siblings. The fallbacks are "10.32" for section and "false" for
    // isCallback.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NormalizeServiceGroup {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<Object> notes;
        /**
         * Collapsed by the adapter and must be unique among IDs in the document.
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the section property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getSection() {
            if (section == null) {
                // A missing attribute reads as "10.32". The field stays null and is not
                // marshalled.
                return "10.32";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                // Falls back to "false" on read only.
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isIsUsed() {
            // Null and an explicit false both read as false.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * 
         * 
         */
        public List<Object> getNotes() {
            // Lazy list: it is non-null and stable after the first call.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the map is keyed by the name of the attribute and 
         * the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    /**
     * FIELD access means JAXB reads and writes the fields directly and never calls the getters or
     * setters. The defaults supplied by the getters and the lazy list creation therefore play no part
     * in reading or writing XML. The empty propOrder has nothing to order, because only attributes are
     * mapped, and attribute order is not governed by it.
     */


    // Anonymous type (empty name) without a root element annotation, so instances are written only
    // inside an enclosing element. Each nested class carries the same five attributes plus a
    // catch-all map; they differ only in the section default and, for ReceiveInteraction, the
    // isCallback default.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PublishObjectClassAttributes {

        /**
         * Required in the schema, but unmarshalling does not reject a missing value unless schema
         * validation is switched on. The field is then null and getSection supplies the default
         * instead.
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        /**
         * Kept as an untyped string (anySimpleType), so the text is never parsed as a boolean.
         * Values such as "1", "TRUE" or " true " reach callers unchanged, and any test must be
         * done on the string itself.
         */
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        /**
         * Boxed so that an absent attribute (null) can be told apart from an explicit false. Only
         * a non-null value is written back as the attribute.
         */
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<Object> notes;
        /**
         * The adapter collapses whitespace on input: leading and trailing spaces are dropped and
         * inner runs shrink to one space, e.g. "  a   b " becomes "a b". As an XML ID the value
         * has to be unique across the whole document so that a notes reference names a single
         * object.
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        /**
         * Receives every attribute on the element that none of the fields above matches, keyed by
         * qualified name, so unknown attributes survive a read-then-write round trip. It is
         * created with the object, which is why getOtherAttributes never returns null.
         */
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the section property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getSection() {
            // The default is returned but never stored, so the field stays null. Because of field
            // access, a marshalled copy omits the section attribute even though this getter
            // reports "5.2". Comparing getSection() results cannot tell an explicit "5.2" from an
            // absent attribute; only the null field can.
            if (section == null) {
                return "5.2";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setSection(java.lang.String value) {
            // Setting null clears the field. getSection then falls back to "5.2", and the
            // attribute is left out on output.
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIsCallback(java.lang.String value) {
            // Setting null clears the field, so getIsCallback returns "false" again and the
            // attribute is omitted on output. No check is made that the value is "true" or
            // "false".
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isIsUsed() {
            // A null field reads as false, so this getter alone cannot show whether isUsed was
            // written in the document.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsUsed(Boolean value) {
            // Passing null removes the attribute from output instead of writing isUsed="false";
            // passing Boolean.FALSE writes it explicitly.
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * {@link Note }
         * 
         * 
         */
        public List<Object> getNotes() {
            // A null field, as after reading an element without a notes attribute, is replaced by
            // an empty list on the first call. Nothing in this class sets it back to null.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIdtag() {
            // May be null; unlike section and isCallback, no default is supplied here.
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIdtag(java.lang.String value) {
            // IDs of referenced objects are read when the referring object is written out.
            // Changing this value after other objects list this one in their notes therefore
            // changes what their notes attributes contain.
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the
         * map is keyed by the name of the attribute and 
         * the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    // Same layout as PublishObjectClassAttributes; only the section default differs.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class QueryAttributeOwnership {

        /**
         * Required in the schema but not enforced without validation; a missing value leaves the
         * field null and the getter falls back to "7.17".
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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

        /**
         * Gets the value of the section property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getSection() {
            // Returned without being stored, so output still omits the attribute while the field
            // is null.
            if (section == null) {
                return "7.17";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIsCallback() {
            // Falls back to "false", like every nested class except ReceiveInteraction.
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * {@link Note }
         * 
         * 
         */
        public List<Object> getNotes() {
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the
         * map is keyed by the name of the attribute and 
         * the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    // Same layout as the other nested classes, with "6.25" as the section default.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class QueryAttributeTransportationType {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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

        /**
         * Gets the value of the section property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getSection() {
            // The default is not written to the field, so an unset section is still absent from
            // marshalled output.
            if (section == null) {
                return "6.25";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * {@link Note }
         * 
         * 
         */
        public List<Object> getNotes() {
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the
         * map is keyed by the name of the attribute and 
         * the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    // Same layout as the other nested classes, with "4.31" as the section default.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class QueryFederationRestoreStatus {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        /**
         * Plain string, not a boolean: whatever text the document holds is returned as is.
         */
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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

        /**
         * Gets the value of the section property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getSection() {
            // Returned only when the field is null; the field is left unchanged, so a later
            // setSection(null) restores this fallback.
            if (section == null) {
                return "4.31";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * {@link Note }
         * 
         * 
         */
        public List<Object> getNotes() {
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the
         * map is keyed by the name of the attribute and 
         * the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    // Same layout as the other nested classes, with "4.22" as the section default.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class QueryFederationSaveStatus {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        /**
         * Boxed so that absence (null) differs from an explicit false when written back out.
         */
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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

        /**
         * Gets the value of the section property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getSection() {
            // Like the other section getters, this cannot show whether "4.22" came from the
            // document or from this fallback.
            if (section == null) {
                return "4.22";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * {@link Note }
         * 
         * 
         */
        public List<Object> getNotes() {
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the
         * map is keyed by the name of the attribute and 
         * the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    // Same layout as the other nested classes, with "8.16" as the section default.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class QueryGALT {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<Object> notes;
        /**
         * Whitespace in the ID is collapsed on input, so " x " and "x" name the same object.
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the section property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getSection() {
            // The fallback is per class; copying a section value between types preserves the text,
            // not the target type's default.
            if (section == null) {
                return "8.16";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * {@link Note }
         * 
         * 
         */
        public List<Object> getNotes() {
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the
         * map is keyed by the name of the attribute and 
         * the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    // Same layout as the other nested classes, with "6.29" as the section default.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class QueryInteractionTransportationType {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<Object> notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        /**
         * Holds unmapped attributes so they are kept on a round trip; never null.
         */
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the section property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getSection() {
            // Not stored, so marshalling this object with a null field still produces no section
            // attribute.
            if (section == null) {
                return "6.29";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * {@link Note }
         * 
         * 
         */
        public List<Object> getNotes() {
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the
         * map is keyed by the name of the attribute and 
         * the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    // Same layout as the other nested classes, with "8.18" as the section default.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class QueryLITS {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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

        /**
         * Gets the value of the section property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getSection() {
            // Fallback only for a null field; an empty string from the document is returned as the
            // empty string, not replaced.
            if (section == null) {
                return "8.18";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * {@link Note }
         * 
         * 
         */
        public List<Object> getNotes() {
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the
         * map is keyed by the name of the attribute and 
         * the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    // Same layout as the other nested classes, with "8.17" as the section default.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class QueryLogicalTime {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        /**
         * A notes token with no matching ID in the document leaves no usable reference to that
         * object.
         */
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

        /**
         * Gets the value of the section property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getSection() {
            // The getter never writes this value into the field, so output omits the attribute
            // until setSection is called.
            if (section == null) {
                return "8.17";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * {@link Note }
         * 
         * 
         */
        public List<Object> getNotes() {
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the
         * map is keyed by the name of the attribute and 
         * the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    // Same layout as the other nested classes, with "8.20" as the section default.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class QueryLookahead {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        /**
         * Required only in the schema; without validation a missing value gives null, and
         * getIsCallback then reports "false".
         */
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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

        /**
         * Gets the value of the section property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getSection() {
            // Compared as text: "8.20" and "8.2" are different strings here, since section is
            // never parsed as a number.
            if (section == null) {
                return "8.20";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * {@link Note }
         * 
         * 
         */
        public List<Object> getNotes() {
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the
         * map is keyed by the name of the attribute and 
         * the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    // Same attribute layout as the other nested classes. It differs in its section default and in
    // an isCallback default of "true".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ReceiveInteraction {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        /**
         * Independent of isCallback: a null here still reads as false even though isCallback
         * defaults to "true" in this class.
         */
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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

        /**
         * Gets the value of the section property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getSection() {
            // Not stored, like the other section defaults; output omits the attribute while the
            // field is null.
            if (section == null) {
                return "6.13";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIsCallback() {
            // An explicit attribute value wins over that default, so a document can still set
            // isCallback="false" on this element and have it reported as written.
            if (isCallback == null) {
                // Unlike most nested classes here, isCallback falls back to "true" rather
                // than "false". Code that treats an unset isCallback as "false" across all of
                // these types gives the wrong answer for this one.
                return "true";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * {@link Note }
         * 
         * 
         */
        public List<Object> getNotes() {
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the
         * map is keyed by the name of the attribute and 
         * the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    /**
     * Type containing information about Services that are used for this interface.
     * 
     * <p>Java class for serviceUtilizationType complex type.</p>
     */


    /**
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ReflectAttributeValues {

        /**
         * Declared required, yet the field is simply null when the attribute is missing from the
         * input, and getSection then supplies the fallback. It is held as text, so values compare
         * as strings, not numbers.
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        /**
         * Kept as a String, not a Boolean, so any text is accepted and stored as given.
         */
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        /**
         * Boxed so the field can hold null for an absent attribute apart from an explicit false.
         */
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<Object> notes;
        /**
         * Registers this object under its ID so that notes lists can refer to it, so the value
         * must be unique within the document. On reading, the adapter trims and collapses
         * whitespace, so "  a   b " becomes "a b". setIdtag stores its argument unchanged.
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        /**
         * Never reassigned in this class, so getOtherAttributes always hands back this same map.
         */
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the section property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getSection() {
            // JAXB uses field access here, so it reads and writes the section field directly and
            // never calls this getter. When section is null the attribute is left out of the
            // output, even though callers of this method see the fallback. setSection(null) brings
            // the fallback back.
            if (section == null) {
                // Fallback for this nested type only. The other nested types each return their own
                // value.
                return "6.11";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setSection(java.lang.String value) {
            // Accepts null, which makes getSection return the fallback again and leaves the
            // attribute out of the output.
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIsCallback() {
            // Same null rule as section, but the fallback is the text true, not a boolean. Code
            // that needs a flag must parse it, e.g. Boolean.parseBoolean(getIsCallback()).
            if (isCallback == null) {
                return "true";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIsCallback(java.lang.String value) {
            // No check that the text reads as true or false. Whatever is stored is written back
            // verbatim.
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * This field contains information about if this service is used in this interface.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isIsUsed() {
            // An absent attribute and an explicit false both read as false here. Only the field
            // itself tells them apart.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         * This field contains information about if this service is used in this interface.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsUsed(Boolean value) {
            // Passing null drops the attribute from the output, while passing false writes it out.
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.</p>
         * 
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Object }
         * 
         * 
         * @return
         *     The value of the notes property.
         */
        public List<Object> getNotes() {
            // Created on first call, so this never returns null. The list returned is the field
            // itself, so edits go straight into this object.
            if (notes == null) {
                notes = new ArrayList<>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIdtag() {
            // No fallback here, unlike section and isCallback. The result is null when the
            // attribute was absent or never set.
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIdtag(java.lang.String value) {
            // A notes list that holds this object writes whatever ID is current when marshalling
            // runs, so a change here carries into every reference to it.
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the map is keyed by the name of the attribute and 
         * the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            // The live map, so entries added here are marshalled as extra attributes on this
            // element.
            return otherAttributes;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RegisterFederationSynchronizationPoint {

        /**
         * Null when the attribute is absent from the input. getSection then falls back to a value
         * fixed for this type.
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        /**
         * Free text. Any string is kept, so parse it before using it as a flag.
         */
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        /**
         * Null means absent. isIsUsed reports that as false, the same as an explicit false.
         */
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<Object> notes;
        /**
         * Must be unique across the document, because notes lists resolve to objects by this
         * value. The adapter collapses whitespace on reading only.
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the section property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getSection() {
            // With field access the fallback is never marshalled. A null field leaves the
            // attribute out.
            if (section == null) {
                return "4.11";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                // The fallback here is false, unlike ReflectAttributeValues where it is true.
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * This field contains information about if this service is used in this interface.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isIsUsed() {
            // Null and false both come out as false.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         * This field contains information about if this service is used in this interface.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.</p>
         * 
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Object }
         * 
         * 
         * @return
         *     The value of the notes property.
         */
        public List<Object> getNotes() {
            // Lazy creation keeps the result non-null. The caller gets the live field, not a copy.
            if (notes == null) {
                notes = new ArrayList<>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIdtag() {
            // Null when absent. There is no fallback.
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the map is keyed by the name of the attribute and 
         * the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            // The live map. Changes show up on the next marshal.
            return otherAttributes;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RegisterObjectInstance {

        /**
         * Null when the attribute is absent, in which case getSection supplies this type's
         * fallback.
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        /**
         * Stored as text, so the setter accepts any value.
         */
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<Object> notes;
        /**
         * Unique within the document. Notes lists elsewhere point here by this value.
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the section property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getSection() {
            // The fallback is returned to callers only. Marshalling reads the field, so a null
            // field writes no attribute.
            if (section == null) {
                return "6.8";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                // The fallback for this type is the text false.
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * This field contains information about if this service is used in this interface.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isIsUsed() {
            // Absent and false are not told apart by this getter.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         * This field contains information about if this service is used in this interface.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.</p>
         * 
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Object }
         * 
         * 
         * @return
         *     The value of the notes property.
         */
        public List<Object> getNotes() {
            // Returns the field itself once created, so additions land in this object.
            if (notes == null) {
                notes = new ArrayList<>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the map is keyed by the name of the attribute and 
         * the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RegisterObjectInstanceWithRegions {

        /**
         * Null when absent. getSection then returns this type's own fallback.
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        /**
         * Text, not Boolean. Parse it before use.
         */
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<Object> notes;
        /**
         * Must be unique in the document, since notes entries resolve to objects by this ID.
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the section property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getSection() {
            // When the field is null, the fallback below is reported but never written out.
            if (section == null) {
                return "9.5";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                // The fallback here is the text false.
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * This field contains information about if this service is used in this interface.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isIsUsed() {
            // Null reads as false.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         * This field contains information about if this service is used in this interface.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.</p>
         * 
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Object }
         * 
         * 
         * @return
         *     The value of the notes property.
         */
        public List<Object> getNotes() {
            // Never returns null after this point. The list is live.
            if (notes == null) {
                notes = new ArrayList<>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the map is keyed by the name of the attribute and 
         * the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ReleaseMultipleObjectInstanceNames {

        /**
         * Null when the attribute is absent. getSection falls back for this type.
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        /**
         * Any string is kept as given.
         */
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<Object> notes;
        /**
         * Unique within the document. Whitespace is collapsed on reading only.
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the section property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getSection() {
            // The fallback is reported but not marshalled while the field stays null.
            if (section == null) {
                return "6.7";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                // The fallback here is the text false.
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * This field contains information about if this service is used in this interface.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isIsUsed() {
            // An absent value and false look the same through this getter.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         * This field contains information about if this service is used in this interface.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.</p>
         * 
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Object }
         * 
         * 
         * @return
         *     The value of the notes property.
         */
        public List<Object> getNotes() {
            // Created on demand. The returned list is the live field.
            if (notes == null) {
                notes = new ArrayList<>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the map is keyed by the name of the attribute and 
         * the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ReleaseObjectInstanceName {

        /**
         * Null when absent. getSection then returns this type's fallback.
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        /**
         * Held as text, with no check on its value.
         */
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<Object> notes;
        /**
         * Must be unique across the document for notes references to resolve.
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the section property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getSection() {
            // With field access, this fallback never reaches the output. A null field omits the
            // attribute.
            if (section == null) {
                return "6.4";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                // The fallback for this type is the text false.
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * This field contains information about if this service is used in this interface.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isIsUsed() {
            // Null folds to false.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         * This field contains information about if this service is used in this interface.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.</p>
         * 
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Object }
         * 
         * 
         * @return
         *     The value of the notes property.
         */
        public List<Object> getNotes() {
            // Lazily created, and the returned list is live.
            if (notes == null) {
                notes = new ArrayList<>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the map is keyed by the name of the attribute and 
         * the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Removeobjectinstance {

        /**
         * Null when absent. getSection supplies the fallback for this type.
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        /**
         * Free text. Parse it if a flag is needed.
         */
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<Object> notes;
        /**
         * Unique within the document. Notes lists point here by this value.
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the section property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getSection() {
            // The fallback is seen by callers only. Marshalling omits the attribute while the
            // field is null.
            if (section == null) {
                return "6.15";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                // The fallback here is the text true, as in ReflectAttributeValues.
                return "true";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * This field contains information about if this service is used in this interface.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isIsUsed() {
            // Absent and false both read as false.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         * This field contains information about if this service is used in this interface.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.</p>
         * 
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Object }
         * 
         * 
         * @return
         *     The value of the notes property.
         */
        public List<Object> getNotes() {
            // Never null after this call. Edits to the list go into this object.
            if (notes == null) {
                notes = new ArrayList<>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the map is keyed by the name of the attribute and 
         * the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ReportAttributeTransportationType {

        /**
         * Null when absent, and getSection then supplies this type's fallback.
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        /**
         * Any text is stored unchanged.
         */
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<Object> notes;
        /**
         * Must be unique in the document for notes references to resolve.
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the section property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getSection() {
            // A null field writes no attribute, even though this getter reports the fallback.
            if (section == null) {
                return "6.26";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                // The fallback here is the text true.
                return "true";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * This field contains information about if this service is used in this interface.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isIsUsed() {
            // Null and false both give false.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         * This field contains information about if this service is used in this interface.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.</p>
         * 
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Object }
         * 
         * 
         * @return
         *     The value of the notes property.
         */
        public List<Object> getNotes() {
            // Created on first call. The caller receives the live list.
            if (notes == null) {
                notes = new ArrayList<>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the map is keyed by the name of the attribute and 
         * the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ReportFederationExecutions {

        /**
         * Null when the attribute is absent. getSection falls back for this type.
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        /**
         * Text, not Boolean. There is no check on its value.
         */
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<Object> notes;
        /**
         * Unique within the document. Whitespace is collapsed on reading only.
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the section property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getSection() {
            // The fallback is not marshalled. Only a value set in the field is written.
            if (section == null) {
                return "4.8";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                // The fallback here is the text true.
                return "true";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * This field contains information about if this service is used in this interface.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isIsUsed() {
            // Absent reads as false.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         * This field contains information about if this service is used in this interface.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.</p>
         * 
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Object }
         * 
         * 
         * @return
         *     The value of the notes property.
         */
        public List<Object> getNotes() {
            // Lazily created, and the list returned is the field itself.
            if (notes == null) {
                notes = new ArrayList<>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the map is keyed by the name of the attribute and 
         * the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ReportInteractionTransportationType {

        /**
         * Null when absent. getSection then returns this type's fallback.
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        /**
         * Any string is kept as given.
         */
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<Object> notes;
        /**
         * Must be unique across the document, because notes entries resolve by this value.
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the section property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getSection() {
            // The fallback is a string, so "6.30" keeps its trailing zero and is not equal to
            // "6.3". Compare as text, not as numbers.
            if (section == null) {
                return "6.30";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                // The fallback here is the text true.
                return "true";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * This field contains information about if this service is used in this interface.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isIsUsed() {
            // Null folds to false.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         * This field contains information about if this service is used in this interface.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.</p>
         * 
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Object }
         * 
         * 
         * @return
         *     The value of the notes property.
         */
        public List<Object> getNotes() {
            // Never null after this point, and the list is live.
            if (notes == null) {
                notes = new ArrayList<>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the map is keyed by the name of the attribute and 
         * the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RequestAttributeOwnershipAssumption {

        /**
         * Null when absent, and getSection then supplies this type's fallback.
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        /**
         * Free text. Parse it before treating it as a flag.
         */
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<Object> notes;
        /**
         * Unique within the document. Notes lists elsewhere point here by this ID.
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the section property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getSection() {
            // Reported to callers only. With a null field the attribute is left out of the output.
            if (section == null) {
                return "7.4";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                // The fallback here is the text true.
                return "true";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         * This field contains information about if this service is used in this interface.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isIsUsed() {
            // An absent value and false give the same result.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         * This field contains information about if this service is used in this interface.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the value of the notes property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the notes property.</p>
         * 
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getNotes().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Object }
         * 
         * 
         * @return
         *     The value of the notes property.
         */
        public List<Object> getNotes() {
            // Created on demand. The returned list is the live field, not a copy.
            if (notes == null) {
                notes = new ArrayList<>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.String }
         *     
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the map is keyed by the name of the attribute and 
         * the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return
         *     always non-null
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    /**
     * Every member is bound through its field, not its getters, so the defaults the getters return
     * never reach marshalled output. The empty propOrder leaves no element order to keep, since every
     * bound member here is an attribute.
     */

    /**
     * Section 7.11 + isCallback true + isused false
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RequestAttributeOwnershipRelease {

        /**
         * Required only in the schema sense; JAXB does not enforce it, so a document without the
         * attribute unmarshals with this field left null.
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        /**
         * Kept as text, not as a boolean. The getter's default is the literal string "true" or
         * "false", and any other text set here comes back unchanged, so callers must compare
         * strings.
         */
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        /**
         * Null means the attribute was absent; the getter reads that as false.
         */
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        /**
         * Same IDREFS binding as the outer type's notes: entries are resolved objects, not ID
         * strings.
         */
        @XmlAttribute(name = "notes")
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<Object> notes;
        /**
         * The collapsed-string adapter trims the value and shrinks inner whitespace runs to one
         * space before it becomes the ID, so " a  b " is registered as "a b". IDs must be unique
         * within one document for notes references to resolve.
         */
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        /**
         * As on the outer type, this keeps unmapped attributes so they survive a round trip.
         */
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Falls back to "7.11", the section named in the class comment, only when the attribute
         * was absent. The field stays null, so marshalling this object still writes no section
         * attribute.
         */
        public java.lang.String getSection() {
            // Only null triggers the default; a value that is present is returned as read, even if
            // it is blank.
            if (section == null) {
                return "7.11";
            } else {
                return section;
            }
        }

        /**
         * Passing null brings the getter default back.
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * An unset value falls back to "true" for this type, matching its class comment.
         */
        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                return "true";
            } else {
                return isCallback;
            }
        }

        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Unboxes the value and treats unset as false, so callers never unbox a null.
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Takes a Boolean so that null can clear the attribute; the getter then reports false.
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Creates the list lazily and returns the live instance, not a copy. There is no setter,
         * so callers add or remove references through this list.
         */
        public List<Object> getNotes() {
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Null when the element has no idtag; such an element cannot be the target of any notes
         * reference.
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Returns the live map; anything put here is written on the next marshal.
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    /**
     * Section 6.23 + isCallback false + isused false
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RequestAttributeTransportationTypeChange {

        /**
         * Same binding rules as in RequestAttributeOwnershipRelease; only the getter defaults
         * differ.
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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

        /**
         * Falls back to "6.23" only when the attribute is absent; the field stays null, so nothing
         * is marshalled for it.
         */
        public java.lang.String getSection() {
            if (section == null) {
                return "6.23";
            } else {
                return section;
            }
        }

        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Defaults to "false" here, unlike the types whose class comment says isCallback true.
         */
        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Lazily created live list, as in the other nested types.
         */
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

    /**
     * Section 6.19 + isCallback false + isused false
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RequestAttributeValueUpdate {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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

        /**
         * Falls back to "6.19" only when the attribute is absent; the default never reaches the
         * field.
         */
        public java.lang.String getSection() {
            if (section == null) {
                return "6.19";
            } else {
                return section;
            }
        }

        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Defaults to "false", matching the class comment.
         */
        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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

    /**
     * Section 9.13 + isCallback false + isused false
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RequestAttributeValueUpdateWithRegions {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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

        /**
         * Falls back to "9.13" only when the attribute is absent; the default never reaches the
         * field.
         */
        public java.lang.String getSection() {
            if (section == null) {
                return "9.13";
            } else {
                return section;
            }
        }

        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Defaults to "false", matching the class comment.
         */
        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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

    /**
     * Section 7.5 + isCallback true + isused false
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RequestDivestitureConfirmation {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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

        /**
         * Falls back to "7.5" only when the attribute is absent; the default never reaches the
         * field.
         */
        public java.lang.String getSection() {
            if (section == null) {
                return "7.5";
            } else {
                return section;
            }
        }

        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Defaults to "true"; this is one of the callback types, along with
         * RequestAttributeOwnershipRelease and RequestRetraction.
         */
        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                return "true";
            } else {
                return isCallback;
            }
        }

        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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

    /**
     * Section 4.24 + isCallback false + isused false
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RequestFederationRestore {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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

        /**
         * Falls back to "4.24" only when the attribute is absent; the default never reaches the
         * field.
         */
        public java.lang.String getSection() {
            if (section == null) {
                return "4.24";
            } else {
                return section;
            }
        }

        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Defaults to "false", matching the class comment.
         */
        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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

    /**
     * Section 4.16 + isCallback false + isused false
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RequestFederationSave {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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

        /**
         * Falls back to "4.16" only when the attribute is absent; the default never reaches the
         * field.
         */
        public java.lang.String getSection() {
            if (section == null) {
                return "4.16";
            } else {
                return section;
            }
        }

        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Defaults to "false", matching the class comment.
         */
        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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

    /**
     * Section 6.27 + isCallback false + isused false
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RequestInteractionTransportationTypeChange {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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

        /**
         * Falls back to "6.27" only when the attribute is absent; the default never reaches the
         * field.
         */
        public java.lang.String getSection() {
            if (section == null) {
                return "6.27";
            } else {
                return section;
            }
        }

        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Defaults to "false", matching the class comment.
         */
        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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

    /**
     * Section 8.22 + isCallback true + isused false
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RequestRetraction {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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

        /**
         * Falls back to "8.22" only when the attribute is absent; the default never reaches the
         * field.
         */
        public java.lang.String getSection() {
            if (section == null) {
                return "8.22";
            } else {
                return section;
            }
        }

        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Defaults to "true", since this is a callback type per its class comment.
         */
        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                return "true";
            } else {
                return isCallback;
            }
        }

        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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

    /**
     * Section 6.5 + isCallback false + isused false
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ReserveMultipleObjectInstanceNames {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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

        /**
         * Falls back to "6.5" only when the attribute is absent; the default never reaches the
         * field.
         */
        public java.lang.String getSection() {
            if (section == null) {
                return "6.5";
            } else {
                return section;
            }
        }

        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Defaults to "false", matching the class comment.
         */
        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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

    /**
     * Section 6.2 + isCallback false + isused false
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ReserveObjectInstanceName {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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

        /**
         * Falls back to "6.2" only when the attribute is absent; the default never reaches the
         * field.
         */
        public java.lang.String getSection() {
            if (section == null) {
                return "6.2";
            } else {
                return section;
            }
        }

        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Defaults to "false", matching the class comment.
         */
        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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

    /**
     * Field access means JAXB reads and writes the fields directly and never calls the getters below.
     * Defaults supplied by those getters therefore never reach the marshalled XML. An empty propOrder
     * lets child elements appear in any order.
     */


    // Anonymous nested type (empty type name). All nested classes here have the same fields and
    // accessors; only the defaults in getSection and getIsCallback differ.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ResignFederationExecution {

        /**
         * Marked required for the schema, but a null field is still possible in memory. getSection
         * substitutes a default only when the value is read.
         */
        @XmlAttribute(required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        /**
         * Kept as a string rather than a Boolean, so whatever text the document carries is held
         * unchanged. The getter default is the literal text "false" or "true".
         */
        @XmlAttribute(required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        /**
         * Boxed so that an absent attribute (null) stays distinct from an explicit false. Only
         * isIsUsed merges the two.
         */
        @XmlAttribute
        protected Boolean isUsed;
        @XmlAttribute
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<Object> notes;
        /**
         * On unmarshal, leading, trailing and repeated inner whitespace is collapsed, so " a  b "
         * is stored as "a b". The value must be unique within the document so that notes
         * references from other elements resolve to this one.
         */
        @XmlAttribute
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        /**
         * Catch-all for unmapped attributes. Entries put into the map are written back as extra
         * attributes on marshal.
         */
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the section property.
         *
         *
         */
        public java.lang.String getSection() {
            // The default applies on read only and the field stays null. So a fresh instance
            // returns "4.10" here but still marshals with no section attribute.
            if (section == null) {
                return "4.10";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         *
         */
        public void setSection(java.lang.String value) {
            // Passing null puts back the read-time default for getSection.
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * possible object is
         * {@link java.lang.String }
         *
         */
        public java.lang.String getIsCallback() {
            // A missing attribute reads as the text "false". Any other stored text is returned as
            // is, not normalized, so "TRUE" or "1" come back unchanged.
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * allowed object is
         * {@link java.lang.String }
         *
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * possible object is
         * {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            // Null and an explicit false both read as false. setIsUsed(null) returns the object to
            // the absent state.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * allowed object is
         * {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the notes property
         *
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a 'set' method for the notes property.
         *
         *
         * Objects of the following type(s) are allowed in the list
         * {@link Object}
         *
         */

        public List<Object> getNotes() {
            // The list is created on first read, so an element without notes holds no list until
            // then. The returned list is the field itself, so adds and removes change this object
            // directly.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         *
         *
         */
        public java.lang.String getIdtag() {
            // No default. Null until set or read from a document, in which case no other element
            // can reference this one.
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         *
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets the otherAttributes property
         *
         * This map contains the vendor extension attributes for this element.
         *
         */

        public Map<QName, java.lang.String> getOtherAttributes() {
            // Returns the live map, not a copy.
            return otherAttributes;
        }

    }

    // Same layout as ResignFederationExecution. section defaults to "8.21" and isCallback to
    // "false".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Retract {

        @XmlAttribute(required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute
        protected Boolean isUsed;
        @XmlAttribute
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<Object> notes;
        @XmlAttribute
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the section property.
         *
         *
         */
        public java.lang.String getSection() {
            // Read-only default. A null field still marshals as a missing section attribute.
            if (section == null) {
                return "8.21";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         *
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * possible object is
         * {@link java.lang.String }
         *
         */
        public java.lang.String getIsCallback() {
            // Missing attribute reads as "false". Stored text is returned unchanged.
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * allowed object is
         * {@link java.lang.String }
         *
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * possible object is
         * {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            // Null and false are indistinguishable through this getter.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * allowed object is
         * {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the notes property
         *
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a 'set' method for the notes property.
         *
         *
         * Objects of the following type(s) are allowed in the list
         * {@link Object}
         *
         */

        public List<Object> getNotes() {
            // Lazily created live list. Once read, the field is no longer null.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         *
         *
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         *
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets the otherAttributes property
         *
         * This map contains the vendor extension attributes for this element.
         *
         */

        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // Same layout as its siblings. section defaults to "6.12" and isCallback to "false".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SendInteraction {

        @XmlAttribute(required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute
        protected Boolean isUsed;
        @XmlAttribute
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<Object> notes;
        @XmlAttribute
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the section property.
         *
         *
         */
        public java.lang.String getSection() {
            // Read-only default. Setting null restores it without writing any attribute.
            if (section == null) {
                return "6.12";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         *
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * possible object is
         * {@link java.lang.String }
         *
         */
        public java.lang.String getIsCallback() {
            // Missing attribute reads as "false". Stored text is not normalized.
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * allowed object is
         * {@link java.lang.String }
         *
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * possible object is
         * {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * allowed object is
         * {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the notes property
         *
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a 'set' method for the notes property.
         *
         *
         * Objects of the following type(s) are allowed in the list
         * {@link Object}
         *
         */

        public List<Object> getNotes() {
            // Lazily created live list. Entries must carry an @XmlID to be written as references.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         *
         *
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         *
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets the otherAttributes property
         *
         * This map contains the vendor extension attributes for this element.
         *
         */

        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // Same layout as its siblings. section defaults to "9.12" and isCallback to "false".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SendInteractionWithRegions {

        @XmlAttribute(required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute
        protected Boolean isUsed;
        @XmlAttribute
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<Object> notes;
        @XmlAttribute
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the section property.
         *
         *
         */
        public java.lang.String getSection() {
            // Read-only default. The field stays null until set or read from a document.
            if (section == null) {
                return "9.12";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         *
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * possible object is
         * {@link java.lang.String }
         *
         */
        public java.lang.String getIsCallback() {
            // Missing attribute reads as "false".
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * allowed object is
         * {@link java.lang.String }
         *
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * possible object is
         * {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * allowed object is
         * {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the notes property
         *
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a 'set' method for the notes property.
         *
         *
         * Objects of the following type(s) are allowed in the list
         * {@link Object}
         *
         */

        public List<Object> getNotes() {
            // Lazily created live list. Changes go straight into this object.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         *
         *
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         *
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets the otherAttributes property
         *
         * This map contains the vendor extension attributes for this element.
         *
         */

        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // Same layout as its siblings. section defaults to "10.3" and isCallback to "false".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SetAutomaticResignDirective {

        @XmlAttribute(required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute
        protected Boolean isUsed;
        @XmlAttribute
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<Object> notes;
        @XmlAttribute
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the section property.
         *
         *
         */
        public java.lang.String getSection() {
            // Read-only default "10.3". Compared as text it is a different value from "10.30" in
            // SetRangeBounds.
            if (section == null) {
                return "10.3";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         *
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * possible object is
         * {@link java.lang.String }
         *
         */
        public java.lang.String getIsCallback() {
            // Missing attribute reads as "false".
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * allowed object is
         * {@link java.lang.String }
         *
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * possible object is
         * {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * allowed object is
         * {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the notes property
         *
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a 'set' method for the notes property.
         *
         *
         * Objects of the following type(s) are allowed in the list
         * {@link Object}
         *
         */

        public List<Object> getNotes() {
            // Lazily created live list. Once read, the field is no longer null.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         *
         *
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         *
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets the otherAttributes property
         *
         * This map contains the vendor extension attributes for this element.
         *
         */

        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // Same layout as its siblings. section defaults to "10.30" and isCallback to "false".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SetRangeBounds {

        @XmlAttribute(required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute
        protected Boolean isUsed;
        @XmlAttribute
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<Object> notes;
        @XmlAttribute
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the section property.
         *
         *
         */
        public java.lang.String getSection() {
            // The default is the exact text "10.30". Parsing it as a number would give 10.3 and
            // make it equal to the SetAutomaticResignDirective default, so compare it as a string.
            if (section == null) {
                return "10.30";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         *
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * possible object is
         * {@link java.lang.String }
         *
         */
        public java.lang.String getIsCallback() {
            // Missing attribute reads as "false".
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * allowed object is
         * {@link java.lang.String }
         *
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * possible object is
         * {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * allowed object is
         * {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the notes property
         *
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a 'set' method for the notes property.
         *
         *
         * Objects of the following type(s) are allowed in the list
         * {@link Object}
         *
         */

        public List<Object> getNotes() {
            // Lazily created live list. Changes go straight into this object.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         *
         *
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         *
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets the otherAttributes property
         *
         * This map contains the vendor extension attributes for this element.
         *
         */

        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // Same layout as its siblings, but isCallback defaults to "true" here. section defaults to
    // "5.10".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class StartRegistrationForObjectClass {

        @XmlAttribute(required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute
        protected Boolean isUsed;
        @XmlAttribute
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<Object> notes;
        @XmlAttribute
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the section property.
         *
         *
         */
        public java.lang.String getSection() {
            // The default is the exact text "5.10". Read as a number it would equal 5.1, so keep
            // comparisons textual.
            if (section == null) {
                return "5.10";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         *
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * possible object is
         * {@link java.lang.String }
         *
         */
        public java.lang.String getIsCallback() {
            // Unlike most sibling classes, a missing attribute reads as "true" here. Code that
            // assumes a "false" default for every class gets the wrong answer for this one and for
            // StopRegistrationForObjectClass.
            if (isCallback == null) {
                return "true";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * allowed object is
         * {@link java.lang.String }
         *
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * possible object is
         * {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            // Null and false both read as false. Only isCallback has the reversed default in this
            // class.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * allowed object is
         * {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the notes property
         *
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a 'set' method for the notes property.
         *
         *
         * Objects of the following type(s) are allowed in the list
         * {@link Object}
         *
         */

        public List<Object> getNotes() {
            // Lazily created live list. Entries must carry an @XmlID.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         *
         *
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         *
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets the otherAttributes property
         *
         * This map contains the vendor extension attributes for this element.
         *
         */

        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // Same layout as its siblings, but isCallback defaults to "true", as in
    // StartRegistrationForObjectClass. section defaults to "5.11".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class StopRegistrationForObjectClass {

        @XmlAttribute(required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute
        protected Boolean isUsed;
        @XmlAttribute
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<Object> notes;
        @XmlAttribute
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the section property.
         *
         *
         */
        public java.lang.String getSection() {
            // Read-only default. A null field still marshals as a missing attribute.
            if (section == null) {
                return "5.11";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         *
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * possible object is
         * {@link java.lang.String }
         *
         */
        public java.lang.String getIsCallback() {
            // A missing attribute reads as "true", matching StartRegistrationForObjectClass and no
            // other class here.
            if (isCallback == null) {
                return "true";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * allowed object is
         * {@link java.lang.String }
         *
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * possible object is
         * {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            // Null and false both read as false.
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * allowed object is
         * {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the notes property
         *
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a 'set' method for the notes property.
         *
         *
         * Objects of the following type(s) are allowed in the list
         * {@link Object}
         *
         */

        public List<Object> getNotes() {
            // Lazily created live list. Changes go straight into this object.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         *
         *
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         *
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets the otherAttributes property
         *
         * This map contains the vendor extension attributes for this element.
         *
         */

        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // Same layout as its siblings. section defaults to "5.8" and isCallback to "false".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SubscribeInteractionClass {

        @XmlAttribute(required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute
        protected Boolean isUsed;
        @XmlAttribute
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<Object> notes;
        @XmlAttribute
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the section property.
         *
         *
         */
        public java.lang.String getSection() {
            // Read-only default. The field stays null until set or read from a document.
            if (section == null) {
                return "5.8";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         *
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * possible object is
         * {@link java.lang.String }
         *
         */
        public java.lang.String getIsCallback() {
            // Missing attribute reads as "false".
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * allowed object is
         * {@link java.lang.String }
         *
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * possible object is
         * {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * allowed object is
         * {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the notes property
         *
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a 'set' method for the notes property.
         *
         *
         * Objects of the following type(s) are allowed in the list
         * {@link Object}
         *
         */

        public List<Object> getNotes() {
            // Lazily created live list. Entries must carry an @XmlID.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         *
         *
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         *
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets the otherAttributes property
         *
         * This map contains the vendor extension attributes for this element.
         *
         */

        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // Same layout as its siblings. section defaults to "9.10" and isCallback to "false".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SubscribeInteractionClassWithRegions {

        @XmlAttribute(required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute
        protected Boolean isUsed;
        @XmlAttribute
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<Object> notes;
        @XmlAttribute
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the section property.
         *
         *
         */
        public java.lang.String getSection() {
            // The default is the exact text "9.10". As a number it would equal 9.1, so compare it
            // as a string.
            if (section == null) {
                return "9.10";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         *
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * possible object is
         * {@link java.lang.String }
         *
         */
        public java.lang.String getIsCallback() {
            // Missing attribute reads as "false".
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * allowed object is
         * {@link java.lang.String }
         *
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * possible object is
         * {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * allowed object is
         * {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the notes property
         *
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a 'set' method for the notes property.
         *
         *
         * Objects of the following type(s) are allowed in the list
         * {@link Object}
         *
         */

        public List<Object> getNotes() {
            // Lazily created live list. Once read, the field is no longer null.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         *
         *
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         *
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets the otherAttributes property
         *
         * This map contains the vendor extension attributes for this element.
         *
         */

        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // Same layout as its siblings. section defaults to "5.6" and isCallback to "false".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SubscribeObjectClassAttributes {

        @XmlAttribute(required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute
        protected Boolean isUsed;
        @XmlAttribute
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<Object> notes;
        @XmlAttribute
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Gets the value of the section property.
         *
         *
         */
        public java.lang.String getSection() {
            // Read-only default. Passing null to setSection brings it back without writing any
            // attribute.
            if (section == null) {
                return "5.6";
            } else {
                return section;
            }
        }

        /**
         * Sets the value of the section property.
         *
         *
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * Gets the value of the isCallback property.
         *
         * possible object is
         * {@link java.lang.String }
         *
         */
        public java.lang.String getIsCallback() {
            // Missing attribute reads as "false". Stored text is returned unchanged.
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Sets the value of the isCallback property.
         *
         * allowed object is
         * {@link java.lang.String }
         *
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * Gets the value of the isUsed property.
         *
         * possible object is
         * {@link Boolean }
         *
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Sets the value of the isUsed property.
         *
         * allowed object is
         * {@link Boolean }
         *
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Gets the notes property
         *
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a 'set' method for the notes property.
         *
         *
         * Objects of the following type(s) are allowed in the list
         * {@link Object}
         *
         */

        public List<Object> getNotes() {
            // Lazily created live list. Changes go straight into this object.
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Gets the value of the idtag property.
         *
         *
         */
        public java.lang.String getIdtag() {
            // Null unless set or read from a document. While null, no notes reference can point at
            // this element.
            return idtag;
        }

        /**
         * Sets the value of the idtag property.
         *
         *
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Gets the otherAttributes property
         *
         * This map contains the vendor extension attributes for this element.
         *
         */

        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    /**
     * Binds serviceUtilizationType. Field access means JAXB reads and writes the fields directly and
     * bypasses the getters, so no getter fallback in this file ever reaches the marshalled output.
     */

    // Anonymous type (empty name), so it appears only inline inside its owning declaration. All
    // nested classes in this file share this shape; only the section and isCallback fallbacks
    // differ between them.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SubscribeObjectClassAttributesWithRegions {

        /**
         * required is only checked when a schema is attached for validation. Without one, a
         * missing attribute simply leaves this field null.
         */
        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        /**
         * This is kept as raw text rather than a Boolean, so any lexical form passes through
         * unchanged. Code that compares strings will treat "1" and "true" as different values.
         */
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        /**
         * This is boxed so that an absent attribute (null) can be told apart from an explicit
         * false. Setting it to null drops the attribute from the output.
         */
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
        @XmlAttribute(name = "notes")
        @XmlIDREF
        @XmlSchemaType(name = "IDREFS")
        protected List<Object> notes;
        @XmlAttribute(name = "idtag")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected java.lang.String idtag;
        /**
         * Holds every attribute not mapped by a field above, keyed by qualified name, so unknown
         * attributes survive a read followed by a write.
         */
        @XmlAnyAttribute
        private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();

        /**
         * Returns a fixed fallback when the attribute is absent, but the field itself stays null.
         * Because of field access, the fallback is never written back out. For example, a document
         * without section reads as "9.8" here but marshals again with no section attribute.
         */
        public java.lang.String getSection() {
            if (section == null) {
                return "9.8";
            } else {
                return section;
            }
        }

        /**
         * Stores the value unchecked. Passing null restores the fallback for getSection, but
         * nothing is written out.
         */
        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * A null value reads as "false" for this type only. The fallback differs between the
         * nested classes, so no single default can be assumed across them.
         */
        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        /**
         * Stores the text as given, with no check that it is a boolean form. Passing null restores
         * the class fallback on read.
         */
        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        /**
         * An absent attribute and an explicit false both read as false here. Read the field
         * directly if the two must be distinguished.
         */
        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        /**
         * Passing null clears the value. isIsUsed then reads false, and the attribute is left out
         * of the output.
         */
        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Creates the list on first call and returns the live list. There is no setter, so callers
         * add or remove notes through the returned list. After the first call the field is never
         * null again.
         */
        public List<Object> getNotes() {
            if (notes == null) {
                notes = new ArrayList<Object>();
            }
            return this.notes;
        }

        /**
         * Has no fallback, unlike section. It returns null when the element carries no idtag, and
         * other objects cannot reference it through IDREF in that case.
         */
        public java.lang.String getIdtag() {
            return idtag;
        }

        /**
         * Stores the value unchecked, so uniqueness within the document is the caller's
         * responsibility. The collapse adapter applies only on unmarshal and marshal, not here.
         */
        public void setIdtag(java.lang.String value) {
            this.idtag = value;
        }

        /**
         * Returns the live map with no setter. Entries put here are marshalled as extra
         * attributes, and entries removed here are dropped from the output.
         */
        public Map<QName, java.lang.String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // Same shape as SubscribeObjectClassAttributesWithRegions. Here section falls back to "4.14"
    // and isCallback to "false".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SynchronizationPointAchieved {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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

        public java.lang.String getSection() {
            if (section == null) {
                return "4.14";
            } else {
                return section;
            }
        }

        public void setSection(java.lang.String value) {
            this.section = value;
        }

        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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

    // Same shape as SubscribeObjectClassAttributesWithRegions. Here section falls back to "8.13"
    // and isCallback to "true".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TimeAdvanceGrant {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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

        public java.lang.String getSection() {
            if (section == null) {
                return "8.13";
            } else {
                return section;
            }
        }

        public void setSection(java.lang.String value) {
            this.section = value;
        }

        /**
         * The fallback here is "true", unlike the "false" of the previous two classes. An absent
         * isCallback therefore reads differently depending on the class.
         */
        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                return "true";
            } else {
                return isCallback;
            }
        }

        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        public void setIsUsed(Boolean value) {
            this.isUsed = value;
        }

        /**
         * Lazily creates the list, as in every nested class. The returned list is live, so edits
         * change what is marshalled.
         */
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

    // Same shape as SubscribeObjectClassAttributesWithRegions. Here section falls back to "8.8"
    // and isCallback to "false".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TimeAdvanceRequest {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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

        public java.lang.String getSection() {
            if (section == null) {
                return "8.8";
            } else {
                return section;
            }
        }

        public void setSection(java.lang.String value) {
            this.section = value;
        }

        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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

    // Same shape as SubscribeObjectClassAttributesWithRegions. Here section falls back to "8.9"
    // and isCallback to "false".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TimeAdvanceRequestAvailable {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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

        public java.lang.String getSection() {
            if (section == null) {
                return "8.9";
            } else {
                return section;
            }
        }

        public void setSection(java.lang.String value) {
            this.section = value;
        }

        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                return "false";
            } else {
                return isCallback;
            }
        }

        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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

    // Same shape as SubscribeObjectClassAttributesWithRegions. Here section falls back to "8.6"
    // and isCallback to "true".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TimeConstrainedEnabled {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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

        public java.lang.String getSection() {
            if (section == null) {
                return "8.6";
            } else {
                return section;
            }
        }

        public void setSection(java.lang.String value) {
            this.section = value;
        }

        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                return "true";
            } else {
                return isCallback;
            }
        }

        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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

    // Same shape as SubscribeObjectClassAttributesWithRegions. Here section falls back to "8.3"
    // and isCallback to "true".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TimeRegulationEnabled {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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

        public java.lang.String getSection() {
            if (section == null) {
                return "8.3";
            } else {
                return section;
            }
        }

        public void setSection(java.lang.String value) {
            this.section = value;
        }

        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                return "true";
            } else {
                return isCallback;
            }
        }

        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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

    // Same shape as SubscribeObjectClassAttributesWithRegions. Here section falls back to "5.13"
    // and isCallback to "true".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TurnInteractionsOff {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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

        public java.lang.String getSection() {
            if (section == null) {
                return "5.13";
            } else {
                return section;
            }
        }

        public void setSection(java.lang.String value) {
            this.section = value;
        }

        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                return "true";
            } else {
                return isCallback;
            }
        }

        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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

    // Same shape as SubscribeObjectClassAttributesWithRegions. Here section falls back to "5.12"
    // and isCallback to "true".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TurnInteractionsOn {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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

        public java.lang.String getSection() {
            if (section == null) {
                return "5.12";
            } else {
                return section;
            }
        }

        public void setSection(java.lang.String value) {
            this.section = value;
        }

        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                return "true";
            } else {
                return isCallback;
            }
        }

        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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

    // Same shape as SubscribeObjectClassAttributesWithRegions. Here section falls back to "6.22"
    // and isCallback to "true".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TurnUpdatesOffForObjectInstance {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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

        public java.lang.String getSection() {
            if (section == null) {
                return "6.22";
            } else {
                return section;
            }
        }

        public void setSection(java.lang.String value) {
            this.section = value;
        }

        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                return "true";
            } else {
                return isCallback;
            }
        }

        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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

    // Same shape as SubscribeObjectClassAttributesWithRegions. Here section falls back to "6.21"
    // and isCallback to "true".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TurnUpdatesOnForObjectInstance {

        @XmlAttribute(name = "section", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String section;
        @XmlAttribute(name = "isCallback", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected java.lang.String isCallback;
        @XmlAttribute(name = "isUsed")
        protected Boolean isUsed;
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

        public java.lang.String getSection() {
            if (section == null) {
                return "6.21";
            } else {
                return section;
            }
        }

        public void setSection(java.lang.String value) {
            this.section = value;
        }

        public java.lang.String getIsCallback() {
            if (isCallback == null) {
                return "true";
            } else {
                return isCallback;
            }
        }

        public void setIsCallback(java.lang.String value) {
            this.isCallback = value;
        }

        public boolean isIsUsed() {
            if (isUsed == null) {
                return false;
            } else {
                return isUsed;
            }
        }

        public void setIsUsed(Boolean value) {
            this.isUsed = value;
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

	/**
	 * <p>
	 * Java class for serviceUtilizationType complex type.
	 * </p>
	 *
	 */

	// Each nested type here has the same layout: two required text attributes with per-class
	// defaults, an optional flag, ID references, its own ID and a catch-all map. The empty type
	// name makes it an anonymous schema type, reachable only through the element that declares it.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class UnassociateRegionsForUpdates {

		/**
		 * required=true records the schema rule only. A document without the attribute still
		 * leaves this field null, which is why the getter supplies a default. anySimpleType means
		 * the text is taken as-is, with no format check.
		 */
		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected java.lang.String section;
		/**
		 * Kept as text rather than a boolean, so whatever the document holds, such as "TRUE" or
		 * "1", reaches callers unconverted and compares unequal to "true".
		 */
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected java.lang.String isCallback;
		/**
		 * A wrapper rather than a primitive so that null can mean the attribute was absent. A null
		 * field is left out when marshalling.
		 */
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
		@XmlAttribute(name = "notes")
		@XmlIDREF
		@XmlSchemaType(name = "IDREFS")
		protected List<Object> notes;
		@XmlAttribute(name = "idtag")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected java.lang.String idtag;
		/**
		 * Never null. Anything put here is written back out as extra attributes next to the named
		 * ones.
		 */
		@XmlAnyAttribute
		private Map<QName, java.lang.String> otherAttributes = new HashMap<>();

		/**
		 * Gets the value of the section property.
		 *
		 * @return possible object is
		 *         {@link java.lang.String }
		 *
		 */
		public java.lang.String getSection() {
			// Access is by field, so the marshaller reads the field, not this getter. An unset
			// section is written as a missing attribute even though callers see "9.7", because the
			// default is never stored back into the field.
			if (this.section == null) {
				// Each nested class has its own default. Copying a getter between classes without
				// changing this value silently changes what callers see.
				return "9.7";
			} else {
				return this.section;
			}
		}

		/**
		 * Sets the value of the section property.
		 *
		 * @param value
		 *            allowed object is
		 *            {@link java.lang.String }
		 *
		 */
		public void setSection(java.lang.String value) {
			// Null is accepted. Readers then get the default again, and the attribute is dropped
			// on output.
			this.section = value;
		}

		/**
		 * Gets the value of the isCallback property.
		 *
		 * @return possible object is
		 *         {@link java.lang.String }
		 *
		 */
		public java.lang.String getIsCallback() {
			// The "false" default lives only in this getter. The field stays null, so marshalling
			// omits the attribute.
			if (this.isCallback == null) {
				return "false";
			} else {
				return this.isCallback;
			}
		}

		/**
		 * Sets the value of the isCallback property.
		 *
		 * @param value
		 *            allowed object is
		 *            {@link java.lang.String }
		 *
		 */
		public void setIsCallback(java.lang.String value) {
			this.isCallback = value;
		}

		/**
		 * Gets the value of the isUsed property.
		 *
		 * @return possible object is
		 *         {@link Boolean }
		 *
		 */
		public boolean isIsUsed() {
			// An absent flag and an explicit false read the same here. Only the field shows which
			// one applies.
			if (this.isUsed == null) {
				return false;
			} else {
				return this.isUsed;
			}
		}

		/**
		 * Sets the value of the isUsed property.
		 *
		 * @param value
		 *            allowed object is
		 *            {@link Boolean }
		 *
		 */
		public void setIsUsed(Boolean value) {
			// Null clears the attribute, and isIsUsed then reports false.
			this.isUsed = value;
		}

		/**
		 * Gets the value of the notes property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the notes property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getNotes().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Object }
		 *
		 *
		 */
		public List<Object> getNotes() {
			// Created lazily: while no caller has touched it, the field stays null and no
			// attribute is written. Calling this getter only to read still stores an empty list in
			// the field.
			if (this.notes == null) {
				this.notes = new ArrayList<>();
			}
			// The same live list is returned each time. Adding or removing entries changes this
			// object directly.
			return this.notes;
		}

		/**
		 * Gets the value of the idtag property.
		 *
		 * @return possible object is
		 *         {@link java.lang.String }
		 *
		 */
		public java.lang.String getIdtag() {
			// May be null. No default is applied here, unlike section and isCallback.
			return this.idtag;
		}

		/**
		 * Sets the value of the idtag property.
		 *
		 * @param value
		 *            allowed object is
		 *            {@link java.lang.String }
		 *
		 */
		public void setIdtag(java.lang.String value) {
			// Other objects refer to this one by reference, not by copied text. Changing the ID
			// therefore changes what their IDREFS attributes contain on the next marshal.
			this.idtag = value;
		}

		/**
		 * Gets a map that contains attributes that aren't bound to any typed property on this class.
		 *
		 * <p>
		 * the map is keyed by the name of the attribute and the value is the string value of the attribute.
		 *
		 * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
		 *
		 *
		 * @return always non-null
		 */
		public Map<QName, java.lang.String> getOtherAttributes() {
			// The same map instance is returned on every call, so edits through it are kept.
			return this.otherAttributes;
		}

	}

	// Same layout and null rules as UnassociateRegionsForUpdates. Only the section default
	// differs.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class UnconditionalAttributeOwnershipDivestiture {

		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected java.lang.String section;
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected java.lang.String isCallback;
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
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
		private Map<QName, java.lang.String> otherAttributes = new HashMap<>();

		/**
		 * Gets the value of the section property.
		 *
		 * @return possible object is
		 *         {@link java.lang.String }
		 *
		 */
		public java.lang.String getSection() {
			// An unset field reads as "7.2" but is still marshalled as a missing attribute.
			if (this.section == null) {
				return "7.2";
			} else {
				return this.section;
			}
		}

		/**
		 * Sets the value of the section property.
		 *
		 * @param value
		 *            allowed object is
		 *            {@link java.lang.String }
		 *
		 */
		public void setSection(java.lang.String value) {
			this.section = value;
		}

		/**
		 * Gets the value of the isCallback property.
		 *
		 * @return possible object is
		 *         {@link java.lang.String }
		 *
		 */
		public java.lang.String getIsCallback() {
			// Default "false" is returned only. The field remains null.
			if (this.isCallback == null) {
				return "false";
			} else {
				return this.isCallback;
			}
		}

		/**
		 * Sets the value of the isCallback property.
		 *
		 * @param value
		 *            allowed object is
		 *            {@link java.lang.String }
		 *
		 */
		public void setIsCallback(java.lang.String value) {
			this.isCallback = value;
		}

		/**
		 * Gets the value of the isUsed property.
		 *
		 * @return possible object is
		 *         {@link Boolean }
		 *
		 */
		public boolean isIsUsed() {
			if (this.isUsed == null) {
				return false;
			} else {
				return this.isUsed;
			}
		}

		/**
		 * Sets the value of the isUsed property.
		 *
		 * @param value
		 *            allowed object is
		 *            {@link Boolean }
		 *
		 */
		public void setIsUsed(Boolean value) {
			this.isUsed = value;
		}

		/**
		 * Gets the value of the notes property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the notes property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getNotes().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Object }
		 *
		 *
		 */
		public List<Object> getNotes() {
			// Lazily created on first call. Until then the notes attribute is omitted.
			if (this.notes == null) {
				this.notes = new ArrayList<>();
			}
			return this.notes;
		}

		/**
		 * Gets the value of the idtag property.
		 *
		 * @return possible object is
		 *         {@link java.lang.String }
		 *
		 */
		public java.lang.String getIdtag() {
			// No default. Null means no ID, so no IDREFS can point at this object.
			return this.idtag;
		}

		/**
		 * Sets the value of the idtag property.
		 *
		 * @param value
		 *            allowed object is
		 *            {@link java.lang.String }
		 *
		 */
		public void setIdtag(java.lang.String value) {
			this.idtag = value;
		}

		/**
		 * Gets a map that contains attributes that aren't bound to any typed property on this class.
		 *
		 * <p>
		 * the map is keyed by the name of the attribute and the value is the string value of the attribute.
		 *
		 * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
		 *
		 *
		 * @return always non-null
		 */
		public Map<QName, java.lang.String> getOtherAttributes() {
			return this.otherAttributes;
		}

	}

	// Same layout and null rules as the sibling types, with its own section default.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class UnpublishInteractionClass {

		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected java.lang.String section;
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected java.lang.String isCallback;
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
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
		private Map<QName, java.lang.String> otherAttributes = new HashMap<>();

		/**
		 * Gets the value of the section property.
		 *
		 * @return possible object is
		 *         {@link java.lang.String }
		 *
		 */
		public java.lang.String getSection() {
			// An unset field reads as "5.5" and is not written out.
			if (this.section == null) {
				return "5.5";
			} else {
				return this.section;
			}
		}

		/**
		 * Sets the value of the section property.
		 *
		 * @param value
		 *            allowed object is
		 *            {@link java.lang.String }
		 *
		 */
		public void setSection(java.lang.String value) {
			this.section = value;
		}

		/**
		 * Gets the value of the isCallback property.
		 *
		 * @return possible object is
		 *         {@link java.lang.String }
		 *
		 */
		public java.lang.String getIsCallback() {
			if (this.isCallback == null) {
				return "false";
			} else {
				return this.isCallback;
			}
		}

		/**
		 * Sets the value of the isCallback property.
		 *
		 * @param value
		 *            allowed object is
		 *            {@link java.lang.String }
		 *
		 */
		public void setIsCallback(java.lang.String value) {
			this.isCallback = value;
		}

		/**
		 * Gets the value of the isUsed property.
		 *
		 * @return possible object is
		 *         {@link Boolean }
		 *
		 */
		public boolean isIsUsed() {
			if (this.isUsed == null) {
				return false;
			} else {
				return this.isUsed;
			}
		}

		/**
		 * Sets the value of the isUsed property.
		 *
		 * @param value
		 *            allowed object is
		 *            {@link Boolean }
		 *
		 */
		public void setIsUsed(Boolean value) {
			this.isUsed = value;
		}

		/**
		 * Gets the value of the notes property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the notes property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getNotes().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Object }
		 *
		 *
		 */
		public List<Object> getNotes() {
			// First call stores an empty list in the field.
			if (this.notes == null) {
				this.notes = new ArrayList<>();
			}
			return this.notes;
		}

		/**
		 * Gets the value of the idtag property.
		 *
		 * @return possible object is
		 *         {@link java.lang.String }
		 *
		 */
		public java.lang.String getIdtag() {
			return this.idtag;
		}

		/**
		 * Sets the value of the idtag property.
		 *
		 * @param value
		 *            allowed object is
		 *            {@link java.lang.String }
		 *
		 */
		public void setIdtag(java.lang.String value) {
			this.idtag = value;
		}

		/**
		 * Gets a map that contains attributes that aren't bound to any typed property on this class.
		 *
		 * <p>
		 * the map is keyed by the name of the attribute and the value is the string value of the attribute.
		 *
		 * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
		 *
		 *
		 * @return always non-null
		 */
		public Map<QName, java.lang.String> getOtherAttributes() {
			return this.otherAttributes;
		}

	}

	// Same layout and null rules as the sibling types, with its own section default.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class UnpublishObjectClassAttributes {

		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected java.lang.String section;
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected java.lang.String isCallback;
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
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
		private Map<QName, java.lang.String> otherAttributes = new HashMap<>();

		/**
		 * Gets the value of the section property.
		 *
		 * @return possible object is
		 *         {@link java.lang.String }
		 *
		 */
		public java.lang.String getSection() {
			// An unset field reads as "5.3" and is not written out.
			if (this.section == null) {
				return "5.3";
			} else {
				return this.section;
			}
		}

		/**
		 * Sets the value of the section property.
		 *
		 * @param value
		 *            allowed object is
		 *            {@link java.lang.String }
		 *
		 */
		public void setSection(java.lang.String value) {
			this.section = value;
		}

		/**
		 * Gets the value of the isCallback property.
		 *
		 * @return possible object is
		 *         {@link java.lang.String }
		 *
		 */
		public java.lang.String getIsCallback() {
			if (this.isCallback == null) {
				return "false";
			} else {
				return this.isCallback;
			}
		}

		/**
		 * Sets the value of the isCallback property.
		 *
		 * @param value
		 *            allowed object is
		 *            {@link java.lang.String }
		 *
		 */
		public void setIsCallback(java.lang.String value) {
			this.isCallback = value;
		}

		/**
		 * Gets the value of the isUsed property.
		 *
		 * @return possible object is
		 *         {@link Boolean }
		 *
		 */
		public boolean isIsUsed() {
			if (this.isUsed == null) {
				return false;
			} else {
				return this.isUsed;
			}
		}

		/**
		 * Sets the value of the isUsed property.
		 *
		 * @param value
		 *            allowed object is
		 *            {@link Boolean }
		 *
		 */
		public void setIsUsed(Boolean value) {
			this.isUsed = value;
		}

		/**
		 * Gets the value of the notes property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the notes property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getNotes().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Object }
		 *
		 *
		 */
		public List<Object> getNotes() {
			// First call stores an empty list in the field.
			if (this.notes == null) {
				this.notes = new ArrayList<>();
			}
			return this.notes;
		}

		/**
		 * Gets the value of the idtag property.
		 *
		 * @return possible object is
		 *         {@link java.lang.String }
		 *
		 */
		public java.lang.String getIdtag() {
			return this.idtag;
		}

		/**
		 * Sets the value of the idtag property.
		 *
		 * @param value
		 *            allowed object is
		 *            {@link java.lang.String }
		 *
		 */
		public void setIdtag(java.lang.String value) {
			this.idtag = value;
		}

		/**
		 * Gets a map that contains attributes that aren't bound to any typed property on this class.
		 *
		 * <p>
		 * the map is keyed by the name of the attribute and the value is the string value of the attribute.
		 *
		 * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
		 *
		 *
		 * @return always non-null
		 */
		public Map<QName, java.lang.String> getOtherAttributes() {
			return this.otherAttributes;
		}

	}

	// Same layout and null rules as the sibling types, with its own section default.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class UnsubscribeInteractionClass {

		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected java.lang.String section;
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected java.lang.String isCallback;
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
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
		private Map<QName, java.lang.String> otherAttributes = new HashMap<>();

		/**
		 * Gets the value of the section property.
		 *
		 * @return possible object is
		 *         {@link java.lang.String }
		 *
		 */
		public java.lang.String getSection() {
			// An unset field reads as "5.9" and is not written out.
			if (this.section == null) {
				return "5.9";
			} else {
				return this.section;
			}
		}

		/**
		 * Sets the value of the section property.
		 *
		 * @param value
		 *            allowed object is
		 *            {@link java.lang.String }
		 *
		 */
		public void setSection(java.lang.String value) {
			this.section = value;
		}

		/**
		 * Gets the value of the isCallback property.
		 *
		 * @return possible object is
		 *         {@link java.lang.String }
		 *
		 */
		public java.lang.String getIsCallback() {
			if (this.isCallback == null) {
				return "false";
			} else {
				return this.isCallback;
			}
		}

		/**
		 * Sets the value of the isCallback property.
		 *
		 * @param value
		 *            allowed object is
		 *            {@link java.lang.String }
		 *
		 */
		public void setIsCallback(java.lang.String value) {
			this.isCallback = value;
		}

		/**
		 * Gets the value of the isUsed property.
		 *
		 * @return possible object is
		 *         {@link Boolean }
		 *
		 */
		public boolean isIsUsed() {
			if (this.isUsed == null) {
				return false;
			} else {
				return this.isUsed;
			}
		}

		/**
		 * Sets the value of the isUsed property.
		 *
		 * @param value
		 *            allowed object is
		 *            {@link Boolean }
		 *
		 */
		public void setIsUsed(Boolean value) {
			this.isUsed = value;
		}

		/**
		 * Gets the value of the notes property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the notes property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getNotes().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Object }
		 *
		 *
		 */
		public List<Object> getNotes() {
			// First call stores an empty list in the field.
			if (this.notes == null) {
				this.notes = new ArrayList<>();
			}
			return this.notes;
		}

		/**
		 * Gets the value of the idtag property.
		 *
		 * @return possible object is
		 *         {@link java.lang.String }
		 *
		 */
		public java.lang.String getIdtag() {
			return this.idtag;
		}

		/**
		 * Sets the value of the idtag property.
		 *
		 * @param value
		 *            allowed object is
		 *            {@link java.lang.String }
		 *
		 */
		public void setIdtag(java.lang.String value) {
			this.idtag = value;
		}

		/**
		 * Gets a map that contains attributes that aren't bound to any typed property on this class.
		 *
		 * <p>
		 * the map is keyed by the name of the attribute and the value is the string value of the attribute.
		 *
		 * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
		 *
		 *
		 * @return always non-null
		 */
		public Map<QName, java.lang.String> getOtherAttributes() {
			return this.otherAttributes;
		}

	}

	// Same layout and null rules as the sibling types, with its own section default.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class UnsubscribeInteractionClassWithRegions {

		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected java.lang.String section;
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected java.lang.String isCallback;
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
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
		private Map<QName, java.lang.String> otherAttributes = new HashMap<>();

		/**
		 * Gets the value of the section property.
		 *
		 * @return possible object is
		 *         {@link java.lang.String }
		 *
		 */
		public java.lang.String getSection() {
			// Section values are text, so they compare as strings: "9.11" sorts before "9.9".
			// Compare them with care if ordering matters.
			if (this.section == null) {
				return "9.11";
			} else {
				return this.section;
			}
		}

		/**
		 * Sets the value of the section property.
		 *
		 * @param value
		 *            allowed object is
		 *            {@link java.lang.String }
		 *
		 */
		public void setSection(java.lang.String value) {
			this.section = value;
		}

		/**
		 * Gets the value of the isCallback property.
		 *
		 * @return possible object is
		 *         {@link java.lang.String }
		 *
		 */
		public java.lang.String getIsCallback() {
			if (this.isCallback == null) {
				return "false";
			} else {
				return this.isCallback;
			}
		}

		/**
		 * Sets the value of the isCallback property.
		 *
		 * @param value
		 *            allowed object is
		 *            {@link java.lang.String }
		 *
		 */
		public void setIsCallback(java.lang.String value) {
			this.isCallback = value;
		}

		/**
		 * Gets the value of the isUsed property.
		 *
		 * @return possible object is
		 *         {@link Boolean }
		 *
		 */
		public boolean isIsUsed() {
			if (this.isUsed == null) {
				return false;
			} else {
				return this.isUsed;
			}
		}

		/**
		 * Sets the value of the isUsed property.
		 *
		 * @param value
		 *            allowed object is
		 *            {@link Boolean }
		 *
		 */
		public void setIsUsed(Boolean value) {
			this.isUsed = value;
		}

		/**
		 * Gets the value of the notes property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the notes property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getNotes().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Object }
		 *
		 *
		 */
		public List<Object> getNotes() {
			// First call stores an empty list in the field.
			if (this.notes == null) {
				this.notes = new ArrayList<>();
			}
			return this.notes;
		}

		/**
		 * Gets the value of the idtag property.
		 *
		 * @return possible object is
		 *         {@link java.lang.String }
		 *
		 */
		public java.lang.String getIdtag() {
			return this.idtag;
		}

		/**
		 * Sets the value of the idtag property.
		 *
		 * @param value
		 *            allowed object is
		 *            {@link java.lang.String }
		 *
		 */
		public void setIdtag(java.lang.String value) {
			this.idtag = value;
		}

		/**
		 * Gets a map that contains attributes that aren't bound to any typed property on this class.
		 *
		 * <p>
		 * the map is keyed by the name of the attribute and the value is the string value of the attribute.
		 *
		 * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
		 *
		 *
		 * @return always non-null
		 */
		public Map<QName, java.lang.String> getOtherAttributes() {
			return this.otherAttributes;
		}

	}

	// Same layout and null rules as the sibling types, with its own section default.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class UnsubscribeObjectClassAttributes {

		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected java.lang.String section;
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected java.lang.String isCallback;
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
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
		private Map<QName, java.lang.String> otherAttributes = new HashMap<>();

		/**
		 * Gets the value of the section property.
		 *
		 * @return possible object is
		 *         {@link java.lang.String }
		 *
		 */
		public java.lang.String getSection() {
			// An unset field reads as "5.7" and is not written out.
			if (this.section == null) {
				return "5.7";
			} else {
				return this.section;
			}
		}

		/**
		 * Sets the value of the section property.
		 *
		 * @param value
		 *            allowed object is
		 *            {@link java.lang.String }
		 *
		 */
		public void setSection(java.lang.String value) {
			this.section = value;
		}

		/**
		 * Gets the value of the isCallback property.
		 *
		 * @return possible object is
		 *         {@link java.lang.String }
		 *
		 */
		public java.lang.String getIsCallback() {
			if (this.isCallback == null) {
				return "false";
			} else {
				return this.isCallback;
			}
		}

		/**
		 * Sets the value of the isCallback property.
		 *
		 * @param value
		 *            allowed object is
		 *            {@link java.lang.String }
		 *
		 */
		public void setIsCallback(java.lang.String value) {
			this.isCallback = value;
		}

		/**
		 * Gets the value of the isUsed property.
		 *
		 * @return possible object is
		 *         {@link Boolean }
		 *
		 */
		public boolean isIsUsed() {
			if (this.isUsed == null) {
				return false;
			} else {
				return this.isUsed;
			}
		}

		/**
		 * Sets the value of the isUsed property.
		 *
		 * @param value
		 *            allowed object is
		 *            {@link Boolean }
		 *
		 */
		public void setIsUsed(Boolean value) {
			this.isUsed = value;
		}

		/**
		 * Gets the value of the notes property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the notes property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getNotes().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Object }
		 *
		 *
		 */
		public List<Object> getNotes() {
			// First call stores an empty list in the field.
			if (this.notes == null) {
				this.notes = new ArrayList<>();
			}
			return this.notes;
		}

		/**
		 * Gets the value of the idtag property.
		 *
		 * @return possible object is
		 *         {@link java.lang.String }
		 *
		 */
		public java.lang.String getIdtag() {
			return this.idtag;
		}

		/**
		 * Sets the value of the idtag property.
		 *
		 * @param value
		 *            allowed object is
		 *            {@link java.lang.String }
		 *
		 */
		public void setIdtag(java.lang.String value) {
			this.idtag = value;
		}

		/**
		 * Gets a map that contains attributes that aren't bound to any typed property on this class.
		 *
		 * <p>
		 * the map is keyed by the name of the attribute and the value is the string value of the attribute.
		 *
		 * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
		 *
		 *
		 * @return always non-null
		 */
		public Map<QName, java.lang.String> getOtherAttributes() {
			return this.otherAttributes;
		}

	}

	// Same layout and null rules as the sibling types, with its own section default.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class UnsubscribeObjectClassAttributesWithRegions {

		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected java.lang.String section;
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected java.lang.String isCallback;
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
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
		private Map<QName, java.lang.String> otherAttributes = new HashMap<>();

		/**
		 * Gets the value of the section property.
		 *
		 * @return possible object is
		 *         {@link java.lang.String }
		 *
		 */
		public java.lang.String getSection() {
			// An unset field reads as "9.9", which as a string sorts after "9.11" from
			// UnsubscribeInteractionClassWithRegions.
			if (this.section == null) {
				return "9.9";
			} else {
				return this.section;
			}
		}

		/**
		 * Sets the value of the section property.
		 *
		 * @param value
		 *            allowed object is
		 *            {@link java.lang.String }
		 *
		 */
		public void setSection(java.lang.String value) {
			this.section = value;
		}

		/**
		 * Gets the value of the isCallback property.
		 *
		 * @return possible object is
		 *         {@link java.lang.String }
		 *
		 */
		public java.lang.String getIsCallback() {
			if (this.isCallback == null) {
				return "false";
			} else {
				return this.isCallback;
			}
		}

		/**
		 * Sets the value of the isCallback property.
		 *
		 * @param value
		 *            allowed object is
		 *            {@link java.lang.String }
		 *
		 */
		public void setIsCallback(java.lang.String value) {
			this.isCallback = value;
		}

		/**
		 * Gets the value of the isUsed property.
		 *
		 * @return possible object is
		 *         {@link Boolean }
		 *
		 */
		public boolean isIsUsed() {
			if (this.isUsed == null) {
				return false;
			} else {
				return this.isUsed;
			}
		}

		/**
		 * Sets the value of the isUsed property.
		 *
		 * @param value
		 *            allowed object is
		 *            {@link Boolean }
		 *
		 */
		public void setIsUsed(Boolean value) {
			this.isUsed = value;
		}

		/**
		 * Gets the value of the notes property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the notes property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getNotes().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Object }
		 *
		 *
		 */
		public List<Object> getNotes() {
			// First call stores an empty list in the field.
			if (this.notes == null) {
				this.notes = new ArrayList<>();
			}
			return this.notes;
		}

		/**
		 * Gets the value of the idtag property.
		 *
		 * @return possible object is
		 *         {@link java.lang.String }
		 *
		 */
		public java.lang.String getIdtag() {
			return this.idtag;
		}

		/**
		 * Sets the value of the idtag property.
		 *
		 * @param value
		 *            allowed object is
		 *            {@link java.lang.String }
		 *
		 */
		public void setIdtag(java.lang.String value) {
			this.idtag = value;
		}

		/**
		 * Gets a map that contains attributes that aren't bound to any typed property on this class.
		 *
		 * <p>
		 * the map is keyed by the name of the attribute and the value is the string value of the attribute.
		 *
		 * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
		 *
		 *
		 * @return always non-null
		 */
		public Map<QName, java.lang.String> getOtherAttributes() {
			return this.otherAttributes;
		}

	}

	// Same layout and null rules as the sibling types, with its own section default.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class UpdateAttributeValues {

		@XmlAttribute(name = "section", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected java.lang.String section;
		@XmlAttribute(name = "isCallback", required = true)
		@XmlSchemaType(name = "anySimpleType")
		protected java.lang.String isCallback;
		@XmlAttribute(name = "isUsed")
		protected Boolean isUsed;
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
		private Map<QName, java.lang.String> otherAttributes = new HashMap<>();

		/**
		 * Gets the value of the section property.
		 *
		 * @return possible object is
		 *         {@link java.lang.String }
		 *
		 */
		public java.lang.String getSection() {
			// Keep section as text: parsed as a number, "6.10" would become 6.1 and no longer
			// match the value written here.
			if (this.section == null) {
				return "6.10";
			} else {
				return this.section;
			}
		}

		/**
		 * Sets the value of the section property.
		 *
		 * @param value
		 *            allowed object is
		 *            {@link java.lang.String }
		 *
		 */
		public void setSection(java.lang.String value) {
			this.section = value;
		}

		/**
		 * Gets the value of the isCallback property.
		 *
		 * @return possible object is
		 *         {@link java.lang.String }
		 *
		 */
		public java.lang.String getIsCallback() {
			if (this.isCallback == null) {
				return "false";
			} else {
				return this.isCallback;
			}
		}

		/**
		 * Sets the value of the isCallback property.
		 *
		 * @param value
		 *            allowed object is
		 *            {@link java.lang.String }
		 *
		 */
		public void setIsCallback(java.lang.String value) {
			this.isCallback = value;
		}

		/**
		 * Gets the value of the isUsed property.
		 *
		 * @return possible object is
		 *         {@link Boolean }
		 *
		 */
		public boolean isIsUsed() {
			if (this.isUsed == null) {
				return false;
			} else {
				return this.isUsed;
			}
		}

		/**
		 * Sets the value of the isUsed property.
		 *
		 * @param value
		 *            allowed object is
		 *            {@link Boolean }
		 *
		 */
		public void setIsUsed(Boolean value) {
			this.isUsed = value;
		}

		/**
		 * Gets the value of the notes property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the notes property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getNotes().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Object }
		 *
		 *
		 */
		public List<Object> getNotes() {
			// First call stores an empty list in the field.
			if (this.notes == null) {
				this.notes = new ArrayList<>();
			}
			return this.notes;
		}

		/**
		 * Gets the value of the idtag property.
		 *
		 * @return possible object is
		 *         {@link java.lang.String }
		 *
		 */
		public java.lang.String getIdtag() {
			// No default. Null means no ID, so no IDREFS can point at this object.
			return this.idtag;
		}

		/**
		 * Sets the value of the idtag property.
		 *
		 * @param value
		 *            allowed object is
		 *            {@link java.lang.String }
		 *
		 */
		public void setIdtag(java.lang.String value) {
			this.idtag = value;
		}

		/**
		 * Gets a map that contains attributes that aren't bound to any typed property on this class.
		 *
		 * <p>
		 * the map is keyed by the name of the attribute and the value is the string value of the attribute.
		 *
		 * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
		 *
		 *
		 * @return always non-null
		 */
		public Map<QName, java.lang.String> getOtherAttributes() {
			return this.otherAttributes;
		}

	}

		
}
