/*
 * Response to the file-directory-security-policy-task-remove call, paired with its request type
 * through the APIResponse parameter. It carries no fields, so the class annotations and the type
 * itself are its whole content.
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

@Api("file-directory-security-policy-task-remove")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR",
        "EOBJECTNOTFOUND"})
public class FileDirectorySecurityPolicyTaskRemoveResponse implements APIResponse<FileDirectorySecurityPolicyTaskRemoveRequest>, Serializable{
    
    private static final long serialVersionUID = 1L;
    
    public FileDirectorySecurityPolicyTaskRemoveResponse() {
        super();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        // A null argument fails instanceof and returns false here, while subclasses pass.
        if ((obj instanceof FileDirectorySecurityPolicyTaskRemoveResponse) == false) {
            return false;
        } else {
            // With no state to compare, any two instances are equal, which matches the constant
            // hash below.
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Nothing is appended, so every instance gets the builder's initial value.
        return new HashCodeBuilder()
                .toHashCode();
    }

}
