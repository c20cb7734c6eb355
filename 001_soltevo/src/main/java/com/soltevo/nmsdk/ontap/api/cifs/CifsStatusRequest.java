/*
 * Field-free request for the "cifs-status" call, paired with CifsStatusResponse through its type
 * parameter. Since it takes no inputs, every instance is equal to every other and all share one
 * hash code.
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

/**
 * Request for the status of the CIFS subsystem.
 *
 */
@Api("cifs-status")
@Family({"ontap-c","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE", "EINTERNALERROR"})
public class CifsStatusRequest
    implements APIRequest<CifsStatusResponse>, Serializable
{

    private static final long serialVersionUID = 1L;





    @Override
    public boolean equals(final Object object)
    {
        if (object == this) {
            return true;
        }
        if (!(object instanceof CifsStatusRequest)) {
            return false;
        }
        // Any instance of this class or a subclass counts as equal, since no field can differ.
        return true;
    }

    @Override
    public int hashCode()
    {
        // With nothing appended the builder returns one fixed value, keeping hashCode consistent
        // with equals.
        return new HashCodeBuilder().toHashCode();
    }
}
