package com.soltevo.nmsdk.ontap.api.qos;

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
 * Deletes a list of QoS adaptive policy groups.<br>
 * <div class='mini-inset'><b>is-availability:</b> Cluster</div>
 * 
 * Input Properties:<br>
 * <ul>
 * <li>continue-on-failure: <i>Optional</i> If true, the iterator continues
 * with the next object after a failure and forwards all the previous
 * errors after the completion of the iterator. If false, the iterator
 * stops as soon as it encounters the first failure.</li>
 * <li>force: <i>Optional</i> Force flag for the deletion.</li>
 * <li>max-failure-count: <i>Optional</i> The maximum number of failures
 * that the iterator should encounter before it stops. Range: [1..2^32-1]</li>
 * <li>max-records: <i>Optional</i> The maximum number of API entries
 * (records) to be returned to the client in the API response. If more
 * instances exist, the API returns a tag. The value of the tag can be used
 * in the next iteration to retrieve the remaining instances.
 * Range: [1..2^32-1]</li>
 * <li>query: Properties of a QoS adaptive policy group.</li>
 * <li>return-failure-list: <i>Optional</i> If true, the iterator returns
 * the list of all operation failures in the API response.</li>
 * <li>return-success-list: <i>Optional</i> If true, the iterator returns
 * the list of all operation successes in the API response.</li>
 * <li>tag: <i>Optional</i> Specifies the tag value used in the previous
 * delete-iterator API call on an object in case it did not finish.</li>
 * </ul>
 * 
 * @see QosAdaptivePolicyGroupDeleteIterResponse
 */
@Api("qos-adaptive-policy-group-delete-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EOBJECTNOTFOUND", "E_QOS_PG_DEL_ERROR_WKLOADS_EXIST"})
public class QosAdaptivePolicyGroupDeleteIterRequest implements APIRequest<QosAdaptivePolicyGroupDeleteIterResponse>, Serializable {
	private static final long serialVersionUID = 1L;

	// Every field is boxed so null can mean "not sent". The annotations mark all inputs as
	// optional except query.
	private Boolean continueOnFailure;
	private Boolean force;
	// Long so the whole declared range 1..2^32-1 fits. A value of 0 is below the declared minimum
	// of 1.
	private Long maxFailureCount;
	// The declared minimum is 1, so 0 or a negative value falls outside the range. Null leaves the
	// page size to the server.
	private Integer maxRecords;
	// This is the only input here without @Optional. It selects which policy groups the iterator
	// deletes.
	private QosAdaptivePolicyGroupInfo query;
	private Boolean returnFailureList;
	private Boolean returnSuccessList;
	private String tag;

	/**
	 * If true, the iterator continues with the next object after a
	 * failure and forwards all the previous errors after the
	 * completion of the iterator. If false, the iterator stops as
	 * soon as it encounters the first failure.
	 * 
	 * @param continueOnFailure
	 */
	@Input("continue-on-failure")
	@Type("boolean")
	@Optional
	public void setContinueOnFailure(Boolean continueOnFailure) {
		this.continueOnFailure = continueOnFailure;
	}
	// Returns the boxed value as stored. Unboxing it into a primitive boolean throws
	// NullPointerException when the flag was never set.
	public Boolean isContinueOnFailure() {
		return this.continueOnFailure;
	}
	// The with-methods change this instance and return it for chaining. They do not build a copy,
	// so a shared request object sees the change.
	public QosAdaptivePolicyGroupDeleteIterRequest withContinueOnFailure(Boolean continueOnFailure) {
		this.continueOnFailure = continueOnFailure;
		return this;
	}

	/**
	 * Force flag for the deletion.
	 * 
	 * @param force
	 */
	@Input("force")
	@Type("boolean")
	@Optional
	public void setForce(Boolean force) {
		this.force = force;
	}
	public Boolean isForce() {
		return this.force;
	}
	public QosAdaptivePolicyGroupDeleteIterRequest withForce(Boolean force) {
		this.force = force;
		return this;
	}

