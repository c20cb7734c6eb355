/*
 * Holds the result of the qos-workload-get call: a single QosWorkloadInfo record, stored by the
 * setter tagged as output attributes and read back by the getter. Its generic parameter ties it to
 * QosWorkloadGetRequest, and its equality and hashing depend on that one record alone.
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

@Api("qos-workload-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class QosWorkloadGetResponse implements APIResponse<QosWorkloadGetRequest>, Serializable {

    // Declared explicitly so the serialized form does not depend on the default UID the JVM
    // computes, which changes with most edits to the class.
    private static final long serialVersionUID = 1L;

    private QosWorkloadInfo attributes;

    @Output("attributes")
    @Type("qos-workload-info")
    public void setAttributes(QosWorkloadInfo attributes) {
        this.attributes = attributes;
    }

    public QosWorkloadInfo getAttributes() {
        return attributes;
    }

    // Writes to this same instance and returns it, so calls can be chained; the record is stored
    // by reference, not copied.
    public QosWorkloadGetResponse withAttributes(QosWorkloadInfo attributes) {
        this.attributes = attributes;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QosWorkloadGetResponse)) {
            return false;
        }
        QosWorkloadGetResponse rhs = ((QosWorkloadGetResponse) obj);
        return new EqualsBuilder().append(this.attributes, rhs.attributes).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.attributes).toHashCode();
    }

}
