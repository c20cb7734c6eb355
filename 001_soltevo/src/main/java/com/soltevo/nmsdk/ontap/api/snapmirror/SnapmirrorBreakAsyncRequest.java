/*
 * Holds the inputs for the snapmirror-break-async call as a mutable bean whose boxed fields stay
 * null until a setter or with-method assigns them. The annotations on each setter record the
 * hyphenated input name, its type and that it is optional. The class is paired with
 * SnapmirrorBreakAsyncResponse through its APIRequest type argument, and both carry the same @Api
 * name, family and error list. Callers may use the void setters or chain the with-methods, which
 * write the same fields. Because equals and hashCode cover all ten fields, two requests built with
 * the same values match.
 */
package com.soltevo.nmsdk.ontap.api.snapmirror;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("snapmirror-break-async")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", "EVOLUME_TYPE_NOT_SUPPORTED", "EVSERVERDR_BREAK_INCOMPLETE", "EVSERVERDR_CANNOT_FIND_RELATIONSHIP", "EVSERVERDR_CANNOT_PERFORM_OP_IN_THIS_STATE", "EVSERVERDR_CANNOT_PERFORM_OP_IN_THIS_STATUS", "EVSERVERDR_DST_IS_NOT_LOCAL", "EVSERVERDR_MIRROR_STATUS_DELETING", "EVSERVERDR_QUEUEING_TO_PROCESS_FAILED", "EVSERVERDR_RELATIONSHIP_MODIFY_FAILED", "EVSERVERDR_SNAPNAME_GEN_FAILED", "EVSERVERDR_VSERVER_NOT_INITIALIZED"})
public class SnapmirrorBreakAsyncRequest implements APIRequest<SnapmirrorBreakAsyncResponse>, Serializable {
    // The version is fixed at 1L, so standard Java serialization reads older streams after fields
    // are added, leaving the new fields null, rather than rejecting them.
    private static final long serialVersionUID = 1L;
    // Each field is a boxed type so null can mean "not set"; nothing in this class supplies a
    // default or checks that any source or destination field is present.
    private java.lang.String destinationCluster;
    private java.lang.String destinationLocation;
    private java.lang.String destinationVolume;
    private java.lang.String destinationVserver;
    // The getter for this field returns the Boolean itself; testing it directly in an if unboxes
    // it and throws NullPointerException when it was never set.
    private java.lang.Boolean recover;
    private java.lang.String restoreDestinationToSnapshot;
    private java.lang.String sourceCluster;
    private java.lang.String sourceLocation;
    private java.lang.String sourceVolume;
    private java.lang.String sourceVserver;

    @Input("destination-cluster")
    @Type("string")
    @Optional
    public void setDestinationCluster(java.lang.String destinationCluster) {
        this.destinationCluster = destinationCluster;
    }

    public java.lang.String getDestinationCluster() {
        return destinationCluster;
    }

    // Each with-method assigns the same field as its setter and returns this, so calls chain. For
    // example, new SnapmirrorBreakAsyncRequest().withSourceVolume("a").withDestinationVolume("b")
    // yields one object with both fields set. A later setter or with-call on the same field
    // overwrites the earlier value.
    public SnapmirrorBreakAsyncRequest withDestinationCluster(java.lang.String destinationCluster) {
        this.destinationCluster = destinationCluster;
        return this;
    }

    @Input("destination-location")
    @Type("string")
    @Optional
    public void setDestinationLocation(java.lang.String destinationLocation) {
        this.destinationLocation = destinationLocation;
    }

    public java.lang.String getDestinationLocation() {
        return destinationLocation;
    }

    public SnapmirrorBreakAsyncRequest withDestinationLocation(java.lang.String destinationLocation) {
        this.destinationLocation = destinationLocation;
        return this;
    }

    @Input("destination-volume")
    @Type("string")
    @Optional
    public void setDestinationVolume(java.lang.String destinationVolume) {
        this.destinationVolume = destinationVolume;
    }

    public java.lang.String getDestinationVolume() {
        return destinationVolume;
    }

    public SnapmirrorBreakAsyncRequest withDestinationVolume(java.lang.String destinationVolume) {
        this.destinationVolume = destinationVolume;
        return this;
    }

    @Input("destination-vserver")
    @Type("string")
    @Optional
    public void setDestinationVserver(java.lang.String destinationVserver) {
        this.destinationVserver = destinationVserver;
    }

    public java.lang.String getDestinationVserver() {
        return destinationVserver;
    }

