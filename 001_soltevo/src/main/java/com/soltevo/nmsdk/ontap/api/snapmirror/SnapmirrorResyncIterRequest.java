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

@Api("snapmirror-resync-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class SnapmirrorResyncIterRequest implements APIRequest<com.soltevo.nmsdk.ontap.api.snapmirror.SnapmirrorResyncIterResponse>, Serializable {

    // Kept at 1 so instances serialized earlier still deserialize; changing it makes those streams
    // fail with InvalidClassException.
    private static final long serialVersionUID = 1L;
    private Boolean continueOnFailure;
    private Boolean autoExpandEnabled;
    // Long, not Integer, because the declared maximum 2^32-1 (4294967295) is above
    // Integer.MAX_VALUE (2147483647).
    private Long maxFailureCount;
    private Integer maxRecords;
    // Unlike the two counts above, the declared range starts at 0 rather than 1.
    private Long maxTransferRate;
    private Boolean preserve;
    // The only input without @Optional; per its javadoc it picks which relationships the call
    // covers.
    private SnapmirrorInfo query;
    private Boolean quickResync;
    private Boolean returnFailureList;
    private Boolean returnSuccessList;
    private String sourceSnapshot;
    // Set from getNextTag() of the previous response to continue where that iteration stopped.
    private String tag;
    // Held as a plain String although the wire type is an enum; nothing here checks the value.
    private String transferPriority;

    /**
     * When this parameter is <code>true</code>, the resync
     * operation continues even on encountering errors. When this parameter
     * is <code>false</code>, the command stops on encountering an error. attribute <code>continue-on-failure</code>
     *
     * @param continueOnFailure the continueOnFailure
     */
    @Input("continue-on-failure") @Type("boolean") @Optional
    public void setContinueOnFailure(Boolean continueOnFailure) {
        this.continueOnFailure = continueOnFailure;
    }
    // Returns the boxed value, which is null when unset; unboxing it straight into a boolean
    // throws NullPointerException.
    public Boolean isContinueOnFailure() {
        return continueOnFailure;
    }
    // Fluent form: sets the field on this same instance and returns it, so chained calls mutate
    // one object rather than building copies.
    public com.soltevo.nmsdk.ontap.api.snapmirror.SnapmirrorResyncIterRequest withContinueOnFailure(Boolean continueOnFailure) {
        this.continueOnFailure = continueOnFailure;
        return this;
    }

    /**
     * If <code>true</code>, volume auto size is enabled on
     * the destination volume. attribute <code>is-auto-expand-enabled</code>
     *
     * @param autoExpandEnabled the autoExpandEnabled
     */
    @Input("is-auto-expand-enabled") @Type("boolean") @Optional
    public void setAutoExpandEnabled(Boolean autoExpandEnabled) {
        this.autoExpandEnabled = autoExpandEnabled;
    }
    public Boolean isAutoExpandEnabled() {
        return autoExpandEnabled;
    }
    public com.soltevo.nmsdk.ontap.api.snapmirror.SnapmirrorResyncIterRequest withAutoExpandEnabled(Boolean autoExpandEnabled) {
        this.autoExpandEnabled = autoExpandEnabled;
        return this;
    }

    /**
     * Maximum number of failures allowed before aborting the
     * resync operation on a set of relationships. If "continue-on-failure" option is set to
     * <code>true</code> then the command will continue on failures but will stop after
     * specified number of failures. attribute
     * <code>max-failure-count</code>
     *
     * @param maxFailureCount the maxFailureCount
     */
    @Input("max-failure-count") @Type("integer") @Optional @Range(min = "1", max = "2^32-1")
    public void setMaxFailureCount(Long maxFailureCount) {
        // Stored as given; the @Range annotation declares 1..2^32-1 but nothing in this class
        // checks it, so 0 or a negative value passes through.
        this.maxFailureCount = maxFailureCount;
    }
    public Long getMaxFailureCount() {
        return maxFailureCount;
    }
    public com.soltevo.nmsdk.ontap.api.snapmirror.SnapmirrorResyncIterRequest withMaxFailureCount(Long maxFailureCount) {
        this.maxFailureCount = maxFailureCount;
        return this;
    }

    /**
     * The maximum number of relationships that can be returned.
     * attribute <code>max-records</code>
     *
     * @param maxRecords the maxRecords
     */
    @Input("max-records") @Type("integer") @Optional @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
    }
    public Integer getMaxRecords() {
        return maxRecords;
    }
    public com.soltevo.nmsdk.ontap.api.snapmirror.SnapmirrorResyncIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    /**
     * Maximum transfer rate that can be used by this
     * relationship to transfer data. attribute <code>max-transfer-rate</code>
     *
     * @param maxTransferRate the maxTransferRate
     */
    @Input("max-transfer-rate") @Type("integer") @Optional @Range(min = "0", max = "2^32-1")
    public void setMaxTransferRate(Long maxTransferRate) {
        this.maxTransferRate = maxTransferRate;
    }
    public Long getMaxTransferRate() {
        return maxTransferRate;
    }
    public com.soltevo.nmsdk.ontap.api.snapmirror.SnapmirrorResyncIterRequest withMaxTransferRate(Long maxTransferRate) {
        this.maxTransferRate = maxTransferRate;
        return this;
    }

    /**
     * Preserve the snapshot copies after the resync operation.
     * attribute <code>preserve</code>
     *
     * @param preserve the preserve
     */
    @Input("preserve") @Type("boolean") @Optional
    public void setPreserve(Boolean preserve) {
        this.preserve = preserve;
    }
    public Boolean isPreserve() {
        return preserve;
    }
    public com.soltevo.nmsdk.ontap.api.snapmirror.SnapmirrorResyncIterRequest withPreserve(Boolean preserve) {
        this.preserve = preserve;
        return this;
    }

    /**
     * This query specifies which mirror relationship object(s)
     * to include in the list. attribute <code>query</code>
     *
     * @param query the query
     */
    @Input("query") @Type("snapmirror-info")
    public void setQuery(SnapmirrorInfo query) {
        // Keeps the caller's reference, so later changes to that SnapmirrorInfo also change this
        // request and its equals and hashCode results.
        this.query = query;
    }
    public SnapmirrorInfo getQuery() {
        return query;
    }
    public com.soltevo.nmsdk.ontap.api.snapmirror.SnapmirrorResyncIterRequest withQuery(SnapmirrorInfo query) {
        this.query = query;
        return this;
    }

    /**
     * This parameter is used to specify whether the Snapshot
     * copy is used as a common Snapshot copy or not between the source and the
     * destination. attribute <code>quick-resync</code>
     *
     * @param quickResync the quickResync
     */
    @Input("quick-resync") @Type("boolean") @Optional
    public void setQuickResync(Boolean quickResync) {
        this.quickResync = quickResync;
    }
    public Boolean isQuickResync() {
        return quickResync;
    }
    public com.soltevo.nmsdk.ontap.api.snapmirror.SnapmirrorResyncIterRequest withQuickResync(Boolean quickResync) {
        this.quickResync = quickResync;
        return this;
    }

    /**
     * If this parameter is set to false then the failure
     * details are not returned. attribute
     * <code>return-failure-list</code>
     *
     * @param returnFailureList the returnFailureList
     */
    @Input("return-failure-list") @Type("boolean") @Optional
    public void setReturnFailureList(Boolean returnFailureList) {
        this.returnFailureList = returnFailureList;
    }
    public Boolean isReturnFailureList() {
        return returnFailureList;
    }
    public com.soltevo.nmsdk.ontap.api.snapmirror.SnapmirrorResyncIterRequest withReturnFailureList(Boolean returnFailureList) {
        this.returnFailureList = returnFailureList;
        return this;
    }

    /**
     * If this parameter is set to false then the success
     * details are not returned. attribute
     * <code>return-success-list</code>
     *
     * @param returnSuccessList the returnSuccessList
     */
    @Input("return-success-list") @Type("boolean") @Optional
    public void setReturnSuccessList(Boolean returnSuccessList) {
        this.returnSuccessList = returnSuccessList;
    }
    public Boolean isReturnSuccessList() {
        return returnSuccessList;
    }
    public com.soltevo.nmsdk.ontap.api.snapmirror.SnapmirrorResyncIterRequest withReturnSuccessList(Boolean returnSuccessList) {
        this.returnSuccessList = returnSuccessList;
        return this;
    }

    /**
     * This parameter specifies the name of the source snapshot
     * copy that has to be used to perform the resync operation. attribute
     * <code>source-snapshot</code>
     *
     * @param sourceSnapshot the sourceSnapshot
     */
    @Input("source-snapshot") @Type("string") @Optional
    public void setSourceSnapshot(String sourceSnapshot) {
        this.sourceSnapshot = sourceSnapshot;
    }
    public String getSourceSnapshot() {
        return sourceSnapshot;
    }
    public com.soltevo.nmsdk.ontap.api.snapmirror.SnapmirrorResyncIterRequest withSourceSnapshot(String sourceSnapshot) {
        this.sourceSnapshot = sourceSnapshot;
        return this;
    }

    /**
     * Tag from a previous "snapmirror-resync-iter" iteration.
     * The tag tells where in the object list to continue. attribute <code>tag</code>
     *
     * @param tag the tag
     */
    @Input("tag") @Type("string") @Optional
    public void setTag(String tag) {
        this.tag = tag;
    }
    public String getTag() {
        return tag;
    }
    public com.soltevo.nmsdk.ontap.api.snapmirror.SnapmirrorResyncIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    /**
     * This parameter specifies the priority at which the data
     * transfer happens for the relationship. attribute
     * <code>transfer-priority</code>
     *
     * @param transferPriority the transferPriority
     */
    @Input("transfer-priority") @Type("sm-transfer-priority-enum") @Optional @Internable
    public void setTransferPriority(String transferPriority) {
        this.transferPriority = transferPriority;
    }
    public String getTransferPriority() {
        return transferPriority;
    }
    public com.soltevo.nmsdk.ontap.api.snapmirror.SnapmirrorResyncIterRequest withTransferPriority(String transferPriority) {
        this.transferPriority = transferPriority;
        return this;
    }

    // Compares all thirteen fields, null-safe through EqualsBuilder. A field added to the class
    // must be appended here and in hashCode, or equal requests could hash differently.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SnapmirrorResyncIterRequest)) {
            return false;
        }
        SnapmirrorResyncIterRequest rhs = ((SnapmirrorResyncIterRequest) obj);
        return new EqualsBuilder()
                .append(continueOnFailure, rhs.continueOnFailure)
                .append(autoExpandEnabled, rhs.autoExpandEnabled)
                .append(maxFailureCount, rhs.maxFailureCount)
                .append(maxRecords, rhs.maxRecords)
                .append(maxTransferRate, rhs.maxTransferRate)
                .append(preserve, rhs.preserve)
                .append(query, rhs.query)
                .append(quickResync, rhs.quickResync)
                .append(returnFailureList, rhs.returnFailureList)
                .append(returnSuccessList, rhs.returnSuccessList)
                .append(sourceSnapshot, rhs.sourceSnapshot)
                .append(tag, rhs.tag)
                .append(transferPriority, rhs.transferPriority)
                .isEquals();
    }

    // Uses exactly the fields equals compares, which keeps equal requests at equal hash codes.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(continueOnFailure)
                .append(autoExpandEnabled)
                .append(maxFailureCount)
                .append(maxRecords)
                .append(maxTransferRate)
                .append(preserve)
                .append(query)
                .append(quickResync)
                .append(returnFailureList)
                .append(returnSuccessList)
                .append(sourceSnapshot)
                .append(tag)
                .append(transferPriority)
                .toHashCode();
    }

}
