package com.soltevo.nmsdk.ontap.api.security;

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

/**
 * 
 * Request of the security-login-role-delete-iter API.
 */
@Api( "security-login-role-delete-iter" )
@Family( "ontap-cluster" )
@Status( StatusEnum.PUBLIC )
@Errno( "EINTERNALERROR" )
public class SecurityLoginRoleDeleteIterRequest implements APIRequest< SecurityLoginRoleDeleteIterResponse >, Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The flags are boxed Booleans, so null means "not set", which is distinct from false.
	 */
	private Boolean continueOnFailure;
	/**
	 * Kept as a Long so the declared range of 1 to 2^32-1 fits. Zero is below the declared
	 * minimum. Per its own doc, this value only matters together with continue-on-failure.
	 */
	private Long maxFailureCount;
	/**
	 * Declared minimum is 1, so zero or a negative value falls outside the declared range.
	 */
	private Integer maxRecords;
	private SecurityLoginRoleInfo query;
	private Boolean returnFailureList;
	private Boolean returnSuccessList;
	/**
	 * Optional label that keeps concurrent delete-iterator operations apart, per its doc.
	 */
	private String tag;

	public SecurityLoginRoleDeleteIterRequest() {
	}

	/**
	 * If true, specifies that the operation should continue even if there are failures.
	 *
	 * @return continue-on-failure
	 */
	public Boolean isContinueOnFailure() {

		return continueOnFailure;
	}

	/**
	 * If true, specifies that the operation should continue even if there are failures.
	 *
	 * @param continueOnFailure
	 *            continue-on-failure
	 */
	@Input( "continue-on-failure" )
	@Type( "boolean" )
	@Optional
	public void setContinueOnFailure( final Boolean continueOnFailure ) {

		this.continueOnFailure = continueOnFailure;
	}

	/**
	 * If true, specifies that the operation should continue even if there are failures.
	 *
	 * @param continueOnFailure
	 *            continue-on-failure
	 */
	public SecurityLoginRoleDeleteIterRequest withContinueOnFailure( final Boolean continueOnFailure ) {

		this.continueOnFailure = continueOnFailure;

		return this;
	}

	/**
	 * If continue-on-failure is specified, the value of this parameter specifies the maximum number of failures allowed before the operation stops.
	 *
	 * @return max-failure-count
	 */
	public Long getMaxFailureCount() {

		return maxFailureCount;
	}

	/**
	 * If continue-on-failure is specified, the value of this parameter specifies the maximum number of failures allowed before the operation stops.
	 *
	 * @param maxFailureCount
	 *            max-failure-count
	 */
	@Input( "max-failure-count" )
	@Type( "integer" )
	@Range( min = "1", max = "2^32-1" )
	@Optional
	public void setMaxFailureCount( final Long maxFailureCount ) {

		this.maxFailureCount = maxFailureCount;
	}

	/**
	 * If continue-on-failure is specified, the value of this parameter specifies the maximum number of failures allowed before the operation stops.
	 *
	 * @param maxFailureCount
	 *            max-failure-count
	 */
	public SecurityLoginRoleDeleteIterRequest withMaxFailureCount( final Long maxFailureCount ) {

		this.maxFailureCount = maxFailureCount;

		return this;
	}

	/**
	 * The maximum number of records to return in this call.
	 *
	 * @return max-records
	 */
	public Integer getMaxRecords() {

		return maxRecords;
	}

	/**
	 * The maximum number of records to return in this call.
	 *
	 * @param maxRecords
	 *            max-records
	 */
	@Input( "max-records" )
	@Type( "integer" )
	@Range( min = "1", max = "2^32-1" )
	@Optional
	public void setMaxRecords( final Integer maxRecords ) {

		this.maxRecords = maxRecords;
	}

	/**
	 * The maximum number of records to return in this call.
	 *
	 * @param maxRecords
	 *            max-records
	 */
	public SecurityLoginRoleDeleteIterRequest withMaxRecords( final Integer maxRecords ) {

		this.maxRecords = maxRecords;

		return this;
	}

	/**
	 * A query that specifies which objects to delete
	 *
	 * @return query
	 */
	public SecurityLoginRoleInfo getQuery() {

		return query;
	}

	/**
	 * A query that specifies which objects to delete
	 *
	 * @param query
	 *            query
	 */
	@Input( "query" )
	@Type( "security-login-role-info" )
	public void setQuery( final SecurityLoginRoleInfo query ) {

		this.query = query;
	}

	/**
	 * A query that specifies which objects to delete
	 *
	 * @param query
	 *            query
	 */
	public SecurityLoginRoleDeleteIterRequest withQuery( final SecurityLoginRoleInfo query ) {

		this.query = query;

		return this;
	}

	/**
	 * If true, the details of the failed objects are included in the output.
	 *
	 * @return return-failure-list
	 */
	public Boolean isReturnFailureList() {

		return returnFailureList;
	}

	/**
	 * If true, the details of the failed objects are included in the output.
	 *
	 * @param returnFailureList
	 *            return-failure-list
	 */
	@Input( "return-failure-list" )
	@Type( "boolean" )
	@Optional
	public void setReturnFailureList( final Boolean returnFailureList ) {

		this.returnFailureList = returnFailureList;
	}

	/**
	 * If true, the details of the failed objects are included in the output.
	 *
	 * @param returnFailureList
	 *            return-failure-list
	 */
	public SecurityLoginRoleDeleteIterRequest withReturnFailureList( final Boolean returnFailureList ) {

		this.returnFailureList = returnFailureList;

		return this;
	}

	/**
	 * If true, the details of the successful deleted objects are included in the output.
	 *
	 * @return return-success-list
	 */
	public Boolean isReturnSuccessList() {

		return returnSuccessList;
	}

	/**
	 * If true, the details of the successful deleted objects are included in the output.
	 *
	 * @param returnSuccessList
	 *            return-success-list
	 */
	@Input( "return-success-list" )
	@Type( "boolean" )
	@Optional
	public void setReturnSuccessList( final Boolean returnSuccessList ) {

		this.returnSuccessList = returnSuccessList;
	}

	/**
	 * If true, the details of the successful deleted objects are included in the output.
	 *
	 * @param returnSuccessList
	 *            return-success-list
	 */
	public SecurityLoginRoleDeleteIterRequest withReturnSuccessList( final Boolean returnSuccessList ) {

		this.returnSuccessList = returnSuccessList;

		return this;
	}

	/**
	 * An optional tag used to distinguish between different delete-iterator operations that may be occurring at the same time.
	 *
	 * @return tag
	 */
	public String getTag() {

		return tag;
	}

	/**
	 * An optional tag used to distinguish between different delete-iterator operations that may be occurring at the same time.
	 *
	 * @param tag
	 *            tag
	 */
	@Input( "tag" )
	@Type( "string" )
	@Optional
	public void setTag( final String tag ) {

		this.tag = tag;
	}

	/**
	 * An optional tag used to distinguish between different delete-iterator operations that may be occurring at the same time.
	 *
	 * @param tag
	 *            tag
	 */
	public SecurityLoginRoleDeleteIterRequest withTag( final String tag ) {

		this.tag = tag;

		return this;
	}

	/**
	 * Compares all seven inputs, including tag. Two requests that differ only in tag are therefore
	 * unequal.
	 */
	@Override
	public boolean equals( final Object obj ) {

		if( obj == this ) {
			return true;
		}

		if( ! ( obj instanceof SecurityLoginRoleDeleteIterRequest ) ) {
			return false;
		}
		final SecurityLoginRoleDeleteIterRequest rhs = (SecurityLoginRoleDeleteIterRequest) obj;

		return new org.apache.commons.lang3.builder.EqualsBuilder().append( this.continueOnFailure, rhs.continueOnFailure ).append( this.maxFailureCount, rhs.maxFailureCount ).append( this.maxRecords, rhs.maxRecords ).append( this.query, rhs.query ).append( this.returnFailureList, rhs.returnFailureList ).append( this.returnSuccessList, rhs.returnSuccessList ).append( this.tag, rhs.tag ).isEquals();
	}

	/**
	 * Must append the same fields in step with equals, so that equal requests hash alike.
	 */
	@Override
	public int hashCode() {

		return new org.apache.commons.lang3.builder.HashCodeBuilder().append( this.continueOnFailure ).append( this.maxFailureCount ).append( this.maxRecords ).append( this.query ).append( this.returnFailureList ).append( this.returnSuccessList ).append( this.tag ).toHashCode();
	}
}
