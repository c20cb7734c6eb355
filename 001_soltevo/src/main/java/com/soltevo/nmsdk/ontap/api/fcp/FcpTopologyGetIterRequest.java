/*
 * Request bean for fcp-topology-get-iter with four optional inputs: a desired-attributes template,
 * a max-records count, a query and a tag, each mapped to its wire name by the setter annotations.
 * FcpTopologyInfo types both the query and the template, and the GetIterAPIRequest type parameters
 * pair the request with FcpTopologyGetIterResponse. Setters and with- methods write the same
 * fields, and the with- methods return this so calls can be chained, as in new
 * FcpTopologyGetIterRequest().withMaxRecords(10).withTag(t).
 */
package com.soltevo.nmsdk.ontap.api.fcp;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("fcp-topology-get-iter")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class FcpTopologyGetIterRequest implements GetIterAPIRequest<FcpTopologyGetIterResponse, FcpTopologyInfo>,
		Serializable {

	private static final long serialVersionUID = 1L;

	// Template typed fcp-topology-info; it stays null unless set.
	private FcpTopologyInfo desiredAttributes;

	@Override
	public FcpTopologyInfo getDesiredAttributes() {
		return desiredAttributes;
	}

	@Input("desired-attributes")
	@Type("fcp-topology-info")
	@Optional
	@Override
	public void setDesiredAttributes(FcpTopologyInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	@Override
	public FcpTopologyGetIterRequest withDesiredAttributes(FcpTopologyInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	// Declared as Integer while the annotated range runs to 2^32-1; values are stored without any
	// range check.
	private Integer maxRecords;

	@Override
	public Integer getMaxRecords() {
		return maxRecords;
	}

	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min = "1", max = "2^32-1")
	@Override
	public void setMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
	}

	@Override
	public FcpTopologyGetIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	// Query record of the same type as the template, also null until set.
	private FcpTopologyInfo query;

	@Override
	public FcpTopologyInfo getQuery() {
		return query;
	}

	@Input("query")
	@Type("fcp-topology-info")
	@Optional
	@Override
	public void setQuery(FcpTopologyInfo query) {
		this.query = query;
	}

	@Override
	public FcpTopologyGetIterRequest withQuery(FcpTopologyInfo query) {
		this.query = query;
		return this;
	}

	// Sent as the tag input; the paired response's next-tag is a string of the same type.
	private String tag;

	@Override
	public String getTag() {
		return tag;
	}

	@Input("tag")
	@Type("string")
	@Optional
	@Override
	public void setTag(String tag) {
		this.tag = tag;
	}

	@Override
	public FcpTopologyGetIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}

	// Compares all four inputs field by field through EqualsBuilder; the instanceof test lets
	// subclasses compare equal.
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof FcpTopologyGetIterRequest)) {
			return false;
		}
		FcpTopologyGetIterRequest rhs = (FcpTopologyGetIterRequest) obj;
		EqualsBuilder builder = new EqualsBuilder();
		builder.append(desiredAttributes, rhs.desiredAttributes);
		builder.append(maxRecords, rhs.maxRecords);
		builder.append(query, rhs.query);
		builder.append(tag, rhs.tag);
		return builder.isEquals();
	}

	// Uses the same fields in the same order as equals, keeping the hash consistent with it.
	@Override
	public int hashCode() {
		HashCodeBuilder builder = new HashCodeBuilder();
		builder.append(desiredAttributes);
		builder.append(maxRecords);
		builder.append(query);
		builder.append(tag);
		return builder.toHashCode();
	}
}
