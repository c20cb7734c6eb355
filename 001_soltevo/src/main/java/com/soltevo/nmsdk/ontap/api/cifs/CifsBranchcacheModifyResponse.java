/*
 * Represents the reply of the cifs-branchcache-modify call, which defines no output fields, so
 * equality and hashing depend on type alone.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * cifs-branchcache-modify API's response implementation.
 * 
 */
@Api("cifs-branchcache-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class CifsBranchcacheModifyResponse implements APIResponse<CifsBranchcacheModifyRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	// Any two instances of this class or a subclass are equal because there is no state to
	// compare; null fails the instanceof test and returns false.
	public boolean equals(Object object) {
		if (object == this) {
			return true;
		}
		if (!(object instanceof CifsBranchcacheModifyResponse)) {
			return false;
		}
		
		
		return true;
	}

	public int hashCode() {
		return new HashCodeBuilder()
			.toHashCode();
	}

}
