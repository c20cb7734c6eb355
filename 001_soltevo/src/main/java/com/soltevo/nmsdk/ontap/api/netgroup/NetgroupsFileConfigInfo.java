/*
 * Holds one netgroup entry as six optional string fields under the "netgroups-file-config-info"
 * typedef. NetgroupsFileGetIterRequest uses this type for both its query and its
 * desiredAttributes, so one instance may be set as either of those request fields. Every field
 * follows one pattern: an annotated setter, a getter, and a with-method that assigns the field and
 * returns this instance for chaining. equals and hashCode cover all six fields.
 */
package com.soltevo.nmsdk.ontap.api.netgroup;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("netgroups-file-config-info")
public class NetgroupsFileConfigInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * All six fields are plain strings with no format check, and each stays null until set.
     */
    private String domain;

    private String host;

    private String memberNetgroup;

    private String netgroupName;

    private String user;

    private String vserver;

    @Element("domain")
    @Type("string")
    @Optional
    public void setDomain(final String domain) {
        this.domain = domain;
    }

    public String getDomain() {
        return this.domain;
    }

    /**
     * Changes this instance rather than copying it, so a request already holding a reference to it
     * sees the change.
     */
    public NetgroupsFileConfigInfo withDomain(final String domain) {
        this.domain = domain;
        return this;
    }

    @Element("host")
    @Type("string")
    @Optional
    public void setHost(final String host) {
        this.host = host;
    }

    public String getHost() {
        return this.host;
    }

    public NetgroupsFileConfigInfo withHost(final String host) {
        this.host = host;
        return this;
    }

    @Element("member-netgroup")
    @Type("string")
    @Optional
    public void setMemberNetgroup(final String memberNetgroup) {
        this.memberNetgroup = memberNetgroup;
    }

    public String getMemberNetgroup() {
        return this.memberNetgroup;
    }

    public NetgroupsFileConfigInfo withMemberNetgroup(final String memberNetgroup) {
        this.memberNetgroup = memberNetgroup;
        return this;
    }

    @Element("netgroup-name")
    @Type("string")
    @Optional
    public void setNetgroupName(final String netgroupName) {
        this.netgroupName = netgroupName;
    }

    public String getNetgroupName() {
        return this.netgroupName;
    }

    public NetgroupsFileConfigInfo withNetgroupName(final String netgroupName) {
        this.netgroupName = netgroupName;
        return this;
    }

    @Element("user")
    @Type("string")
    @Optional
    public void setUser(final String user) {
        // User, like host and domain, is kept verbatim with no trimming or case folding, so "a"
        // and "A" are different values for equals.
        this.user = user;
    }

    public String getUser() {
        return this.user;
    }

    public NetgroupsFileConfigInfo withUser(final String user) {
        this.user = user;
        return this;
    }

    @Element("vserver")
    @Type("string")
    @Optional
    public void setVserver(final String vserver) {
        this.vserver = vserver;
    }

    public String getVserver() {
        return this.vserver;
    }

    public NetgroupsFileConfigInfo withVserver(final String vserver) {
        this.vserver = vserver;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof NetgroupsFileConfigInfo)) {
            return false;
        }

        final NetgroupsFileConfigInfo rhs = (NetgroupsFileConfigInfo) o;
        // Null fields compare equal to null, so two freshly constructed instances are equal and
        // share a hash code.
        return new EqualsBuilder()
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
        // The append order matches equals; changing the set of fields in one method but not the
        // other would break the equal-objects-equal-hashes contract that hash-based collections
        // rely on.
        return new HashCodeBuilder()
            .append(this.domain)
            .append(this.host)
            .append(this.memberNetgroup)
            .append(this.netgroupName)
            .append(this.user)
            .append(this.vserver)
            .toHashCode();
    }
}
