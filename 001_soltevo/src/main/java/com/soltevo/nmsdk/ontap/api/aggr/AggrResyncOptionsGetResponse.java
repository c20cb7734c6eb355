package com.soltevo.nmsdk.ontap.api.aggr;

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
public class AggrResyncOptionsGetResponse implements APIResponse<AggrResyncOptionsGetRequest>, Serializable {

	// Instances travel through Java serialization, so this value must match across builds that
	// exchange serialized responses.
	private static final long serialVersionUID = 1L;

	// When desired-attributes limited the request, the fields that were not asked for may be null
	// here.
	private AggrResyncOptionsInfo attributes;

	/**
	 * A<attributes> - Information about the aggregate resynchronization options of an HA pair node.
	 */
	@Output("attributes")
	@Type("aggr-resync-options-info")
	public void setAttributes(AggrResyncOptionsInfo attributes) {
		this.attributes = attributes;
	}
	public AggrResyncOptionsInfo getAttributes() {
		return this.attributes;
	}
	public AggrResyncOptionsGetResponse withAttributes(AggrResyncOptionsInfo attributes) {
		this.attributes = attributes;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof AggrResyncOptionsGetResponse)) {
			return false;
		}
		AggrResyncOptionsGetResponse rhs = ((AggrResyncOptionsGetResponse) obj);
		// Equality is delegated entirely to AggrResyncOptionsInfo.equals; two null attributes
		// count as equal.
		return new EqualsBuilder()
			.append(this.attributes, rhs.attributes)
			.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.attributes)
			.toHashCode();
	}

}
