/*
 * Carries the input for the cluster-image-get-download-progress call and, through its type
 * parameter, names ClusterImageGetDownloadProgressResponse as its paired response. It has no
 * fields, so it holds only its annotations and that link.
 */
package com.soltevo.nmsdk.ontap.api.clusterimage;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("cluster-image-get-download-progress")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","E_PRIMARY_STORE_UNAVAILABLE"})
public class ClusterImageGetDownloadProgressRequest implements APIRequest<ClusterImageGetDownloadProgressResponse>, Serializable {
	private static final long serialVersionUID = 1L;
	
	@Override
	public boolean equals(Object obj) {
		if (obj == this) { return true; }
		if (!(obj instanceof ClusterImageGetDownloadProgressRequest)) { return false; }
		
		// With no fields to compare, any two instances are equal. This matches hashCode, which
		// appends nothing to the builder and so returns the same constant for every instance.
		return true;
	}
	
	@Override
	public int hashCode() {
		return new HashCodeBuilder().toHashCode();
	}
}
