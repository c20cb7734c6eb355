package com.soltevo.nmsdk.ontap.api.cifs;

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
 * This API attempts to retrieve the user's home directory path off of the user's AD/NIS/LDAP profile. If the user's home directory path is retrieved, then the path for template is used to resolve the home directory path to an actual path.
 */

@Api("cifs-homedir-path-get-for-user")
@Family({ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EINVALIDINPUTERROR", "EONTAPI_EINVAL", "EONTAPI_ENOMEM", "ESVCNOTAVAIL" })
public class CifsHomedirPathGetForUserRequest implements APIRequest<CifsHomedirPathGetForUserResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	// Not optional, and no range is declared, so length is not bounded here. The family is
	// ontap-c/vfiler, not ontap-vserver like the search-path calls.
	private String userName;

	/**
	 * The fully qualified name of the user.
	 *
	 */
	@Input("user-name")
	@Type("string")
	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserName() {
		return userName;
	}

	// Chaining form of setUserName. It overwrites any earlier value.
	public CifsHomedirPathGetForUserRequest withUserName(String userName) {
		this.userName = userName;
		return this;
	}

	/**
	 * An equals builder based on Apache's EqualsBuilder
	 * @return true if both objects are equal
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {return true;}
		if (!(obj instanceof CifsHomedirPathGetForUserRequest)) { return false;}
		CifsHomedirPathGetForUserRequest rhs = (CifsHomedirPathGetForUserRequest)obj;
		// Equality rests on userName alone. Two nulls count as equal.
		return new EqualsBuilder()
					.append(userName, rhs.userName)
					.isEquals();
	}

	/**
	 * A hashCode builder based on Apache's HashCodeBuilder
	 * @return an int that has a high liklihood to be unique per object
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(userName)
			.toHashCode();
	}

}
