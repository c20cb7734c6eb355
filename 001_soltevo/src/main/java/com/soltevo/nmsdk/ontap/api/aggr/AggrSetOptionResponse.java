/*
 * Represents the result of the aggr-set-option call, which has no output fields, so the class is a
 * typed, serializable counterpart to AggrSetOptionRequest carrying the same error-code list.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("aggr-set-option")
@Family({ "ontap-c", "ontap-cluster", "ontap-d" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EAGGR_CANT_UNDO_HYBRID", "EAGGR_CANT_WRITE_CACHE_FLEXVOLS",
		"EAGGR_CANT_WRITE_CACHE_INCOMPATIBLE_FS", "EAGGR_HYBRID",
		"ECACHE_SIZE_AGGR_NOT_HYBRID", "ECIFS_HAVE_MIRRORED_LOCKS",
		"EINTERNALERROR", "EINVALIDINPUTERROR", "EOP_CLUSTER_ATTR_DISALLOWED",
		"EOP_DISALLOWED_HYA_ON_LUNS_AGGR", "EOP_DISALLOWED_HYA_ON_RAID0_AGGR",
		"EOP_DISALLOWED_HYA_ON_ZONED_AGGR",
		"EOP_DISALLOWED_ON_AGGR_WITH_NODE_VOLS",
		"EOP_DISALLOWED_ON_CFO_AGGR", "EOP_DISALLOWED_ON_COMPOSITE_AGGR",
		"EOP_DISALLOWED_ON_NOT_HOME_AGGR", "EOP_DISALLOWED_ON_ROOT_AGGR",
		"EOP_DISALLOWED_ON_SFO_AGGR", "EOP_DISALLOWED_ON_SSD_AGGR",
		"EOP_DISALLOWED_ON_STRIPED_AGGR", "EOP_DISALLOWED_WORM_HYBRID_AGGR",
		"ERAID_HYA_PLATFORM_NOT_SUPPORTED", "ERAID_HYA_SUPPORT_DISABLED" })
public class AggrSetOptionResponse implements
		APIResponse<AggrSetOptionRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	// With no fields to compare, any two AggrSetOptionResponse instances are equal, and only the
	// type check can return false.
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof AggrSetOptionResponse)) {
			return false;
		}
		return true;
	}

	public int hashCode() {
		// An empty HashCodeBuilder returns its seed, 17 with the default constructor, so every
		// instance hashes to 17, in line with equals treating all instances as equal.
		return new HashCodeBuilder().toHashCode();
	}
}
