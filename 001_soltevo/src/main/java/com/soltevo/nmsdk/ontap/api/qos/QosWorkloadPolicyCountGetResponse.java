/*
 * Result of qos-workload-policy-count-get, paired with QosWorkloadPolicyCountGetRequest through
 * APIResponse. Its one field holds the counts as a QosWorkloadPolicyCountInfo, the same type the
 * request uses to choose attributes. equals and hashCode defer to that object.
 */
package com.soltevo.nmsdk.ontap.api.qos;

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

@Api("qos-workload-policy-count-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class QosWorkloadPolicyCountGetResponse implements APIResponse<QosWorkloadPolicyCountGetRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    // The response's only state; null until setAttributes or withAttributes runs.
    private QosWorkloadPolicyCountInfo attributes;

    // @Output ties this setter to the "attributes" element, where the request's setters use @Input
    // instead.
    @Output("attributes")
    @Type("qos-workload-policy-count-info")
    public void setAttributes(QosWorkloadPolicyCountInfo attributes) {
        this.attributes = attributes;
    }

    public QosWorkloadPolicyCountInfo getAttributes() {
        return this.attributes;
    }

    // Chaining form of setAttributes; writes the same field and returns this.
    public QosWorkloadPolicyCountGetResponse withAttributes(QosWorkloadPolicyCountInfo attributes) {
        this.attributes = attributes;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QosWorkloadPolicyCountGetResponse)) {
            return false;
        }
        QosWorkloadPolicyCountGetResponse rhs = ((QosWorkloadPolicyCountGetResponse) obj);
        // Two responses match when their attribute objects are equal by
        // QosWorkloadPolicyCountInfo.equals, or when both are null.
        return new EqualsBuilder().append(this.attributes, rhs.attributes).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.attributes).toHashCode();
    }

}
