/*
 * Holds the optional inputs of the "fcp-nameserver-get-iter" call, whose records are
 * FcpNameserverInfo objects: a query template, a desired-attributes template, a record limit and a
 * tag. Plain setters carry element names, types and ranges as annotations. The with* methods
 * assign the same fields and return this, so a request can be built in one chained expression. The
 * generic parameters pair it with FcpNameserverGetIterResponse, and equals and hashCode use all
 * four fields.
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
 * Get a list of devices connected to fabric
 **/
@Api("fcp-nameserver-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(value = StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class FcpNameserverGetIterRequest implements
		GetIterAPIRequest<FcpNameserverGetIterResponse, FcpNameserverInfo>, Serializable
{
	private static final long serialVersionUID = 1L;

	// Stored by reference, so changing the passed FcpNameserverInfo afterwards also changes what
	// this request holds and how it compares.
	private FcpNameserverInfo desiredAttributes;
	
	// Any Integer, null included, is stored as given. The setter does not check the range
	// annotated on setMaxRecords.
	private Integer maxRecords;
	
	private FcpNameserverInfo query;
	
	// Stored as given; this class neither fills it from a response's next tag nor checks its
	// content.
	private String tag;

	@Override
	@Input("desired-attributes")
	@Type("fcp-nameserver-info")
	@Optional
	public void setDesiredAttributes(FcpNameserverInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	@Override
	public FcpNameserverInfo getDesiredAttributes() {
		return desiredAttributes;
	}
	
	@Override
	public FcpNameserverGetIterRequest withDesiredAttributes(FcpNameserverInfo desiredAttributes) {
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
	public FcpNameserverGetIterRequest withMaxRecords(Integer maxRecords) {
	    this.maxRecords = maxRecords;
	    
	    return this;
	}

	@Override
	@Input("query")
	@Type("fcp-nameserver-info")
	@Optional
	public void setQuery(FcpNameserverInfo query) {
		this.query = query;
	}

	@Override
	public FcpNameserverInfo getQuery() {
		return query;
	}
	
	@Override
	public FcpNameserverGetIterRequest withQuery(FcpNameserverInfo query) {
	    // Same assignment as setQuery, returning this, e.g. withQuery(new
	    // FcpNameserverInfo().withVserver(v)) sets a template with only vserver filled.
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
	public FcpNameserverGetIterRequest withTag(String tag) {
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
        if (!(that instanceof FcpNameserverGetIterRequest))
            return false;

        FcpNameserverGetIterRequest rhs = ((FcpNameserverGetIterRequest) that);
        
        // Null-safe pairwise comparison in field order; two requests with all fields null are
        // equal.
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
        // Uses the same four fields as equals, so equal requests yield equal hash codes.
        return new HashCodeBuilder()
            .append(this.desiredAttributes)
            .append(this.maxRecords)
            .append(this.query)
            .append(this.tag)
            .toHashCode();
    }
}
