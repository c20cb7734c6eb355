/*
 * Holds the single input of the lun-initiator-logged-in call, the initiator name, and is tied to
 * LunInitiatorLoggedInResponse through the APIRequest type parameter. The name is written by the
 * annotated setter or by the chaining withInitiator, and equals and hashCode depend on that one
 * field alone.
 */
package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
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
public class LunInitiatorLoggedInRequest implements APIRequest<LunInitiatorLoggedInResponse>, Serializable{

	private static final long serialVersionUID = 1L;

	// Null until a setter runs; setInitiator and withInitiator write the same field, so whichever
	// is called last wins.
	private String initiator;
	
	/**
	 * 要查询登录状况的启动器名称。
	 */
	@Input("initiator")
	@Type("string")
	public void setInitiator(String initiator) {
		this.initiator = initiator;
	}
	
	/**
	 * 要查询登录状况的启动器名称。
	 */
	public String getInitiator() {
		return this.initiator;
	}
	
	/** 
	 * @see #setInitiator
	*/
	public LunInitiatorLoggedInRequest withInitiator(String value) {
		this.initiator = value;
		return this;
	}
	

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof LunInitiatorLoggedInRequest))
			return false;
		LunInitiatorLoggedInRequest rhs = (LunInitiatorLoggedInRequest) obj;
		// EqualsBuilder compares null-safely, so two requests with no initiator set are equal, and
		// the instanceof test lets a subclass instance match as well.
		return new EqualsBuilder().append(this.initiator, rhs.initiator).isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the one field that equals uses, so equal requests hash alike; an unset initiator
		// gives 17 * 37 = 629 under the default builder.
		return new HashCodeBuilder().append(this.initiator).toHashCode();
	}
}
