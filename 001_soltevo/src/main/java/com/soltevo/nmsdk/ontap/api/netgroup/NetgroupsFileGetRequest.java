/*
 * Carries the inputs of the netgroups-file-get call, which fetches one netgroup entry; APIRequest
 * fixes NetgroupsFileGetResponse as its reply type. Six inputs are strings naming the entry and
 * the vserver, and desiredAttributes is a NetgroupsFileConfigInfo template. Each input has a
 * getter, an annotated setter and a with-method that sets the same field and returns this for
 * chaining. Equals and hashCode cover all seven fields.
 */
package com.soltevo.nmsdk.ontap.api.netgroup;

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

/**
 * Returns one netgroup entry.
 */
@Api("netgroups-file-get")
@Family(value = {"ontap-cluster", "ontap-vserver"})
@Status(value = StatusEnum.PUBLIC)
@Errno(value = {
    "EINTERNALERROR",
    "EOBJECTNOTFOUND",
    "EVSERVERNTFOUND",
    })
public class NetgroupsFileGetRequest implements
  APIRequest<NetgroupsFileGetResponse>,
  Serializable {
    private static final long serialVersionUID = 1L;

    // Getters return the stored references as they are, and each yields null if its setter or
    // with-method was never called.
    public NetgroupsFileConfigInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    public String getDomain() {
        return domain;
    }

    public String getHost() {
        return host;
    }

    public String getMemberNetgroup() {
        return memberNetgroup;
    }

    public String getNetgroupName() {
        return netgroupName;
    }

    public String getUser() {
        return user;
    }

    public String getVserver() {
        return vserver;
    }

    // Typed as a single netgroups-file-config-info rather than a list, and marked optional like
    // most inputs here.
    @Input("desired-attributes")
    @Type("netgroups-file-config-info")
    @Optional
    public void setDesiredAttributes(NetgroupsFileConfigInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    // Shares the passed object, so edits made to it after this call change the request and its
    // hash.
    public NetgroupsFileGetRequest withDesiredAttributes(NetgroupsFileConfigInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    @Input("domain")
    @Type("string")
    @Optional
    public void setDomain(String domain) {
        this.domain = domain;
    }

    public NetgroupsFileGetRequest withDomain(String domain) {
        this.domain = domain;
        return this;
    }

    @Input("host")
    @Type("string")
    @Optional
    public void setHost(String host) {
        this.host = host;
    }

    public NetgroupsFileGetRequest withHost(String host) {
        this.host = host;
        return this;
    }

    @Input("member-netgroup")
    @Type("string")
    @Optional
    public void setMemberNetgroup(String memberNetgroup) {
        this.memberNetgroup = memberNetgroup;
    }

    public NetgroupsFileGetRequest withMemberNetgroup(String memberNetgroup) {
        this.memberNetgroup = memberNetgroup;
        return this;
    }

    @Input("netgroup-name")
    @Type("string")
    @Optional
    public void setNetgroupName(String netgroupName) {
        this.netgroupName = netgroupName;
    }

    public NetgroupsFileGetRequest withNetgroupName(String netgroupName) {
        this.netgroupName = netgroupName;
        return this;
    }

    @Input("user")
    @Type("string")
    @Optional
    public void setUser(String user) {
        this.user = user;
    }

    public NetgroupsFileGetRequest withUser(String user) {
        this.user = user;
        return this;
    }

    // Unlike the other inputs this setter carries no Optional mark, and its Family lists only
    // ontap-cluster, narrower than the two families on the class.
    @Input("vserver")
    @Type("vserver-name")
    @Family(value = {"ontap-cluster"})
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }

    public NetgroupsFileGetRequest withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }

    // The fields sit below the methods but are ordinary instance state; none has a default, so a
    // fresh request has every input null.
    private NetgroupsFileConfigInfo desiredAttributes;
    private String domain;
    private String host;
    private String memberNetgroup;
    private String netgroupName;
    private String user;
    private String vserver;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NetgroupsFileGetRequest)) {
            return false;
        }
        NetgroupsFileGetRequest rhs = (NetgroupsFileGetRequest) obj;
        // Compares all seven fields in declaration order, and a null on one side equals only a
        // null on the other. Because instanceof is used, a subclass instance with the same fields
        // also compares equal.
        return new EqualsBuilder()
                .append(this.desiredAttributes, rhs.desiredAttributes)
                .append(this.domain, rhs.domain)
                .append(this.host, rhs.host)
                .append(this.memberNetgroup, rhs.memberNetgroup)
                .append(this.netgroupName, rhs.netgroupName)
                .append(this.user, rhs.user)
                .append(this.vserver, rhs.vserver)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // HashCodeBuilder starts at 17 and multiplies by 37 before adding each field, so the same
        // fields as equals give the same hash. A request used as a map key must not be changed
        // afterwards, or it can no longer be found in its bucket.
        return new HashCodeBuilder()
                .append(this.desiredAttributes)
                .append(this.domain)
                .append(this.host)
                .append(this.memberNetgroup)
                .append(this.netgroupName)
                .append(this.user)
                .append(this.vserver)
                .toHashCode();
    }
}
