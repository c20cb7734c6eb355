/*
 * Holds the outputs of the lock-break-iter call: a list of locks that were broken, a list of locks
 * that failed, a count for each outcome, and a next-tag string. Entries in both lists are
 * LockBreakIterInfo objects. The class implements APIResponse<LockBreakIterRequest>, which pairs
 * it with its request type. Each output has an annotated setter and a getter, and the lists have
 * two with-method overloads. Nothing here ties the counts to the list sizes; each is stored
 * separately as set.
 */
package com.soltevo.nmsdk.ontap.api.lock;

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
 * 	<p>Returns information about the locks for breaking that meet the query
  *		criteria.</p> 
 * 
 */
@Api("lock-break-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({
	"EINTERNALERROR",
	"ELOCK_RECONSTRUCTION_IN_PROGRESS",
	"ELOCK_SYNC_IN_PROGRESS",
	"EVOLUMEOFFLINE",
	"EVOLUMEQUIESCED"
})
public class LockBreakIterResponse implements APIResponse<LockBreakIterRequest>, Serializable {

	private static final long serialVersionUID = 1L;
	
	// All five fields start null; an unset list is null, not empty.
	private List<LockBreakIterInfo> failureList;
	private String nextTag;
	private Long numFailed;
	private Long numSucceeded;
	private List<LockBreakIterInfo> successList;
	
	@Output("failure-list")
    @Type("lock-break-iter-info[]")
    @Optional
    public void setFailureList(List<LockBreakIterInfo> failureList) {
        // Stores the caller's list reference itself, so later changes to that list also show up
        // through this response.
        this.failureList = failureList;
    }
	
	public List<LockBreakIterInfo> getFailureList() {
        return failureList;
    }
	
	public LockBreakIterResponse withFailureList(List<LockBreakIterInfo> failureList) {
        this.failureList = failureList;
        return this;
    }
	
	// Copies the arguments into a new ArrayList: withFailureList(a, b) gives a resizable
	// two-element list, and a call with no arguments gives an empty list rather than null. Later
	// changes to the argument array do not reach this list.
	public LockBreakIterResponse withFailureList(LockBreakIterInfo...failureList) {
        this.failureList = new ArrayList<LockBreakIterInfo>(Arrays.asList(failureList));
        return this;
    }
	
	@Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }
	
	public String getNextTag() {
        return nextTag;
    }
	
	public LockBreakIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }
	
	// The count is a separate field; for example, a response can report 3 here even if its failure
	// list is null or holds one entry.
	@Output("num-failed")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setNumFailed(Long numFailed) {
        this.numFailed = numFailed;
    }
	
	public Long getNumFailed() {
        return numFailed;
    }
	
	public LockBreakIterResponse withNumFailed(Long numFailed) {
        this.numFailed = numFailed;
        return this;
    }
	
	@Output("num-succeeded")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setNumSucceeded(Long numSucceeded) {
        this.numSucceeded = numSucceeded;
    }
	
	public Long getNumSucceeded() {
        return numSucceeded;
    }
	
	public LockBreakIterResponse withNumSucceeded(Long numSucceeded) {
        this.numSucceeded = numSucceeded;
        return this;
    }
	
	@Output("success-list")
    @Type("lock-break-iter-info[]")
    @Optional
    public void setSuccessList(List<LockBreakIterInfo> successList) {
        this.successList = successList;
    }
	
	public List<LockBreakIterInfo> getSuccessList() {
        return successList;
    }
	
	public LockBreakIterResponse withSuccessList(List<LockBreakIterInfo> successList) {
        this.successList = successList;
        return this;
    }
	
	// Works the same way as the failure-list varargs overload: it builds a new resizable ArrayList
	// instead of keeping the array.
	public LockBreakIterResponse withSuccessList(LockBreakIterInfo...successList) {
        this.successList = new ArrayList<LockBreakIterInfo>(Arrays.asList(successList));
        return this;
    }
	
	// Lists are compared with List.equals, which checks order, so the same entries in a different
	// order make two responses unequal.
	@Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof LockBreakIterResponse)) {
            return false;
        }

        LockBreakIterResponse rhs = ((LockBreakIterResponse) obj);

        return new EqualsBuilder()
			        .append(failureList, rhs.failureList)
			        .append(nextTag, rhs.nextTag)
			        .append(numFailed, rhs.numFailed)
			        .append(numSucceeded, rhs.numSucceeded)
			        .append(successList, rhs.successList)
			        .isEquals();
    }
	
	// Hashes the same five fields as equals; the hash of each list depends on its entries and
	// their order.
	@Override
    public int hashCode() {
        return new HashCodeBuilder()
		        .append(failureList)
		        .append(nextTag)
		        .append(numFailed)
		        .append(numSucceeded)
		        .append(successList)
		        .toHashCode();
    }

}
