package com.soltevo.nmsdk.ontap.api.serviceprocessor;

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
 * This API modifies network information of a service processor.
 */
@Api("service-processor-network-modify-iter") 
@Family("ontap-cluster") 
@Status(StatusEnum.PUBLIC) 
@Errno("EINTERNALERROR") 
public class ServiceProcessorNetworkModifyIterRequest implements APIRequest<ServiceProcessorNetworkModifyIterResponse>, Serializable {

	/**
	 * Serialized form includes two nested ServiceProcessorNetworkInfo objects, attributes and
	 * query, so that class's fields shape this one's serialized data as well.
	 */
	private static final long serialVersionUID = 1L;


	/**
	 * Information for modifying a single service processor.
	 */
	private ServiceProcessorNetworkInfo attributes;

	/**
	 * (Optional) Iteration modification will continue on failures when set to "true" and will
	 * terminate otherwise.
	 */
	private Boolean continueOnFailure;

	/**
	 * (Optional) Stop the iter modification call after this number of failures.
	 */
	private Long maxFailureCount;

	/**
	 * (Optional) The maximum number of records to send in the response.
	 */
	private Integer maxRecords;

	/**
	 * Filter criteria for the modification of service processes.
	 */
	private ServiceProcessorNetworkInfo query;

	/**
	 * (Optional) When set to "true" failure-list will contain failure info.
	 */
	private Boolean returnFailureList;

	/**
	 * (Optional) When set to "true" success-list will contain success info.
	 */
	private Boolean returnSuccessList;

	/**
	 * (Optional) Specifies a tag that can be used to iterate over series of records. 
	 */
	private String tag;


	/**
	 * Information for modifying a single service processor.
	 * @param attributes
	 */
	@Input("attributes") 
	@Type("service-processor-network-info") 
	public void setAttributes(ServiceProcessorNetworkInfo attributes) {
		// attributes holds the new values and query picks which service processors receive them;
		// both use the same type, so passing one in the other's place still compiles but reverses
		// the meaning of the request.
		this.attributes = attributes;
	}

	/**
	 * Information for modifying a single service processor.
	 * @return attributes 
	 */
	public ServiceProcessorNetworkInfo getAttributes() {
		return attributes;	
	}

	/**
	 * Information for modifying a single service processor.
	 * @param attributes
	 */
	public ServiceProcessorNetworkModifyIterRequest withAttributes(ServiceProcessorNetworkInfo attributes) {
		this.attributes = attributes;
		return this;
	}



	/**
	 * (Optional) Iteration modification will continue on failures when set to "true" and will
	 * terminate otherwise.
	 * @param continueOnFailure
	 */
	@Input("continue-on-failure") 
	@Type("boolean") 
	@Optional 
	public void setContinueOnFailure(Boolean continueOnFailure) {
		this.continueOnFailure = continueOnFailure;
	}

	/**
	 * (Optional) Iteration modification will continue on failures when set to "true" and will
	 * terminate otherwise.
	 * @return continueOnFailure 
	 */
	public Boolean isContinueOnFailure() {
		return continueOnFailure;	
	}

	/**
	 * (Optional) Iteration modification will continue on failures when set to "true" and will
	 * terminate otherwise.
	 * @param continueOnFailure
	 */
	public ServiceProcessorNetworkModifyIterRequest withContinueOnFailure(Boolean continueOnFailure) {
		this.continueOnFailure = continueOnFailure;
		return this;
	}



	/**
	 * (Optional) Stop the iter modification call after this number of failures.
	 * @param maxFailureCount
	 */
	@Input("max-failure-count") 
	@Type("integer") 
	@Optional 
	@Range(min="1", max="2^32-1") 
	public void setMaxFailureCount(Long maxFailureCount) {
		// Declared minimum is 1, not 0; the value is stored without a check, so a zero or negative
		// count reaches the caller unchanged.
		this.maxFailureCount = maxFailureCount;
	}

	/**
	 * (Optional) Stop the iter modification call after this number of failures.
	 * @return maxFailureCount 
	 */
	public Long getMaxFailureCount() {
		return maxFailureCount;	
	}

	/**
	 * (Optional) Stop the iter modification call after this number of failures.
	 * @param maxFailureCount
	 */
	public ServiceProcessorNetworkModifyIterRequest withMaxFailureCount(Long maxFailureCount) {
		this.maxFailureCount = maxFailureCount;
		return this;
	}



	/**
	 * (Optional) The maximum number of records to send in the response.
	 * @param maxRecords
	 */
	@Input("max-records") 
	@Type("integer") 
	@Optional 
	@Range(min="1", max="2^32-1") 
	public void setMaxRecords(Integer maxRecords) {
		// Declared maximum is 2^32-1, but the field is an Integer, whose largest value is 2^31-1,
		// so the upper half of the declared range cannot be held here.
		this.maxRecords = maxRecords;
	}

