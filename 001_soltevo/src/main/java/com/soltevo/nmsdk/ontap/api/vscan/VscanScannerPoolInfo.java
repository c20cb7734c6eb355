/*
 * Carries one scanner pool record as a mutable bean: five String names, three string lists, an
 * active flag and five Long values. Every field starts null and is written through a void setter
 * or a with-method that returns this; both store the value unchecked. The setter annotations give
 * the element name, the declared type and, for the Long fields, the range 0 to 2^32-1. equals and
 * hashCode cover all fourteen fields in the same order.
 */
package com.soltevo.nmsdk.ontap.api.vscan;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("vscan-scanner-pool-info")
public class VscanScannerPoolInfo implements Serializable {
    /**
     * Kept at 1L; after a compatible change such as an added field, objects serialized earlier
     * still read back, with the new field left null.
     */
    private static final long serialVersionUID = 1L;

    private String adminOwner;
    private String cluster;
    /**
     * The three list fields hold whatever List the setter or the List-taking with-method received,
     * so the caller and this object share it.
     */
    private List<String> hostnames;
    private Boolean currentlyActive;
    private Long maxSessionSetupRetries;
    private List<String> privilegedUsers;
    private Long requestTimeout;
    private Long scanQueueTimeout;
    private String scannerPolicy;
    private String scannerPool;
    private List<String> servers;
    private Long sessionSetupTimeout;
    private Long sessionTeardownTimeout;
    private String vserver;

    @Element("admin-owner")
    @Type("vscan-config-owner")
    @Optional
    @Internable
    public void setAdminOwner(String adminOwner) {
        this.adminOwner = adminOwner;
    }

    public String getAdminOwner() {
        return this.adminOwner;
    }

    public VscanScannerPoolInfo withAdminOwner(String adminOwner) {
        this.adminOwner = adminOwner;
        return this;
    }

    @Element("cluster")
    @Type("cluster-name")
    @Optional
    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

    public String getCluster() {
        return this.cluster;
    }

    public VscanScannerPoolInfo withCluster(String cluster) {
        this.cluster = cluster;
        return this;
    }

    @Element("hostnames")
    @Type("string[]")
    @Optional
    public void setHostnames(List<String> hostnames) {
        this.hostnames = hostnames;
    }

    public List<String> getHostnames() {
        return this.hostnames;
    }

    public VscanScannerPoolInfo withHostnames(List<String> hostnames) {
        this.hostnames = hostnames;
        return this;
    }

    public VscanScannerPoolInfo withHostnames(String... hostnames) {
        // Copies the arguments into a new ArrayList that can grow and is detached from the array;
        // withHostnames("a", "b") stores a two-element list, and no arguments store an empty list.
        this.hostnames = new ArrayList<>(Arrays.asList(hostnames));
        return this;
    }

    @Element("is-currently-active")
    @Type("boolean")
    @Optional
    public void setCurrentlyActive(Boolean currentlyActive) {
        this.currentlyActive = currentlyActive;
    }

    /**
     * Returns a Boolean that is null when the flag was never set; unboxing it into a boolean in
     * that case throws NullPointerException.
     */
    public Boolean isCurrentlyActive() {
        return this.currentlyActive;
    }

    public VscanScannerPoolInfo withCurrentlyActive(Boolean currentlyActive) {
        this.currentlyActive = currentlyActive;
        return this;
    }

    /**
     * The range allows 0 to 4294967295, which fits in a Long; the setter still stores negative or
     * larger values without complaint.
     */
    @Element("max-session-setup-retries")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setMaxSessionSetupRetries(Long maxSessionSetupRetries) {
        this.maxSessionSetupRetries = maxSessionSetupRetries;
    }

    public Long getMaxSessionSetupRetries() {
        return this.maxSessionSetupRetries;
    }

    public VscanScannerPoolInfo withMaxSessionSetupRetries(Long maxSessionSetupRetries) {
        this.maxSessionSetupRetries = maxSessionSetupRetries;
        return this;
    }

    /**
     * Declared as privileged-user[] but held as plain strings; the entries are not checked.
     */
    @Element("privileged-users")
    @Type("privileged-user[]")
    @Optional
    public void setPrivilegedUsers(List<String> privilegedUsers) {
        this.privilegedUsers = privilegedUsers;
    }

    public List<String> getPrivilegedUsers() {
        return this.privilegedUsers;
    }

    public VscanScannerPoolInfo withPrivilegedUsers(List<String> privilegedUsers) {
        this.privilegedUsers = privilegedUsers;
        return this;
    }

    public VscanScannerPoolInfo withPrivilegedUsers(String... privilegedUsers) {
        this.privilegedUsers = new ArrayList<>(Arrays.asList(privilegedUsers));
        return this;
    }

    @Element("request-timeout")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setRequestTimeout(Long requestTimeout) {
        this.requestTimeout = requestTimeout;
    }

    public Long getRequestTimeout() {
        return this.requestTimeout;
    }

