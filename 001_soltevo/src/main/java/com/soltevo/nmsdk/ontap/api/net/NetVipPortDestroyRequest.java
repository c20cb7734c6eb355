/*
 * Carries the two inputs of net-vip-port-destroy, node and port, both declared as needed. Each has
 * an annotated setter, a getter and a chaining with-method. equals and hashCode use node then
 * port, so requests naming the same node and port are equal.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Lists EOBJECTNOTFOUND as well as EINTERNALERROR, whereas the create call lists only the latter.
 */
@Api("net-vip-port-destroy")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class NetVipPortDestroyRequest implements APIRequest<NetVipPortDestroyResponse>, Serializable {

    /** @hide */
    private static final long serialVersionUID = 1L;

    private String node;

    private String port;

    // Same wire name and type as the node input of NetVipPortCreateRequest; port below likewise
    // matches that request's port.
    @Input("node")
    @Type("node-name")
    public void setNode(String value) {
        node = value;
    }
    public String getNode() {
        return node;
    }
    public NetVipPortDestroyRequest withNode(String value) {
        node = value;
        return this;
    }

    @Input("port")
    @Type("net-port")
    public void setPort(String value) {
        port = value;
    }
    public String getPort() {
        return port;
    }
    public NetVipPortDestroyRequest withPort(String value) {
        port = value;
        return this;
    }


    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof NetVipPortDestroyRequest)) {
            return false;
        }
        NetVipPortDestroyRequest rhs = ((NetVipPortDestroyRequest) o);
        // The append order matches hashCode below, and the two must change together.
        return new EqualsBuilder()
        .append(node, rhs.node)
        .append(port, rhs.port)
        .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
        .append(node)
        .append(port)
        .toHashCode();
    }
}
