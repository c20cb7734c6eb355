/*
 * Carries the result of one autosupport-invoke-performance-archive-iter call: counts of records
 * that succeeded and failed, optional lists of AutosupportInvokePerformanceArchiveIterInfo
 * records, and a tag for the next call. The type parameter pairs it with
 * AutosupportInvokePerformanceArchiveIterRequest, whose tag input takes this class's nextTag to
 * continue. Fields start null and change only through setters or with-methods that return this for
 * chaining; equals and hashCode read the same five fields.
 */
package com.soltevo.nmsdk.ontap.api.autosupport;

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

@Api("autosupport-invoke-performance-archive-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"E_ASUP_COLLECTION_DISABLED","E_ASUP_TRIGGER_DISABLED","E_ASUP_TRIGGER_THROTTLED"})
public class AutosupportInvokePerformanceArchiveIterResponse implements APIResponse<AutosupportInvokePerformanceArchiveIterRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    // Elements carry their own errorCode and errorMessage fields; this class holds no per-record
    // error data of its own.
    private List<AutosupportInvokePerformanceArchiveIterInfo> failureList;
    private String nextTag;
    // Long because the declared range reaches 2^32-1 = 4294967295, past Integer.MAX_VALUE of
    // 2147483647.
    private Long numFailed;
    private Long numSucceeded;
    private List<AutosupportInvokePerformanceArchiveIterInfo> successList;

    /**
     * List of records that failed
     *
     *
     */
    @Output("failure-list")
   @Type("autosupport-invoke-performance-archive-iter-info[]")
   @Optional
    public void setFailureList(final List<AutosupportInvokePerformanceArchiveIterInfo> _failureList) {
        // Stores the caller's list reference, not a copy, so later edits to that list show through
        // this response and its hash.
        this.failureList = _failureList;
    }

    public List<AutosupportInvokePerformanceArchiveIterInfo> getFailureList() {
        return this.failureList;
    }

    public AutosupportInvokePerformanceArchiveIterResponse withFailureList(final List<AutosupportInvokePerformanceArchiveIterInfo> _failureList) {
        this.failureList = _failureList; 
        return this;
    }

    // Builds a new resizable ArrayList from the arguments; no arguments gives an empty list, not
    // null, and a null array makes Arrays.asList throw NullPointerException.
    public AutosupportInvokePerformanceArchiveIterResponse withFailureList(final AutosupportInvokePerformanceArchiveIterInfo... _failureList) {
        this.failureList = new ArrayList<AutosupportInvokePerformanceArchiveIterInfo>(Arrays.asList(_failureList)); 
        return this;
    }


    /**
     * Tag that is echoed back in response
     *
     *
     */
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(final String _nextTag) {
        // Kept as given, null included, for passing to
        // AutosupportInvokePerformanceArchiveIterRequest.setTag on the next call.
        this.nextTag = _nextTag;
    }

    public String getNextTag() {
        return this.nextTag;
    }

    public AutosupportInvokePerformanceArchiveIterResponse withNextTag(final String _nextTag) {
        this.nextTag = _nextTag; 
        return this;
    }




    /**
     * Number of records that failed
     *
     *
     */
    @Output("num-failed")
   @Type("integer")
   @Optional
    @Range(min="0", max="2^32-1")
    public void setNumFailed(final Long _numFailed) {
        // Stored without checking the declared range, and independent of failureList: nothing here
        // keeps the count equal to the list size.
        this.numFailed = _numFailed;
    }

    public Long getNumFailed() {
        return this.numFailed;
    }

    public AutosupportInvokePerformanceArchiveIterResponse withNumFailed(final Long _numFailed) {
        this.numFailed = _numFailed; 
        return this;
    }



    /**
     * Number of records that succeeded
     *
     *
     */
    @Output("num-succeeded")
   @Type("integer")
   @Optional
    @Range(min="0", max="2^32-1")
    public void setNumSucceeded(final Long _numSucceeded) {
        this.numSucceeded = _numSucceeded;
    }

    public Long getNumSucceeded() {
        return this.numSucceeded;
    }

    public AutosupportInvokePerformanceArchiveIterResponse withNumSucceeded(final Long _numSucceeded) {
        this.numSucceeded = _numSucceeded; 
        return this;
    }



    /**
     * List of records that succeeded 
     *
     *
     */
    @Output("success-list")
   @Type("autosupport-invoke-performance-archive-iter-info[]")
   @Optional
    public void setSuccessList(final List<AutosupportInvokePerformanceArchiveIterInfo> _successList) {
        this.successList = _successList;
    }

    public List<AutosupportInvokePerformanceArchiveIterInfo> getSuccessList() {
        return this.successList;
    }

    public AutosupportInvokePerformanceArchiveIterResponse withSuccessList(final List<AutosupportInvokePerformanceArchiveIterInfo> _successList) {
        this.successList = _successList; 
        return this;
    }

    // Same copying rule as the varargs withFailureList.
    public AutosupportInvokePerformanceArchiveIterResponse withSuccessList(final AutosupportInvokePerformanceArchiveIterInfo... _successList) {
        this.successList = new ArrayList<AutosupportInvokePerformanceArchiveIterInfo>(Arrays.asList(_successList)); 
        return this;
    }


    // Equal when all five fields match pairwise with null matching only null; lists compare in
    // order, so equal records in another order make responses unequal.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof AutosupportInvokePerformanceArchiveIterResponse)) return false;
        AutosupportInvokePerformanceArchiveIterResponse rhs = (AutosupportInvokePerformanceArchiveIterResponse) obj;
        return new EqualsBuilder()
                .append(this.failureList, rhs.failureList)
                .append(this.nextTag, rhs.nextTag)
                .append(this.numFailed, rhs.numFailed)
                .append(this.numSucceeded, rhs.numSucceeded)
                .append(this.successList, rhs.successList)
                .isEquals();
    }

    // Same fields as equals, so equal responses hash alike; mutating a field after storing the
    // response in a hash-based collection leaves it under its old hash.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.failureList)
                .append(this.nextTag)
                .append(this.numFailed)
                .append(this.numSucceeded)
                .append(this.successList)
                .toHashCode();
    }
}
