/*
 * Holds the inputs of the template-management-template-parameter-get-iter call and implements
 * GetIterAPIRequest, whose type arguments name its response class and TemplateParameterInfo as the
 * record type. It has four fields, each with a setter marked optional, a getter and a chaining
 * with method. All of these override the interface, so code written against GetIterAPIRequest can
 * fill and read any request of this kind. equals and hashCode cover all four fields.
 */
package com.soltevo.nmsdk.ontap.api.templatemanagement;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
* Get the parameters of the named template.
*
	*/
@Api("template-management-template-parameter-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class TemplateManagementTemplateParameterGetIterRequest  implements GetIterAPIRequest<TemplateManagementTemplateParameterGetIterResponse, TemplateParameterInfo>, Serializable {

	private static final long serialVersionUID = 1L;
	private TemplateParameterInfo desiredAttributes;
	/**
	 * A boxed Integer, so null means not set; the setter's annotation declares a range starting at
	 * 1, but the setter itself does not check it, so 0 or a negative value is stored as given.
	 */
	private Integer maxRecords;
	/**
	 * Typed as TemplateParameterInfo, the same record type the response lists and the same type as
	 * desiredAttributes.
	 */
	private TemplateParameterInfo query;
	/**
	 * Plain string, null until set; the response class carries a next-tag string of the same type.
	 */
	private String tag;

	@Override
	@Input("desired-attributes")
	@Type("template-parameter-info")
	@Optional
	public void setDesiredAttributes(TemplateParameterInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	@Override
	public TemplateParameterInfo getDesiredAttributes() {
		return desiredAttributes;
	}

	@Override
	public TemplateManagementTemplateParameterGetIterRequest withDesiredAttributes(
			TemplateParameterInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	@Override
	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min="1", max="2^32-1")
	public void setMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
	}

	@Override
	public Integer getMaxRecords() {
		return maxRecords;
	}

	/**
	 * Like the other with methods here, it returns this class's own type, so a chain started here
	 * stays on this class and keeps its methods.
	 */
	@Override
	public TemplateManagementTemplateParameterGetIterRequest withMaxRecords(
			Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	@Override
	@Input("query")
	@Type("template-parameter-info")
	@Optional
	public void setQuery(TemplateParameterInfo query) {
		this.query = query;
	}

	@Override
	public TemplateParameterInfo getQuery() {
		return query;
	}

	@Override
	public TemplateManagementTemplateParameterGetIterRequest withQuery(
			TemplateParameterInfo query) {
		this.query = query;
		return this;
	}

	@Override
	@Input("tag")
	@Type("string")
	@Optional
	public void setTag(String tag) {
		this.tag = tag;
	}

	@Override
	public String getTag() {
		return tag;
	}

	@Override
	public TemplateManagementTemplateParameterGetIterRequest withTag(
			String tag) {
		this.tag = tag;
		return this;
	}

	/**
	 * Compares all four fields with EqualsBuilder, which treats two nulls as equal; the instanceof
	 * test also accepts instances of subclasses.
	 */
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (obj == this)
			return true;
		if (!(obj instanceof TemplateManagementTemplateParameterGetIterRequest))
			return false;
		TemplateManagementTemplateParameterGetIterRequest rhs = (TemplateManagementTemplateParameterGetIterRequest) obj;
		return new EqualsBuilder().append(this.desiredAttributes,
				rhs.desiredAttributes).append(this.maxRecords, rhs.maxRecords)
				.append(this.query, rhs.query).append(this.tag, rhs.tag)
				.isEquals();
	}

	/**
	 * Appends the fields in the same order as equals; with all four null the result is
	 * 17*37*37*37*37 = 31860737.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(this.desiredAttributes)
				.append(this.maxRecords).append(this.query).append(this.tag)
				.toHashCode();
	}
}
