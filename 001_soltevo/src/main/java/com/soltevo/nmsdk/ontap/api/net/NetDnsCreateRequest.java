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
 * Allows you to add a name server during the creation of a new DNS service, spanning a
 * single vserver.
 */
@Api("net-dns-create")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EDUPLICATEENTRY", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED",
         "E_DNS_CONFIG_CHECK_FAILURE", "E_DNS_STATE_DISABLED_NOT_SUPPORTED" })
public class NetDnsCreateRequest
    implements APIRequest<NetDnsCreateResponse>, Serializable
{
    /** Serial version unique id. */
    private static final long serialVersionUID = 1L;
    /** Instance varaibles to hold request parameters as per definition. */
    private Integer attempts;
    // Typed "enable" and marked internable; any string is accepted here without checking.
    private String dnsState;
    // Domains and name servers carry no Optional mark, unlike the other inputs, so they are the
    // fields a create request is expected to fill.
    private List<String> domains;
    private Boolean tldQueryEnabled;
    // Declared as ip-address[] but held as plain strings; no address format is checked in this
    // class.
    private List<String> nameServers;
    private Boolean requirePacketQueryMatch;
    private Boolean requireSourceAddressMatch;
    private Boolean returnRecord;
    private Boolean skipConfigValidation;
    // Attempts is limited to 1..4 and timeout to 1..5 by annotation only; the setters store any
    // Integer, including null and values outside the range.
    private Integer timeout;

    /**
     * Sets the attempts property for the NetDnsCreateRequest.
     *
     * @param attempts
     *            New value of the property.
     */
    @Input("attempts")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "4")
    public void setAttempts(Integer attempts) {
        // Stored unchecked; the Range annotation of 1..4 is metadata, so 0 or 9 would be kept as
        // given.
        this.attempts = attempts;
    }

    /**
     * Retrieves the attempts property for the NetDnsCreateRequest.
     *
     * @return value of the attempts property.
     */
    public Integer getAttempts() {
        return this.attempts;
    }

    /**
     * Sets the attempts property for the NetDnsCreateRequest.
     *
     * @param attempts
     *            New value of the property.
     * @return this object
     */
    public NetDnsCreateRequest withAttempts(Integer attempts) {
        setAttempts(attempts);
        return this;
    }

    /**
     * Sets the dnsState property for the NetDnsCreateRequest.
     *
     * @param dnsState
     *            New value of the property.
     */
    @Input("dns-state")
    @Type("enable")
    @Optional
    @Internable
    public void setDnsState(String dnsState) {
        this.dnsState = dnsState;
    }

    /**
     * Retrieves the dnsState property for the NetDnsCreateRequest.
     *
     * @return value of the dnsState property.
     */
    public String getDnsState() {
        return this.dnsState;
    }

    /**
     * Sets the dnsState property for the NetDnsCreateRequest.
     *
     * @param dnsState
     *            New value of the property.
     * @return this object
     */
    public NetDnsCreateRequest withDnsState(String dnsState) {
        setDnsState(dnsState);
        return this;
    }

    /**
     * Sets the domains property for the NetDnsCreateRequest.
     *
     * @param domains
     *            New value of the property.
     */
    @Input("domains")
    @Type("string[]")
    public void setDomains(List<String> domains) {
        // The list is kept by reference, not copied.
        this.domains = domains;
    }

    /**
     * Retrieves the domains property for the NetDnsCreateRequest.
     *
     * @return value of the domains property.
     */
    public List<String> getDomains() {
        return this.domains;
    }

    /**
     * Sets the domains property for the NetDnsCreateRequest.
     *
     * @param domains
     *            New value of the property.
     * @return this object
     */
    public NetDnsCreateRequest withDomains(List<String> domains) {
        setDomains(domains);
        return this;
    }

    /**
     * Sets the domains property for the NetDnsCreateRequest.
     *
     * @param domains
     *            New value of the property.
     * @return this object
     */
    public NetDnsCreateRequest withDomains(String... domains) {
        // Copies the varargs array into a fresh resizable ArrayList; no arguments yields an empty
        // list rather than null.
        return this.withDomains(new ArrayList<String>(Arrays.asList(domains)));
    }

    /**
     * Sets the tldQueryEnabled property for the NetDnsCreateRequest.
     *
     * @param tldQueryEnabled
     *            New value of the property.
     */
    @Input("is-tld-query-enabled")
    @Type("boolean")
    @Optional
    public void setTldQueryEnabled(Boolean tldQueryEnabled) {
        this.tldQueryEnabled = tldQueryEnabled;
    }

    /**
     * Retrieves the tldQueryEnabled property for the NetDnsCreateRequest.
     *
     * @return value of the tldQueryEnabled property.
     */
    public Boolean isTldQueryEnabled() {
        // Returns the boxed value, so callers must allow for null when the flag was never set.
        return this.tldQueryEnabled;
    }

    /**
     * Sets the tldQueryEnabled property for the NetDnsCreateRequest.
     *
     * @param tldQueryEnabled
     *            New value of the property.
     * @return this object
     */
    public NetDnsCreateRequest withTldQueryEnabled(Boolean tldQueryEnabled) {
        setTldQueryEnabled(tldQueryEnabled);
        return this;
    }

    /**
     * Sets the nameServers property for the NetDnsCreateRequest.
     *
     * @param nameServers
     *            New value of the property.
     */
    @Input("name-servers")
    @Type("ip-address[]")
    public void setNameServers(List<String> nameServers) {
        this.nameServers = nameServers;
    }

    /**
     * Retrieves the nameServers property for the NetDnsCreateRequest.
     *
     * @return value of the nameServers property.
     */
    public List<String> getNameServers() {
        return this.nameServers;
    }

    /**
     * Sets the nameServers property for the NetDnsCreateRequest.
     *
     * @param nameServers
     *            New value of the property.
     * @return this object
     */
    public NetDnsCreateRequest withNameServers(List<String> nameServers) {
        setNameServers(nameServers);
        return this;
    }

    /**
     * Sets the nameServers property for the NetDnsCreateRequest.
     *
     * @param nameServers
     *            New value of the property.
     * @return this object
     */
    public NetDnsCreateRequest withNameServers(String... nameServers) {
        // Same copy as for domains: a new ArrayList detached from the passed array.
        return this.withNameServers(new ArrayList<String>(Arrays.asList(nameServers)));
    }

    /**
     * Sets the requirePacketQueryMatch property for the NetDnsCreateRequest.
     *
     * @param requirePacketQueryMatch
     *            New value of the property.
     */
    @Input("require-packet-query-match")
    @Type("boolean")
    @Optional
    public void setRequirePacketQueryMatch(Boolean requirePacketQueryMatch) {
        this.requirePacketQueryMatch = requirePacketQueryMatch;
    }

    /**
     * Retrieves the requirePacketQueryMatch property for the NetDnsCreateRequest.
     *
     * @return value of the requirePacketQueryMatch property.
     */
    public Boolean isRequirePacketQueryMatch() {
        return this.requirePacketQueryMatch;
    }

    /**
     * Sets the requirePacketQueryMatch property for the NetDnsCreateRequest.
     *
     * @param requirePacketQueryMatch
     *            New value of the property.
     * @return this object
     */
    public NetDnsCreateRequest withRequirePacketQueryMatch(Boolean requirePacketQueryMatch) {
        setRequirePacketQueryMatch(requirePacketQueryMatch);
        return this;
    }

    /**
     * Sets the requireSourceAddressMatch property for the NetDnsCreateRequest.
     *
     * @param requireSourceAddressMatch
     *            New value of the property.
     */
    @Input("require-source-address-match")
    @Type("boolean")
    @Optional
    public void setRequireSourceAddressMatch(Boolean requireSourceAddressMatch) {
        this.requireSourceAddressMatch = requireSourceAddressMatch;
    }

    /**
     * Retrieves the requireSourceAddressMatch property for the NetDnsCreateRequest.
     *
     * @return value of the requireSourceAddressMatch property.
     */
    public Boolean isRequireSourceAddressMatch() {
        return this.requireSourceAddressMatch;
    }

    /**
     * Sets the requireSourceAddressMatch property for the NetDnsCreateRequest.
     *
     * @param requireSourceAddressMatch
     *            New value of the property.
     * @return this object
     */
    public NetDnsCreateRequest withRequireSourceAddressMatch(Boolean requireSourceAddressMatch) {
        setRequireSourceAddressMatch(requireSourceAddressMatch);
        return this;
    }

    /**
     * Sets the returnRecord property for the NetDnsCreateRequest.
     *
     * @param returnRecord
     *            New value of the property.
     */
    @Input("return-record")
    @Type("boolean")
    @Optional
    public void setReturnRecord(Boolean returnRecord) {
        this.returnRecord = returnRecord;
    }

    /**
     * Retrieves the returnRecord property for the NetDnsCreateRequest.
     *
     * @return value of the returnRecord property.
     */
    public Boolean isReturnRecord() {
        return this.returnRecord;
    }

    /**
     * Sets the returnRecord property for the NetDnsCreateRequest.
     *
     * @param returnRecord
     *            New value of the property.
     * @return this object
     */
    public NetDnsCreateRequest withReturnRecord(Boolean returnRecord) {
        setReturnRecord(returnRecord);
        return this;
    }

    /**
     * Sets the skipConfigValidation property for the NetDnsCreateRequest.
     *
     * @param skipConfigValidation
     *            New value of the property.
     */
    @Input("skip-config-validation")
    @Type("boolean")
    @Optional
    public void setSkipConfigValidation(Boolean skipConfigValidation) {
        this.skipConfigValidation = skipConfigValidation;
    }

    /**
     * Retrieves the skipConfigValidation property for the NetDnsCreateRequest.
     *
     * @return value of the skipConfigValidation property.
     */
    public Boolean isSkipConfigValidation() {
        return this.skipConfigValidation;
    }

    /**
     * Sets the skipConfigValidation property for the NetDnsCreateRequest.
     *
     * @param skipConfigValidation
     *            New value of the property.
     * @return this object
     */
    public NetDnsCreateRequest withSkipConfigValidation(Boolean skipConfigValidation) {
        setSkipConfigValidation(skipConfigValidation);
        return this;
    }

    /**
     * Sets the timeout property for the NetDnsCreateRequest.
     *
     * @param timeout
     *            New value of the property.
     */
    @Input("timeout")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "5")
    public void setTimeout(Integer timeout) {
        // Stored as given; the 1..5 range in the annotation is not enforced here.
        this.timeout = timeout;
    }

    /**
     * Retrieves the timeout property for the NetDnsCreateRequest.
     *
     * @return value of the timeout property.
     */
    public Integer getTimeout() {
        return this.timeout;
    }

    /**
     * Sets the timeout property for the NetDnsCreateRequest.
     *
     * @param timeout
     *            New value of the property.
     * @return this object
     */
    public NetDnsCreateRequest withTimeout(Integer timeout) {
        setTimeout(timeout);
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NetDnsCreateRequest)) {
            return false;
        }

        NetDnsCreateRequest request = (NetDnsCreateRequest) obj;

        // Every request field is compared, with lists compared by their contents through equals.
        return (new EqualsBuilder()).append(attempts, request.attempts).append(dnsState, request.dnsState)
                .append(domains, request.domains).append(tldQueryEnabled, request.tldQueryEnabled)
                .append(nameServers, request.nameServers)
                .append(requirePacketQueryMatch, request.requirePacketQueryMatch)
                .append(requireSourceAddressMatch, request.requireSourceAddressMatch)
                .append(returnRecord, request.returnRecord).append(skipConfigValidation, request.skipConfigValidation)
                .append(timeout, request.timeout).isEquals();
    }

    @Override
    public int hashCode() {
        // Field order matches equals so equal requests hash alike.
        return (new HashCodeBuilder()).append(attempts).append(dnsState).append(domains).append(tldQueryEnabled)
                .append(nameServers).append(requirePacketQueryMatch).append(requireSourceAddressMatch)
                .append(returnRecord).append(skipConfigValidation).append(timeout).toHashCode();
    }
}
