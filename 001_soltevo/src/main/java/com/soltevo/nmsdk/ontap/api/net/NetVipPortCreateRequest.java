/*
 * Carries the inputs of net-vip-port-create: ipspace, node and port, none marked optional, plus an
 * optional returnRecord flag. The reply type is NetVipPortCreateResponse, whose optional result
 * holds a VipPortInfo. Setters carry the wire names and types, getters read the fields back, and
 * with-methods return this so a request can be built in one chain. equals and hashCode use all
 * four fields in one fixed order.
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

/**
 * Declares only EINTERNALERROR. The tuning and destroy calls in this package also list
 * EOBJECTNOTFOUND.
 */
@Api("net-vip-port-create")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})
public class NetVipPortCreateRequest implements APIRequest<NetVipPortCreateResponse>, Serializable {

    /** @hide */
    private static final long serialVersionUID = 1L;

    private String ipspace;

    private String node;

    private String port;

    private Boolean returnRecord;

    // ipspace, node and port all lack @Optional, so each is declared as a needed input, though the
    // setters accept null.
    @Input("ipspace")
    @Type("string")
    public void setIpspace(String value) {
        ipspace = value;
    }
    public String getIpspace() {
        return ipspace;
    }
    public NetVipPortCreateRequest withIpspace(String value) {
        ipspace = value;
        return this;
    }

    @Input("node")
    @Type("node-name")
    public void setNode(String value) {
        node = value;
    }
    public String getNode() {
        return node;
    }
    public NetVipPortCreateRequest withNode(String value) {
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
    public NetVipPortCreateRequest withPort(String value) {
        port = value;
        return this;
    }

    // Optional boxed flag: null leaves it unset on the request, distinct from an explicit false.
    @Input("return-record")
    @Type("boolean")
    @Optional
    public void setReturnRecord(Boolean value) {
        returnRecord = value;
    }
    public Boolean isReturnRecord() {
        return returnRecord;
    }
    public NetVipPortCreateRequest withReturnRecord(Boolean value) {
        returnRecord = value;
        return this;
    }


    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof NetVipPortCreateRequest)) {
            return false;
        }
        NetVipPortCreateRequest rhs = ((NetVipPortCreateRequest) o);
        // Compares all four fields null-safely; any change to this field list must be made to
        // hashCode in the same order.
        return new EqualsBuilder()
        .append(ipspace, rhs.ipspace)
        .append(node, rhs.node)
        .append(port, rhs.port)
        .append(returnRecord, rhs.returnRecord)
        .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
        .append(ipspace)
        .append(node)
        .append(port)
        .append(returnRecord)
        .toHashCode();
    }
}
