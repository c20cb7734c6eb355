/*
 * Describes the input of the secd-dns-srv-lookup call, with SecdDnsSrvLookupResponse as its
 * declared response type. It holds a lookup string, a lookup type, a list of name servers, a node
 * and a vserver; lookupType, nameServers and node are tagged @Optional, the other two are not.
 * Each field has a setter, a getter and a chaining with method, and the name-server list also has
 * a varargs form. equals and hashCode cover all five fields in one order, so a new field has to be
 * added to both.
 */
package com.soltevo.nmsdk.ontap.api.secd;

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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Family("ontap-cluster")
@Api("secd-dns-srv-lookup")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SecdDnsSrvLookupRequest implements APIRequest<SecdDnsSrvLookupResponse>, Serializable {
    private static final long serialVersionUID = 1L;
    private String lookupString;
    private String lookupType;
    private List<String> nameServers;
    private String node;
    private String vserver;

    @Input("lookup-string")
    @Type("string")
    public void setLookupString(String lookupString) {
        this.lookupString = lookupString;
    }

    public String getLookupString() {
        return this.lookupString;
    }

    public SecdDnsSrvLookupRequest withLookupString(String lookupString) {
        this.lookupString = lookupString;
        return this;
    }

    @Input("lookup-type")
    @Type("string")
    @Optional
    public void setLookupType(String lookupType) {
        this.lookupType = lookupType;
    }

    public String getLookupType() {
        return this.lookupType;
    }

    public SecdDnsSrvLookupRequest withLookupType(String lookupType) {
        this.lookupType = lookupType;
        return this;
    }

    @Input("name-servers")
    @Type("string[]")
    @Optional
    public void setNameServers(List<String> nameServers) {
        // Stores the caller's list itself, not a copy, so later changes to that list show through
        // getNameServers and alter equals and hashCode.
        this.nameServers = nameServers;
    }

    public List<String> getNameServers() {
        return this.nameServers;
    }

    public SecdDnsSrvLookupRequest withNameServers(List<String> nameServers) {
        this.nameServers = nameServers;
        return this;
    }

    // Wraps the arguments in a fresh ArrayList, so the stored list can grow and is detached from
    // the array. For example, withNameServers("a", "b") stores [a, b], a call with no arguments
    // stores an empty list rather than null, and a null array makes Arrays.asList throw
    // NullPointerException.
    public SecdDnsSrvLookupRequest withNameServers(String... nameServers) {
        this.nameServers = new ArrayList<>(Arrays.asList(nameServers));
        return this;
    }

    @Input("node")
    @Type("string")
    @Optional
    public void setNode(String node) {
        this.node = node;
    }

    public String getNode() {
        return this.node;
    }

    public SecdDnsSrvLookupRequest withNode(String node) {
        this.node = node;
        return this;
    }

    @Input("vserver")
    @Type("string")
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }

    public String getVserver() {
        return this.vserver;
    }

    public SecdDnsSrvLookupRequest withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof SecdDnsSrvLookupRequest)) {
            return false;
        }
        SecdDnsSrvLookupRequest castOther = (SecdDnsSrvLookupRequest) other;
        // Lists are compared with List.equals, element by element in order, so [a, b] and [b, a]
        // differ, and an empty list is not equal to null.
        return new EqualsBuilder().append(lookupString, castOther.lookupString)
                                  .append(lookupType, castOther.lookupType)
                                  .append(nameServers, castOther.nameServers)
                                  .append(node, castOther.node)
                                  .append(vserver, castOther.vserver).isEquals();
    }

    @Override
    public int hashCode() {
        // Field order matches equals; a null list contributes 0 at its step while an empty list
        // contributes its hash, 1, so the two give different results.
        return new HashCodeBuilder().append(lookupString)
                                    .append(lookupType)
                                    .append(nameServers)
                                    .append(node)
                                    .append(vserver).toHashCode();
    }
}
