/*
 * Holds the outputs of the ems-event-notification-destination-modify-iter call. These are separate
 * failure and success lists of EmsEventNotificationDestinationModifyIterInfo entries, counts of
 * failed and succeeded items, and a next-tag string. Its generic parameter pairs it with
 * EmsEventNotificationDestinationModifyIterRequest, and every output is marked optional, so any
 * field may stay null. Each list can be set from a List, which is stored as given, or from
 * varargs, which are copied into a new ArrayList. Nothing here keeps numFailed or numSucceeded
 * equal to the sizes of the lists.
 */
package com.soltevo.nmsdk.ontap.api.ems;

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

@Api("ems-event-notification-destination-modify-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
   "EINTERNALERROR",
   "EOBJECTNOTFOUND",
   "E_EMS_CANNOT_ALTER_DEFAULT_SNMP_DESTINATION",
   "E_EMS_CANNOT_MODIFY_DESTINATION_TYPE",
   "E_EMS_CERT_INFO_INCOMPLETE",
   "E_EMS_CLIENT_CERT_DOES_NOT_EXIST",
   "E_EMS_CLIENT_KEY_DOES_NOT_EXIST",
   "E_EMS_HTTP_WITH_CERT",
   "E_EMS_INVALID_SYSLOG_DEST"
})
public class EmsEventNotificationDestinationModifyIterResponse implements APIResponse<EmsEventNotificationDestinationModifyIterRequest>, Serializable {
	
	private static final long serialVersionUID = 1L;
	
	// Both lists share one element type, each entry carrying a destination key with an optional
	// error code and message.
	private List<EmsEventNotificationDestinationModifyIterInfo> failureList;
	private String nextTag;
	private Long numFailed;
	private Long numSucceeded;
	private List<EmsEventNotificationDestinationModifyIterInfo> successList;
	
	@Output("failure-list")
	@Type("ems-event-notification-destination-modify-iter-info[]")
	@Optional
	public void setFailureList(List<EmsEventNotificationDestinationModifyIterInfo> failureList) {
		this.failureList = failureList;
	}
	
	// Returns the stored list itself rather than a copy, so edits made through it change this
	// response and its hash.
	public List<EmsEventNotificationDestinationModifyIterInfo> getFailureList() {
		return failureList;
	}
	
	public EmsEventNotificationDestinationModifyIterResponse withFailureList(List<EmsEventNotificationDestinationModifyIterInfo> failureList) {
		this.failureList = failureList;
		return this;
	}
	
	// Copies the entries into a new ArrayList, so the stored list can grow and is independent of
	// the array. Passing no entries yields an empty list, not null, and a null array makes
	// Arrays.asList throw NullPointerException.
	public EmsEventNotificationDestinationModifyIterResponse withFailureList(EmsEventNotificationDestinationModifyIterInfo... failureList) {
		this.failureList = new ArrayList<EmsEventNotificationDestinationModifyIterInfo>(Arrays.asList(failureList));
		return this;
	}
	
	@Output("next-tag")
	@Type("string")
	@Optional
	public void setNextTag(String nextTag) {
		this.nextTag = nextTag;
	}
	
	public String getNextTag() {
		return nextTag;
	}
	
	public EmsEventNotificationDestinationModifyIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}
	
	// Counts are held as Long, which fits the declared range of 0 to 2^32-1; neither setter checks
	// that range or compares the count against a list.
	@Output("num-failed")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setNumFailed(Long numFailed) {
		this.numFailed = numFailed;
	}
	
	public Long getNumFailed() {
		return numFailed;
	}
	
	public EmsEventNotificationDestinationModifyIterResponse withNumFailed(Long numFailed) {
		this.numFailed = numFailed;
		return this;
	}
	
	@Output("num-succeeded")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setNumSucceeded(Long numSucceeded) {
		this.numSucceeded = numSucceeded;
	}
	
	public Long getNumSucceeded() {
		return numSucceeded;
	}
	
	public EmsEventNotificationDestinationModifyIterResponse withNumSucceeded(Long numSucceeded) {
		this.numSucceeded = numSucceeded;
		return this;
	}
	
	@Output("success-list")
	@Type("ems-event-notification-destination-modify-iter-info[]")
	@Optional
	public void setSuccessList(List<EmsEventNotificationDestinationModifyIterInfo> successList) {
		this.successList = successList;
	}
	
	// Like getFailureList, this hands out the stored list itself, so edits through it change this
	// response.
	public List<EmsEventNotificationDestinationModifyIterInfo> getSuccessList() {
		return successList;
	}
	
	public EmsEventNotificationDestinationModifyIterResponse withSuccessList(List<EmsEventNotificationDestinationModifyIterInfo> successList) {
		this.successList = successList;
		return this;
	}
	
	// Works like the varargs withFailureList: the entries are copied into a fresh ArrayList, and
	// an empty call gives an empty list.
	public EmsEventNotificationDestinationModifyIterResponse withSuccessList(EmsEventNotificationDestinationModifyIterInfo... successList) {
		this.successList = new ArrayList<EmsEventNotificationDestinationModifyIterInfo>(Arrays.asList(successList));
		return this;
	}
	
	// The lists compare with List.equals, so two responses match only when their entries are equal
	// and in the same order in both the failure list and the success list.
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof EmsEventNotificationDestinationModifyIterResponse)) {
			return false;
		}
		EmsEventNotificationDestinationModifyIterResponse rhs = (EmsEventNotificationDestinationModifyIterResponse) obj;
		EqualsBuilder equalsBuilder = new org.apache.commons.lang3.builder.EqualsBuilder()
						.append(failureList, rhs.failureList)
						.append(nextTag, rhs.nextTag)
						.append(numFailed, rhs.numFailed)
						.append(numSucceeded, rhs.numSucceeded)
						.append(successList, rhs.successList);
		return equalsBuilder.isEquals();
	}
	
	// Hashes the same five fields as equals; each list adds its order-sensitive hashCode, so
	// reordering entries changes the result.
	public int hashCode() {
		HashCodeBuilder builder = new HashCodeBuilder();
		builder.append(failureList);
		builder.append(nextTag);
		builder.append(numFailed);
		builder.append(numSucceeded);
		builder.append(successList);
		return builder.toHashCode();
	}
}
