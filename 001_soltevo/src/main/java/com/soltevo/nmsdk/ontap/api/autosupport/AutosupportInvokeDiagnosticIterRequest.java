/*
 * Collects the inputs of "autosupport-invoke-diagnostic-iter". query and subsystems carry no
 * @Optional marker. The remaining fields are optional settings for failure handling, record
 * limits, the message subject, tag and URI, and which result lists to return. Each field is
 * written through an annotated setter or a chained with-method returning this, and read through a
 * getter. Nothing is validated, and unset fields stay null. Subsystems get a second with-method
 * that takes varargs, and equals and hashCode combine all eleven fields in the same order.
 */
package com.soltevo.nmsdk.ontap.api.autosupport;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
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

@Api("autosupport-invoke-diagnostic-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"E_ASUP_COLLECTION_DISABLED", "E_ASUP_TRIGGER_DISABLED", "E_ASUP_TRIGGER_THROTTLED"})
public class AutosupportInvokeDiagnosticIterRequest implements APIRequest<AutosupportInvokeDiagnosticIterResponse>, Serializable {

	private static final long serialVersionUID = 1L;
	private Boolean continueOnFailure;
	private Boolean force;
	// Long covers the declared top value 4294967295, which passes Integer.MAX_VALUE. The declared
	// minimum of 1 puts zero outside the range, but the setter does not reject zero.
	private Long maxFailureCount;
	private Integer maxRecords;
	private String messageSubject;
	private AutosupportConfigInfo query;
	private Boolean returnFailureList;
	private Boolean returnSuccessList;
	private List<String> subsystems;
	private String tag;
	private String uri;
	
	// The value is null until set, and unboxing it in a condition then throws
	// NullPointerException. Comparing with Boolean.TRUE avoids that.
	public Boolean isContinueOnFailure() {
		return continueOnFailure;
	}
	
	@Input("continue-on-failure")
	@Type("boolean")
	@Optional
	public void setContinueOnFailure(Boolean continueOnFailure) {
		this.continueOnFailure = continueOnFailure;
	}
	
	public AutosupportInvokeDiagnosticIterRequest withContinueOnFailure(Boolean continueOnFailure) {
		this.continueOnFailure = continueOnFailure;
		return this;
	}
	
	public Boolean isForce() {
		return force;
	}
	
	@Input("force")
	@Type("boolean")
	@Optional
	public void setForce(Boolean force) {
		this.force = force;
	}
	
	public AutosupportInvokeDiagnosticIterRequest withForce(Boolean force) {
		this.force = force;
		return this;
	}
	
	public Long getMaxFailureCount() {
		return maxFailureCount;
	}
	
	@Input("max-failure-count")
	@Type("integer")
	@Optional
	@Range(min = "1", max = "2^32-1")
	public void setMaxFailureCount(Long maxFailureCount) {
		this.maxFailureCount = maxFailureCount;
	}
	
	public AutosupportInvokeDiagnosticIterRequest withMaxFailureCount(Long maxFailureCount) {
		this.maxFailureCount = maxFailureCount;
		return this;
	}
	
	public Integer getMaxRecords() {
		return maxRecords;
	}
	
	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min = "1", max = "2^32-1")
	public void setMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
	}
	
	public AutosupportInvokeDiagnosticIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}
	
	public String getMessageSubject() {
		return messageSubject;
	}
	
	@Input("message-subject")
	@Type("string")
	@Optional
	public void setMessageSubject(String messageSubject) {
		this.messageSubject = messageSubject;
	}
	
	public AutosupportInvokeDiagnosticIterRequest withMessageSubject(String messageSubject) {
		this.messageSubject = messageSubject;
		return this;
	}

	public AutosupportConfigInfo getQuery() {
		return query;
	}
	
	// The query uses AutosupportConfigInfo, the same type that serves as the key in
	// AutosupportInvokeDiagnosticIterInfo.
	@Input("query")
	@Type("autosupport-config-info")
	public void setQuery(AutosupportConfigInfo query) {
		this.query = query;
	}
	
	public AutosupportInvokeDiagnosticIterRequest withQuery(AutosupportConfigInfo query) {
		this.query = query;
		return this;
	}
	
	public Boolean isReturnFailureList() {
		return returnFailureList;
	}
	
	@Input("return-failure-list")
	@Type("boolean")
	@Optional
	public void setReturnFailureList(Boolean returnFailureList) {
		this.returnFailureList = returnFailureList;
	}
	
	public AutosupportInvokeDiagnosticIterRequest withReturnFailureList(Boolean returnFailureList) {
		this.returnFailureList = returnFailureList;
		return this;
	}
	
	public Boolean isReturnSuccessList() {
		return returnSuccessList;
	}
	
	@Input("return-success-list")
	@Type("boolean")
	@Optional
	public void setReturnSuccessList(Boolean returnSuccessList) {
		this.returnSuccessList = returnSuccessList;
	}
	
	public AutosupportInvokeDiagnosticIterRequest withReturnSuccessList(Boolean returnSuccessList) {
		this.returnSuccessList = returnSuccessList;
		return this;
	}
	
	// Returns the stored list itself, not a copy. Any edit a caller makes to that list alters this
	// request and its hash code.
	public List<String> getSubsystems() {
		return subsystems;
	}
	
	@Input("subsystems")
	@Type("asup-subsystems[]")
	@Internable
	public void setSubsystems(List<String> subsystems) {
		this.subsystems = subsystems;
	}
	
	// Keeps the caller's list by reference without copying it, so later edits to that list show
	// through this request.
	public AutosupportInvokeDiagnosticIterRequest withSubsystems(List<String> subsystems) {
		this.subsystems = subsystems;
		return this;
	}
	
	// Copies the arguments into a new ArrayList, because Arrays.asList alone gives a fixed-size
	// view over the array. With that view, add or remove would throw and later writes to the array
	// would leak in. For example, withSubsystems("a", "b") stores a growable ["a", "b"], and
	// calling it with no arguments stores an empty list.
	public AutosupportInvokeDiagnosticIterRequest withSubsystems(String... ss) {
		this.subsystems = new ArrayList<String>(Arrays.asList(ss));
		return this;
	}

	public String getTag() {
		return tag;
	}
	
	@Input("tag")
	@Type("string")
	@Optional
	public void setTag(String tag) {
		this.tag = tag;
	}
	
	public AutosupportInvokeDiagnosticIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}
	
	public String getUri() {
		return uri;
	}
	
	@Input("uri")
	@Type("string")
	@Optional
	public void setUri(String uri) {
		this.uri = uri;
	}

	public AutosupportInvokeDiagnosticIterRequest withUri(String uri) {
		this.uri = uri;
		return this;
	}
	
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof AutosupportInvokeDiagnosticIterRequest)) {
			return false;
		}
		AutosupportInvokeDiagnosticIterRequest rhs = (AutosupportInvokeDiagnosticIterRequest) o;
		// The subsystems list is compared with List.equals, element by element and in order, so
		// ["a", "b"] and ["b", "a"] differ. The query field delegates to
		// AutosupportConfigInfo.equals.
		return new EqualsBuilder()
				.append(continueOnFailure, rhs.continueOnFailure)
				.append(force, rhs.force)
				.append(maxFailureCount, rhs.maxFailureCount)
				.append(maxRecords, rhs.maxRecords)
				.append(messageSubject, rhs.messageSubject)
				.append(query, rhs.query)
				.append(returnFailureList, rhs.returnFailureList)
				.append(returnSuccessList, rhs.returnSuccessList)
				.append(subsystems, rhs.subsystems)
				.append(tag, rhs.tag)
				.append(uri, rhs.uri)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Built from the same eleven fields as equals, so equal requests always share a hash.
		// Mutating any field, including editing the subsystems list in place, changes the hash of
		// a request already stored in a hash set.
		return new HashCodeBuilder()
				.append(continueOnFailure)
				.append(force)
				.append(maxFailureCount)
				.append(maxRecords)
				.append(messageSubject)
				.append(query)
				.append(returnFailureList)
				.append(returnSuccessList)
				.append(subsystems)
				.append(tag)
				.append(uri)
				.toHashCode();
	}
	
}
