/*
 * Carries the inputs for the lock-break-iter call: a LockInfo query, a record limit, a tag string,
 * and two flags that control whether success and failure lists are returned. The class implements
 * APIRequest<LockBreakIterResponse>, which ties it to its response type; that response names this
 * class in turn. Each input has an annotated setter, a getter and a chaining with-method, and all
 * five are marked optional. Equality and hashing cover every input field.
 */
package com.soltevo.nmsdk.ontap.api.lock;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * 
 * <p>Break locks that are queried using lock-get-iter API.</p>
 *  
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
public class LockBreakIterRequest implements APIRequest<LockBreakIterResponse>, Serializable {

	private static final long serialVersionUID = 1L;
	
	    // Every field starts null. For the two Boolean flags, null is a third state that is
	    // separate from true and false.
	    private Integer maxRecords;
	    private LockInfo query;
	    private Boolean returnFailureList;
	    private Boolean returnSuccessList;
	    private String tag;
	    
	    // The range of 1 to 2^32-1 appears only in the annotation. The setter stores whatever it
	    // is given, including null or 0.
	    @Input("max-records")
		@Type("integer")
		@Optional
		@Range(min="1", max="2^32-1")
	    public void setMaxRecords(Integer maxRecords) {
	        this.maxRecords = maxRecords;
	    }
	    
		public Integer getMaxRecords() {
	        return maxRecords;
	    }
		
		public LockBreakIterRequest withMaxRecords(Integer maxRecords) {
	        this.maxRecords = maxRecords;
	        return this;
	    }
		
		// Takes the same LockInfo type that LockGetIterRequest uses for its query.
		@Input("query")
		@Type("lock-info")
		@Optional
	    public void setQuery(LockInfo query) {
	        this.query = query;
	    }
	    
		public LockInfo getQuery() {
	        return query;
	    }
		
		public LockBreakIterRequest withQuery(LockInfo query) {
	        this.query = query;
	        return this;
	    }
		
		@Input("return-failure-list")
		@Type("boolean")
		@Optional
	    public void setReturnFailureList(Boolean returnFailureList) {
	        this.returnFailureList = returnFailureList;
	    }
	    
		// Returns a Boolean object, so unboxing it into a boolean throws a NullPointerException if
		// the flag was never set.
		public Boolean isReturnFailureList() {
	        return returnFailureList;
	    }
		
		public LockBreakIterRequest withReturnFailureList(Boolean returnFailureList) {
	        this.returnFailureList = returnFailureList;
	        return this;
	    }
		
		@Input("return-success-list")
		@Type("boolean")
		@Optional
	    public void setReturnSuccessList(Boolean returnSuccessList) {
	        this.returnSuccessList = returnSuccessList;
	    }
	    
		public Boolean isReturnSuccessList() {
	        return returnSuccessList;
	    }
		
		public LockBreakIterRequest withReturnSuccessList(Boolean returnSuccessList) {
	        this.returnSuccessList = returnSuccessList;
	        return this;
	    }
		
		@Input("tag")
		@Type("string")
		@Optional
	    public void setTag(String tag) {
	        this.tag = tag;
	    }
	    
		public String getTag() {
	        return tag;
	    }
		
		// As with the other with-methods, this returns the same instance, so one request can be
		// built and configured in a single chained expression.
		public LockBreakIterRequest withTag(String tag) {
	        this.tag = tag;
	        return this;
	    }
		
		// Compares all five fields in turn with EqualsBuilder; the nested query is compared
		// through LockInfo's equals.
		@Override
	    public boolean equals(Object obj) {
	        if (obj == this) {
	            return true;
	        }

	        if (!(obj instanceof LockBreakIterRequest)) {
	            return false;
	        }

	        LockBreakIterRequest rhs = ((LockBreakIterRequest) obj);

	        return new EqualsBuilder()
			        .append(maxRecords, rhs.maxRecords)
			        .append(query, rhs.query)
			        .append(returnFailureList, rhs.returnFailureList)
			        .append(returnSuccessList, rhs.returnSuccessList)
			        .append(tag, rhs.tag)
			        .isEquals();
	    }
		
		// Hashes the same five fields as equals; changing any of them afterward changes the hash.
		@Override
	    public int hashCode() {
	        return new HashCodeBuilder()
			        .append(maxRecords)
			        .append(query)
			        .append(returnFailureList)
			        .append(returnSuccessList)
			        .append(tag)
			        .toHashCode();
	    }
	
}
