/*
 * Carries the inputs for the cifs-symlink-create call and names CifsSymlinkCreateResponse as the
 * reply type through APIRequest. Each of the seven fields has a setter annotated with its input
 * name and type, a getter, and a with-method that returns this for chaining. cifsPath and unixPath
 * are the two inputs without @Optional; the other five carry it. The fields mirror CifsSymlink,
 * except that vserver is absent and returnRecord is added.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("cifs-symlink-create")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EVSERVER_LOCKED_FOR_BASELINE",
		"EVSERVER_OPERATION_NOT_PERMITTED"})
public class CifsSymlinkCreateRequest implements
		APIRequest<CifsSymlinkCreateResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	// Stays null until set; neither the setter nor the with-method checks for a null or empty
	// path.
	private String cifsPath;

	private String cifsServer;

	private Boolean homeDirectory;

	private String locality;

	// A field that CifsSymlink lacks. Like homeDirectory it is a Boolean, so leaving it unset
	// keeps it null rather than false.
	private Boolean returnRecord;

	private String shareName;

	private String unixPath;

	// This setter has no @Optional, unlike most inputs here; the with-method below sets the same
	// field without any annotation.
	@Input("cifs-path")
	@Type("string")
	public void setCifsPath(String cifsPath) {
		this.cifsPath = cifsPath;
	}

	public String getCifsPath() {
		return cifsPath;
	}

	public CifsSymlinkCreateRequest withCifsPath(String cifsPath) {
		this.cifsPath = cifsPath;
		return this;
	}

	@Input("cifs-server")
	@Type("string")
	@Optional
	public void setCifsServer(String cifsServer) {
		this.cifsServer = cifsServer;
	}

	public String getCifsServer() {
		return cifsServer;
	}

	public CifsSymlinkCreateRequest withCifsServer(String cifsServer) {
		this.cifsServer = cifsServer;
		return this;
	}

	@Input("home-directory")
	@Type("boolean")
	@Optional
	public void setHomeDirectory(Boolean homeDirectory) {
		this.homeDirectory = homeDirectory;
	}

	// May return null, and unboxing it straight into a boolean throws when the flag was never set.
	public Boolean isHomeDirectory() {
		return homeDirectory;
	}

	public CifsSymlinkCreateRequest withHomeDirectory(Boolean homeDirectory) {
		this.homeDirectory = homeDirectory;
		return this;
	}

	@Input("locality")
	@Type("cifs-symlink-locality")
	@Internable
	@Optional
	public void setLocality(String locality) {
		this.locality = locality;
	}

	public String getLocality() {
		return locality;
	}

	public CifsSymlinkCreateRequest withLocality(String locality) {
		this.locality = locality;
		return this;
	}

	@Input("return-record")
	@Type("boolean")
	@Optional
	public void setReturnRecord(Boolean returnRecord) {
		this.returnRecord = returnRecord;
	}

	// Same null rule as isHomeDirectory: an unset flag comes back as null, not false.
	public Boolean isReturnRecord() {
		return returnRecord;
	}

	public CifsSymlinkCreateRequest withReturnRecord(Boolean returnRecord) {
		this.returnRecord = returnRecord;
		return this;
	}

	@Input("share-name")
	@Type("string")
	@Optional
	public void setShareName(String shareName) {
		this.shareName = shareName;
	}

	public String getShareName() {
		return shareName;
	}

	public CifsSymlinkCreateRequest withShareName(String shareName) {
		this.shareName = shareName;
		return this;
	}

	// The second input without @Optional, alongside cifsPath.
	@Input("unix-path")
	@Type("string")
	public void setUnixPath(String unixPath) {
		this.unixPath = unixPath;
	}

	public String getUnixPath() {
		return unixPath;
	}

	public CifsSymlinkCreateRequest withUnixPath(String unixPath) {
		this.unixPath = unixPath;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof CifsSymlinkCreateRequest)) {
			return false;
		}
		CifsSymlinkCreateRequest rhs = (CifsSymlinkCreateRequest) obj;
		// Compares all seven fields, returnRecord included. Two requests for the same paths
		// therefore differ when one sets returnRecord and the other leaves it null.
		return new EqualsBuilder().append(cifsPath, rhs.cifsPath)
				.append(cifsServer, rhs.cifsServer)
				.append(homeDirectory, rhs.homeDirectory)
				.append(locality, rhs.locality)
				.append(returnRecord, rhs.returnRecord)
				.append(shareName, rhs.shareName)
				.append(unixPath, rhs.unixPath).isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the same seven fields as equals, so equal requests hash alike. Because the
		// setters change state, changing a field after the object has gone into a hash-based
		// collection breaks lookup.
		return new HashCodeBuilder().append(cifsPath).append(cifsServer)
				.append(homeDirectory).append(locality).append(returnRecord)
				.append(shareName).append(unixPath).toHashCode();
	}

}
