/*
 * Holds the outputs of the template-management-template-parameter-get-iter call: a list of
 * TemplateParameterInfo records, a next-tag string and a record count. It implements
 * GetIterAPIResponse, tied to the matching request. Setters and getters override the interface,
 * while the with methods are declared only here, one of them building the list from varargs.
 * equals and hashCode cover all three fields, and list equality goes by List.equals, so both order
 * and elements must match.
 */
package com.soltevo.nmsdk.ontap.api.templatemanagement;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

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
public class TemplateManagementTemplateParameterGetIterResponse  implements GetIterAPIResponse<TemplateManagementTemplateParameterGetIterRequest, TemplateParameterInfo>, Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Optional, so it may stay null rather than empty; numRecords is set separately and is not
	 * derived from this list's size.
	 */
	private List<TemplateParameterInfo> attributesList;
	private String nextTag;
	/**
	 * Boxed and null until set; it is the only field here whose setter has no optional marker.
	 */
	private Integer numRecords;

	@Override
	@Output("attributes-list")
	@Type("template-parameter-info[]")
	@Optional
	public void setAttributesList(List<TemplateParameterInfo> attributesList) {
		// Stores the caller's list itself, so later changes to that list show through
		// getAttributesList.
		this.attributesList = attributesList;
	}

	@Override
	public List<TemplateParameterInfo> getAttributesList() {
		return attributesList;
	}

	public TemplateManagementTemplateParameterGetIterResponse withAttributesList(
			List<TemplateParameterInfo> attributesList) {
		this.attributesList = attributesList;
		return this;
	}

	/**
	 * Copies the arguments into a new ArrayList, so the result can grow and does not follow later
	 * writes to the array; with no arguments it yields an empty list, and withAttributesList(a, b)
	 * gives [a, b].
	 */
	public TemplateManagementTemplateParameterGetIterResponse withAttributesList(
			TemplateParameterInfo ...templateparameteinfo) {
		this.attributesList = new ArrayList<TemplateParameterInfo>(Arrays.asList(templateparameteinfo));
		return this;
	}

	@Override
	@Output("next-tag")
	@Type("string")
	@Optional
	public void setNextTag(String nextTag) {
		this.nextTag = nextTag;
	}

	@Override
	public String getNextTag() {
		return nextTag;
	}

	public TemplateManagementTemplateParameterGetIterResponse withNextTag(
			String nextTag) {
		this.nextTag = nextTag;
		return this;
	}

	@Override
	@Output("num-records")
	@Type("integer")
	@Range(min="0", max="2^32-1")
	public void setNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
	}

	@Override
	public Integer getNumRecords() {
		return numRecords;
	}

	public TemplateManagementTemplateParameterGetIterResponse withNumRecords(
			Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}

	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (obj == this)
			return true;
		if (!(obj instanceof TemplateManagementTemplateParameterGetIterResponse))
			return false;
		TemplateManagementTemplateParameterGetIterResponse rhs = (TemplateManagementTemplateParameterGetIterResponse) obj;
		return new EqualsBuilder()
				.append(this.attributesList, rhs.attributesList)
				.append(this.nextTag, rhs.nextTag)
				.append(this.numRecords, rhs.numRecords).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(this.attributesList)
				.append(this.nextTag).append(this.numRecords).toHashCode();
	}
}
