/*
 * Reply object for vserver-login-banner-get, tied through APIResponse to
 * VserverLoginBannerGetRequest and holding a single VserverLoginBannerInfo record. Unlike the
 * request's field, the attributes setter carries no @Optional mark. equals and hashCode compare
 * and hash only that record.
 */
package com.soltevo.nmsdk.ontap.api.vserver;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

@Api("vserver-login-banner-get")
@Family("ontap-vserver")
@Status( StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND"})
public class VserverLoginBannerGetResponse implements APIResponse<VserverLoginBannerGetRequest>, Serializable {
	private static final long serialVersionUID = 1L;
	
	// Null until assigned, and held by reference, so edits to the passed object show through
	// getAttributes.
	private VserverLoginBannerInfo attributes;
	
	@Output( "attributes")
	@Type( "vserver-login-banner-info")
	public void setAttributes( VserverLoginBannerInfo attributes) {
		this.attributes = attributes;
	}
	
	public VserverLoginBannerInfo getAttributes() {
		return this.attributes;
	}
	
	// Makes the same assignment as setAttributes but returns this, so a reply can be built in one
	// chained expression.
	public VserverLoginBannerGetResponse withAttributes( VserverLoginBannerInfo attributes) {
		this.attributes = attributes;
		return this;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (false == (obj instanceof VserverLoginBannerGetResponse)) {
			return false;
		}
		VserverLoginBannerGetResponse rhs = ((VserverLoginBannerGetResponse) obj);
		org.apache.commons.lang3.builder.EqualsBuilder builder = new org.apache.commons.lang3.builder.EqualsBuilder();
		// Two replies with null attributes compare equal; a null and a set value compare unequal.
		builder.append(this.attributes, rhs.attributes);
		return builder.isEquals();
	}
	
	@Override
	public int hashCode() {
		org.apache.commons.lang3.builder.HashCodeBuilder builder = new org.apache.commons.lang3.builder.HashCodeBuilder();
		builder.append(this.attributes);
		return builder.toHashCode();
	}
	
}
