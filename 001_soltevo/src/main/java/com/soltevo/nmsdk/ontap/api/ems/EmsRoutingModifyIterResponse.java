/*
 * Holds the results of the "ems-routing-modify-iter" call: two counts, an optional next-tag
 * string, and success and failure lists of EmsRoutingModifyIterInfo, each naming one routing key
 * with its code and message. Every field starts null and is set through an annotated setter or a
 * chaining with-method. Each list accepts either a List, kept by reference, or varargs, copied
 * into a new ArrayList. The counts and the list sizes are separate fields, and nothing here keeps
 * them in step.
 */
package com.soltevo.nmsdk.ontap.api.ems;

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
 * Response of EmsRoutingModifyIterRequest
 *
 */
@Api("ems-routing-modify-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class EmsRoutingModifyIterResponse implements APIResponse<EmsRoutingModifyIterRequest>, Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Null when the output was absent, which equals treats as different from an empty list;
     * callers should check for null before iterating.
     */
    private List<EmsRoutingModifyIterInfo> failureList;
    private String nextTag;
    /**
     * Declared range 0 to 4294967295, held in a Long because it exceeds int. It is stored as given
     * and is not derived from failureList.
     */
    private Long numFailed;
    private Long numSucceeded;
    private List<EmsRoutingModifyIterInfo> successList;

    @Output("failure-list")
    @Type("ems-routing-modify-iter-info[]")
    @Optional
    public void setFailureList(final List<EmsRoutingModifyIterInfo> failureList) {
        this.failureList = failureList;
    }

    public List<EmsRoutingModifyIterInfo> getFailureList() {
        return failureList;
    }

    public EmsRoutingModifyIterResponse withFailureList(final List<EmsRoutingModifyIterInfo> failureList) {
        this.failureList = failureList;
        return this;
    }

    /**
     * Copies the varargs into a new mutable ArrayList detached from the array. For example,
     * withFailureList(a, b) stores a two-element list, and calling it with no arguments stores an
     * empty list rather than null.
     */
    public EmsRoutingModifyIterResponse withFailureList(final EmsRoutingModifyIterInfo... failureList) {
        this.failureList = new ArrayList<>(Arrays.asList(failureList));
        return this;
    }

    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(final String nextTag) {
        this.nextTag = nextTag;
    }

    public String getNextTag() {
        return nextTag;
    }

    public EmsRoutingModifyIterResponse withNextTag(final String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    @Output("num-failed")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setNumFailed(final Long numFailed) {
        this.numFailed = numFailed;
    }

    public Long getNumFailed() {
        return numFailed;
    }

    public EmsRoutingModifyIterResponse withNumFailed(final Long numFailed) {
        this.numFailed = numFailed;
        return this;
    }

    @Output("num-succeeded")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setNumSucceeded(final Long numSucceeded) {
        this.numSucceeded = numSucceeded;
    }

    public Long getNumSucceeded() {
        return numSucceeded;
    }

    public EmsRoutingModifyIterResponse withNumSucceeded(final Long numSucceeded) {
        this.numSucceeded = numSucceeded;
        return this;
    }

    @Output("success-list")
    @Type("ems-routing-modify-iter-info[]")
    @Optional
    public void setSuccessList(final List<EmsRoutingModifyIterInfo> successList) {
        this.successList = successList;
    }

    public List<EmsRoutingModifyIterInfo> getSuccessList() {
        return successList;
    }

    public EmsRoutingModifyIterResponse withSuccessList(final List<EmsRoutingModifyIterInfo> successList) {
        this.successList = successList;
        return this;
    }

    /**
     * Same copying as the failureList varargs overload; later changes to the passed array do not
     * reach the stored list, though the element objects themselves are shared.
     */
    public EmsRoutingModifyIterResponse withSuccessList(final EmsRoutingModifyIterInfo... successList) {
        this.successList = new ArrayList<>(Arrays.asList(successList));
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EmsRoutingModifyIterResponse)) {
            return false;
        }
        EmsRoutingModifyIterResponse rhs = ((EmsRoutingModifyIterResponse) obj);
        // Lists are compared element by element in order through EmsRoutingModifyIterInfo.equals,
        // so the same results in a different order make two responses unequal.
        return new EqualsBuilder()
                .append(failureList, rhs.failureList)
                .append(nextTag, rhs.nextTag)
                .append(numFailed, rhs.numFailed)
                .append(numSucceeded, rhs.numSucceeded)
                .append(successList, rhs.successList)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the fields in the same order as equals, including every element of both lists.
        // For long result lists, each call walks all of their elements.
        return new HashCodeBuilder()
                .append(failureList)
                .append(nextTag)
                .append(numFailed)
                .append(numSucceeded)
                .append(successList)
                .toHashCode();
    }

}
