/*
 * Carries the single input of the volume-encryption-conversion-start call, the volume name, and is
 * typed to VolumeEncryptionConversionStartResponse as its reply. Its @Errno list is longer than
 * those of the pause and resume requests, but its fields and methods are the same.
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
 *
 * @interface APIRequest<T>
 * <strong>Family :</strong> <i>ontap-vserver</i>
 */
@Api(value="volume-encryption-conversion-start")
@Family(value={"ontap-vserver"})
@Status(value= StatusEnum.PUBLIC)
@Errno(value={"EINTERNALERROR", "EINVALIDINPUTERROR", "EKEYMANAGERSETUPNOTFOUND", "EREKEYINPROGRESS", "ESERVICENOTLICENSED", "EVOLUMENOTFOUND"})
public class VolumeEncryptionConversionStartRequest implements APIRequest<VolumeEncryptionConversionStartResponse>,Serializable{

	private static final long serialVersionUID = 1L;
	
	// Null until setVolume or withVolume runs. It is the only field that equals and hashCode
	// consider.
	private String volume;
	
	/**
	 * Input ${volume} get method 
	 *
	 * @return ${volume} String(class) 
	 *
	 */
	public String getVolume() {
		return volume;
	}
	
	/**
	 * Input ${volume} set method 
	 *
	 * @param ${volume} - String(Class)
	 *
	 */
	@Input(value="volume")
	@Type(value="string")
	public void setVolume(String volume) {
		// Like the pause and resume requests, this setter carries no @Optional annotation. It
		// stores the string unchecked, so null or empty values pass through.
		this.volume = volume;
	}
	
	/**
	 * Input ${volume} set method 
	 *
	 * @param ${volume} - String(Class)
	 *
	 */
	public VolumeEncryptionConversionStartRequest withVolume(String volume) {
		this.volume = volume;
		// Returns this so the request can be built inline, e.g. new
		// VolumeEncryptionConversionStartRequest().withVolume(name).
		return this;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if(obj == this) return true;
		if(!(obj instanceof VolumeEncryptionConversionStartRequest)) return false;
		VolumeEncryptionConversionStartRequest rhs = (VolumeEncryptionConversionStartRequest)obj;
		// Equal when the volume strings match exactly or both are null. No trimming or case
		// folding is applied.
		return new EqualsBuilder().
				append(volume, rhs.volume).
				isEquals();
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Hashes only the volume, so requests that are equal under equals get equal hash codes.
		return new HashCodeBuilder().
				append(volume).
				toHashCode();
	}
}
