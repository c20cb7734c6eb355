package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Removes the indicated search-path from to the vserver's list of CIFS home-directory search-paths. The path must be the same as displayed by the "cifs home-directory search-path show" command.
 */

@Api("cifs-home-directory-search-path-remove")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class CifsHomeDirectorySearchPathRemoveRequest implements APIRequest<CifsHomeDirectorySearchPathRemoveResponse>,
				Serializable {

	private static final long serialVersionUID = 1L;

	// Not optional. It must be 1 to 256 characters and must match the displayed search path
	// exactly, or the call can fail with EOBJECTNOTFOUND.
	private String path;

	/**
	 * The path to remove.  The path must be the same as displayed by the "cifs home-directory search-path show" command.
	 *
	 */
	@Input("path")
	@Type("string")
	@Range(min = "1", max = "256")
	public void setPath(String path) {
		this.path = path;
	}

	public String getPath() {
		return path;
	}

	// Chaining form of setPath. It overwrites any earlier value.
	public CifsHomeDirectorySearchPathRemoveRequest withPath(String path) {
		this.path = path;
		return this;
	}

	/**
	 * An equals builder based on Apache's EqualsBuilder
	 * @return true if both objects are equal
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {return true;}
		if (!(obj instanceof CifsHomeDirectorySearchPathRemoveRequest)) { return false;}
		CifsHomeDirectorySearchPathRemoveRequest rhs = (CifsHomeDirectorySearchPathRemoveRequest)obj;
		// Only path takes part in equality, so two requests naming the same path are equal.
		return new EqualsBuilder()
					.append(path, rhs.path)
					.isEquals();
	}

	/**
	 * A hashCode builder based on Apache's HashCodeBuilder
	 * @return an int that has a high liklihood to be unique per object
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(path)
			.toHashCode();
	}

}
