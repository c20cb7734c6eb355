/*
 * Empty result object for volume-restrict carrying no output fields, so all instances compare
 * equal and share one hash. The annotations tie it to its request type, families and error codes.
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
 * This API restricts a volume.
 * 
 * @see VolumeRestrictRequest (This is the Request API)
 * @see VolumeRestrictResponse (This is the Response API)
 */
@Api("volume-restrict")
@Family({"ontap-c","ontap-vserver","vfiler",})
@Status(StatusEnum.PUBLIC)
@Errno({
	  "EINTERNALERROR",
	  "EMULTIPLEVOLSFOUND",
	  "EOBJECTNOTFOUND",
	  "EVOLUMEBUSY",
	  "EVOLUMECIFSTERMINATE",
	  "EVSERVERNOTFOUND",
	  "EVSERVER_OP_NOT_ALLOWED",
})
public class VolumeRestrictResponse implements APIResponse<VolumeRestrictRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    // Returns true for any VolumeRestrictResponse, as there is nothing to compare; null or another
    // type returns false.
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof VolumeRestrictResponse)) {
            return false;
        }
        return true;
    }

    // An empty HashCodeBuilder yields its seed 17 for every instance, consistent with equals.
    public int hashCode() {
        return new HashCodeBuilder().toHashCode();
    }
    
}
