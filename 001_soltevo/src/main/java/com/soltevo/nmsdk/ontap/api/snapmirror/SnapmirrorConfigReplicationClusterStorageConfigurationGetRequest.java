/*
 * Carries the input for the snapmirror-config-replication-cluster-storage-configuration-get call,
 * which is a single optional desired-attributes value of type SnapmirrorCrStorageInfo. It is set
 * through a plain setter or a chaining with-method. The generic parameter ties it to the matching
 * response class, and equality and hashing depend only on that one field.
 */
package com.soltevo.nmsdk.ontap.api.snapmirror;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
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
public class SnapmirrorConfigReplicationClusterStorageConfigurationGetRequest implements APIRequest<SnapmirrorConfigReplicationClusterStorageConfigurationGetResponse>, Serializable {

	private static final long serialVersionUID = 1L;
	// Left null unless the caller sets it; the setter's @Optional marks it as not required, and
	// equals and hashCode treat null like any other value.
	private SnapmirrorCrStorageInfo desiredAttributes;

	/**
	 * @return desiredAttributes
	 */
	public SnapmirrorCrStorageInfo getDesiredAttributes() {
		return this.desiredAttributes;
	}

	/**
	 * @param desiredAttributes
	 */
	@Input("desired-attributes")
	@Type("snapmirror-cr-storage-info")
	@Optional
	public void setDesiredAttributes(SnapmirrorCrStorageInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}
	// Same effect as setDesiredAttributes, but returns this so the request can be built in one
	// expression.
	public SnapmirrorConfigReplicationClusterStorageConfigurationGetRequest withDesiredAttributes(SnapmirrorCrStorageInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}
	@Override
	public boolean equals(Object obj) {
	    if (obj == this) {
	        return true;
	    }
	    // Null and any other type yield false; a subclass with an equal field yields true.
	    if (!(obj instanceof SnapmirrorConfigReplicationClusterStorageConfigurationGetRequest)){
	            return false;
	    }

	    SnapmirrorConfigReplicationClusterStorageConfigurationGetRequest rhs = ((SnapmirrorConfigReplicationClusterStorageConfigurationGetRequest) obj);
	    return new EqualsBuilder()
	    								.append(desiredAttributes, rhs.desiredAttributes)
	                  .isEquals();
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
	    // Built from the one field that equals compares, so the two methods stay consistent; a
	    // request with no attributes set still gets a stable hash.
	    return new HashCodeBuilder()
	    								.append(desiredAttributes)
	            .toHashCode();
	}

}
