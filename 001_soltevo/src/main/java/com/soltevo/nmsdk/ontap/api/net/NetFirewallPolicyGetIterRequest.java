/*
 * Request for firewall policy records, carrying two NetFirewallPolicyInfo objects (query and
 * desiredAttributes), a maximum record count and a tag string. Every accessor overrides a method
 * of GetIterAPIRequest, whose type parameters tie this request to NetFirewallPolicyGetIterResponse
 * and NetFirewallPolicyInfo, so generic code can drive it through that interface. Unlike the other
 * requests here, it is tagged with both the cluster and vserver families.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("net-firewall-policy-get-iter")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EINVALIDINPUTERROR","EVSERVERNTFOUND"})
public class NetFirewallPolicyGetIterRequest implements GetIterAPIRequest<NetFirewallPolicyGetIterResponse, NetFirewallPolicyInfo>, Serializable {

    private static final long serialVersionUID = 1L;

    private NetFirewallPolicyInfo desiredAttributes;

    @Override
    @Input("desired-attributes")
    @Type("net-firewall-policy-info")
    @Optional
    public void setDesiredAttributes(NetFirewallPolicyInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public NetFirewallPolicyInfo getDesiredAttributes() {
        return this.desiredAttributes;
    }

    // Returns this request's own type, so chained calls can go on to its other with-methods.
    @Override
    public NetFirewallPolicyGetIterRequest withDesiredAttributes(NetFirewallPolicyInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    // The declared range starts at 1, so zero or a negative value falls outside it; null leaves
    // the field unset.
    private Integer maxRecords;

    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min="1", max="2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
    }

    @Override
    public Integer getMaxRecords() {
        return this.maxRecords;
    }

    @Override
    public NetFirewallPolicyGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    private NetFirewallPolicyInfo query;

    @Override
    @Input("query")
    @Type("net-firewall-policy-info")
    @Optional
    public void setQuery(NetFirewallPolicyInfo query) {
        this.query = query;
    }

    @Override
    public NetFirewallPolicyInfo getQuery() {
        return this.query;
    }

    @Override
    public NetFirewallPolicyGetIterRequest withQuery(NetFirewallPolicyInfo query) {
        this.query = query;
        return this;
    }

    // Null leaves the tag unset; any value is stored as given.
    private String tag;

    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        this.tag = tag;
    }

    @Override
    public String getTag() {
        return this.tag;
    }

    @Override
    public NetFirewallPolicyGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof NetFirewallPolicyGetIterRequest))
            return false;
        NetFirewallPolicyGetIterRequest rhs = (NetFirewallPolicyGetIterRequest)obj;
        // All four fields take part, and query and desiredAttributes compare through
        // NetFirewallPolicyInfo.equals.
        return new EqualsBuilder().append(this.desiredAttributes, rhs.desiredAttributes).append(this.maxRecords,
                rhs.maxRecords).append(this.query, rhs.query).append(this.tag, rhs.tag).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.desiredAttributes).append(this.maxRecords).append(this.query).append(
                this.tag).toHashCode();
    }

}
