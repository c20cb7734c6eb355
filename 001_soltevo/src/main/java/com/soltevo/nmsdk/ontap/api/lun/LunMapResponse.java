/*
 * Carries the result of the lun-map call, which is one nullable Integer holding the assigned LUN
 * id. The setter, the getter and the chaining with-method all write or read that same field. The
 * class annotations pair it with LunMapRequest and list the error codes the call may report.
 * equals and hashCode both depend only on that one field, so two responses with the same id, or
 * with the id unset on both, compare equal and hash alike.
 */
package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Response to the lun-map API, holding the LUN id that was assigned.
 */
@Api("lun-map")
@Family({"ontap-c", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINVALIDINPUTERROR", "EONTAPI_ENOSPCAGGR", "EONTAPI_EROFS", "EVDISK_ERROR_INITGROUP_HAS_VDISK",
	"EVDISK_ERROR_LUN_HAS_ALUA_CONFLICTS", "EVDISK_ERROR_LUN_HAS_ALUA_ENABLED_FCP_IGROUP",
	"EVDISK_ERROR_LUN_HAS_ALUA_ENABLED_ISCSI_IGROUP", "EVDISK_ERROR_LUN_HAS_FCP_IGROUP", 
	"EVDISK_ERROR_LUN_HAS_ISCSI_IGROUP", "EVDISK_ERROR_NO_EXPORTED_VDISK_SHARE_WRITE", 
	"EVDISK_ERROR_NO_SUCH_VDISK", "EVDISK_ERROR_PARTNER_HAS_LUN", "EVDISK_ERROR_PARTNER_NOT_REACHABLE", 
	"EVDISK_ERROR_TOO_MANY_LUNS", "EVOLUMEBUSY", "EVOLUMEOFFLINE", "E_SAN_MISSING_REQUIRED_LIFS", 
	"E_SAN_NOT_READY"})
public class LunMapResponse implements APIResponse<LunMapRequest>, Serializable {
	private static final long serialVersionUID = 1;

	// Null until a setter runs. The declared range is 0 to 4095, but the setters store whatever
	// they are given, so out-of-range values and null pass through unchanged.
	private Integer lunIdAssigned;

	@Output("lun-id-assigned")
	@Type("integer")
	@Range(min = "0", max = "4095")
	public void setLunIdAssigned(Integer lunIdAssigned) {
		this.lunIdAssigned = lunIdAssigned;
	}

	public Integer getLunIdAssigned() {
		return this.lunIdAssigned;
	}

	// Makes the same assignment as the setter but returns this, so it can be chained directly
	// after new LunMapResponse().
	public LunMapResponse withLunIdAssigned(Integer lunIdAssigned) {
		this.lunIdAssigned = lunIdAssigned;
		return this;
	}

	
	////////////////////////////////////////////////////////////////////////////////////////////////
	////
	////	Boilerplate
	////
	////////////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public boolean equals(Object obj) {
		if (obj == this) 
			return true;

		// instanceof also rejects null, so equals(null) returns false without a separate check.
		if ( !(obj instanceof LunMapResponse) )
			return false;

		LunMapResponse that = (LunMapResponse)obj;

		return new EqualsBuilder()
			.append(this.lunIdAssigned, that.lunIdAssigned)
			.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.lunIdAssigned)
			.toHashCode();
	}
}
