/*
 * Carries the inputs for "autosupport-invoke-core-upload". The core file name and node name have
 * no @Optional marker, while the case number, force flag, message and URI do. Each parameter is
 * reached through a getter, an annotated setter and a with-method. The with-method writes the same
 * field as the setter and returns this, so a request can be built in one chained expression.
 * Nothing is validated here, and unset parameters stay null. equals and hashCode walk all six
 * fields in the same order.
 */
package com.soltevo.nmsdk.ontap.api.autosupport;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("autosupport-invoke-core-upload")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"E_ASUP_CHECK_INVALID_GENERIC_URI_SCHEME", "E_ASUP_COLLECTION_DISABLED", "E_ASUP_TRIGGER_DISABLED", "E_ASUP_TRIGGER_THROTTLED"})
public class AutosupportInvokeCoreUploadRequest implements APIRequest<AutosupportInvokeCoreUploadResponse>, Serializable {

	private static final long serialVersionUID = 1L;
	
	// request parameters
	private String caseNumber;
	private String coreFilename;
	private Boolean force;
	private String message;
	private String nodeName;
	private String uri;
	
	public String getCaseNumber() {
		return caseNumber;
	}
	
	@Input("case-number")
	@Type("string")
	@Optional
	public void setCaseNumber(String caseNumber) {
		this.caseNumber = caseNumber;
	}
	
	public AutosupportInvokeCoreUploadRequest withCaseNumber(String caseNumber) {
		this.caseNumber = caseNumber;
		return this;
	}
	
	public String getCoreFilename() {
		return coreFilename;
	}
	
	@Input("core-filename")
	@Type("string")
	public void setCoreFilename(String coreFilename) {
		this.coreFilename = coreFilename;
	}
	
	public AutosupportInvokeCoreUploadRequest withCoreFilename(String coreFilename) {
		this.coreFilename = coreFilename;
		return this;
	}
	
	// Returns the Boolean wrapper, not a primitive, so it is null until set. Using it directly in
	// a condition while it is null throws NullPointerException on unboxing.
	public Boolean isForce() {
		return force;
	}
	
	@Input("force")
	@Type("boolean")
	@Optional
	public void setForce(Boolean force) {
		this.force = force;
	}
	
	public AutosupportInvokeCoreUploadRequest withForce(Boolean force) {
		this.force = force;
		return this;
	}
	
	public String getMessage() {
		return message;
	}
	
	@Input("message")
	@Type("string")
	@Optional
	public void setMessage(String message) {
		this.message = message;
	}
	
	public AutosupportInvokeCoreUploadRequest withMessage(String message) {
		this.message = message;
		return this;
	}

	public String getNodeName() {
		return nodeName;
	}
	
	@Input("node-name")
	@Type("string")
	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}
	
	public AutosupportInvokeCoreUploadRequest withNodeName(String nodeName) {
		this.nodeName = nodeName;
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
	
	public AutosupportInvokeCoreUploadRequest withUri(String uri) {
		this.uri = uri;
		return this;
	}
	
	// Two requests are equal when each of the six fields matches, with two nulls counting as a
	// match. The instanceof test rejects null and also accepts subclass instances.
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof AutosupportInvokeCoreUploadRequest)) {
			return false;
		}
		AutosupportInvokeCoreUploadRequest rhs = (AutosupportInvokeCoreUploadRequest) o;
		return new EqualsBuilder()
				.append(caseNumber, rhs.caseNumber)
				.append(coreFilename, rhs.coreFilename)
				.append(force, rhs.force)
				.append(message, rhs.message)
				.append(nodeName, rhs.nodeName)
				.append(uri, rhs.uri)
				.isEquals();
	}

	// Uses exactly the fields of equals, so equal requests always hash alike. Changing any field
	// after the request is placed in a hash-based collection changes its hash.
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(caseNumber)
				.append(coreFilename)
				.append(force)
				.append(message)
				.append(nodeName)
				.append(uri)
				.toHashCode();
	}
	
}
