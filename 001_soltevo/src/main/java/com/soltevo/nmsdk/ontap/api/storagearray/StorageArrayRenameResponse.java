/*
 * Represents the reply to "storage-array-rename", which carries no output fields. All instances
 * compare equal and share one hash code, so any two responses are interchangeable as map or set
 * keys.
 */
package com.soltevo.nmsdk.ontap.api.storagearray;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("storage-array-rename")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno(value={"EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED"})
public class StorageArrayRenameResponse implements APIResponse<StorageArrayRenameRequest>, Serializable {
	private static final long serialVersionUID = 1L;
	
	@Override
	public boolean equals(Object rhs) {
		if (rhs == this) {
			return true;
		}
		if ((rhs instanceof StorageArrayRenameResponse) == false) {
			return false;
		}
		// The class has no fields, so any instance of it, including a subclass instance, equals
		// any other.
		return true;
	}
	
	@Override
	public int hashCode() {
		// Nothing is appended, so the builder returns its initial seed. That value is the same for
		// every instance and stays consistent with equals.
		return new HashCodeBuilder().toHashCode();
	}

}
