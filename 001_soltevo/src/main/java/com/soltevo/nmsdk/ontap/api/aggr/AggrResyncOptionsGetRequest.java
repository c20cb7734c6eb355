package com.soltevo.nmsdk.ontap.api.aggr;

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

/**
 * This API returns the maximum number of concurrent resynchronizations that are allowed on a node
 * of an HA pair.
 * 
 * #Arguments
 * A<desired-attributes> - If specified, only the named fields from this structure are returned in the result. The exact field naming hierarchy must be used.
 * A<node> - HA pair node
 * 
 * #Result
 * A<attributes> - Information about the aggregate resynchronization options of an HA pair node.
 */
@Api("aggr-resync-options-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class AggrResyncOptionsGetRequest implements APIRequest<AggrResyncOptionsGetResponse>, Serializable {

	// Instances travel through Java serialization, so this value must match across builds that
	// exchange serialized requests.
	private static final long serialVersionUID = 1L;

	private AggrResyncOptionsInfo desiredAttributes;
	// Not marked Optional, unlike desired-attributes; the HA pair node whose options are read.
	private String node;

	/**
	 * A<desired-attributes> - If specified, only the named fields from this structure are returned in the result. The exact field naming hierarchy must be used.
	 */
	@Input("desired-attributes")
	@Type("aggr-resync-options-info")
	@Optional
	public void setDesiredAttributes(AggrResyncOptionsInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}
	public AggrResyncOptionsInfo getDesiredAttributes() {
		return this.desiredAttributes;
	}
	public AggrResyncOptionsGetRequest withDesiredAttributes(AggrResyncOptionsInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	/**
	 * A<node> - HA pair node
	 */
	@Input("node")
	@Type("string")
	public void setNode(String node) {
		this.node = node;
	}
	public String getNode() {
		return this.node;
	}
	public AggrResyncOptionsGetRequest withNode(String node) {
		this.node = node;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof AggrResyncOptionsGetRequest)) {
			return false;
		}
		AggrResyncOptionsGetRequest rhs = ((AggrResyncOptionsGetRequest) obj);
		// Both fields take part, and desired-attributes compares through
		// AggrResyncOptionsInfo.equals.
		return new EqualsBuilder()
			.append(this.desiredAttributes, rhs.desiredAttributes)
			.append(this.node, rhs.node)
			.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.desiredAttributes)
			.append(this.node)
			.toHashCode();
	}

}
