/*
 * Carries the outcome of one ems-snmp-history-destroy-iter call. It holds counts of failed and
 * succeeded records, optional lists of EmsSnmpHistoryDestroyIterInfo entries, and a nextTag for
 * continuing the iteration. The caller passes nextTag as the tag of the next
 * EmsSnmpHistoryDestroyIterRequest. The lists depend on the request's return flags, and nothing in
 * this class ties a list's size to its count. Each field has an annotated setter, a getter and
 * chaining with-methods, and equals and hashCode cover all five fields.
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

/**
 * <p>Use this API to destroy SNMP history entries.</p>
 *
 */
@Api("ems-snmp-history-destroy-iter")
@Family("ontap-cluster")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR"})
public class EmsSnmpHistoryDestroyIterResponse implements APIResponse<EmsSnmpHistoryDestroyIterRequest>, java.io.Serializable {
    private static final long serialVersionUID = 1L;
    // Null when no failure list was set. Each entry holds a record key plus its error code and
    // message.
    private java.util.List<EmsSnmpHistoryDestroyIterInfo> failureList;
    // The value to copy into the next request's tag. Null until it is set.
    private String nextTag;
    // A Long, because the declared range reaches 4294967295. It is null rather than zero when
    // unset, so unboxing needs a null check.
    private Long numFailed;
    // Counted separately from successList. That list may be absent even when this count is
    // nonzero, because it depends on the request's return-success-list flag.
    private Long numSucceeded;
    private java.util.List<EmsSnmpHistoryDestroyIterInfo> successList;

    /**
     * <p>The list of failed SNMP history records and their related
     * error information.</p>
     */
    @Output("failure-list")
    @Type("ems-snmp-history-destroy-iter-info[]")
    @Optional
    public void setFailureList(java.util.List<EmsSnmpHistoryDestroyIterInfo> failureList) {
        this.failureList = failureList;
    }

    public java.util.List<EmsSnmpHistoryDestroyIterInfo> getFailureList() {
        return this.failureList;
    }

    // Stores the given list by reference. The varargs overload below copies into a new ArrayList
    // instead.
    public EmsSnmpHistoryDestroyIterResponse withFailureList(java.util.List<EmsSnmpHistoryDestroyIterInfo> failureList) {
        this.failureList = failureList;
        return this;
    }

    // With no arguments this stores an empty list. In equals, an empty list and an unset null list
    // do not compare equal.
    public EmsSnmpHistoryDestroyIterResponse withFailureList(EmsSnmpHistoryDestroyIterInfo... failureList) {
        this.failureList = new java.util.ArrayList<EmsSnmpHistoryDestroyIterInfo>(java.util.Arrays.asList(failureList));
        return this;
    }

    /**
     * <p>The next tag value which starts the continuation of the
     * API with the next set of records.</p>
     */
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }

    public String getNextTag() {
        return this.nextTag;
    }

    // Chains like the other with-methods. The stored string is handed back as is by getNextTag.
    public EmsSnmpHistoryDestroyIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    /**
     * <p>The number of failed SNMP history records.</p>
     */
    @Output("num-failed")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setNumFailed(Long numFailed) {
        this.numFailed = numFailed;
    }

    public Long getNumFailed() {
        return this.numFailed;
    }

    public EmsSnmpHistoryDestroyIterResponse withNumFailed(Long numFailed) {
        this.numFailed = numFailed;
        return this;
    }

    /**
     * <p>The number of SNMP history records successfully destroyed.</p>
     */
    @Output("num-succeeded")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setNumSucceeded(Long numSucceeded) {
        this.numSucceeded = numSucceeded;
    }

    public Long getNumSucceeded() {
        return this.numSucceeded;
    }

    public EmsSnmpHistoryDestroyIterResponse withNumSucceeded(Long numSucceeded) {
        this.numSucceeded = numSucceeded;
        return this;
    }

    /**
     * <p>The list of SNMP history records successfully destroyed.
     * This element will be returned only if input element 'return-success-list' is
     * set to true.</p>
     */
    @Output("success-list")
    @Type("ems-snmp-history-destroy-iter-info[]")
    @Optional
    public void setSuccessList(java.util.List<EmsSnmpHistoryDestroyIterInfo> successList) {
        this.successList = successList;
    }

    public java.util.List<EmsSnmpHistoryDestroyIterInfo> getSuccessList() {
        return this.successList;
    }

    public EmsSnmpHistoryDestroyIterResponse withSuccessList(java.util.List<EmsSnmpHistoryDestroyIterInfo> successList) {
        this.successList = successList;
        return this;
    }

    // Copies the varargs into a fresh ArrayList, so later changes to the array do not reach this
    // response.
    public EmsSnmpHistoryDestroyIterResponse withSuccessList(EmsSnmpHistoryDestroyIterInfo... successList) {
        this.successList = new java.util.ArrayList<EmsSnmpHistoryDestroyIterInfo>(java.util.Arrays.asList(successList));
        return this;
    }

    // Compares the lists element by element in order, using each EmsSnmpHistoryDestroyIterInfo's
    // equals. Two responses with the same records in a different order are unequal.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EmsSnmpHistoryDestroyIterResponse)) {
            return false;
        }
        EmsSnmpHistoryDestroyIterResponse rhs = (EmsSnmpHistoryDestroyIterResponse) obj;
        return new org.apache.commons.lang3.builder.EqualsBuilder()
                   .append(this.failureList, rhs.failureList)
                   .append(this.nextTag, rhs.nextTag)
                   .append(this.numFailed, rhs.numFailed)
                   .append(this.numSucceeded, rhs.numSucceeded)
                   .append(this.successList, rhs.successList)
                   .isEquals();
    }

    // Combines all five fields, as equals does. List.hashCode visits every element, so the cost
    // grows with the list sizes.
    @Override
    public int hashCode() {
        return new org.apache.commons.lang3.builder.HashCodeBuilder()
                   .append(this.failureList)
                   .append(this.nextTag)
                   .append(this.numFailed)
                   .append(this.numSucceeded)
                   .append(this.successList)
                   .toHashCode();
    }
}
