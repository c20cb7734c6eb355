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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * This API gets the home directory paths configured in the system.
 */

@Api("cifs-homedir-paths-get")
@Family({ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EONTAPI_EINVAL", "EONTAPI_ENOMEM", "ESVCNOTAVAIL" })
public class CifsHomedirPathsGetResponse implements APIResponse<CifsHomedirPathsGetRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	// Optional output, so it may be null. The list keeps the order it was given.
	private List<String> homedirPaths;

	/**
	 * List of home-directory paths.
	 *
	 */
	@Output("homedir-paths")
	@Type("homedir-path-info[]")
	@Optional
	public void setHomedirPaths(List<String> homedirPaths) {
		this.homedirPaths = homedirPaths;
	}

	public List<String> getHomedirPaths() {
		return homedirPaths;
	}

	// Stores the caller's list by reference, with no copy.
	public CifsHomedirPathsGetResponse withHomedirPaths(List<String> homedirPaths) {
		this.homedirPaths = homedirPaths;
		return this;
	}

	// Copies the varargs array into a fresh ArrayList, so the stored list is resizable and
	// independent of the array. No arguments gives an empty list.
	public CifsHomedirPathsGetResponse withHomedirPaths(String... homedirPaths) {
		this.homedirPaths = new ArrayList<String>(Arrays.asList(homedirPaths));
		return this;
	}

	/**
	 * An equals builder based on Apache's EqualsBuilder
	 * @return true if both objects are equal
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {return true;}
		if (!(obj instanceof CifsHomedirPathsGetResponse)) { return false;}
		CifsHomedirPathsGetResponse rhs = (CifsHomedirPathsGetResponse)obj;
		// List equality is positional, so the same paths in a different order are not equal. A
		// null list does not equal an empty one.
		return new EqualsBuilder()
					.append(homedirPaths, rhs.homedirPaths)
					.isEquals();
	}

	/**
	 * A hashCode builder based on Apache's HashCodeBuilder
	 * @return an int that has a high liklihood to be unique per object
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(homedirPaths)
			.toHashCode();
	}

}
