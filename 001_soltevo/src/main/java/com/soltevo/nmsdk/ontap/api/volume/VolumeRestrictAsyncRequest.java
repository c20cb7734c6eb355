/*
 * Request object for volume-restrict-async holding one input, the volume name, which the @Input
 * annotation maps to the "volume-name" element. Callers fill it through the setter or the chaining
 * with-method. equals and hashCode both read only that field, so two requests naming the same
 * volume act as the same map key.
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

/**
 * <b>Description:</b>
 * This API restricts a volumes asynchronously.
 * 
 * @see VolumeRestrictAsyncRequest (This is the Request API)
 * @see VolumeRestrictAsyncResponse (This is the Response API)
 */
@Api("volume-restrict-async")
@Family({"ontap-vserver",})
@Status(StatusEnum.PUBLIC)
@Errno({
	  "EINTERNALERROR",
	  "EOBJECTNOTFOUND",
	  "EVOLUMEPLEXINVALID",
	  "EVOLUME_HAS_VFILER_STORAGE",
	  "EVOLUME_TYPE_NOT_SUPPORTED",
	  "EVSERVERNOTFOUND",
	  "EVSERVER_OP_NOT_ALLOWED",
})
public class VolumeRestrictAsyncRequest implements APIRequest<VolumeRestrictAsyncResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // Null until set; nothing here checks for an empty or null name.
    private String volumeName;

    @Input("volume-name")
    @Type("string")
    public void setVolumeName(String volumeName) {
        this.volumeName = volumeName;
    }
    
    public String getVolumeName() {
        return this.volumeName;
    }

    // Same assignment as the setter but returns this, so new
    // VolumeRestrictAsyncRequest().withVolumeName("vol1") builds a request in one expression.
    public VolumeRestrictAsyncRequest withVolumeName(String volumeName) {
        this.volumeName = volumeName;
        return this;
    }

    // EqualsBuilder compares the names null-safely: two null names are equal, "vol1" and "vol1"
    // are equal, null and "vol1" are not.
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof VolumeRestrictAsyncRequest)) {
            return false;
        }
        VolumeRestrictAsyncRequest that = (VolumeRestrictAsyncRequest)o;
        return new EqualsBuilder()
                .append(this.volumeName, that.volumeName)
                .isEquals();
    }

    // Hashes the same single field equals uses, so equal requests get equal hashes.
    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.volumeName)
                .toHashCode();
    }
    
}
