/*
 * Holds the inputs of the snapmirror-abort call: two option flags plus a source and a destination,
 * each described by cluster, location, volume and vserver strings. Every field is null until set
 * through its annotated setter or a chained with-method, which returns this same object. The
 * class-level @Family lists four families, while most setters carry a narrower @Family of their
 * own, so the family metadata of an input can differ from the class's. equals and hashCode walk
 * all ten fields in the same order.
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

@Api("snapmirror-abort")
@Family({"ontap-c", "ontap-cluster", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EANOTHER_OP_ACTIVE", "EAPIMISSINGARGUMENT", "EAPIPRIVILEGE", "EDEST_ISNOT_LS_VOLUME",
        "EINTERNALERROR", "ENOTRANSFER_IN_PROGRESS", "EOBJECTNOTFOUND", "ESNAPMIRRORERR",
        "ESOURCE_IS_DIFFERENT", "EVSERVER_OP_NOT_ALLOWED"})
public class SnapmirrorAbortRequest implements APIRequest<SnapmirrorAbortResponse>, Serializable {

    // Kept at 1, so serialized requests from other builds bind to these fields by name. A renamed
    // field therefore reads back as null.
    private static final long serialVersionUID = 1L;
    
    // Ten independent nullable fields. Nothing in this class requires any of them or checks that
    // the source and destination fields agree.
    private Boolean checkOnly;
    private Boolean clearCheckpoint;
    private String destinationCluster;
    private String destinationLocation;
    private String destinationVolume;
    private String destinationVserver;
    private String sourceCluster;
    private String sourceLocation;
    private String sourceVolume;
    private String sourceVserver;
    
    // Narrows check-only to ontap-cluster and ontap-vserver, leaving out ontap-c and vfiler from
    // the class list.
    @Input("check-only")
    @Type("boolean")
    @Optional
    @Family(value = { "ontap-cluster", "ontap-vserver"})
    public void setCheckOnly(Boolean checkOnly) {
        this.checkOnly = checkOnly;
    }

    // Returns the Boolean wrapper, null while unset, so unboxing it directly can throw a
    // NullPointerException.
    public Boolean isCheckOnly() {
        return this.checkOnly;
    }

    // Sets the field on this instance and returns it, so several with-calls chain onto one shared
    // object rather than producing copies.
    public SnapmirrorAbortRequest withCheckOnly(Boolean checkOnly) {
        this.checkOnly = checkOnly;
        return this;
    }
    
    // Has no method-level @Family, so this input carries only the class-wide list of four
    // families.
    @Input("clear-checkpoint")
    @Type("boolean")
    @Optional
    public void setClearCheckpoint(Boolean clearCheckpoint) {
        this.clearCheckpoint = clearCheckpoint;
    }

    public Boolean isClearCheckpoint() {
        return this.clearCheckpoint;
    }

    public SnapmirrorAbortRequest withClearCheckpoint(Boolean clearCheckpoint) {
        this.clearCheckpoint = clearCheckpoint;
        return this;
    }
    
    // Limited to ontap-cluster alone, narrower than the volume and vserver inputs, which also list
    // ontap-vserver. source-cluster below is limited the same way.
    @Input("destination-cluster")
    @Type("string")
    @Optional
    @Family(value = "ontap-cluster")
    public void setDestinationCluster(String destinationCluster) {
        this.destinationCluster = destinationCluster;
    }

    public String getDestinationCluster() {
        return this.destinationCluster;
    }

    public SnapmirrorAbortRequest withDestinationCluster(String destinationCluster) {
        this.destinationCluster = destinationCluster;
        return this;
    }
    
    // Unlike source-location below, this input has no @Family of its own. The setters behave
    // identically; only the annotations differ.
    @Input("destination-location")
    @Type("string")
    @Optional
    public void setDestinationLocation(String destinationLocation) {
        this.destinationLocation = destinationLocation;
    }

    public String getDestinationLocation() {
        return this.destinationLocation;
    }

    public SnapmirrorAbortRequest withDestinationLocation(String destinationLocation) {
        this.destinationLocation = destinationLocation;
        return this;
    }
    
    @Input("destination-volume")
    @Type("string")
    @Optional
    @Family(value = { "ontap-cluster", "ontap-vserver"})
    public void setDestinationVolume(String destinationVolume) {
        this.destinationVolume = destinationVolume;
    }

    public String getDestinationVolume() {
        return this.destinationVolume;
    }

    public SnapmirrorAbortRequest withDestinationVolume(String destinationVolume) {
        this.destinationVolume = destinationVolume;
        return this;
    }
    
    @Input("destination-vserver")
    @Type("string")
    @Optional
    @Family(value = { "ontap-cluster", "ontap-vserver"})
    public void setDestinationVserver(String destinationVserver) {
        this.destinationVserver = destinationVserver;
    }

    public String getDestinationVserver() {
        return this.destinationVserver;
    }

    public SnapmirrorAbortRequest withDestinationVserver(String destinationVserver) {
        this.destinationVserver = destinationVserver;
        return this;
    }
    
    @Input("source-cluster")
    @Type("string")
    @Optional
    @Family(value = "ontap-cluster")
    public void setSourceCluster(String sourceCluster) {
        this.sourceCluster = sourceCluster;
    }

    public String getSourceCluster() {
        return this.sourceCluster;
    }

    public SnapmirrorAbortRequest withSourceCluster(String sourceCluster) {
        this.sourceCluster = sourceCluster;
        return this;
    }
    
    // Carries the same two-family limit as the volume and vserver inputs.
    @Input("source-location")
    @Type("string")
    @Optional
    @Family(value = { "ontap-cluster", "ontap-vserver"})
    public void setSourceLocation(String sourceLocation) {
        this.sourceLocation = sourceLocation;
    }

    public String getSourceLocation() {
        return this.sourceLocation;
    }

    public SnapmirrorAbortRequest withSourceLocation(String sourceLocation) {
        this.sourceLocation = sourceLocation;
        return this;
    }
    
    @Input("source-volume")
    @Type("string")
    @Optional
    @Family(value = { "ontap-cluster", "ontap-vserver"})
    public void setSourceVolume(String sourceVolume) {
        this.sourceVolume = sourceVolume;
    }

    public String getSourceVolume() {
        return this.sourceVolume;
    }

    public SnapmirrorAbortRequest withSourceVolume(String sourceVolume) {
        this.sourceVolume = sourceVolume;
        return this;
    }
    
    @Input("source-vserver")
    @Type("string")
    @Optional
    @Family(value = { "ontap-cluster", "ontap-vserver"})
    public void setSourceVserver(String sourceVserver) {
        this.sourceVserver = sourceVserver;
    }

    public String getSourceVserver() {
        return this.sourceVserver;
    }

    public SnapmirrorAbortRequest withSourceVserver(String sourceVserver) {
        this.sourceVserver = sourceVserver;
        return this;
    }
    
    // Compares the ten fields in declaration order. Two requests with every field null are equal,
    // and a flag left null never equals one set to false.
    @Override
    public boolean equals(Object other) {
        
        // Check reference
        if (other == this) {
            return true;
        }
        
        // Check type
        if (!(other instanceof SnapmirrorAbortRequest)) {
            return false;
        }
        
        // Check contents
        SnapmirrorAbortRequest equalsRef = (SnapmirrorAbortRequest)other;
        return new EqualsBuilder().append(checkOnly, equalsRef.checkOnly)
                .append(clearCheckpoint, equalsRef.clearCheckpoint)
                .append(destinationCluster, equalsRef.destinationCluster)
                .append(destinationLocation, equalsRef.destinationLocation)
                .append(destinationVolume, equalsRef.destinationVolume)
                .append(destinationVserver, equalsRef.destinationVserver)
                .append(sourceCluster, equalsRef.sourceCluster)
                .append(sourceLocation, equalsRef.sourceLocation)
                .append(sourceVolume, equalsRef.sourceVolume)
                .append(sourceVserver, equalsRef.sourceVserver)
                .isEquals();
    }
    
    // Hashes the same ten fields as equals, so any two equal requests produce the same value; the
    // field order here only changes the number, not that guarantee.
    @Override
    public int hashCode() {
        
        // Compute hash code
        return new HashCodeBuilder().append(checkOnly)
                .append(clearCheckpoint)
                .append(destinationCluster)
                .append(destinationLocation)
                .append(destinationVolume)
                .append(destinationVserver)
                .append(sourceCluster)
                .append(sourceLocation)
                .append(sourceVolume)
                .append(sourceVserver)
                .toHashCode();
    }
    
} // SnapmirrorAbortRequest
