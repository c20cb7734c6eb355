package com.soltevo.nmsdk.ontap.api.fpolicy;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Information about a server connected through FPolicy screening protocol.
 * 

 * Class to hold information about a server connected through FPolicy screening
 * protocol.
 * 

 */
@Typedef("server-info")
public class ServerInfo implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Unsigned 32-bit values (range 0 to 2^32-1) are held in Long because int cannot hold values
	 * above 2^31-1, for example 4294967295.
	 */
	private Long idlVersion;
	/**
	 * Boolean wrappers rather than primitives, so that null can mean the optional element was
	 * absent, as distinct from false.
	 */
	private Boolean asynchronous;
	private Boolean sizeAndOwnerRequired;
	private Boolean snapidRequired;
	private Boolean version2;
	private Long numberOfScreenFailures;
	private Long numberOfScreenedFiles;
	/**
	 * A string, not a Boolean, even though its description speaks of true; the setter stores
	 * whatever text it is given.
	 */
	private String offlineFilterBit;
	private Long serverId;
	private String serverIp;
	private String smbReqPipeName;

	/**
	 * The version of IDL supported by the screening server.
	 */
	@Element("idl-version")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setIdlVersion(Long idlVersion) {
		this.idlVersion = idlVersion;
	}

	/**
	 * The version of IDL supported by the screening server.
	 */
	public Long getIdlVersion() {
		return this.idlVersion;
	}

	/**
	 * Fluent variant of the setter: it mutates this instance and returns it, rather than building
	 * a copy, so chained calls all change the same object.
	 */
	public ServerInfo withIdlVersion(Long idlVersion) {
		this.idlVersion = idlVersion;
		return this;
	}

	/**
	 * The mode of screening is asynchronous. This parameter is not shown if the
	 * screening protocol version used for this server is not FPolicy.
	 */
	@Element("is-asynchronous")
	@Type("boolean")
	@Optional
	public void setAsynchronous(Boolean asynchronous) {
		this.asynchronous = asynchronous;
	}

	/**
	 * The mode of screening is asynchronous. This parameter is not shown if the
	 * screening protocol version used for this server is not FPolicy.
	 */
	public Boolean isAsynchronous() {
		return this.asynchronous;
	}

	public ServerInfo withAsynchronous(Boolean asynchronous) {
		this.asynchronous = asynchronous;
		return this;
	}

	/**
	 * The screening server requires the size and owner information about a
	 * file. This parameter is not shown if the screening protocol version used
	 * for this server is not FPolicy.
	 */
	@Element("is-size-and-owner-required")
	@Type("boolean")
	@Optional
	public void setSizeAndOwnerRequired(Boolean sizeAndOwnerRequired) {
		this.sizeAndOwnerRequired = sizeAndOwnerRequired;
	}

	/**
	 * The screening server requires the size and owner information about a
	 * file. This parameter is not shown if the screening protocol version used
	 * for this server is not FPolicy.
	 */
	public Boolean isSizeAndOwnerRequired() {
		return this.sizeAndOwnerRequired;
	}

	public ServerInfo withSizeAndOwnerRequired(Boolean sizeAndOwnerRequired) {
		this.sizeAndOwnerRequired = sizeAndOwnerRequired;
		return this;
	}

	/**
	 * The screening server requires the snapshot ID in the screening data.
	 * This parameter is not shown if the screening protocol version used for
	 * this server is not FPolicy.
	 */
	@Element("is-snapid-required")
	@Type("boolean")
	@Optional
	public void setSnapidRequired(Boolean snapidRequired) {
		this.snapidRequired = snapidRequired;
	}

	/**
	 * The screening server requires the snapshot ID in the screening data.
	 * This parameter is not shown if the screening protocol version used for
	 * this server is not FPolicy.
	 */
	public Boolean isSnapidRequired() {
		return this.snapidRequired;
	}

	public ServerInfo withSnapidRequired(Boolean snapidRequired) {
		this.snapidRequired = snapidRequired;
		return this;
	}

	/**
	 * The version of FPolicy screening protocol supported by the application is
	 * the latest one. This parameter is not shown if the screening protocol
	 * version used for this server is not FPolicy.
	 */
	@Element("is-version2")
	@Type("boolean")
	@Optional
	public void setVersion2(Boolean version2) {
		this.version2 = version2;
	}

	/**
	 * The version of FPolicy screening protocol supported by the application is
	 * the latest one. This parameter is not shown if the screening protocol
	 * version used for this server is not FPolicy.
	 */
	public Boolean isVersion2() {
		return this.version2;
	}

	public ServerInfo withVersion2(Boolean version2) {
		this.version2 = version2;
		return this;
	}

	/**
	 * Counters carry no description but follow the same unsigned 32-bit range; a value read from
	 * the server can reach 2^32-1, which still fits in Long.
	 */
	@Element("number-of-screen-failures")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setNumberOfScreenFailures(Long numberOfScreenFailures) {
		this.numberOfScreenFailures = numberOfScreenFailures;
	}

	public Long getNumberOfScreenFailures() {
		return this.numberOfScreenFailures;
	}

	public ServerInfo withNumberOfScreenFailures(Long numberOfScreenFailures) {
		this.numberOfScreenFailures = numberOfScreenFailures;
		return this;
	}

	@Element("number-of-screened-files")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setNumberOfScreenedFiles(Long numberOfScreenedFiles) {
		this.numberOfScreenedFiles = numberOfScreenedFiles;
	}

	public Long getNumberOfScreenedFiles() {
		return this.numberOfScreenedFiles;
	}

	public ServerInfo withNumberOfScreenedFiles(Long numberOfScreenedFiles) {
		this.numberOfScreenedFiles = numberOfScreenedFiles;
		return this;
	}

	/**
	 * Information about what Data ONTAP does with a file whose current status
	 * cannot be determined based on the information the file screening layer
	 * uses to determine the file status; for example, files on near-line
	 * storage. If the value of this parameter is set to true, the described
	 * file is offline.
	 */
	@Element("offline-filter-bit")
	@Type("string")
	@Optional
	public void setOfflineFilterBit(String offlineFilterBit) {
		this.offlineFilterBit = offlineFilterBit;
	}

	/**
	 * Information about what Data ONTAP does with a file whose current status
	 * cannot be determined based on the information the file screening layer
	 * uses to determine the file status; for example, files on near-line
	 * storage. If the value of this parameter is set to true, the described
	 * file is offline.
	 */
	public String getOfflineFilterBit() {
		return this.offlineFilterBit;
	}

	public ServerInfo withOfflineFilterBit(String offlineFilterBit) {
		this.offlineFilterBit = offlineFilterBit;
		return this;
	}

	/**
	 * Identifier for the screening server.
	 */
	@Element("server-id")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setServerId(Long serverId) {
		this.serverId = serverId;
	}

	/**
	 * Identifier for the screening server.
	 */
	public Long getServerId() {
		return this.serverId;
	}

	public ServerInfo withServerId(Long serverId) {
		this.serverId = serverId;
		return this;
	}

	/**
	 * IP address of the screening server.
	 */
	@Element("server-ip")
	@Type("ip-address")
	public void setServerIp(String serverIp) {
		this.serverIp = serverIp;
	}

	/**
	 * IP address of the screening server.
	 */
	public String getServerIp() {
		return this.serverIp;
	}

	public ServerInfo withServerIp(String serverIp) {
		this.serverIp = serverIp;
		return this;
	}

	/**
	 * NT-style pipe name used to differentiate screening requests from other
	 * requests over the same SMB connection.
	 */
	@Element("smb-req-pipe-name")
	@Type("string")
	public void setSmbReqPipeName(String smbReqPipeName) {
		this.smbReqPipeName = smbReqPipeName;
	}

	/**
	 * NT-style pipe name used to differentiate screening requests from other
	 * requests over the same SMB connection.
	 */
	public String getSmbReqPipeName() {
		return this.smbReqPipeName;
	}

	public ServerInfo withSmbReqPipeName(String smbReqPipeName) {
		this.smbReqPipeName = smbReqPipeName;
		return this;
	}

	/**
	 * Overridden together with hashCode so instances can be used as keys or set members by value.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		// Uses instanceof rather than a class comparison, so a subclass instance can equal a
		// ServerInfo with the same field values; a subclass adding fields to equals would break
		// symmetry.
		if (!(obj instanceof ServerInfo)) {
			return false;
		}
		ServerInfo rhs = ((ServerInfo) obj);
		// Every field takes part in equality, so two instances that differ only in a counter such
		// as number-of-screened-files are unequal. Fields are compared with equals, and two nulls
		// count as equal, so an unset field only matches another unset field.
		return new EqualsBuilder().append(idlVersion, rhs.idlVersion).append(
				asynchronous, rhs.asynchronous).append(sizeAndOwnerRequired,
				rhs.sizeAndOwnerRequired).append(snapidRequired,
				rhs.snapidRequired).append(version2, rhs.version2).append(
				numberOfScreenFailures, rhs.numberOfScreenFailures).append(
				numberOfScreenedFiles, rhs.numberOfScreenedFiles).append(
				offlineFilterBit, rhs.offlineFilterBit).append(serverId,
				rhs.serverId).append(serverIp, rhs.serverIp).append(
				smbReqPipeName, rhs.smbReqPipeName).isEquals();
	}

	@Override
	public int hashCode() {
		// Appends the same fields in the same order as equals so that equal instances hash alike.
		// A field added to one method must be added to the other, or hash-based collections will
		// misplace instances.
		return new HashCodeBuilder().append(idlVersion).append(asynchronous)
				.append(sizeAndOwnerRequired).append(snapidRequired).append(
						version2).append(numberOfScreenFailures).append(
						numberOfScreenedFiles).append(offlineFilterBit).append(
						serverId).append(serverIp).append(smbReqPipeName)
				.toHashCode();
	}

}