	/**
	 * (Optional) The maximum number of records to send in the response.
	 * @return maxRecords 
	 */
	public Integer getMaxRecords() {
		return maxRecords;	
	}

	/**
	 * (Optional) The maximum number of records to send in the response.
	 * @param maxRecords
	 */
	public ServiceProcessorNetworkModifyIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}



	/**
	 * Filter criteria for the modification of service processes.
	 * @param query
	 */
	@Input("query") 
	@Type("service-processor-network-info") 
	public void setQuery(ServiceProcessorNetworkInfo query) {
		// Kept by reference, not copied; reusing one ServiceProcessorNetworkInfo as both query and
		// attributes makes them the same object, so editing one edits the other.
		this.query = query;
	}

	/**
	 * Filter criteria for the modification of service processes.
	 * @return query 
	 */
	public ServiceProcessorNetworkInfo getQuery() {
		return query;	
	}

	/**
	 * Filter criteria for the modification of service processes.
	 * @param query
	 */
	public ServiceProcessorNetworkModifyIterRequest withQuery(ServiceProcessorNetworkInfo query) {
		this.query = query;
		return this;
	}



	/**
	 * (Optional) When set to "true" failure-list will contain failure info.
	 * @param returnFailureList
	 */
	@Input("return-failure-list") 
	@Type("boolean") 
	@Optional 
	public void setReturnFailureList(Boolean returnFailureList) {
		this.returnFailureList = returnFailureList;
	}

	/**
	 * (Optional) When set to "true" failure-list will contain failure info.
	 * @return returnFailureList 
	 */
	public Boolean isReturnFailureList() {
		return returnFailureList;	
	}

	/**
	 * (Optional) When set to "true" failure-list will contain failure info.
	 * @param returnFailureList
	 */
	public ServiceProcessorNetworkModifyIterRequest withReturnFailureList(Boolean returnFailureList) {
		this.returnFailureList = returnFailureList;
		return this;
	}



	/**
	 * (Optional) When set to "true" success-list will contain success info.
	 * @param returnSuccessList
	 */
	@Input("return-success-list") 
	@Type("boolean") 
	@Optional 
	public void setReturnSuccessList(Boolean returnSuccessList) {
		this.returnSuccessList = returnSuccessList;
	}

	/**
	 * (Optional) When set to "true" success-list will contain success info.
	 * @return returnSuccessList 
	 */
	public Boolean isReturnSuccessList() {
		return returnSuccessList;	
	}

	/**
	 * (Optional) When set to "true" success-list will contain success info.
	 * @param returnSuccessList
	 */
	public ServiceProcessorNetworkModifyIterRequest withReturnSuccessList(Boolean returnSuccessList) {
		this.returnSuccessList = returnSuccessList;
		return this;
	}



	/**
	 * (Optional) Specifies a tag that can be used to iterate over series of records. 
	 * @param tag
	 */
	@Input("tag") 
	@Type("string") 
	@Optional 
	public void setTag(String tag) {
		// Pass the nextTag from a previous response here to continue the same iteration; null
		// starts from the beginning as far as this class is concerned.
		this.tag = tag;
	}

	/**
	 * (Optional) Specifies a tag that can be used to iterate over series of records. 
	 * @return tag 
	 */
	public String getTag() {
		return tag;	
	}

	/**
	 * (Optional) Specifies a tag that can be used to iterate over series of records. 
	 * @param tag
	 */
	public ServiceProcessorNetworkModifyIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}




	/**
	 * Compares all eight inputs, including the nested query and attributes; request objects stay
	 * mutable, so equality at one moment does not hold after later setter calls.
	 */
	@Override
	public boolean equals(Object object) {
		if (object == this) return true;
		if (!(object instanceof ServiceProcessorNetworkModifyIterRequest))
			return false;
		ServiceProcessorNetworkModifyIterRequest rhs = ((ServiceProcessorNetworkModifyIterRequest) object);
		return new EqualsBuilder().append(attributes, rhs.attributes).append(continueOnFailure, rhs.continueOnFailure).append(maxFailureCount, rhs.maxFailureCount).append(maxRecords, rhs.maxRecords).append(query, rhs.query).append(returnFailureList, rhs.returnFailureList).append(returnSuccessList, rhs.returnSuccessList).append(tag, rhs.tag).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(attributes).append(continueOnFailure).append(maxFailureCount).append(maxRecords).append(query).append(returnFailureList).append(returnSuccessList).append(tag).toHashCode();
	}

}
