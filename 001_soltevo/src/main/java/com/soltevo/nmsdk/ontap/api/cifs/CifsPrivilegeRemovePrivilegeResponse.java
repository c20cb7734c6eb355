/*
 * Stands for the reply to cifs-privilege-remove-privilege, which has no output fields; its
 * annotations repeat the call name, family, status and error codes of the matching request.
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
 * CifsPrivilegeRemovePrivilegeResponse
 * Removes the privileges for the specified Windows local user or group.
 * 
 * 
 *   * PUBLIC API
 */
@Api("cifs-privilege-remove-privilege")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class CifsPrivilegeRemovePrivilegeResponse
    implements APIResponse<CifsPrivilegeRemovePrivilegeRequest>, Serializable {

	private static final long serialVersionUID = 1L;

    // Past the identity and type checks there is nothing to compare, so any instance of this class
    // or a subclass is equal to any other.
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CifsPrivilegeRemovePrivilegeResponse)) {
            return false;
        }
        return true;
    }
    // An empty HashCodeBuilder returns only its seed, so every instance gets the same hash, as
    // equals requires.
    public int hashCode() {
        return new HashCodeBuilder()
            .toHashCode();
    }
}
