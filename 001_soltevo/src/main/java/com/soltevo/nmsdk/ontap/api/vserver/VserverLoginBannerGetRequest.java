/*
 * Request object for the vserver-login-banner-get call. It carries one optional desiredAttributes
 * template and is bound through APIRequest to VserverLoginBannerGetResponse as its reply type. The
 * setter, the getter and the chained with method all write or read that one field with no checks,
 * and equals and hashCode rest on it alone.
 */
package com.soltevo.nmsdk.ontap.api.vserver;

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

@Api("vserver-login-banner-get")
@Family("ontap-vserver")
@Status( StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND"})
public class VserverLoginBannerGetRequest implements APIRequest<VserverLoginBannerGetResponse>, Serializable {
	private static final long serialVersionUID = 1L;
	
	// Stored by reference, so changes made to the passed VserverLoginBannerInfo after setting it
	// also change this request.
	private VserverLoginBannerInfo desiredAttributes;
	
	@Input( "desired-attributes")
	@Type( "vserver-login-banner-info")
	@Optional
	public void setDesiredAttributes( VserverLoginBannerInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}
	
	public VserverLoginBannerInfo getDesiredAttributes() {
		return this.desiredAttributes;
	}
	
	public VserverLoginBannerGetRequest withDesiredAttributes( VserverLoginBannerInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (false == (obj instanceof VserverLoginBannerGetRequest)) {
			return false;
		}
		VserverLoginBannerGetRequest rhs = ((VserverLoginBannerGetRequest) obj);
		// EqualsBuilder delegates to VserverLoginBannerInfo.equals here and treats two null values
		// as equal.
		org.apache.commons.lang3.builder.EqualsBuilder builder = new org.apache.commons.lang3.builder.EqualsBuilder();
		builder.append(this.desiredAttributes, rhs.desiredAttributes);
		return builder.isEquals();
	}
	
	@Override
	public int hashCode() {
		// Matches equals: both use only desiredAttributes, so equal requests give equal hash
		// codes.
		org.apache.commons.lang3.builder.HashCodeBuilder builder = new org.apache.commons.lang3.builder.HashCodeBuilder();
		builder.append(this.desiredAttributes);
		return builder.toHashCode();
	}
	
}
