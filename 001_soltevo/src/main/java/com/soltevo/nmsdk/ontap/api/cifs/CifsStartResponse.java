/*
 * Result of the "cifs-start" call, linked to CifsStartRequest by its type parameter. It holds no
 * fields and repeats the request's annotations, so every instance carries the same information.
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

@Api("cifs-start")
@Family({"ontap-c","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE", "EINTERNALERROR", "ESVCDISABLED", "ESVCNOTAVAIL"})
public class CifsStartResponse
    implements APIResponse<CifsStartRequest>, Serializable
{

    private static final long serialVersionUID = 1L;





    @Override
    public boolean equals(final Object object)
    {
        if (object == this) {
            return true;
        }
        if (!(object instanceof CifsStartResponse)) {
            return false;
        }
        // Any object passing the instanceof test is equal, since there are no fields to differ.
        return true;
    }

    @Override
    public int hashCode()
    {
        // Empty builder, so all instances share one hash code, matching equals.
        return new HashCodeBuilder().toHashCode();
    }
}
