package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Autobalance settings for aggregates.<br>
 */

@Typedef("aggr-autobalance-config")
public class AggrAutobalanceConfig implements Serializable {

    /**
     * As in the other structures, a null field means the setting is left out rather than sent as a
     * default.
     */
    private final static long serialVersionUID = 1L;
    private Integer availableThresholdPercent;
    private Long holdDurationAfterMove;
    private Boolean enabled;
    private String moveMode;
    private Long statePollingInterval;
    private Integer unbalancedThresholdPercent;
    private Long volumeActivityThreshold;
    private Long volumeInactiveDelayThreshold;

    /**
     * Sets the available-threshold-percent element of the structure.<br>
     * The available threshold of a destination aggregate, in percent.<br>
     */
    @Element("available-threshold-percent")
    @Type("integer")
    @Optional
    @Range(min="0", max="99")
    public void setAvailableThresholdPercent(Integer availableThresholdPercent) {
        this.availableThresholdPercent = availableThresholdPercent;
    }

    /**
     * Returns the available-threshold-percent element of the structure.<br>
     * The available threshold of a destination aggregate, in percent.<br>
     */
    public Integer getAvailableThresholdPercent() {
        return availableThresholdPercent;
    }
    
    
    public AggrAutobalanceConfig withAvailableThresholdPercent(Integer availableThresholdPercent) {
        this.availableThresholdPercent = availableThresholdPercent;
        return this;
    }


    /**
     * Sets the hold-duration-after-move element of the structure.<br>
     * Duration for which the aggregates involved in a volume move are not considered for balancing.<br>
     */
    @Element("hold-duration-after-move")
    @Type("time-interval")
    @Optional
    public void setHoldDurationAfterMove(Long holdDurationAfterMove) {
        this.holdDurationAfterMove = holdDurationAfterMove;
    }

    /**
     * Returns the hold-duration-after-move element of the structure.<br>
     * Duration for which the aggregates involved in a volume move are not considered for balancing.<br>
     */
    public Long getHoldDurationAfterMove() {
        return holdDurationAfterMove;
    }
    
    
    public AggrAutobalanceConfig withHoldDurationAfterMove(Long holdDurationAfterMove) {
        this.holdDurationAfterMove = holdDurationAfterMove;
        return this;
    }


