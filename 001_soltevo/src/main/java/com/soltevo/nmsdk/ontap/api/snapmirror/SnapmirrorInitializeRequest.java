/*
 * Builds the input for the snapmirror-initialize call as fourteen nullable values whose element
 * names cover source and destination cluster, vserver, volume, location and snapshot, plus two
 * boolean flags, a transfer rate cap and a transfer priority. Each value has a setter carrying the
 * element name, type and family annotations, a getter, and a with-method that sets the field and
 * returns this same instance for chaining. Nothing is checked or defaulted here: an unset value
 * stays null. equals and hashCode cover all fourteen fields in one order, so two requests built
 * with the same values compare equal and hash alike.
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

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("snapmirror-initialize")
@Family({"ontap-c", "ontap-cluster", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({
    "EANOTHER_OP_ACTIVE",
    "EAPILICENSE",
    "EAPIMISSINGARGUMENT",
    "EAPIPRIVILEGE",
    "EDEST_ISNOT_LOCAL_VOLUME",
    "EDEST_ISNOT_LS_VOLUME",
    "EDEST_IS_EXISTING_DEST_VOLUME",
    "EDEST_IS_RW_VOLUME",
    "EDEST_IS_STRIPED_VOLUME",
    "EDEST_NOT_DP_VSERVER",
    "EDEST_VOLUME_NOT_EMPTY",
    "EDEST_VOL_LOCKED",
    "EINTERNALERROR",
    "ENOSNAPSHOT_COPY",
    "EOBJECTNOTFOUND",
    "EOP_FROM_NONMGR_VSERVER",
    "ERELATION_IS_QUIESCED",
    "ESNAPMIRROROFF",
    "ESOURCE_DEST_SAME",
    "ESOURCE_DEST_VSERVERS_DIFFERENT",
    "ESOURCE_ISNOT_LOCAL_VOLUME",
    "ESOURCE_ISNOT_RW_VOLUME",
    "ESOURCE_IS_DIFFERENT",
    "ESOURCE_IS_EXISTING_DEST_VOLUME",
    "ESOURCE_IS_STRIPED_VOLUME",
    "ETRIES_COUNT_IS_ZERO",
    "EUNSUPPORTED_CONFIG",
    "EVOLUMES_WITH_DIFF_STRIPES",
    "EVSERVERDR_CANNOT_FIND_RELATIONSHIP",
    "EVSERVERDR_CANNOT_PERFORM_OP_IN_THIS_STATE",
    "EVSERVERDR_CANNOT_PERFORM_OP_IN_THIS_STATUS",
    "EVSERVERDR_DST_IS_NOT_LOCAL",
    "EVSERVERDR_INCORRECT_SUBTYPE_DST",
    "EVSERVERDR_INCORRECT_SUBTYPE_SRC",
    "EVSERVERDR_MIRROR_STATUS_DELETING",
    "EVSERVERDR_POLICY_LOOKUP_FAILED",
    "EVSERVERDR_QUEUEING_TO_PROCESS_FAILED",
    "EVSERVERDR_RELATIONSHIP_MODIFY_FAILED",
    "EVSERVERDR_ROOT_VOL_HAS_DATA",
    "EVSERVERDR_SNAPNAME_GEN_FAILED",
    "EVSERVERDR_SRC_SRC_OF_DR_RELATION",
    "EVSERVER_OP_NOT_ALLOWED",
    "E_LOCAL_VSERVERPEERING_NOT_EXISTS"
})
public class SnapmirrorInitializeRequest implements APIRequest<SnapmirrorInitializeResponse>, Serializable {

    // Serialized instances are matched against this fixed value, so changing it makes streams
    // written earlier fail to load.
    private static final long serialVersionUID = 1L;

    // Its setter is tagged only ontap-cluster, narrower than the class's four families;
    // sourceCluster is tagged the same way.
    private String destinationCluster;

    @Input("destination-cluster")
    @Type("string")
    @Optional
    @Family("ontap-cluster")
    public void setDestinationCluster(final String destinationCluster) {
        this.destinationCluster = destinationCluster;
    }

    public String getDestinationCluster() {
        return destinationCluster;
    }

    public SnapmirrorInitializeRequest withDestinationCluster(final String destinationCluster) {
        this.destinationCluster = destinationCluster;
        return this;
    }

    // Its setter carries no @Family of its own, unlike the cluster, vserver and volume fields;
    // sourceLocation is annotated the same way.
    private String destinationLocation;

    @Input("destination-location")
    @Type("string")
    @Optional
    public void setDestinationLocation(final String destinationLocation) {
        this.destinationLocation = destinationLocation;
    }

    public String getDestinationLocation() {
        return destinationLocation;
    }

    public SnapmirrorInitializeRequest withDestinationLocation(final String destinationLocation) {
        this.destinationLocation = destinationLocation;
        return this;
    }

    // Tagged ontap-c and vfiler, the two class families missing from the volume and vserver
    // setters; sourceSnapshot, by contrast, has no @Family tag at all.
    private String destinationSnapshot;

    @Input("destination-snapshot")
    @Type("string")
    @Optional
    @Family({"ontap-c", "vfiler"})
    public void setDestinationSnapshot(final String destinationSnapshot) {
        this.destinationSnapshot = destinationSnapshot;
    }

    public String getDestinationSnapshot() {
        return destinationSnapshot;
    }

    public SnapmirrorInitializeRequest withDestinationSnapshot(final String destinationSnapshot) {
        this.destinationSnapshot = destinationSnapshot;
        return this;
    }

    // Tagged ontap-cluster and ontap-vserver, the same pair used by destinationVserver,
    // sourceVolume and sourceVserver.
    private String destinationVolume;

    @Input("destination-volume")
    @Type("string")
    @Optional
    @Family({"ontap-cluster", "ontap-vserver"})
    public void setDestinationVolume(final String destinationVolume) {
        this.destinationVolume = destinationVolume;
    }

    public String getDestinationVolume() {
        return destinationVolume;
    }

    public SnapmirrorInitializeRequest withDestinationVolume(final String destinationVolume) {
        this.destinationVolume = destinationVolume;
        return this;
    }

    private String destinationVserver;

    @Input("destination-vserver")
    @Type("string")
    @Optional
    @Family({"ontap-cluster", "ontap-vserver"})
    public void setDestinationVserver(final String destinationVserver) {
        this.destinationVserver = destinationVserver;
    }

    public String getDestinationVserver() {
        return destinationVserver;
    }

    public SnapmirrorInitializeRequest withDestinationVserver(final String destinationVserver) {
        this.destinationVserver = destinationVserver;
        return this;
    }

    // A boxed Boolean has three states: null when unset, true or false.
    private Boolean adaptive;

    @Input("is-adaptive")
    @Type("boolean")
    @Optional
    @Family({"ontap-cluster", "ontap-vserver"})
    public void setAdaptive(final Boolean adaptive) {
        this.adaptive = adaptive;
    }

    // Returns Boolean, not boolean, so assigning the result to a primitive boolean throws
    // NullPointerException while the field is unset.
    public Boolean isAdaptive() {
        return adaptive;
    }

    public SnapmirrorInitializeRequest withAdaptive(final Boolean adaptive) {
        this.adaptive = adaptive;
        return this;
    }

    // Tagged only ontap-cluster, while isAdaptive also allows ontap-vserver.
    private Boolean autoExpandEnabled;

    @Input("is-auto-expand-enabled")
    @Type("boolean")
    @Optional
    @Family("ontap-cluster")
    public void setAutoExpandEnabled(final Boolean autoExpandEnabled) {
        this.autoExpandEnabled = autoExpandEnabled;
    }

    public Boolean isAutoExpandEnabled() {
        return autoExpandEnabled;
    }

    public SnapmirrorInitializeRequest withAutoExpandEnabled(final Boolean autoExpandEnabled) {
        this.autoExpandEnabled = autoExpandEnabled;
        return this;
    }

    // Long rather than Integer because the bound 2^32-1 = 4294967295 is above Integer.MAX_VALUE
    // 2147483647; the setter stores any value as given, negatives included.
    private Long maxTransferRate;

    @Input("max-transfer-rate")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setMaxTransferRate(final Long maxTransferRate) {
        this.maxTransferRate = maxTransferRate;
    }

    public Long getMaxTransferRate() {
        return maxTransferRate;
    }

    public SnapmirrorInitializeRequest withMaxTransferRate(final Long maxTransferRate) {
        this.maxTransferRate = maxTransferRate;
        return this;
    }

    // Paired with destinationCluster: both setters carry the single ontap-cluster family.
    private String sourceCluster;

    @Input("source-cluster")
    @Type("string")
    @Optional
    @Family("ontap-cluster")
    public void setSourceCluster(final String sourceCluster) {
        this.sourceCluster = sourceCluster;
    }

    public String getSourceCluster() {
        return sourceCluster;
    }

    public SnapmirrorInitializeRequest withSourceCluster(final String sourceCluster) {
        this.sourceCluster = sourceCluster;
        return this;
    }

    private String sourceLocation;

    @Input("source-location")
    @Type("string")
    @Optional
    public void setSourceLocation(final String sourceLocation) {
        this.sourceLocation = sourceLocation;
    }

    public String getSourceLocation() {
        return sourceLocation;
    }

    public SnapmirrorInitializeRequest withSourceLocation(final String sourceLocation) {
        this.sourceLocation = sourceLocation;
        return this;
    }

    // Unlike destinationSnapshot, this setter has no @Family, so the two snapshot fields are
    // tagged differently.
    private String sourceSnapshot;

    @Input("source-snapshot")
    @Type("string")
    @Optional
    public void setSourceSnapshot(final String sourceSnapshot) {
        this.sourceSnapshot = sourceSnapshot;
    }

    public String getSourceSnapshot() {
        return sourceSnapshot;
    }

    public SnapmirrorInitializeRequest withSourceSnapshot(final String sourceSnapshot) {
        this.sourceSnapshot = sourceSnapshot;
        return this;
    }

    // The volume and vserver setters of both sides share the same two families.
    private String sourceVolume;

    @Input("source-volume")
    @Type("string")
    @Optional
    @Family({"ontap-cluster", "ontap-vserver"})
    public void setSourceVolume(final String sourceVolume) {
        this.sourceVolume = sourceVolume;
    }

    public String getSourceVolume() {
        return sourceVolume;
    }

    public SnapmirrorInitializeRequest withSourceVolume(final String sourceVolume) {
        this.sourceVolume = sourceVolume;
        return this;
    }

    private String sourceVserver;

    @Input("source-vserver")
    @Type("string")
    @Optional
    @Family({"ontap-cluster", "ontap-vserver"})
    public void setSourceVserver(final String sourceVserver) {
        this.sourceVserver = sourceVserver;
    }

    public String getSourceVserver() {
        return sourceVserver;
    }

    public SnapmirrorInitializeRequest withSourceVserver(final String sourceVserver) {
        this.sourceVserver = sourceVserver;
        return this;
    }

    // Its setter is the only one in this request marked @Internable.
    private String transferPriority;

    @Input("transfer-priority")
    @Type("string")
    @Optional
    @Family({"ontap-cluster", "ontap-vserver"})
    @Internable
    public void setTransferPriority(final String transferPriority) {
        this.transferPriority = transferPriority;
    }

    public String getTransferPriority() {
        return transferPriority;
    }

    public SnapmirrorInitializeRequest withTransferPriority(final String transferPriority) {
        this.transferPriority = transferPriority;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if(o == this) return true;
        if(!(o instanceof SnapmirrorInitializeRequest)) return false;
        final SnapmirrorInitializeRequest rhs = (SnapmirrorInitializeRequest) o;
        // EqualsBuilder treats two nulls as equal, so two fresh requests with nothing set are
        // equal; the instanceof check also lets a subclass instance match. Adding a field means
        // adding it here and to hashCode in step.
        return new EqualsBuilder().append(destinationCluster, rhs.destinationCluster)
                                  .append(destinationLocation, rhs.destinationLocation)
                                  .append(destinationSnapshot, rhs.destinationSnapshot)
                                  .append(destinationVolume, rhs.destinationVolume)
                                  .append(destinationVserver, rhs.destinationVserver)
                                  .append(adaptive, rhs.adaptive)
                                  .append(autoExpandEnabled, rhs.autoExpandEnabled)
                                  .append(maxTransferRate, rhs.maxTransferRate)
                                  .append(sourceCluster, rhs.sourceCluster)
                                  .append(sourceLocation, rhs.sourceLocation)
                                  .append(sourceSnapshot, rhs.sourceSnapshot)
                                  .append(sourceVolume, rhs.sourceVolume)
                                  .append(sourceVserver, rhs.sourceVserver)
                                  .append(transferPriority, rhs.transferPriority)
                                  .isEquals();
    }

    @Override
    public int hashCode() {
        // Folds the same fourteen fields as equals; all are mutable, so changing one after the
        // request is stored as a hash key makes it unfindable.
        return new HashCodeBuilder().append(destinationCluster)
                                    .append(destinationLocation)
                                    .append(destinationSnapshot)
                                    .append(destinationVolume)
                                    .append(destinationVserver)
                                    .append(adaptive)
                                    .append(autoExpandEnabled)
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
