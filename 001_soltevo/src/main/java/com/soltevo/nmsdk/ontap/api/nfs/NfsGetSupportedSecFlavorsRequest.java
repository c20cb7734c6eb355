/*
 * Request for nfs-get-supported-sec-flavors that carries no input fields. It is tied to
 * NfsGetSupportedSecFlavorsResponse through the APIRequest type parameter.
 */
package com.soltevo.nmsdk.ontap.api.nfs;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("nfs-get-supported-sec-flavors")
@Family({"ontap-c", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EVSERVERNOTFOUND"})
public class NfsGetSupportedSecFlavorsRequest implements APIRequest<NfsGetSupportedSecFlavorsResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals( Object obj ) {
		if ( obj == this ) return true;
		// With no fields, any two instances are equal, and a null argument fails instanceof and
		// yields false.
		return obj instanceof NfsGetSupportedSecFlavorsRequest;
	}

	@Override
	public int hashCode() {
		// An empty HashCodeBuilder returns its starting value, 17, so every instance hashes the
		// same, which matches equals.
		return new HashCodeBuilder()
				.toHashCode();
	}

}
