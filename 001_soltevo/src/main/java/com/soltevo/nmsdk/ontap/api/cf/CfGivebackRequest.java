/*
 * Builds the input of the cf-giveback call. It has four boxed Boolean flags (force,
 * only-cfo-aggregates, override-vetoes, require-partner-waiting) and a node name. Each value is
 * settable through a setter or a chaining with* method. The three setters tagged for the
 * ontap-cluster family, and the node setter, narrow the class's ontap-c and ontap-cluster tagging;
 * force carries no such method-level tag. The generic type pairs the request with
 * CfGivebackResponse, and equals and hashCode cover all five fields.
 */
package com.soltevo.nmsdk.ontap.api.cf;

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

@Api("cf-giveback")
@Family({"ontap-c", "ontap-cluster"})
@Status(StatusEnum.PUBLIC)
@Errno({"EHALTING", "EINTERNALERROR", "ENOAGGRS", "ENODENOTFOUND", "ENOPARTNERINVENTORY", "EPARTNERMISSINGDISKS", "EPARTNERNOTWAITING", "EPARTNERTRYINGTAKEOVER", "ESENDHOMEINPROGRESS", "ETAKEOVERINPROGRESS", "E_ARL_IN_PROGRESS"})
public class CfGivebackRequest implements APIRequest<CfGivebackResponse>, Serializable {
 private static final long serialVersionUID = 1L;
    // All five fields start null. The flags are boxed so that an unset flag stays distinct from an
    // explicit false.
    private Boolean force;
    private String node;
    private Boolean onlyCfoAggregates;
    private Boolean overrideVetoes;
    private Boolean requirePartnerWaiting;
    
    @Input("force")
    @Type("boolean")
    @Optional
    public void setForce(Boolean force) {
        this.force = force;
    }

    // Returns the boxed value; unboxing a never-set flag to a primitive boolean throws
    // NullPointerException.
    public Boolean isForce() {
        return force;
    }

   public CfGivebackRequest withForce(Boolean force) {
        this.force = force;
        return this;
    }
 

    // Unlike the four flags, node carries no Optional tag; the setter still accepts null.
    @Input("node")
    @Type("string")
    @Family("ontap-cluster")
    public void setNode(String node) {
        this.node = node;
    }

    public String getNode() {
        return node;
    }

   public CfGivebackRequest withNode(String node) {
        this.node = node;
        return this;
    }
 

    // Same pattern as the other flags: the setter stores the value as given, and the getter hands
    // it back boxed.
    @Input("only-cfo-aggregates")
    @Type("boolean")
    @Optional
    @Family("ontap-cluster")
    public void setOnlyCfoAggregates(Boolean onlyCfoAggregates) {
        this.onlyCfoAggregates = onlyCfoAggregates;
    }

    public Boolean isOnlyCfoAggregates() {
        return onlyCfoAggregates;
    }

   public CfGivebackRequest withOnlyCfoAggregates(Boolean onlyCfoAggregates) {
        this.onlyCfoAggregates = onlyCfoAggregates;
        return this;
    }
 

    @Input("override-vetoes")
    @Type("boolean")
    @Optional
    @Family("ontap-cluster")
    public void setOverrideVetoes(Boolean overrideVetoes) {
        this.overrideVetoes = overrideVetoes;
    }

    public Boolean isOverrideVetoes() {
        return overrideVetoes;
    }

   public CfGivebackRequest withOverrideVetoes(Boolean overrideVetoes) {
        this.overrideVetoes = overrideVetoes;
        return this;
    }
 

    @Input("require-partner-waiting")
    @Type("boolean")
    @Optional
    @Family("ontap-cluster")
    public void setRequirePartnerWaiting(Boolean requirePartnerWaiting) {
        this.requirePartnerWaiting = requirePartnerWaiting;
    }

    public Boolean isRequirePartnerWaiting() {
        return requirePartnerWaiting;
    }

   public CfGivebackRequest withRequirePartnerWaiting(Boolean requirePartnerWaiting) {
        this.requirePartnerWaiting = requirePartnerWaiting;
        return this;
    }
 

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof CfGivebackRequest)) {
            return false;
        }

        CfGivebackRequest rhs = ((CfGivebackRequest) obj);
        // Compares the five fields in declaration order. Once EqualsBuilder sees a mismatch, it
        // skips the comparisons that follow.
        return new EqualsBuilder()
            .append(force, rhs.force)
            .append(node, rhs.node)
            .append(onlyCfoAggregates, rhs.onlyCfoAggregates)
            .append(overrideVetoes, rhs.overrideVetoes)
            .append(requirePartnerWaiting, rhs.requirePartnerWaiting)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same five fields in the same order as equals, so equal requests hash alike.
        return new HashCodeBuilder()
            .append(force)
            .append(node)
            .append(onlyCfoAggregates)
            .append(overrideVetoes)
            .append(requirePartnerWaiting)
            .toHashCode();
    }
}
