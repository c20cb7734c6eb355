package com.soltevo.nmsdk.ontap.api.nvme;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * NvmeSubsystemDelete Request. Deletes a specified NVMe subsystem.<br/>
 * 
 * <p>
 * When contained in a {@link Request}, generates the following XML:
 * 
 * <pre>
 * &lt;nvme-subsystem-delete&gt;
 *     &lt;skip-host-check&gt;[true|false]&lt;/skip-host-check&gt;      &lt;!-- optional --&gt;
 *     &lt;skip-mapped-check&gt;[true|false]&lt;/skip-mapped-check&gt;  &lt;!-- optional --&gt;
 *     &lt;subsystem&gt;STRING&lt;/subsystem&gt;                        &lt;!-- required --&gt;
 * &lt;/nvme-subsystem-delete&gt;
 * </pre>
 * 
 * <p>
 * When contained in a {@link Request}, produces the following response:
 * 
 * <pre>
 * {@link NvmeSubsystemDeleteResponse}
 * </pre>
 * 
 * <p>
 * When contained in a {@link Request}, potentially generates the following errors:
 * 
 * <ul>
 * <li>EAPIUNSUPPORTEDVERSION</li>
 * <li>EINVALIDINPUTERROR</li>
 * <li>EOBJECTNOTFOUND</li>
 * <li>EVSERVERNOTFOUND</li>
 * <li>EVSERVER_LOCKED_FOR_BASELINE</li>
 * <li>EVSERVER_OPERATION_NOT_PERMITTED</li>
 * <li>E_NVMF_SUBSYSTEM_IN_USE</li>
 * </ul>
 * 
 * @see #setSkipHostCheck
 * @see #setSkipMappedCheck
 * @see #setSubsystem
 */
@Api("nvme-subsystem-delete")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIUNSUPPORTEDVERSION", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND", "EVSERVERNOTFOUND",
	"EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED", "E_NVMF_SUBSYSTEM_IN_USE"})
public class NvmeSubsystemDeleteRequest implements APIRequest<NvmeSubsystemDeleteResponse>, Serializable {

	// Request object for nvme-subsystem-delete, with one required name and two optional flags.
	// Changing serialVersionUID makes instances serialized under the old value fail to deserialize
	// with InvalidClassException.
	private static final long serialVersionUID = 1L;

	// The flags are boxed so that null, meaning not set, stays distinct from false. equals treats
	// a null flag and Boolean.FALSE as different requests.
	private Boolean skipHostCheck;
	private Boolean skipMappedCheck;
	private String subsystem;

	/**
	 * Set the skipHostCheck of this {@link com.soltevo.nmsdk.ontap.api.nvme.NvmeSubsystemDeleteRequest}.
	 * 
	 * @param skipHostCheck
	 *            Skip the check for connected hosts and delete the subsystem even if hosts are connected to it.
	 */
	@Input("skip-host-check")
	@Type("boolean")
	@Optional
	public void setSkipHostCheck(Boolean skipHostCheck) {
		// Nothing is checked here, and null sets the flag back to unset.
		this.skipHostCheck = skipHostCheck;
	}

	/**
	 * Get the skipHostCheck associated with this {@link com.soltevo.nmsdk.ontap.api.nvme.NvmeSubsystemDeleteRequest}.
	 * 
	 * @return skipHostCheck
	 *         Skip the check for connected hosts and delete the subsystem even if hosts are connected to it.
	 */
	public Boolean isSkipHostCheck() {
		// May return null, and unboxing it in a condition such as if (req.isSkipHostCheck())
		// throws NullPointerException.
		return skipHostCheck;
	}

	/**
	 * Set the skipHostCheck of this {@link com.soltevo.nmsdk.ontap.api.nvme.NvmeSubsystemDeleteRequest}.
	 * 
	 * @param skipHostCheck
	 *            Skip the check for connected hosts and delete the subsystem even if hosts are connected to it.
	 *
	 * @return
	 *         The {@link NvmeSubsystemDeleteRequest} object.
	 * 
	 * @see #setSkipHostCheck
	 */
	public NvmeSubsystemDeleteRequest withSkipHostCheck(Boolean skipHostCheck) {
		// Mutates and returns this same instance, so chained calls build one object rather than
		// copies.
		this.skipHostCheck = skipHostCheck;
		return this;
	}

