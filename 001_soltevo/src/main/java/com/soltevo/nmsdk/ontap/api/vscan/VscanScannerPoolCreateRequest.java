/*
 * Collects the inputs of the vscan-scanner-pool-create call and pairs them with
 * VscanScannerPoolCreateResponse through the APIRequest type parameter. Nine nullable fields each
 * get an annotated setter, a getter and a chaining with method. The two list fields also get a
 * varargs with method that copies its arguments into a new ArrayList. Numeric inputs are Long, so
 * the declared upper bound of 2^32-1, which is 4294967295, fits in the field. equals and hashCode
 * cover all nine fields in the same order.
 */
package com.soltevo.nmsdk.ontap.api.vscan;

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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("vscan-scanner-pool-create")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EINTERNALERROR",
	"EINVALIDINPUTERROR",
	"EOPNOTSUPPORTED",
	"EVSERVERNOTFOUND",
	"E_CIFS_OPERATION_NOT_SUPPORTED_IN_REALM_MODE",
	"E_SCANNER_POOL_CANNOT_CREATE_MAX_LIMIT",
	"E_SCANNER_POOL_EXISTS",
	"E_VSERVER_TYPE_NOT_SUPPORTED"
})
public class VscanScannerPoolCreateRequest implements APIRequest<VscanScannerPoolCreateResponse> , Serializable {
	private static final long serialVersionUID = 1L;
	// hostnames, privilegedUsers and scannerPool carry no @Optional mark while the other six do,
	// and every field starts null.
	private List<String> hostnames;
	private Long maxSessionSetupRetries;
	private List<String> privilegedUsers;
	private Long requestTimeout;
	private Boolean returnRecord;
	private Long scanQueueTimeout;
	private String scannerPool;
	private Long sessionSetupTimeout;
	private Long sessionTeardownTimeout;

	@Input("hostnames")
	@Type("string[]")
	public void setHostnames(List<String> hostnames) {
		this.hostnames = hostnames;
	}

	public List<String> getHostnames() {
		return this.hostnames;
	}

	// Stores the caller's list itself, so later changes the caller makes to that list show up in
	// this request and in its equals and hashCode.
	public VscanScannerPoolCreateRequest withHostnames(List<String> hostnames) {
		this.hostnames = hostnames;
		return this;
	}

	// Copies the arguments into a new ArrayList, so the request owns a growable list detached from
	// the array. Calling it with no arguments gives an empty list, not null, and passing a null
	// array makes Arrays.asList throw NullPointerException.
	public VscanScannerPoolCreateRequest withHostnames(String... hostnames) {
		this.hostnames = new ArrayList<String>(Arrays.asList(hostnames));
		return this;
	}

	// The declared range runs from 0 to 4294967295. The setter does no checking, so an
	// out-of-range Long is stored as given.
	@Input("max-session-setup-retries")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^32-1")
	public void setMaxSessionSetupRetries(Long maxSessionSetupRetries) {
		this.maxSessionSetupRetries = maxSessionSetupRetries;
	}

	public Long getMaxSessionSetupRetries() {
		return this.maxSessionSetupRetries;
	}

	public VscanScannerPoolCreateRequest withMaxSessionSetupRetries(Long maxSessionSetupRetries) {
		this.maxSessionSetupRetries = maxSessionSetupRetries;
		return this;
	}

	@Input("privileged-users")
	@Type("privileged-user[]")
	public void setPrivilegedUsers(List<String> privilegedUsers) {
		this.privilegedUsers = privilegedUsers;
	}

	public List<String> getPrivilegedUsers() {
		return this.privilegedUsers;
	}

	public VscanScannerPoolCreateRequest withPrivilegedUsers(List<String> privilegedUsers) {
		this.privilegedUsers = privilegedUsers;
		return this;
	}

	// Like the varargs withHostnames, this detaches the list from the caller's array, whereas the
	// List overload above keeps the caller's reference.
	public VscanScannerPoolCreateRequest withPrivilegedUsers(String... privilegedUsers) {
		this.privilegedUsers = new ArrayList<String>(Arrays.asList(privilegedUsers));
		return this;
	}

	@Input("request-timeout")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^32-1")
	public void setRequestTimeout(Long requestTimeout) {
		this.requestTimeout = requestTimeout;
	}

