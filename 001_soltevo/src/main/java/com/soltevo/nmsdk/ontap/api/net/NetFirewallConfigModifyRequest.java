/*
 * Request that switches the firewall setting for one node: the node name picks the target and the
 * optional enabled flag carries the new state. Both fields have a setter, getter and chainable
 * with-method, and equality and hash codes cover both.
 */
package com.soltevo.nmsdk.ontap.api.net;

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

@Api("net-firewall-config-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EINVALIDINPUTERROR","ENODENOTFOUND","EOBJECTNOTFOUND"})
public class NetFirewallConfigModifyRequest implements APIRequest<NetFirewallConfigModifyResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // Boxed Boolean so it can be null, meaning no value was set; isEnabled returns that null
    // unchanged, so unboxing it straight into a boolean throws NullPointerException.
    private Boolean enabled;

    @Input("is-enabled")
    @Type("boolean")
    @Optional
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public Boolean isEnabled() {
        return this.enabled;
    }

    public NetFirewallConfigModifyRequest withEnabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    // Unlike enabled, this setter carries no Optional marker.
    private String nodeName;

    @Input("node-name")
    @Type("node-name")
    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getNodeName() {
        return this.nodeName;
    }

    public NetFirewallConfigModifyRequest withNodeName(String nodeName) {
        this.nodeName = nodeName;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof NetFirewallConfigModifyRequest))
            return false;
        NetFirewallConfigModifyRequest rhs = (NetFirewallConfigModifyRequest)obj;
        // Two requests are equal only when both the flag, including its null state, and the node
        // name match.
        return new EqualsBuilder().append(this.enabled, rhs.enabled).append(this.nodeName, rhs.nodeName).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.enabled).append(this.nodeName).toHashCode();
    }

}
