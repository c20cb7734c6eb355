/*
 * Carries the inputs of the net-tuning-icmp6-get call: the node to query and an optional
 * NetTuningIcmp6Options value named desired-attributes. The type parameter pairs it with
 * NetTuningIcmp6GetResponse, whose attributes field uses the same options type. Each field has an
 * annotated setter, a getter and a with-method that returns this same instance. equals and
 * hashCode use both fields.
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

@Api("net-tuning-icmp6-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class NetTuningIcmp6GetRequest implements APIRequest<NetTuningIcmp6GetResponse>, Serializable {
    private static final long serialVersionUID = 1L;

    // Holds a reference to the options object as passed. Later changes to that object show through
    // this request and change its equals and hashCode results, which matters if the request is
    // kept in a hash-based collection.
    private NetTuningIcmp6Options desiredAttributes;

    private String node;

    public NetTuningIcmp6GetRequest() {
    }

    @Input("desired-attributes")
    @Type("net-tuning-icmp6-options")
    @Optional
    public void setDesiredAttributes(NetTuningIcmp6Options desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    public NetTuningIcmp6Options getDesiredAttributes() {
        return desiredAttributes;
    }

    public NetTuningIcmp6GetRequest withDesiredAttributes(NetTuningIcmp6Options desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    // Declared without Optional and typed node-name, but held as a plain String that the setter
    // stores without checking, so null or an empty name is kept as given.
    @Input("node")
    @Type("node-name")
    public void setNode(String node) {
        this.node = node;
    }

    public String getNode() {
        return node;
    }

    public NetTuningIcmp6GetRequest withNode(String node) {
        this.node = node;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NetTuningIcmp6GetRequest)) {
            return false;
        }
        NetTuningIcmp6GetRequest that = (NetTuningIcmp6GetRequest) obj;
        return new EqualsBuilder()
                .append(desiredAttributes, that.desiredAttributes)
                .append(node, that.node)
                .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(desiredAttributes)
                .append(node)
                .toHashCode();
    }
}
