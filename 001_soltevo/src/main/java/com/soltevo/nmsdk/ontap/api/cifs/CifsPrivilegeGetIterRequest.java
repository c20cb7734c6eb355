/*
 * Builds the input of a "cifs-privilege-get-iter" call, paired through GetIterAPIRequest with
 * CifsPrivilegeGetIterResponse and the CifsPrivilege record type. query and desiredAttributes both
 * take a CifsPrivilege template, and maxRecords and tag are the paging inputs. Every accessor
 * overrides the interface, and the with* methods return this concrete type, so generic code can
 * configure the request and still chain calls. Value equality covers all four fields.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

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

@Api("cifs-privilege-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})
public class CifsPrivilegeGetIterRequest implements GetIterAPIRequest <CifsPrivilegeGetIterResponse, CifsPrivilege> , Serializable {

	private static final long serialVersionUID = 1L;

	// A CifsPrivilege template sent under "desired-attributes"; it is stored by reference, so
	// changing that object later changes this request.
	private CifsPrivilege desiredAttributes;

	// Boxed, so null means the field was left unset; the declared range starts at 1, not 0.
	private Integer maxRecords;

	// Another CifsPrivilege template, sent under "query"; it can be the same object as
	// desiredAttributes or a different one.
	private CifsPrivilege query;

	// A string sent under "tag"; all four inputs are @Optional.
	private String tag;

	@Override
	@Input("desired-attributes")
	@Type("cifs-privilege")
	@Optional
	public void setDesiredAttributes(CifsPrivilege desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}
	
	@Override
	public CifsPrivilege getDesiredAttributes() {
		return this.desiredAttributes;
	}

	@Override
	public CifsPrivilegeGetIterRequest withDesiredAttributes(CifsPrivilege desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	@Override
	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min = "1", max = "2^32-1")
	public void setMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
	}

	@Override
	public Integer getMaxRecords() {
		return this.maxRecords;
	}

	// Returns the concrete request type rather than the interface type, which lets callers keep
	// chaining class-specific methods.
	@Override
	public CifsPrivilegeGetIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	@Override
	@Input("query")
	@Type("cifs-privilege")
	@Optional
	public void setQuery(CifsPrivilege query) {
		this.query = query;
	}
	
	@Override
	public CifsPrivilege getQuery() {
		return this.query;
	}

	@Override
	public CifsPrivilegeGetIterRequest withQuery(CifsPrivilege query) {
		this.query = query;
		return this;
	}

	@Override
	@Input("tag")
	@Type("string")
	@Optional
	public void setTag(String tag) {
		this.tag = tag;
	}

	@Override
	public String getTag() {
		return this.tag;
	}

	@Override
	public CifsPrivilegeGetIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;
		if ((obj == null) || !(obj instanceof CifsPrivilegeGetIterRequest)) return false;
		final CifsPrivilegeGetIterRequest rhs = (CifsPrivilegeGetIterRequest)obj;
		// Compares the nested CifsPrivilege objects with their own equals, so two requests match
		// when their templates hold equal values, even if they are separate objects.
		return new EqualsBuilder()
			.append(this.desiredAttributes, rhs.desiredAttributes)
			.append(this.maxRecords, rhs.maxRecords)
			.append(this.query, rhs.query)
			.append(this.tag, rhs.tag)
			.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.desiredAttributes) 
			.append(this.maxRecords) 
			.append(this.query) 
			.append(this.tag) 
			.toHashCode();
	}
}
