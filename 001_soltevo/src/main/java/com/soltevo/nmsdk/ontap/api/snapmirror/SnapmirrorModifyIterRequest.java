package com.soltevo.nmsdk.ontap.api.snapmirror;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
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
 * SNAPMIRROR MODIFY ITER REQUEST
 * 
 * Modifies SnapMirror relationships.
 * Valid in the vserver context.
 * 
 */


@Api("snapmirror-modify-iter")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")

public class SnapmirrorModifyIterRequest implements APIRequest<SnapmirrorModifyIterResponse>, Serializable
{

	// Bump this when the set or type of serialized fields changes, or serialized copies of the old
	// shape may fail to deserialize or deserialize with fields silently left null.
	private static final long serialVersionUID = 1L;

	// Every parameter is a boxed type so that null can mean "not set"; a null field is left to the
	// server default rather than sent as false or zero.
	private Boolean continueOnFailure;

	@Input("continue-on-failure")
	@Type("boolean")
	@Optional
	public void setContinueOnFailure( Boolean continueOnFailure )
	{
		this.continueOnFailure = continueOnFailure;
	}

	// Boolean getters return the boxed value and may return null, so unboxing them directly into a
	// boolean can throw a NullPointerException.
	public Boolean isContinueOnFailure()
	{
		return this.continueOnFailure;
	}

	/**
	 * Sets the continueOnFailure parameter for the request
	 * 
	 * Continue-on-failure flag.
     * If true, the operation continues for remaining SnapMirror relationships upon facing an error with a current SnapMirror relationship.
     * If false, the operation stops for remaining SnapMirror relationships upon facing an error with a current SnapMirror relationship.
	 * 
	 */
	public SnapmirrorModifyIterRequest withContinueOnFailure( Boolean continueOnFailure )
	{
		this.continueOnFailure = continueOnFailure;
		return this;
	}

	private Boolean autoExpandEnabled;

	@Input("is-auto-expand-enabled")
	@Type("boolean")
	@Optional
	public void setAutoExpandEnabled( Boolean autoExpandEnabled )
	{
		this.autoExpandEnabled = autoExpandEnabled;
	}

	public Boolean isAutoExpandEnabled()
	{
		return this.autoExpandEnabled;
	}

	/**
	 * Sets the autoExpandEnabled parameter for the request
	 * 
	 * Enable auto-expand on the vserver DR relationship.
	 * 
	 */
	public SnapmirrorModifyIterRequest withAutoExpandEnabled( Boolean autoExpandEnabled )
	{
		this.autoExpandEnabled = autoExpandEnabled;
		return this;
	}

	// Held as a Long because the declared range reaches 2^32-1 (4294967295), which does not fit in
	// an int.
	private Long maxFailureCount;

	@Input("max-failure-count")
	@Type("integer")
	@Optional
	@Range(min = "1", max = "2^32-1")
	public void setMaxFailureCount( Long maxFailureCount )
	{
		this.maxFailureCount = maxFailureCount;
	}

	public Long getMaxFailureCount()
	{
		return this.maxFailureCount;
	}

	/**
	 * Sets the maxFailureCount parameter for the request
	 * 
	 * This element specifies the maximum number of failures allowed for this operation.
	 * 
	 */
	public SnapmirrorModifyIterRequest withMaxFailureCount( Long maxFailureCount )
	{
		this.maxFailureCount = maxFailureCount;
		return this;
	}

