/*
 * Holds the inputs for the file-directory-security-policy-task-get-iter call, which is declared
 * for both the cluster and vserver families. The generic parameters tie it to
 * FileDirectorySecurityPolicyTaskGetIterResponse and to FileDirectorySecurityPolicyTask as the
 * record type. Two inputs, query and desiredAttributes, are themselves
 * FileDirectorySecurityPolicyTask objects. The other two, maxRecords and tag, are scalars. All
 * four are @Optional, and each has a setter, a getter and a fluent with-method.
 */
package com.soltevo.nmsdk.ontap.api.filedirectorysecurity;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * file-directory-security-policy-task-get-iter Usage
 */
@Api("file-directory-security-policy-task-get-iter")
@Family({
        "ontap-cluster",
        "ontap-vserver"
})
@Status(com.soltevo.nmsdk.common.api.annotation.StatusEnum.PUBLIC)
@Errno({
        "EINTERNALERROR"
})
public class FileDirectorySecurityPolicyTaskGetIterRequest implements GetIterAPIRequest<FileDirectorySecurityPolicyTaskGetIterResponse, FileDirectorySecurityPolicyTask>, Serializable {

    private static final long serialVersionUID = 1L;
    // Same type as query and stored by reference, so it takes part in equals and hashCode through
    // that object's own methods.
    private FileDirectorySecurityPolicyTask desiredAttributes;
    // Null leaves the input unset. The setter does not enforce the declared range of 1 to 2^32-1.
    private Integer maxRecords;
    private FileDirectorySecurityPolicyTask query;
    private String tag;

    @Input("desired-attributes")
    @Type("file-directory-security-policy-task")
    @Optional
    public void setDesiredAttributes(
        FileDirectorySecurityPolicyTask desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    public FileDirectorySecurityPolicyTask getDesiredAttributes() {
        return this.desiredAttributes;
    }

    public FileDirectorySecurityPolicyTaskGetIterRequest withDesiredAttributes(
        FileDirectorySecurityPolicyTask desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
    }

    public Integer getMaxRecords() {
        return this.maxRecords;
    }

    public FileDirectorySecurityPolicyTaskGetIterRequest withMaxRecords(
        Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    // Takes a record object as its input, not a string, so its equality depends on
    // FileDirectorySecurityPolicyTask.equals.
    @Input("query")
    @Type("file-directory-security-policy-task")
    @Optional
    public void setQuery(FileDirectorySecurityPolicyTask query) {
        this.query = query;
    }

    public FileDirectorySecurityPolicyTask getQuery() {
        return this.query;
    }

    public FileDirectorySecurityPolicyTaskGetIterRequest withQuery(
        FileDirectorySecurityPolicyTask query) {
        this.query = query;
        return this;
    }

    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return this.tag;
    }

    public FileDirectorySecurityPolicyTaskGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    public boolean equals(Object rhs) {
        if (rhs == this) {
            return true;
        } else if (!(rhs instanceof FileDirectorySecurityPolicyTaskGetIterRequest)) {
            return false;
        }
        FileDirectorySecurityPolicyTaskGetIterRequest rhsObject = ((FileDirectorySecurityPolicyTaskGetIterRequest) rhs);
        // Compares desiredAttributes and query by calling their equals, and maxRecords and tag by
        // value. Null fields count as equal only to null.
        return new EqualsBuilder().append(this.desiredAttributes,
            rhsObject.desiredAttributes).append(this.maxRecords,
            rhsObject.maxRecords).append(this.query, rhsObject.query).append(
            this.tag, rhsObject.tag).isEquals();
    }

    public int hashCode() {
        // Uses the same four fields as equals, so two requests that compare equal also hash alike.
        return new HashCodeBuilder().append(this.desiredAttributes).append(
            this.maxRecords).append(this.query).append(this.tag).toHashCode();
    }

}
