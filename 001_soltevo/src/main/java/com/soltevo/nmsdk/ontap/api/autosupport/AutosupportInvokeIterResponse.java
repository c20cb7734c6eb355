/*
 * Carries the result of one autosupport-invoke-iter call as a mutable bean: how many records
 * succeeded or failed, optional lists of those records, and a tag for continuing the iteration.
 * The type parameter links it to AutosupportInvokeIterRequest, the request that yields it. Every
 * field starts null and stays null until a setter or with-method assigns it, so null marks an
 * element that was never set. The with-methods return this for chaining, and equals and hashCode
 * read the same five fields.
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

@Api("autosupport-invoke-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"E_ASUP_COLLECTION_DISABLED","E_ASUP_TRIGGER_DISABLED","E_ASUP_TRIGGER_THROTTLED"})
public class AutosupportInvokeIterResponse implements APIResponse<AutosupportInvokeIterRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private List<AutosupportInvokeIterInfo> failureList;
    private String nextTag;
    // Long rather than Integer because the declared range reaches 2^32-1 = 4294967295, above
    // Integer.MAX_VALUE of 2147483647; numSucceeded is sized the same way.
    private Long numFailed;
    private Long numSucceeded;
    private List<AutosupportInvokeIterInfo> successList;

    /**
     * List of records that failed
     *
     *
     */
    @Output("failure-list")
   @Type("autosupport-invoke-iter-info[]")
   @Optional
    public void setFailureList(final List<AutosupportInvokeIterInfo> _failureList) {
        // Stores the caller's list reference, not a copy, so later changes to that list show
        // through this response, including in equals and hashCode.
        this.failureList = _failureList;
    }

    public List<AutosupportInvokeIterInfo> getFailureList() {
        return this.failureList;
    }

    public AutosupportInvokeIterResponse withFailureList(final List<AutosupportInvokeIterInfo> _failureList) {
        this.failureList = _failureList; 
        return this;
    }

    // Copies the arguments into a new resizable ArrayList; calling it with no arguments yields an
    // empty list rather than null, and passing a null array makes Arrays.asList throw
    // NullPointerException.
    public AutosupportInvokeIterResponse withFailureList(final AutosupportInvokeIterInfo... _failureList) {
        this.failureList = new ArrayList<AutosupportInvokeIterInfo>(Arrays.asList(_failureList)); 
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
        this.nextTag = _nextTag;
    }

    public String getNextTag() {
        return this.nextTag;
    }

    public AutosupportInvokeIterResponse withNextTag(final String _nextTag) {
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
        // The @Range bounds are declarative only: this setter stores any Long, negative or null
        // included, without checking.
        this.numFailed = _numFailed;
    }

    public Long getNumFailed() {
        return this.numFailed;
    }

    public AutosupportInvokeIterResponse withNumFailed(final Long _numFailed) {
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
        // Set independently of successList; nothing in this class keeps the count equal to the
        // list's size.
        this.numSucceeded = _numSucceeded;
    }

    public Long getNumSucceeded() {
        return this.numSucceeded;
    }

    public AutosupportInvokeIterResponse withNumSucceeded(final Long _numSucceeded) {
        this.numSucceeded = _numSucceeded; 
        return this;
    }



    /**
     * List of records that succeeded
     *
     *
     */
    @Output("success-list")
   @Type("autosupport-invoke-iter-info[]")
   @Optional
    public void setSuccessList(final List<AutosupportInvokeIterInfo> _successList) {
        this.successList = _successList;
    }

    public List<AutosupportInvokeIterInfo> getSuccessList() {
        return this.successList;
    }

    public AutosupportInvokeIterResponse withSuccessList(final List<AutosupportInvokeIterInfo> _successList) {
        this.successList = _successList; 
        return this;
    }

    public AutosupportInvokeIterResponse withSuccessList(final AutosupportInvokeIterInfo... _successList) {
        this.successList = new ArrayList<AutosupportInvokeIterInfo>(Arrays.asList(_successList)); 
        return this;
    }


    // Equal when all five fields match pairwise, with null equal only to null; lists compare
    // element by element in order, so the same records in another order are unequal. The
    // instanceof test also admits subclass instances.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof AutosupportInvokeIterResponse)) return false;
        AutosupportInvokeIterResponse rhs = (AutosupportInvokeIterResponse) obj;
        return new EqualsBuilder()
                .append(this.failureList, rhs.failureList)
                .append(this.nextTag, rhs.nextTag)
                .append(this.numFailed, rhs.numFailed)
                .append(this.numSucceeded, rhs.numSucceeded)
                .append(this.successList, rhs.successList)
                .isEquals();
    }

    // Hashes the same fields as equals, so equal responses hash alike; because every field is
    // mutable, changing one after using the object as a HashSet element or HashMap key leaves it
    // filed under its old hash.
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
