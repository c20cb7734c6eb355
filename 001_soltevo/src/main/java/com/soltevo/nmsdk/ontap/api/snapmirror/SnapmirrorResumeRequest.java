/*
 * Holds the inputs of the snapmirror-resume call, which name a relationship by its source and
 * destination endpoints. There are eight optional string fields: cluster, location, volume and
 * vserver for each side. Each has a setter, a getter and a chaining with-method. Most setters
 * carry their own @Family list, which declares a narrower set of families than the four on the
 * class. equals and hashCode compare all eight strings.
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

@Api("snapmirror-resume")
@Family({"ontap-c","ontap-cluster","ontap-vserver","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EANOTHER_OP_ACTIVE", "EAPIMISSINGARGUMENT", "EAPIPRIVILEGE", "EDEST_ISNOT_LOCAL_VOLUME",
        "EINTERNALERROR", "EOBJECTNOTFOUND", "EOP_FROM_NONMGR_VSERVER", "ERELATION_NOT_QUIESCED",
        "ESOURCE_DEST_SAME", "ESOURCE_IS_DIFFERENT", "EVSERVERDR_CANNOT_FIND_RELATIONSHIP",
        "EVSERVERDR_DST_IS_NOT_LOCAL", "EVSERVER_OP_NOT_ALLOWED"})
public class SnapmirrorResumeRequest implements APIRequest<SnapmirrorResumeResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // Each input is a String left null until set. None is required by this class, so any
    // combination can be built, including one with no fields set.
    private String destinationCluster;

    private String destinationLocation;

    private String destinationVolume;

    private String destinationVserver;

    private String sourceCluster;

    private String sourceLocation;

    private String sourceVolume;

    private String sourceVserver;

    // destination-cluster and source-cluster are the only two inputs restricted to the single
    // ontap-cluster family.
    @Input("destination-cluster")
    @Type("string")
    @Optional
    @Family("ontap-cluster")
    public void setDestinationCluster(String destinationCluster) {
        this.destinationCluster = destinationCluster;
    }

    public String getDestinationCluster() {
        return destinationCluster;
    }

    // Returns this after the same assignment the setter makes, so a request can be built in one
    // expression, such as new SnapmirrorResumeRequest().withSourceVserver(a).withSourceVolume(b).
    public SnapmirrorResumeRequest withDestinationCluster(String destinationCluster) {
        this.destinationCluster = destinationCluster;
        return this;
    }

    // destination-location has no @Family of its own, unlike the other seven inputs, so only the
    // four class-level families are declared for it.
    @Input("destination-location")
    @Type("string")
    @Optional
    public void setDestinationLocation(String destinationLocation) {
        this.destinationLocation = destinationLocation;
    }

    public String getDestinationLocation() {
        return destinationLocation;
    }

    public SnapmirrorResumeRequest withDestinationLocation(String destinationLocation) {
        this.destinationLocation = destinationLocation;
        return this;
    }

    // The volume and vserver inputs on both sides are declared for ontap-cluster and ontap-vserver
    // only.
    @Input("destination-volume")
    @Type("string")
    @Optional
    @Family({"ontap-cluster","ontap-vserver"})
    public void setDestinationVolume(String destinationVolume) {
        this.destinationVolume = destinationVolume;
    }

    public String getDestinationVolume() {
        return destinationVolume;
    }

    public SnapmirrorResumeRequest withDestinationVolume(String destinationVolume) {
        this.destinationVolume = destinationVolume;
        return this;
    }

    @Input("destination-vserver")
    @Type("string")
    @Optional
    @Family({"ontap-cluster","ontap-vserver"})
    public void setDestinationVserver(String destinationVserver) {
        this.destinationVserver = destinationVserver;
    }

    public String getDestinationVserver() {
        return destinationVserver;
    }

    public SnapmirrorResumeRequest withDestinationVserver(String destinationVserver) {
        this.destinationVserver = destinationVserver;
        return this;
    }

    @Input("source-cluster")
    @Type("string")
    @Optional
    @Family("ontap-cluster")
    public void setSourceCluster(String sourceCluster) {
        this.sourceCluster = sourceCluster;
    }

    public String getSourceCluster() {
        return sourceCluster;
    }

    public SnapmirrorResumeRequest withSourceCluster(String sourceCluster) {
        this.sourceCluster = sourceCluster;
        return this;
    }

    // source-location is narrowed to the two ontap families, while its destination counterpart
    // carries no such restriction.
    @Input("source-location")
    @Type("string")
    @Optional
    @Family({"ontap-cluster","ontap-vserver"})
    public void setSourceLocation(String sourceLocation) {
        this.sourceLocation = sourceLocation;
    }

    public String getSourceLocation() {
        return sourceLocation;
    }

    public SnapmirrorResumeRequest withSourceLocation(String sourceLocation) {
        this.sourceLocation = sourceLocation;
        return this;
    }

    @Input("source-volume")
    @Type("string")
    @Optional
    @Family({"ontap-cluster","ontap-vserver"})
    public void setSourceVolume(String sourceVolume) {
        this.sourceVolume = sourceVolume;
    }

    public String getSourceVolume() {
        return sourceVolume;
    }

    public SnapmirrorResumeRequest withSourceVolume(String sourceVolume) {
        this.sourceVolume = sourceVolume;
        return this;
    }

    @Input("source-vserver")
    @Type("string")
    @Optional
    @Family({"ontap-cluster","ontap-vserver"})
    public void setSourceVserver(String sourceVserver) {
        this.sourceVserver = sourceVserver;
    }

    public String getSourceVserver() {
        return sourceVserver;
    }

    public SnapmirrorResumeRequest withSourceVserver(String sourceVserver) {
        this.sourceVserver = sourceVserver;
        return this;
    }

    // Equal only when all eight strings match case-sensitively through String.equals, with nulls
    // matching nulls. So a request with an unset field never equals one where that field holds an
    // empty string.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SnapmirrorResumeRequest)) {
            return false;
        }

        SnapmirrorResumeRequest rhs = ((SnapmirrorResumeRequest) obj);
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

    // Uses the same eight fields as equals, in the same order. Keep the two lists in step when
    // adding a field.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.destinationCluster)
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
