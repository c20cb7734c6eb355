/*
 * Holds the result of the snapmirror-config-replication-cluster-storage-configuration-get call,
 * which is a single attributes value of type SnapmirrorCrStorageInfo. The generic parameter links
 * it back to its request class. It is filled through a setter or a chaining with-method, and
 * equality and hashing rest on that field alone.
 */
package com.soltevo.nmsdk.ontap.api.snapmirror;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("snapmirror-config-replication-cluster-storage-configuration-get")
@Family({"ontap-cluster"})
@Status(StatusEnum.PUBLIC)
@Errno( {"EINTERNALERROR",
	"EOBJECTNOTFOUND"
})
public class SnapmirrorConfigReplicationClusterStorageConfigurationGetResponse implements APIResponse<SnapmirrorConfigReplicationClusterStorageConfigurationGetRequest>, Serializable {

	private static final long serialVersionUID = 1L;
	// Shares its type with the request's desiredAttributes field, so one SnapmirrorCrStorageInfo
	// shape describes both the input and the output.
	private SnapmirrorCrStorageInfo attributes;

	/**
	 * @return attributes
	 */
	public SnapmirrorCrStorageInfo getAttributes() {
		return this.attributes;
	}

	/**
	 * @param attributes
	 */
	@Output("attributes")
	@Type("snapmirror-cr-storage-info")
	public void setAttributes(SnapmirrorCrStorageInfo attributes) {
		// Unlike the request's setter, this one carries no @Optional annotation.
		this.attributes = attributes;
	}
	// Sets the same field and returns this for chaining.
	public SnapmirrorConfigReplicationClusterStorageConfigurationGetResponse withAttributes(SnapmirrorCrStorageInfo attributes) {
		this.attributes = attributes;
		return this;
	}
	@Override
	public boolean equals(Object obj) {
	    if (obj == this) {
	        return true;
	    }
	    if (!(obj instanceof SnapmirrorConfigReplicationClusterStorageConfigurationGetResponse)){
	            return false;
	    }

	    SnapmirrorConfigReplicationClusterStorageConfigurationGetResponse rhs = ((SnapmirrorConfigReplicationClusterStorageConfigurationGetResponse) obj);
	    // Compares the attributes fields with equals, and two null values count as equal.
	    return new EqualsBuilder()
	    								.append(attributes, rhs.attributes)
	                  .isEquals();
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
	    // Hashes only attributes, matching equals.
	    return new HashCodeBuilder()
	    								.append(attributes)
	            .toHashCode();
	}

}
