/*
 * Holds the inputs of a snapmirror-update call as a mutable bean of thirteen optional fields, each
 * with a plain setter, a getter and a with-method that returns this so calls can be chained. The
 * request names its reply type through APIRequest<SnapmirrorUpdateResponse>, and the class
 * annotations carry the call name, families, status and error codes. Each input's wire name, type
 * and family sit on its setter, not on the field or the getter. Nothing here checks or requires a
 * value, so any mix of set and null fields is accepted. equals and hashCode both read all thirteen
 * fields, so requests built with the same values match.
 */
package com.soltevo.nmsdk.ontap.api.snapmirror;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
* <p>To initiate an update of a mirror-relationship.</p>
* 
*/
@Api("snapmirror-update")
@Family(value = { "ontap-c", "ontap-cluster", "ontap-vserver", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EAPIMISSINGARGUMENT", "EAPIPRIVILEGE", "EDEST_ISNOT_LOCAL_VOLUME",
        "EDEST_IS_LS_VOLUME", "EDEST_VOL_LOCKED", "EINTERNALERROR",
        "EOBJECTNOTFOUND", "EOP_FROM_NONMGR_VSERVER",
        "ERELATION_IS_QUIESCED", "ESOURCE_DEST_SAME",
        "ESOURCE_IS_DIFFERENT", "ETRANSFER_IN_PROGRESS",
        "ETRIES_COUNT_IS_ZERO", "EVSERVERDR_BREAK_INCOMPLETE",
        "EVSERVERDR_CANNOT_FIND_RELATIONSHIP",
        "EVSERVERDR_CANNOT_PERFORM_OP_IN_THIS_STATE",
        "EVSERVERDR_CANNOT_PERFORM_OP_IN_THIS_STATUS",
        "EVSERVERDR_DST_IS_NOT_LOCAL", "EVSERVERDR_INCORRECT_SUBTYPE_DST",
        "EVSERVERDR_MIRROR_STATUS_DELETING",
        "EVSERVERDR_POLICY_LOOKUP_FAILED",
        "EVSERVERDR_QUEUEING_TO_PROCESS_FAILED",
        "EVSERVERDR_SNAPNAME_GEN_FAILED", "EVSERVER_OP_NOT_ALLOWED",
        "E_LOCAL_VSERVERPEERING_NOT_EXISTS" })
