/*
 * Describes the iterating service-processor query through four inputs: a query template, a
 * desired-attributes template, a record cap and a tag. All four are optional and may stay null.
 * Its generic parameters tie it to the get-iter response and to the service-processor record type,
 * and every accessor overrides a member of that iterating interface. Each with-method writes the
 * same field as its setter and returns this instance, so calls can be chained and later calls
 * overwrite earlier ones.
 */
package com.soltevo.nmsdk.ontap.api.serviceprocessor;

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

@Api(value = "service-processor-get-iter")
@Family(value = "ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EINTERNALERROR"
})
public class ServiceProcessorGetIterRequest implements GetIterAPIRequest<ServiceProcessorGetIterResponse, ServiceProcessorInfo>, Serializable {

	private static final long serialVersionUID = 1L;

	// Uses the same record type as the query field, but the two fields are stored and compared
	// separately.
	@Override
	@Input(value = "desired-attributes")
	@Type(value = "service-processor-info")
	@Optional
	public void setDesiredAttributes(ServiceProcessorInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	@Override
	public ServiceProcessorInfo getDesiredAttributes() {
		return desiredAttributes;
	}

	@Override
	public ServiceProcessorGetIterRequest withDesiredAttributes(ServiceProcessorInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	// Boxed so that null can mean the cap is not set. The setter stores any value, including zero
	// or a negative number, without comparing it to the annotated range.
	@Override
	@Input(value = "max-records")
	@Type(value = "integer")
	@Optional
	@Range(min = "1",max = "2^32-1")
	public void setMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
	}

	@Override
	public Integer getMaxRecords() {
		return maxRecords;
	}

	@Override
	public ServiceProcessorGetIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	@Override
	@Input(value = "query")
	@Type(value = "service-processor-info")
	@Optional
	public void setQuery(ServiceProcessorInfo query) {
		this.query = query;
	}

	@Override
	public ServiceProcessorInfo getQuery() {
		return query;
	}

	@Override
	public ServiceProcessorGetIterRequest withQuery(ServiceProcessorInfo query) {
		this.query = query;
		return this;
	}

	@Override
	@Input(value = "tag")
	@Type(value = "string")
	@Optional
	public void setTag(String tag) {
		this.tag = tag;
	}

	@Override
	public String getTag() {
		return tag;
	}

	@Override
	public ServiceProcessorGetIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof ServiceProcessorGetIterRequest)) {
			return false;
		}
		ServiceProcessorGetIterRequest rhs = ((ServiceProcessorGetIterRequest) obj);
		// All four fields must match in turn. The builder skips the remaining comparisons once one
		// field differs.
		return new EqualsBuilder().append(this.desiredAttributes, rhs.desiredAttributes).append(this.maxRecords, rhs.maxRecords).append(this.query, rhs.query).append(this.tag, rhs.tag).isEquals();
	}

	@Override
	public int hashCode() {
		// Fields are hashed in the same order equals compares them. With all four null, the result
		// is 17 * 37^4 = 31860737.
		return new HashCodeBuilder().append(this.desiredAttributes).append(this.maxRecords).append(this.query).append(this.tag).toHashCode();
	}

	private ServiceProcessorInfo desiredAttributes;

	private Integer maxRecords;

	private ServiceProcessorInfo query;

	private String tag;

}
