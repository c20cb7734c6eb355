/*
 * Marks the reply to the fpolicy event delete call and holds no data. Any two instances are
 * therefore equal and share one hash code.
 */
package com.soltevo.nmsdk.ontap.api.fpolicy;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api( "fpolicy-policy-event-delete" )
@Family( "ontap-vserver" )
@Status( StatusEnum.PUBLIC )
@Errno({"EEVENTNOTFOUND", "EINTERNALERROR", "EINVALIDINPUTERROR", "EVSERVERNOTFOUND"})
public class FpolicyPolicyEventDeleteResponse
	implements APIResponse<FpolicyPolicyEventDeleteRequest>, Serializable {
	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals( Object object ) {
		if( object == this )
			return true;
		// With no fields to compare, a plain type test decides equality, and null fails it.
		return object instanceof FpolicyPolicyEventDeleteResponse;
	}

	@Override
	public int hashCode() {
		// No fields are appended, so this always returns HashCodeBuilder's seed, 17.
		return new HashCodeBuilder()
			.toHashCode();
	}
}
