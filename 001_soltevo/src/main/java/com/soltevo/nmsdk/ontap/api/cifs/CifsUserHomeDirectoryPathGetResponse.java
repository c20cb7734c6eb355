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
 * Output of "cifs-user-home-directory-path-get". All three fields are optional, so any of them may
 * come back null.
 */
@Api("cifs-user-home-directory-path-get")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno(value = { "EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVERNTFOUND" })
public class CifsUserHomeDirectoryPathGetResponse
		implements
			APIResponse<CifsUserHomeDirectoryPathGetRequest>,
			Serializable {
	private static final long	serialVersionUID	= 1L;
	private String				outUsername;
	private String				path;
	private String				shareName;

	// out-username is a separate output from the request's username input, so the request is not
	// read back through this field.
	@Output("out-username")
	@Type("string")
	@Optional
	public void setOutUsername(final String outUsername) {
		this.outUsername = outUsername;
	}

	/**
	 * @return Name of the user to resolve the home directory
	 */
	public String getOutUsername() {
		return this.outUsername;
	}

	/**
	 * @param outUsername
	 *            Name of the user to resolve the home directory
	 */
	public CifsUserHomeDirectoryPathGetResponse withOutUsername(final String outUsername) {
		this.outUsername = outUsername;
		return this;
	}

	@Output("path")
	@Type("string")
	@Optional
	public void setPath(final String path) {
		this.path = path;
	}

	/**
	 * @return Path of the home directory
	 */
	public String getPath() {
		return this.path;
	}

	/**
	 * @param path
	 *            Path of the home directory
	 */
	public CifsUserHomeDirectoryPathGetResponse withPath(final String path) {
		this.path = path;
		return this;
	}

	// Per its own description, this is filled only when the resolved path belongs to an existing
	// share; otherwise expect null.
	@Output("share-name")
	@Type("string")
	@Optional
	public void setShareName(final String shareName) {
		this.shareName = shareName;
	}

	/**
	 * @return Name of the dynamic home directory share, if the path is of an
	 *         existing share
	 */
	public String getShareName() {
		return this.shareName;
	}

	/**
	 * @param shareName
	 *            Name of the dynamic home directory share, if the path is of an
	 *            existing share
	 */
	public CifsUserHomeDirectoryPathGetResponse withShareName(final String shareName) {
		this.shareName = shareName;
		return this;
	}

	// Equality covers all three outputs, with null equal only to null.
	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof CifsUserHomeDirectoryPathGetResponse)) {
			return false;
		}

		final CifsUserHomeDirectoryPathGetResponse rhs = ((CifsUserHomeDirectoryPathGetResponse) obj);
		return new EqualsBuilder().append(this.outUsername, rhs.outUsername)
				.append(this.path, rhs.path).append(this.shareName, rhs.shareName).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.outUsername).append(this.path)
				.append(this.shareName).toHashCode();
	}
}
