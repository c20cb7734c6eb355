/*
 * Response to policy creation, holding at most one NetFirewallPolicyInfo record as its optional
 * result, with a setter, getter and chainable with-method. Equality and hash codes depend only on
 * that record.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("net-firewall-policy-create")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EINVALIDINPUTERROR","EOBJECTNOTFOUND","EONTAPI_EEXIST","EVSERVERNTFOUND","EVSERVER_LOCKED_FOR_BASELINE","EVSERVER_OPERATION_NOT_PERMITTED"})
public class NetFirewallPolicyCreateResponse implements APIResponse<NetFirewallPolicyCreateRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    // Null until assigned; the Optional marker on its setter allows it to be absent.
    private NetFirewallPolicyInfo result;

    @Output("result")
    @Type("net-firewall-policy-info")
    @Optional
    public void setResult(NetFirewallPolicyInfo result) {
        this.result = result;
    }

    public NetFirewallPolicyInfo getResult() {
        return this.result;
    }

    public NetFirewallPolicyCreateResponse withResult(NetFirewallPolicyInfo result) {
        this.result = result;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof NetFirewallPolicyCreateResponse))
            return false;
        NetFirewallPolicyCreateResponse rhs = (NetFirewallPolicyCreateResponse)obj;
        // Comparison delegates to NetFirewallPolicyInfo.equals on the two results, and two null
        // results count as equal.
        return new EqualsBuilder().append(this.result, rhs.result).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.result).toHashCode();
    }

}