	public Long getRequestTimeout() {
		return this.requestTimeout;
	}

	public VscanScannerPoolCreateRequest withRequestTimeout(Long requestTimeout) {
		this.requestTimeout = requestTimeout;
		return this;
	}

	@Input("return-record")
	@Type("boolean")
	@Optional
	public void setReturnRecord(Boolean returnRecord) {
		this.returnRecord = returnRecord;
	}

	// Returns the Boolean wrapper, which is null until set. Using it directly in an if condition
	// unboxes it and throws NullPointerException when unset.
	public Boolean isReturnRecord() {
		return this.returnRecord;
	}

	public VscanScannerPoolCreateRequest withReturnRecord(Boolean returnRecord) {
		this.returnRecord = returnRecord;
		return this;
	}

	@Input("scan-queue-timeout")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^32-1")
	public void setScanQueueTimeout(Long scanQueueTimeout) {
		this.scanQueueTimeout = scanQueueTimeout;
	}

	public Long getScanQueueTimeout() {
		return this.scanQueueTimeout;
	}

	public VscanScannerPoolCreateRequest withScanQueueTimeout(Long scanQueueTimeout) {
		this.scanQueueTimeout = scanQueueTimeout;
		return this;
	}

	@Input("scanner-pool")
	@Type("scanner-pool")
	public void setScannerPool(String scannerPool) {
		this.scannerPool = scannerPool;
	}

	public String getScannerPool() {
		return this.scannerPool;
	}

	public VscanScannerPoolCreateRequest withScannerPool(String scannerPool) {
		this.scannerPool = scannerPool;
		return this;
	}

	@Input("session-setup-timeout")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^32-1")
	public void setSessionSetupTimeout(Long sessionSetupTimeout) {
		this.sessionSetupTimeout = sessionSetupTimeout;
	}

	public Long getSessionSetupTimeout() {
		return this.sessionSetupTimeout;
	}

	public VscanScannerPoolCreateRequest withSessionSetupTimeout(Long sessionSetupTimeout) {
		this.sessionSetupTimeout = sessionSetupTimeout;
		return this;
	}

	@Input("session-teardown-timeout")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^32-1")
	public void setSessionTeardownTimeout(Long sessionTeardownTimeout) {
		this.sessionTeardownTimeout = sessionTeardownTimeout;
	}

	public Long getSessionTeardownTimeout() {
		return this.sessionTeardownTimeout;
	}

	public VscanScannerPoolCreateRequest withSessionTeardownTimeout(Long sessionTeardownTimeout) {
		this.sessionTeardownTimeout = sessionTeardownTimeout;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof VscanScannerPoolCreateRequest)) {
			return false;
		}
		VscanScannerPoolCreateRequest castObj = (VscanScannerPoolCreateRequest) obj;
		// Lists are compared with List.equals, element by element in order, so the same hostnames
		// in a different order make two requests unequal.
		return new EqualsBuilder()
			.append(this.hostnames, castObj.hostnames)
			.append(this.maxSessionSetupRetries, castObj.maxSessionSetupRetries)
			.append(this.privilegedUsers, castObj.privilegedUsers)
			.append(this.requestTimeout, castObj.requestTimeout)
			.append(this.returnRecord, castObj.returnRecord)
			.append(this.scanQueueTimeout, castObj.scanQueueTimeout)
			.append(this.scannerPool, castObj.scannerPool)
			.append(this.sessionSetupTimeout, castObj.sessionSetupTimeout)
			.append(this.sessionTeardownTimeout, castObj.sessionTeardownTimeout)
			.isEquals();
	}

	@Override
	public int hashCode() {
		// Appends fields in the same order as equals, so equal requests always share a hash.
		// Changing any field after the request is used as a map key moves it to another bucket.
		return new HashCodeBuilder()
			.append(this.hostnames)
			.append(this.maxSessionSetupRetries)
			.append(this.privilegedUsers)
			.append(this.requestTimeout)
			.append(this.returnRecord)
			.append(this.scanQueueTimeout)
			.append(this.scannerPool)
			.append(this.sessionSetupTimeout)
			.append(this.sessionTeardownTimeout)
			.toHashCode();
	}
}
