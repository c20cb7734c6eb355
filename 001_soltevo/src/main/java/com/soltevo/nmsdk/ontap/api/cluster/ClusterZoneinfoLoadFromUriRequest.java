/*
 * Holds the single input of a cluster-zoneinfo-load-from-uri call, the uri string, and is typed to
 * ClusterZoneinfoLoadFromUriResponse through APIRequest. The setter and the with-method both
 * assign that field, and equals and hashCode depend on it alone.
 */
package com.soltevo.nmsdk.ontap.api.cluster;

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
 * Loads the zone info database from the specified URI.
 * 
 */
@Api("cluster-zoneinfo-load-from-uri")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINVALIDINPUTERROR", "E_ZONEINFO_DOWNLOAD_FAILED", "E_ZONEINFO_FILESYSTEM_ERROR", "E_ZONEINFO_INVALID_FILE",
		"E_ZONEINFO_UNSUPPORTED_FILE_TYPE", "E_ZONEINFO_UNTAR_FAILED", "E_ZONEINFO_UNZIP_FAILED" })
public class ClusterZoneinfoLoadFromUriRequest implements APIRequest<ClusterZoneinfoLoadFromUriResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	// Element uri
	private String uri;

	/**
	 * The URI for the custom zoneinfo database.
	 * 
	 */
	@Input("uri")
	@Type("uri")
	public void setUri(String uri) {
		// This is the only input among these requests without @Optional, yet the setter stores any
		// string, null or empty included, without parsing it as a URI.
		this.uri = uri;
	}

	public String getUri() {
		return uri;
	}

	public ClusterZoneinfoLoadFromUriRequest withUri(String uri) {
		this.uri = uri;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof ClusterZoneinfoLoadFromUriRequest)) {
			return false;
		}
		ClusterZoneinfoLoadFromUriRequest that = (ClusterZoneinfoLoadFromUriRequest) o;
		// Compares with String.equals, so URIs that differ only in letter case or in
		// percent-encoding count as different requests.
		return new EqualsBuilder().append(uri, that.uri).isEquals();
	}

	@Override
	public int hashCode() {
		// For a null uri this gives 17 × 37 = 629; otherwise it gives 629 plus uri.hashCode().
		return new HashCodeBuilder().append(uri).toHashCode();
	}
}
