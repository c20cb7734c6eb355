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
 * Request for the fcp-wwpnalias-get-iter call, valid for both cluster and vserver families. Paging
 * is driven by max-records and tag; a null field is simply not set on the request.
 */
@Api("fcp-wwpnalias-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class FcpWwpnaliasGetIterRequest
	implements GetIterAPIRequest<FcpWwpnaliasGetIterResponse, AliasesInfo>, Serializable
{
	private static final long serialVersionUID = 1L;
	// Template naming which alias fields the caller wants back; null leaves the choice to the
	// server.
	private AliasesInfo desiredAttributes;
	// Held as Integer so null can mean "not given". The declared range is 1 to 2^32-1, which is
	// wider than a Java int can hold, so values above 2147483647 cannot be expressed here.
	private Integer maxRecords;
	// Template whose filled-in fields filter the aliases returned; null applies no filter.
	private AliasesInfo query;
	// Paging cursor. Copy the next-tag of the previous response here to continue where that page
	// stopped.
	private String tag;
	
	@Override
	@Optional
	@Input(value="desired-attributes")
	@Type(value="aliases-info")
	public void setDesiredAttributes(AliasesInfo airequest) {
		this.desiredAttributes = airequest;		
	}
	
	// Not annotated as an input; the setter carries the mapping annotations.
	@Override
	public AliasesInfo getDesiredAttributes() {
		return this.desiredAttributes;
	}
	
	/**
     * Set the desired-attributes field of the fcp-wwpnalias-get-iter request. 
     *
     * @param airequest New value for the desired-attributes field in fcp-wwpnalias-get-iter.
     *
     * @return          Updated <code>FcpWwpnaliasGetIterRequest</code> object, allowing for cascading. 
     */
	@Override
	public FcpWwpnaliasGetIterRequest withDesiredAttributes(AliasesInfo airequest) {
		this.desiredAttributes = airequest;
		return this;
	}

	
	/**
     * Sets the max-records field of the fcp-wwpnalias-get-iter request.
     *
     * @param maxRecords New value for the max-records field in fcp-wwpnalias-get-iter.
     */
	@Override
	@Optional
	@Input(value="max-records")
	@Type(value="integer")
	@Range(min="1", max="2^32-1")
	public void setMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
	}
	
	/**
     * @return          the max-records field value in request.
     */
	@Override
	public Integer getMaxRecords() {
		return this.maxRecords;
	}
	
	/**
     * Set the max-records field of the fcp-wwpnalias-get-iter request.
     *
     * @param maxRecords New value for the max-records field in fcp-wwpnalias-get-iter.
     *
     * @return          Updated <code>FcpWwpnaliasGetIterRequest</code> object, allowing for cascading.
     */
	@Override
	public FcpWwpnaliasGetIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}	
	
	/**
     * Sets the query field of the fcp-wwpnalias-get-iter request.
     *
     * @param query     New value for the query field in fcp-wwpnalias-get-iter.
     */
	@Override
	@Optional
	@Input(value="query")
	@Type(value="aliases-info")
	public void setQuery(AliasesInfo query) {
		this.query = query;	
	}
	
	/**
     * @return          the query field value in request.
     */
	@Override
	public AliasesInfo getQuery() {
		return this.query;
	}
	
	/**
     * Set the query field of the fcp-wwpnalias-get-iter request.
     *
     * @param query     New value for the query field in fcp-wwpnalias-get-iter.
     *
     * @return          Updated <code>FcpWwpnaliasGetIterRequest</code> object, allowing for cascading.
     */
	@Override
	public FcpWwpnaliasGetIterRequest withQuery(AliasesInfo query) {
		this.query = query;
		return this;	
	}
	
	/**
     * Sets the tag field of the fcp-wwpnalias-get-iter request.
     *
     * @param tag       New value for the tag field in fcp-wwpnalias-get-iter.
     */
	@Override
	@Optional
	@Input(value="tag")
	@Type(value="string")	
	public void setTag(String tag) {
		this.tag = tag;	
	}
	
	/**
     * @return          the tag field value in request.
     */
	@Override
	public String getTag() {
		return this.tag;
	}
	
	/**
     * Set the tag field of the fcp-wwpnalias-get-iter request.
     *
     * @param tag       New value for the tag field in fcp-wwpnalias-get-iter.
     *
     * @return          Updated <code>FcpWwpnaliasGetIterRequest</code> object, allowing for cascading.
     */
	@Override
	public FcpWwpnaliasGetIterRequest withTag(String tag) {
		this.tag = tag;
		return this;	
	}	
	
	// Equality covers all four inputs, so two requests that differ only in tag are different pages
	// and are not equal.
	@Override
	public boolean equals(Object o) {
		if (o == this)
            return true;

        if (!(o instanceof FcpWwpnaliasGetIterRequest))
            return false;

        FcpWwpnaliasGetIterRequest other = (FcpWwpnaliasGetIterRequest) o;
        
        // Fields are compared by their own equals, so AliasesInfo must define value equality for
        // this to work beyond identity.
        return new EqualsBuilder()
            .append(this.desiredAttributes, other.desiredAttributes)
            .append(this.maxRecords, other.maxRecords)
            .append(this.query, other.query)
            .append(this.tag, other.tag)
            .isEquals();	
	}
	
	// Must append the same fields as equals so that equal requests hash alike.
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
	        .append(this.desiredAttributes)
	        .append(this.maxRecords)
	        .append(this.query)
            .append(this.tag)
	        .toHashCode();
	}

}
