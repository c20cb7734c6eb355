package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Mounts a volume at the specified junction.
 *
 * @see VolumeMountResponse
 *
 */
@Api("volume-mount")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EINVALIDINPUTERROR","EJUNCTION_CREATE_FAILED","EMULTIPLEVOLSFOUND","EOBJECTNOTFOUND","EVOLUME_TYPE_NOT_SUPPORTED","EVOL_ALREADY_MOUNTED","EVOL_MOUNT_FAILED","EVSERVERNOTFOUND","EVSERVER_OP_NOT_ALLOWED"})
public class VolumeMountRequest implements APIRequest<VolumeMountResponse>, Serializable {

	// Boolean wrappers are used so an unset optional flag is null and not false, and can be left
	// out of the request.
	private static final long serialVersionUID = 1L;
	// Three states: null leaves the choice to the server, while true or false is sent explicitly.
	private Boolean activateJunction;
	private Boolean exportPolicyOverride;
	// Junction path and volume name carry no @Optional mark, unlike the two flags, so callers are
	// expected to set both before sending.
	private String junctionPath;
	private String volumeName;

	/**
	 * If this parameter is passed with true value, the volume is mounted and the junction path is activated.
	 * 
	 * @param activateJunction
	 *     If this parameter is passed with true value, the volume is mounted and the junction path is activated.
	 * 
	 */
	@Input("activate-junction")
	@Type("boolean")
	@Optional
	public void setActivateJunction(Boolean activateJunction) {
		this.activateJunction = activateJunction;
	}

	/**
	 * If this parameter is passed with true value, the volume is mounted and the junction path is activated.
	 * 
	 * @return activateJunction
	 *     If this parameter is passed with true value, the volume is mounted and the junction path is activated.
	 * 
	 */
	public Boolean isActivateJunction() {
		// This returns the Boolean wrapper, so unboxing it into a boolean when it was never set
		// throws NullPointerException.
		return activateJunction;
	}

	/**
	 * If this parameter is passed with true value, the volume is mounted and the junction path is activated.
	 * 
	 * @param activateJunction
	 *     If this parameter is passed with true value, the volume is mounted and the junction path is activated.
	 * @return
	 *     This instance
	 */
	public VolumeMountRequest withActivateJunction(Boolean activateJunction) {
		this.activateJunction = activateJunction;
		return this;
	}

	/**
	 * Whether the default export-policy is applied to the volume while mounting.
	 * 
	 * @param exportPolicyOverride
	 *     Whether the default export-policy is applied to the volume while mounting.
	 * 
	 */
	@Input("export-policy-override")
	@Type("boolean")
	@Optional
	public void setExportPolicyOverride(Boolean exportPolicyOverride) {
		this.exportPolicyOverride = exportPolicyOverride;
	}

	/**
	 * Whether the default export-policy is applied to the volume while mounting.
	 * 
	 * @return exportPolicyOverride
	 *     Whether the default export-policy is applied to the volume while mounting.
	 * 
	 */
	public Boolean isExportPolicyOverride() {
		return exportPolicyOverride;
	}

	/**
	 * Whether the default export-policy is applied to the volume while mounting.
	 * 
	 * @param exportPolicyOverride
	 *     Whether the default export-policy is applied to the volume while mounting.
	 * @return
	 *     This instance
	 */
	public VolumeMountRequest withExportPolicyOverride(Boolean exportPolicyOverride) {
		this.exportPolicyOverride = exportPolicyOverride;
		return this;
	}

	/**
	 * Specifies the location where the volume is mounted.
	 * 
	 * @param junctionPath
	 *     Specifies the location where the volume is mounted.
	 * 
	 */
	@Input("junction-path")
	@Type("string")
	public void setJunctionPath(String junctionPath) {
		this.junctionPath = junctionPath;
	}

	/**
	 * Specifies the location where the volume is mounted.
	 * 
	 * @return junctionPath
	 *     Specifies the location where the volume is mounted.
	 * 
	 */
	public String getJunctionPath() {
		return junctionPath;
	}

	/**
	 * Specifies the location where the volume is mounted.
	 * 
	 * @param junctionPath
	 *     Specifies the location where the volume is mounted.
	 * @return
	 *     This instance
	 */
	public VolumeMountRequest withJunctionPath(String junctionPath) {
		this.junctionPath = junctionPath;
		return this;
	}

	/**
	 * Specifies the name of the volume that is being mounted.
	 * 
	 * @param volumeName
	 *     Specifies the name of the volume that is being mounted.
	 * 
	 */
	@Input("volume-name")
	@Type("string")
	public void setVolumeName(String volumeName) {
		this.volumeName = volumeName;
	}

	/**
	 * Specifies the name of the volume that is being mounted.
	 * 
	 * @return volumeName
	 *     Specifies the name of the volume that is being mounted.
	 * 
	 */
	public String getVolumeName() {
		return volumeName;
	}

	/**
	 * Specifies the name of the volume that is being mounted.
	 * 
	 * @param volumeName
	 *     Specifies the name of the volume that is being mounted.
	 * @return
	 *     This instance
	 */
	public VolumeMountRequest withVolumeName(String volumeName) {
		this.volumeName = volumeName;
		return this;
	}

	// Equality covers all four inputs, so two requests match only when each flag is in the same
	// null, true or false state.
	@Override
	public boolean equals(Object rhs) {
		if (rhs == this) {
			return true;
		}
		if (!(rhs instanceof VolumeMountRequest)) {
			return false;
		}
		VolumeMountRequest rhsCast = ((VolumeMountRequest) rhs);
		return new EqualsBuilder().append(activateJunction, rhsCast.activateJunction).append(exportPolicyOverride, rhsCast.exportPolicyOverride).append(junctionPath, rhsCast.junctionPath).append(volumeName, rhsCast.volumeName).isEquals();
	}

	// Hashes the same four fields that equals compares.
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(activateJunction).append(exportPolicyOverride).append(junctionPath).append(volumeName).toHashCode();
	}

}
