package com.soltevo.nmsdk.ontap.api.quota;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Request for the <code>quota-policy-rule-count-get</code> API, which gets the quota-policy-rule
 * counters for a policy, volume, qtree and quota type.
 */
@Api("quota-policy-rule-count-get")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class QuotaPolicyRuleCountGetRequest implements APIRequest<QuotaPolicyRuleCountGetResponse>, Serializable {

    // Kept fixed so serialized requests stay compatible; change it only with an incompatible
    // layout change.
    private static final long serialVersionUID = 1L;

    // The only optional input; null returns every counter element.
    private QuotaPolicyRuleCountInfo desiredAttributes;
    // Policy, qtree, quotaType and volume carry no Optional marker, so together they pick one
    // counter record and each must be set.
    private String policy;
    private String qtree;
    private String quotaType;
    private String volume;

    public QuotaPolicyRuleCountGetRequest() {
    }

    /**
     * Sets the elements of quota-policy-rule-count whose values are to be returned.
     * For example, <tt>&lt;desired-attributes&gt;&lt;count-where-policy&gt;&lt;/count-where-policy&gt;&lt;/desired-attributes&gt;</tt>
     *
     * @param desiredAttributes (optional)
     */
    @Input("desired-attributes")
    @Type("quota-policy-rule-count-info")
    @Optional
    public void setDesiredAttributes(QuotaPolicyRuleCountInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    /**
     * Sets the desiredAttributes
     *
     * @param desiredAttributes
     * @see #setDesiredAttributes
     */
    public QuotaPolicyRuleCountGetRequest withDesiredAttributes(QuotaPolicyRuleCountInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /**
     * Gets the desiredAttributes
     *
     * @see #setDesiredAttributes
     */
    public QuotaPolicyRuleCountInfo getDesiredAttributes() {
        return this.desiredAttributes;
    }

    /**
     * <p>
     * The name of the policy that holds the requested quota-policy-rule counter.
     *
     * @param policy
     */
    @Input("policy")
    @Type("string")
    @Range(min = "1", max = "32")
    public void setPolicy(String policy) {
        // Length is declared as 1 to 32 characters; nothing is checked here, so a bad name only
        // fails on the call.
        this.policy = policy;
    }

    /**
     * Sets the policy
     *
     * @param policy
     * @see #setPolicy
     */
    public QuotaPolicyRuleCountGetRequest withPolicy(String policy) {
        this.policy = policy;
        return this;
    }

    /**
     * Gets the policy
     *
     * @see #setPolicy
     */
    public String getPolicy() {
        return this.policy;
    }

    /**
     * <p>
     * The qtree within the volume for which quota counters are fetched.
     *
     * @param qtree
     */
    @Input("qtree")
    @Type("qtree-name")
    public void setQtree(String qtree) {
        // Kept as given; the qtree-name type declares its format, and it is only applied when the
        // request is sent.
        this.qtree = qtree;
    }

    /**
     * Sets the qtree
     *
     * @param qtree
     * @see #setQtree
     */
    public QuotaPolicyRuleCountGetRequest withQtree(String qtree) {
        this.qtree = qtree;
        return this;
    }

    /**
     * Gets the qtree
     *
     * @see #setQtree
     */
    public String getQtree() {
        return this.qtree;
    }

    /**
     * <p>
     * The quota type of the quota-policy-rule counter being requested.
     *
     * @param quotaType
     */
    @Input("quota-type")
    @Type("quota-type")
    @Internable
    public void setQuotaType(String quotaType) {
        // Marked Internable, so quota type values come from a small repeated set; the value is
        // stored as given.
        this.quotaType = quotaType;
    }

    /**
     * Sets the quotaType
     *
     * @param quotaType
     * @see #setQuotaType
     */
    public QuotaPolicyRuleCountGetRequest withQuotaType(String quotaType) {
        this.quotaType = quotaType;
        return this;
    }

    /**
     * Gets the quotaType
     *
     * @see #setQuotaType
     */
    public String getQuotaType() {
        return this.quotaType;
    }

    /**
     * <p>
     * The name of the volume where quota counters are fetched.
     *
     * @param volume
     */
    @Input("volume")
    @Type("volume-name")
    public void setVolume(String volume) {
        // Volume and qtree must name a pair that exists, or the call can fail with EOBJECTNOTFOUND
        // as listed on the class.
        this.volume = volume;
    }

    /**
     * Sets the volume
     *
     * @param volume
     * @see #setVolume
     */
    public QuotaPolicyRuleCountGetRequest withVolume(String volume) {
        this.volume = volume;
        return this;
    }

    /**
     * Gets the volume
     *
     * @see #setVolume
     */
    public String getVolume() {
        return this.volume;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QuotaPolicyRuleCountGetRequest)) {
            return false;
        }
        QuotaPolicyRuleCountGetRequest rhs = ((QuotaPolicyRuleCountGetRequest) obj);
        // Compares all five fields, desiredAttributes included, so two requests for the same
        // record with different attribute masks are not equal.
        return new EqualsBuilder().append(this.desiredAttributes, rhs.desiredAttributes).append(this.policy, rhs.policy).append(this.qtree, rhs.qtree).append(this.quotaType, rhs.quotaType).append(this.volume, rhs.volume).isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same field order as equals so that equal requests hash alike.
        return new HashCodeBuilder().append(this.desiredAttributes).append(this.policy).append(this.qtree).append(this.quotaType).append(this.volume).toHashCode();
    }
}
