/*
 * Request for the export-rule-get call, taking a policy name and a rule index as inputs plus an
 * optional desired-attributes template. Unlike the iterator request, it declares no query, record
 * cap or tag. Its two key inputs carry no optional marker. Setters and chaining with* methods
 * write the same fields, and equals and hashCode use all three.
 */
package com.soltevo.nmsdk.ontap.api.exports;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api(value = "export-rule-get")
@Family(value = "ontap-vserver")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = { "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class ExportRuleGetRequest implements APIRequest<ExportRuleGetResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // Template of type export-rule-info and the only input here that is marked optional.
    private ExportRuleInfo desiredAttributes;

    @Input(value = "desired-attributes")
    @Type(value = "export-rule-info")
    @Optional
    public void setDesiredAttributes(ExportRuleInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    public ExportRuleInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    public ExportRuleGetRequest withDesiredAttributes(ExportRuleInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;

        return this;
    }

    // The annotation types this as export-policy-name, but it is held as a plain String with no
    // format check in this class.
    private String policyName;

    @Input(value = "policy-name")
    @Type(value = "export-policy-name")
    public void setPolicyName(String policyName) {
        this.policyName = policyName;
    }

    public String getPolicyName() {
        return policyName;
    }

    public ExportRuleGetRequest withPolicyName(String policyName) {
        this.policyName = policyName;

        return this;
    }

    // Held as a Long rather than an Integer so the whole declared range 0 to 2^32-1 fits. For
    // example, 4294967295 exceeds Integer.MAX_VALUE (2147483647) but fits in a Long.
    private Long ruleIndex;

    @Input(value = "rule-index")
    @Type(value = "integer")
    @Range(min = "0", max = "2^32-1")
    public void setRuleIndex(Long ruleIndex) {
        this.ruleIndex = ruleIndex;
    }

    public Long getRuleIndex() {
        return ruleIndex;
    }

    public ExportRuleGetRequest withRuleIndex(Long ruleIndex) {
        this.ruleIndex = ruleIndex;

        return this;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }

        if (!(object instanceof ExportRuleGetRequest)) {
            return false;
        }

        ExportRuleGetRequest request = (ExportRuleGetRequest) object;

        // Equal only when the template, the policy name and the index all match. A null index
        // matches only a null index.
        return new EqualsBuilder().append(this.desiredAttributes, request.desiredAttributes).append(this.policyName, request.policyName).append(this.ruleIndex, request.ruleIndex)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields as equals, in the same order.
        return new HashCodeBuilder().append(this.desiredAttributes).append(this.policyName).append(this.ruleIndex).toHashCode();
    }
}
