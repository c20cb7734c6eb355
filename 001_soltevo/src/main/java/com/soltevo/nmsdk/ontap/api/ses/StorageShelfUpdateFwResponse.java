/*
 * Result type of the "storage-shelf-update-fw" call, paired with StorageShelfUpdateFwRequest; it
 * has no output values, so all instances compare equal and share one hash code.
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

@Api("storage-shelf-update-fw")
@Family({"ontap-c", "ontap-d"})
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR",
    "EINVALIDINPUTERROR"    
})
public class StorageShelfUpdateFwResponse implements APIResponse<StorageShelfUpdateFwRequest>, Serializable {

    // No fields exist to compare, so any two instances of this class are equal.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StorageShelfUpdateFwResponse)) {
            return false;
        }
        return true;
    }
    
    // Appends nothing, so the builder's fixed start value is returned for every instance,
    // consistent with equals.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .toHashCode();
    }
    
	private static final long serialVersionUID = 1L;
    
}
