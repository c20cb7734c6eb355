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

/**
 * Request for the snapmirror-initialize-ls-set API.
 */
@Api("snapmirror-initialize-ls-set")
@Family(value={"ontap-cluster", "ontap-vserver"})
@Status(value=StatusEnum.PUBLIC)
@Errno(value={"EANOTHER_OP_ACTIVE", "EAPIMISSINGARGUMENT", "EAPIPRIVILEGE", "EINTERNALERROR", "EOBJECTNOTFOUND", "ERELATION_IS_QUIESCED", "ESOURCE_IS_EXISTING_DEST_VOLUME", "ETRIES_COUNT_IS_ZERO", "EVSERVER_OP_NOT_ALLOWED"})
public class SnapmirrorInitializeLsSetRequest implements 
    APIRequest<SnapmirrorInitializeLsSetResponse>, Serializable {
    
    // Kept constant so serialized requests stay readable from one build to the next; changing it
    // breaks deserialization of earlier data.
    private static final long serialVersionUID = 1L;
    
    // Every input is @Optional, and this class never requires any of them to be set. Yet
    // EAPIMISSINGARGUMENT is among the declared errors, so whether a given combination of inputs
    // is enough is not checked here.
    private String sourceCluster;
    // Taken as a single string. It is neither split into nor checked against the cluster, Vserver
    // and volume fields.
    private String sourceLocation;
    private String sourceVolume;
    private String sourceVserver;

    /**
     * Sets the value of sourceCluster
     *
     * @param sourceCluster : Name of the source cluster.
     */
     @Input(value="source-cluster")
     @Type(value="string")
     @Optional
    public void setSourceCluster(String sourceCluster){
        this.sourceCluster = sourceCluster;
    }
    /**
     * Gets the value of sourceCluster.
     *
     */
    public String getSourceCluster(){
        return this.sourceCluster;
    }

    /**
     * A java.lang.String representation of the source-cluster
     * <b>Optional</b> - Name of the source cluster.
     * <p>
     * 
     * @param sourceCluster: java.lang.String.
     * @return the object of SnapmirrorInitializeLsSetRequest
     * @see #getSourceCluster()
     */
    public SnapmirrorInitializeLsSetRequest withSourceCluster(String sourceCluster
        ){
        // Returns this so inputs can be chained. It writes the same field as the setter.
        this.sourceCluster = sourceCluster;
        return this;
    }

    /**
     * Sets the value of sourceLocation
     *
     * @param sourceLocation : Location of the source.
     */
     @Input(value="source-location")
     @Type(value="string")
     @Optional
    public void setSourceLocation(String sourceLocation){
        this.sourceLocation = sourceLocation;
    }
    /**
     * Gets the value of sourceLocation
     *
     */
    public String getSourceLocation(){
        return this.sourceLocation;
    }

    /**
     * A java.lang.String representation of the source-location
     * <b>Optional</b> - Location of the source.
     * <p>
     * 
     * @param sourceLocation: java.lang.String.
     * @return the object of SnapmirrorInitializeLsSetRequest
     * @see #getSourceLocation()
     */
    public SnapmirrorInitializeLsSetRequest withSourceLocation(String 
        sourceLocation){
        this.sourceLocation = sourceLocation;
        return this;
    }

    /**
     * Sets the value of sourceVolume
     *
     * @param sourceVolume : Name of the source volume.
     */
     @Input(value="source-volume")
     @Type(value="string")
     @Optional
    public void setSourceVolume(String sourceVolume){
        this.sourceVolume = sourceVolume;
    }
    /**
     * Gets the value of sourceVolume
     *
     */
    public String getSourceVolume(){
        return this.sourceVolume;
    }

    /**
     * A java.lang.String representation of the source-volume
     * <b>Optional</b> - Name of the source volume.
     * <p>
     * 
     * @param sourceVolume: java.lang.String.
     * @return the object of SnapmirrorInitializeLsSetRequest
     * @see #getSourceVolume()
     */
    public SnapmirrorInitializeLsSetRequest withSourceVolume(String sourceVolume
        ){
        this.sourceVolume = sourceVolume;
        return this;
    }

    /**
     * Sets the value of sourceVserver
     *
     * @param sourceVserver : Name of the source Vserver.
     */
     @Input(value="source-vserver")
     @Type(value="string")
     @Optional
    public void setSourceVserver(String sourceVserver){
        this.sourceVserver = sourceVserver;
    }
    /**
     * Gets the value of sourceVserver
     *
     */
    public String getSourceVserver(){
        return this.sourceVserver;
    }

    /**
     * A java.lang.String representation of the source-vserver
     * <b>Optional</b> - Name of the source Vserver.
     * <p>
     * 
     * @param sourceVserver: java.lang.String.
     * @return the object of SnapmirrorInitializeLsSetRequest
     * @see #getSourceVserver()
     */
    public SnapmirrorInitializeLsSetRequest withSourceVserver(String 
        sourceVserver){
        this.sourceVserver = sourceVserver;
        return this;
    }

    // Compares all four inputs, and a null field equals a null field. A subclass instance can
    // compare equal through instanceof.
    @Override
    public boolean equals(Object rhs) {
        if (rhs == this)
            return true;
        if (!(rhs instanceof SnapmirrorInitializeLsSetRequest))
            return false;

        SnapmirrorInitializeLsSetRequest rhsObj = 
                                        (SnapmirrorInitializeLsSetRequest)rhs;
        return new EqualsBuilder()
            .append(this.sourceCluster, rhsObj.sourceCluster)
            .append(this.sourceLocation, rhsObj.sourceLocation)
            .append(this.sourceVolume, rhsObj.sourceVolume)
            .append(this.sourceVserver, rhsObj.sourceVserver)
            .isEquals();
    }

    // Uses the same fields as equals. Keep both in step when an input is added, or equal requests
    // may hash differently.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.sourceCluster)
            .append(this.sourceLocation)
            .append(this.sourceVolume)
            .append(this.sourceVserver)
            .toHashCode();
    }
}
