/*
 * Holds the result of the metrocluster-check-config-replication-get call: one
 * MetroclusterCheckConfigReplicationInfo under the output element attributes. The setter carries
 * the output annotations, and the with-method sets the same field and returns this. Equality and
 * hash code depend only on that field.
 */
package com.soltevo.nmsdk.ontap.api.metrocluster;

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

@Api(value = "metrocluster-check-config-replication-get")
@Family(value = "ontap-cluster")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class MetroclusterCheckConfigReplicationGetResponse
        implements APIResponse<MetroclusterCheckConfigReplicationGetRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private MetroclusterCheckConfigReplicationInfo attributes;

    // Not marked @Optional, unlike the request's input, yet nothing here rejects null; a response
    // built without setting it holds null.
    @Output(value = "attributes")
    @Type(value = "metrocluster-check-config-replication-info")
    public void setAttributes(MetroclusterCheckConfigReplicationInfo attributes) {
        this.attributes = attributes;
    }

    public MetroclusterCheckConfigReplicationInfo getAttributes() {
        return this.attributes;
    }

    // Same assignment as setAttributes but returns this so it can be chained.
    public MetroclusterCheckConfigReplicationGetResponse withAttributes(MetroclusterCheckConfigReplicationInfo attributes) {
        this.attributes = attributes;
        return this;
    }

    // Uses instanceof, so a subclass instance with equal attributes compares equal.
    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;

        if (!(o instanceof MetroclusterCheckConfigReplicationGetResponse))
            return false;

        MetroclusterCheckConfigReplicationGetResponse rhs = (MetroclusterCheckConfigReplicationGetResponse) o;

        return new EqualsBuilder().append(this.attributes, rhs.attributes).isEquals();
    }

    // Hashes the only field that equals compares, so equal responses give equal hashes.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.attributes).toHashCode();
    }
}
