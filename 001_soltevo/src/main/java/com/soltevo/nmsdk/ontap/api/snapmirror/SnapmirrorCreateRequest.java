/*
 * Holds the inputs for one "snapmirror-create" call as a mutable bean, paired through its generic
 * type with SnapmirrorCreateResponse. Each of its eighteen fields starts as null. A field is
 * filled either by a plain setter or by a chained with-method that sets the same field and returns
 * this, so calls can be strung together in any order. The setters carry the annotations that name
 * each input and its declared type, and every one of them is marked @Optional. Equality and
 * hashing cover every field, so two requests built with the same values compare equal and hash
 * alike.
 */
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The class annotations name the call, the families it belongs to, its status and the error names
 * it may report. The error list matches the one on SnapmirrorCreateResponse name for name, so keep
 * the two in step when either changes.
 */
@Api("snapmirror-create")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)

@Errno({ "EAPILICENSE", "EAPIMISSINGARGUMENT", "EAPIPRIVILEGE", "EDEST_ISNOT_LOCAL_VOLUME", "EDEST_ISNOT_LS_VOLUME",
        "EDEST_IS_EXISTING_DEST_VOLUME", "EDEST_IS_LS_VOLUME", "EDEST_IS_RW_VOLUME", "EDEST_IS_STRIPED_VOLUME",
        "EDEST_IS_VOLUME_CLONE", "EDEST_VOLUME_HAS_CACHE", "EDEST_VOLUME_NOT_EMPTY", "EINTERNALERROR",
        "ENOSNAPSHOT_COPY", "ENOT_SUPPORTED_BY_FLEXGROUP_CONSTITUENTS", "ENOT_SUPPORTED_BY_FLEXGROUP_OR_CONSTITUENTS",
        "EOBJECTNOTFOUND", "ERELATION_EXISTS", "ESCHEDULE_DOESNT_EXIST", "ESOURCE_DEST_SAME",
        "ESOURCE_DEST_VSERVERS_DIFFERENT", "ESOURCE_ISNOT_LOCAL_VOLUME", "ESOURCE_ISNOT_RW_VOLUME",
        "ESOURCE_IS_DIFFERENT", "ESOURCE_IS_STRIPED_VOLUME", "ESOURCE_VOLUME_HAS_CACHE", "EVOLUMES_EMPTY",
        "EVOLUMES_WITH_DIFF_STRIPES", "EVSERVERDR_CAPABILITY_NOT_ENABLED", "EVSERVERDR_CAPABILITY_NOT_ENABLED_ON_SRC",
        "EVSERVERDR_DST_DESTINATION_OF_DR_RELATION", "EVSERVERDR_DST_DESTINATION_OF_VSM_RELATION",
        "EVSERVERDR_DST_IS_NOT_LOCAL", "EVSERVERDR_GET_OPTIMUM_NODE_FAILED", "EVSERVERDR_INCORRECT_SUBTYPE_SRC",
        "EVSERVERDR_NO_SM_IN_MCC", "EVSERVERDR_ONLY_DP_TYPE_ALLOWED", "EVSERVERDR_SRC_VSERVER_LOCAL",
        "EVSERVERDR_VSR_INFO_GET_FAILED", "EVSERVERDR_VS_SM_NOT_ALLOWED_IN_VSERVER", "EVSERVER_LOCKED_FOR_BASELINE",
        "EVSERVER_OPERATION_NOT_PERMITTED", "EVSERVER_OP_NOT_ALLOWED", "E_LOCAL_VSERVERPEERING_NOT_EXISTS" })

public class SnapmirrorCreateRequest implements APIRequest<SnapmirrorCreateResponse>, Serializable {

    // Fixed at 1; left unchanged, serialized instances stay readable after compatible edits such
    // as adding a field, while changing it makes older serialized forms fail to load with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;

    // Null means the input is not set. The List setter and the List with-method keep the caller's
    // list itself, so later changes to that list show up here and in equals and hashCode.
    private List<String> cgItemMappings;

    private String destinationCluster;

    private String destinationLocation;

    private String destinationVolume;

    private String destinationVserver;

    // Boolean wrappers here and below allow three states: true, false, and null for not set.
    private Boolean identityPreserve;

    private Boolean autoExpandEnabled;

    // Long rather than int because the declared top of 2^32-1, that is 4294967295, exceeds
    // Integer.MAX_VALUE of 2147483647.
    private Long maxTransferRate; /* range: [0..2^32-1] */

    private String policy;

    private String relationshipType;

    private Boolean returnRecord;

    private String schedule;

    private String sourceCluster;

    private String sourceLocation;

    private String sourceVolume;

    private String sourceVserver;

    // Held as a String, not a number, and stored exactly as given.
    private String tries;

    private String vserver;

    // Binds this setter to the input name "cg-item-mappings" with declared type "string[]"; the
    // other setters follow the same pattern with their own names and types.
    @Input("cg-item-mappings")
    @Type("string[]")
    @Optional
    public void setCgItemMappings(List<String> cgItemMappings) {
        this.cgItemMappings = cgItemMappings;
    }

