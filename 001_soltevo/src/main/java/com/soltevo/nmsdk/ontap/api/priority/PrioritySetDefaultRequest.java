/*
 * Holds the five optional integer inputs of the "priority-set-default" call: level, nvlog-limit,
 * system, system-read-limit and user-read-limit. Each is a nullable Long with a plain setter, a
 * getter and a chainable with* method that writes the same field. The class pairs with
 * PrioritySetDefaultResponse through APIRequest, and both carry the same @Api, @Family, @Status
 * and @Errno values. Equality and hashing cover all five fields in one fixed order.
 */
package com.soltevo.nmsdk.ontap.api.priority;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("priority-set-default")
@Family({"ontap-c", "ontap-d"})
@Status(StatusEnum.PUBLIC)
@Errno("EONTAPI_EINVAL")
public class PrioritySetDefaultRequest implements APIRequest<PrioritySetDefaultResponse>, Serializable {

	private static final long serialVersionUID = 1L;
	// These are boxed Long values rather than long, so an unset input stays null instead of
	// reading as 0.
	private Long level;
	private Long nvlogLimit;
	private Long system;
	private Long systemReadLimit;
	private Long userReadLimit;

	@Input("level")
	@Type("integer")
	@Optional
	public void setLevel( Long level ) {
		this.level = level;
	}

	public Long getLevel() {
		return this.level;
	}

	// Returns this, so several fields can be set in one expression, e.g.
	// withLevel(2L).withSystem(50L).
	public PrioritySetDefaultRequest withLevel( Long level ) {
		this.level = level;
		return this;
	}

	@Input("nvlog-limit")
	@Type("integer")
	@Optional
	public void setNvlogLimit( Long nvlogLimit ) {
		this.nvlogLimit = nvlogLimit;
	}

	public Long getNvlogLimit() {
		return this.nvlogLimit;
	}

	public PrioritySetDefaultRequest withNvlogLimit( Long nvlogLimit ) {
		this.nvlogLimit = nvlogLimit;
		return this;
	}

	@Input("system")
	@Type("integer")
	@Optional
	public void setSystem( Long system ) {
		this.system = system;
	}

	public Long getSystem() {
		return this.system;
	}

	public PrioritySetDefaultRequest withSystem( Long system ) {
		this.system = system;
		return this;
	}

	@Input("system-read-limit")
	@Type("integer")
	@Optional
	public void setSystemReadLimit( Long systemReadLimit ) {
		this.systemReadLimit = systemReadLimit;
	}

	public Long getSystemReadLimit() {
		return this.systemReadLimit;
	}

	public PrioritySetDefaultRequest withSystemReadLimit( Long systemReadLimit ) {
		this.systemReadLimit = systemReadLimit;
		return this;
	}

	@Input("user-read-limit")
	@Type("integer")
	@Optional
	public void setUserReadLimit( Long userReadLimit ) {
		this.userReadLimit = userReadLimit;
	}

	public Long getUserReadLimit() {
		return this.userReadLimit;
	}

	public PrioritySetDefaultRequest withUserReadLimit( Long userReadLimit ) {
		this.userReadLimit = userReadLimit;
		return this;
	}
	
	@Override
    public boolean equals(Object obj) {
        
        if ( obj == this ) return true;
        
        if ( !(obj instanceof PrioritySetDefaultRequest) ) return false;
        
        PrioritySetDefaultRequest other = (PrioritySetDefaultRequest)obj;
        
        // Compares the fields pair by pair; two requests are equal only when every pair matches,
        // and null matches only null.
        return new EqualsBuilder().append(this.level, other.level)
        						  .append(this.nvlogLimit, other.nvlogLimit)
        						  .append(this.system, other.system)
        						  .append(this.systemReadLimit, other.systemReadLimit)
        						  .append(this.userReadLimit, other.userReadLimit).isEquals();
        
    }

	@Override
	public int hashCode() {
		
		// Each append multiplies the running total by 37 and adds that field's hash. With all five
		// fields null, the result is 17*37^5 = 1178847269. The appends use the same fields as
		// equals, so equal requests hash alike.
		return new HashCodeBuilder().append(this.level).append(this.nvlogLimit)
									.append(this.system).append(this.systemReadLimit)
									.append(this.userReadLimit).toHashCode();
		
	}
}
