/*
 * Holds the two inputs, path and policyName, for the file-directory-security-policy-task-remove
 * call. Neither setter carries @Optional, so both are declared as required. Each has a setter, a
 * getter and a fluent with-method that returns this. equals and hashCode compare both strings by
 * value.
 */
package com.soltevo.nmsdk.ontap.api.filedirectorysecurity;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * file-directory-security-policy-task-remove Usage
 */
@Api("file-directory-security-policy-task-remove")
@Family("ontap-vserver")
@Status(com.soltevo.nmsdk.common.api.annotation.StatusEnum.PUBLIC)
@Errno({
        "EINTERNALERROR",
        "EOBJECTNOTFOUND"
})
public class FileDirectorySecurityPolicyTaskRemoveRequest implements APIRequest<FileDirectorySecurityPolicyTaskRemoveResponse>, Serializable {

    private static final long serialVersionUID = 1L;
    private String path;
    private String policyName;

    // The setter stores null or an empty string as given. The @Input annotation only declares the
    // name and type.
    @Input("path")
    @Type("string")
    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return this.path;
    }

    public FileDirectorySecurityPolicyTaskRemoveRequest withPath(String path) {
        this.path = path;
        return this;
    }

    @Input("policy-name")
    @Type("file-security-policy-name")
    public void setPolicyName(String policyName) {
        this.policyName = policyName;
    }

    public String getPolicyName() {
        return this.policyName;
    }

    public FileDirectorySecurityPolicyTaskRemoveRequest withPolicyName(
        String policyName) {
        this.policyName = policyName;
        return this;
    }

    public boolean equals(Object rhs) {
        if (rhs == this) {
            return true;
        } else if (!(rhs instanceof FileDirectorySecurityPolicyTaskRemoveRequest)) {
            return false;
        }
        FileDirectorySecurityPolicyTaskRemoveRequest rhsObject = ((FileDirectorySecurityPolicyTaskRemoveRequest) rhs);
        // Requires both path and policyName to match. A null on one side is equal only to a null
        // on the other.
        return new EqualsBuilder().append(this.path, rhsObject.path).append(
            this.policyName, rhsObject.policyName).isEquals();
    }

    public int hashCode() {
        // Combines the same two fields as equals, so equal remove requests always share a hash.
        return new HashCodeBuilder().append(this.path).append(this.policyName)
            .toHashCode();
    }

}
