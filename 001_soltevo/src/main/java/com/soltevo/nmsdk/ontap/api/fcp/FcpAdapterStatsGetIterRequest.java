/*
 * Describes one call of the fcp-adapter-stats-get-iter listing: optional query and
 * desired-attributes values of type FcpAdapterStatsInfo, a record limit and a tag string. Each
 * field has a setter, a getter and a with-method, and all of them override the GetIterAPIRequest
 * contract, so generic code can fill any field without knowing this class. The with-methods assign
 * the same field as the setter and return this for chaining. The generic parameters pair the
 * request with FcpAdapterStatsGetIterResponse and name FcpAdapterStatsInfo as the record type.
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
 * 
 * <p>Gets Fibre Channel adapter statistics.</p>
 * @see #setDesiredAttributes(FcpAdapterStatsInfo)
 * @see #setMaxRecords(Integer)
 * @see #setQuery(FcpAdapterStatsInfo)
 * @see #setTag(String)
 * <p>SDK apiName: fcp-adapter-stats-get-iter</p>
 */
@Api(value = "fcp-adapter-stats-get-iter")
@Family(value = { "ontap-cluster" })
@Status(StatusEnum.PUBLIC)
@Errno(value = { "EINTERNALERROR" })
public class FcpAdapterStatsGetIterRequest implements GetIterAPIRequest<FcpAdapterStatsGetIterResponse,FcpAdapterStatsInfo>,Serializable {

    private static final long serialVersionUID = 1L;
    
    // desiredAttributes and query share the record type FcpAdapterStatsInfo. All four fields stay
    // null when unset, which their @Optional markers allow.
    private FcpAdapterStatsInfo desiredAttributes;
    // maxRecords is boxed so that null can mean unset. The range metadata gives 1 as the lowest
    // value, but nothing in this class enforces it.
    private Integer maxRecords;
    private FcpAdapterStatsInfo query;
    private String tag;
    
    /**
     * Sets the <b>desired-attributes</b> value for this request.
     * @param desiredAttributes <b>Optional.</b>
     */
    @Override
    @Input("desired-attributes")
    @Type("fcp-adapter-stats-info")
    @Optional
    public void setDesiredAttributes(FcpAdapterStatsInfo desiredAttributes){
    	this.desiredAttributes= desiredAttributes;
    }
    @Override
    public 	FcpAdapterStatsInfo getDesiredAttributes(){
    	return desiredAttributes;
    }
    @Override
    public FcpAdapterStatsGetIterRequest withDesiredAttributes(FcpAdapterStatsInfo desiredAttributes){
    	this.desiredAttributes= desiredAttributes;
		return this;
	}
    /**
     * Sets the <b>max-records</b> value for this request.
     * @param maxRecords <b>Optional.</b>
     */
    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min="1",max="2^32-1")
    public void setMaxRecords(Integer maxRecords){
    	this.maxRecords= maxRecords;
    }
    @Override
    public Integer getMaxRecords(){
    	return maxRecords;
    }
    @Override
    public FcpAdapterStatsGetIterRequest withMaxRecords(Integer maxRecords){
    	this.maxRecords= maxRecords;
		return this;
	}
    /**
     * Sets the <b>query</b> value for this request.
     * @param query <b>Optional.</b>
     */
    @Override
    @Input("query")
    @Type("fcp-adapter-stats-info")
    @Optional
    public void setQuery(FcpAdapterStatsInfo query){
    	this.query= query;
    }
    @Override
    public 	FcpAdapterStatsInfo getQuery(){
    	return query;
    }
    @Override
    public FcpAdapterStatsGetIterRequest withQuery(FcpAdapterStatsInfo query){
    	this.query= query;
		return this;
	}
    /**
     * Sets the <b>tag</b> value for this request.
     * @param tag <b>Optional.</b>
     */
    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag){
    	this.tag= tag;
    }
    @Override
    public String getTag(){
    	return tag;
    }
    @Override
    public FcpAdapterStatsGetIterRequest withTag(String tag){
    	// The tag is kept as an opaque string, and this class never reads or parses it.
    	this.tag= tag;
		return this;
	}
    
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof FcpAdapterStatsGetIterRequest))
			return false;
		FcpAdapterStatsGetIterRequest rhs = ((FcpAdapterStatsGetIterRequest) o);
		// All four fields are compared with null-tolerant equals. The two FcpAdapterStatsInfo
		// comparisons depend on that class's own equals.
		return new EqualsBuilder().append(desiredAttributes, rhs.desiredAttributes).append(maxRecords, rhs.maxRecords)
        		.append(query, rhs.query)
        		.append(tag, rhs.tag)
        		.isEquals();
	}

	@Override
	public int hashCode() {
		// Appends the same fields in the same order as equals, so equal requests always hash
		// alike.
		return new HashCodeBuilder().append(desiredAttributes).append(maxRecords).append(query).append(tag).toHashCode();
	}
}
