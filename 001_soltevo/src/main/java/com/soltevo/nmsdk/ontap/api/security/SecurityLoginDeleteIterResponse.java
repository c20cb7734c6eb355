/*
 * Holds the outputs of a security-login-delete-iter call: per-object results split into success
 * and failure lists, a count of each, and a tag for resuming iteration. Each output has a setter
 * carrying its element name, a getter and a with-method for chaining, and the two list outputs
 * also accept varargs. The tag returned here is the value SecurityLoginDeleteIterRequest.setTag
 * takes on the next call. Equality and hashing cover all five outputs.
 */
package com.soltevo.nmsdk.ontap.api.security;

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

/**
 * Response of the security-login-delete-iter API, which removes the users
 * that match the input criteria.
 */
@Api("security-login-delete-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR"
})
public class SecurityLoginDeleteIterResponse
        implements APIResponse<SecurityLoginDeleteIterRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    // Either list stays null when it is never set, since all five outputs are optional and nothing
    // here initialises them.
    private List<SecurityLoginDeleteIterInfo> failureList;

    private String nextTag;

    // The counts are stored separately from the lists and are never derived from their sizes, so
    // they can differ from the list lengths if set that way.
    private Long numFailed;

    private Long numSucceeded;

    private List<SecurityLoginDeleteIterInfo> successList;

    /**
     * An array of API info about the failures.
     *
     * @param failureList <code>com.soltevo.nmsdk.ontap.api.security.SecurityLoginDeleteIterInfo[]</code>
     */
    @Output("failure-list")
    @Type("security-login-delete-iter-info[]")
    @Optional
    public void setFailureList(List<SecurityLoginDeleteIterInfo> failureList) {
        // Keeps the caller's list reference as is, so later changes to that list show through this
        // response.
        this.failureList = failureList;
    }

    public List<SecurityLoginDeleteIterInfo> getFailureList() {
        return failureList;
    }

    /**
     * @see #setFailureList(List)
     */
    public SecurityLoginDeleteIterResponse withFailureList(List<SecurityLoginDeleteIterInfo> failureList) {
        this.failureList = failureList;
        return this;
    }

    /**
     * @see #setFailureList(List)
     */
    public SecurityLoginDeleteIterResponse withFailureList(SecurityLoginDeleteIterInfo... SecurityLoginDeleteIterInfos) {
        // Wraps the arguments in a new ArrayList, giving a resizable list apart from the argument
        // array; with no arguments the result is an empty list, and a null array makes
        // Arrays.asList throw NullPointerException.
        this.failureList = new ArrayList<>(Arrays.asList(SecurityLoginDeleteIterInfos));
        return this;
    }

    /**
     * The tag to specify where iteration should continue on a subsequent
     * call.
     *
     * @param nextTag <code>java.lang.String</code>
     */
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }

    public String getNextTag() {
        return nextTag;
    }

    /**
     * @see #setNextTag(String)
     */
    public SecurityLoginDeleteIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    /**
     * Number of failed iterated objects.
     *
     * @param numFailed <code>java.lang.Long</code>
     */
    @Output("num-failed")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setNumFailed(Long numFailed) {
        this.numFailed = numFailed;
    }

    public Long getNumFailed() {
        return numFailed;
    }

    /**
     * @see #setNumFailed(Long)
     */
    public SecurityLoginDeleteIterResponse withNumFailed(Long numFailed) {
        // Accepts any Long; the 0 to 2^32-1 range on setNumFailed is declared by annotation only
        // and is not checked here.
        this.numFailed = numFailed;
        return this;
    }

    /**
     * Number of successfully modified iterated objects.
     *
     * @param numSucceeded <code>java.lang.Long</code>
     */
    @Output("num-succeeded")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setNumSucceeded(Long numSucceeded) {
        this.numSucceeded = numSucceeded;
    }

    public Long getNumSucceeded() {
        return numSucceeded;
    }

    /**
     * @see #setNumSucceeded(Long)
     */
    public SecurityLoginDeleteIterResponse withNumSucceeded(Long numSucceeded) {
        this.numSucceeded = numSucceeded;
        return this;
    }

    /**
     * An array of API info about the success.
     *
     * @param successList <code>com.soltevo.nmsdk.ontap.api.security.SecurityLoginDeleteIterInfo[]</code>
     */
    @Output("success-list")
    @Type("security-login-delete-iter-info[]")
    @Optional
    public void setSuccessList(List<SecurityLoginDeleteIterInfo> successList) {
        // Like setFailureList, stores the given reference without copying it.
        this.successList = successList;
    }

    public List<SecurityLoginDeleteIterInfo> getSuccessList() {
        return successList;
    }

    /**
     * @see #setSuccessList(List)
     */
    public SecurityLoginDeleteIterResponse withSuccessList(List<SecurityLoginDeleteIterInfo> successList) {
        this.successList = successList;
        return this;
    }

    /**
     * @see #setSuccessList(List)
     */
    public SecurityLoginDeleteIterResponse withSuccessList(SecurityLoginDeleteIterInfo... SecurityLoginDeleteIterInfos) {
        // Same copying as the varargs withFailureList: for example withSuccessList(a, b) yields a
        // new two-element ArrayList [a, b].
        this.successList = new ArrayList<>(Arrays.asList(SecurityLoginDeleteIterInfos));
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (!(o instanceof SecurityLoginDeleteIterResponse)) {
            return false;
        }

        SecurityLoginDeleteIterResponse rhs = (SecurityLoginDeleteIterResponse)o;
        // Lists are compared with List equality, so the same results in a different order make two
        // responses unequal.
        return new EqualsBuilder()
                .append(this.failureList, rhs.failureList)
                .append(this.nextTag, rhs.nextTag)
                .append(this.numFailed, rhs.numFailed)
                .append(this.numSucceeded, rhs.numSucceeded)
                .append(this.successList, rhs.successList).isEquals();
    }

    @Override
    public int hashCode() {
        // Follows the field order used in equals; each list contributes its List hashCode, which
        // also depends on element order.
        return new HashCodeBuilder()
                .append(failureList)
                .append(nextTag)
                .append(numFailed)
                .append(numSucceeded)
                .append(successList).toHashCode();
    }

}
