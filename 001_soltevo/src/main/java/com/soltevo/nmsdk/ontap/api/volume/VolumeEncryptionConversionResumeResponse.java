/*
 * Represents the empty reply of the volume-encryption-conversion-resume call. It has no fields, so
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
@Api(value="volume-encryption-conversion-resume")
@Family(value={"ontap-vserver"})
@Status(value= StatusEnum.PUBLIC)
@Errno(value={"EINTERNALERROR", "EINVALIDINPUTERROR", "EVOLUMENOTFOUND"})
public class VolumeEncryptionConversionResumeResponse implements APIResponse<VolumeEncryptionConversionResumeRequest>,Serializable{

	private static final long serialVersionUID = 1L;
	
	@Override
	public boolean equals(Object obj) {
		if(obj == this) return true;
		if(!(obj instanceof VolumeEncryptionConversionResumeResponse)) return false;
		// With nothing to compare, every instance of this class or of a subclass equals every
		// other.
		return true;
	}
	
	@Override
	public int hashCode() {
		// The builder has nothing appended and returns its fixed initial value, so all instances
		// hash alike, matching equals.
		return new HashCodeBuilder().toHashCode();
	}
}
