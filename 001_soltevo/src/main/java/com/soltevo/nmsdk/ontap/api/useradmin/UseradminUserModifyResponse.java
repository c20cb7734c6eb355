/*
 * Models the useradmin-user-modify reply, which carries no output fields and serves only as the
 * typed response paired with UseradminUserModifyRequest.
 */
package com.soltevo.nmsdk.ontap.api.useradmin;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("useradmin-user-modify")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class UseradminUserModifyResponse implements APIResponse<UseradminUserModifyRequest>, Serializable {

    private static final long serialVersionUID = 1L;


    @Override
    public boolean equals(final Object o)
    {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UseradminUserModifyResponse)) {
            return false;
        }
        // With no state to compare, any two instances of this type are equal.
        return true;
    }

    @Override
    public int hashCode()
    {
        // An empty HashCodeBuilder returns its seed, 17, so every instance hashes the same, which
        // matches equals.
        return new HashCodeBuilder().toHashCode();
    }


}
