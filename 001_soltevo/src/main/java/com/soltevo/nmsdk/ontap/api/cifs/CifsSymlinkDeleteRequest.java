/*
 * Carries the single input of the cifs-symlink-delete call, unixPath, and names
 * CifsSymlinkDeleteResponse as its reply type. The setter carries the input annotations, and the
 * with-method returns this for chaining.
 */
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

@Api("cifs-symlink-delete")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVER_LOCKED_FOR_BASELINE",
		"EVSERVER_OPERATION_NOT_PERMITTED"})
public class CifsSymlinkDeleteRequest implements
		APIRequest<CifsSymlinkDeleteResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	// The only input, and it has no @Optional mark; nothing here rejects null or an empty string.
	private String unixPath;

	@Input("unix-path")
	@Type("string")
	public void setUnixPath(String unixPath) {
		this.unixPath = unixPath;
	}

	public String getUnixPath() {
		return unixPath;
	}

	public CifsSymlinkDeleteRequest withUnixPath(String unixPath) {
		this.unixPath = unixPath;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof CifsSymlinkDeleteRequest)) {
			return false;
		}
		CifsSymlinkDeleteRequest rhs = (CifsSymlinkDeleteRequest) obj;
		// Equality rests on unixPath alone, so two requests naming the same path are
		// interchangeable, and two unset ones are equal too.
		return new EqualsBuilder().append(unixPath, rhs.unixPath).isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the same single field that equals compares.
		return new HashCodeBuilder().append(unixPath).toHashCode();
	}

}
