/*
 * Empty response for the file-directory-security-remove-slag call, typed to its request through
 * APIResponse. The annotations list the API name, family, status and the error codes it may
 * report.
 */
package com.soltevo.nmsdk.ontap.api.filedirectorysecurity;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("file-directory-security-remove-slag")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR",
        "EOBJECTNOTFOUND"})
public class FileDirectorySecurityRemoveSlagResponse implements APIResponse<FileDirectorySecurityRemoveSlagRequest>, Serializable
{

    private static final long serialVersionUID = 1L;

    public FileDirectorySecurityRemoveSlagResponse() {
        super();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        // Null and unrelated types land here and compare unequal.
        if ((obj instanceof FileDirectorySecurityRemoveSlagResponse) == false) {
            return false;
        } else {
            // Any instance of this type equals any other, since there are no fields that could
            // differ.
            return true;
        }
    }

    @Override
    public int hashCode() {
        // An empty builder yields the same hash for all instances, which equal instances require.
        return new HashCodeBuilder()
                .toHashCode();
    }
}
