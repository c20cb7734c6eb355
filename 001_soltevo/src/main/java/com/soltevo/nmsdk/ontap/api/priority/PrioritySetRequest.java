/*
 * Holds the three optional inputs of the "priority-set" call: an io-concurrency Long, an
 * nvlog-cp-completion string and an nvlog-cp-threshold Integer declared with a range of 1 to 100.
 * As in the other requests, each field has a setter, a getter and a chainable with* method. The
 * class pairs with PrioritySetResponse through APIRequest. Equals and hashCode cover all three
 * fields.
 */
package com.soltevo.nmsdk.ontap.api.priority;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("priority-set")
@Family({"ontap-c", "ontap-d"})
@Status(StatusEnum.PUBLIC)
@Errno("EONTAPI_EINVAL")
public class PrioritySetRequest implements APIRequest<PrioritySetResponse>, Serializable {

	private static final long serialVersionUID = 1L;
	private Long ioConcurrency;
	private String nvlogCpCompletion;
	// Unlike the Long fields, this one is an Integer; it is the field whose setter declares the 1
	// to 100 range.
	private Integer nvlogCpThreshold;

	@Input("io-concurrency")
	@Type("integer")
	@Optional
	public void setIoConcurrency( Long ioConcurrency ) {
		this.ioConcurrency = ioConcurrency;
	}

	public Long getIoConcurrency() {
		return this.ioConcurrency;
	}

	public PrioritySetRequest withIoConcurrency( Long ioConcurrency ) {
		this.ioConcurrency = ioConcurrency;
		return this;
	}

	@Input("nvlog-cp-completion")
	@Type("string")
	@Optional
	@Internable
	public void setNvlogCpCompletion( String nvlogCpCompletion ) {
		this.nvlogCpCompletion = nvlogCpCompletion;
	}

	public String getNvlogCpCompletion() {
		return this.nvlogCpCompletion;
	}

	public PrioritySetRequest withNvlogCpCompletion( String nvlogCpCompletion ) {
		this.nvlogCpCompletion = nvlogCpCompletion;
		return this;
	}

	// The 1 to 100 bound is only declared in the annotation; the method body stores the argument
	// unchanged.
	@Input("nvlog-cp-threshold")
	@Type("integer")
	@Optional
	@Range(min = "1", max = "100")
	public void setNvlogCpThreshold( Integer nvlogCpThreshold ) {
		this.nvlogCpThreshold = nvlogCpThreshold;
	}
	
	public Integer getNvlogCpThreshold() {
		return this.nvlogCpThreshold;
	}

	public PrioritySetRequest withNvlogCpThreshold( Integer nvlogCpThreshold ) {
		this.nvlogCpThreshold = nvlogCpThreshold;
		return this;
	}
	
	@Override
    public boolean equals(Object obj) {
        
        if ( obj == this ) return true;
        
        if ( !(obj instanceof PrioritySetRequest) ) return false;
        
        PrioritySetRequest other = (PrioritySetRequest)obj;
        
        // Each pair is compared with equals, so a request with a null threshold differs from one
        // where the threshold is set.
        return new EqualsBuilder().append(this.ioConcurrency, other.ioConcurrency)
        						  .append(this.nvlogCpCompletion, other.nvlogCpCompletion)
        						  .append(this.nvlogCpThreshold, other.nvlogCpThreshold).isEquals();
        
    }

	@Override
	public int hashCode() {
		
		// The hash uses the same three fields in the same order as equals, so equal requests hash
		// alike.
		return new HashCodeBuilder().append(this.ioConcurrency).append(this.nvlogCpCompletion)
									.append(this.nvlogCpThreshold).toHashCode();
		
	}
}
