/*
 * Empty result of net-ipspaces-rename. Its only tie to NetIpspacesRenameRequest is the APIResponse
 * type parameter, and its equality methods make all instances equal with one shared hash code.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("net-ipspaces-rename")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
        "EINTERNALERROR",
        "EOBJECTNOTFOUND",
        "EONTAPI_EEXIST"
})
public class NetIpspacesRenameResponse implements APIResponse<NetIpspacesRenameRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof NetIpspacesRenameResponse)) {
            return false;
        }

        // Any other NetIpspacesRenameResponse matches, since there is no state to compare.
        return true;
    }

    @Override
    public int hashCode() {
        // No fields are appended, so the builder returns its starting value for every instance.
        return new HashCodeBuilder()
                .toHashCode();
    }

}
