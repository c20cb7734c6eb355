/*
 * Builds the input for the gpo-restricted-group-defined-info-get-iter call, which returns
 * GpoRestrictedGroupDefinedInfo records. Its type parameters tie it to
 * GpoRestrictedGroupDefinedInfoGetIterResponse. The class annotations name the call, its families
 * and its declared error code. It holds four optional inputs: two record templates
 * (desired-attributes and query), a record limit and a tag string. Each input has a setter, a
 * getter and a chaining with-method.
 */
package com.soltevo.nmsdk.ontap.api.gpo;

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

@Api("gpo-restricted-group-defined-info-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})
public class GpoRestrictedGroupDefinedInfoGetIterRequest implements GetIterAPIRequest<GpoRestrictedGroupDefinedInfoGetIterResponse, GpoRestrictedGroupDefinedInfo>, Serializable {
	private static final long serialVersionUID = 1L;
		
	private GpoRestrictedGroupDefinedInfo desiredAttributes;

	@Input("desired-attributes")
	@Type("gpo-restricted-group-defined-info")
	@Optional
	public void setDesiredAttributes(GpoRestrictedGroupDefinedInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}
	    
	public GpoRestrictedGroupDefinedInfo getDesiredAttributes() {
	    return this.desiredAttributes;
	}
		
	public GpoRestrictedGroupDefinedInfoGetIterRequest withDesiredAttributes(GpoRestrictedGroupDefinedInfo desiredAttributes) {
	    setDesiredAttributes(desiredAttributes);
	    return this;
	}
	private Integer maxRecords;

	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min = "1", max = "2^32-1")
	public void setMaxRecords(Integer maxRecords) {
		// Null leaves the limit unset. The annotated range starts at 1, so 0 falls outside it.
		this.maxRecords = maxRecords;
	}
	    
	public Integer getMaxRecords() {
	    return this.maxRecords;
	}
		
	public GpoRestrictedGroupDefinedInfoGetIterRequest withMaxRecords(Integer maxRecords) {
	    setMaxRecords(maxRecords);
	    return this;
	}
	// Uses the same record type as desiredAttributes. The request keeps the reference it is given,
	// so later changes to that record show up in this request.
	private GpoRestrictedGroupDefinedInfo query;

	@Input("query")
	@Type("gpo-restricted-group-defined-info")
	@Optional
	public void setQuery(GpoRestrictedGroupDefinedInfo query) {
		this.query = query;
	}
	    
	public GpoRestrictedGroupDefinedInfo getQuery() {
	    return this.query;
	}
		
	public GpoRestrictedGroupDefinedInfoGetIterRequest withQuery(GpoRestrictedGroupDefinedInfo query) {
	    setQuery(query);
	    return this;
	}
	private String tag;

	@Input("tag")
	@Type("string")
	@Optional
	public void setTag(String tag) {
		// Stored unchanged. It is a string, like the next-tag output of the paired response.
		this.tag = tag;
	}
	    
	public String getTag() {
	    return this.tag;
	}
		
	public GpoRestrictedGroupDefinedInfoGetIterRequest withTag(String tag) {
	    setTag(tag);
	    return this;
	}
	
	@Override
	public boolean equals(Object obj) {
    	if (obj == this) return true;    	
    	if (!(obj instanceof GpoRestrictedGroupDefinedInfoGetIterRequest)) return false;
		
    	GpoRestrictedGroupDefinedInfoGetIterRequest other = (GpoRestrictedGroupDefinedInfoGetIterRequest) obj;
    	
		// Compares the two template records through their own equals, so requests whose templates
		// are separate objects with equal fields are equal.
		return new EqualsBuilder()
	   		.append(desiredAttributes, other.desiredAttributes)
	   		.append(maxRecords, other.maxRecords)
	   		.append(query, other.query)
	   		.append(tag, other.tag)
			.isEquals();	
	}

	@Override
	public int hashCode() {
	   	// Uses the same four fields in the same order as equals; each nested record adds its own
	   	// hashCode.
	   	return new HashCodeBuilder()
	   		.append(desiredAttributes)
	   		.append(maxRecords)
	   		.append(query)
	   		.append(tag)
		    .toHashCode();
	}
}
