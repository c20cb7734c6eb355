/*
 * Describes the input of the secd-server-discovery-host call: a single node string tagged
 * @Optional, with SecdServerDiscoveryHostResponse as the response type it declares. The setter and
 * the fluent withNode write the same field, and equals and hashCode depend on it alone.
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
@Api("secd-server-discovery-host")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SecdServerDiscoveryHostRequest implements APIRequest<SecdServerDiscoveryHostResponse>, Serializable {
    private static final long serialVersionUID = 1L;
    private String node;

    // A freshly constructed request leaves node null, and two such requests compare equal.
    @Input("node")
    @Type("string")
    @Optional
    public void setNode(String node) {
        this.node = node;
    }

    public String getNode() {
        return this.node;
    }

    public SecdServerDiscoveryHostRequest withNode(String node) {
        this.node = node;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof SecdServerDiscoveryHostRequest)) {
            return false;
        }
        SecdServerDiscoveryHostRequest castOther = (SecdServerDiscoveryHostRequest) other;
        return new EqualsBuilder().append(node, castOther.node).isEquals();
    }

    @Override
    public int hashCode() {
        // Two requests with the same node name, including both null, produce the same hash, which
        // is 629 in the null case.
        return new HashCodeBuilder().append(node).toHashCode();
    }
}
