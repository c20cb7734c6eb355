package com.soltevo.nmsdk.ontap.api.serviceprocessor;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * This API modifies network information of a service processor.
 */
@Api("service-processor-network-modify-iter") 
@Family("ontap-cluster") 
@Status(StatusEnum.PUBLIC) 
@Errno("EINTERNALERROR") 
public class ServiceProcessorNetworkModifyIterResponse implements APIResponse<ServiceProcessorNetworkModifyIterRequest>, Serializable {

	/**
	 * Serialized form includes both result lists; the list implementation given to the plain
	 * setters is kept as is, so it must itself be serializable for serialization to succeed.
	 */
	private static final long serialVersionUID = 1L;


	/**
	 * (Optional output) List containing filter details for the ones that could not be modified. This is
	 * only returned if return-failure-list is set to "true".
	 */
	private List<ServiceProcessorNetworkModifyIterInfo> failureList;

	/**
	 * (Optional output) Tag to be used for the next iteration.
	 */
	private String nextTag;

	/**
	 * (Optional output) The number of service processors not modified.
	 */
	private Long numFailed;

	/**
	 * (Optional output) The number of service processors modified.
	 */
	private Long numSucceeded;

	/**
	 * (Optional output) List containing filters for service processors that were altered. This is only
	 * returned if return-success-list is set to "true".
	 */
	private List<ServiceProcessorNetworkModifyIterInfo> successList;


	/**
	 * (Optional output) List containing filter details for the ones that could not be modified. This is
	 * only returned if return-failure-list is set to "true".
	 * @param failureList
	 */
	@Output("failure-list") 
	@Type("service-processor-network-modify-iter-info[]") 
	@Optional 
	public void setFailureList(List<ServiceProcessorNetworkModifyIterInfo> failureList) {
		// Stores the caller's list by reference without copying it; later changes to that list
		// show through here, and null is kept as null.
		this.failureList = failureList;
	}

	/**
	 * (Optional output) List containing filter details for the ones that could not be modified. This is
	 * only returned if return-failure-list is set to "true".
	 * @return failureList
	 */
	public List<ServiceProcessorNetworkModifyIterInfo> getFailureList() {
		// Returns the internal list itself; it is null unless set, which is expected when
		// return-failure-list was not "true".
		return failureList;	
	}

	/**
	 * (Optional output) List containing filter details for the ones that could not be modified. This is
	 * only returned if return-failure-list is set to "true".
	 * @param failureList
	 */
	public ServiceProcessorNetworkModifyIterResponse withFailureList(List<ServiceProcessorNetworkModifyIterInfo> failureList) {
		this.failureList = failureList;
		return this;
	}


	/**
	 * (Optional output) List containing filter details for the ones that could not be modified. This is
	 * only returned if return-failure-list is set to "true".
	 * @param failureList
	 */
	public ServiceProcessorNetworkModifyIterResponse withFailureList(ServiceProcessorNetworkModifyIterInfo... failureList) {
		// The varargs overload copies into a new ArrayList, so the result can grow and does not
		// share its backing array with the caller. Called with no arguments it yields an empty
		// list, not null; an explicit null array throws NullPointerException from Arrays.asList.
		this.failureList = new ArrayList<ServiceProcessorNetworkModifyIterInfo>(Arrays.asList(failureList));
		return this;
	}




	/**
	 * (Optional output) Tag to be used for the next iteration.
	 * @param nextTag
	 */
	@Output("next-tag") 
	@Type("string") 
	@Optional 
	public void setNextTag(String nextTag) {
		// Null or absent means no tag for a next iteration was returned.
		this.nextTag = nextTag;
	}

	/**
	 * (Optional output) Tag to be used for the next iteration.
	 * @return nextTag
	 */
	public String getNextTag() {
		return nextTag;	
	}

