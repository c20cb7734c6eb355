/*
 * Holds the outputs of the lock-get-iter call: a list of LockInfo records, a next-tag string and a
 * record count. It implements GetIterAPIResponse<LockGetIterRequest, LockInfo>, which pairs it
 * with LockGetIterRequest. The setters and getters override that interface, while the with-methods
 * are this class's own. The count is stored separately from the list and is never derived from the
 * list's size.
 */
package com.soltevo.nmsdk.ontap.api.lock;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIResponse;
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
 * 	<p>Returns information about the locks that meet the query criteria.</p>
 * 
 */
@Api("lock-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({
	"EINTERNALERROR",
	"ELOCK_RECONSTRUCTION_IN_PROGRESS"
})
public class LockGetIterResponse implements GetIterAPIResponse<LockGetIterRequest, LockInfo>, Serializable {

	private static final long serialVersionUID = 1L;

	// All three fields start null.
	private List<LockInfo> attributesList;
	private String nextTag;
	private Integer numRecords;
	
	@Override
    @Output("attributes-list")
    @Type("lock-info[]")
    @Optional
    public void setAttributesList(List<LockInfo> attributesList) {
        // Stores the given list reference as is, without copying it.
        this.attributesList = attributesList;
    }
	
	@Override
	public List<LockInfo> getAttributesList() {
        return attributesList;
    }
	
	// Is not an interface override; it only does the same assignment as the setter and returns
	// this for chaining.
	public LockGetIterResponse withAttributesList(List<LockInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }
	
	// Copies the arguments into a new, resizable ArrayList. With no arguments it gives an empty
	// list, not null.
	public LockGetIterResponse withAttributesList(LockInfo...attributesList) {
        this.attributesList = new ArrayList<LockInfo>(Arrays.asList(attributesList));
        return this;
    }
	
	@Override
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }
	
	@Override
	public String getNextTag() {
        return nextTag;
    }
	
	public LockGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }
	
	// num-records is the only output here without @Optional, but the setter still accepts null.
	@Override
    @Output("num-records")
    @Type("integer")
    @Range(min="0", max="2^32-1")
    public void setNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
    }
	
	@Override
	public Integer getNumRecords() {
        return numRecords;
    }
	
	public LockGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }
	
	// The attributes list is compared with List.equals, which checks order, so a reordered list
	// makes two responses unequal.
	@Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof LockGetIterResponse)) {
            return false;
        }

        LockGetIterResponse rhs = ((LockGetIterResponse) obj);

        return new EqualsBuilder()
			        .append(attributesList, rhs.attributesList)
			        .append(nextTag, rhs.nextTag)
			        .append(numRecords, rhs.numRecords)
			        .isEquals();
    }
	
	// Hashes the same three fields as equals.
	@Override
    public int hashCode() {
        return new HashCodeBuilder()
		        .append(attributesList)
		        .append(nextTag)
		        .append(numRecords)
		        .toHashCode();
    }
}
