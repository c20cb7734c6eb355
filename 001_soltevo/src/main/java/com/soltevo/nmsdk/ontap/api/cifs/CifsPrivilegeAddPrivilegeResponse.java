/*
 * Empty reply type for "cifs-privilege-add-privilege"; it has no fields, so success carries no
 * data beyond the instance itself. equals and hashCode are written so that any two instances count
 * as equal.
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

@Api("cifs-privilege-add-privilege")
@Family({"ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class CifsPrivilegeAddPrivilegeResponse implements APIResponse<CifsPrivilegeAddPrivilegeRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;
		if ((obj == null) || !(obj instanceof CifsPrivilegeAddPrivilegeResponse)) return false;
		// With no fields to compare, any non-null instance of this class, or of a subclass, is
		// equal to any other.
		return true;
	}

	@Override
	public int hashCode() {
		// A HashCodeBuilder with nothing appended returns the same constant every time, which
		// matches equals treating all instances as equal.
		return new HashCodeBuilder()
			.toHashCode();
	}
}
