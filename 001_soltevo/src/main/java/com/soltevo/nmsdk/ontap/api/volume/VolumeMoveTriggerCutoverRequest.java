package com.soltevo.nmsdk.ontap.api.volume;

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
 * Request for "volume-move-trigger-cutover". Only sourceVolume is required. force and vserver are
 * optional, unlike in the abort request, where vserver is required. EJOBNOTINCUTOVERDEFERRED is
 * among the declared errors.
 */
@Api("volume-move-trigger-cutover")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EJOBNOTINCUTOVERDEFERRED",
    "EOBJECTNOTFOUND",
    "EVSERVER_OP_NOT_ALLOWED"
})
public class VolumeMoveTriggerCutoverRequest implements APIRequest<VolumeMoveTriggerCutoverResponse>, Serializable{
    private static final long serialVersionUID = 1L;
    // Boxed, so null (not sent) stays distinct from an explicit false.
    private Boolean force;
    private String sourceVolume;
    private String vserver;

    /**
     * Sets the value of force<br/>
     * Whether to force the cutover.
     * 
     */
    @Input("force")
    @Type("boolean")
    @Optional()
    public void setForce(Boolean force){
        this.force = force;
    }

    /**
     * Gets the value of force<br/>
     * Whether to force the cutover.
     * 
     */
    public Boolean isForce(){
        return force;
    }

    public VolumeMoveTriggerCutoverRequest withForce(Boolean force){
        this.force = force;
        return this;
    }

    /**
     * Sets the value of sourceVolume<br/>
     * The name of the source volume. 
     * 
     */
    @Input("source-volume")
    @Type("string")
    public void setSourceVolume(String sourceVolume){
        this.sourceVolume = sourceVolume;
    }

    /**
     * Gets the value of sourceVolume<br/>
     * The name of the source volume. 
     * 
     */
    public String getSourceVolume(){
        return sourceVolume;
    }

    public VolumeMoveTriggerCutoverRequest withSourceVolume(String sourceVolume){
        this.sourceVolume = sourceVolume;
        return this;
    }

    /**
     * Sets the value of vserver<br/>
     * The name of the Vserver. 
     * 
     */
    @Input("vserver")
    @Type("string")
    @Optional()
    @Family("ontap-cluster")
    public void setVserver(String vserver){
        this.vserver = vserver;
    }

    /**
     * Gets the value of vserver<br/>
     * The name of the Vserver. 
     * 
     */
    public String getVserver(){
        return vserver;
    }

    public VolumeMoveTriggerCutoverRequest withVserver(String vserver){
        this.vserver = vserver;
        return this;
    }

    // Compares force, sourceVolume and vserver. An unset force (null) is not equal to false.
    @Override()
    public boolean equals(Object other){
        if (other == this) {
            return true;
        }
        if ((other instanceof VolumeMoveTriggerCutoverRequest) == false) {
            return false;
        }
        VolumeMoveTriggerCutoverRequest rhs = ((VolumeMoveTriggerCutoverRequest) other);
        return new EqualsBuilder().append(this.force, rhs.force).append(this.sourceVolume, rhs.sourceVolume).append(this.vserver, rhs.vserver).isEquals();
    }

    // Hashes the same three fields as equals, so equal requests hash alike.
    @Override()
    public int hashCode(){
        return new HashCodeBuilder().append(this.force).append(this.sourceVolume).append(this.vserver).toHashCode();
    }

}
