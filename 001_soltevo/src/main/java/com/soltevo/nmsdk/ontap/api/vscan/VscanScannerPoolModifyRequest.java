/*
 * Holds the inputs for the vscan-scanner-pool-modify call: the pool name plus optional new values
 * for hostnames, privileged users, a retry count and four timeouts. The APIRequest type parameter
 * ties it to VscanScannerPoolModifyResponse, which has the same API name and error list. Each
 * input has a setter, a getter and a with-method that write one field. A field left null stays
 * unset, and under equals an empty list is a different value from null.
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

/**
 * Listed for the ontap-vserver family only; its error list adds EAPIPRIVILEGE to those on the
 * get-iter response.
 */
@Api("vscan-scanner-pool-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIPRIVILEGE", "EINTERNALERROR", "EINVALIDINPUTERROR", "EVSERVERNOTFOUND", "E_SCANNER_POOL_NOT_FOUND"})
public class VscanScannerPoolModifyRequest implements APIRequest<VscanScannerPoolModifyResponse>, Serializable {
    private static final long serialVersionUID = 1L;

    // When set from a List, the list is stored by reference, so later changes the caller makes to
    // it show up in this request.
    private List<String> hostnames;
    private Long maxSessionSetupRetries;
    private List<String> privilegedUsers;
    private Long requestTimeout;
    private Long scanQueueTimeout;
    private String scannerPool;
    private Long sessionSetupTimeout;
    private Long sessionTeardownTimeout;

    @Input("hostnames")
    @Type("string[]")
    @Optional
    public void setHostnames(List<String> hostnames) {
        this.hostnames = hostnames;
    }

    public List<String> getHostnames() {
        return this.hostnames;
    }

    public VscanScannerPoolModifyRequest withHostnames(List<String> hostnames) {
        this.hostnames = hostnames;
        return this;
    }

    public VscanScannerPoolModifyRequest withHostnames(String... hostnames) {
        // Copies into a new ArrayList, so the stored list can grow and is separate from the
        // varargs array.
        this.hostnames = new ArrayList<>(Arrays.asList(hostnames));
        return this;
    }

    // The range 0 to 2^32-1 is metadata only; the setter stores any Long, null included.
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

    public VscanScannerPoolModifyRequest withMaxSessionSetupRetries(Long maxSessionSetupRetries) {
        this.maxSessionSetupRetries = maxSessionSetupRetries;
        return this;
    }

    @Input("privileged-users")
    @Type("privileged-user[]")
    @Optional
    public void setPrivilegedUsers(List<String> privilegedUsers) {
        this.privilegedUsers = privilegedUsers;
    }

    public List<String> getPrivilegedUsers() {
        return this.privilegedUsers;
    }

    public VscanScannerPoolModifyRequest withPrivilegedUsers(List<String> privilegedUsers) {
        this.privilegedUsers = privilegedUsers;
        return this;
    }

    public VscanScannerPoolModifyRequest withPrivilegedUsers(String... privilegedUsers) {
        this.privilegedUsers = new ArrayList<>(Arrays.asList(privilegedUsers));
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

    public VscanScannerPoolModifyRequest withRequestTimeout(Long requestTimeout) {
        this.requestTimeout = requestTimeout;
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

    public VscanScannerPoolModifyRequest withScanQueueTimeout(Long scanQueueTimeout) {
        this.scanQueueTimeout = scanQueueTimeout;
        return this;
    }

    // The only input without @Optional, and the class's error list includes
    // E_SCANNER_POOL_NOT_FOUND; the setter still accepts null.
    @Input("scanner-pool")
    @Type("scanner-pool")
    public void setScannerPool(String scannerPool) {
        this.scannerPool = scannerPool;
    }

    public String getScannerPool() {
        return this.scannerPool;
    }

    public VscanScannerPoolModifyRequest withScannerPool(String scannerPool) {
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

    public VscanScannerPoolModifyRequest withSessionSetupTimeout(Long sessionSetupTimeout) {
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

    public VscanScannerPoolModifyRequest withSessionTeardownTimeout(Long sessionTeardownTimeout) {
        this.sessionTeardownTimeout = sessionTeardownTimeout;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VscanScannerPoolModifyRequest)) {
            return false;
        }
        VscanScannerPoolModifyRequest rhs = (VscanScannerPoolModifyRequest) obj;
        // Compares all eight inputs, so two requests match only if every field is equal, list
        // order included.
        return new EqualsBuilder()
                .append(this.hostnames, rhs.hostnames)
                .append(this.maxSessionSetupRetries, rhs.maxSessionSetupRetries)
                .append(this.privilegedUsers, rhs.privilegedUsers)
                .append(this.requestTimeout, rhs.requestTimeout)
                .append(this.scanQueueTimeout, rhs.scanQueueTimeout)
                .append(this.scannerPool, rhs.scannerPool)
                .append(this.sessionSetupTimeout, rhs.sessionSetupTimeout)
                .append(this.sessionTeardownTimeout, rhs.sessionTeardownTimeout)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Must append the same fields as equals; an input added to one but not the other breaks
        // hash-based collections.
        return new HashCodeBuilder()
                .append(this.hostnames)
                .append(this.maxSessionSetupRetries)
                .append(this.privilegedUsers)
                .append(this.requestTimeout)
                .append(this.scanQueueTimeout)
                .append(this.scannerPool)
                .append(this.sessionSetupTimeout)
                .append(this.sessionTeardownTimeout)
                .toHashCode();
    }
}