    // Returns the stored list itself, not a copy, or null when unset.
    public List<String> getCgItemMappings() {
        return cgItemMappings;
    }

    public SnapmirrorCreateRequest withCgItemMappings(List<String> cgItemMappings) {
        this.cgItemMappings = cgItemMappings;
        return this;
    }

    // Copies the arguments into a new ArrayList, so the list is growable and no longer tied to the
    // array. For example, withCgItemMappings("a", "b") stores [a, b], and a call with no arguments
    // stores an empty list rather than null. An explicit null array makes Arrays.asList throw
    // NullPointerException.
    public SnapmirrorCreateRequest withCgItemMappings(String... cgItemMappings) {
        this.cgItemMappings = new ArrayList<String>(Arrays.asList(cgItemMappings));
        return this;
    }

    @Input("destination-cluster")
    @Type("string")
    @Optional
    public void setDestinationCluster(String destinationCluster) {
        this.destinationCluster = destinationCluster;
    }

    public String getDestinationCluster() {
        return destinationCluster;
    }

    public SnapmirrorCreateRequest withDestinationCluster(String destinationCluster) {
        this.destinationCluster = destinationCluster;
        return this;
    }

    @Input("destination-location")
    @Type("string")
    @Optional
    public void setDestinationLocation(String destinationLocation) {
        this.destinationLocation = destinationLocation;
    }

    public String getDestinationLocation() {
        return destinationLocation;
    }

    public SnapmirrorCreateRequest withDestinationLocation(String destinationLocation) {
        this.destinationLocation = destinationLocation;
        return this;
    }

    @Input("destination-volume")
    @Type("string")
    @Optional
    public void setDestinationVolume(String destinationVolume) {
        this.destinationVolume = destinationVolume;
    }

    public String getDestinationVolume() {
        return destinationVolume;
    }

    public SnapmirrorCreateRequest withDestinationVolume(String destinationVolume) {
        this.destinationVolume = destinationVolume;
        return this;
    }

    @Input("destination-vserver")
    @Type("string")
    @Optional
    public void setDestinationVserver(String destinationVserver) {
        this.destinationVserver = destinationVserver;
    }

    public String getDestinationVserver() {
        return destinationVserver;
    }

    public SnapmirrorCreateRequest withDestinationVserver(String destinationVserver) {
        this.destinationVserver = destinationVserver;
        return this;
    }

    @Input("identity-preserve")
    @Type("boolean")
    @Optional
    public void setIdentityPreserve(Boolean identityPreserve) {
        this.identityPreserve = identityPreserve;
    }

    // Returns the wrapper as stored, so it is null when unset, and unboxing it straight into a
    // boolean condition then throws NullPointerException. The same holds for isAutoExpandEnabled
    // and isReturnRecord.
    public Boolean isIdentityPreserve() {
        return identityPreserve;
    }

    public SnapmirrorCreateRequest withIdentityPreserve(Boolean identityPreserve) {
        this.identityPreserve = identityPreserve;
        return this;
    }

    @Input("is-auto-expand-enabled")
    @Type("boolean")
    @Optional
    public void setAutoExpandEnabled(Boolean autoExpandEnabled) {
        this.autoExpandEnabled = autoExpandEnabled;
    }

    public Boolean isAutoExpandEnabled() {
        return autoExpandEnabled;
    }

    public SnapmirrorCreateRequest withAutoExpandEnabled(Boolean autoExpandEnabled) {
        this.autoExpandEnabled = autoExpandEnabled;
        return this;
    }

    // Any Long is stored as given, including negative values or ones above 4294967295; the 0 to
    // 2^32-1 bound is stated only by the @Range annotation.
    @Input("max-transfer-rate")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setMaxTransferRate(Long maxTransferRate) {
        this.maxTransferRate = maxTransferRate;
    }

    public Long getMaxTransferRate() {
        return maxTransferRate;
    }

    public SnapmirrorCreateRequest withMaxTransferRate(Long maxTransferRate) {
        this.maxTransferRate = maxTransferRate;
        return this;
    }

    @Input("policy")
    @Type("string")
    @Optional
    public void setPolicy(String policy) {
        this.policy = policy;
    }

    public String getPolicy() {
        return policy;
    }

    public SnapmirrorCreateRequest withPolicy(String policy) {
        this.policy = policy;
        return this;
    }

    // The only setter in this class marked @Internable.
    @Input("relationship-type")
    @Type("string")
    @Optional
    @Internable
    public void setRelationshipType(String relationshipType) {
        this.relationshipType = relationshipType;
    }

    public String getRelationshipType() {
        return relationshipType;
    }

    public SnapmirrorCreateRequest withRelationshipType(String relationshipType) {
        this.relationshipType = relationshipType;
        return this;
    }

    @Input("return-record")
    @Type("boolean")
    @Optional
    public void setReturnRecord(Boolean returnRecord) {
        this.returnRecord = returnRecord;
    }

    public Boolean isReturnRecord() {
        return returnRecord;
    }

