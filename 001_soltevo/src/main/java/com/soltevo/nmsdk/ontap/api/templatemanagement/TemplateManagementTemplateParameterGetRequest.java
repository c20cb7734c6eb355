/*
 * Holds the inputs of the template-management-template-parameter-get call: a parameter name, a
 * template name of type template-name, and optional desired attributes, tied through APIRequest to
 * TemplateManagementTemplateParameterGetResponse. Unlike the get-iter request it has no query, tag
 * or max-records field, and its response holds one TemplateParameterInfo rather than a list. Its
 * Errno annotation lists EOBJECTNOTFOUND besides EINTERNALERROR. Fields are set through annotated
 * setters or chaining with methods that return this object.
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
* Minimum parameters required to get the specified template parameters
*
	*/
@Api("template-management-template-parameter-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR",
"EOBJECTNOTFOUND"})
public class TemplateManagementTemplateParameterGetRequest  implements APIRequest<TemplateManagementTemplateParameterGetResponse>, Serializable {

	private static final long serialVersionUID = 1L;
	private TemplateParameterInfo desiredAttributes;
	// name is typed string, while template is typed template-name, the same type the template get
	// request uses for its name; neither setter is marked optional.
	private String name;
	private String template;

	@Input("desired-attributes")
	@Type("template-parameter-info")
	@Optional
	public void setDesiredAttributes(
			TemplateParameterInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	public TemplateParameterInfo getDesiredAttributes() {
		return desiredAttributes;
	}

	public TemplateManagementTemplateParameterGetRequest withDesiredAttributes(
			TemplateParameterInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	@Input("name")
	@Type("string")
	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public TemplateManagementTemplateParameterGetRequest withName(String name) {
		this.name = name;
		return this;
	}

	@Input("template")
	@Type("template-name")
	public void setTemplate(String template) {
		this.template = template;
	}

	public String getTemplate() {
		return template;
	}

	public TemplateManagementTemplateParameterGetRequest withTemplate(
			String template) {
		this.template = template;
		return this;
	}

	// Compares desired attributes, name and template in that order, so two requests that differ
	// only in template are not equal.
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (obj == this)
			return true;
		if (!(obj instanceof TemplateManagementTemplateParameterGetRequest))
			return false;
		TemplateManagementTemplateParameterGetRequest rhs = (TemplateManagementTemplateParameterGetRequest) obj;
		return new EqualsBuilder().append(this.desiredAttributes,
				rhs.desiredAttributes).append(this.name, rhs.name)
				.append(this.template, rhs.template).isEquals();
	}

	// Three fields are hashed, so with all of them null the result is 17*37*37*37 = 861101.
	public int hashCode() {
		return new HashCodeBuilder().append(this.desiredAttributes)
				.append(this.name).append(this.template).toHashCode();
	}
}
