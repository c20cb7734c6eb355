/*
 * Request bean for the fcp-tdz-get-iter call, holding four optional inputs that the @Input, @Type
 * and @Range annotations on the setters map to wire names and types. Each input can be filled
 * through a plain setter or a with- method that returns this for chaining. Both write the same
 * field, so the last call wins. FcpTdzInfo is the type of both the query and desired-attributes
 * inputs, and the GetIterAPIRequest type parameters pair this class with FcpTdzGetIterResponse.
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

@Api("fcp-tdz-get-iter")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class FcpTdzGetIterRequest implements GetIterAPIRequest<FcpTdzGetIterResponse, FcpTdzInfo>, Serializable {

	private static final long serialVersionUID = 1L;

	// Template of FcpTdzInfo sent as desired-attributes; it is null until set, like every field
	// here.
	private FcpTdzInfo desiredAttributes;

	@Override
	public FcpTdzInfo getDesiredAttributes() {
		return desiredAttributes;
	}

	@Input("desired-attributes")
	@Type("fcp-tdz-info")
	@Optional
	@Override
	public void setDesiredAttributes(FcpTdzInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	@Override
	public FcpTdzGetIterRequest withDesiredAttributes(FcpTdzInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	private Integer maxRecords;

	@Override
	public Integer getMaxRecords() {
		return maxRecords;
	}

	// The annotated range is 1 to 2^32-1, but nothing here checks it, so any Integer, including
	// zero or a negative value, is stored as given.
	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min = "1", max = "2^32-1")
	@Override
	public void setMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
	}

	@Override
	public FcpTdzGetIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	private FcpTdzInfo query;

	@Override
	public FcpTdzInfo getQuery() {
		return query;
	}

	@Input("query")
	@Type("fcp-tdz-info")
	@Optional
	@Override
	public void setQuery(FcpTdzInfo query) {
		this.query = query;
	}

	@Override
	public FcpTdzGetIterRequest withQuery(FcpTdzInfo query) {
		this.query = query;
		return this;
	}

	// Sent as the tag input; the paired response exposes a next-tag string of the same type.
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
	public FcpTdzGetIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}

	// Two requests are equal when all four fields are equal, with null matching null; the
	// instanceof test also accepts subclasses.
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof FcpTdzGetIterRequest)) {
			return false;
		}
		FcpTdzGetIterRequest rhs = (FcpTdzGetIterRequest) obj;
		EqualsBuilder builder = new EqualsBuilder();
		builder.append(desiredAttributes, rhs.desiredAttributes);
		builder.append(maxRecords, rhs.maxRecords);
		builder.append(query, rhs.query);
		builder.append(tag, rhs.tag);
		return builder.isEquals();
	}

	// Appends the same fields in the same order as equals, so equal requests hash alike.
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
