/*
 * Carries the inputs for the lock-get-iter call: a LockInfo query, a LockInfo of desired
 * attributes, a record limit and a tag. The class implements
 * GetIterAPIRequest<LockGetIterResponse, LockInfo>, and every accessor here is marked @Override,
 * so that interface sets the full property set. The with-methods return this class, so chained
 * calls keep the concrete type. Equality and hashing use all four fields.
 */
package com.soltevo.nmsdk.ontap.api.lock;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIRequest;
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
 *	<p>Returns information about the filer locks that exist on files.</p>
 * 
 */
@Api("lock-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({
	"EINTERNALERROR",
	"ELOCK_RECONSTRUCTION_IN_PROGRESS"
})
public class LockGetIterRequest implements GetIterAPIRequest<LockGetIterResponse, LockInfo>, Serializable {

	private static final long serialVersionUID = 1L;

	    // desiredAttributes and query both have type LockInfo but are separate inputs; setting one
	    // does not change the other.
	    private LockInfo desiredAttributes;
	    private Integer maxRecords;
	    private LockInfo query;
	    private String tag;
	    
	    @Override
	    @Input("desired-attributes")
		@Type("lock-info")
		@Optional
	    public void setDesiredAttributes(LockInfo desiredAttributes) {
	        this.desiredAttributes = desiredAttributes;
	    }
	    
	    @Override
		public LockInfo getDesiredAttributes() {
	        return desiredAttributes;
	    }
		
		// Declares LockGetIterRequest as its return type, so a chain such as
		// withQuery(q).withTag(t) stays on this class.
		@Override
		public LockGetIterRequest withDesiredAttributes(LockInfo desiredAttributes) {
	        this.desiredAttributes = desiredAttributes;
	        return this;
	    }
		
		// The range of 1 to 2^32-1 is only declared in the annotation; the setter accepts any
		// Integer, including null.
		@Override
	    @Input("max-records")
		@Type("integer")
		@Optional
		@Range(min="1", max="2^32-1")
	    public void setMaxRecords(Integer maxRecords) {
	        this.maxRecords = maxRecords;
	    }
	    
		@Override
		public Integer getMaxRecords() {
	        return maxRecords;
	    }
		
		@Override
		public LockGetIterRequest withMaxRecords(Integer maxRecords) {
	        this.maxRecords = maxRecords;
	        return this;
	    }
		
		@Override
	    @Input("query")
		@Type("lock-info")
		@Optional
	    public void setQuery(LockInfo query) {
	        this.query = query;
	    }
	    
		@Override
		public LockInfo getQuery() {
	        return query;
	    }
		
		@Override
		public LockGetIterRequest withQuery(LockInfo query) {
	        this.query = query;
	        return this;
	    }
		
		@Override
	    @Input("tag")
		@Type("string")
		@Optional
	    public void setTag(String tag) {
	        this.tag = tag;
	    }
	    
		@Override
		public String getTag() {
	        return tag;
	    }
		
		@Override
		public LockGetIterRequest withTag(String tag) {
	        this.tag = tag;
	        return this;
	    }
		
		// Compares all four fields in turn; both LockInfo fields are compared through LockInfo's
		// equals.
		@Override
	    public boolean equals(Object obj) {
	        if (obj == this) {
	            return true;
	        }

	        if (!(obj instanceof LockGetIterRequest)) {
	            return false;
	        }

	        LockGetIterRequest rhs = ((LockGetIterRequest) obj);

	        return new EqualsBuilder()
			        .append(desiredAttributes, rhs.desiredAttributes)
			        .append(maxRecords, rhs.maxRecords)
			        .append(query, rhs.query)
			        .append(tag, rhs.tag)
			        .isEquals();
	    }
		
		// Hashes the same four fields as equals, so equal requests hash alike.
		@Override
	    public int hashCode() {
	        return new HashCodeBuilder()
			        .append(desiredAttributes)
			        .append(maxRecords)
			        .append(query)
			        .append(tag)
			        .toHashCode();
	    }
}
