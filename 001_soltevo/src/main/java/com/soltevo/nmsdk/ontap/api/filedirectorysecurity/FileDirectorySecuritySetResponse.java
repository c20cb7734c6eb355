/*
 * Empty response to the file-directory-security-set call, typed to FileDirectorySecuritySetRequest
 * through APIResponse, and it holds no fields.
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

@Api("file-directory-security-set")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR",
        "EOBJECTNOTFOUND"})
public class FileDirectorySecuritySetResponse implements APIResponse<FileDirectorySecuritySetRequest>, Serializable
{

    private static final long serialVersionUID = 1L;

    public FileDirectorySecuritySetResponse() {
        super();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        // Returns false for null, since null fails instanceof.
        if ((obj instanceof FileDirectorySecuritySetResponse) == false) {
            return false;
        } else {
            // Every instance of this type equals every other, as there is no state to compare.
            return true;
        }
    }

    @Override
    public int hashCode() {
        // No values are appended, so the hash is the builder's fixed starting value for all
        // instances, which is consistent with equals.
        return new HashCodeBuilder()
                .toHashCode();
    }
}
