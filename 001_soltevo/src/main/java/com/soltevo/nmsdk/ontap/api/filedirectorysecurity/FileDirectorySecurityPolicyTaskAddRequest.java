/*
 * Holds the inputs for the file-directory-security-policy-task-add call as a mutable, serializable
 * bean, with the annotations on each setter declaring the input name, type, whether it is optional
 * and any allowed range. Each property has three accessors: a plain setter, a getter, and a fluent
 * with-method that writes the same field and returns this so calls can be chained. Nothing is
 * validated or copied on assignment, except in the varargs ntfsSd method. The setters for path and
 * policyName carry no @Optional, while the other five do. equals and hashCode both cover all seven
 * properties, so instances work as keys in hash-based collections.
 */
package com.soltevo.nmsdk.ontap.api.filedirectorysecurity;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;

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
public class FileDirectorySecurityPolicyTaskAddRequest implements APIRequest<FileDirectorySecurityPolicyTaskAddResponse>, Serializable {

    // Fixed at 1, so instances serialized earlier can still be read back only while this value
    // stays the same.
    private static final long serialVersionUID = 1L;
    private String accessControl;
    private String ntfsMode;
    // Kept by reference when set from a List, so later changes the caller makes to that list show
    // up in this request and in its equals and hashCode.
    private java.util.List<String> ntfsSd;
    private String path;
    private String policyName;
    private String securityType;
    // Boxed so that null can mean the index was never set, unlike a primitive int that would
    // default to 0, which is below the declared minimum of 1.
    private Integer taskIndexNumber;

    @Input("access-control")
    @Type("access-control")
    @Optional
    @Internable
    public void setAccessControl(String accessControl) {
        this.accessControl = accessControl;
    }

    public String getAccessControl() {
        return this.accessControl;
    }

    public FileDirectorySecurityPolicyTaskAddRequest withAccessControl(
        String accessControl) {
        this.accessControl = accessControl;
        return this;
    }

    @Input("ntfs-mode")
    @Type("ntfs-propagation-mode")
    @Optional
    @Internable
    public void setNtfsMode(String ntfsMode) {
        this.ntfsMode = ntfsMode;
    }

    public String getNtfsMode() {
        return this.ntfsMode;
    }

    public FileDirectorySecurityPolicyTaskAddRequest withNtfsMode(
        String ntfsMode) {
        this.ntfsMode = ntfsMode;
        return this;
    }

    @Input("ntfs-sd")
    @Type("file-security-ntfs-sd[]")
    @Optional
    public void setNtfsSd(java.util.List<String> ntfsSd) {
        this.ntfsSd = ntfsSd;
    }

    public java.util.List<String> getNtfsSd() {
        return this.ntfsSd;
    }

    public FileDirectorySecurityPolicyTaskAddRequest withNtfsSd(
        java.util.List<String> ntfsSd) {
        this.ntfsSd = ntfsSd;
        return this;
    }

    // Copies the array into a new ArrayList, so the list can grow, unlike the fixed-size view from
    // Arrays.asList. For example, withNtfsSd("a", "b") stores a two-element list, and withNtfsSd()
    // with no arguments stores an empty list, not null.
    public FileDirectorySecurityPolicyTaskAddRequest withNtfsSd(String... ntfsSd) {
        this.ntfsSd = new ArrayList<String>(java.util.Arrays.asList(ntfsSd));
        return this;
    }

    // Lacks @Optional, unlike most inputs here, so it is declared as a required input together
    // with policyName.
    @Input("path")
    @Type("string")
    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return this.path;
    }

    public FileDirectorySecurityPolicyTaskAddRequest withPath(String path) {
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

    public FileDirectorySecurityPolicyTaskAddRequest withPolicyName(
        String policyName) {
        this.policyName = policyName;
        return this;
    }

    @Input("security-type")
    @Type("security-type")
    @Optional
    @Internable
    public void setSecurityType(String securityType) {
        this.securityType = securityType;
    }

    public String getSecurityType() {
        return this.securityType;
    }

    public FileDirectorySecurityPolicyTaskAddRequest withSecurityType(
        String securityType) {
        this.securityType = securityType;
        return this;
    }

    // The declared range 1 to 10000 is metadata only, because this setter assigns any value,
    // including null, without checking it.
    @Input("task-index-number")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "10000")
    public void setTaskIndexNumber(Integer taskIndexNumber) {
        this.taskIndexNumber = taskIndexNumber;
    }

    public Integer getTaskIndexNumber() {
        return this.taskIndexNumber;
    }

    public FileDirectorySecurityPolicyTaskAddRequest withTaskIndexNumber(
        Integer taskIndexNumber) {
        this.taskIndexNumber = taskIndexNumber;
        return this;
    }

    public boolean equals(Object rhs) {
        if (rhs == this) {
            return true;
        } else if (!(rhs instanceof FileDirectorySecurityPolicyTaskAddRequest)) {
            return false;
        }
        FileDirectorySecurityPolicyTaskAddRequest rhsObject = ((FileDirectorySecurityPolicyTaskAddRequest) rhs);
        // Fields are compared with their own equals in a fixed order, and two nulls count as
        // equal. For ntfsSd this is List.equals, so ["a","b"] and ["b","a"] are not equal.
        return new EqualsBuilder().append(this.accessControl,
            rhsObject.accessControl).append(this.ntfsMode, rhsObject.ntfsMode)
            .append(this.ntfsSd, rhsObject.ntfsSd).append(this.path,
                rhsObject.path).append(this.policyName, rhsObject.policyName)
            .append(this.securityType, rhsObject.securityType).append(
                this.taskIndexNumber, rhsObject.taskIndexNumber).isEquals();
    }

    public int hashCode() {
        // Appends the same seven fields as equals, so equal requests hash alike. Changing a field
        // while the object sits in a HashSet or HashMap changes its hash and loses it there.
        return new HashCodeBuilder().append(this.accessControl).append(
            this.ntfsMode).append(this.ntfsSd).append(this.path).append(
            this.policyName).append(this.securityType).append(
            this.taskIndexNumber).toHashCode();
    }

}
