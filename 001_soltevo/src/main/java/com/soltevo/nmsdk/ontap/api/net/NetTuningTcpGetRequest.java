/*
 * Carries the inputs of the net-tuning-tcp-get call: the node whose TCP tuning is read, and an
 * optional NetTuningTcpOptions value under the wire name desired-attributes. Each setter carries
 * the wire name and type through annotations. Each with-method sets the same field and returns
 * this, so a request can be built in one chained expression. equals and hashCode both use the two
 * fields, so requests with the same node and desired attributes are interchangeable as map or set
 * keys.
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
 * These annotations bind the class to net-tuning-tcp-get in the ontap-cluster family and list its
 * two declared error codes. NetTuningTcpGetResponse repeats the same values, so the request and
 * reply describe one call.
 */
@Api("net-tuning-tcp-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class NetTuningTcpGetRequest implements APIRequest<NetTuningTcpGetResponse>, Serializable {

    /** @hide */
    private static final long serialVersionUID = 1L;

    private NetTuningTcpOptions desiredAttributes;

    private String node;

    // Marked optional, so null is an accepted value here; node below has no such mark.
    @Input("desired-attributes")
    @Type("net-tuning-tcp-options")
    @Optional
    public void setDesiredAttributes(NetTuningTcpOptions value) {
        desiredAttributes = value;
    }
    public NetTuningTcpOptions getDesiredAttributes() {
        return desiredAttributes;
    }
    public NetTuningTcpGetRequest withDesiredAttributes(NetTuningTcpOptions value) {
        desiredAttributes = value;
        return this;
    }

    // This is the one input of this request without @Optional, so it is declared as needed,
    // although the setter stores null without complaint.
    @Input("node")
    @Type("node-name")
    public void setNode(String value) {
        node = value;
    }
    public String getNode() {
        return node;
    }
    public NetTuningTcpGetRequest withNode(String value) {
        node = value;
        return this;
    }


    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof NetTuningTcpGetRequest)) {
            return false;
        }
        NetTuningTcpGetRequest rhs = ((NetTuningTcpGetRequest) o);
        // EqualsBuilder compares field by field with null-safe equality, so two requests with null
        // fields count as equal. hashCode below appends the same fields in the same order, which
        // keeps equal objects on equal hashes.
        return new EqualsBuilder()
        .append(desiredAttributes, rhs.desiredAttributes)
        .append(node, rhs.node)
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
