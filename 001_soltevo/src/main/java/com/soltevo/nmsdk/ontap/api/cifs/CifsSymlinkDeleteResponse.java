/*
 * Represents the reply to cifs-symlink-delete as a class with no data fields, paired with
 * CifsSymlinkDeleteRequest through the APIResponse type parameter; its only behaviour is equals
 * and hashCode.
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

@Api("cifs-symlink-delete")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVER_LOCKED_FOR_BASELINE",
		"EVSERVER_OPERATION_NOT_PERMITTED"})
public class CifsSymlinkDeleteResponse implements
		APIResponse<CifsSymlinkDeleteRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof CifsSymlinkDeleteResponse)) {
			return false;
		}
		// After the identity and type checks nothing is left to compare, so any two instances are
		// equal.
		return true;
	}

	@Override
	public int hashCode() {
		// A builder with nothing appended returns a fixed number, consistent with all instances
		// being equal.
		return new HashCodeBuilder().toHashCode();
	}

}
