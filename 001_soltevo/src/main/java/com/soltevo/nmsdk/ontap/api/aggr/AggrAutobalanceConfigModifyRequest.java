/*
 * Carries the optional inputs of the aggr-autobalance-config-modify call: thresholds, time
 * intervals, an enabled flag and a move mode. Each input sits in a boxed field that stays null
 * until it is set. Callers fill the request through the plain setters, which hold the input
 * annotations naming each element and its type, or through the with methods, which assign and
 * return this for chaining. equals and hashCode cover all eight fields in the same order, so
 * requests built with the same values compare equal and hash alike.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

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

@Api("aggr-autobalance-config-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class AggrAutobalanceConfigModifyRequest implements APIRequest<AggrAutobalanceConfigModifyResponse>, Serializable {

    private static final long serialVersionUID = 1L;
    // Boxed types let every field stay null, which tells a value that was never set apart from
    // zero or false.
    private Long availableThresholdPercent;
    private Long holdDurationAfterMove;
    private Boolean enabled;
    private String moveMode;
    private Long statePollingInterval;
    private Long unbalancedThresholdPercent;
    private Long volumeActivityThreshold;
    private Long volumeInactiveDelayThreshold;


    // The annotation declares this input as integer, but the field holds a Long, so callers pass a
    // long value such as 30L.
    @Input("available-threshold-percent")
    @Type("integer")
    @Optional
    public void setAvailableThresholdPercent(Long value) {
        this.availableThresholdPercent = value;
    }

    public Long getAvailableThresholdPercent() {
        return availableThresholdPercent;
    }


    public AggrAutobalanceConfigModifyRequest withAvailableThresholdPercent(Long value) {
        this.availableThresholdPercent = value;
        return this;
    }


    // Declared as a time-interval but stored as a plain Long. No unit is fixed anywhere in this
    // class, so callers must supply the unit the receiving side expects.
    @Input("hold-duration-after-move")
    @Type("time-interval")
    @Optional
    public void setHoldDurationAfterMove(Long value) {
        this.holdDurationAfterMove = value;
    }

    public Long getHoldDurationAfterMove() {
        return holdDurationAfterMove;
    }


    public AggrAutobalanceConfigModifyRequest withHoldDurationAfterMove(Long value) {
        this.holdDurationAfterMove = value;
        return this;
    }


    // The element name is-enabled comes from the annotation string and differs from the Java
    // property name enabled.
    @Input("is-enabled")
    @Type("boolean")
    @Optional
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    // Returns a Boolean, not a boolean. When the flag was never set it returns null, and using it
    // directly in a condition would throw NullPointerException on unboxing.
    public Boolean isEnabled() {
        return enabled;
    }


    public AggrAutobalanceConfigModifyRequest withEnabled(Boolean value) {
        this.enabled = value;
        return this;
    }


    // Any string is accepted, and nothing in this class checks it against a set of allowed modes.
    @Input("move-mode")
    @Type("string")
    @Optional
    public void setMoveMode(String value) {
        this.moveMode = value;
    }

    public String getMoveMode() {
        return moveMode;
    }


    // Like every with method in this class, it overwrites the field and returns this, so a later
    // call for the same field replaces an earlier one.
    public AggrAutobalanceConfigModifyRequest withMoveMode(String value) {
        this.moveMode = value;
        return this;
    }


    @Input("state-polling-interval")
    @Type("time-interval")
    @Optional
    public void setStatePollingInterval(Long value) {
        this.statePollingInterval = value;
    }

    public Long getStatePollingInterval() {
        return statePollingInterval;
    }


    public AggrAutobalanceConfigModifyRequest withStatePollingInterval(Long value) {
        this.statePollingInterval = value;
        return this;
    }


    @Input("unbalanced-threshold-percent")
    @Type("integer")
    @Optional
    public void setUnbalancedThresholdPercent(Long value) {
        this.unbalancedThresholdPercent = value;
    }

    public Long getUnbalancedThresholdPercent() {
        return unbalancedThresholdPercent;
    }


    public AggrAutobalanceConfigModifyRequest withUnbalancedThresholdPercent(Long value) {
        this.unbalancedThresholdPercent = value;
        return this;
    }


    @Input("volume-activity-threshold")
    @Type("integer")
    @Optional
    public void setVolumeActivityThreshold(Long value) {
        this.volumeActivityThreshold = value;
    }

    public Long getVolumeActivityThreshold() {
        return volumeActivityThreshold;
    }


    public AggrAutobalanceConfigModifyRequest withVolumeActivityThreshold(Long value) {
        this.volumeActivityThreshold = value;
        return this;
    }


    @Input("volume-inactive-delay-threshold")
    @Type("time-interval")
    @Optional
    public void setVolumeInactiveDelayThreshold(Long value) {
        this.volumeInactiveDelayThreshold = value;
    }

    public Long getVolumeInactiveDelayThreshold() {
        return volumeInactiveDelayThreshold;
    }


    public AggrAutobalanceConfigModifyRequest withVolumeInactiveDelayThreshold(Long value) {
        this.volumeInactiveDelayThreshold = value;
        return this;
    }


    @Override
    public boolean equals(Object rhs) {
        if (rhs == this) {
            return true;
        }

        if (!(rhs instanceof AggrAutobalanceConfigModifyRequest)) {
            return false;
        }

        AggrAutobalanceConfigModifyRequest thatObj = (AggrAutobalanceConfigModifyRequest) rhs;

        // Fields are compared in declaration order. EqualsBuilder stops comparing once one pair
        // differs, and two nulls count as equal.
        EqualsBuilder equalsBuilder = new EqualsBuilder()
            .append(this.availableThresholdPercent, thatObj.availableThresholdPercent)
            .append(this.holdDurationAfterMove, thatObj.holdDurationAfterMove)
            .append(this.enabled, thatObj.enabled)
            .append(this.moveMode, thatObj.moveMode)
            .append(this.statePollingInterval, thatObj.statePollingInterval)
            .append(this.unbalancedThresholdPercent, thatObj.unbalancedThresholdPercent)
            .append(this.volumeActivityThreshold, thatObj.volumeActivityThreshold)
            .append(this.volumeInactiveDelayThreshold, thatObj.volumeInactiveDelayThreshold);

        return equalsBuilder.isEquals();
    }

    @Override
    public int hashCode() {
        // Must append the same fields as equals so that equal requests hash alike. Adding a field
        // to one method without the other breaks HashMap and HashSet lookups.
        HashCodeBuilder hashCodeBuilder = new HashCodeBuilder()
            .append(availableThresholdPercent)
            .append(holdDurationAfterMove)
            .append(enabled)
            .append(moveMode)
            .append(statePollingInterval)
            .append(unbalancedThresholdPercent)
            .append(volumeActivityThreshold)
            .append(volumeInactiveDelayThreshold);

        return hashCodeBuilder.toHashCode();
    }

}
