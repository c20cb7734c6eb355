/*
 * Request for igroup-unbind-portset carrying a single value, the name of the igroup to detach from
 * its portset. The name can be set through the plain setter or through the chaining with-method,
 * which returns this instance. Neither checks for a null or empty name.
 */
package com.soltevo.nmsdk.ontap.api.igroup;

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

/**
 * Request type of {@link IgroupUnbindPortsetRequest igroup-unbind-portset} API
 */

@Api("igroup-unbind-portset")
@Family({"ontap-c" , "ontap-vserver" })
@Status(value = StatusEnum.PUBLIC)
@Errno({"EVDISK_ERROR_INITGROUP_NOT_BOUND" , "EVDISK_ERROR_NO_SUCH_INITGROUP" , "EVDISK_ERROR_PORTSET_THROTTLE_EXCEEDED" , "E_SAN_NOT_READY" })
public class IgroupUnbindPortsetRequest implements APIRequest<IgroupUnbindPortsetResponse>, Serializable {

	private static final long serialVersionUID = 1L;
	
	private java.lang.String initiatorGroupName;

	/**
	* The name of the igroup to unbind from the portset it is bound to.
	*/
	@Input("initiator-group-name")
	@Type("string")
	public void setInitiatorGroupName(java.lang.String initiatorGroupName) {
		this.initiatorGroupName = initiatorGroupName;
	}
	
	public java.lang.String getInitiatorGroupName() {
		return this.initiatorGroupName;
	}
	
	public IgroupUnbindPortsetRequest withInitiatorGroupName(java.lang.String initiatorGroupName) {
		this.initiatorGroupName = initiatorGroupName;
		return this;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;
		
		if (!(obj instanceof IgroupUnbindPortsetRequest))  return false;
		
		IgroupUnbindPortsetRequest object =(IgroupUnbindPortsetRequest) obj;
		// Equality rests on the name alone, compared null-safely: two requests with null names are
		// equal, and a named request never equals an unnamed one.
		return new EqualsBuilder()
			.append(initiatorGroupName, object.initiatorGroupName)
			.isEquals();
	}
	
	@Override
	public int hashCode() {
		// Hashes only the name, the same field that equals compares, so equal requests share a
		// hash; setting a new name changes it.
		return new HashCodeBuilder()
			.append(initiatorGroupName)
			.toHashCode();	
	}
}
