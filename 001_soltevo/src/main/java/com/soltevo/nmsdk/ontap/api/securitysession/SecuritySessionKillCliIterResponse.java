/*
 * Carries the reply of security-session-kill-cli-iter: a success list and a failure list of
 * SecuritySessionKillCliIterInfo entries, their counts as Long values, and a next-tag string. It
 * implements APIResponse paired with SecuritySessionKillCliIterRequest. Fields are filled through
 * annotated setters or chaining with-methods, and each list field has both a List overload and a
 * varargs overload. Counts and lists are stored independently, so numSucceeded need not match the
 * size of successList, and any of the five fields may be null.
 */
package com.soltevo.nmsdk.ontap.api.securitysession;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("security-session-kill-cli-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class SecuritySessionKillCliIterResponse
        implements APIResponse<SecuritySessionKillCliIterRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Null until set. A null list differs from an empty one, and only the empty one can be
     * iterated without a null check.
     */
    private List<SecuritySessionKillCliIterInfo> failureList;
    private String nextTag;
    private Long numFailed;
    private Long numSucceeded;
    private List<SecuritySessionKillCliIterInfo> successList;

    // getter, setter and builder method for 'failure-list'
    @Output("failure-list")
    @Type("security-session-kill-cli-iter-info[]")
    @Optional
    public void setFailureList(List<SecuritySessionKillCliIterInfo> failureList) {
        this.failureList = failureList;
    }

    public List<SecuritySessionKillCliIterInfo> getFailureList() {
        return failureList;
    }

    /**
     * Keeps the caller's list object rather than a copy, so later edits to that list show through
     * getFailureList.
     */
    public SecuritySessionKillCliIterResponse withFailureList(List<SecuritySessionKillCliIterInfo> failureList) {
        this.failureList = failureList;
        return this;
    }

    /**
     * Copies the varargs array into a new growable ArrayList. For example, withFailureList(a, b)
     * gives a two-element list in that order, and a call with no arguments gives an empty list
     * rather than null.
     */
    public SecuritySessionKillCliIterResponse withFailureList(SecuritySessionKillCliIterInfo... infos) {
        this.failureList = new ArrayList<>(Arrays.asList(infos));
        return this;
    }

    // getter, setter and builder method for 'next-tag'
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }

    public String getNextTag() {
        return nextTag;
    }

    public SecuritySessionKillCliIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    // getter, setter and builder method for 'num-failed'
    @Output("num-failed")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setNumFailed(Long numFailed) {
        // Held as a Long, so the declared range of 0 to 2^32-1 fits. The bound is not checked, so
        // a negative count is stored as given.
        this.numFailed = numFailed;
    }

    public Long getNumFailed() {
        return numFailed;
    }

    public SecuritySessionKillCliIterResponse withNumFailed(Long numFailed) {
        this.numFailed = numFailed;
        return this;
    }

    // getter, setter and builder method for 'num-succeeded'
    @Output("num-succeeded")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setNumSucceeded(Long numSucceeded) {
        // Set separately from successList, so nothing here ties this count to that list's size.
        this.numSucceeded = numSucceeded;
    }

    public Long getNumSucceeded() {
        return numSucceeded;
    }

    public SecuritySessionKillCliIterResponse withNumSucceeded(Long numSucceeded) {
        this.numSucceeded = numSucceeded;
        return this;
    }

    // getter, setter and builder method for 'success-list'
    @Output("success-list")
    @Type("security-session-kill-cli-iter-info[]")
    @Optional
    public void setSuccessList(List<SecuritySessionKillCliIterInfo> successList) {
        this.successList = successList;
    }

    public List<SecuritySessionKillCliIterInfo> getSuccessList() {
        return successList;
    }

    public SecuritySessionKillCliIterResponse withSuccessList(List<SecuritySessionKillCliIterInfo> successList) {
        this.successList = successList;
        return this;
    }

    public SecuritySessionKillCliIterResponse withSuccessList(SecuritySessionKillCliIterInfo... infos) {
        // Performs the same copy as the failure-list varargs overload, so changing the array
        // afterwards does not affect the stored list.
        this.successList = new ArrayList<>(Arrays.asList(infos));
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SecuritySessionKillCliIterResponse)) {
            return false;
        }
        SecuritySessionKillCliIterResponse rhs = (SecuritySessionKillCliIterResponse) obj;
        // Both lists are compared with List.equals, so entry order matters: success lists [a, b]
        // and [b, a] make two otherwise identical responses unequal.
        return new EqualsBuilder().append(this.failureList, rhs.failureList).append(this.nextTag, rhs.nextTag)
                .append(this.numFailed, rhs.numFailed).append(this.numSucceeded, rhs.numSucceeded)
                .append(this.successList, rhs.successList).isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals, so equal responses hash alike. The hash follows the
        // current list contents, so editing a list held by reference can change it.
        return new HashCodeBuilder().append(this.failureList).append(this.nextTag).append(this.numFailed)
                .append(this.numSucceeded).append(this.successList).toHashCode();
    }
}
