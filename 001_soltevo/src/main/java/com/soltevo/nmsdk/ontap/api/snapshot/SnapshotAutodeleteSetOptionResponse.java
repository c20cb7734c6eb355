package com.soltevo.nmsdk.ontap.api.snapshot;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Sets an option for snapshot automatic deletion settings for the
 * volume.If an option value for an option is not provided, the option
 * is removed. Setting the value of -value field to 'on' for the option
 * 'enabled' will result in setting all the autodelete settings to their
 * default value.
 *
 * <p>
 * <strong>API Family:</strong> ontap-c, ontap-vserver, vfiler
 * <br>
 * <strong>Status:</strong> <strong>PUBLIC</strong>
 * <p>
 * <strong>Errors:</strong><br>
 * <ul>
 * <li>EAGGRRELOCATING: Cannot perform operation on a volume that is being relocated</li>
 * <li>EAPIMISSINGARGUMENT: Missing parameter</li>
 * <li>EINCOMPATIBLE_AUTOSHRINK_AUTODELETE_TRIGGER: Incompatible options given.An attempt was made to set the -trigger field to the value of "volume" in a FlexVol volume whose -space-guarantee field is set to "none" or a value other than "volume".In order to set -trigger to "volume", first set the -space-guarantee to "volume".In order to set -space-guarantee to a value other than "volume", first set the -trigger to a value other than "volume".</li>
 * <li>EINTERNALERROR: An internal error occurred</li>
 * <li>EONTAPI_EVOLOPNOTSUPP: The operation is not allowed on this volume Reason: %{reason}</li>
 * <li>EOPNOTSUPPORTED: Operation not supported</li>
 * <li>EVOLUMEBUSY: Cannot perform the operation since the volume is busy</li>
 * <li>EVOLUMEDOESNOTEXIST: The volume does not exist</li>
 * <li>EVOLUMEMOUNTING: Cannot perform the operation while the volume is mounting</li>
 * <li>EVOLUMEOFFLINE: Cannot perform the operation on an offline volume</li>
 * <li>EVSERVERNOTFOUND: vserver does not exist.</li>
 * <li>EVSERVER_OP_NOT_ALLOWED: The Vserver does not allow this operation</li>
 * </ul>
 */
@Api("snapshot-autodelete-set-option")
@Family(value={"ontap-c", "ontap-vserver", "vfiler"})
@Status(value = StatusEnum.PUBLIC)
@Errno({
		"EAGGRRELOCATING",
		"EAPIMISSINGARGUMENT",
		"EINCOMPATIBLE_AUTOSHRINK_AUTODELETE_TRIGGER",
		"EINTERNALERROR",
		"EONTAPI_EVOLOPNOTSUPP",
		"EOPNOTSUPPORTED",
		"EVOLUMEBUSY",
		"EVOLUMEDOESNOTEXIST",
		"EVOLUMEMOUNTING",
		"EVOLUMEOFFLINE",
		"EVSERVERNOTFOUND",
		"EVSERVER_OP_NOT_ALLOWED"
		})
public class SnapshotAutodeleteSetOptionResponse implements APIResponse<SnapshotAutodeleteSetOptionRequest>, Serializable {
	private static final long serialVersionUID = 1L;


	// ---------- CLASS METHODS -----------

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;

		if (!(obj instanceof SnapshotAutodeleteSetOptionResponse)) return false;

		// With no fields, any two instances of this response are equal.
		return true;
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// An empty builder gives a constant hash, consistent with every instance being equal.
		return new HashCodeBuilder()
				.toHashCode();
	}
}
