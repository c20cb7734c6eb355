/*
 * Holds one DNS configuration record as a plain bean with ten fields. Each field is a nullable
 * wrapper or reference that is set through a void setter or a chaining with-method and read back
 * through a getter. Annotations on the setters bind each field to an element name and type of the
 * net-dns-info record. Equality and hashing cover all ten fields, so two records are equal only
 * when every field matches, the vserver name included.
 */
package com.soltevo.nmsdk.ontap.api.net;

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

/**
 * DNS configuration settings
 */
@Typedef("net-dns-info")
public class NetDnsInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Stays null until assigned, and the wrapper type keeps an unset value distinct from any
     * number.
     */
    private Integer attempts;
    private String dnsState;
    /**
     * Holds whatever list was last given: the List overload keeps the caller's list, while the
     * varargs overload keeps a fresh copy.
     */
    private List<String> domains;
    private Boolean tldQueryEnabled;
    private List<String> nameServers;
    private Boolean requirePacketQueryMatch;
    private Boolean requireSourceAddressMatch;
    private Boolean skipConfigValidation;
    private Integer timeout;
    /**
     * Only this record carries a vserver name; NetDnsModifyRequest in the same package has no such
     * field, so the two types never compare equal.
     */
    private String vserverName;

    /**
     * The desired number of attempts for name resolution. Valid values are
     * 1-4.
     */
    @Element("attempts")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "4")
    public void setAttempts(Integer attempts) {
        // Stores the value as given, so 0 or 9 is kept; the 1 to 4 bound appears only on the
        // @Range annotation.
        this.attempts = attempts;
    }

    public Integer getAttempts() {
        return attempts;
    }

    /**
     * Returns this so calls chain: new NetDnsInfo().withAttempts(2).withTimeout(3) sets both
     * fields on the same object.
     */
    public NetDnsInfo withAttempts(Integer attempts) {
        this.attempts = attempts;
        return this;
    }

    /**
     * The state of the DNS name resolution for the Vserver.
     */
    @Element("dns-state")
    @Type("enable")
    @Optional
    @Internable
    public void setDnsState(String dnsState) {
        // Kept as a raw string, and this setter does not check it against the enable type named on
        // the annotation.
        this.dnsState = dnsState;
    }

    public String getDnsState() {
        return dnsState;
    }

    public NetDnsInfo withDnsState(String dnsState) {
        this.dnsState = dnsState;
        return this;
    }

    /**
     * The DNS names for the DNS hostname resolution.
     */
    @Element("domains")
    @Type("string[]")
    @Optional
    public void setDomains(List<String> domains) {
        // The list is stored by reference, not copied, so later changes made by the caller or
        // through getDomains show up in this record.
        this.domains = domains;
    }

    public List<String> getDomains() {
        return domains;
    }

    public NetDnsInfo withDomains(List<String> domains) {
        this.domains = domains;
        return this;
    }

    public NetDnsInfo withDomains(String... domains) {
        // Copies the arguments into a new ArrayList, which can grow, unlike the fixed-size
        // Arrays.asList view. Calling withDomains() with no arguments gives an empty list rather
        // than null, and a null array throws NullPointerException inside Arrays.asList.
        this.domains = new ArrayList<String>(Arrays.asList(domains));
        return this;
    }

    /**
     * Whether queries for top level domains (TLDs) are enabled.
     */
    @Element("is-tld-query-enabled")
    @Type("boolean")
    @Optional
    public void setTldQueryEnabled(Boolean tldQueryEnabled) {
        this.tldQueryEnabled = tldQueryEnabled;
    }

    /**
     * Returns the Boolean itself, which is null when unset; using it directly in an if unboxes it
     * and then throws NullPointerException.
     */
    public Boolean isTldQueryEnabled() {
        return tldQueryEnabled;
    }

    public NetDnsInfo withTldQueryEnabled(Boolean tldQueryEnabled) {
        this.tldQueryEnabled = tldQueryEnabled;
        return this;
    }

    /**
     * The IP addresses of the DNS servers.
     */
    @Element("name-servers")
    @Type("ip-address[]")
    @Optional
    public void setNameServers(List<String> nameServers) {
        this.nameServers = nameServers;
    }

    public List<String> getNameServers() {
        return nameServers;
    }

    public NetDnsInfo withNameServers(List<String> nameServers) {
        this.nameServers = nameServers;
        return this;
    }

    public NetDnsInfo withNameServers(String... nameServers) {
        // Copies the arguments the same way as withDomains(String...): withNameServers("a", "b")
        // stores a two-element mutable list in that order.
        this.nameServers = new ArrayList<String>(Arrays.asList(nameServers));
        return this;
    }

    /**
     * Controls whether the DNS server requires the query name to match the
     * DNS reply.
     */
    @Element("require-packet-query-match")
    @Type("boolean")
    @Optional
    public void setRequirePacketQueryMatch(Boolean requirePacketQueryMatch) {
        this.requirePacketQueryMatch = requirePacketQueryMatch;
    }

    public Boolean isRequirePacketQueryMatch() {
        return requirePacketQueryMatch;
    }

    public NetDnsInfo withRequirePacketQueryMatch(Boolean requirePacketQueryMatch) {
        this.requirePacketQueryMatch = requirePacketQueryMatch;
        return this;
    }

    /**
     * Controls whether the source address of the DNS reply must match the
     * destination address of the DNS request.
     */
    @Element("require-source-address-match")
    @Type("boolean")
    @Optional
    public void setRequireSourceAddressMatch(Boolean requireSourceAddressMatch) {
        this.requireSourceAddressMatch = requireSourceAddressMatch;
    }

    public Boolean isRequireSourceAddressMatch() {
        return requireSourceAddressMatch;
    }

    public NetDnsInfo withRequireSourceAddressMatch(Boolean requireSourceAddressMatch) {
        this.requireSourceAddressMatch = requireSourceAddressMatch;
        return this;
    }

    /**
     * Skips the DNS config validation.
     */
    @Element("skip-config-validation")
    @Type("boolean")
    @Optional
    public void setSkipConfigValidation(Boolean skipConfigValidation) {
        // Like the other flags, this one has three states, null, TRUE and FALSE, and equals tells
        // all three apart.
        this.skipConfigValidation = skipConfigValidation;
    }

    public Boolean isSkipConfigValidation() {
        return skipConfigValidation;
    }

    public NetDnsInfo withSkipConfigValidation(Boolean skipConfigValidation) {
        this.skipConfigValidation = skipConfigValidation;
        return this;
    }

    /**
     * The desired timeout to use for name resolution. Valid values are 1-5.
     */
    @Element("timeout")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "5")
    public void setTimeout(Integer timeout) {
        // As with attempts, the 1 to 5 bound lives only in the annotation, and the setter stores
        // any Integer, null included.
        this.timeout = timeout;
    }

    public Integer getTimeout() {
        return timeout;
    }

    public NetDnsInfo withTimeout(Integer timeout) {
        this.timeout = timeout;
        return this;
    }

    /**
     * The name of the Vserver.
     */
    @Element("vserver-name")
    @Type("vserver-name")
    @Optional
    public void setVserverName(String vserverName) {
        this.vserverName = vserverName;
    }

    public String getVserverName() {
        return vserverName;
    }

    public NetDnsInfo withVserverName(String vserverName) {
        this.vserverName = vserverName;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        // The same-reference check returns early and skips the field-by-field comparison.
        if (o == this)
            return true;
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(o instanceof NetDnsInfo))
            return false;
        NetDnsInfo nodeObj = (NetDnsInfo)o;
        // EqualsBuilder compares each pair with equals and treats two nulls as equal, so a null
        // field differs from Boolean.FALSE or from an empty list. Lists compare in order, so
        // domains [a, b] and [b, a] differ.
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
            .append(vserverName, nodeObj.vserverName)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields in the same order as equals, so equal records get equal hash
        // codes. Changing a field after the object is stored in a HashSet, or used as a HashMap
        // key, changes its hash.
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
            .append(vserverName)
            .toHashCode();
    }
}
