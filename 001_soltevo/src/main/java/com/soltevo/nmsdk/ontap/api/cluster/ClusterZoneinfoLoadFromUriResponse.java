/*
 * Stands for the result of a cluster-zoneinfo-load-from-uri call, which carries no output fields,
 * and is paired with ClusterZoneinfoLoadFromUriRequest through APIResponse.
 */
package com.soltevo.nmsdk.ontap.api.cluster;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Loads the zone info database from the specified URI.
 * 
 */
@Api("cluster-zoneinfo-load-from-uri")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINVALIDINPUTERROR", "E_ZONEINFO_DOWNLOAD_FAILED", "E_ZONEINFO_FILESYSTEM_ERROR", "E_ZONEINFO_INVALID_FILE",
		"E_ZONEINFO_UNSUPPORTED_FILE_TYPE", "E_ZONEINFO_UNTAR_FAILED", "E_ZONEINFO_UNZIP_FAILED" })
public class ClusterZoneinfoLoadFromUriResponse implements APIResponse<ClusterZoneinfoLoadFromUriRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof ClusterZoneinfoLoadFromUriResponse)) {
			return false;
		}
		// With no fields to compare, any two instances of this class, or of a subclass, are equal
		// once the instanceof test passes.
		return true;
	}

	@Override
	public int hashCode() {
		// A HashCodeBuilder with nothing appended returns its initial value 17, so every instance
		// hashes to 17, which is consistent with all instances being equal.
		return new HashCodeBuilder().toHashCode();
	}
}
