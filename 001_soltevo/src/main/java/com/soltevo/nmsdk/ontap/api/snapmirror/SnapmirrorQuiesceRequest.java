/*
 * Holds the inputs for a snapmirror-quiesce call as eight optional strings naming a source and a
 * destination. For each side there is a cluster, a location, a volume and a vserver. Each string
 * has a setter, a getter and a chaining with- method that write the same field. The class stores
 * any mix of values: it checks neither that a side is fully named nor that source and destination
 * differ. Equality and hashing cover all eight fields.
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

@Api("snapmirror-quiesce")
@Family({"ontap-c", "ontap-cluster", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EANOTHER_OP_ACTIVE", "EAPIMISSINGARGUMENT", "EAPIPRIVILEGE",
        "EDEST_ISNOT_LOCAL_VOLUME", "EINTERNALERROR", "EOBJECTNOTFOUND",
        "EOP_FROM_NONMGR_VSERVER", "ESOURCE_DEST_SAME", "ESOURCE_IS_DIFFERENT",
        "EVSERVERDR_CANNOT_FIND_RELATIONSHIP",
        "EVSERVERDR_CANNOT_PERFORM_OP_IN_THIS_STATE",
        "EVSERVERDR_CANNOT_PERFORM_OP_IN_THIS_STATUS",
        "EVSERVERDR_DST_IS_NOT_LOCAL", "EVSERVER_OP_NOT_ALLOWED"})
public class SnapmirrorQuiesceRequest implements
        APIRequest<SnapmirrorQuiesceResponse>, Serializable {
    private static final long serialVersionUID = 1L;

    // All eight fields start null, and null means that part of a side was not given.
    private String destinationCluster;
    private String destinationLocation;
    private String destinationVolume;
    private String destinationVserver;
    private String sourceCluster;
    private String sourceLocation;
    private String sourceVolume;
    private String sourceVserver;

    // Like source-cluster, destination-cluster lists only ontap-cluster in its own @Family,
    // narrower than the volume and vserver inputs.
    @Input("destination-cluster")
    @Type("string")
    @Optional
    @Family({"ontap-cluster"})
    public void setDestinationCluster(String destinationCluster) {
        this.destinationCluster = destinationCluster;
    }

    public String getDestinationCluster() {
        return destinationCluster;
    }

    // Returns this so calls chain, e.g.
    // withSourceVserver(s).withSourceVolume(v).withDestinationVserver(d). The setter and this
    // method share one field, so the last call wins.
    public SnapmirrorQuiesceRequest withDestinationCluster(String destinationCluster) {
        this.destinationCluster = destinationCluster;
        return this;
    }

    // destination-location is the only input here with no @Family of its own, while
    // source-location lists ontap-cluster and ontap-vserver.
    @Input("destination-location")
    @Type("string")
    @Optional
    public void setDestinationLocation(String destinationLocation) {
        this.destinationLocation = destinationLocation;
    }

    public String getDestinationLocation() {
        return destinationLocation;
    }

    public SnapmirrorQuiesceRequest withDestinationLocation(String destinationLocation) {
        this.destinationLocation = destinationLocation;
        return this;
    }

    @Input("destination-volume")
    @Type("string")
    @Optional
    @Family({"ontap-cluster", "ontap-vserver"})
    public void setDestinationVolume(String destinationVolume) {
        this.destinationVolume = destinationVolume;
    }

    public String getDestinationVolume() {
        return destinationVolume;
    }

    public SnapmirrorQuiesceRequest withDestinationVolume(String destinationVolume) {
        this.destinationVolume = destinationVolume;
        return this;
    }

    @Input("destination-vserver")
    @Type("string")
    @Optional
    @Family({"ontap-cluster", "ontap-vserver"})
    public void setDestinationVserver(String destinationVserver) {
        this.destinationVserver = destinationVserver;
    }

    public String getDestinationVserver() {
        return destinationVserver;
    }

    public SnapmirrorQuiesceRequest withDestinationVserver(String destinationVserver) {
        this.destinationVserver = destinationVserver;
        return this;
    }

    @Input("source-cluster")
    @Type("string")
    @Optional
    @Family({"ontap-cluster"})
    public void setSourceCluster(String sourceCluster) {
        this.sourceCluster = sourceCluster;
    }

    public String getSourceCluster() {
        return sourceCluster;
    }

    public SnapmirrorQuiesceRequest withSourceCluster(String sourceCluster) {
        this.sourceCluster = sourceCluster;
        return this;
    }

    // Nothing in this class makes a location exclusive of the separate vserver and volume fields,
    // so both can be set on the same request.
    @Input("source-location")
    @Type("string")
    @Optional
    @Family({"ontap-cluster", "ontap-vserver"})
    public void setSourceLocation(String sourceLocation) {
        this.sourceLocation = sourceLocation;
    }

    public String getSourceLocation() {
        return sourceLocation;
    }

    public SnapmirrorQuiesceRequest withSourceLocation(String sourceLocation) {
        this.sourceLocation = sourceLocation;
        return this;
    }

    @Input("source-volume")
    @Type("string")
    @Optional
    @Family({"ontap-cluster", "ontap-vserver"})
    public void setSourceVolume(String sourceVolume) {
        this.sourceVolume = sourceVolume;
    }

    public String getSourceVolume() {
        return sourceVolume;
    }

    public SnapmirrorQuiesceRequest withSourceVolume(String sourceVolume) {
        this.sourceVolume = sourceVolume;
        return this;
    }

    @Input("source-vserver")
    @Type("string")
    @Optional
    @Family({"ontap-cluster", "ontap-vserver"})
    public void setSourceVserver(String sourceVserver) {
        this.sourceVserver = sourceVserver;
    }

    public String getSourceVserver() {
        return sourceVserver;
    }

    public SnapmirrorQuiesceRequest withSourceVserver(String sourceVserver) {
        this.sourceVserver = sourceVserver;
        return this;
    }

    // Compares all eight strings with EqualsBuilder. A pair of nulls counts as equal, but null
    // against any set value does not.
    @Override
    public boolean equals(final Object other) {
        if (other == this) {
            return true;
        }

        if (!(other instanceof SnapmirrorQuiesceRequest)) {
            return false;
        }

        final SnapmirrorQuiesceRequest rhs = ((SnapmirrorQuiesceRequest) other);

        return new EqualsBuilder()
                .append(this.destinationCluster, rhs.destinationCluster)
                .append(this.destinationLocation, rhs.destinationLocation)
                .append(this.destinationVolume, rhs.destinationVolume)
                .append(this.destinationVserver, rhs.destinationVserver)
                .append(this.sourceCluster, rhs.sourceCluster)
                .append(this.sourceLocation, rhs.sourceLocation)
                .append(this.sourceVolume, rhs.sourceVolume)
                .append(this.sourceVserver, rhs.sourceVserver)
                .isEquals();
    }

    // Hashes the same eight fields in equals order. A field added later must go into both methods,
    // or equal requests could hash differently.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.destinationCluster)
                .append(this.destinationLocation)
                .append(this.destinationVolume)
                .append(this.destinationVserver)
                .append(this.sourceCluster)
                .append(this.sourceLocation)
                .append(this.sourceVolume)
                .append(this.sourceVserver)
                .toHashCode();
    }
}