	// Held as an Integer even though the declared range reaches 2^32-1, so values above 2147483647
	// cannot be expressed here; widening the type would also change serialization and equality.
	private Integer maxRecords;

	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min = "1", max = "2^32-1")
	public void setMaxRecords( Integer maxRecords )
	{
		this.maxRecords = maxRecords;
	}

	public Integer getMaxRecords()
	{
		return this.maxRecords;
	}

	/**
	 * Sets the maxRecords parameter for the request
	 * 
	 * The maximum number of records to return in this call.
	 * 
	 */
	public SnapmirrorModifyIterRequest withMaxRecords( Integer maxRecords )
	{
		this.maxRecords = maxRecords;
		return this;
	}

	// Zero is a legal value here, unlike the counts above whose minimum is 1.
	private Long maxTransferRate;

	@Input("max-transfer-rate")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setMaxTransferRate( Long maxTransferRate )
	{
		this.maxTransferRate = maxTransferRate;
	}

	public Long getMaxTransferRate()
	{
		return this.maxTransferRate;
	}

	/**
	 * Sets the maxTransferRate parameter for the request
	 * 
	 * The element specifies upper bound of bandwidth in kilobytes per second(KB/sec) that can be used for each SnapMirror relationship in a vserver DR relationship. 
	 * A value of zero is interpreted as unlimited and is the same as not using this argument.
	 * 
	 */
	public SnapmirrorModifyIterRequest withMaxTransferRate( Long maxTransferRate )
	{
		this.maxTransferRate = maxTransferRate;
		return this;
	}

	private String policy;

	@Input("policy")
	@Type("sm-policy")
	@Optional
	public void setPolicy( String policy )
	{
		this.policy = policy;
	}

	public String getPolicy()
	{
		return this.policy;
	}

	/**
	 * Sets the policy parameter for the request
	 * 
	 * Name of the policy that is attached to each SnapMirror relationship within a vserver DR relationship.
	 * 
	 */
	public SnapmirrorModifyIterRequest withPolicy( String policy )
	{
		this.policy = policy;
		return this;
	}

	// Unlike the other inputs this one carries no @Optional, so it selects which relationships are
	// modified and is expected to be set.
	private SnapmirrorInfo query;

	@Input("query")
	@Type("snapmirror-info")
	public void setQuery( SnapmirrorInfo query )
	{
		this.query = query;
	}

	public SnapmirrorInfo getQuery()
	{
		return this.query;
	}

	/**
	 * Sets the query parameter for the request
	 * 
	 * Setup to indicate which SnapMirror relationships will be modified
	 * 
	 */
	public SnapmirrorModifyIterRequest withQuery( SnapmirrorInfo query )
	{
		this.query = query;
		return this;
	}

	private Boolean returnFailureList;

	@Input("return-failure-list")
	@Type("boolean")
	@Optional
	public void setReturnFailureList( Boolean returnFailureList )
	{
		this.returnFailureList = returnFailureList;
	}

	public Boolean isReturnFailureList()
	{
		return this.returnFailureList;
	}

	/**
	 * Sets the returnFailureList parameter for the request
	 * 
	 * If true, return a list of SnapMirror relationships for which the operation failed.
	 * 
	 */
	public SnapmirrorModifyIterRequest withReturnFailureList( Boolean returnFailureList )
	{
		this.returnFailureList = returnFailureList;
		return this;
	}

	private Boolean returnSuccessList;

	@Input("return-success-list")
	@Type("boolean")
	@Optional
	public void setReturnSuccessList( Boolean returnSuccessList )
	{
		this.returnSuccessList = returnSuccessList;
	}

	public Boolean isReturnSuccessList()
	{
		return this.returnSuccessList;
	}

	/**
	 * Sets the returnSuccessList parameter for the request
	 * 
	 * If true, return a list of SnapMirror relationships for which the operation succeeded.
	 * 
	 */
	public SnapmirrorModifyIterRequest withReturnSuccessList( Boolean returnSuccessList )
	{
		this.returnSuccessList = returnSuccessList;
		return this;
	}

	private String schedule;

	@Input("schedule")
	@Type("string")
	@Optional
	public void setSchedule( String schedule )
	{
		this.schedule = schedule;
	}

	public String getSchedule()
	{
		return this.schedule;
	}

	/**
	 * Sets the schedule parameter for the request
	 * 
	 * Name of the schedule that is attached to each SnapMirror relationship within a vserver DR relationship.
	 * 
	 */
	public SnapmirrorModifyIterRequest withSchedule( String schedule )
	{
		this.schedule = schedule;
		return this;
	}

	// Pass the next tag from a previous response to continue a batch that stopped at the
	// max-records limit.
	private String tag;

	@Input("tag")
	@Type("string")
	@Optional
	public void setTag( String tag )
	{
		this.tag = tag;
	}

	public String getTag()
	{
		return this.tag;
	}

	/**
	 * Sets the tag parameter for the request
	 * 
	 * Fetch the next set of records represented by this tag.
	 * 
	 */
	public SnapmirrorModifyIterRequest withTag( String tag )
	{
		this.tag = tag;
		return this;
	}

	// Kept as a String even though it describes a count, so any numeric check is left to the
	// server.
	private String tries;

	@Input("tries")
	@Type("string")
	@Optional
	public void setTries( String tries )
	{
		this.tries = tries;
	}

	public String getTries()
	{
		return this.tries;
	}

	/**
	 * Sets the tries parameter for the request
	 * 
	 * Number of times to try each transfer for each SnapMirror relationship in a vserver DR relationship.
	 * 
	 */
	public SnapmirrorModifyIterRequest withTries( String tries )
	{
		this.tries = tries;
		return this;
	}

	private String vserver;

	@Input("vserver")
	@Type("vserver-name")
	@Optional
	public void setVserver( String vserver )
	{
		this.vserver = vserver;
	}

	public String getVserver()
	{
		return this.vserver;
	}

	/**
	 * Sets the vserver parameter for the request
	 * 
	 * The destination Vserver name in the vserver DR relationship.
	 * 
	 */
	public SnapmirrorModifyIterRequest withVserver( String vserver )
	{
		this.vserver = vserver;
		return this;
	}

	// Compares every parameter field; a field added to the class must be appended here and in
	// hashCode, in both places, or equal requests may hash differently.
	@Override
	public boolean equals( Object o )
	{
		if ( o == this )
		{
			return true;
		}

		if ( !( o instanceof SnapmirrorModifyIterRequest ) )
		{
			return false;
		}

		// The instanceof check above lets subclasses compare equal to this class as long as their
		// listed fields match.
		SnapmirrorModifyIterRequest rhs = (SnapmirrorModifyIterRequest)o;
		return new EqualsBuilder()
			.append( this.continueOnFailure, rhs.continueOnFailure )
			.append( this.autoExpandEnabled, rhs.autoExpandEnabled )
			.append( this.maxFailureCount, rhs.maxFailureCount )
			.append( this.maxRecords, rhs.maxRecords )
			.append( this.maxTransferRate, rhs.maxTransferRate )
			.append( this.policy, rhs.policy )
			.append( this.query, rhs.query )
			.append( this.returnFailureList, rhs.returnFailureList )
			.append( this.returnSuccessList, rhs.returnSuccessList )
			.append( this.schedule, rhs.schedule )
			.append( this.tag, rhs.tag )
			.append( this.tries, rhs.tries )
			.append( this.vserver, rhs.vserver )
			.isEquals();
	}

	// Must append the same fields as equals so that equal requests always produce equal hash
	// codes.
	@Override
	public int hashCode()
	{
		return new HashCodeBuilder()
			.append( this.continueOnFailure )
			.append( this.autoExpandEnabled )
			.append( this.maxFailureCount )
			.append( this.maxRecords )
			.append( this.maxTransferRate )
			.append( this.policy )
			.append( this.query )
			.append( this.returnFailureList )
			.append( this.returnSuccessList )
			.append( this.schedule )
			.append( this.tag )
			.append( this.tries )
			.append( this.vserver )
			.toHashCode();
	}

}
