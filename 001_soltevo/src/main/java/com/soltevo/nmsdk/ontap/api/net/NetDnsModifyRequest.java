/*
 * Carries the inputs of the net-dns-modify call as a chaining bean with nine optional fields: the
 * DNS settings of NetDnsInfo without the vserver name. Each field is bound by an @Input annotation
 * to its request element. The generic parameter ties this request to NetDnsModifyResponse, and the
 * class-level annotations give the api name, family, status and the error codes the call can
 * report. Equals and hashCode cover all nine fields.
 */
package com.soltevo.nmsdk.ontap.api.net;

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

/**
 * Modifies DNS information fields and their values.
 */
@Api("net-dns-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno(value = {"EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED",
        "E_DNS_CONFIG_CHECK_FAILURE", "E_DNS_STATE_DISABLED_NOT_SUPPORTED"})
public class NetDnsModifyRequest implements APIRequest<NetDnsModifyResponse>,
        Serializable {
    // The explicit version number keeps serialized forms compatible only while it and the field
    // layout stay in step.
    private static final long serialVersionUID = 1L;

    // Every field starts null and stays null unless a setter or with-method assigns it.
    private Integer attempts;
    private String dnsState;
    private List<String> domains;
    private Boolean tldQueryEnabled;
    private List<String> nameServers;
    private Boolean requirePacketQueryMatch;
    private Boolean requireSourceAddressMatch;
    private Boolean skipConfigValidation;
    private Integer timeout;

    /**
     * The desired number of attempts for name resolution. Valid values are
     * 1-4.
     */
    @Input("attempts")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "4")
    public void setAttempts(Integer attempts) {
        // Stores the value without checking it; the 1 to 4 range appears only in @Range, so a
        // value such as 5 is kept unchanged.
        this.attempts = attempts;
    }

    public Integer getAttempts() {
        return attempts;
    }

    // Chains: new NetDnsModifyRequest().withAttempts(2).withTimeout(3) returns the same object
    // with both fields set.
    public NetDnsModifyRequest withAttempts(Integer attempts) {
        this.attempts = attempts;
        return this;
    }

    /**
     * The state of the DNS name resolution for the Vserver.
     */
    @Input("dns-state")
    @Type("enable")
    @Optional
    @Internable
    public void setDnsState(String dnsState) {
        // Stored as the raw string; this setter does not check it against the enable type declared
        // on the annotation.
        this.dnsState = dnsState;
    }

    public String getDnsState() {
        return dnsState;
    }

    public NetDnsModifyRequest withDnsState(String dnsState) {
        this.dnsState = dnsState;
        return this;
    }

    /**
     * The DNS names for the DNS hostname resolution.
     */
    @Input("domains")
    @Type("string[]")
    @Optional
    public void setDomains(List<String> domains) {
        // Keeps the caller's list reference, so edits made to that list after this call also
        // change the request.
        this.domains = domains;
    }

    public List<String> getDomains() {
        return domains;
    }

    public NetDnsModifyRequest withDomains(List<String> domains) {
        this.domains = domains;
        return this;
    }

    public NetDnsModifyRequest withDomains(String... domains) {
        // Wraps the arguments in a new ArrayList, so the stored list is independent of the array
        // and can grow. No arguments give an empty list, while a null array throws
        // NullPointerException.
        this.domains = new ArrayList<String>(Arrays.asList(domains));
        return this;
    }

    /**
     * Whether queries for top level domains (TLDs) are enabled.
     */
    @Input("is-tld-query-enabled")
    @Type("boolean")
    @Optional
    public void setTldQueryEnabled(Boolean tldQueryEnabled) {
        this.tldQueryEnabled = tldQueryEnabled;
    }

    // Returns null when never set, and unboxing that null to a boolean throws
    // NullPointerException.
    public Boolean isTldQueryEnabled() {
        return tldQueryEnabled;
    }

    public NetDnsModifyRequest withTldQueryEnabled(Boolean tldQueryEnabled) {
        this.tldQueryEnabled = tldQueryEnabled;
        return this;
    }

    /**
     * The IP addresses of the DNS servers.
     */
    @Input("name-servers")
    @Type("ip-address[]")
    @Optional
    public void setNameServers(List<String> nameServers) {
        this.nameServers = nameServers;
    }

    public List<String> getNameServers() {
        return nameServers;
    }

    public NetDnsModifyRequest withNameServers(List<String> nameServers) {
        this.nameServers = nameServers;
        return this;
    }

    public NetDnsModifyRequest withNameServers(String... nameServers) {
        // Copies the arguments the same way as the domains varargs overload; with two arguments
        // the list holds both, in argument order.
        this.nameServers = new ArrayList<String>(Arrays.asList(nameServers));
        return this;
    }

    /**
     * Controls whether the DNS server requires the query name to match the
     * DNS reply.
     */
    @Input("require-packet-query-match")
    @Type("boolean")
    @Optional
    public void setRequirePacketQueryMatch(Boolean requirePacketQueryMatch) {
        this.requirePacketQueryMatch = requirePacketQueryMatch;
    }

    public Boolean isRequirePacketQueryMatch() {
        return requirePacketQueryMatch;
    }

    public NetDnsModifyRequest withRequirePacketQueryMatch(Boolean requirePacketQueryMatch) {
        this.requirePacketQueryMatch = requirePacketQueryMatch;
        return this;
    }

    /**
     * Controls whether the source address of the DNS reply must match the
     * destination address of the DNS request.
     */
    @Input("require-source-address-match")
    @Type("boolean")
    @Optional
    public void setRequireSourceAddressMatch(Boolean requireSourceAddressMatch) {
        this.requireSourceAddressMatch = requireSourceAddressMatch;
    }

    public Boolean isRequireSourceAddressMatch() {
        return requireSourceAddressMatch;
    }

    public NetDnsModifyRequest withRequireSourceAddressMatch(Boolean requireSourceAddressMatch) {
        this.requireSourceAddressMatch = requireSourceAddressMatch;
        return this;
    }

    /**
     * Skips the DNS config validation.
     */
    @Input("skip-config-validation")
    @Type("boolean")
    @Optional
    public void setSkipConfigValidation(Boolean skipConfigValidation) {
        this.skipConfigValidation = skipConfigValidation;
    }

    public Boolean isSkipConfigValidation() {
        return skipConfigValidation;
    }

    public NetDnsModifyRequest withSkipConfigValidation(Boolean skipConfigValidation) {
        this.skipConfigValidation = skipConfigValidation;
        return this;
    }

    /**
     * The desired timeout to use for name resolution. Valid values are 1-5.
     */
    @Input("timeout")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "5")
    public void setTimeout(Integer timeout) {
        // The 1 to 5 bound is only declared, not enforced: this assignment accepts any Integer,
        // null included.
        this.timeout = timeout;
    }

    public Integer getTimeout() {
        return timeout;
    }

    public NetDnsModifyRequest withTimeout(Integer timeout) {
        this.timeout = timeout;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        // Rejects null and any object that is not a NetDnsModifyRequest, including a NetDnsInfo
        // that holds the same values.
        if (!(o instanceof NetDnsModifyRequest))
            return false;
        NetDnsModifyRequest nodeObj = (NetDnsModifyRequest)o;
        // Compares field by field and is null-safe: two nulls match, null does not match FALSE or
        // an empty list, and lists compare element by element in order.
        return new EqualsBuilder()
            .append(attempts, nodeObj.attempts)
            .append(dnsState, nodeObj.dnsState)
            .append(domains, nodeObj.domains)
            .append(tldQueryEnabled, nodeObj.tldQueryEnabled)
            .append(nameServers, nodeObj.nameServers)
            .append(requirePacketQueryMatch, nodeObj.requirePacketQueryMatch)
            .append(requireSourceAddressMatch, nodeObj.requireSourceAddressMatch)
            .append(skipConfigValidation, nodeObj.skipConfigValidation)
            .append(timeout, nodeObj.timeout)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields in the same order as equals, so equal requests hash alike.
        // Changing a field after using the request as a map key changes its hash.
        return new HashCodeBuilder()
            .append(attempts)
            .append(dnsState)
            .append(domains)
            .append(tldQueryEnabled)
            .append(nameServers)
            .append(requirePacketQueryMatch)
            .append(requireSourceAddressMatch)
            .append(skipConfigValidation)
            .append(timeout)
            .toHashCode();
    }
}
