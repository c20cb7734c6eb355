/*
 * Request for config-backup-upload, naming the backup file, the node for the upload and the URL to
 * upload it to. Unlike the settings requests, none of its three inputs carries the Optional
 * annotation, so all three are marked as required parameters of the call. A caller fills them
 * through setters or the chaining with methods and receives the empty ConfigBackupUploadResponse.
 */
package com.soltevo.nmsdk.ontap.api.configbackup;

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
 *Uploads the specified cluster configuration backup file to a destination
 * location specified by the destination-url parameter.
 */
@Api("config-backup-upload")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class ConfigBackupUploadRequest implements APIRequest<ConfigBackupUploadResponse>, Serializable {
	private static final long serialVersionUID = 1L;

	// Name of the backup file, held as a string; the class checks nothing about it.
	private String backupName;
	// Given per call here, separately from the destination URL that the modify request stores in
	// the settings.
	private String destinationUrl;
	private String node;

	/**
	 * Name of the backup file to upload.
	 */
	@Input("backup-name")
	@Type("string")
	public void setBackupName(String backupName) {
		// The setter stores null like any other value; nothing in this class enforces that the
		// input is required.
		this.backupName = backupName;
	}

	public String getBackupName() {
		return backupName;
	}

	public ConfigBackupUploadRequest withBackupName(String backupName) {
		this.backupName = backupName;
		return this;
	}

	/**
	 * URL where the configuration backup file is uploaded.
	 */
	@Input("destination-url")
	@Type("string")
	public void setDestinationUrl(String destinationUrl) {
		this.destinationUrl = destinationUrl;
	}

	public String getDestinationUrl() {
		return destinationUrl;
	}

	public ConfigBackupUploadRequest withDestinationUrl(String destinationUrl) {
		this.destinationUrl = destinationUrl;
		return this;
	}

	/**
	 * Name of the node for the upload.
	 */
	@Input("node")
	@Type("string")
	public void setNode(String node) {
		this.node = node;
	}

	public String getNode() {
		return node;
	}

	public ConfigBackupUploadRequest withNode(String node) {
		this.node = node;
		return this;
	}

	@Override
	public boolean equals(Object object) {
		if (object == this) {
			return true;
		}
		if (!(object instanceof ConfigBackupUploadRequest)) {
			return false;
		}

		ConfigBackupUploadRequest other = (ConfigBackupUploadRequest)object;
		// All three fields must match for two requests to be equal; null matches only null.
		return new EqualsBuilder()
			.append(this.backupName, other.backupName)
			.append(this.destinationUrl, other.destinationUrl)
			.append(this.node, other.node)
			.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.backupName)
			.append(this.destinationUrl)
			.append(this.node)
			.toHashCode();
	}

}
