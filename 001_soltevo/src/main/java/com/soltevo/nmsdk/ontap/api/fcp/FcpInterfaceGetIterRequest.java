/*
 * Holds the four optional inputs of the "fcp-interface-get-iter" call: a FcpInterfaceInfo query, a
 * FcpInterfaceInfo of desired attributes, a record limit and a tag string. Each input has a plain
 * setter whose annotations name its element, type and range, a getter, and a with* method that
 * sets the same field and returns this for chaining. The generic arguments tie the request to
 * FcpInterfaceGetIterResponse as its response and to FcpInterfaceInfo as its record type. equals
 * and hashCode cover all four fields.
 */
package com.soltevo.nmsdk.ontap.api.fcp;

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
 * Return a list of {@link FcpInterfaceInfo} objects representing information
 * about Fibre Channel interfaces.
 **/
@Api("fcp-interface-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(value = StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class FcpInterfaceGetIterRequest implements
		GetIterAPIRequest<FcpInterfaceGetIterResponse, FcpInterfaceInfo>, Serializable
{
	private static final long serialVersionUID = 1L;

	// Kept as the very object the caller passed, not a copy, so later changes to that
	// FcpInterfaceInfo show up in this request and in its equals and hashCode results.
	private FcpInterfaceInfo desiredAttributes;
	
	// Null leaves the element unset. The setter stores any Integer, including 0 or a negative
	// value, without reading its own @Range.
	private Integer maxRecords;
	
	private FcpInterfaceInfo query;
	
	private String tag;

	@Override
	@Input("desired-attributes")
	@Type("fcp-interface-info")
	@Optional
	public void setDesiredAttributes(FcpInterfaceInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	@Override
	public FcpInterfaceInfo getDesiredAttributes() {
		return desiredAttributes;
	}
	
	@Override
	public FcpInterfaceGetIterRequest withDesiredAttributes(FcpInterfaceInfo desiredAttributes) {
	    // Same assignment as setDesiredAttributes but returns this, e.g. new
	    // FcpInterfaceGetIterRequest().withQuery(q).withMaxRecords(100) builds a request in one
	    // expression.
	    this.desiredAttributes = desiredAttributes;
	    
	    return this;
	}

	@Override
	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min = "1", max = "2^32-1")
	public void setMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
	}

	@Override
	public Integer getMaxRecords() {
		return maxRecords;
	}
	
	@Override
	public FcpInterfaceGetIterRequest withMaxRecords(Integer maxRecords) {
	    this.maxRecords = maxRecords;
	    
	    return this;
	}

	@Override
	@Input("query")
	@Type("fcp-interface-info")
	@Optional
	public void setQuery(FcpInterfaceInfo query) {
		this.query = query;
	}

	@Override
	public FcpInterfaceInfo getQuery() {
		return query;
	}
	
	@Override
	public FcpInterfaceGetIterRequest withQuery(FcpInterfaceInfo query) {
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
	public FcpInterfaceGetIterRequest withTag(String tag) {
	    this.tag = tag;
	    
	    return this;
	}
	
	/**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object that) {
        if (that == this)
            return true;
        // Also false for null. A subclass instance passes this check and is then compared on these
        // four fields.
        if (!(that instanceof FcpInterfaceGetIterRequest))
            return false;

        FcpInterfaceGetIterRequest rhs = ((FcpInterfaceGetIterRequest) that);
        
        // EqualsBuilder compares each pair with equals, treats two nulls as equal and skips the
        // remaining pairs once one differs.
        return new EqualsBuilder()
            .append(this.desiredAttributes, rhs.desiredAttributes)
            .append(this.maxRecords, rhs.maxRecords)
            .append(this.query, rhs.query)
            .append(this.tag, rhs.tag)
            .isEquals();
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Uses exactly the fields of equals, so requests that compare equal also hash equal; null
        // fields are accepted.
        return new HashCodeBuilder()
            .append(this.desiredAttributes)
            .append(this.maxRecords)
            .append(this.query)
            .append(this.tag)
            .toHashCode();
    }
}
