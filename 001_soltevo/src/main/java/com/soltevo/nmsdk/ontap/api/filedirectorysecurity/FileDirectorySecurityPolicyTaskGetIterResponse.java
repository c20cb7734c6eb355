/*
 * Holds the outputs of the file-directory-security-policy-task-get-iter call. Its generic
 * parameters point back to FileDirectorySecurityPolicyTaskGetIterRequest and to
 * FileDirectorySecurityPolicyTask as the element type. It carries three outputs, a list of
 * records, a next-tag string and a record count, each tagged @Output with its wire name and type.
 * Only the record count lacks @Optional. equals and hashCode cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.filedirectorysecurity;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;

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
public class FileDirectorySecurityPolicyTaskGetIterResponse implements GetIterAPIResponse<FileDirectorySecurityPolicyTaskGetIterRequest, FileDirectorySecurityPolicyTask>, Serializable {

    private static final long serialVersionUID = 1L;
    // Stays null until set. When set from a List it is stored by reference, and only the varargs
    // with-method makes its own copy.
    private java.util.List<FileDirectorySecurityPolicyTask> attributesList;
    private String nextTag;
    // The declared range of 0 to 2^32-1 allows zero, unlike the request's max-records minimum of
    // 1. The setter does not check it.
    private Integer numRecords;

    @Output("attributes-list")
    @Type("file-directory-security-policy-task[]")
    @Optional
    public void setAttributesList(
        java.util.List<FileDirectorySecurityPolicyTask> attributesList) {
        this.attributesList = attributesList;
    }

    public java.util.List<FileDirectorySecurityPolicyTask> getAttributesList() {
        return this.attributesList;
    }

    public FileDirectorySecurityPolicyTaskGetIterResponse withAttributesList(
        java.util.List<FileDirectorySecurityPolicyTask> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    public FileDirectorySecurityPolicyTaskGetIterResponse withAttributesList(
        FileDirectorySecurityPolicyTask... attributesList) {
        // Copies into a new ArrayList so the list can be resized. Passing two tasks gives a
        // two-element list, passing none gives an empty list, and passing a null array makes
        // ArrayList's constructor throw NullPointerException.
        this.attributesList = new ArrayList<FileDirectorySecurityPolicyTask>(
            java.util.Arrays.asList(attributesList));
        return this;
    }

    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }

    public String getNextTag() {
        return this.nextTag;
    }

    public FileDirectorySecurityPolicyTaskGetIterResponse withNextTag(
        String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    // Has no @Optional, so it is the only output declared as always present.
    @Output("num-records")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
    }

    public Integer getNumRecords() {
        return this.numRecords;
    }

    public FileDirectorySecurityPolicyTaskGetIterResponse withNumRecords(
        Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    public boolean equals(Object rhs) {
        if (rhs == this) {
            return true;
        } else if (!(rhs instanceof FileDirectorySecurityPolicyTaskGetIterResponse)) {
            return false;
        }
        FileDirectorySecurityPolicyTaskGetIterResponse rhsObject = ((FileDirectorySecurityPolicyTaskGetIterResponse) rhs);
        // The list is compared with List.equals, which depends on element order and on each task's
        // equals. Two responses holding the same tasks in a different order are therefore not
        // equal.
        return new EqualsBuilder().append(this.attributesList,
            rhsObject.attributesList).append(this.nextTag, rhsObject.nextTag)
            .append(this.numRecords, rhsObject.numRecords).isEquals();
    }

    public int hashCode() {
        // Hashes the same three fields as equals, so equal responses hash alike, and reordering
        // attributesList usually changes the result.
        return new HashCodeBuilder().append(this.attributesList).append(
            this.nextTag).append(this.numRecords).toHashCode();
    }

}
