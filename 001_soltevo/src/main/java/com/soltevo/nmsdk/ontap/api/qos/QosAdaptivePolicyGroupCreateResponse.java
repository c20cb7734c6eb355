/*
 * Holds the output of the qos-adaptive-policy-group-create call: a single optional
 * QosAdaptivePolicyGroupInfo under the element name result, set through an annotated setter or a
 * chaining with-method.
 */
package com.soltevo.nmsdk.ontap.api.qos;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("qos-adaptive-policy-group-create")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"E_QOS_INVALID_PG_NAME", "E_QOS_NON_DATA_VSERVER_FOR_FLEX_PROHIBITED"})
public class QosAdaptivePolicyGroupCreateResponse implements APIResponse<QosAdaptivePolicyGroupCreateRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    // Null until set, so callers must check for null before reading from it.
    private QosAdaptivePolicyGroupInfo result;

    @Output("result")
    @Type("qos-adaptive-policy-group-info")
    @Optional
    public void setResult(QosAdaptivePolicyGroupInfo result) {
        this.result = result;
    }

    public QosAdaptivePolicyGroupInfo getResult() {
        return result;
    }

    // Stores the given object itself, so later changes to it are visible through getResult and
    // also change equals and hashCode.
    public QosAdaptivePolicyGroupCreateResponse withResult(QosAdaptivePolicyGroupInfo result) {
        this.result = result;
        return this;
    }

    // Equality rests entirely on result: two responses with null results are equal, and otherwise
    // the result's own equals decides.
    @Override
    public boolean equals(Object obj) {
        if(obj == this) {
            return true;
        }
        if(!(obj instanceof QosAdaptivePolicyGroupCreateResponse)) {
            return false;
        }

        QosAdaptivePolicyGroupCreateResponse rhs = (QosAdaptivePolicyGroupCreateResponse) obj;

        EqualsBuilder eb = new EqualsBuilder();
        eb.append(this.result, rhs.result);

        return eb.isEquals();
    }

    // Hashes only result, consistent with equals. With the default builder, a null result gives 17
    // * 37 = 629.
    @Override
    public int hashCode() {
        HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append(this.result);
        return hcb.toHashCode();
    }

}
