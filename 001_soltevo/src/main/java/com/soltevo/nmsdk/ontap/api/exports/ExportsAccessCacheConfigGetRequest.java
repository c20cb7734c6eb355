/*
 * Describes the inputs of the exports-access-cache-config-get call, which names
 * ExportsAccessCacheConfigGetResponse as its reply through APIRequest. Its only input is an
 * optional ExportsAccessCacheConfigInfo of desired attributes, set either by the setter or by the
 * chaining with-method, and that one field drives equality and hashing.
 */
package com.soltevo.nmsdk.ontap.api.exports;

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

@Api("exports-access-cache-config-get")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class ExportsAccessCacheConfigGetRequest implements APIRequest<ExportsAccessCacheConfigGetResponse>,
		Serializable {

	private static final long serialVersionUID = 1L;

	// Null unless set. Equality delegates to ExportsAccessCacheConfigInfo.equals, so two requests
	// whose templates match field for field compare equal even when they hold different objects.
	private ExportsAccessCacheConfigInfo desiredAttributes;

	@Input("desired-attributes")
	@Type("exports-access-cache-config-info")
	@Optional
	public void setDesiredAttributes(ExportsAccessCacheConfigInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	public ExportsAccessCacheConfigInfo getDesiredAttributes() {
		return desiredAttributes;
	}

	public ExportsAccessCacheConfigGetRequest withDesiredAttributes(
			ExportsAccessCacheConfigInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		} else if (!(obj instanceof ExportsAccessCacheConfigGetRequest)) {
			return false;
		}
		ExportsAccessCacheConfigGetRequest rhs = (ExportsAccessCacheConfigGetRequest) obj;
		return new EqualsBuilder().append(this.desiredAttributes,
				rhs.desiredAttributes).isEquals();
	}

	@Override
	public int hashCode() {
		// Built from the same single field as equals, so equal requests get equal hashes.
		return new HashCodeBuilder().append(this.desiredAttributes)
				.toHashCode();
	}

}
