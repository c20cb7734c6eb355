/*
 * Carries the quota-policy-rule-count-info record: the vserver, policy, volume, qtree and quota
 * type that identify a counter set, plus five rule counts narrowed by successive combinations of
 * those keys. The same type serves as the returned record in both responses and as the
 * desired-attributes and query values in the requests, so one class describes both what to ask for
 * and what comes back. Each field has a plain setter carrying the element annotations and a
 * with-variant that sets the same field and returns this for chaining. equals and hashCode cover
 * all ten fields in the same order.
 */
package com.soltevo.nmsdk.ontap.api.quota;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/** The quota-policy-rule-count-info element used by the quota policy rule count APIs. */
@Typedef("quota-policy-rule-count-info")
public class QuotaPolicyRuleCountInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Long holds the whole declared range 0 to 2^32-1 (4294967295), which is above Integer's
     * maximum of 2147483647; each count stays null until a setter or with-method assigns it.
     */
    private Long countWherePolicy;
    private Long countWherePolicyVolume;
    private Long countWherePolicyVolumeQtree;
    /**
     * The four-key count adds the quota type to the policy, volume and qtree keys, while
     * countWherePolicyVolumeType drops the qtree; the fields are declared alphabetically, not in
     * narrowing order.
     */
    private Long countWherePolicyVolumeQtreeType;
    private Long countWherePolicyVolumeType;
    private String policy;
    private String qtree;
    private String quotaType;
    private String volume;
    /**
     * The vserver has an element here but no counterpart in QuotaPolicyRuleCountGetRequest, which
     * keys a lookup by policy, volume, qtree and quota type only.
     */
    private String vserver;

    public QuotaPolicyRuleCountInfo() {
    }

    /**
     * Count of rules matching the policy.
     *
     * @param countWherePolicy (optional)
     */
    @Element("count-where-policy")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setCountWherePolicy(Long countWherePolicy) {
        // Stored as given: no range or null check happens here, so a value outside 0 to 2^32-1 is
        // kept unchanged.
        this.countWherePolicy = countWherePolicy;
    }

    /**
     * Sets the same field as setCountWherePolicy and returns this, so calls chain; for example new
     * QuotaPolicyRuleCountInfo().withPolicy("p1").withVolume("vol1") yields an instance naming two
     * keys.
     */
    public QuotaPolicyRuleCountInfo withCountWherePolicy(Long countWherePolicy) {
        this.countWherePolicy = countWherePolicy;
        return this;
    }

    /**
     * Returns the stored object, so an unset count comes back as null, and unboxing it to a long
     * would throw NullPointerException.
     */
    public Long getCountWherePolicy() {
        return this.countWherePolicy;
    }

    /**
     * Count of rules matching the policy and volume.
     *
     * @param countWherePolicyVolume (optional)
     */
    @Element("count-where-policy-volume")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setCountWherePolicyVolume(Long countWherePolicyVolume) {
        this.countWherePolicyVolume = countWherePolicyVolume;
    }

    public QuotaPolicyRuleCountInfo withCountWherePolicyVolume(Long countWherePolicyVolume) {
        this.countWherePolicyVolume = countWherePolicyVolume;
        return this;
    }

    public Long getCountWherePolicyVolume() {
        return this.countWherePolicyVolume;
    }

    /**
     * Count of rules matching the policy, volume and qtree.
     *
     * @param countWherePolicyVolumeQtree (optional)
     */
    @Element("count-where-policy-volume-qtree")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setCountWherePolicyVolumeQtree(Long countWherePolicyVolumeQtree) {
        this.countWherePolicyVolumeQtree = countWherePolicyVolumeQtree;
    }

    public QuotaPolicyRuleCountInfo withCountWherePolicyVolumeQtree(Long countWherePolicyVolumeQtree) {
        this.countWherePolicyVolumeQtree = countWherePolicyVolumeQtree;
        return this;
    }

    public Long getCountWherePolicyVolumeQtree() {
        return this.countWherePolicyVolumeQtree;
    }

    /**
     * Count of rules matching the policy, volume, qtree and quota type.
     *
     * @param countWherePolicyVolumeQtreeType (optional)
     */
    @Element("count-where-policy-volume-qtree-type")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setCountWherePolicyVolumeQtreeType(Long countWherePolicyVolumeQtreeType) {
        this.countWherePolicyVolumeQtreeType = countWherePolicyVolumeQtreeType;
    }

    public QuotaPolicyRuleCountInfo withCountWherePolicyVolumeQtreeType(Long countWherePolicyVolumeQtreeType) {
        this.countWherePolicyVolumeQtreeType = countWherePolicyVolumeQtreeType;
        return this;
    }

    public Long getCountWherePolicyVolumeQtreeType() {
        return this.countWherePolicyVolumeQtreeType;
    }

    /**
     * Count of rules matching the policy, volume and quota type.
     *
     * @param countWherePolicyVolumeType (optional)
     */
    @Element("count-where-policy-volume-type")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setCountWherePolicyVolumeType(Long countWherePolicyVolumeType) {
        this.countWherePolicyVolumeType = countWherePolicyVolumeType;
    }

    public QuotaPolicyRuleCountInfo withCountWherePolicyVolumeType(Long countWherePolicyVolumeType) {
        this.countWherePolicyVolumeType = countWherePolicyVolumeType;
        return this;
    }

    public Long getCountWherePolicyVolumeType() {
        return this.countWherePolicyVolumeType;
    }

    /**
     * The policy name.
     *
     * @param policy (optional)
     */
    @Element("policy")
    @Type("string")
    @Optional
    @Range(min = "1", max = "32")
    public void setPolicy(String policy) {
        // Like the other setters, this does not enforce the annotated length of 1 to 32, so an
        // empty or longer name is stored as is.
        this.policy = policy;
    }

    public QuotaPolicyRuleCountInfo withPolicy(String policy) {
        this.policy = policy;
        return this;
    }

    public String getPolicy() {
        return this.policy;
    }

    /**
     * The qtree name.
     *
     * @param qtree (optional)
     */
    @Element("qtree")
    @Type("qtree-name")
    @Optional
    public void setQtree(String qtree) {
        this.qtree = qtree;
    }

    public QuotaPolicyRuleCountInfo withQtree(String qtree) {
        this.qtree = qtree;
        return this;
    }

    public String getQtree() {
        return this.qtree;
    }

    /**
     * The quota type.
     *
     * @param quotaType (optional)
     */
    @Element("quota-type")
    @Type("quota-type")
    @Optional
    @Internable
    public void setQuotaType(String quotaType) {
        this.quotaType = quotaType;
    }

    public QuotaPolicyRuleCountInfo withQuotaType(String quotaType) {
        this.quotaType = quotaType;
        return this;
    }

    public String getQuotaType() {
        return this.quotaType;
    }

    /**
     * The volume name.
     *
     * @param volume (optional)
     */
    @Element("volume")
    @Type("volume-name")
    @Optional
    public void setVolume(String volume) {
        this.volume = volume;
    }

    public QuotaPolicyRuleCountInfo withVolume(String volume) {
        this.volume = volume;
        return this;
    }

    public String getVolume() {
        return this.volume;
    }

    /**
     * The vserver-name.
     *
     * @param vserver (optional)
     */
    @Element("vserver")
    @Type("vserver-name")
    @Optional
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }

    public QuotaPolicyRuleCountInfo withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }

    public String getVserver() {
        return this.vserver;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QuotaPolicyRuleCountInfo)) {
            return false;
        }
        QuotaPolicyRuleCountInfo rhs = ((QuotaPolicyRuleCountInfo) obj);
        // Each pair is compared with equals, null matching only null and strings compared
        // case-sensitively, so records naming the volume "vol1" and "VOL1" are unequal; the count
        // fields take part too, so records with the same keys but different counts are unequal.
        return new EqualsBuilder().append(this.countWherePolicy, rhs.countWherePolicy).append(this.countWherePolicyVolume, rhs.countWherePolicyVolume).append(this.countWherePolicyVolumeQtree, rhs.countWherePolicyVolumeQtree).append(this.countWherePolicyVolumeQtreeType, rhs.countWherePolicyVolumeQtreeType).append(this.countWherePolicyVolumeType, rhs.countWherePolicyVolumeType).append(this.policy, rhs.policy).append(this.qtree, rhs.qtree).append(this.quotaType, rhs.quotaType).append(this.volume, rhs.volume).append(this.vserver, rhs.vserver).isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same ten fields in the same order as equals, so equal records always give
        // equal hashes; starting from seed 17, each field multiplies the running total by 37
        // before adding its own hash, with null adding 0.
        return new HashCodeBuilder().append(this.countWherePolicy).append(this.countWherePolicyVolume).append(this.countWherePolicyVolumeQtree).append(this.countWherePolicyVolumeQtreeType).append(this.countWherePolicyVolumeType).append(this.policy).append(this.qtree).append(this.quotaType).append(this.volume).append(this.vserver).toHashCode();
    }
}
