/*
 * Holds the outputs of the template-management-template-get-iter call: a list of TemplateInfo
 * records, a next-tag string and a record count, paired with
 * TemplateManagementTemplateGetIterRequest. The getters and setters override GetIterAPIResponse
 * members, while the with-methods are declared only here and return this object for chaining.
 * equals and hashCode cover all three outputs and compare the list element by element, in order.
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

@Api("template-management-template-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class TemplateManagementTemplateGetIterResponse implements GetIterAPIResponse<TemplateManagementTemplateGetIterRequest,TemplateInfo>, Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * The list is stored as given, so later changes made through the caller's reference show
	 * through getAttributesList, and a null list stays null.
	 */
	private List<TemplateInfo> attributesList;
		@Override
		@Output("attributes-list")
	            @Type("template-info[]")
		    @Optional
	                    public void setAttributesList(List<TemplateInfo> a) {
                    this.attributesList = a;
            }
            @Override
            public List<TemplateInfo> getAttributesList() {
                    return attributesList;
            }
            public TemplateManagementTemplateGetIterResponse withAttributesList(List<TemplateInfo> a) {
                    this.attributesList = a;
                    return this;
            }
            public TemplateManagementTemplateGetIterResponse withAttributesList(TemplateInfo... arg) {
                    // Copies the varargs into a new ArrayList, so the stored list can grow and
                    // does not write through to the array. Calling with no arguments gives an
                    // empty list, and passing a null array throws NullPointerException from
                    // Arrays.asList.
                    this.attributesList = new ArrayList<>(Arrays.asList(arg));
                    return this;
            }
	
	
	private String nextTag;
		@Override
		@Output("next-tag")
	            @Type("string")
		    @Optional
	                    public void setNextTag(String n) {
                    this.nextTag = n;
            }
            @Override
            public String getNextTag() {
                    return nextTag;
            }
            public TemplateManagementTemplateGetIterResponse withNextTag(String n) {
                    this.nextTag = n;
                    return this;
            }
	
	
	private Integer numRecords;
		@Override
		@Output("num-records")
	            @Type("integer")
	    	    @Range(min="0", max="2^32-1")
	                    public void setNumRecords(Integer n) {
                    this.numRecords = n;
            }
            @Override
            public Integer getNumRecords() {
                    return numRecords;
            }
            public TemplateManagementTemplateGetIterResponse withNumRecords(Integer n) {
                    this.numRecords = n;
                    return this;
            }
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof TemplateManagementTemplateGetIterResponse)) {
			return false;
		}
		TemplateManagementTemplateGetIterResponse rhs = (TemplateManagementTemplateGetIterResponse) o;
		// List equality depends on order, so a list of records a then b differs from b then a even
		// though it holds the same records.
		return new EqualsBuilder()
			.append(this.attributesList, rhs.attributesList)
			.append(this.nextTag, rhs.nextTag)
			.append(this.numRecords, rhs.numRecords)
		.isEquals();
	}

	@Override
	public int hashCode() {
			// A list's hash is built from its elements in order, so it changes whenever any
			// element's fields change.
			return new HashCodeBuilder()
			.append(attributesList)
			.append(nextTag)
			.append(numRecords)
		.toHashCode();
	}
}
