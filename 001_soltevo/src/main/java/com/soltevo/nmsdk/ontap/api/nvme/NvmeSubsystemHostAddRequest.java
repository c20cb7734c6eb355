package com.soltevo.nmsdk.ontap.api.nvme;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * NvmeSubsystemHostAdd Request. Adds a specified host to NVMe subsystem.<br/>
 * 
 * <p>
 * When contained in a {@link Request}, generates the following XML:
 * 
 * <pre>
 * &lt;nvme-subsystem-host-add&gt;
 *     &lt;host-nqn&gt;STRING&lt;/host-nqn&gt;    &lt;!-- required --&gt;
 *     &lt;subsystem&gt;STRING&lt;/subsystem&gt;  &lt;!-- required --&gt;
 * &lt;/nvme-subsystem-host-add&gt;
 * </pre>
 * 
 * <p>
 * When contained in a {@link Request}, produces the following response:
 * 
 * <pre>
 * {@link NvmeSubsystemHostAddResponse}
 * </pre>
 * 
 * @see #setHostNqn
 * @see #setSubsystem
 */
@Api("nvme-subsystem-host-add")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIUNSUPPORTEDVERSION", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND", "EONTAPI_EEXIST", "EVSERVERNOTFOUND",
	"EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED"})
public class NvmeSubsystemHostAddRequest implements APIRequest<NvmeSubsystemHostAddResponse>, Serializable {

	// Both hostNqn and subsystem are required inputs, and neither is marked @Optional. Changing
	// serialVersionUID breaks deserializing instances written under the old value.
	private static final long serialVersionUID = 1L;

	private String hostNqn;
	private String subsystem;

	/**
	 * Set the hostNqn of this {@link com.soltevo.nmsdk.ontap.api.nvme.NvmeSubsystemHostAddRequest}.
	 * 
	 * @param hostNqn
	 *            NQN of the host.
	 */
	@Input("host-nqn")
	@Type("string")
	@Range(min = "1", max = "223")
	public void setHostNqn(String hostNqn) {
		// The @Range bounds of 1 to 223 are not checked here, so null, empty or longer values are
		// stored as given.
		this.hostNqn = hostNqn;
	}

	/**
	 * Get the hostNqn associated with this {@link com.soltevo.nmsdk.ontap.api.nvme.NvmeSubsystemHostAddRequest}.
	 * 
	 * @return hostNqn
	 *         NQN of the host.
	 */
	public String getHostNqn() {
		return hostNqn;
	}

	/**
	 * Set the hostNqn of this {@link com.soltevo.nmsdk.ontap.api.nvme.NvmeSubsystemHostAddRequest}.
	 * 
	 * @param hostNqn
	 *            NQN of the host.
	 *
	 * @return
	 *         The {@link NvmeSubsystemHostAddRequest} object.
	 * 
	 * @see #setHostNqn
	 */
	public NvmeSubsystemHostAddRequest withHostNqn(String hostNqn) {
		// Mutates and returns this instance for chaining.
		this.hostNqn = hostNqn;
		return this;
	}

	/**
	 * Set the subsystem of this {@link com.soltevo.nmsdk.ontap.api.nvme.NvmeSubsystemHostAddRequest}.
	 * 
	 * @param subsystem
	 *            Name of the subsystem.
	 */
	@Input("subsystem")
	@Type("string")
	@Range(min = "1", max = "64")
	public void setSubsystem(String subsystem) {
		// These bounds, 1 to 64, are likewise unchecked and match the subsystem name in the delete
		// request.
		this.subsystem = subsystem;
	}

	/**
	 * Get the subsystem associated with this {@link com.soltevo.nmsdk.ontap.api.nvme.NvmeSubsystemHostAddRequest}.
	 * 
	 * @return subsystem
	 *         Name of the subsystem.
	 */
	public String getSubsystem() {
		return subsystem;
	}

	/**
	 * Set the subsystem of this {@link com.soltevo.nmsdk.ontap.api.nvme.NvmeSubsystemHostAddRequest}.
	 * 
	 * @param subsystem
	 *            Name of the subsystem.
	 *
	 * @return
	 *         The {@link NvmeSubsystemHostAddRequest} object.
	 * 
	 * @see #setSubsystem
	 */
	public NvmeSubsystemHostAddRequest withSubsystem(String subsystem) {
		this.subsystem = subsystem;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		} else if (!(obj instanceof NvmeSubsystemHostAddRequest)) {
			return false;
		}

		NvmeSubsystemHostAddRequest rhs = (NvmeSubsystemHostAddRequest) obj;
		// Both fields must match, and null equals only null.
		return new EqualsBuilder()
				.append(this.hostNqn, rhs.hostNqn)
				.append(this.subsystem, rhs.subsystem)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// With both fields null this is 17 * 37^2 = 23273. Append order matters, so swapping the
		// two lines changes every hash value.
		return new HashCodeBuilder()
				.append(this.hostNqn)
				.append(this.subsystem)
				.toHashCode();
	}
}
