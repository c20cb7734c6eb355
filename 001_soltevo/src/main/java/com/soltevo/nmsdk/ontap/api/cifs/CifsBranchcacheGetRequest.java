/*
 * Request for the cifs-branchcache-get call, typed through APIRequest to
 * CifsBranchcacheGetResponse so the reply type is tied to the request. Its only input is an
 * optional CifsBranchcache template tagged "desired-attributes".
 */
package com.soltevo.nmsdk.ontap.api.cifs;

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

@Api("cifs-branchcache-get")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class CifsBranchcacheGetRequest implements
		APIRequest<CifsBranchcacheGetResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	// Stays null unless set, and @Optional marks the element as not required.
	private CifsBranchcache desiredAttributes;

	@Input("desired-attributes")
	@Type("cifs-branchcache")
	@Optional
	public void setDesiredAttributes(CifsBranchcache desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	public CifsBranchcache getDesiredAttributes() {
		return this.desiredAttributes;
	}

	// Stores the reference as given rather than a copy, and returns this so calls can be chained.
	public CifsBranchcacheGetRequest withDesiredAttributes(
			CifsBranchcache desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		} else if (!(obj instanceof CifsBranchcacheGetRequest)) {
			return false;
		}

		CifsBranchcacheGetRequest rhs = (CifsBranchcacheGetRequest) obj;

		// Two requests are equal when both templates are null or equal by CifsBranchcache.equals,
		// and the instanceof check lets subclasses pass.
		return new EqualsBuilder()
				.append(this.desiredAttributes, rhs.desiredAttributes)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the same single field that equals compares, keeping the two consistent.
		return new HashCodeBuilder().append(this.desiredAttributes)
				.toHashCode();
	}
}