	/**
	 * (Optional output) Tag to be used for the next iteration.
	 * @param nextTag
	 */
	public ServiceProcessorNetworkModifyIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}



	/**
	 * (Optional output) The number of service processors not modified.
	 * @param numFailed
	 */
	@Output("num-failed") 
	@Type("integer") 
	@Optional 
	@Range(min="0", max="2^32-1") 
	public void setNumFailed(Long numFailed) {
		// Long holds the full declared range up to 2^32-1; null means the count was not returned,
		// not zero.
		this.numFailed = numFailed;
	}

	/**
	 * (Optional output) The number of service processors not modified.
	 * @return numFailed
	 */
	public Long getNumFailed() {
		return numFailed;	
	}

	/**
	 * (Optional output) The number of service processors not modified.
	 * @param numFailed
	 */
	public ServiceProcessorNetworkModifyIterResponse withNumFailed(Long numFailed) {
		this.numFailed = numFailed;
		return this;
	}



	/**
	 * (Optional output) The number of service processors modified.
	 * @param numSucceeded
	 */
	@Output("num-succeeded") 
	@Type("integer") 
	@Optional 
	@Range(min="0", max="2^32-1") 
	public void setNumSucceeded(Long numSucceeded) {
		this.numSucceeded = numSucceeded;
	}

	/**
	 * (Optional output) The number of service processors modified.
	 * @return numSucceeded
	 */
	public Long getNumSucceeded() {
		return numSucceeded;	
	}

	/**
	 * (Optional output) The number of service processors modified.
	 * @param numSucceeded
	 */
	public ServiceProcessorNetworkModifyIterResponse withNumSucceeded(Long numSucceeded) {
		this.numSucceeded = numSucceeded;
		return this;
	}



	/**
	 * (Optional output) List containing filters for service processors that were altered. This is only
	 * returned if return-success-list is set to "true".
	 * @param successList
	 */
	@Output("success-list") 
	@Type("service-processor-network-modify-iter-info[]") 
	@Optional 
	public void setSuccessList(List<ServiceProcessorNetworkModifyIterInfo> successList) {
		// Unlike the varargs overload, this keeps the given list itself with no copy.
		this.successList = successList;
	}

	/**
	 * (Optional output) List containing filters for service processors that were altered. This is only
	 * returned if return-success-list is set to "true".
	 * @return successList
	 */
	public List<ServiceProcessorNetworkModifyIterInfo> getSuccessList() {
		return successList;	
	}

	/**
	 * (Optional output) List containing filters for service processors that were altered. This is only
	 * returned if return-success-list is set to "true".
	 * @param successList
	 */
	public ServiceProcessorNetworkModifyIterResponse withSuccessList(List<ServiceProcessorNetworkModifyIterInfo> successList) {
		this.successList = successList;
		return this;
	}


	/**
	 * (Optional output) List containing filters for service processors that were altered. This is only
	 * returned if return-success-list is set to "true".
	 * @param successList
	 */
	public ServiceProcessorNetworkModifyIterResponse withSuccessList(ServiceProcessorNetworkModifyIterInfo... successList) {
		// Same copying rules as the failure-list varargs overload: an empty call gives an empty
		// list, and a null array throws.
		this.successList = new ArrayList<ServiceProcessorNetworkModifyIterInfo>(Arrays.asList(successList));
		return this;
	}




	/**
	 * Lists compare element by element in order via their own equals, so a null list and an empty
	 * list are not equal.
	 */
	@Override
	public boolean equals(Object object) {
		if (object == this) return true;
		if (!(object instanceof ServiceProcessorNetworkModifyIterResponse))
			return false;
		ServiceProcessorNetworkModifyIterResponse rhs = ((ServiceProcessorNetworkModifyIterResponse) object);
		return new EqualsBuilder().append(failureList, rhs.failureList).append(nextTag, rhs.nextTag).append(numFailed, rhs.numFailed).append(numSucceeded, rhs.numSucceeded).append(successList, rhs.successList).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(failureList).append(nextTag).append(numFailed).append(numSucceeded).append(successList).toHashCode();
	}

}
