/*
 * Holds the single QuotaPolicyRuleCountInfo returned by quota-policy-rule-count-get, written
 * through setAttributes or the chaining withAttributes and read back through getAttributes; equals
 * and hashCode depend on that one field alone.
 */
package com.soltevo.nmsdk.ontap.api.quota;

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

/**
 * Response of the <code>quota-policy-rule-count-get</code> API, holding the requested
 * quota-policy-rule counters.
 */
@Api("quota-policy-rule-count-get")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class QuotaPolicyRuleCountGetResponse implements APIResponse<QuotaPolicyRuleCountGetRequest>, Serializable {

    // A fixed serialVersionUID keeps serialized instances readable after compatible changes to the
    // class; changing it makes previously serialized forms fail to deserialize.
    private static final long serialVersionUID = 1L;

    private QuotaPolicyRuleCountInfo attributes;

    public QuotaPolicyRuleCountGetResponse() {
    }

    /**
     * <p>
     * The quota-policy-rule counters returned by <code>quota-policy-rule-count-get</code>.
     *
     * @param attributes
     */
    @Output("attributes")
    @Type("quota-policy-rule-count-info")
    public void setAttributes(QuotaPolicyRuleCountInfo attributes) {
        this.attributes = attributes;
    }

    public QuotaPolicyRuleCountGetResponse withAttributes(QuotaPolicyRuleCountInfo attributes) {
        this.attributes = attributes;
        return this;
    }

    public QuotaPolicyRuleCountInfo getAttributes() {
        return this.attributes;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // A null argument fails this instanceof test, so equals(null) returns false without
        // reaching the field comparison.
        if (!(obj instanceof QuotaPolicyRuleCountGetResponse)) {
            return false;
        }
        QuotaPolicyRuleCountGetResponse rhs = ((QuotaPolicyRuleCountGetResponse) obj);
        return new EqualsBuilder().append(this.attributes, rhs.attributes).isEquals();
    }

    @Override
    public int hashCode() {
        // With the default HashCodeBuilder seed 17 and multiplier 37, a response whose attributes
        // are null hashes to 17 × 37 = 629.
        return new HashCodeBuilder().append(this.attributes).toHashCode();
    }
}
