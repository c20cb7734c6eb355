/*
 * Holds the result of the snapmirror-cr-status-get call: one SnapmirrorCrStatusInfo under the
 * attributes output element, typed back to SnapmirrorCrStatusGetRequest through APIResponse. It
 * mirrors the request class in shape, with a setter, a getter and a chaining with-method for the
 * single field, plus value equality over it.
 */
package com.soltevo.nmsdk.ontap.api.snapmirror;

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

/**
 * snapmirror-cr-status-get response<br/>
 */
@Api("snapmirror-cr-status-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EINTERNALERROR",
	"EOBJECTNOTFOUND"
})
public class SnapmirrorCrStatusGetResponse implements APIResponse<SnapmirrorCrStatusGetRequest>, Serializable
{
	// Required by Serializable
	private static final long serialVersionUID = 1L;

	// This setter has no @Optional marker, unlike the request field. The field still starts null
	// until setAttributes or withAttributes assigns it.
	private SnapmirrorCrStatusInfo attributes;

	@Output("attributes")
	@Type("snapmirror-cr-status-info")
	public void setAttributes(SnapmirrorCrStatusInfo attributes)
	{
		this.attributes = attributes;
	}
	public SnapmirrorCrStatusInfo getAttributes()
	{
		return attributes;
	}
	public SnapmirrorCrStatusGetResponse withAttributes(SnapmirrorCrStatusInfo attributes)
	{
		this.attributes = attributes;
		return this;
	}

	@Override
	public boolean equals(Object o)
	{
		if(o == this)
			return true;
		if(!(o instanceof SnapmirrorCrStatusGetResponse))
			return false;

		SnapmirrorCrStatusGetResponse response = (SnapmirrorCrStatusGetResponse)o;
		EqualsBuilder equalsBuilder = new EqualsBuilder();
		// EqualsBuilder treats two null attributes as equal; otherwise it defers to
		// SnapmirrorCrStatusInfo.equals, which compares all nine of its fields.
		equalsBuilder.append(this.attributes, response.attributes);
		return equalsBuilder.isEquals();
	}

	@Override
	public int hashCode()
	{
		HashCodeBuilder hashCodeBuilder = new HashCodeBuilder();
		hashCodeBuilder.append(this.attributes);
		return hashCodeBuilder.toHashCode();
	}
}
