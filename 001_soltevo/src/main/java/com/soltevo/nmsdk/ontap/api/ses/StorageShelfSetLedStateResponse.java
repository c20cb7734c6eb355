/*
 * Result type of the "storage-shelf-set-led-state" call, paired with
 * StorageShelfSetLedStateRequest; it carries no output values, so any two instances are equal and
 * share one hash code.
 */
package com.soltevo.nmsdk.ontap.api.ses;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("storage-shelf-set-led-state")
@Family({"ontap-c", "ontap-d"})
@Status(StatusEnum.PUBLIC)
@Errno({
    "EAPIMISSINGARGUMENT",
    "EDISKNOTFOUND",
    "EINTERNALERROR",
    "EINVALIDINPUTERROR"    
})
public class StorageShelfSetLedStateResponse implements APIResponse<StorageShelfSetLedStateRequest>, Serializable {

    // With no fields to compare, every StorageShelfSetLedStateResponse equals every other one.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StorageShelfSetLedStateResponse)) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // HashCodeBuilder with nothing appended returns its fixed starting value, so all instances
        // hash alike, matching equals.
        return new HashCodeBuilder()
                .toHashCode();
    }
    
	private static final long serialVersionUID = 1L;
    
}