public class SnapmirrorUpdateRequest implements APIRequest<SnapmirrorUpdateResponse>,
        Serializable {

    // Kept at 1 while fields change: Java serialization then still loads older streams, leaving
    // added fields null and dropping removed ones.
    private static final long serialVersionUID = 1L;

    /**
     * <p>Cluster name of the destination endpoint of the snapmirror relationship.</p>
     * 
     */
    @Input("destination-cluster")
    @Type("string")
    @Optional
    @Family("ontap-cluster")
    public void setDestinationCluster(
            final String destinationCluster) {
        // Stores the value as given, null included, with no trimming or check. The @Input, @Type,
        // @Optional and @Family metadata for this input is on this setter, so code that reads it
        // by reflection must look at the setter and not the field.
        this.destinationCluster = destinationCluster;
    }
    
    public String getDestinationCluster() {
        return destinationCluster;
    }
    
    /**
     * <p>Cluster name of the destination endpoint of the snapmirror relationship.</p>
     * 
     */
    public SnapmirrorUpdateRequest withDestinationCluster(
            final String destinationCluster) {
        // Same assignment as the setter, but it returns this so calls chain. For example, new
        // SnapmirrorUpdateRequest().withSourceLocation(a).withDestinationLocation(b) leaves both
        // fields set and the other eleven null.
        this.destinationCluster = destinationCluster;
        return this;
    }
    
    // Null means the input was not given. Like every field here, it is declared below its
    // accessors, and equals and hashCode read it directly.
    private String destinationCluster;

    /**
     * <p>Destination location of the mirror relationship.</p>
     * 
     */
    @Input("destination-location")
    @Type("string")
    @Optional
    public void setDestinationLocation(
            final String destinationLocation) {
        // destination-location carries no @Family, unlike the cluster, vserver and volume inputs,
        // so it is not tagged with a subset of the class's four families.
        this.destinationLocation = destinationLocation;
    }
    
    public String getDestinationLocation() {
        return destinationLocation;
    }
    
    /**
     * <p>Destination location of the mirror relationship.</p>
     * 
     */
    public SnapmirrorUpdateRequest withDestinationLocation(
            final String destinationLocation) {
        this.destinationLocation = destinationLocation;
        return this;
    }
    
    private String destinationLocation;

    /**
     * <p>Destination snapshot of the mirror relationship.</p>
     * 
     */
    @Input("destination-snapshot")
    @Type("string")
    @Optional
    @Family(value = { "ontap-c", "vfiler" })
    public void setDestinationSnapshot(
            final String destinationSnapshot) {
        // Tagged only for the ontap-c and vfiler families, while destination-volume and
        // destination-vserver are tagged ontap-cluster and ontap-vserver.
        this.destinationSnapshot = destinationSnapshot;
    }
    
    public String getDestinationSnapshot() {
        return destinationSnapshot;
    }
    
    /**
     * <p>Destination snapshot of the mirror relationship.</p>
     * 
     */
    public SnapmirrorUpdateRequest withDestinationSnapshot(
            final String destinationSnapshot) {
        this.destinationSnapshot = destinationSnapshot;
        return this;
    }
    
    private String destinationSnapshot;

    /**
     * <p>Name of destination volume of the mirror relationship.</p>
     * 
     */
    @Input("destination-volume")
    @Type("string")
    @Optional
    @Family(value = { "ontap-cluster", "ontap-vserver" })
    public void setDestinationVolume(
            final String destinationVolume) {
        // Stored unchecked. Whether a volume name alone is enough is not enforced here, because
        // each input is marked @Optional.
        this.destinationVolume = destinationVolume;
    }
    
    public String getDestinationVolume() {
        return destinationVolume;
    }
    
    /**
     * <p>Name of destination volume of the mirror relationship.</p>
     * 
     */
    public SnapmirrorUpdateRequest withDestinationVolume(
            final String destinationVolume) {
        this.destinationVolume = destinationVolume;
        return this;
    }
    
    private String destinationVolume;

    /**
     * <p>Vserver name of the destination endpoint of the snapmirror relationship.</p>
     * 
     */
    @Input("destination-vserver")
    @Type("string")
    @Optional
    @Family(value = { "ontap-cluster", "ontap-vserver" })
    public void setDestinationVserver(
            final String destinationVserver) {
        this.destinationVserver = destinationVserver;
    }
    
    public String getDestinationVserver() {
        return destinationVserver;
    }
    
    /**
     * <p>Vserver name of the destination endpoint of the snapmirror relationship.</p>
     * 
     */
    public SnapmirrorUpdateRequest withDestinationVserver(
            final String destinationVserver) {
        this.destinationVserver = destinationVserver;
        return this;
    }
    
    private String destinationVserver;

    /**
     * <p>Whether storage efficiency is enabled for the replication.</p>
     * 
     */
    @Input("enable-storage-efficiency")
    @Type("boolean")
    @Optional
    public void setEnableStorageEfficiency(
            final Boolean enableStorageEfficiency) {
        // Boxed Boolean, so there are three states: null leaves the input unset, while TRUE and
        // FALSE are explicit values.
        this.enableStorageEfficiency = enableStorageEfficiency;
    }
    
    // Named with the is-prefix but returns the boxed Boolean. A caller that unboxes it into a
    // boolean while it is null gets a NullPointerException.
    public Boolean isEnableStorageEfficiency() {
        return enableStorageEfficiency;
    }
    
    /**
     * <p>Whether storage efficiency is enabled for the replication.</p>
     * 
     */
    public SnapmirrorUpdateRequest withEnableStorageEfficiency(
            final Boolean enableStorageEfficiency) {
        this.enableStorageEfficiency = enableStorageEfficiency;
        return this;
    }
    
    // Null by default, and equals treats null and FALSE as different values.
    private Boolean enableStorageEfficiency;

    /**
     * <p>A throttle for transfer speed used for this mirror relationship.</p>
     * 
     */
    @Input("max-transfer-rate")
    @Type("integer")
    @Optional
    public void setMaxTransferRate(
            final Long maxTransferRate) {
        // Declared @Type("integer") and held as a Long. No sign or range check happens here, so a
        // negative or zero value is stored as given.
        this.maxTransferRate = maxTransferRate;
    }
    
    public Long getMaxTransferRate() {
        return maxTransferRate;
    }
    
    /**
     * <p>A throttle for transfer speed used for this mirror relationship.</p>
     * 
     */
    public SnapmirrorUpdateRequest withMaxTransferRate(
            final Long maxTransferRate) {
        this.maxTransferRate = maxTransferRate;
        return this;
    }
    
    // Boxed so that null can stand for "not given", which is separate from zero.
    private Long maxTransferRate;

    /**
     * <p>Cluster name of the source endpoint of the snapmirror relationship.</p>
     * 
     */
    @Input("source-cluster")
    @Type("string")
    @Optional
    @Family("ontap-cluster")
    public void setSourceCluster(
            final String sourceCluster) {
        this.sourceCluster = sourceCluster;
    }
    
    public String getSourceCluster() {
        return sourceCluster;
    }
    
    /**
     * <p>Cluster name of the source endpoint of the snapmirror relationship.</p>
     * 
     */
    public SnapmirrorUpdateRequest withSourceCluster(
            final String sourceCluster) {
        this.sourceCluster = sourceCluster;
        return this;
    }
    
    private String sourceCluster;

    /**
     * <p>Endpoint of the source of the mirror relationship.</p>
     * 
     */
    @Input("source-location")
    @Type("string")
    @Optional
    public void setSourceLocation(
            final String sourceLocation) {
        // Like the destination location, this input has no @Family tag.
        this.sourceLocation = sourceLocation;
    }
    
    public String getSourceLocation() {
        return sourceLocation;
    }
    
    /**
     * <p>Endpoint of the source of the mirror relationship.</p>
     * 
     */
    public SnapmirrorUpdateRequest withSourceLocation(
            final String sourceLocation) {
        this.sourceLocation = sourceLocation;
        return this;
    }
    
    private String sourceLocation;

    /**
     * <p>Source snapshot of the snapmirror relationship.</p>
     * 
     */
    @Input("source-snapshot")
    @Type("string")
    @Optional
    public void setSourceSnapshot(
            final String sourceSnapshot) {
        this.sourceSnapshot = sourceSnapshot;
    }
    
    public String getSourceSnapshot() {
        return sourceSnapshot;
    }
    
    /**
     * <p>Source snapshot of the snapmirror relationship.</p>
     * 
     */
    public SnapmirrorUpdateRequest withSourceSnapshot(
            final String sourceSnapshot) {
        this.sourceSnapshot = sourceSnapshot;
        return this;
    }
    
    private String sourceSnapshot;

    /**
     * <p>Name of source volume endpoint of the mirror relationship.</p>
     * 
     */
    @Input("source-volume")
    @Type("string")
    @Optional
    @Family(value = { "ontap-cluster", "ontap-vserver" })
    public void setSourceVolume(
            final String sourceVolume) {
        this.sourceVolume = sourceVolume;
    }
    
    public String getSourceVolume() {
        return sourceVolume;
    }
    
    /**
     * <p>Name of source volume endpoint of the mirror relationship.</p>
     * 
     */
    public SnapmirrorUpdateRequest withSourceVolume(
            final String sourceVolume) {
        this.sourceVolume = sourceVolume;
        return this;
    }
    
    private String sourceVolume;

    /**
     * <p>Vserver name of the source endpoint of the snapmirror relationship.</p>
     * 
     */
    @Input("source-vserver")
    @Type("string")
    @Optional
    @Family(value = { "ontap-cluster", "ontap-vserver" })
    public void setSourceVserver(
            final String sourceVserver) {
        this.sourceVserver = sourceVserver;
    }
    
    public String getSourceVserver() {
        return sourceVserver;
    }
    
    /**
     * <p>Vserver name of the source endpoint of the snapmirror relationship.</p>
     * 
     */
    public SnapmirrorUpdateRequest withSourceVserver(
            final String sourceVserver) {
        this.sourceVserver = sourceVserver;
        return this;
    }
    
    private String sourceVserver;

    /**
     * <p>Priority of the transfer.</p>
     * 
     */
    @Input("transfer-priority")
    @Type("string")
    @Optional
    @Family(value = { "ontap-cluster", "ontap-vserver" })
    @Internable
    public void setTransferPriority(
            final String transferPriority) {
        // Kept as a free string rather than an enum, so any text is accepted. It is the only input
        // here marked @Internable.
        this.transferPriority = transferPriority;
    }
    
    public String getTransferPriority() {
        return transferPriority;
    }
    
    /**
     * <p>Priority of the transfer.</p>
     * 
     */
    public SnapmirrorUpdateRequest withTransferPriority(
            final String transferPriority) {
        this.transferPriority = transferPriority;
        return this;
    }
    
    private String transferPriority;

    // Value equality over every field, kept in step with hashCode. A field added to the class must
    // be appended in both methods, or equal requests could hash differently.
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false without a cast. It also lets
        // a subclass instance compare equal to a plain request.
        if (!(obj instanceof SnapmirrorUpdateRequest)) {
            return false;
        }
        final SnapmirrorUpdateRequest rhs = ((SnapmirrorUpdateRequest) obj);
        // EqualsBuilder compares each pair with equals and counts two nulls as equal, so two fresh
        // requests with every field null are equal.
        return new EqualsBuilder()
                .append(destinationCluster, rhs.destinationCluster)
                .append(destinationLocation, rhs.destinationLocation)
                .append(destinationSnapshot, rhs.destinationSnapshot)
                .append(destinationVolume, rhs.destinationVolume)
                .append(destinationVserver, rhs.destinationVserver)
                .append(enableStorageEfficiency, rhs.enableStorageEfficiency)
                .append(maxTransferRate, rhs.maxTransferRate)
                .append(sourceCluster, rhs.sourceCluster)
                .append(sourceLocation, rhs.sourceLocation)
                .append(sourceSnapshot, rhs.sourceSnapshot)
                .append(sourceVolume, rhs.sourceVolume)
                .append(sourceVserver, rhs.sourceVserver)
                .append(transferPriority, rhs.transferPriority)
                .isEquals();
    }

    // The fields are mutable, so changing one after the request is put in a HashSet or used as a
    // HashMap key changes its hash and the entry can no longer be found.
    @Override
    public int hashCode() {
        // The no-argument HashCodeBuilder starts at 17 and multiplies by 37 per append, so the
        // order matters. Null fields still add to the hash, which keeps equal requests with the
        // same nulls in matching buckets.
        return new HashCodeBuilder()
                .append(destinationCluster)
                .append(destinationLocation)
                .append(destinationSnapshot)
                .append(destinationVolume)
                .append(destinationVserver)
                .append(enableStorageEfficiency)
                .append(maxTransferRate)
                .append(sourceCluster)
                .append(sourceLocation)
                .append(sourceSnapshot)
                .append(sourceVolume)
                .append(sourceVserver)
                .append(transferPriority)
                .toHashCode();
    }

}
