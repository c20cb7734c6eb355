/*
 * Describes the input of the secd-server-discovery-reset call, whose reply type is
 * SecdServerDiscoveryResetResponse: a vserver string with no @Optional tag and a node string
 * tagged @Optional. Each field has a setter, a getter and a fluent with method that returns this,
 * so calls can be chained as new SecdServerDiscoveryResetRequest().withVserver(v).withNode(n).
 * equals and hashCode both read node, then vserver.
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

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Family("ontap-cluster")
@Api("secd-server-discovery-reset")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SecdServerDiscoveryResetRequest implements APIRequest<SecdServerDiscoveryResetResponse>, Serializable {
    private static final long serialVersionUID = 1L;
    private String node;
    private String vserver;

    @Input("node")
    @Type("string")
    @Optional
    public void setNode(String node) {
        this.node = node;
    }

    public String getNode() {
        return this.node;
    }

    public SecdServerDiscoveryResetRequest withNode(String node) {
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

    public SecdServerDiscoveryResetRequest withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof SecdServerDiscoveryResetRequest)) {
            return false;
        }
        SecdServerDiscoveryResetRequest castOther = (SecdServerDiscoveryResetRequest) other;
        // Both fields must match; a request with node null and one with node set differ even when
        // vserver is the same.
        return new EqualsBuilder().append(node, castOther.node).append(vserver, castOther.vserver).isEquals();
    }

    @Override
    public int hashCode() {
        // Fields are mixed in the same order as in equals: with both null the hash is 17 × 37 × 37
        // = 23273.
        return new HashCodeBuilder().append(node).append(vserver).toHashCode();
    }
}
