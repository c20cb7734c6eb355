/*
 * Holds the single output of net-tuning-tcp-get: a NetTuningTcpOptions value read from the wire
 * element attributes. It is tied to NetTuningTcpGetRequest through the APIResponse type parameter
 * and repeats that call's annotations. Equality and hash come from this one field alone.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("net-tuning-tcp-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class NetTuningTcpGetResponse implements APIResponse<NetTuningTcpGetRequest>, Serializable {

    /** @hide */
    private static final long serialVersionUID = 1L;

    private NetTuningTcpOptions attributes;

    // Unlike desired-attributes on the request, this output carries no @Optional mark.
    @Output("attributes")
    @Type("net-tuning-tcp-options")
    public void setAttributes(NetTuningTcpOptions value) {
        attributes = value;
    }
    public NetTuningTcpOptions getAttributes() {
        return attributes;
    }
    public NetTuningTcpGetResponse withAttributes(NetTuningTcpOptions value) {
        attributes = value;
        return this;
    }


    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof NetTuningTcpGetResponse)) {
            return false;
        }
        NetTuningTcpGetResponse rhs = ((NetTuningTcpGetResponse) o);
        // With attributes as the only field, two responses are equal exactly when their attributes
        // are equal or both are null.
        return new EqualsBuilder()
        .append(attributes, rhs.attributes)
        .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
        .append(attributes)
        .toHashCode();
    }
}
