/*
 * Empty result type for the clone-create call, tied to CloneCreateRequest through the APIResponse
 * type parameter, with the same API name, family, status and error-code annotations as the
 * request. It has no fields, so every instance equals every other and all share one hash code.
 */
package com.soltevo.nmsdk.ontap.api.clone;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("clone-create")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EDENSE_CLONE_NOT_LICENSED",
	"EINTERNALERROR",
	"EONTAPI_EACCES",
	"EONTAPI_EBUSY",
	"EONTAPI_EDQUOT",
	"EONTAPI_ENOMEM",
	"EONTAPI_ENOSPC",
	"EONTAPI_ESTALE",
	"EOP_DISALLOWED_FILE_FENCED",
	"ESIS_CLONE_BKPR_ENOSPC",
	"ESIS_CLONE_BKPR_TOKEN_EXPIRED",
	"ESIS_CLONE_CC_MISMATCH",
	"ESIS_CLONE_CC_SETFAIL",
	"ESIS_CLONE_CLONE_INVALID_SPC_RSRV",
	"ESIS_CLONE_DECOMP_ACTIVE",
	"ESIS_CLONE_DOWNGRADE",
	"ESIS_CLONE_LICENSE_EXPIRED",
	"ESIS_CLONE_MW_SUB_FILE_NOTSUP",
	"ESIS_CLONE_MW_X_VOL_CLONE_FAILURE",
	"ESIS_CLONE_SOURCE_TOO_SMALL",
	"ESIS_CLONE_SPLIT_MAP",
	"ESIS_CLONE_SRC_VDISK_INCONSISTENT",
	"ESIS_CLONE_SRC_VDISK_NOTSUP",
	"ESIS_CLONE_STALE_INODE",
	"EVDISK_ERROR_7MODE_LUN",
	"EVDISK_ERROR_TOO_MANY_LUNS",
	"EVDISK_INVALID_SECTOR_SIZE",
	"EVDISK_LUN_CROSS_NVME_NS",
	"EVDISK_NVME_NS_CROSS_LUN",
	"E_QOS_CLONE_WITH_RANGE_PROHIBITED",
	"E_QOS_GENERAL_OP_ERROR",
	"E_QOS_NO_SUCH_PG",
	"E_QOS_OBJECT_OVERLAP_ERROR",
	"E_QOS_TOO_MANY_USER_WIDS",
	"E_QOS_VSERVERIZATION_VIOLATION"
})
public class CloneCreateResponse implements APIResponse<CloneCreateRequest>, Serializable {

	// Fixed serial version; changing it makes streams written with the old value fail to
	// deserialize with InvalidClassException.
	private static final long	serialVersionUID	= 1L;

	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;
		// instanceof is false for null, so a null argument returns false here without a separate
		// check.
		if (obj instanceof CloneCreateResponse == false) return false;
		// There are no fields to compare, so any two instances are equal.
		return true;
	}

	@Override
	public int hashCode() {
		// With nothing appended the builder returns its starting value, 17 for the default
		// constructor, so every instance hashes alike as equals requires; any new field must be
		// added here and in equals together.
		HashCodeBuilder hashCodeBuilder = new HashCodeBuilder();
		return hashCodeBuilder.toHashCode();
	}

}
