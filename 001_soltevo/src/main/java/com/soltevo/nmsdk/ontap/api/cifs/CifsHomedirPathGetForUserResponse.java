package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * This API attempts to retrieve the user's home directory path off of the user's AD/NIS/LDAP profile. If the user's home directory path is retrieved, then the path for template is used to resolve the home directory path to an actual path.
 */

@Api("cifs-homedir-path-get-for-user")
@Family({ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EINVALIDINPUTERROR", "EONTAPI_EINVAL", "EONTAPI_ENOMEM", "ESVCNOTAVAIL" })
public class CifsHomedirPathGetForUserResponse implements APIResponse<CifsHomedirPathGetForUserRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	// Optional output, so callers should expect null. When present, it holds the path after the
	// template has been applied, not the raw profile value.
	private String homedirPathUser;

	/**
	 * Retrieved and translated home-directory path for the given user.
	 *
	 */
	@Output("homedir-path-user")
	@Type("string")
	@Optional
	public void setHomedirPathUser(String homedirPathUser) {
		this.homedirPathUser = homedirPathUser;
	}

	public String getHomedirPathUser() {
		return homedirPathUser;
	}

	// Chaining form of the setter. It replaces any earlier value.
	public CifsHomedirPathGetForUserResponse withHomedirPathUser(String homedirPathUser) {
		this.homedirPathUser = homedirPathUser;
		return this;
	}

	/**
	 * An equals builder based on Apache's EqualsBuilder
	 * @return true if both objects are equal
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {return true;}
		if (!(obj instanceof CifsHomedirPathGetForUserResponse)) { return false;}
		CifsHomedirPathGetForUserResponse rhs = (CifsHomedirPathGetForUserResponse)obj;
		// Only homedirPathUser is compared. A null path equals only another null path, not an
		// empty string.
		return new EqualsBuilder()
					.append(homedirPathUser, rhs.homedirPathUser)
					.isEquals();
	}

	/**
	 * A hashCode builder based on Apache's HashCodeBuilder
	 * @return an int that has a high liklihood to be unique per object
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(homedirPathUser)
			.toHashCode();
	}

}
