/*
 * Holds the output of the net-tuning-icmp6-get call as a single NetTuningIcmp6Options value named
 * attributes. The type parameter pairs it with NetTuningIcmp6GetRequest, and it shares that
 * request's api name, family and error codes. A setter, getter and chaining with-method act on
 * that field, and equals and hashCode depend on it alone.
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

@Api("net-tuning-icmp6-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class NetTuningIcmp6GetResponse implements APIResponse<NetTuningIcmp6GetRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    private NetTuningIcmp6Options attributes;

    public NetTuningIcmp6GetResponse() {
    }

    // Unlike the request's desired-attributes input, this output carries no Optional annotation.
    // The no-argument constructor still leaves it null until it is set.
    @Output("attributes")
    @Type("net-tuning-icmp6-options")
    public void setAttributes(NetTuningIcmp6Options attributes) {
        this.attributes = attributes;
    }

    public NetTuningIcmp6Options getAttributes() {
        return attributes;
    }

    public NetTuningIcmp6GetResponse withAttributes(NetTuningIcmp6Options attributes) {
        this.attributes = attributes;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NetTuningIcmp6GetResponse)) {
            return false;
        }
        NetTuningIcmp6GetResponse that = (NetTuningIcmp6GetResponse) obj;
        return new EqualsBuilder()
                .append(attributes, that.attributes)
                .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(attributes)
                .toHashCode();
    }
}
