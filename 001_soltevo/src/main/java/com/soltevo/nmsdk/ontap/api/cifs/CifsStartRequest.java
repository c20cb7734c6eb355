/*
 * Request object for the "cifs-start" call, linked to CifsStartResponse by its type parameter. It
 * carries no inputs, so the class name and annotations are all that identify the call and its
 * possible error codes.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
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
public class CifsStartRequest
    implements APIRequest<CifsStartResponse>, Serializable
{

    private static final long serialVersionUID = 1L;





    @Override
    public boolean equals(final Object object)
    {
        if (object == this) {
            return true;
        }
        if (!(object instanceof CifsStartRequest)) {
            return false;
        }
        // No fields exist, so every instance of this class or a subclass equals every other.
        return true;
    }

    @Override
    public int hashCode()
    {
        // An empty HashCodeBuilder gives the same value for all instances, in step with equals.
        return new HashCodeBuilder().toHashCode();
    }
}
