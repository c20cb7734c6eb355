/*
 * Describes the input of an nvme-subsystem-map-remove call: the LUN path and the subsystem name,
 * neither of which is marked Optional. The generic argument ties this request to
 * NvmeSubsystemMapRemoveResponse. Fields are filled either by the annotated setters or by chained
 * with* calls, for example new NvmeSubsystemMapRemoveRequest().withPath(p).withSubsystem(s).
 */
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

@Api("nvme-subsystem-map-remove")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno( { "EVDISK_SNAPSHOT_PATH_DISALLOWED", "E_NVMF_NS_NOT_MAPPED", })
public class NvmeSubsystemMapRemoveRequest implements APIRequest<NvmeSubsystemMapRemoveResponse>, Serializable {

	/**
	 * Serial version UID - long
	 */
	private static final long serialVersionUID = 1L;

	// Both fields start null. Nothing here checks the 1 to 64 length declared on subsystem, so a
	// name of any length is stored as given.
	private String path;
	private String subsystem;

	/**
	 * Name: path, Type: lun-path, Info: Path of the LUN.
	 */
	@Input("path")
	@Type("lun-path")
	public void setPath(String path) {
		this.path = path;
	}

	public String getPath() {
		return path;
	}

	public NvmeSubsystemMapRemoveRequest withPath(String path) {
		this.path = path;
		return this;
	}

	/**
	 * Name: subsystem, Type: string, Info: Subsystem to be removed. The String
	 * can have a min length of 1 and a max length of 64.
	 */
	@Input("subsystem")
	@Type("string")
	@Range(min = "1", max = "64")
	public void setSubsystem(String subsystem) {
		this.subsystem = subsystem;
	}

	public String getSubsystem() {
		return subsystem;
	}

	public NvmeSubsystemMapRemoveRequest withSubsystem(String subsystem) {
		this.subsystem = subsystem;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}

		if (!(o instanceof NvmeSubsystemMapRemoveRequest)) {
			return false;
		}

		NvmeSubsystemMapRemoveRequest rhs = (NvmeSubsystemMapRemoveRequest) o;

		// Compares path and subsystem null-safely, so two requests with both fields unset are
		// equal; hashCode uses the same two fields in the same order.
		return new EqualsBuilder().append(path, rhs.path).append(subsystem, rhs.subsystem).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(path).append(subsystem).toHashCode();
	}
}
