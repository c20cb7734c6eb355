/*
 * Carries the single volume-name input of the sis-disable-async call as a mutable bean. Its
 * annotations bind the setter to the API field, and the generic type pairs it with
 * SisDisableAsyncResponse. The name set through setVolumeName or withVolumeName is the only state,
 * and equals and hashCode both read it, so two requests naming the same volume work as the same
 * map key.
 */
package com.soltevo.nmsdk.ontap.api.sis;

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

@Api("sis-disable-async")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno(value = { "EAPIERROR" , "EAPIMISSINGARGUMENT" , "EINVALIDINPUTERROR" , "EOBJECTNOTFOUND" , "EONTAPI_EINVAL" , "EVOLUMENOTONLINE" , "EVOLUME_TYPE_NOT_SUPPORTED" , "EVSERVERNOTFOUND" , "EVSERVER_OP_NOT_ALLOWED" , "E_OLV_FG_EFFICIENCY_OP_FAILED" })
public class SisDisableAsyncRequest implements APIRequest<SisDisableAsyncResponse>, Serializable {

	// Fixing the value stops Java serialization from computing a version from the class shape, so
	// adding a field does not by itself change it.
	private static final long serialVersionUID = 1L;

	private String volumeName;

	@Input("volume-name")
	@Type("string")
	public void setVolumeName(String volumeName) {
		this.volumeName = volumeName;
	}

	public String getVolumeName() {
		return this.volumeName;
	}

	// Assigns the same field as the setter but returns this so calls chain, as in new
	// SisDisableAsyncRequest().withVolumeName("vol1"). Only the setter carries the @Input binding.
	public SisDisableAsyncRequest withVolumeName(String volumeName) {
		this.volumeName = volumeName;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (! (obj instanceof SisDisableAsyncRequest) ) {
			return false;
		}
		SisDisableAsyncRequest rhs = ( SisDisableAsyncRequest ) obj;
		return new EqualsBuilder()
			.append(this.volumeName, rhs.volumeName)
			.isEquals();
	}

	@Override
	public int hashCode() {
		// HashCodeBuilder starts at 17 and multiplies by 37 before adding each field's hash, so a
		// null name gives 629 and "a" gives 629 + 97 = 726.
		return new HashCodeBuilder()
			.append(this.volumeName)
			.toHashCode();
	}

}
