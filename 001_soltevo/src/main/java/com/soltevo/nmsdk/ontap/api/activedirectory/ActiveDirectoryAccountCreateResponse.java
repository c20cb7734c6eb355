package com.soltevo.nmsdk.ontap.api.activedirectory;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * 
 * <strong>Error Number/Reason Pairs:</strong> <table border="1"><tr bgcolor="cbcefb">
 * <th><strong>Error Number</strong></th><th><strong>Error Reason</strong></th></tr>
 * <tr><td><code>ECIFS_CIFS_SERVER_ALREADY_EXISTS</code></td><td><p>The Active Directory account requested 
 * already exists.</p></td>
 * </tr><tr><td><code>EINTERNALERROR</code></td><td><p>No description provided</p></td>
 * </tr><tr><td><code>EOBJECTNOTFOUND</code></td><td><p>The Vserver containing the Active Directory account 
 * does not exist.</p></td>
 * </tr></table>
 */
@Api("active-directory-account-create")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({
    "ECIFS_CIFS_SERVER_ALREADY_EXISTS",
    "EINTERNALERROR",
    "EOBJECTNOTFOUND"
})
public class ActiveDirectoryAccountCreateResponse implements APIResponse<ActiveDirectoryAccountCreateRequest>, Serializable {

    // Having no fields, every instance is equal to every other, and all share one fixed hash code.
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj) {
        // Any instance of this class, or of a subclass, is equal to any other.
        return (obj == this) || (obj instanceof ActiveDirectoryAccountCreateResponse);
    }

    @Override
    public int hashCode() {
        // An empty builder gives a constant hash, which stays consistent with equals treating all
        // instances as equal.
        return new HashCodeBuilder().toHashCode();
    }

}
