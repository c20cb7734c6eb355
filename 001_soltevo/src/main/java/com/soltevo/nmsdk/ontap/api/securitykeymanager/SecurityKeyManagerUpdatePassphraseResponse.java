/*
 * Result type for the security-key-manager-update-passphrase call; it declares no fields, so all
 * instances hold identical state.
 */
package com.soltevo.nmsdk.ontap.api.securitykeymanager;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("security-key-manager-update-passphrase")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SecurityKeyManagerUpdatePassphraseResponse implements APIResponse<SecurityKeyManagerUpdatePassphraseRequest>, Serializable
{

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object o)
    {

        if (o == this)
        {
            return true;
        }

        if (!(o instanceof SecurityKeyManagerUpdatePassphraseResponse))
        {
            return false;
        }

        // Having no fields, any two instances of this class compare equal.
        return true;

    }

    @Override
    public int hashCode()
    {
        // An empty HashCodeBuilder yields its seed 17, so every instance hashes to 17, consistent
        // with equals.
        return new HashCodeBuilder().toHashCode();

    }

}
