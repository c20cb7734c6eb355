/*
 * Holds the inputs for the file-directory-security-policy-task-modify call as a mutable,
 * serializable bean, with the same properties as the add request except for access control. Each
 * property has a setter that carries the annotations, a getter, and a with-method that returns
 * this for chaining. Only path and policyName lack @Optional. equals and hashCode use the six
 * fields in the same order.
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
 * file-directory-security-policy-task-modify Usage
 */
@Api("file-directory-security-policy-task-modify")
@Family("ontap-vserver")
@Status(com.soltevo.nmsdk.common.api.annotation.StatusEnum.PUBLIC)
@Errno({
        "EINTERNALERROR",
        "EOBJECTNOTFOUND"
})
public class FileDirectorySecurityPolicyTaskModifyRequest implements APIRequest<FileDirectorySecurityPolicyTaskModifyResponse>, Serializable {

    private static final long serialVersionUID = 1L;
    // Marked @Internable on its setter, as are securityType and, in the add request,
    // accessControl.
    private String ntfsMode;
    // Holds the caller's list itself when set through a List. Changes the caller makes to that
    // list afterwards are visible here.
    private java.util.List<String> ntfsSd;
    private String path;
    private String policyName;
    private String securityType;
    // Boxed, so null means not supplied. The declared bounds are 1 to 10000 inclusive.
    private Integer taskIndexNumber;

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

    public FileDirectorySecurityPolicyTaskModifyRequest withNtfsMode(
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

    public FileDirectorySecurityPolicyTaskModifyRequest withNtfsSd(
        java.util.List<String> ntfsSd) {
        this.ntfsSd = ntfsSd;
        return this;
    }

    // Wraps the arguments in a fresh ArrayList. For example, withNtfsSd("x") gives a mutable
    // one-element list, and an empty call gives an empty list rather than null.
    public FileDirectorySecurityPolicyTaskModifyRequest withNtfsSd(
        String... ntfsSd) {
        this.ntfsSd = new ArrayList<String>(java.util.Arrays.asList(ntfsSd));
        return this;
    }

    // One of two inputs without @Optional. The other is policyName.
    @Input("path")
    @Type("string")
    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return this.path;
    }

    public FileDirectorySecurityPolicyTaskModifyRequest withPath(String path) {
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

    public FileDirectorySecurityPolicyTaskModifyRequest withPolicyName(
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

    public FileDirectorySecurityPolicyTaskModifyRequest withSecurityType(
        String securityType) {
        this.securityType = securityType;
        return this;
    }

    // The setter stores values outside the declared 1 to 10000 range, such as 0, without
    // complaint.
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

    public FileDirectorySecurityPolicyTaskModifyRequest withTaskIndexNumber(
        Integer taskIndexNumber) {
        this.taskIndexNumber = taskIndexNumber;
        return this;
    }

    public boolean equals(Object rhs) {
        if (rhs == this) {
            return true;
        } else if (!(rhs instanceof FileDirectorySecurityPolicyTaskModifyRequest)) {
            return false;
        }
        FileDirectorySecurityPolicyTaskModifyRequest rhsObject = ((FileDirectorySecurityPolicyTaskModifyRequest) rhs);
        // Every one of the six fields must match, using equals for each. ntfsSd is compared as an
        // ordered List.
        return new EqualsBuilder().append(this.ntfsMode, rhsObject.ntfsMode)
            .append(this.ntfsSd, rhsObject.ntfsSd).append(this.path,
                rhsObject.path).append(this.policyName, rhsObject.policyName)
            .append(this.securityType, rhsObject.securityType).append(
                this.taskIndexNumber, rhsObject.taskIndexNumber).isEquals();
    }

    public int hashCode() {
        // Appends fields in the same order as equals, so requests that compare equal get the same
        // hash.
        return new HashCodeBuilder().append(this.ntfsMode).append(this.ntfsSd)
            .append(this.path).append(this.policyName).append(
                this.securityType).append(this.taskIndexNumber).toHashCode();
    }

}
