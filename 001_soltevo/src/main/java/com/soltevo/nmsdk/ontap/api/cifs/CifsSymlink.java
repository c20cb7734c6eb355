/*
 * Holds one symlink record as seven nullable fields. Each field has a plain setter, a getter and a
 * with-method that sets the field and returns the same object for chaining. Only the setters carry
 * the @Element and @Type annotations that give each field its element name and type. equals and
 * hashCode cover all seven fields, so two records match only when every field matches, unset
 * fields included.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("cifs-symlink")
public class CifsSymlink implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Every field starts as null and stays null until set; no method here checks, trims or
	 * defaults a value.
	 */
	private String cifsPath;

	private String cifsServer;

	/**
	 * Held as Boolean rather than boolean, so an unset value stays null instead of reading as
	 * false.
	 */
	private Boolean homeDirectory;

	private String locality;

	private String shareName;

	private String unixPath;

	private String vserver;

	@Element("cifs-path")
	@Type("string")
	@Optional
	public void setCifsPath(String cifsPath) {
		this.cifsPath = cifsPath;
	}

	public String getCifsPath() {
		return cifsPath;
	}

	public CifsSymlink withCifsPath(String cifsPath) {
		this.cifsPath = cifsPath;
		return this;
	}

	@Element("cifs-server")
	@Type("string")
	@Optional
	public void setCifsServer(String cifsServer) {
		this.cifsServer = cifsServer;
	}

	public String getCifsServer() {
		return cifsServer;
	}

	public CifsSymlink withCifsServer(String cifsServer) {
		this.cifsServer = cifsServer;
		return this;
	}

	@Element("home-directory")
	@Type("boolean")
	@Optional
	public void setHomeDirectory(Boolean homeDirectory) {
		this.homeDirectory = homeDirectory;
	}

	/**
	 * Returns the boxed value, and unboxing it into a boolean throws NullPointerException when the
	 * field was never set.
	 */
	public Boolean isHomeDirectory() {
		return homeDirectory;
	}

	public CifsSymlink withHomeDirectory(Boolean homeDirectory) {
		this.homeDirectory = homeDirectory;
		return this;
	}

	@Element("locality")
	@Type("cifs-symlink-locality")
	@Internable
	@Optional
	public void setLocality(String locality) {
		this.locality = locality;
	}

	public String getLocality() {
		return locality;
	}

	public CifsSymlink withLocality(String locality) {
		this.locality = locality;
		return this;
	}

	@Element("share-name")
	@Type("string")
	@Optional
	public void setShareName(String shareName) {
		this.shareName = shareName;
	}

	public String getShareName() {
		return shareName;
	}

	public CifsSymlink withShareName(String shareName) {
		this.shareName = shareName;
		return this;
	}

	@Element("unix-path")
	@Type("string")
	@Optional
	public void setUnixPath(String unixPath) {
		this.unixPath = unixPath;
	}

	public String getUnixPath() {
		return unixPath;
	}

	public CifsSymlink withUnixPath(String unixPath) {
		this.unixPath = unixPath;
		return this;
	}

	@Element("vserver")
	@Type("vserver-name")
	@Optional
	public void setVserver(String vserver) {
		this.vserver = vserver;
	}

	public String getVserver() {
		return vserver;
	}

	public CifsSymlink withVserver(String vserver) {
		this.vserver = vserver;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof CifsSymlink)) {
			return false;
		}
		CifsSymlink rhs = (CifsSymlink) obj;
		// EqualsBuilder compares each pair with equals and treats two nulls as equal. So a record
		// with only cifsPath set matches another record with the same cifsPath and everything else
		// null.
		return new EqualsBuilder().append(cifsPath, rhs.cifsPath)
				.append(cifsServer, rhs.cifsServer)
				.append(homeDirectory, rhs.homeDirectory)
				.append(locality, rhs.locality)
				.append(shareName, rhs.shareName)
				.append(unixPath, rhs.unixPath)
				.append(vserver, rhs.vserver).isEquals();
	}

	@Override
	public int hashCode() {
		// Appends the same seven fields that equals compares, so equal records get equal hash
		// codes; a new field must be added to both methods.
		return new HashCodeBuilder().append(cifsPath).append(cifsServer)
				.append(homeDirectory).append(locality).append(shareName)
				.append(unixPath).append(vserver).toHashCode();
	}

}
