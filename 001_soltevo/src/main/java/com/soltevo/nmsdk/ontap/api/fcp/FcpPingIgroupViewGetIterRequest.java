/*
 * Describes one call of the fcp-ping-igroup-view-get-iter API. It holds a query record and a
 * desired-attributes record, both of the FcpPingIgroupStatusInfo type that the matching response
 * lists, plus a page size and a tag. Every property has a setter, a getter and a chaining with
 * method, all overriding the GetIterAPIRequest contract. Every input is marked optional, so an
 * empty request can be built. Equality and hashing cover all four fields.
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
 * Request for the fcp-ping-igroup-view-get-iter API, which reports
 * igroup connectivity status page by page.
 */

@Api("fcp-ping-igroup-view-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})
public class FcpPingIgroupViewGetIterRequest implements GetIterAPIRequest<FcpPingIgroupViewGetIterResponse, FcpPingIgroupStatusInfo>, Serializable {
	
    private static final long serialVersionUID = 1L;
    
    // A whole FcpPingIgroupStatusInfo record, so that record's own equals decides whether two
    // queries match; null means no query was set.
    private FcpPingIgroupStatusInfo query;
    // Same record type as the query; two requests holding distinct records with equal field values
    // here still compare equal.
    private FcpPingIgroupStatusInfo desiredAttributes;
    // Boxed so it can be absent; the setter stores any value, and the 1 to 2^32-1 range appears
    // only in the annotation.
    private java.lang.Integer maxRecords;
    // Free string input; null means no tag was set.
    private java.lang.String tag;

	/**
     * Request object constructor 
     **/
    public FcpPingIgroupViewGetIterRequest() {
	    //no-op
    }
    
    /**
     * Set the desiredAttributes value
     **/
    @Override
    @Input("desired-attributes")
    @Type("fcp-ping-igroup-status-info")
    @Optional
    public void setDesiredAttributes (final FcpPingIgroupStatusInfo desiredAttributes) { this.desiredAttributes = desiredAttributes; }
    
    /**
     * Get the desiredAttributes value
     **/
    @Override
    public FcpPingIgroupStatusInfo getDesiredAttributes () { return desiredAttributes; }
    
    /**
	 * Builder method for desiredAttributes value
	 **/
    @Override
    public FcpPingIgroupViewGetIterRequest withDesiredAttributes(final FcpPingIgroupStatusInfo desiredAttributes) { this.desiredAttributes = desiredAttributes; return this; }    
    
    /**
	 * Set the maxRecords value
	 **/
	@Override
	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min = "1", max = "2^32-1")
	public void setMaxRecords (final java.lang.Integer maxRecords) { this.maxRecords = maxRecords; }
	
	/**
	 * Get the maxRecords value
	 **/
	@Override
	public java.lang.Integer getMaxRecords () { return maxRecords; }
    
    /**
	 * Builder method for maxRecords value
	 **/
    @Override
    public FcpPingIgroupViewGetIterRequest withMaxRecords(final java.lang.Integer maxRecords) { this.maxRecords = maxRecords; return this; }
    
    /**
     * Set the query value
     **/
    @Override
    @Input("query")
    @Type("fcp-ping-igroup-status-info")
    @Optional
    public void setQuery (final FcpPingIgroupStatusInfo query) { this.query = query; }
    
    /**
 	 * Get the query value
	 **/
    @Override
    public FcpPingIgroupStatusInfo getQuery () { return query; }
    
    /**
	 * Builder method for query value
	 **/
    @Override
    public FcpPingIgroupViewGetIterRequest withQuery(final FcpPingIgroupStatusInfo query) { this.query = query; return this; }    
    
    /**
     * Set the tag value
     **/
    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag (final java.lang.String tag) { this.tag = tag; }
    
    /**
     * Get the tag value
     **/
    @Override
    public java.lang.String getTag () { return tag; }
    
    /**
	 * Builder method for tag value
	 **/
    @Override
    public FcpPingIgroupViewGetIterRequest withTag(final java.lang.String tag) { this.tag = tag; return this; }
    
    /**
     * Check element for object equality 
     **/
	@Override
	public boolean equals(Object obj) {
		if (obj == this) { return true; }
		if (!(obj instanceof FcpPingIgroupViewGetIterRequest)) { return false; }
		FcpPingIgroupViewGetIterRequest source = (FcpPingIgroupViewGetIterRequest) obj;
                EqualsBuilder builder = new EqualsBuilder();
		// These are the same fields that hashCode uses; adding a field means appending it in both
		// methods, so that equal objects keep equal hashes.
		builder.append(desiredAttributes, source.desiredAttributes);
		builder.append(maxRecords, source.maxRecords);
		// Nested records compare through FcpPingIgroupStatusInfo.equals, which checks all eight of
		// its string fields.
		builder.append(query, source.query);
		builder.append(tag, source.tag);
		return builder.isEquals();
	}

    /**
     * Returns the hashcode    
     **/
	@Override
	public int hashCode() {
		HashCodeBuilder builder = new HashCodeBuilder();
		// For an empty request, each of the four null appends multiplies by 37, giving 17 times 37
		// to the fourth power, which is 31860737.
		builder.append(desiredAttributes);
		builder.append(maxRecords);
		builder.append(query);
		builder.append(tag);
		return builder.toHashCode();
	}
	}
