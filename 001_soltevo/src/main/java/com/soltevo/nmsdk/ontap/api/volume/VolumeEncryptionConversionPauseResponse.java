/*
 * Represents the empty reply of the volume-encryption-conversion-pause call. It has no fields, so
 * equality depends only on the type.
 */
package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 *
 * @interface APIResponse<T>
 * <strong>Family :</strong> <i>ontap-vserver</i>
 */
@Api(value="volume-encryption-conversion-pause")
@Family(value={"ontap-vserver"})
@Status(value= StatusEnum.PUBLIC)
@Errno(value={"EINTERNALERROR", "EINVALIDINPUTERROR", "EVOLUMENOTFOUND"})
public class VolumeEncryptionConversionPauseResponse implements APIResponse<VolumeEncryptionConversionPauseRequest>,Serializable{

	private static final long serialVersionUID = 1L;
	
	@Override
	public boolean equals(Object obj) {
		if(obj == this) return true;
		if(!(obj instanceof VolumeEncryptionConversionPauseResponse)) return false;
		// Any two instances, subclass instances included, compare equal because there is nothing
		// else to compare.
		return true;
	}
	
	@Override
	public int hashCode() {
		// Nothing is appended, so the builder returns its fixed initial value and all instances
		// share one hash code, as equals requires.
		return new HashCodeBuilder().toHashCode();
	}
}
