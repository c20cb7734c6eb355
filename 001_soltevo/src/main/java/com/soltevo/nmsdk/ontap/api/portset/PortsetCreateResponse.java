/*
 * Models the empty reply of the portset-create call. It carries no fields, so a successful call
 * returns nothing beyond the fact that no error was raised.
 */
package com.soltevo.nmsdk.ontap.api.portset;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Represents response for portset-create ontap api.
 * <pre>
 * &lt;api&gt;
 * &lt;/api&gt;
 * </pre>
 */
@Api("portset-create")
@Family({"ontap-c", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({
        "EVDISK_ERROR_PORTSET_ALREADY_EXIST",
        "EVDISK_ERROR_PORTSET_BOTH_INVALID_PORT_NAMES",
        "EVDISK_ERROR_PORTSET_IC_DOWN",
        "EVDISK_ERROR_PORTSET_INVALID_PARTNER_PORT_NAME",
        "EVDISK_ERROR_PORTSET_INVALID_TYPE",
        "EVDISK_ERROR_PORTSET_NO_SUCH_PORT",
        "EVDISK_ERROR_PORTSET_TOO_FEW_PORTS",
        "EVDISK_ERROR_PORTSET_WRONG_TYPE",
        "E_SAN_NOT_READY"})
public class PortsetCreateResponse implements APIResponse<PortsetCreateRequest>, Serializable {

	// A fixed stream version of 1 keeps serialized instances readable even if the class changes,
	// instead of relying on a computed default.
	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(java.lang.Object object) {
		if (object == this) {
			return true;
		}
		if (!(object instanceof PortsetCreateResponse)) {
			return false;
		}
		// Any two PortsetCreateResponse objects are equal here, because there are no fields to
		// compare.
		return true;
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().toHashCode();
	}

}
