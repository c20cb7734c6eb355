/*
 * Holds the single output of the template-management-template-get call, a TemplateInfo under the
 * element name attributes, and its APIResponse type argument ties it back to
 * TemplateManagementTemplateGetRequest. The field is filled through the annotated setter or the
 * chaining withAttributes, and equals and hashCode rest on that one field alone.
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

@Api("template-management-template-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class TemplateManagementTemplateGetResponse  implements APIResponse<TemplateManagementTemplateGetRequest>, Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Null until set, and two responses whose attributes are both null are equal under
	 * EqualsBuilder.
	 */
	private TemplateInfo attributes;

	@Output("attributes")
	@Type("template-info")
	public void setAttributes(TemplateInfo attributes) {
		this.attributes = attributes;
	}

	public TemplateInfo getAttributes() {
		return attributes;
	}

	public TemplateManagementTemplateGetResponse withAttributes(
			TemplateInfo attributes) {
		this.attributes = attributes;
		return this;
	}

	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (obj == this)
			return true;
		if (!(obj instanceof TemplateManagementTemplateGetResponse))
			return false;
		TemplateManagementTemplateGetResponse rhs = (TemplateManagementTemplateGetResponse) obj;
		return new EqualsBuilder().append(this.attributes, rhs.attributes)
				.isEquals();
	}

	/**
	 * Only one field is hashed, so a null attributes gives 17*37 = 629.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(this.attributes).toHashCode();
	}
}
