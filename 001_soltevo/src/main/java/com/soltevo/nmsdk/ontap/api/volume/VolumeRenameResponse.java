/*
 * Result object for the volume-rename call that carries no fields, so equality and hashing treat
 * every instance alike. The class annotations tie it to its request type, families and error
 * codes.
 */
package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * <b>Description:</b>
 * This API renames a volume.
 * 
 * @see VolumeRenameRequest (This is the Request API)
 * @see VolumeRenameResponse (This is the Response API)
 */
@Api("volume-rename")
@Family({"ontap-c","ontap-vserver","vfiler",})
@Status(StatusEnum.PUBLIC)
@Errno({
	  "EINTERNALERROR",
	  "EMULTIPLEVOLSFOUND",
	  "EOBJECTNOTFOUND",
	  "EVOLUMEBUSY",
	  "EVOLUMENAMEINVALID",
	  "EVSERVERNOTFOUND",
	  "EVSERVER_OP_NOT_ALLOWED",
})
public class VolumeRenameResponse implements APIResponse<VolumeRenameRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    // Any VolumeRenameResponse equals any other, since there is no state to compare; null or
    // another type fails the instanceof test and gives false.
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof VolumeRenameResponse)) {
            return false;
        }
        return true;
    }

    // With nothing appended, HashCodeBuilder returns its seed 17, so every instance shares one
    // hash, matching equals.
    public int hashCode() {
        return new HashCodeBuilder().toHashCode();
    }
    
}