    public SnapmirrorBreakAsyncRequest withDestinationVserver(java.lang.String destinationVserver) {
        this.destinationVserver = destinationVserver;
        return this;
    }

    @Input("recover")
    @Type("boolean")
    @Optional
    public void setRecover(java.lang.Boolean recover) {
        this.recover = recover;
    }

    // This may return null, because the field is a Boolean with no default.
    public java.lang.Boolean isRecover() {
        return recover;
    }

    public SnapmirrorBreakAsyncRequest withRecover(java.lang.Boolean recover) {
        this.recover = recover;
        return this;
    }

    @Input("restore-destination-to-snapshot")
    @Type("string")
    @Optional
    public void setRestoreDestinationToSnapshot(java.lang.String restoreDestinationToSnapshot) {
        this.restoreDestinationToSnapshot = restoreDestinationToSnapshot;
    }

    public java.lang.String getRestoreDestinationToSnapshot() {
        return restoreDestinationToSnapshot;
    }

    public SnapmirrorBreakAsyncRequest withRestoreDestinationToSnapshot(java.lang.String restoreDestinationToSnapshot) {
        this.restoreDestinationToSnapshot = restoreDestinationToSnapshot;
        return this;
    }

    @Input("source-cluster")
    @Type("string")
    @Optional
    public void setSourceCluster(java.lang.String sourceCluster) {
        this.sourceCluster = sourceCluster;
    }

    public java.lang.String getSourceCluster() {
        return sourceCluster;
    }

    public SnapmirrorBreakAsyncRequest withSourceCluster(java.lang.String sourceCluster) {
        this.sourceCluster = sourceCluster;
        return this;
    }

    @Input("source-location")
    @Type("string")
    @Optional
    public void setSourceLocation(java.lang.String sourceLocation) {
        this.sourceLocation = sourceLocation;
    }

    public java.lang.String getSourceLocation() {
        return sourceLocation;
    }

    public SnapmirrorBreakAsyncRequest withSourceLocation(java.lang.String sourceLocation) {
        this.sourceLocation = sourceLocation;
        return this;
    }

    @Input("source-volume")
    @Type("string")
    @Optional
    public void setSourceVolume(java.lang.String sourceVolume) {
        this.sourceVolume = sourceVolume;
    }

    public java.lang.String getSourceVolume() {
        return sourceVolume;
    }

    public SnapmirrorBreakAsyncRequest withSourceVolume(java.lang.String sourceVolume) {
        this.sourceVolume = sourceVolume;
        return this;
    }

    @Input("source-vserver")
    @Type("string")
    @Optional
    public void setSourceVserver(java.lang.String sourceVserver) {
        this.sourceVserver = sourceVserver;
    }

    public java.lang.String getSourceVserver() {
        return sourceVserver;
    }

    public SnapmirrorBreakAsyncRequest withSourceVserver(java.lang.String sourceVserver) {
        this.sourceVserver = sourceVserver;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        // An identity match returns true before any field is compared.
        if (o == this)
            return true;
        // instanceof is false for null, so equals(null) returns false; an instance of a subclass
        // passes this test.
        if (!(o instanceof SnapmirrorBreakAsyncRequest))
            return false;
        SnapmirrorBreakAsyncRequest sb = (SnapmirrorBreakAsyncRequest) o;
        // EqualsBuilder compares each pair with equals and treats two nulls as equal. Once one
        // pair differs, the later appends do nothing, and isEquals returns false.
        return new EqualsBuilder().append(destinationCluster, sb.destinationCluster)
                .append(destinationLocation, sb.destinationLocation).append(destinationVolume, sb.destinationVolume)
                .append(destinationVserver, sb.destinationVserver).append(recover, sb.recover)
                .append(restoreDestinationToSnapshot, sb.restoreDestinationToSnapshot)
                .append(sourceCluster, sb.sourceCluster).append(sourceLocation, sb.sourceLocation)
                .append(sourceVolume, sb.sourceVolume).append(sourceVserver, sb.sourceVserver).isEquals();
    }

    @Override
    public int hashCode() {
        // The hash uses the same ten fields in the same order as equals, so equal requests hash
        // alike. A null field still advances the running total. Changing a field after the object
        // is stored in a HashSet or used as a HashMap key changes its hash and strands the entry.
        return new HashCodeBuilder().append(destinationCluster).append(destinationLocation).append(destinationVolume)
                .append(destinationVserver).append(recover).append(restoreDestinationToSnapshot).append(sourceCluster)
                .append(sourceLocation).append(sourceVolume).append(sourceVserver).toHashCode();
    }
}
