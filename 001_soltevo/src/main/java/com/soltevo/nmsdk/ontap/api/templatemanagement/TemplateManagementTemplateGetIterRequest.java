/*
 * Holds the inputs of the template-management-template-get-iter call, whose generic parameters
 * name TemplateManagementTemplateGetIterResponse as the reply and TemplateInfo as the record type.
 * All four inputs are marked @Optional, and their setters, getters and with-methods all override
 * GetIterAPIRequest members. query and desiredAttributes are both TemplateInfo objects, so a
 * caller fills in fields of a TemplateInfo to pass either one. equals and hashCode cover all four
 * fields.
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

@Api("template-management-template-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class TemplateManagementTemplateGetIterRequest implements GetIterAPIRequest<TemplateManagementTemplateGetIterResponse,TemplateInfo>, Serializable {

	private static final long serialVersionUID = 1L;
	
	private TemplateInfo desiredAttributes;
		@Override
		@Input("desired-attributes")
	            @Type("template-info")
		    @Optional
	                    public void setDesiredAttributes(TemplateInfo d) {
                    this.desiredAttributes = d;
            }
            @Override
            public TemplateInfo getDesiredAttributes() {
                    return desiredAttributes;
            }
            @Override
            public TemplateManagementTemplateGetIterRequest withDesiredAttributes(TemplateInfo d) {
                    this.desiredAttributes = d;
                    return this;
            }
	
	
	private Integer maxRecords;
		@Override
		@Input("max-records")
	            @Type("integer")
		    @Optional
	    	    @Range(min="1", max="2^32-1")
	                    public void setMaxRecords(Integer m) {
                    this.maxRecords = m;
            }
            @Override
            public Integer getMaxRecords() {
                    return maxRecords;
            }
            @Override
            public TemplateManagementTemplateGetIterRequest withMaxRecords(Integer m) {
                    this.maxRecords = m;
                    return this;
            }
	
	
	/**
	 * query and desiredAttributes share the TemplateInfo type, and each setter stores the
	 * reference it is given. If one instance is passed to both, a later change to it shows in both
	 * fields.
	 */
	private TemplateInfo query;
		@Override
		@Input("query")
	            @Type("template-info")
		    @Optional
	                    public void setQuery(TemplateInfo q) {
                    this.query = q;
            }
            @Override
            public TemplateInfo getQuery() {
                    return query;
            }
            @Override
            public TemplateManagementTemplateGetIterRequest withQuery(TemplateInfo q) {
                    this.query = q;
                    return this;
            }
	
	
	/**
	 * tag is a plain optional string; setting it to null returns it to the same state as a new
	 * request.
	 */
	private String tag;
		@Override
		@Input("tag")
	            @Type("string")
		    @Optional
	                    public void setTag(String t) {
                    this.tag = t;
            }
            @Override
            public String getTag() {
                    return tag;
            }
            @Override
            public TemplateManagementTemplateGetIterRequest withTag(String t) {
                    this.tag = t;
                    return this;
            }
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof TemplateManagementTemplateGetIterRequest)) {
			return false;
		}
		TemplateManagementTemplateGetIterRequest rhs = (TemplateManagementTemplateGetIterRequest) o;
		// Because desiredAttributes and query are TemplateInfo, this comparison calls
		// TemplateInfo.equals. Two requests therefore match when their nested objects hold equal
		// fields, even if they are different instances.
		return new EqualsBuilder()
			.append(this.desiredAttributes, rhs.desiredAttributes)
			.append(this.maxRecords, rhs.maxRecords)
			.append(this.query, rhs.query)
			.append(this.tag, rhs.tag)
		.isEquals();
	}

	@Override
	public int hashCode() {
			return new HashCodeBuilder()
			.append(desiredAttributes)
			.append(maxRecords)
			.append(query)
			.append(tag)
		.toHashCode();
	}
}
