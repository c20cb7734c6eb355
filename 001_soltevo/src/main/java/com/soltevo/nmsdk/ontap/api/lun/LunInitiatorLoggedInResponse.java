/*
 * Carries the result of lun-initiator-logged-in, one Boolean taken from the is-logged-in output,
 * and is typed to its request through APIResponse. The value is written by setLoggedIn or the
 * chaining withLoggedIn and read by isLoggedIn, and it alone decides equals and hashCode.
 */
package com.soltevo.nmsdk.ontap.api.lun;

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

@Api("lun-initiator-logged-in")
@Family({"ontap-c","ontap-vserver","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIERROR","EINVAL"})
public class LunInitiatorLoggedInResponse implements APIResponse<LunInitiatorLoggedInRequest>, Serializable{

	private static final long serialVersionUID = 1L;
	
	/**
	 * 指定的启动器是否已登录。
	 */
	
	private Boolean loggedIn;

	/**
	 * 指定的启动器是否已登录。
	 */
	@Output("is-logged-in")
	@Type("boolean")
	public void setLoggedIn(Boolean loggedIn) {
		this.loggedIn = loggedIn;
	}
	
	/**
	 * 指定的启动器是否已登录。
	 */
	public Boolean isLoggedIn() {
		// Returns the boxed value, which is null when nothing has been set, so a test such as if
		// (isLoggedIn()) throws NullPointerException in that state.
		return this.loggedIn;
	}
	
	/** 
	 * @see #setLoggedIn
	*/
	public LunInitiatorLoggedInResponse withLoggedIn(Boolean value) {
		this.loggedIn = value;
		return this;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof LunInitiatorLoggedInResponse))
			return false;
		LunInitiatorLoggedInResponse rhs = (LunInitiatorLoggedInResponse) obj;
		// Boolean values compare by equals, so TRUE, FALSE and null are three distinct states for
		// equality.
		return new EqualsBuilder().append(this.loggedIn, rhs.loggedIn).isEquals();
	}
	  
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.loggedIn).toHashCode();
	}
}