	/**
	 * The maximum number of failures that the iterator should
	 * encounter before it stops.  Range: [1..2^32-1]
	 * 
	 * @param maxFailureCount
	 */
	@Input("max-failure-count")
	@Type("integer")
	@Optional
	@Range(min = "1", max = "2^32-1")
	public void setMaxFailureCount(Long maxFailureCount) {
		this.maxFailureCount = maxFailureCount;
	}
	public Long getMaxFailureCount() {
		return this.maxFailureCount;
	}
	public QosAdaptivePolicyGroupDeleteIterRequest withMaxFailureCount(Long maxFailureCount) {
		this.maxFailureCount = maxFailureCount;
		return this;
	}

	/**
	 * The maximum number of API entries (records) to be returned
	 * to the client in the API response. If more instances exist,
	 * the API returns a tag. The value of the tag can be used in
	 * the next iteration to retrieve the remaining instances.
	 * Range: [1..2^32-1]
	 * 
	 * @param maxRecords
	 */
	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min = "1", max = "2^32-1")
	public void setMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
	}
	public Integer getMaxRecords() {
		return this.maxRecords;
	}
	public QosAdaptivePolicyGroupDeleteIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	/**
	 * Properties of a QoS adaptive policy group.
	 * 
	 * @param query
	 */
	@Input("query")
	@Type("qos-adaptive-policy-group-info")
	public void setQuery(QosAdaptivePolicyGroupInfo query) {
		this.query = query;
	}
	public QosAdaptivePolicyGroupInfo getQuery() {
		return this.query;
	}
	public QosAdaptivePolicyGroupDeleteIterRequest withQuery(QosAdaptivePolicyGroupInfo query) {
		this.query = query;
		return this;
	}

	/**
	 * If true, the iterator returns the list of all operation
	 * failures in the API response.
	 * 
	 * @param returnFailureList
	 */
	@Input("return-failure-list")
	@Type("boolean")
	@Optional
	public void setReturnFailureList(Boolean returnFailureList) {
		this.returnFailureList = returnFailureList;
	}
	public Boolean isReturnFailureList() {
		return this.returnFailureList;
	}
	public QosAdaptivePolicyGroupDeleteIterRequest withReturnFailureList(Boolean returnFailureList) {
		this.returnFailureList = returnFailureList;
		return this;
	}

	/**
	 * If true, the iterator returns the list of all operation
	 * successes in the API response.
	 * 
	 * @param returnSuccessList
	 */
	@Input("return-success-list")
	@Type("boolean")
	@Optional
	public void setReturnSuccessList(Boolean returnSuccessList) {
		this.returnSuccessList = returnSuccessList;
	}
	public Boolean isReturnSuccessList() {
		return this.returnSuccessList;
	}
	public QosAdaptivePolicyGroupDeleteIterRequest withReturnSuccessList(Boolean returnSuccessList) {
		this.returnSuccessList = returnSuccessList;
		return this;
	}

	/**
	 * Specifies the tag value used in the previous
	 * delete-iterator API call on an object in case it did not
	 * finish.
	 * 
	 * @param tag
	 */
	@Input("tag")
	@Type("string")
	@Optional
	public void setTag(String tag) {
		this.tag = tag;
	}
	// The tag is expected to come from next-tag of an earlier delete-iter response. Leave it null
	// on the first call.
	public String getTag() {
		return this.tag;
	}
	public QosAdaptivePolicyGroupDeleteIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof QosAdaptivePolicyGroupDeleteIterRequest)) {
			return false;
		}
		QosAdaptivePolicyGroupDeleteIterRequest rhs = ((QosAdaptivePolicyGroupDeleteIterRequest) o);
		// Compares all eight inputs, so two requests that differ only in paging tag are unequal.
		// Keep this list matched with hashCode.
		return new EqualsBuilder()
				.append(continueOnFailure, rhs.continueOnFailure)
				.append(force, rhs.force)
				.append(maxFailureCount, rhs.maxFailureCount)
				.append(maxRecords, rhs.maxRecords)
				.append(query, rhs.query)
				.append(returnFailureList, rhs.returnFailureList)
				.append(returnSuccessList, rhs.returnSuccessList)
				.append(tag, rhs.tag)
				.isEquals();
	}
	@Override
	public int hashCode() {
		// Uses the same eight fields in the same order as equals, so equal requests hash alike.
		return new HashCodeBuilder()
				.append(continueOnFailure)
				.append(force)
				.append(maxFailureCount)
				.append(maxRecords)
				.append(query)
				.append(returnFailureList)
				.append(returnSuccessList)
				.append(tag)
				.toHashCode();
	}
}
