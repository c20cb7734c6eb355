/*
 * Carries the single input of the "volume-offline-async" call, the name of the volume, and is
 * answered by VolumeOfflineAsyncResponse. It can be filled through setVolumeName or the chaining
 * withVolumeName. Both equals and hashCode depend only on that name, so two requests for the same
 * volume are interchangeable, for example as map keys.
 */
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

@Api("volume-offline-async")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR",
    "EOBJECTNOTFOUND",
    "EVOLUME_TYPE_NOT_SUPPORTED",
    "EVSERVERNOTFOUND",
    "EVSERVER_OP_NOT_ALLOWED"
})
public class VolumeOfflineAsyncRequest implements APIRequest<VolumeOfflineAsyncResponse>, Serializable{
    private static final long serialVersionUID = 1L;
    private String volumeName;

    /**
     * Sets the value of volumeName<br/>
     * Volume name. 
     * 
     */
    @Input("volume-name")
    @Type("string")
    public void setVolumeName(String volumeName){
        this.volumeName = volumeName;
    }

    /**
     * Gets the value of volumeName<br/>
     * Volume name. 
     * 
     */
    public String getVolumeName(){
        return volumeName;
    }

    // Returns this so calls chain; for example, new
    // VolumeOfflineAsyncRequest().withVolumeName("vol1") yields a ready request in one expression.
    public VolumeOfflineAsyncRequest withVolumeName(String volumeName){
        this.volumeName = volumeName;
        return this;
    }

    @Override()
    public boolean equals(Object other){
        if (other == this) {
            return true;
        }
        if ((other instanceof VolumeOfflineAsyncRequest) == false) {
            return false;
        }
        VolumeOfflineAsyncRequest rhs = ((VolumeOfflineAsyncRequest) other);
        // EqualsBuilder compares the names with equals and treats two null names as equal, so two
        // requests with no name set match.
        return new EqualsBuilder().append(this.volumeName, rhs.volumeName).isEquals();
    }

    @Override()
    public int hashCode(){
        // Built from the same field as equals, which keeps the hash contract; changing one of them
        // requires changing the other.
        return new HashCodeBuilder().append(this.volumeName).toHashCode();
    }

}
