/*
 * Carries the one input of the call that starts rekeying a volume, the volume name, via an
 * annotated setter, a getter and a withVolume that returns this for chaining. The class declares
 * the same six error codes as the conversion start response, three more than pause and resume.
 */
package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Rekeys a volume.
 */
@Api("volume-encryption-rekey-start")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR","EINVALIDINPUTERROR","EKEYMANAGERSETUPNOTFOUND","EREKEYINPROGRESS","ESERVICENOTLICENSED","EVOLUMENOTFOUND" })
public class VolumeEncryptionRekeyStartRequest implements APIRequest<VolumeEncryptionRekeyStartResponse>, Serializable {
	
	private static final long serialVersionUID = 1L;
	private String volume;

	@Input("volume")
	@Type("string")
	public void setVolume(String volume) {
		// The value is stored as given; null is allowed here even though the annotation does not
		// mark the input optional.
		this.volume = volume;
	}

	public String getVolume() {
		return volume;
	}

	public VolumeEncryptionRekeyStartRequest withVolume(String volume) {
		this.volume = volume;
		return this;
	}

	@Override
	public boolean equals(Object other) {
		if(other == this)
			return true;
		if(!(other instanceof VolumeEncryptionRekeyStartRequest))
			return false;
		VolumeEncryptionRekeyStartRequest otherObj = (VolumeEncryptionRekeyStartRequest) other;
		// Only the volume name takes part in equality, compared null-safely, and hashCode appends
		// the same field.
		return new EqualsBuilder()
			.append(this.volume, otherObj.volume)
			.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.volume)
			.toHashCode();
	}

}
