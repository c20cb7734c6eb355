/*
 * Request that removes a firewall policy entry, identified by three strings: the vserver, the
 * policy name and the service. None of the three setters carries an Optional marker. Each field
 * has a setter, a getter and a chainable with-method that returns this.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("net-firewall-policy-destroy")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND","EVSERVERNTFOUND","EVSERVER_LOCKED_FOR_BASELINE","EVSERVER_OPERATION_NOT_PERMITTED"})
public class NetFirewallPolicyDestroyRequest implements APIRequest<NetFirewallPolicyDestroyResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private String policy;

    @Input("policy")
    @Type("string")
    public void setPolicy(String policy) {
        this.policy = policy;
    }

    public String getPolicy() {
        return this.policy;
    }

    public NetFirewallPolicyDestroyRequest withPolicy(String policy) {
        this.policy = policy;
        return this;
    }

    // Marked Internable like the create request's service field; the value is stored unchanged.
    private String service;

    @Input("service")
    @Type("fw-service")
    @Internable
    public void setService(String service) {
        this.service = service;
    }

    public String getService() {
        return this.service;
    }

    public NetFirewallPolicyDestroyRequest withService(String service) {
        this.service = service;
        return this;
    }

    private String vserver;

    @Input("vserver")
    @Type("vserver-name")
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }

    public String getVserver() {
        return this.vserver;
    }

    public NetFirewallPolicyDestroyRequest withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof NetFirewallPolicyDestroyRequest))
            return false;
        NetFirewallPolicyDestroyRequest rhs = (NetFirewallPolicyDestroyRequest)obj;
        // All three identifying fields are compared, so requests that differ in any one of them,
        // or hold null against a value, are unequal.
        return new EqualsBuilder().append(this.policy, rhs.policy).append(this.service, rhs.service).append(this.vserver,
                rhs.vserver).isEquals();
    }

    @Override
    public int hashCode() {
        // Same field order as equals, so equal requests give equal hash codes.
        return new HashCodeBuilder().append(this.policy).append(this.service).append(this.vserver).toHashCode();
    }

}
