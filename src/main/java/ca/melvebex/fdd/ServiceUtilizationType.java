package ca.melvebex.fdd;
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
    @XmlElement(required = true)
    protected AttributeOwnershipReleaseDenied attributeOwnershipReleaseDenied;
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
    @XmlElement(required = true)
    protected EnableTimeRegulation enableTimeRegulation;
    @XmlElement(required = true)
    protected TimeRegulationEnabled timeRegulationEnabled;
    @XmlElement(required = true)
    protected DisableTimeRegulation disableTimeRegulation;
    @XmlElement(required = true)
    protected EnableTimeConstrained enableTimeConstrained;
    @XmlElement(required = true)
    protected TimeConstrainedEnabled timeConstrainedEnabled;
    @XmlElement(required = true)
    protected DisableTimeConstrained disableTimeConstrained;
    @XmlElement(required = true)
    protected TimeAdvanceRequest timeAdvanceRequest;
    @XmlElement(required = true)
    protected TimeAdvanceRequestAvailable timeAdvanceRequestAvailable;
    @XmlElement(required = true)
    protected NextMessageRequest nextMessageRequest;
    @XmlElement(required = true)
    protected NextMessageRequestAvailable nextMessageRequestAvailable;
    @XmlElement(required = true)
    protected FlushQueueRequest flushQueueRequest;
    @XmlElement(required = true)
    protected TimeAdvanceGrant timeAdvanceGrant;
    @XmlElement(required = true)
    protected EnableAsynchronousDelivery enableAsynchronousDelivery;
    @XmlElement(required = true)
    protected DisableAsynchronousDelivery disableAsynchronousDelivery;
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
    @XmlElement(required = true)
    protected GetAutomaticResignDirective getAutomaticResignDirective;
    @XmlElement(required = true)
    protected SetAutomaticResignDirective setAutomaticResignDirective;
    @XmlElement(required = true)
    protected GetFederateHandle getFederateHandle;
    @XmlElement(required = true)
    protected GetFederateName getFederateName;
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
    @XmlAttribute(name = "notes")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> notes;
    // The adapter trims leading and trailing whitespace and collapses inner runs to single spaces,
    // so " svc1 " is stored as "svc1". As an XML ID, the value must be unique across the whole
    // document, because notes attributes elsewhere resolve against it.
    @XmlAttribute(name = "idtag")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String idtag;
    // Collects every attribute on this element that has no mapped field, keyed by qualified name
    // including namespace, so such attributes survive a read-and-write round trip. The map starts
    // out empty rather than null, so it exists even when no extra attributes are present.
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

		
}
