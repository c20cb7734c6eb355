/*
 * Models the result of the fpolicy-volume-list-set call, which carries no output fields. Only its
 * annotations (call name, families, status, error codes) and the APIResponse type parameter tie it
 * to FpolicyVolumeListSetRequest.
 */
package com.soltevo.nmsdk.ontap.api.fpolicy;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Response object for fpolicy-volume-list-setRequest request type.
 *
 *<p>Sets the fpolicy volumes list.</p>
 *
 */
@Api("fpolicy-volume-list-set")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EOPNOTSUPPORTED"})
public class FpolicyVolumeListSetResponse implements APIResponse<FpolicyVolumeListSetRequest>, Serializable{

	private static final long serialVersionUID = 1L;

    
	@Override
	public boolean equals(Object o) {
		if (o == this) {
    		return true;
    	}
    	if (!(o instanceof FpolicyVolumeListSetResponse)) {
    		return false;
    	}
    	// No fields are appended, so EqualsBuilder reports true: any two instances of this class
    	// or a subclass compare equal.
    	return new EqualsBuilder()
    		.isEquals();
	}
	@Override
	public int hashCode() {
		// With nothing appended, HashCodeBuilder returns its fixed starting value. Every instance
		// therefore shares one hash code, which matches equals.
		return new HashCodeBuilder()
    		.toHashCode();
	}


}