    /**
     * Sets the is-enabled element of the structure.<br>
     * Enables or disables the autobalance workflow.<br>
     */
    @Element("is-enabled")
    @Type("boolean")
    @Optional
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns the is-enabled element of the structure.<br>
     * Enables or disables the autobalance workflow.<br>
     */
    public Boolean isEnabled() {
        return enabled;
    }
    
    
    public AggrAutobalanceConfig withEnabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }


    /**
     * Sets the move-mode element of the structure.<br>
     */
    @Element("move-mode")
    @Type("string")
    @Optional
    @Internable
    public void setMoveMode(String moveMode) {
        this.moveMode = moveMode;
    }

    /**
     * Returns the move-mode element of the structure.<br>
     */
    public String getMoveMode() {
        return moveMode;
    }
    
    
    public AggrAutobalanceConfig withMoveMode(String moveMode) {
        this.moveMode = moveMode;
        return this;
    }


    /**
     * Sets the state-polling-interval element of the structure.<br>
     * The target time interval between consecutive passes of data collection and balancing.<br>
     */
    @Element("state-polling-interval")
    @Type("time-interval")
    @Optional
    public void setStatePollingInterval(Long statePollingInterval) {
        this.statePollingInterval = statePollingInterval;
    }

    /**
     * Returns the state-polling-interval element of the structure.<br>
     * The target time interval between consecutive passes of data collection and balancing.<br>
     */
    public Long getStatePollingInterval() {
        return statePollingInterval;
    }
    
    
    public AggrAutobalanceConfig withStatePollingInterval(Long statePollingInterval) {
        this.statePollingInterval = statePollingInterval;
        return this;
    }


    /**
     * Sets the unbalanced-threshold-percent element of the structure.<br>
     * The threshold to apply on the gap between source and destination to consider it for balancing.<br>
     */
    @Element("unbalanced-threshold-percent")
    @Type("integer")
    @Optional
    @Range(min="1", max="100")
    public void setUnbalancedThresholdPercent(Integer unbalancedThresholdPercent) {
        this.unbalancedThresholdPercent = unbalancedThresholdPercent;
    }

    /**
     * Returns the unbalanced-threshold-percent element of the structure.<br>
     * The threshold to apply on the gap between source and destination to consider it for balancing.<br>
     */
    public Integer getUnbalancedThresholdPercent() {
        return unbalancedThresholdPercent;
    }
    
    
    public AggrAutobalanceConfig withUnbalancedThresholdPercent(Integer unbalancedThresholdPercent) {
        this.unbalancedThresholdPercent = unbalancedThresholdPercent;
        return this;
    }


    /**
     * Sets the volume-activity-threshold element of the structure.<br>
     * The volume activity threshold used while proposing a volume move.<br>
     */
    @Element("volume-activity-threshold")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setVolumeActivityThreshold(Long volumeActivityThreshold) {
        this.volumeActivityThreshold = volumeActivityThreshold;
    }

    /**
     * Returns the volume-activity-threshold element of the structure.<br>
     * The volume activity threshold used while proposing a volume move.<br>
     */
    public Long getVolumeActivityThreshold() {
        return volumeActivityThreshold;
    }
    
    
    public AggrAutobalanceConfig withVolumeActivityThreshold(Long volumeActivityThreshold) {
        this.volumeActivityThreshold = volumeActivityThreshold;
        return this;
    }


    /**
     * Sets the volume-inactive-delay-threshold element of the structure.<br>
     * Duration of inactivity beyond which a busy volume becomes available to be moved.<br>
     */
    @Element("volume-inactive-delay-threshold")
    @Type("time-interval")
    @Optional
    public void setVolumeInactiveDelayThreshold(Long volumeInactiveDelayThreshold) {
        this.volumeInactiveDelayThreshold = volumeInactiveDelayThreshold;
    }

    /**
     * Returns the volume-inactive-delay-threshold element of the structure.<br>
     * Duration of inactivity beyond which a busy volume becomes available to be moved.<br>
     */
    public Long getVolumeInactiveDelayThreshold() {
        return volumeInactiveDelayThreshold;
    }
    
    
    public AggrAutobalanceConfig withVolumeInactiveDelayThreshold(Long volumeInactiveDelayThreshold) {
        this.volumeInactiveDelayThreshold = volumeInactiveDelayThreshold;
        return this;
    }


    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof AggrAutobalanceConfig)) {
            return false;
        }
        AggrAutobalanceConfig rhs = (AggrAutobalanceConfig) o;
        // Compares all eight settings, so two configs differing only in an unset versus explicit
        // value are unequal.
        return new EqualsBuilder()
            .append(this.availableThresholdPercent, rhs.availableThresholdPercent)
            .append(this.holdDurationAfterMove, rhs.holdDurationAfterMove)
            .append(this.enabled, rhs.enabled)
            .append(this.moveMode, rhs.moveMode)
            .append(this.statePollingInterval, rhs.statePollingInterval)
            .append(this.unbalancedThresholdPercent, rhs.unbalancedThresholdPercent)
            .append(this.volumeActivityThreshold, rhs.volumeActivityThreshold)
            .append(this.volumeInactiveDelayThreshold, rhs.volumeInactiveDelayThreshold)
            .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(availableThresholdPercent)
                .append(holdDurationAfterMove)
                .append(enabled)
                .append(moveMode)
                .append(statePollingInterval)
                .append(unbalancedThresholdPercent)
                .append(volumeActivityThreshold)
                .append(volumeInactiveDelayThreshold)
                .toHashCode();
    }}
