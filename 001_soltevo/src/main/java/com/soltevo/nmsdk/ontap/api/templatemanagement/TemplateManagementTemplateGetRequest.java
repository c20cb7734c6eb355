/*
 * Holds the inputs of the template-management-template-get call, and its APIRequest type argument
 * ties it to TemplateManagementTemplateGetResponse. Each field can be set in two ways: through a
 * void setter, which carries the input annotations, or through a with method, which writes the
 * same field and returns this object. equals and hashCode use both fields, so requests with equal
 * name and desired attributes match.
 */
package com.soltevo.nmsdk.ontap.api.templatemanagement;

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
* Minimum parameters required to get the specified template
*
	*/
@Api("template-management-template-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class TemplateManagementTemplateGetRequest  implements APIRequest<TemplateManagementTemplateGetResponse>, Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Stays null unless set; its setter is marked optional, while the name setter is not.
	 */
	private TemplateInfo desiredAttributes;
	private String name;

	@Input("desired-attributes")
	@Type("template-info")
	@Optional
	public void setDesiredAttributes(TemplateInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	public TemplateInfo getDesiredAttributes() {
		return desiredAttributes;
	}

	/**
	 * Writes the field in place and returns this, so calls chain; no new request is made.
	 */
	public TemplateManagementTemplateGetRequest withDesiredAttributes(
			TemplateInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	@Input("name")
	@Type("template-name")
	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public TemplateManagementTemplateGetRequest withName(String name) {
		this.name = name;
		return this;
	}

	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (obj == this)
			return true;
		if (!(obj instanceof TemplateManagementTemplateGetRequest))
			return false;
		TemplateManagementTemplateGetRequest rhs = (TemplateManagementTemplateGetRequest) obj;
		return new EqualsBuilder().append(this.desiredAttributes,
				rhs.desiredAttributes).append(this.name, rhs.name).isEquals();
	}

	/**
	 * With both fields null, the HashCodeBuilder result is 17*37*37 = 23273, since each null
	 * append only multiplies the running total by 37.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(this.desiredAttributes)
				.append(this.name).toHashCode();
	}
}
