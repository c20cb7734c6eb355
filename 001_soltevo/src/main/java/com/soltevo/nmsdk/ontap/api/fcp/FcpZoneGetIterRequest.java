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
 * Request for fcp-zone-get-iter. Unlike the alias get-iter it is declared for the cluster family
 * only.
 */
@Api("fcp-zone-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class FcpZoneGetIterRequest 
	implements GetIterAPIRequest<FcpZoneGetIterResponse, FcpZoneInfo>, Serializable
{
	private static final long serialVersionUID = 1L;
	/**
	 * Template naming which zone fields to return; null leaves the choice to the server.
	 */
	private FcpZoneInfo desiredAttributes;
	/**
	 * The declared range of 1 to 2^32-1 is larger than an Integer can hold, so only values up to
	 * 2147483647 can be sent. Null means "not given".
	 */
	private Integer maxRecords;
	/**
	 * Filter template; null returns all zones.
	 */
	private FcpZoneInfo query;
	/**
	 * Cursor from the previous response's next-tag. Null starts from the first page.
	 */
	private String tag;
	
	@Override
	@Input(value="desired-attributes")
	@Type(value="fcp-zone-info")
	@Optional
	public void setDesiredAttributes(FcpZoneInfo airequest) {
		this.desiredAttributes = airequest;
	}
	
	/**
	 * @return      the desiredAttributes field value in request
	 */
	@Override
	public FcpZoneInfo getDesiredAttributes() {
		return this.desiredAttributes;
	}
	
	/**
	 * Set desired-attributes field of the fcp-zone-get-iter request
	 * 
	 * @param airequest       value of desired-attributes in fcp-zone-get-iter
	 *
	 * @return                updated fcp-zone-get-iter object which contains the value of desired-attributes                 
	 */	
	@Override
	public FcpZoneGetIterRequest withDesiredAttributes(FcpZoneInfo airequest) {
		this.desiredAttributes = airequest;
		return this;
	}
	
	/**
     * Sets the max-records field of the fcp-zone-get-iter request.
     *
     * @param maxRecords New value for the max-records field in fcp-zone-get-iter.
     */
	@Override
	@Input(value="max-records")
	@Type(value="integer")
	@Optional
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
     * Set the max-records field of the fcp-zone-get-iter request.
     *
     * @param maxRecords New value for the max-records field in fcp-zone-get-iter.
     *
     * @return          Updated <code>FcpZoneGetIterRequest</code> object, allowing for cascading.
     */
	@Override
	public FcpZoneGetIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}
	
	/**
     * Sets the query field of the fcp-zone-get-iter request.
     *
     * @param query     New value for the query field in fcp-zone-get-iter.
     */
	@Override
	@Optional
	@Input(value="query")
	@Type(value="fcp-zone-info")
	public void setQuery(FcpZoneInfo query) {
		this.query = query;
	}
	
	/**
     * @return          the query field value in request.
     */
	@Override
	public FcpZoneInfo getQuery() {
		return this.query;
	}
	
	/**
     * Set the query field of the fcp-zone-get-iter request.
     *
     * @param query     New value for the query field in fcp-zone-get-iter.
     *
     * @return          Updated <code>FcpZoneGetIterRequest</code> object, allowing for cascading.
     */
	@Override
	public FcpZoneGetIterRequest withQuery(FcpZoneInfo query) {
		this.query = query;
		return this;
	}
	
	/**
     * Sets the tag field of the fcp-zone-get-iter request.
     *
     * @param tag       New value for the tag field in fcp-zone-get-iter.
     */
	@Override
	@Input(value="tag")
	@Type(value="string")
	@Optional
	public void setTag(String tag) {
		this.tag = tag;		
	}
	
	/**
     * Set the tag field of the fcp-zone-get-iter request.
     *
     * @param tag       New value for the tag field in fcp-zone-get-iter.
     *
     * @return          Updated <code>FcpZoneGetIterRequest</code> object, allowing for cascading.
     */
	@Override
	public FcpZoneGetIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}
	
	/**
     * @return          the tag field value in request.
     */
	@Override
	public String getTag() {
		return this.tag;
	}	
	
	/**
	 * Two requests are equal only if all four inputs match, tag included.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
            return true;

        if (!(o instanceof FcpZoneGetIterRequest))
            return false;

        FcpZoneGetIterRequest other = (FcpZoneGetIterRequest) o;
        
        // Uses FcpZoneInfo's equals, so that class needs value equality for requests to match by
        // content.
        return new EqualsBuilder()
            .append(this.desiredAttributes, other.desiredAttributes)
            .append(this.maxRecords, other.maxRecords)
            .append(this.query, other.query)
            .append(this.tag, other.tag)
            .isEquals();		
	}
	
	/**
	 * Must stay in line with the fields used in equals.
	 */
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
