/*
 * Describes the input of the snapmirror-cr-status-get call as a serializable value object. Its
 * sole field, desiredAttributes, is a SnapmirrorCrStatusInfo template, and the class is typed to
 * pair with SnapmirrorCrStatusGetResponse through APIRequest. The field can be set through the
 * plain setter or the chaining with-method, and equals and hashCode compare only that field.
 */
package com.soltevo.nmsdk.ontap.api.snapmirror;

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

/**
 * snapmirror-cr-status-get request<br/>
 */
@Api("snapmirror-cr-status-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EINTERNALERROR",
	"EOBJECTNOTFOUND"
})
public class SnapmirrorCrStatusGetRequest implements APIRequest<SnapmirrorCrStatusGetResponse>, Serializable
{
	// Required by Serializable
	private static final long serialVersionUID = 1L;

	// Null until a setter assigns it; the setter carries @Optional, so a request may leave the
	// template out entirely.
	private SnapmirrorCrStatusInfo desiredAttributes;

	@Input("desired-attributes")
	@Type("snapmirror-cr-status-info")
	@Optional
	public void setDesiredAttributes(SnapmirrorCrStatusInfo desiredAttributes)
	{
		this.desiredAttributes = desiredAttributes;
	}
	public SnapmirrorCrStatusInfo getDesiredAttributes()
	{
		return desiredAttributes;
	}
	// Makes the same assignment as setDesiredAttributes but returns this, so a request can be
	// built and filled in one expression.
	public SnapmirrorCrStatusGetRequest withDesiredAttributes(SnapmirrorCrStatusInfo desiredAttributes)
	{
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	@Override
	public boolean equals(Object o)
	{
		if(o == this)
			return true;
		if(!(o instanceof SnapmirrorCrStatusGetRequest))
			return false;

		SnapmirrorCrStatusGetRequest request = (SnapmirrorCrStatusGetRequest)o;
		EqualsBuilder equalsBuilder = new EqualsBuilder();
		equalsBuilder.append(this.desiredAttributes, request.desiredAttributes);
		return equalsBuilder.isEquals();
	}

	@Override
	public int hashCode()
	{
		// With the default builder constants 17 and 37, a null template hashes to 17*37 = 629, so
		// two empty requests share a hash and also compare equal.
		HashCodeBuilder hashCodeBuilder = new HashCodeBuilder();
		hashCodeBuilder.append(this.desiredAttributes);
		return hashCodeBuilder.toHashCode();
	}
}
