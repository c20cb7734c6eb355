/*
 * Carries the single volume-name input of the sis-enable-async call, paired with
 * SisEnableAsyncResponse through its generic type. The annotated setter and the chaining
 * withVolumeName both write the one field, and equals and hashCode both read it, so requests for
 * the same volume compare and hash alike.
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

/**
 * Its error list is the sis-disable-async list plus EINTERNALERROR.
 */
@Api("sis-enable-async")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno(value = { "EAPIERROR" , "EAPIMISSINGARGUMENT" , "EINTERNALERROR" , "EINVALIDINPUTERROR" , "EOBJECTNOTFOUND" , "EONTAPI_EINVAL" , "EVOLUMENOTONLINE" , "EVOLUME_TYPE_NOT_SUPPORTED" , "EVSERVERNOTFOUND" , "EVSERVER_OP_NOT_ALLOWED" , "E_OLV_FG_EFFICIENCY_OP_FAILED" })
public class SisEnableAsyncRequest implements APIRequest<SisEnableAsyncResponse>, Serializable {

	// A constant version keeps Java serialization from deriving one from the fields, so the number
	// stays the same when the class shape changes.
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

	// Same effect as setVolumeName but returns this for chaining. Only the setter is annotated
	// with the input name.
	public SisEnableAsyncRequest withVolumeName(String volumeName) {
		this.volumeName = volumeName;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (! (obj instanceof SisEnableAsyncRequest) ) {
			return false;
		}
		SisEnableAsyncRequest rhs = ( SisEnableAsyncRequest ) obj;
		return new EqualsBuilder()
			.append(this.volumeName, rhs.volumeName)
			.isEquals();
	}

	@Override
	public int hashCode() {
		// For a volume named "a" the hash is 17 × 37 + 97 = 726, and for a null name it is 629.
		return new HashCodeBuilder()
			.append(this.volumeName)
			.toHashCode();
	}

}
