/*
 * Request for qos-workload-policy-count-get, tied to QosWorkloadPolicyCountGetResponse, whose
 * single input is a QosWorkloadPolicyCountInfo naming the attributes to return. It is the same
 * class the response carries back, so a caller builds one with the with* methods of
 * QosWorkloadPolicyCountInfo and passes it here. Equality and hashing depend only on that object
 * and defer to its own equals and hashCode.
 */
package com.soltevo.nmsdk.ontap.api.qos;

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

@Api("qos-workload-policy-count-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class QosWorkloadPolicyCountGetRequest implements APIRequest<QosWorkloadPolicyCountGetResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // Held by reference, not copied, so later changes to the passed QosWorkloadPolicyCountInfo
    // show up in this request and in its hash.
    private QosWorkloadPolicyCountInfo desiredAttributes;

    /**
     * Specify the attributes that should be returned.<br> If not present, all attributes for which data is available will be returned.
     * @param desiredAttributes
     */
    @Input("desired-attributes")
    @Type("qos-workload-policy-count-info")
    @Optional
    public void setDesiredAttributes(QosWorkloadPolicyCountInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    /**
     * Specify the attributes that should be returned.<br> If not present, all attributes for which data is available will be returned.
     * @return
     */
    public QosWorkloadPolicyCountInfo getDesiredAttributes() {
        return this.desiredAttributes;
    }

    // Chaining form of setDesiredAttributes; assigns the same field and returns this.
    public QosWorkloadPolicyCountGetRequest withDesiredAttributes(QosWorkloadPolicyCountInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QosWorkloadPolicyCountGetRequest)) {
            return false;
        }
        QosWorkloadPolicyCountGetRequest rhs = ((QosWorkloadPolicyCountGetRequest) obj);
        // Two requests match when their attribute objects are equal by
        // QosWorkloadPolicyCountInfo.equals; two null fields also match.
        return new EqualsBuilder().append(this.desiredAttributes, rhs.desiredAttributes).isEquals();
    }

    @Override
    public int hashCode() {
        // Uses QosWorkloadPolicyCountInfo.hashCode for the one field, consistent with equals
        // above.
        return new HashCodeBuilder()
                .append(this.desiredAttributes).toHashCode();
    }

}
