package ca.melvebex.fdd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields of this class directly, not through its accessors, so logic
 * added to any getter or setter below never runs while a document is unmarshalled or marshalled.
 * The empty propOrder leaves the child elements unordered, so a document may list the operations
 * in any order. Filling propOrder in would fix one sequence, and it would then have to name every
 * bound field or JAXB rejects the class when the context is built. JAXB also needs a no-argument
 * constructor to create instances. Declaring any constructor with arguments removes the implicit
 * one unless a no-argument one is written out as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceUtilizationType", propOrder = {

})
public class ServiceUtilizationType {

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
}
