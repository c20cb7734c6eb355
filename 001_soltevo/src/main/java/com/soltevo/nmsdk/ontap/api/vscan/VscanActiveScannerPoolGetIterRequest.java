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
	vscan-active-scanner-pool-get-iter API Request
*/
@Api("vscan-active-scanner-pool-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EVSERVERNOTFOUND"})
public class VscanActiveScannerPoolGetIterRequest implements GetIterAPIRequest<VscanActiveScannerPoolGetIterResponse,VscanActiveScannerPoolInfo>, Serializable
{
	// Bump this if the serialized field layout changes, since requests implement Serializable and
	// older streams would otherwise deserialize with mismatched fields.
	private static final long serialVersionUID	= 1L;
	
	// Null means max-records is left out of the request; when set, the annotated range is 1 to
	// 2^32-1, so zero is not a valid page size.
	private Integer	maxRecords;

	private VscanActiveScannerPoolInfo	query;

	// Null on the first call; later calls carry the next-tag from the previous response to
	// continue the same iteration.
	private String	tag;

	private VscanActiveScannerPoolInfo	desiredAttributes;

	
	@Override
	@Input("desired-attributes")
	@Type("vscan-active-scanner-pool-info")
	@Optional
	public void setDesiredAttributes(VscanActiveScannerPoolInfo desiredAttributes)
	{
		this.desiredAttributes = desiredAttributes;
	}

	
	/**
	 * Get Desired Attribute.
	 * 
	 * @return VscanActiveScannerPoolInfo
	 */
	@Override
	public VscanActiveScannerPoolInfo getDesiredAttributes()
	{
		return desiredAttributes;
	}
	
	/**
	 * Set Desired Attribute.
	 * 
	 * @param desiredAttributes
	 *            Set desired-attributes for vscan-active-scanner-pool-get-iter
	 *            API. Zephyr will only return values of the attributes that are
	 *            passed in this input filter
	 * @return VscanActiveScannerPoolGetIterRequest
	 */
	@Override
	public VscanActiveScannerPoolGetIterRequest withDesiredAttributes(VscanActiveScannerPoolInfo desiredAttributes)
	{
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	// The annotations are read by name, so the element name "max-records" and type "integer" must
	// stay in step with the API, not with the Java field name.
	@Override
	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min="1", max="2^32-1")
	public void setMaxRecords(Integer maxRecords)
	{
		this.maxRecords = maxRecords;
	}

	/** Get the maximum number of records.
	 * @return the max-records
	 */
	@Override
	public Integer getMaxRecords()
	{
		return maxRecords;
	}
	/** Set the maximum number of records.
	 * @param maxRecords
	 * the max-records for vscan-active-scanner-pool-get-iter API
	 */
	@Override
	public VscanActiveScannerPoolGetIterRequest withMaxRecords(Integer maxRecords)
	{
		this.maxRecords = maxRecords;
		return this;
	}

	// The query shares the info type with desired-attributes, but here set fields act as match
	// values rather than as a list of fields to return.
	@Override
	@Input("query")
	@Type("vscan-active-scanner-pool-info")
	@Optional
	public void setQuery(VscanActiveScannerPoolInfo query)
	{
		this.query = query;
	}

	/** Get Vscan Active Scanner Pool Info class
	 * @return the query
	 */
	@Override
	public VscanActiveScannerPoolInfo getQuery()
	{
		return query;
	}
	/**
	 * Set Vscan Active Scanner Pool class to filter the values.
	 * @param query
	 * set the query for filter values
	 */
	@Override
	public VscanActiveScannerPoolGetIterRequest withQuery(VscanActiveScannerPoolInfo query)
	{
		this.query = query;
		return this;
	}

	@Override
	@Input("tag")
	@Type("string")
	@Optional
	public void setTag(String tag)
	{
		this.tag = tag;
	}

	/**
	 * @return the tag
	 */
	@Override
	public String getTag()
	{
		return tag;
	}
	/**
	 * @param tag
	 * the next-tag returned by a previous API call
	 */
	@Override
	public VscanActiveScannerPoolGetIterRequest withTag(String tag)
	{
		this.tag = tag;
		return this;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object o) {
		
		// Identity short-circuit avoids walking all four fields when comparing an object with
		// itself.
		if(o == this) {
			return true;
		}
		// instanceof also returns false for null, so equals(null) is false without a separate
		// check.
		if (!(o instanceof VscanActiveScannerPoolGetIterRequest)) {
			return false;
		}
		
		VscanActiveScannerPoolGetIterRequest rhs = (VscanActiveScannerPoolGetIterRequest) o;
		// Every field takes part, so two requests differing only in tag are different; keep this
		// field set the same as in hashCode.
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
		// Must append the same fields as equals, or equal requests could land in different hash
		// buckets.
		return new HashCodeBuilder()
            .append(desiredAttributes)
            .append(maxRecords)
            .append(query)
            .append(tag)
            .toHashCode();
	}
	
}
