package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Request for "volume-move-trigger-abort". Neither input is marked optional, so both sourceVolume
 * and vserver are expected. The declared errors include EVOLUME_MOVE_COMPLETED, for a move that
 * has already finished.
 */
@Api("volume-move-trigger-abort")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EAPIERROR",
    "EVOLUMEDOESNOTEXIST",
    "EVOLUME_MOVE_COMPLETED"
})
public class VolumeMoveTriggerAbortRequest implements APIRequest<VolumeMoveTriggerAbortResponse>, Serializable{
    private static final long serialVersionUID = 1L;
    private String sourceVolume;
    private String vserver;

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

    // Sets the field and returns this same request, so calls can be chained.
    public VolumeMoveTriggerAbortRequest withSourceVolume(String sourceVolume){
        this.sourceVolume = sourceVolume;
        return this;
    }

    /**
     * Sets the value of vserver<br/>
     * Specifies the name of the Vserver that hosts the volume. 
     * 
     */
    @Input("vserver")
    @Type("string")
    public void setVserver(String vserver){
        this.vserver = vserver;
    }

    /**
     * Gets the value of vserver<br/>
     * Specifies the name of the Vserver that hosts the volume. 
     * 
     */
    public String getVserver(){
        return vserver;
    }

    public VolumeMoveTriggerAbortRequest withVserver(String vserver){
        this.vserver = vserver;
        return this;
    }

    // Two requests are equal when sourceVolume and vserver both match, with null matching null.
    @Override()
    public boolean equals(Object other){
        if (other == this) {
            return true;
        }
        if ((other instanceof VolumeMoveTriggerAbortRequest) == false) {
            return false;
        }
        VolumeMoveTriggerAbortRequest rhs = ((VolumeMoveTriggerAbortRequest) other);
        return new EqualsBuilder().append(this.sourceVolume, rhs.sourceVolume).append(this.vserver, rhs.vserver).isEquals();
    }

    // Uses the same two fields as equals, so equal requests give equal hash codes.
    @Override()
    public int hashCode(){
        return new HashCodeBuilder().append(this.sourceVolume).append(this.vserver).toHashCode();
    }

}
