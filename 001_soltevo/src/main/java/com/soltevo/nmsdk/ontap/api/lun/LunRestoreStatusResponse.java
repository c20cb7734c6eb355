/*
 * Holds the answer of the lun-restore-status call, a single flag bound to the is-running output,
 * set by setRunning or withRunning and read by isRunning. Equality and hashing use that flag only.
 */
package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Indicates if a snapshot restore operation is running for the given path.
 */
@Api("lun-restore-status")
@Family(value = { "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno(value = { "EINTERNALERROR", "EINVALIDINPUTERROR",
		"EVDISK_ERROR_NO_SUCH_VDISK", "EVOLUMEBUSY", "EVOLUMEDOESNOTEXIST" })
public class LunRestoreStatusResponse implements
		APIResponse<LunRestoreStatusRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	// Three states: true, false, or null when the output was never set; code that unboxes
	// isRunning straight into a condition throws NullPointerException on null.
	private Boolean running;

	/**
	 * <code>true</code> if a snapshot restore is running, else
	 * <code>false</code>.
	 * 
	 */
	@Output("is-running")
	@Type("boolean")
	public void setRunning(Boolean running) {
		this.running = running;
	}

	public Boolean isRunning() {
		return running;
	}

	// Fluent twin of setRunning, writing the same field and returning this response for chaining.
	public LunRestoreStatusResponse withRunning(Boolean running) {
		this.running = running;
		return this;
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if (!(other instanceof LunRestoreStatusResponse)) {
			return false;
		}
		LunRestoreStatusResponse o = (LunRestoreStatusResponse) other;
		return new EqualsBuilder().append(this.running, o.running).isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes only the flag, matching equals, so responses with the same running state share
		// one hash code.
		return new HashCodeBuilder().append(this.running).toHashCode();
	}

}
