/*
 * Carries the two string inputs of the aggr-object-store-mirror call: the aggregate to mirror and
 * the name of the object-store configuration to mirror it with. Neither setter carries an Optional
 * annotation, unlike the other requests in this package, yet both fields start null and nothing
 * here checks that they are set. The Errno annotation lists the error codes the call is declared
 * to return, ranging from node and volume lookups to object-store client connection and
 * certificate failures. The class implements APIRequest bound to AggrObjectStoreMirrorResponse.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

@Api("aggr-object-store-mirror")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EINTERNALERROR",
	"ENODENOTFOUND",
	"EVOLUMEDOESNOTEXIST",
	"E_AGGREGATE_ALREADY_CLOUD_MIRRORED_FABRIC_POOL",
	"E_AGGREGATE_CLOUD_MIRROR_ECV_INVALID",
	"E_AGGREGATE_NOT_FABRIC_POOL",
	"E_AGGREGATE_OBJ_STORE_CAPABILITY_CHECK_FAILED",
	"E_AGGREGATE_OBJ_STORE_CAPABILITY_NOT_ENABLED",
	"E_MIRROR_AGGREGATE_UNMIRROR_IN_PROGRESS",
	"E_OBJSTORE_ALREADY_ATTACHED_TO_FABRICPOOL",
	"E_OBJSTORE_CLIENT_ACCESS_DENIED",
	"E_OBJSTORE_CLIENT_CONNECTION_ERROR",
	"E_OBJSTORE_CLIENT_CONNECTION_TIMEOUT",
	"E_OBJSTORE_CLIENT_DNS_NOT_FOUND",
	"E_OBJSTORE_CLIENT_HOSTNAME_TO_IP_LOOKUP_FAILED",
	"E_OBJSTORE_CLIENT_INTERNAL_ERROR",
	"E_OBJSTORE_CLIENT_INTER_CLUSTER_LIF_NOT_CONFIGURED",
	"E_OBJSTORE_CLIENT_NO_SUCH_BUCKET",
	"E_OBJSTORE_CLIENT_OPERATION_TIMEOUT",
	"E_OBJSTORE_CLIENT_SERVER_CERTIFICATE_VERIFY_FAILED",
	"E_OBJSTORE_CLIENT_SERVER_ERROR",
	"E_OBJSTORE_UNMIRRORED_CLEANING_UP_IN_PROGRESS"
})
public class AggrObjectStoreMirrorRequest implements APIRequest<AggrObjectStoreMirrorResponse>, Serializable {

	// Pins the serialized form's version; changing it stops earlier serialized requests from being
	// read back.
	private static final long serialVersionUID = 1L;
	private String aggregate;
	private String objectStoreName;

	/**
	 * 
	 * Aggregate name to be mirrored in cloud.
	 * 
	 * 
	 */
	@Input("aggregate")
	@Type("string")
	public void setAggregate(String aggregate) {
		// Stored exactly as given; no check for null or format happens here.
		this.aggregate = aggregate;
	}

	public String getAggregate() {
		return this.aggregate;
	}

	public AggrObjectStoreMirrorRequest withAggregate(String aggregate) {
		this.aggregate = aggregate;
		return this;
	}

	/**
	 * 
	 * Name of the object store configuration to be used for mirroring
	 * 
	 * 
	 */
	@Input("object-store-name")
	@Type("string")
	public void setObjectStoreName(String objectStoreName) {
		// The configuration name is kept verbatim and not matched against any configured object
		// store here.
		this.objectStoreName = objectStoreName;
	}

	public String getObjectStoreName() {
		return this.objectStoreName;
	}

	public AggrObjectStoreMirrorRequest withObjectStoreName(String objectStoreName) {
		this.objectStoreName = objectStoreName;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof AggrObjectStoreMirrorRequest)) {
			return false;
		}
		AggrObjectStoreMirrorRequest rhs = ((AggrObjectStoreMirrorRequest)o);
		// Both names are compared with String equals, which is case-sensitive, so names differing
		// only in case make requests unequal.
		return new org.apache.commons.lang3.builder.EqualsBuilder()
				.append(this.aggregate, rhs.aggregate)
				.append(this.objectStoreName, rhs.objectStoreName)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the same two fields that equals compares.
		return new org.apache.commons.lang3.builder.HashCodeBuilder()
				.append(this.aggregate)
				.append(this.objectStoreName)
				.toHashCode();
	}

}
