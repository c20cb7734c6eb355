/*
 * Holds one user's home-directory record (path, share name, user name and vserver) as a mutable,
 * serializable value. Each of the four fields is written either by a void setter or by a
 * with-method that writes the same field and returns this for chaining. Equality and hash code
 * both cover all four fields in the same order, so two records match only when every field
 * matches, nulls included.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("cifs-user-home-directory-path")
public class CifsUserHomeDirectoryPath implements Serializable {
	/**
	 * Fixed at 1L, so the serialization UID does not change when members of the class are edited.
	 */
	private static final long	serialVersionUID	= 1L;
	private String				path;
	private String				shareName;
	private String				username;
	private String				vserver;

	/**
	 * The setter and withPath write the same field; the setter carries the element-name and type
	 * annotations, and withPath returns this so calls can be chained.
	 */
	@Element("path")
	@Type("string")
	@Optional
	public void setPath(final String path) {
		this.path = path;
	}

	/**
	 * @return Path of the home directory.
	 */
	public String getPath() {
		return this.path;
	}

	/**
	 * @param path
	 *            Path of the home directory.
	 */
	public CifsUserHomeDirectoryPath withPath(final String path) {
		this.path = path;
		return this;
	}

	@Element("share-name")
	@Type("string")
	@Optional
	public void setShareName(final String shareName) {
		this.shareName = shareName;
	}

	/**
	 * @return Name of the dynamically created share.
	 */
	public String getShareName() {
		return this.shareName;
	}

	/**
	 * @param shareName
	 *            Name of the dynamically created share.
	 */
	public CifsUserHomeDirectoryPath withShareName(final String shareName) {
		this.shareName = shareName;
		return this;
	}

	@Element("username")
	@Type("string")
	@Optional
	public void setUsername(final String username) {
		this.username = username;
	}

	/**
	 * @return Name of the user.
	 */
	public String getUsername() {
		return this.username;
	}

	/**
	 * @param username
	 *            Name of the user.
	 */
	public CifsUserHomeDirectoryPath withUsername(final String username) {
		this.username = username;
		return this;
	}

	@Element("vserver")
	@Type("vserverid")
	@Optional
	public void setVserver(final String vserver) {
		this.vserver = vserver;
	}

	/**
	 * @return The vserver name.
	 */
	public String getVserver() {
		return this.vserver;
	}

	/**
	 * @param vserver
	 *            The vserver name.
	 */
	public CifsUserHomeDirectoryPath withVserver(final String vserver) {
		this.vserver = vserver;
		return this;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false; an instance of a subclass
		// still passes this check.
		if (!(obj instanceof CifsUserHomeDirectoryPath)) {
			return false;
		}

		final CifsUserHomeDirectoryPath rhs = ((CifsUserHomeDirectoryPath) obj);
		// The builder treats two nulls as equal, so two fresh records with nothing set compare
		// equal.
		return new EqualsBuilder().append(this.path, rhs.path)
				.append(this.shareName, rhs.shareName).append(this.username, rhs.username)
				.append(this.vserver, rhs.vserver).isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the same four fields as equals, so equal records get equal hash codes; because
		// the fields stay mutable, changing one after the record is used as a hash-set element or
		// map key leaves it filed under its old hash.
		return new HashCodeBuilder().append(this.path).append(this.shareName)
				.append(this.username).append(this.vserver).toHashCode();
	}
}