	/**
	 * Set the skipMappedCheck of this {@link com.soltevo.nmsdk.ontap.api.nvme.NvmeSubsystemDeleteRequest}.
	 * 
	 * @param skipMappedCheck
	 *            Skip the check for presence of mapped namespaces and delete the mappings.
	 */
	@Input("skip-mapped-check")
	@Type("boolean")
	@Optional
	public void setSkipMappedCheck(Boolean skipMappedCheck) {
		this.skipMappedCheck = skipMappedCheck;
	}

	/**
	 * Get the skipMappedCheck associated with this {@link com.soltevo.nmsdk.ontap.api.nvme.NvmeSubsystemDeleteRequest}.
	 * 
	 * @return skipMappedCheck
	 *         Skip the check for presence of mapped namespaces and delete the mappings.
	 */
	public Boolean isSkipMappedCheck() {
		return skipMappedCheck;
	}

	/**
	 * Set the skipMappedCheck of this {@link com.soltevo.nmsdk.ontap.api.nvme.NvmeSubsystemDeleteRequest}.
	 * 
	 * @param skipMappedCheck
	 *            Skip the check for presence of mapped namespaces and delete the mappings.
	 *
	 * @return
	 *         The {@link NvmeSubsystemDeleteRequest} object.
	 * 
	 * @see #setSkipMappedCheck
	 */
	public NvmeSubsystemDeleteRequest withSkipMappedCheck(Boolean skipMappedCheck) {
		this.skipMappedCheck = skipMappedCheck;
		return this;
	}

	/**
	 * Set the subsystem of this {@link com.soltevo.nmsdk.ontap.api.nvme.NvmeSubsystemDeleteRequest}.
	 * 
	 * @param subsystem
	 *            Name of the subsystem.
	 */
	@Input("subsystem")
	@Type("string")
	@Range(min = "1", max = "64")
	public void setSubsystem(String subsystem) {
		// The @Range bounds of 1 to 64 are not checked in this setter, so an empty or longer name
		// is stored as given.
		this.subsystem = subsystem;
	}

	/**
	 * Get the subsystem associated with this {@link com.soltevo.nmsdk.ontap.api.nvme.NvmeSubsystemDeleteRequest}.
	 * 
	 * @return subsystem
	 *         Name of the subsystem.
	 */
	public String getSubsystem() {
		return subsystem;
	}

	/**
	 * Set the subsystem of this {@link com.soltevo.nmsdk.ontap.api.nvme.NvmeSubsystemDeleteRequest}.
	 * 
	 * @param subsystem
	 *            Name of the subsystem.
	 *
	 * @return
	 *         The {@link NvmeSubsystemDeleteRequest} object.
	 * 
	 * @see #setSubsystem
	 */
	public NvmeSubsystemDeleteRequest withSubsystem(String subsystem) {
		this.subsystem = subsystem;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		} else if (!(obj instanceof NvmeSubsystemDeleteRequest)) {
			return false;
		}

		NvmeSubsystemDeleteRequest rhs = (NvmeSubsystemDeleteRequest) obj;
		// Compares all three fields with null-safe equality. A field added to the class must be
		// added here and in hashCode too.
		return new EqualsBuilder()
				.append(this.skipHostCheck, rhs.skipHostCheck)
				.append(this.skipMappedCheck, rhs.skipMappedCheck)
				.append(this.subsystem, rhs.subsystem)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// With every field null this is 17 * 37^3 = 861101. Setting only skipHostCheck to TRUE
		// (hash 1231) gives ((629 + 1231) * 37) * 37 = 2546340. Any setter changes the value, so
		// an instance used as a hash key must not be modified afterwards.
		return new HashCodeBuilder()
				.append(this.skipHostCheck)
				.append(this.skipMappedCheck)
				.append(this.subsystem)
				.toHashCode();
	}
}
