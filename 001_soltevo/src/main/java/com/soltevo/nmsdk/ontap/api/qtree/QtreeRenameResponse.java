/*
 * Holds the field-less result of the qtree-rename call, tied to QtreeRenameRequest by its generic
 * parameter and carrying the same API name, family, status and error-code annotations as that
 * request.
 */
package com.soltevo.nmsdk.ontap.api.qtree;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Response of renaming an existing qtree.
 */
@Api("qtree-rename")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EAGGRDOESNOTEXIST",
	"EAGGRFAILINGOVER",
	"EAGGRMISMATCH",
	"EAGGRNOTONLINE",
	"EAGGRRELOCATING",
	"EAMBIGUOUS_DSID",
	"EINTERNALERROR",
	"EINVALIDDSID",
	"EONTAPI_EEXIST",
	"EONTAPI_EINVAL",
	"EONTAPI_ENOENT",
	"EONTAPI_EROFS",
	"EQTREENOTOWNER",
	"EVOLUMEBUSY",
	"EVOLUMEDOESNOTEXIST",
	"EVOLUMEOFFLINE",
	"EVOLUME_TYPE_NOT_SUPPORTED",
	"EVOL_RESTRICTED",
	"EVSERVERNOTFOUND",
	"EVSERVER_OP_NOT_ALLOWED"
})
public class QtreeRenameResponse implements APIResponse<QtreeRenameRequest>, Serializable {


	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof QtreeRenameResponse)) {
			return false;
		}
		// With no fields to compare, every instance equals every other, so equality comes down to
		// the type check above.
		return true;
	}

	@Override
	public int hashCode() {
		// An empty builder gives one constant for every instance, which keeps hashCode consistent
		// with equals.
		return new HashCodeBuilder()
				.toHashCode();
	}

}
