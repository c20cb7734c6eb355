package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * This API gets the home directory paths configured in the system.
 */

@Api("cifs-homedir-paths-get")
@Family({ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EONTAPI_EINVAL", "EONTAPI_ENOMEM", "ESVCNOTAVAIL" })
public class CifsHomedirPathsGetRequest implements APIRequest<CifsHomedirPathsGetResponse>, Serializable {

	private static final long serialVersionUID = 1L;


	/**
	 * Equal to any other instance, as there are no fields
	 * @return true if both objects are equal
	 */
	@Override
	public boolean equals(Object obj) {
		// This request carries no inputs, so every instance is equal. hashCode below returns the
		// constant 17 to match.
		if (obj == this) {return true;}
		return obj instanceof CifsHomedirPathsGetRequest;
	}

	/**
	 * A hashCode builder based on Apache's HashCodeBuilder
	 * @return an int that has a high liklihood to be unique per object
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.toHashCode();
	}

}
