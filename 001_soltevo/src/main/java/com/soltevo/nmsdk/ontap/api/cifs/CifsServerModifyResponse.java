/*
 * Empty result type of cifs-server-modify, linked by its generic type to CifsServerModifyRequest.
 * Because it has no fields, any two instances are equal and share one hash.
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
 * The response type of API {@code cifs-server-modify}.
 * 
 * <p>The command modifies the cifs configuration of a Vserver</p>
 * <p>Possible errnos are:
 * <p>&nbsp;&nbsp;E_CIFS_COMMAND_OPTION_NOT_SUPPORTED_MODIFY_IN_DOMAIN_MODE</p>
 */
@Api("cifs-server-modify")
@Family({"ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"E_CIFS_COMMAND_OPTION_NOT_SUPPORTED_MODIFY_IN_DOMAIN_MODE"})
public class CifsServerModifyResponse 
    implements APIResponse<CifsServerModifyRequest>, Serializable
{

    // Fixed serialization version; with no fields, a serialized instance carries only its class
    // identity.
    private static final long serialVersionUID = 1L;

    // constructor
    public CifsServerModifyResponse()
    {
    }


    @Override
    public boolean equals(Object that)
    {
        if(that == this) return true;
        // With no fields to compare, any CifsServerModifyResponse matches, and null fails the
        // instanceof test.
        return that instanceof CifsServerModifyResponse;
    }

    @Override
    public int hashCode()
    {
        // An empty HashCodeBuilder returns its starting value 17, so every instance hashes to 17,
        // in line with equals.
        return (new HashCodeBuilder())
            .toHashCode();
    }

}
