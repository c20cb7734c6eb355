/*
 * Holds the single input of the metrocluster-check-config-replication-get call: an optional
 * desired-attributes template of type MetroclusterCheckConfigReplicationInfo. Unlike the iterating
 * request, it implements plain APIRequest and has no query, limit or tag, and its accessors carry
 * no @Override. The setter, getter and chainable with-method share one field, and equality and
 * hash code depend on it alone. The annotation lists two error codes for this call where the
 * iterating call lists one.
 */
package com.soltevo.nmsdk.ontap.api.metrocluster;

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

@Api(value = "metrocluster-check-config-replication-get")
@Family(value = "ontap-cluster")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class MetroclusterCheckConfigReplicationGetRequest
        implements APIRequest<MetroclusterCheckConfigReplicationGetResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // Null until set; two requests made with no calls compare equal and hash the same.
    private MetroclusterCheckConfigReplicationInfo desiredAttributes;

    @Input(value = "desired-attributes")
    @Type(value = "metrocluster-check-config-replication-info")
    @Optional
    public void setDesiredAttributes(MetroclusterCheckConfigReplicationInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    public MetroclusterCheckConfigReplicationInfo getDesiredAttributes() {
        return this.desiredAttributes;
    }

    // Same assignment as setDesiredAttributes but returns this so it can be chained.
    public MetroclusterCheckConfigReplicationGetRequest withDesiredAttributes(MetroclusterCheckConfigReplicationInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    // Compares only desiredAttributes, through its own equals; two null values count as equal.
    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;

        if (!(o instanceof MetroclusterCheckConfigReplicationGetRequest))
            return false;

        MetroclusterCheckConfigReplicationGetRequest rhs = (MetroclusterCheckConfigReplicationGetRequest) o;

        return new EqualsBuilder().append(this.desiredAttributes, rhs.desiredAttributes).isEquals();
    }

    // Hashes the single field that equals compares, so equal requests give equal hashes.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.desiredAttributes).toHashCode();
    }
}