    public VscanScannerPoolInfo withRequestTimeout(Long requestTimeout) {
        this.requestTimeout = requestTimeout;
        return this;
    }

    @Element("scan-queue-timeout")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setScanQueueTimeout(Long scanQueueTimeout) {
        this.scanQueueTimeout = scanQueueTimeout;
    }

    public Long getScanQueueTimeout() {
        return this.scanQueueTimeout;
    }

    public VscanScannerPoolInfo withScanQueueTimeout(Long scanQueueTimeout) {
        this.scanQueueTimeout = scanQueueTimeout;
        return this;
    }

    @Element("scanner-policy")
    @Type("scanner-policy")
    @Optional
    @Internable
    public void setScannerPolicy(String scannerPolicy) {
        this.scannerPolicy = scannerPolicy;
    }

    public String getScannerPolicy() {
        return this.scannerPolicy;
    }

    public VscanScannerPoolInfo withScannerPolicy(String scannerPolicy) {
        this.scannerPolicy = scannerPolicy;
        return this;
    }

    @Element("scanner-pool")
    @Type("scanner-pool")
    @Optional
    public void setScannerPool(String scannerPool) {
        this.scannerPool = scannerPool;
    }

    public String getScannerPool() {
        return this.scannerPool;
    }

    public VscanScannerPoolInfo withScannerPool(String scannerPool) {
        this.scannerPool = scannerPool;
        return this;
    }

    /**
     * Declared as ip-address[] but stored as the strings given, with no address parsing.
     */
    @Element("servers")
    @Type("ip-address[]")
    @Optional
    public void setServers(List<String> servers) {
        this.servers = servers;
    }

    public List<String> getServers() {
        return this.servers;
    }

    public VscanScannerPoolInfo withServers(List<String> servers) {
        this.servers = servers;
        return this;
    }

    public VscanScannerPoolInfo withServers(String... servers) {
        this.servers = new ArrayList<>(Arrays.asList(servers));
        return this;
    }

    @Element("session-setup-timeout")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setSessionSetupTimeout(Long sessionSetupTimeout) {
        this.sessionSetupTimeout = sessionSetupTimeout;
    }

    public Long getSessionSetupTimeout() {
        return this.sessionSetupTimeout;
    }

    public VscanScannerPoolInfo withSessionSetupTimeout(Long sessionSetupTimeout) {
        this.sessionSetupTimeout = sessionSetupTimeout;
        return this;
    }

    @Element("session-teardown-timeout")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setSessionTeardownTimeout(Long sessionTeardownTimeout) {
        this.sessionTeardownTimeout = sessionTeardownTimeout;
    }

    public Long getSessionTeardownTimeout() {
        return this.sessionTeardownTimeout;
    }

    public VscanScannerPoolInfo withSessionTeardownTimeout(Long sessionTeardownTimeout) {
        this.sessionTeardownTimeout = sessionTeardownTimeout;
        return this;
    }

    @Element("vserver")
    @Type("string")
    @Optional
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }

    public String getVserver() {
        return this.vserver;
    }

    public VscanScannerPoolInfo withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VscanScannerPoolInfo)) {
            return false;
        }
        VscanScannerPoolInfo rhs = (VscanScannerPoolInfo) obj;
        // Uses instanceof, so a subclass instance can compare equal. In EqualsBuilder two nulls
        // match and a null never matches a value. Lists compare element by element in order.
        return new EqualsBuilder()
                .append(this.adminOwner, rhs.adminOwner)
                .append(this.cluster, rhs.cluster)
                .append(this.hostnames, rhs.hostnames)
                .append(this.currentlyActive, rhs.currentlyActive)
                .append(this.maxSessionSetupRetries, rhs.maxSessionSetupRetries)
                .append(this.privilegedUsers, rhs.privilegedUsers)
                .append(this.requestTimeout, rhs.requestTimeout)
                .append(this.scanQueueTimeout, rhs.scanQueueTimeout)
                .append(this.scannerPolicy, rhs.scannerPolicy)
                .append(this.scannerPool, rhs.scannerPool)
                .append(this.servers, rhs.servers)
                .append(this.sessionSetupTimeout, rhs.sessionSetupTimeout)
                .append(this.sessionTeardownTimeout, rhs.sessionTeardownTimeout)
                .append(this.vserver, rhs.vserver)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the fields in the same order as equals so equal records hash alike; a list
        // changed after the object goes into a hash set changes this value, and the entry can no
        // longer be found.
        return new HashCodeBuilder()
                .append(this.adminOwner)
                .append(this.cluster)
                .append(this.hostnames)
                .append(this.currentlyActive)
                .append(this.maxSessionSetupRetries)
                .append(this.privilegedUsers)
                .append(this.requestTimeout)
                .append(this.scanQueueTimeout)
                .append(this.scannerPolicy)
                .append(this.scannerPool)
                .append(this.servers)
                .append(this.sessionSetupTimeout)
                .append(this.sessionTeardownTimeout)
                .append(this.vserver)
                .toHashCode();
    }
}
