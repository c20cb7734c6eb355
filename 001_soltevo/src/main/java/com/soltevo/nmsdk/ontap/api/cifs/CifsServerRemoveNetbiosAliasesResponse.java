/*
 * Empty result type of cifs-server-remove-netbios-aliases, linked by its generic type to
 * CifsServerRemoveNetbiosAliasesRequest. With no fields, all instances compare equal and hash
 * alike.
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
 * The response type of API {@code cifs-server-remove-netbios-aliases}.
 * 
 * <p>The command removes NetBIOS aliases from the local CIFS server.</p>
 * <p>Possible errnos are:
 * <p>&nbsp;&nbsp;EINTERNALERROR</p>
 * <p>&nbsp;&nbsp;EOBJECTNOTFOUND</p>
 */
@Api("cifs-server-remove-netbios-aliases")
@Family({"ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class CifsServerRemoveNetbiosAliasesResponse 
    implements APIResponse<CifsServerRemoveNetbiosAliasesRequest>, Serializable
{

    // Fixed serialization version; there is no instance state to serialize.
    private static final long serialVersionUID = 1L;

    // constructor
    public CifsServerRemoveNetbiosAliasesResponse()
    {
    }


    @Override
    public boolean equals(Object that)
    {
        if(that == this) return true;
        // No fields to compare, so any instance of this class matches, while null fails the
        // instanceof test.
        return that instanceof CifsServerRemoveNetbiosAliasesResponse;
    }

    @Override
    public int hashCode()
    {
        // An empty HashCodeBuilder yields its seed 17, so every instance hashes to 17, consistent
        // with equals.
        return (new HashCodeBuilder())
            .toHashCode();
    }

}
