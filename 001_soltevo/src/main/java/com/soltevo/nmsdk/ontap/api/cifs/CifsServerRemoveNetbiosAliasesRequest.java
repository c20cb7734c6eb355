/*
 * Carries the single input of cifs-server-remove-netbios-aliases, a list of alias name strings,
 * and is linked by its generic type to CifsServerRemoveNetbiosAliasesResponse. The list is set by
 * a setter, by a with-method that keeps the given list, or by a varargs with-method that copies
 * into a new ArrayList. The getter returns the stored list itself. equals and hashCode use only
 * that list.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The request type of API {@code cifs-server-remove-netbios-aliases}.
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
public class CifsServerRemoveNetbiosAliasesRequest 
    implements APIRequest<CifsServerRemoveNetbiosAliasesResponse>, Serializable
{

    // Fixed serialization version for this request.
    private static final long serialVersionUID = 1L;

    // INPUT
    private List<String> netbiosAliases;

    // constructor
    public CifsServerRemoveNetbiosAliasesRequest()
    {
    }

    // INPUT FIELD 'netbios-aliases'
    @Input("netbios-aliases")

    @Type("netbios-name[]")
    public void setNetbiosAliases(List<String> netbiosAliases)
    {
        // Carries no @Optional, unlike the other setters shown, yet any value, null or an empty
        // list included, is stored.
        this.netbiosAliases = netbiosAliases;
    }
    public List<String> getNetbiosAliases()
    {
        return netbiosAliases;
    }
    public CifsServerRemoveNetbiosAliasesRequest withNetbiosAliases(List<String> netbiosAliases)
    {
        this.netbiosAliases = netbiosAliases;
        return this;
    }
    public CifsServerRemoveNetbiosAliasesRequest withNetbiosAliases(String... netbiosAliases)
    {
        // Copies into a new ArrayList, so the request holds a growable list detached from the
        // argument array; calling with no arguments gives an empty list.
        this.netbiosAliases = new ArrayList<String>(Arrays.asList(netbiosAliases));
        return this;
    }


    @Override
    public boolean equals(Object that)
    {
        if(that == this) return true;
        if(!(that instanceof CifsServerRemoveNetbiosAliasesRequest)) return false;
        CifsServerRemoveNetbiosAliasesRequest thatting = (CifsServerRemoveNetbiosAliasesRequest) that;
        // Order and duplicates matter: ["a","b"] does not equal ["b","a"] or ["a","b","b"].
        return (new EqualsBuilder())
            .append(this.netbiosAliases, thatting.netbiosAliases)
            .isEquals();
    }

    @Override
    public int hashCode()
    {
        // With a null list the hash is 17*37 = 629; with ["a"], List.hashCode is 31+97 = 128,
        // giving 629+128 = 757.
        return (new HashCodeBuilder())
            .append(this.netbiosAliases)
            .toHashCode();
    }

}
