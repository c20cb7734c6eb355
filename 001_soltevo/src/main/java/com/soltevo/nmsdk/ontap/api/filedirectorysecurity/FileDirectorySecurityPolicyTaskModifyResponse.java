/*
 * Result type for the modify call, which has no output fields, only the API annotations and the
 * generic link to FileDirectorySecurityPolicyTaskModifyRequest.
 */
package com.soltevo.nmsdk.ontap.api.filedirectorysecurity;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * file-directory-security-policy-task-modify Usage
 */
@Api("file-directory-security-policy-task-modify")
@Family("ontap-vserver")
@Status(com.soltevo.nmsdk.common.api.annotation.StatusEnum.PUBLIC)
@Errno({
        "EINTERNALERROR",
        "EOBJECTNOTFOUND"
})
public class FileDirectorySecurityPolicyTaskModifyResponse implements APIResponse<FileDirectorySecurityPolicyTaskModifyRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    public boolean equals(Object rhs) {
        if (rhs == this) {
            return true;
        } else if (!(rhs instanceof FileDirectorySecurityPolicyTaskModifyResponse)) {
            return false;
        }
        // No fields are appended, so the builder returns true and every instance equals every
        // other instance of this class.
        return new EqualsBuilder().isEquals();
    }

    public int hashCode() {
        // Produces the same constant for all instances, which agrees with equals treating them all
        // as equal.
        return new HashCodeBuilder().toHashCode();
    }

}
