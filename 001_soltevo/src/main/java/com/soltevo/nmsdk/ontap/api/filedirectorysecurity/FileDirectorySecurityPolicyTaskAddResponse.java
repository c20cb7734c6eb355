/*
 * Result type for the add call, which carries no output fields, only the API annotations and the
 * generic link back to FileDirectorySecurityPolicyTaskAddRequest.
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
 * file-directory-security-policy-task-add Usage
 */
@Api("file-directory-security-policy-task-add")
@Family("ontap-vserver")
@Status(com.soltevo.nmsdk.common.api.annotation.StatusEnum.PUBLIC)
@Errno({
        "EINTERNALERROR",
        "EOBJECTNOTFOUND"
})
public class FileDirectorySecurityPolicyTaskAddResponse implements APIResponse<FileDirectorySecurityPolicyTaskAddRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    public boolean equals(Object rhs) {
        if (rhs == this) {
            return true;
        } else if (!(rhs instanceof FileDirectorySecurityPolicyTaskAddResponse)) {
            return false;
        }
        // With no fields appended, the builder reports equal, so any two instances of this class
        // compare equal.
        return new EqualsBuilder().isEquals();
    }

    public int hashCode() {
        // Returns the builder's starting value unchanged, which gives every instance the same
        // hash, in line with equals.
        return new HashCodeBuilder().toHashCode();
    }

}
