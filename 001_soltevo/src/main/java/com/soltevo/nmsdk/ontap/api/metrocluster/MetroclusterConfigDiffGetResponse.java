/*
 * Carries the single attributes result of metrocluster-config-diff-get, linked back to
 * MetroclusterConfigDiffGetRequest through APIResponse. Both classes share the same @Api name and
 * error list. setAttributes or the chaining withAttributes fills the value, and getAttributes
 * reads it.
 */
package com.soltevo.nmsdk.ontap.api.metrocluster;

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

@Api("metrocluster-config-diff-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EINTERNALERROR",
	"EOBJECTNOTFOUND",
	"EVSERVERNOTFOUND"
})
public class MetroclusterConfigDiffGetResponse implements APIResponse<MetroclusterConfigDiffGetRequest>, Serializable {
	private static final long serialVersionUID = 1L;
	private ConfigClusterDiffInfo attributes;

	@Output("attributes")
	@Type("config-cluster-diff-info")
	public void setAttributes(ConfigClusterDiffInfo attributes) {
		this.attributes = attributes;
	}
	public ConfigClusterDiffInfo getAttributes() {
		return attributes;
	}
	public MetroclusterConfigDiffGetResponse withAttributes(ConfigClusterDiffInfo attributes) {
		this.attributes = attributes;
		return this;
	}

	// After the identity and instanceof checks, equality rests only on attributes, compared with
	// null-safe equals.
	@Override
	public boolean equals(Object o) {
		if(o == this)
			return true;
		if(!(o instanceof MetroclusterConfigDiffGetResponse))
			return false;
		MetroclusterConfigDiffGetResponse rhs = (MetroclusterConfigDiffGetResponse) o;
		return new EqualsBuilder()
			.append(attributes, rhs.attributes)
			.isEquals();
	}

	// With attributes null, the builder's initial 17 is multiplied by 37 once, giving 629;
	// otherwise attributes.hashCode() is added to that product.
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(attributes)
			.toHashCode();
	}
}
