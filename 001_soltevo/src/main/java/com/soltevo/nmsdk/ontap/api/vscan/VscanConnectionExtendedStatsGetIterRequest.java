package com.soltevo.nmsdk.ontap.api.vscan;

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
	vscan-connection-extended-stats-get-iter API Request
*/
@Api("vscan-connection-extended-stats-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "ENODENOTFOUND", "EVSERVERNOTFOUND", "E_SCANNER_POOL_NOT_FOUND"})
public class VscanConnectionExtendedStatsGetIterRequest implements GetIterAPIRequest<VscanConnectionExtendedStatsGetIterResponse, VscanConnectionExtendedStatsInfo>, Serializable
{
	// Serializable version marker; change it if the fields change so stale serialized requests are
	// rejected.
	private static final long serialVersionUID	= 1L;
	
	// Null on the first call; afterwards set it to the previous response's next-tag to resume the
	// iteration.
	private String	tag;

	private VscanConnectionExtendedStatsInfo	query;

	// Null leaves max-records out of the request; per the annotation it must be at least 1 and at
	// most 2^32-1.
	private Integer	maxRecords;

	// Only the fields set on this object are asked for in the result; null leaves the element out
	// of the request.
	private VscanConnectionExtendedStatsInfo	desiredAttributes;

	
	@Override
	@Input("desired-attributes")
	@Type("vscan-connection-extended-stats-info")
	@Optional
	public void setDesiredAttributes(VscanConnectionExtendedStatsInfo desiredAttributes)
	{
		this.desiredAttributes = desiredAttributes;
	}

	/**
	 * @return Desired Attribute
	 */
	@Override
	public VscanConnectionExtendedStatsInfo getDesiredAttributes()
	{
		return desiredAttributes;
	}
	
	/**
	 * Set Desired Attribute.
	 * 
	 * @param desiredAttributes
	 *            Set desired-attributes for
	 *            vscan-connection-extended-stats-get-iter API. Zephyr will only
	 *            return values of the attributes that are passed in this input
	 *            filter
	 * @return VscanConnectionExtendedStatsGetIterRequest Instance
	 */
	@Override
	public VscanConnectionExtendedStatsGetIterRequest withDesiredAttributes(VscanConnectionExtendedStatsInfo desiredAttributes)
	{
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	// The binding goes through the annotation name "max-records", so renaming the Java method does
	// not change the wire name.
	@Override
	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min="1", max="2^32-1")
	public void setMaxRecords(Integer maxRecords)
	{
		this.maxRecords = maxRecords;
	}

	/**
	 * Get the Maximum number of Records.
	 * @return the max-records
	 */
	@Override
	public Integer getMaxRecords()
	{
		return maxRecords;
	}
	
	/**
	 * Set the maximum number of Records.
	 * @param maxRecords
	 * Set the max-records fetched per call.
	 * @return VscanConnectionExtendedStatsGetIterRequest Instance
	 */
	@Override
	public VscanConnectionExtendedStatsGetIterRequest withMaxRecords(Integer maxRecords)
	{
		this.maxRecords = maxRecords;
		return this;
	}

	// Set fields in the query act as match filters; null sends no query element, so it is not
	// narrowed.
	@Override
	@Input("query")
	@Type("vscan-connection-extended-stats-info")
	@Optional
	public void setQuery(VscanConnectionExtendedStatsInfo query)
	{
		this.query = query;
	}

	/**
	 * Get Connection Extended Stats Info
	 * @return the query
	 */
	@Override
	public VscanConnectionExtendedStatsInfo getQuery()
	{
		return query;
	}
	
	/**
	 * Set the query for vscan-connection-extended-stats-get-iter API.
	 * Zephyr will return values for attributes that match the values passed in this input filter
	 * @param query
	 * @return VscanConnectionExtendedStatsGetIterRequest Instance
	 */
	@Override
	public VscanConnectionExtendedStatsGetIterRequest withQuery(VscanConnectionExtendedStatsInfo query)
	{
		this.query = query;
		return this;
	}

	// The tag value must be passed back unchanged from the prior response; it is carried as an
	// opaque string.
	@Override
	@Input("tag")
	@Type("string")
	@Optional
	public void setTag(String tag)
	{
		this.tag = tag;
	}

	/**
	 * Get the next Tag
	 * @return the tag
	 */
	@Override
	public String getTag()
	{
		return tag;
	}
	/**
	 * Set the Next Tag returned from previous Iterator API request
	 * @param tag
	 * @return VscanConnectionExtendedStatsGetIterRequest Instance
	 */
	@Override
	public VscanConnectionExtendedStatsGetIterRequest withTag(String tag)
	{
		this.tag = tag;
		return this;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object o) {
		
		if(o == this) {
			return true;
		}
		// Because this is an instanceof check, a subclass instance can compare equal to this
		// class.
		if (!(o instanceof VscanConnectionExtendedStatsGetIterRequest)) {
			return false;
		}
		
		VscanConnectionExtendedStatsGetIterRequest rhs = (VscanConnectionExtendedStatsGetIterRequest) o;
		// Includes tag, so requests for different pages of the same query are not equal.
		return new EqualsBuilder()
            .append(this.desiredAttributes, rhs.desiredAttributes)
            .append(this.maxRecords, rhs.maxRecords)
            .append(this.query, rhs.query)
            .append(this.tag, rhs.tag).isEquals();
		
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Kept in step with equals over the same four fields.
		return new HashCodeBuilder()
            .append(desiredAttributes)
            .append(maxRecords)
            .append(query)
            .append(tag)
            .toHashCode();
	}
	
}
