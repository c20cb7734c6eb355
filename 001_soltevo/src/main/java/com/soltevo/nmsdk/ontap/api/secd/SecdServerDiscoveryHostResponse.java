/*
 * Holds what the secd-server-discovery-host call returns: four string lists, for AD domains, CIFS
 * domains, host names and IP addresses, each tagged as a string[] output. Every list has a setter,
 * a getter, a with method that stores the given list and a varargs with method that builds a new
 * ArrayList. The lists are kept independently, and nothing in the class ties an entry in one to
 * the same position in another. equals and hashCode read all four lists in one order.
 */
package com.soltevo.nmsdk.ontap.api.secd;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Family("ontap-cluster")
@Api("secd-server-discovery-host")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SecdServerDiscoveryHostResponse implements APIResponse<SecdServerDiscoveryHostRequest>, Serializable {
    private static final long serialVersionUID = 1L;
    private List<String> adDomain;
    private List<String> cifsDomain;
    private List<String> hostName;
    private List<String> ipAddress;

    @Output("ad-domain")
    @Type("string[]")
    public void setAdDomain(List<String> adDomain) {
        this.adDomain = adDomain;
    }

    public List<String> getAdDomain() {
        return this.adDomain;
    }

    // Keeps the caller's list object, so changes made to it afterwards are visible through
    // getAdDomain and in equals and hashCode.
    public SecdServerDiscoveryHostResponse withAdDomain(List<String> adDomain) {
        this.adDomain = adDomain;
        return this;
    }

    // Copies the arguments into a new, growable ArrayList; withAdDomain("x") stores [x], an empty
    // call stores [], and a null array makes Arrays.asList throw NullPointerException.
    public SecdServerDiscoveryHostResponse withAdDomain(String... adDomain) {
        this.adDomain = new ArrayList<>(Arrays.asList(adDomain));
        return this;
    }

    @Output("cifs-domain")
    @Type("string[]")
    public void setCifsDomain(List<String> cifsDomain) {
        this.cifsDomain = cifsDomain;
    }

    public List<String> getCifsDomain() {
        return this.cifsDomain;
    }

    public SecdServerDiscoveryHostResponse withCifsDomain(List<String> cifsDomain) {
        this.cifsDomain = cifsDomain;
        return this;
    }

    public SecdServerDiscoveryHostResponse withCifsDomain(String... cifsDomain) {
        this.cifsDomain = new ArrayList<>(Arrays.asList(cifsDomain));
        return this;
    }

    @Output("host-name")
    @Type("string[]")
    public void setHostName(List<String> hostName) {
        this.hostName = hostName;
    }

    public List<String> getHostName() {
        return this.hostName;
    }

    public SecdServerDiscoveryHostResponse withHostName(List<String> hostName) {
        this.hostName = hostName;
        return this;
    }

    public SecdServerDiscoveryHostResponse withHostName(String... hostName) {
        this.hostName = new ArrayList<>(Arrays.asList(hostName));
        return this;
    }

    @Output("ip-address")
    @Type("string[]")
    public void setIpAddress(List<String> ipAddress) {
        this.ipAddress = ipAddress;
    }

    public List<String> getIpAddress() {
        return this.ipAddress;
    }

    public SecdServerDiscoveryHostResponse withIpAddress(List<String> ipAddress) {
        this.ipAddress = ipAddress;
        return this;
    }

    // Like the other varargs forms, this detaches the stored list from the array the caller
    // passed.
    public SecdServerDiscoveryHostResponse withIpAddress(String... ipAddress) {
        this.ipAddress = new ArrayList<>(Arrays.asList(ipAddress));
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof SecdServerDiscoveryHostResponse)) {
            return false;
        }
        SecdServerDiscoveryHostResponse castOther = (SecdServerDiscoveryHostResponse) other;
        // Each pair goes through List.equals, so order and duplicates matter: [h1, h1] differs
        // from [h1], and an empty list differs from null.
        return new EqualsBuilder().append(adDomain, castOther.adDomain)
                                  .append(cifsDomain, castOther.cifsDomain)
                                  .append(hostName, castOther.hostName)
                                  .append(ipAddress, castOther.ipAddress).isEquals();
    }

    @Override
    public int hashCode() {
        // An all-null response hashes to 17 × 37 × 37 × 37 × 37 = 31860737; replacing a null list
        // with an empty one changes the hash because an empty List hashes to 1 instead of 0.
        return new HashCodeBuilder().append(adDomain).append(cifsDomain).append(hostName).append(ipAddress).toHashCode();
    }
}
