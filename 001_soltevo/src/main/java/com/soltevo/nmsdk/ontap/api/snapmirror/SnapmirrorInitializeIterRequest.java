package com.soltevo.nmsdk.ontap.api.snapmirror;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * An iterator based API to initialize SnapMirror relationships that match the
 * input query.
 */
@Api("snapmirror-initialize-iter")
@Family(value={"ontap-cluster", "ontap-vserver"})
@Status(value=StatusEnum.PUBLIC)
@Errno(value={"EINTERNALERROR"})
public class SnapmirrorInitializeIterRequest implements 
    APIRequest<SnapmirrorInitializeIterResponse>, Serializable {
    
    // Kept constant so serialized requests stay readable from one build to the next; changing it
    // breaks deserialization of earlier data.
    private static final long serialVersionUID = 1L;
    
    // Boolean wrappers keep three states. Null leaves the input unset, which is distinct from an
    // explicit false.
    private Boolean continueOnFailure;
    // Maps to the input is-auto-expand-enabled, not auto-expand-enabled. The name is taken from
    // the setter annotation, so renaming this field changes nothing on the wire.
    private Boolean autoExpandEnabled;
    // Long so values up to 2^32-1 fit. The declared minimum is 1, so 0 is outside the range,
    // although the setter stores it without complaint.
    private Long maxFailureCount;
    // Declared minimum is 1. Null leaves max-records unset.
    private Integer maxRecords;
    // Unlike max-failure-count and max-records, 0 is inside the declared range of
    // max-transfer-rate.
    private Long maxTransferRate;
    // Documented as mandatory because it selects the relationships to initialize. Nothing in this
    // class rejects null.
    private SnapmirrorInfo query;
    private Boolean returnFailureList;
    private Boolean returnSuccessList;
    private String sourceSnapshot;
    // To continue an earlier call, pass the next-tag returned in SnapmirrorInitializeIterResponse.
    private String tag;
    // Held as a String, not a Java enum. Only the declared type sm-transfer-priority-enum names
    // the allowed values, and nothing here checks them.
    private String transferPriority;

    /**
     * Sets the value of continueOnFailure
     *
     * @param continueOnFailure : the continue-on-failure input
     */
     @Input(value="continue-on-failure")
     @Type(value="boolean")
     @Optional
    public void setContinueOnFailure(Boolean continueOnFailure){
        this.continueOnFailure = continueOnFailure;
    }
    /**
     * Gets the value of continueOnFailure.
     * @return the value of continueOnFailure
     *
     */
    public Boolean isContinueOnFailure(){
        return this.continueOnFailure;
    }

    /**
     * A java.lang.Boolean representation of the continue-on-failure
     * <b>Optional</b>
     * <p>
     * 
     * @param continueOnFailure: java.lang.Boolean.
     * @return the object of SnapmirrorInitializeIterRequest
     * @see #isContinueOnFailure()
     */
    public SnapmirrorInitializeIterRequest withContinueOnFailure(Boolean 
        continueOnFailure){
        // The setter and the with-method write the same field. The with form returns this so calls
        // can be chained.
        this.continueOnFailure = continueOnFailure;
        return this;
    }

    /**
     * Sets the value of autoExpandEnabled
     *
     * @param autoExpandEnabled : the is-auto-expand-enabled input
     */
     @Input(value="is-auto-expand-enabled")
     @Type(value="boolean")
     @Optional
    public void setAutoExpandEnabled(Boolean autoExpandEnabled){
        this.autoExpandEnabled = autoExpandEnabled;
    }
    /**
     * Gets the value of autoExpandEnabled.
     * @return the value of autoExpandEnabled
     *
     */
    public Boolean isAutoExpandEnabled(){
        return this.autoExpandEnabled;
    }

    /**
     * A java.lang.Boolean representation of the is-auto-expand-enabled
     * <b>Optional</b>
     * <p>
     * 
     * @param autoExpandEnabled: java.lang.Boolean.
     * @return the object of SnapmirrorInitializeIterRequest
     * @see #isAutoExpandEnabled()
     */
    public SnapmirrorInitializeIterRequest withAutoExpandEnabled(Boolean 
        autoExpandEnabled){
        this.autoExpandEnabled = autoExpandEnabled;
        return this;
    }

    /**
     * Sets the value of maxFailureCount
     *
     * @param maxFailureCount : the max-failure-count input
     */
     @Input(value="max-failure-count")
     @Type(value="integer")
     @Optional
     @Range(min="1", max="2^32-1")
    public void setMaxFailureCount(Long maxFailureCount){
        this.maxFailureCount = maxFailureCount;
    }
    /**
     * Gets the value of maxFailureCount
     *
     */
    public Long getMaxFailureCount(){
        return this.maxFailureCount;
    }

    /**
     * A java.lang.Long representation of the max-failure-count
     * <b>Optional</b>
     * <p>
     * 
     * @param maxFailureCount: java.lang.Long.
     * @return the object of SnapmirrorInitializeIterRequest
     * @see #getMaxFailureCount()
     */
    public SnapmirrorInitializeIterRequest withMaxFailureCount(Long 
        maxFailureCount){
        this.maxFailureCount = maxFailureCount;
        return this;
    }

    /**
     * Sets the value of maxRecords
     *
     * @param maxRecords : The maximum number of records to return in this call.
     */
     @Input(value="max-records")
     @Type(value="integer")
     @Optional
     @Range(min="1", max="2^32-1")
    public void setMaxRecords(Integer maxRecords){
        this.maxRecords = maxRecords;
    }
    /**
     * Gets the value of maxRecords
     *
     */
    public Integer getMaxRecords(){
        return this.maxRecords;
    }

    /**
     * A java.lang.Integer representation of the max-records
     * <b>Optional</b> - The maximum number of records to return in this call.
     * <p>
     * 
     * @param maxRecords: java.lang.Integer.
     * @return the object of SnapmirrorInitializeIterRequest
     * @see #getMaxRecords()
     */
    public SnapmirrorInitializeIterRequest withMaxRecords(Integer maxRecords){
        this.maxRecords = maxRecords;
        return this;
    }

    /**
     * Sets the value of maxTransferRate
     *
     * @param maxTransferRate : the max-transfer-rate input
     */
     @Input(value="max-transfer-rate")
     @Type(value="integer")
     @Optional
     @Range(min="0", max="2^32-1")
    public void setMaxTransferRate(Long maxTransferRate){
        this.maxTransferRate = maxTransferRate;
    }
    /**
     * Gets the value of maxTransferRate.
     *
     */
    public Long getMaxTransferRate(){
        return this.maxTransferRate;
    }

    /**
     * A java.lang.Long representation of the max-transfer-rate
     * <b>Optional</b>
     * <p>
     * 
     * @param maxTransferRate: java.lang.Long.
     * @return the object of SnapmirrorInitializeIterRequest
     * @see #getMaxTransferRate()
     */
    public SnapmirrorInitializeIterRequest withMaxTransferRate(Long 
        maxTransferRate){
        this.maxTransferRate = maxTransferRate;
        return this;
    }

    /**
     * Sets the value of query
     *
     * @param query : The SnapMirror object query that selects the SnapMirror
     *               relationships to initialize.
     */
     @Input(value="query")
     @Type(value="snapmirror-info")
    public void setQuery(SnapmirrorInfo query){
        this.query = query;
    }
    /**
     * Gets the value of query
     *
     */
    public SnapmirrorInfo getQuery(){
        return this.query;
    }

    /**
     * A snapmirrorInfo representation of the query
     * <b>Mandatory</b> - The SnapMirror object query that selects the SnapMirror
     *               relationships to initialize.
     * <p>
     * 
     * @param query: snapmirrorInfo.
     * @return the object of SnapmirrorInitializeIterRequest
     * @see #getQuery()
     * @see SnapmirrorInfo
     */
    public SnapmirrorInitializeIterRequest withQuery(SnapmirrorInfo query){
        this.query = query;
        return this;
    }

    /**
     * Sets the value of returnFailureList
     *
     * @param returnFailureList : the return-failure-list input
     */
     @Input(value="return-failure-list")
     @Type(value="boolean")
     @Optional
    public void setReturnFailureList(Boolean returnFailureList){
        this.returnFailureList = returnFailureList;
    }
    /**
     * Gets the value of returnFailureList.
     * @return the value of returnFailureList
     *
     */
    public Boolean isReturnFailureList(){
        return this.returnFailureList;
    }

    /**
     * A java.lang.Boolean representation of the return-failure-list
     * <b>Optional</b>
     * <p>
     * 
     * @param returnFailureList: java.lang.Boolean.
     * @return the object of SnapmirrorInitializeIterRequest
     * @see #isReturnFailureList()
     */
    public SnapmirrorInitializeIterRequest withReturnFailureList(Boolean 
        returnFailureList){
        this.returnFailureList = returnFailureList;
        return this;
    }

    /**
     * Sets the value of returnSuccessList
     *
     * @param returnSuccessList : the return-success-list input
     */
     @Input(value="return-success-list")
     @Type(value="boolean")
     @Optional
    public void setReturnSuccessList(Boolean returnSuccessList){
        this.returnSuccessList = returnSuccessList;
    }
    /**
     * Gets the value of returnSuccessList.
     * @return the value of returnSuccessList
     *
     */
    public Boolean isReturnSuccessList(){
        return this.returnSuccessList;
    }

    /**
     * A java.lang.Boolean representation of the return-success-list
     * <b>Optional</b>
     * <p>
     * 
     * @param returnSuccessList: java.lang.Boolean.
     * @return the object of SnapmirrorInitializeIterRequest
     * @see #isReturnSuccessList()
     */
    public SnapmirrorInitializeIterRequest withReturnSuccessList(Boolean 
        returnSuccessList){
        this.returnSuccessList = returnSuccessList;
        return this;
    }

    /**
     * Sets the value of sourceSnapshot
     *
     * @param sourceSnapshot : the source-snapshot input
     */
     @Input(value="source-snapshot")
     @Type(value="string")
     @Optional
    public void setSourceSnapshot(String sourceSnapshot){
        this.sourceSnapshot = sourceSnapshot;
    }
    /**
     * Gets the value of sourceSnapshot.
     *
     */
    public String getSourceSnapshot(){
        return this.sourceSnapshot;
    }

    /**
     * A java.lang.String representation of the source-snapshot
     * <b>Optional</b>
     * <p>
     * 
     * @param sourceSnapshot: java.lang.String.
     * @return the object of SnapmirrorInitializeIterRequest
     * @see #getSourceSnapshot()
     */
    public SnapmirrorInitializeIterRequest withSourceSnapshot(String 
        sourceSnapshot){
        this.sourceSnapshot = sourceSnapshot;
        return this;
    }

    /**
     * Sets the value of tag
     *
     * @param tag : the tag to be used for this snapmirror-initialize-iter
     * operation.
     */
     @Input(value="tag")
     @Type(value="string")
     @Optional
    public void setTag(String tag){
        this.tag = tag;
    }
    /**
     * Gets the value of tag.
     *
     */
    public String getTag(){
        return this.tag;
    }

    /**
     * A java.lang.String representation of the tag
     * <b>Optional</b> - the tag to be used for this
     * snapmirror-initialize-iter operation.
     * <p>
     * 
     * @param tag: java.lang.String.
     * @return the object of SnapmirrorInitializeIterRequest
     * @see #getTag()
     */
    public SnapmirrorInitializeIterRequest withTag(String tag){
        this.tag = tag;
        return this;
    }

    /**
     * Sets the value of transferPriority
     *
     * @param transferPriority : Transfer priority for the initialize, of type
     * sm-transfer-priority-enum.
     */
     @Input(value="transfer-priority")
     @Type(value="sm-transfer-priority-enum")
     @Optional
     @Internable
    public void setTransferPriority(String transferPriority){
        this.transferPriority = transferPriority;
    }
    /**
     * Gets the value of transferPriority.
     *
     */
    public String getTransferPriority(){
        return this.transferPriority;
    }

    /**
     * A java.lang.String representation of the transfer-priority
     * Transfer priority for the initialize. <b>Optional</b>
     * <p>
     * 
     * @param transferPriority: java.lang.String.
     * @return the object of SnapmirrorInitializeIterRequest
     * @see #getTransferPriority()
     */
    public SnapmirrorInitializeIterRequest withTransferPriority(String 
        transferPriority){
        this.transferPriority = transferPriority;
        return this;
    }

    // Compares all eleven inputs, so two requests that differ only in tag are unequal.
    @Override
    public boolean equals(Object rhs) {
        if (rhs == this)
            return true;
        if (!(rhs instanceof SnapmirrorInitializeIterRequest))
            return false;

        SnapmirrorInitializeIterRequest rhsObj = 
                                        (SnapmirrorInitializeIterRequest)rhs;
        return new EqualsBuilder()
            .append(this.continueOnFailure, rhsObj.continueOnFailure)
            .append(this.autoExpandEnabled, rhsObj.autoExpandEnabled)
            .append(this.maxFailureCount, rhsObj.maxFailureCount)
            .append(this.maxRecords, rhsObj.maxRecords)
            .append(this.maxTransferRate, rhsObj.maxTransferRate)
            .append(this.query, rhsObj.query)
            .append(this.returnFailureList, rhsObj.returnFailureList)
            .append(this.returnSuccessList, rhsObj.returnSuccessList)
            .append(this.sourceSnapshot, rhsObj.sourceSnapshot)
            .append(this.tag, rhsObj.tag)
            .append(this.transferPriority, rhsObj.transferPriority)
            .isEquals();
    }

    // Uses the same fields as equals. Keep both in step when an input is added.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.continueOnFailure)
            .append(this.autoExpandEnabled)
            .append(this.maxFailureCount)
            .append(this.maxRecords)
            .append(this.maxTransferRate)
            .append(this.query)
            .append(this.returnFailureList)
            .append(this.returnSuccessList)
            .append(this.sourceSnapshot)
            .append(this.tag)
            .append(this.transferPriority)
            .toHashCode();
    }
}
