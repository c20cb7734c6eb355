package com.soltevo.nmsdk.ontap.api.reallocate;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Response of the reallocate-on API.<br>
 */
@Api("reallocate-on")
@Family({ "ontap-c", "ontap-d" })
@Errno(		"EONTAPI_EINVAL" )
@Status(StatusEnum.PUBLIC)
public class ReallocateOnResponse implements APIResponse<ReallocateOnRequest>, Serializable{
	// The class is Serializable, so this value has to change whenever the serialized form changes
	// incompatibly, or older serialized responses will fail to load.
	private static final long serialVersionUID = 1L;


	// Null means the call did not report an error, since the message is present only on error.
	private String detailStatus;
    
 	 /**
	 * Sets the detailStatus value for this ReallocateOnResponse.
	 * <br>
	 * Message describing why an aggregate cannot be reallocated; present only on error
	 * 
	 */
	@Output("detail-status")
	@Type("string")
	public void setDetailStatus( String detailStatus){
		this.detailStatus = detailStatus;
	}
	
 	 /**
	 * Gets the detailStatus value for this ReallocateOnResponse.
     *
	 * @return detailStatus: 	Message describing why an aggregate cannot be reallocated; present only on error
	 * 
	 */
 	public String getDetailStatus(){
		return this.detailStatus;
	}
	

	// Fluent form of setDetailStatus; it mutates this instance and returns it rather than a copy.
	public ReallocateOnResponse withDetailStatus(String detailStatus){
		this.detailStatus = detailStatus;
		return this;
	}
	

	// Equality rests only on detailStatus; two responses that both have a null message are equal.
	@Override
	public boolean equals(Object obj) {
		 if (obj == null) { return false; }
	        if (obj == this) { return true; }
	        if (!(obj instanceof ReallocateOnResponse)) { return false; }
	        ReallocateOnResponse rhs = ((ReallocateOnResponse) obj);
	        return new EqualsBuilder()
	            .append(detailStatus, rhs.detailStatus)
	            .isEquals();
	}

	// Must append the same fields as equals so equal responses hash alike.
	@Override
	public int hashCode() {
        return new HashCodeBuilder()
            .append(detailStatus)
            .toHashCode();
	}
}
