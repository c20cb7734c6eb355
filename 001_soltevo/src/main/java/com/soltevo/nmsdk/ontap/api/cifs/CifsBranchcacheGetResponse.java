/*
 * Reply to cifs-branchcache-get, holding one CifsBranchcache record. It is paired with
 * CifsBranchcacheGetRequest through APIResponse, and its @Api and @Errno values match that
 * request's.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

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

@Api("cifs-branchcache-get")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class CifsBranchcacheGetResponse implements
		APIResponse<CifsBranchcacheGetRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	// Unlike the request's template, this output has no @Optional annotation.
	private CifsBranchcache attributes;

	@Output("attributes")
	@Type("cifs-branchcache")
	public void setAttributes(CifsBranchcache attributes) {
		this.attributes = attributes;
	}

	public CifsBranchcache getAttributes() {
		return this.attributes;
	}

	// Sets the same field as setAttributes but returns this so calls can be chained.
	public CifsBranchcacheGetResponse withAttributes(
			CifsBranchcache attributes) {
		this.attributes = attributes;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		} else if (!(obj instanceof CifsBranchcacheGetResponse)) {
			return false;
		}

		CifsBranchcacheGetResponse rhs = (CifsBranchcacheGetResponse) obj;

		// Two replies are equal when their records are both null or equal by
		// CifsBranchcache.equals.
		return new EqualsBuilder().append(this.attributes, rhs.attributes)
				.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.attributes).toHashCode();
	}
}