    public SnapmirrorCreateRequest withReturnRecord(Boolean returnRecord) {
        this.returnRecord = returnRecord;
        return this;
    }

    @Input("schedule")
    @Type("string")
    @Optional
    public void setSchedule(String schedule) {
        this.schedule = schedule;
    }

    public String getSchedule() {
        return schedule;
    }

    public SnapmirrorCreateRequest withSchedule(String schedule) {
        this.schedule = schedule;
        return this;
    }

    @Input("source-cluster")
    @Type("string")
    @Optional
    public void setSourceCluster(String sourceCluster) {
        this.sourceCluster = sourceCluster;
    }

    public String getSourceCluster() {
        return sourceCluster;
    }

    public SnapmirrorCreateRequest withSourceCluster(String sourceCluster) {
        this.sourceCluster = sourceCluster;
        return this;
    }

    @Input("source-location")
    @Type("string")
    @Optional
    public void setSourceLocation(String sourceLocation) {
        this.sourceLocation = sourceLocation;
    }

    public String getSourceLocation() {
        return sourceLocation;
    }

    public SnapmirrorCreateRequest withSourceLocation(String sourceLocation) {
        this.sourceLocation = sourceLocation;
        return this;
    }

    @Input("source-volume")
    @Type("string")
    @Optional
    public void setSourceVolume(String sourceVolume) {
        this.sourceVolume = sourceVolume;
    }

    public String getSourceVolume() {
        return sourceVolume;
    }

    public SnapmirrorCreateRequest withSourceVolume(String sourceVolume) {
        this.sourceVolume = sourceVolume;
        return this;
    }

    @Input("source-vserver")
    @Type("string")
    @Optional
    public void setSourceVserver(String sourceVserver) {
        this.sourceVserver = sourceVserver;
    }

    public String getSourceVserver() {
        return sourceVserver;
    }

    public SnapmirrorCreateRequest withSourceVserver(String sourceVserver) {
        this.sourceVserver = sourceVserver;
        return this;
    }

    @Input("tries")
    @Type("string")
    @Optional
    public void setTries(String tries) {
        this.tries = tries;
    }

    public String getTries() {
        return tries;
    }

    public SnapmirrorCreateRequest withTries(String tries) {
        this.tries = tries;
        return this;
    }

    @Input("vserver")
    @Type("string")
    @Optional
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }

    public String getVserver() {
        return vserver;
    }

    public SnapmirrorCreateRequest withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }

    // Two requests are equal when all eighteen fields match under EqualsBuilder, which treats two
    // nulls as equal and compares cgItemMappings with List.equals, so element order counts.
    @Override
    public boolean equals (Object obj) {

        // The same-reference shortcut skips the field-by-field comparison.
        if (obj == this)
            return true;

        // instanceof rejects null and unrelated types in one test, and lets a subclass instance
        // compare equal when its fields match.
        if (! (obj instanceof SnapmirrorCreateRequest))
            return false;

        SnapmirrorCreateRequest rhs = ((SnapmirrorCreateRequest) obj);

        // Any field added to the class must be appended here and in hashCode. Otherwise equal
        // requests could hash differently, or differing ones could compare equal.
        return new EqualsBuilder().
            append(cgItemMappings, rhs.cgItemMappings).
            append(destinationCluster, rhs.destinationCluster).
            append(destinationLocation, rhs.destinationLocation).
            append(destinationVolume, rhs.destinationVolume).
            append(destinationVserver, rhs.destinationVserver).
            append(identityPreserve, rhs.identityPreserve).
            append(autoExpandEnabled, rhs.autoExpandEnabled).
            append(maxTransferRate, rhs.maxTransferRate).
            append(policy, rhs.policy).
            append(relationshipType, rhs.relationshipType).
            append(returnRecord, rhs.returnRecord).
            append(schedule, rhs.schedule).
            append(sourceCluster, rhs.sourceCluster).
            append(sourceLocation, rhs.sourceLocation).
            append(sourceVolume, rhs.sourceVolume).
            append(sourceVserver, rhs.sourceVserver).
            append(tries, rhs.tries).
            append(vserver, rhs.vserver).
            isEquals();
    }

    // Appends the same eighteen fields as equals, so equal requests give equal hashes.
    // HashCodeBuilder starts at 17 and multiplies by 37 per field, with a null field adding 0.
    // Because every field can change, a request changed after being put in a hash-based set or map
    // can no longer be found under its new hash.
    @Override
    public int hashCode () {

        return new HashCodeBuilder().
            append(cgItemMappings).
            append(destinationCluster).
            append(destinationLocation).
            append(destinationVolume).
            append(destinationVserver).
            append(identityPreserve).
            append(autoExpandEnabled).
            append(maxTransferRate).
            append(policy).
            append(relationshipType).
            append(returnRecord).
            append(schedule).
            append(sourceCluster).
            append(sourceLocation).
            append(sourceVolume).
            append(sourceVserver).
            append(tries).
            append(vserver).
            toHashCode();
    }
}
