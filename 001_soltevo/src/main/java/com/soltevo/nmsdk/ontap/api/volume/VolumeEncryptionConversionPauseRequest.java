/*
 * Carries the single input of the volume-encryption-conversion-pause call, the volume name, and is
 * typed to VolumeEncryptionConversionPauseResponse as its reply. Value equality rests on that name
 * alone.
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
@Api(value="volume-encryption-conversion-pause")
@Family(value={"ontap-vserver"})
@Status(value= StatusEnum.PUBLIC)
@Errno(value={"EINTERNALERROR", "EINVALIDINPUTERROR", "EVOLUMENOTFOUND"})
public class VolumeEncryptionConversionPauseRequest implements APIRequest<VolumeEncryptionConversionPauseResponse>,Serializable{

	private static final long serialVersionUID = 1L;
	
	// Null until setVolume or withVolume is called. It is the only field that equals and hashCode
	// read.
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
		// Unlike the get-iter request inputs, this setter has no @Optional annotation. The value
		// is stored unchecked, so a null or empty name is kept as given.
		this.volume = volume;
	}
	
	/**
	 * Input ${volume} set method 
	 *
	 * @param ${volume} - String(Class)
	 *
	 */
	public VolumeEncryptionConversionPauseRequest withVolume(String volume) {
		this.volume = volume;
		// Returns this so a request can be built in one expression, e.g. new
		// VolumeEncryptionConversionPauseRequest().withVolume(name).
		return this;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if(obj == this) return true;
		if(!(obj instanceof VolumeEncryptionConversionPauseRequest)) return false;
		VolumeEncryptionConversionPauseRequest rhs = (VolumeEncryptionConversionPauseRequest)obj;
		// Two requests are equal when their volume strings are equal or both null. Case and
		// whitespace are compared exactly as stored.
		return new EqualsBuilder().
				append(volume, rhs.volume).
				isEquals();
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Hashes only the volume, matching equals; two requests with null volumes hash alike.
		return new HashCodeBuilder().
				append(volume).
				toHashCode();
	}
}
