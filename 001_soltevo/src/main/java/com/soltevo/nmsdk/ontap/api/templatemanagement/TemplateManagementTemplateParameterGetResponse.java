/*
 * Holds the single output of the template-management-template-parameter-get call, one
 * TemplateParameterInfo under the element name attributes, and is tied through APIResponse back to
 * TemplateManagementTemplateParameterGetRequest. It has the same shape as
 * TemplateManagementTemplateGetResponse but differs in the attribute type and in listing
 * EOBJECTNOTFOUND among its Errno values. equals and hashCode depend on that one field.
 */
package com.soltevo.nmsdk.ontap.api.templatemanagement;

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

@Api("template-management-template-parameter-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR",
"EOBJECTNOTFOUND"})
public class TemplateManagementTemplateParameterGetResponse  implements APIResponse<TemplateManagementTemplateParameterGetRequest>, Serializable {

	private static final long serialVersionUID = 1L;
	// Null until set; its setter has no optional marker, and nothing in this class rejects null.
	private TemplateParameterInfo attributes;

	@Output("attributes")
	@Type("template-parameter-info")
	public void setAttributes(TemplateParameterInfo attributes) {
		this.attributes = attributes;
	}

	public TemplateParameterInfo getAttributes() {
		return attributes;
	}

	// Writes the field in place and returns this, so withAttributes(a).getAttributes() returns a.
	public TemplateManagementTemplateParameterGetResponse withAttributes(
			TemplateParameterInfo attributes) {
		this.attributes = attributes;
		return this;
	}

	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (obj == this)
			return true;
		if (!(obj instanceof TemplateManagementTemplateParameterGetResponse))
			return false;
		TemplateManagementTemplateParameterGetResponse rhs = (TemplateManagementTemplateParameterGetResponse) obj;
		return new EqualsBuilder().append(this.attributes, rhs.attributes)
				.isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(this.attributes).toHashCode();
	}
}
