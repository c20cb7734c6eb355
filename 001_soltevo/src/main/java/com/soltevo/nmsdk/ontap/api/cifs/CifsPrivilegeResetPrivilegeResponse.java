/*
 * Models the reply to cifs-privilege-reset-privilege, with annotations mirroring those on the
 * request.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * CifsPrivilegeResetPrivilegeResponse
 * Response of cifs-privilege-reset-privilege; it carries no data.
 * 
 * 
 *   * PUBLIC API
 */
@Api("cifs-privilege-reset-privilege")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class CifsPrivilegeResetPrivilegeResponse
    implements APIResponse<CifsPrivilegeResetPrivilegeRequest>, Serializable {

	private static final long serialVersionUID = 1L;

    // After the identity and type checks there are no fields to compare, so any instance of this
    // class or a subclass is equal to any other.
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CifsPrivilegeResetPrivilegeResponse)) {
            return false;
        }
        return true;
    }
    // An empty HashCodeBuilder returns only its seed, so every instance gets the same hash, which
    // equals needs because all instances compare equal.
    public int hashCode() {
        return new HashCodeBuilder()
            .toHashCode();
    }
}
