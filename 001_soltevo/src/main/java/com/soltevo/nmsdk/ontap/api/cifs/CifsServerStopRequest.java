/*
 * Request type of cifs-server-stop with no inputs, linked by its generic type to
 * CifsServerStopResponse. A new instance is the whole request, and any two instances are equal and
 * hash alike.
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
 * The request type of API {@code cifs-server-stop}.
 * 
 * <p>The command stops the CIFS server of a Vserver</p>
 * <p>Possible errnos are:
 * <p>&nbsp;&nbsp;EINTERNALERROR</p>
 * <p>&nbsp;&nbsp;EOBJECTNOTFOUND</p>
 */
@Api("cifs-server-stop")
@Family({"ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class CifsServerStopRequest 
    implements APIRequest<CifsServerStopResponse>, Serializable
{

    // Fixed serialization version; with no fields only the class identity is serialized.
    private static final long serialVersionUID = 1L;

    // constructor
    public CifsServerStopRequest()
    {
    }


    @Override
    public boolean equals(Object that)
    {
        if(that == this) return true;
        // With no fields, any CifsServerStopRequest matches this one, and null fails the
        // instanceof test.
        return that instanceof CifsServerStopRequest;
    }

    @Override
    public int hashCode()
    {
        // No fields are appended, so the builder returns its seed 17 for every instance, matching
        // equals.
        return (new HashCodeBuilder())
            .toHashCode();
    }

}
