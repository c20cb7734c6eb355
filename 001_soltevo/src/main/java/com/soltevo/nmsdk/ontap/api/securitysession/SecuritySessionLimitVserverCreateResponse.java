package com.soltevo.nmsdk.ontap.api.securitysession;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * SecuritySessionLimitVserverCreateResponse
 * 
 * @see com.soltevo.nmsdk.ontap.api.securitysession.SecuritySessionLimitVserverCreateRequest
 *
 */
@Api("security-session-limit-vserver-create")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EINTERNALERROR"
})
public class SecuritySessionLimitVserverCreateResponse
	implements APIResponse<SecuritySessionLimitVserverCreateRequest>, Serializable {
    
    // Changing this value breaks deserialization of responses serialized under the old value.
    private static final long serialVersionUID = 1L;

	////////////////////////// 
    // Variables 
    ////////////////////////// 
	private SessionVserverLimitsInfo result;

	////////////////////////// 
    //   Methods 
    ////////////////////////// 
    
	/**
	 * <p>
	 * Result of the API, containing the Vserver limit just created
	 * </p>
	 * 
	 * <br><b>Type:</b> session-vserver-limits-info</br>
	 * <br><b>Is Optional:</b> true</br>
	 */
	@Output("result")
	@Type("session-vserver-limits-info")
	@Optional
	public void setResult(SessionVserverLimitsInfo result) {
		// This output is optional. The request's return-record description ties it to that flag
		// being true, so callers must handle null here.
		this.result = result;
	}

	/**
	 * <p>
	 * Result of the API, containing the Vserver limit just created
	 * </p>
	 *
	 * @return Return session-vserver-limits-info 
	 */
	public SessionVserverLimitsInfo getResult() {
	    // This can return null, for example when the request did not ask for the record.
	    return (SessionVserverLimitsInfo) result;
	}

	/**
	 * <p>
	 * Result of the API, containing the Vserver limit just created
	 * </p>
	 * 
	 * <br><b>Type:</b> session-vserver-limits-info</br>
	 * <br><b>Is Optional:</b> true</br>
	 */
	public SecuritySessionLimitVserverCreateResponse withResult(SessionVserverLimitsInfo result) {
		this.result = result;
	        return this;
	}
    
	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;

		if (!(obj instanceof SecuritySessionLimitVserverCreateResponse))
			return false;

		SecuritySessionLimitVserverCreateResponse rhs = (SecuritySessionLimitVserverCreateResponse) obj;
		// Two responses with null results are equal. Non-null results are compared through
		// SessionVserverLimitsInfo's own equals.
		return new EqualsBuilder()
				.append(this.result, rhs.result)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// With a null result this gives 17 × 37 = 629.
		return new HashCodeBuilder()
				.append(this.result)
				.toHashCode();
	}
    
}
