package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * State of an aggregate as seen by the autobalance workflow.<br>
 */

@Typedef("aggr-autobalance-aggregate-state")
public class AggrAutobalanceAggregateState implements Serializable {

    /**
     * Every field is a boxed type left null until set, so an unset element stays distinguishable
     * from a zero or false value and can simply be left out.
     */
    private final static long serialVersionUID = 1L;
    private String aggregate;
    /**
     * Carries the "size" wire type held in a Long, so sizes beyond the int range of about 2.1
     * billion fit without overflow.
     */
    private Long autobalanceThreshold;
    private Long incomingVolumeSize;
    private Boolean balanceable;
    private Boolean consideredForBalance;
    private Boolean hybrid;
    private String node;
    private Long outgoingVolumeSize;
    private String raidtype;
    private Long totalSize;
    private Long usedSize;

    /**
     * Sets the aggregate element of the structure.<br>
     * The aggregate name.<br>
     */
    @Element("aggregate")
    @Type("string")
    @Optional
    public void setAggregate(String aggregate) {
        // Stored as given, with no check; null clears the element, and an empty string is kept as
        // a value distinct from null.
        this.aggregate = aggregate;
    }

    /**
     * Returns the aggregate element of the structure.<br>
     * The aggregate name.<br>
     */
    public String getAggregate() {
        return aggregate;
    }
    
    
    /**
     * Fluent twin of setAggregate, returning this so several elements can be set in one chained
     * expression on the same instance.
     */
    public AggrAutobalanceAggregateState withAggregate(String aggregate) {
        this.aggregate = aggregate;
        return this;
    }


    /**
     * Sets the autobalance-threshold element of the structure.<br>
     * The autobalance threshold of the aggregate.<br>
     */
    @Element("autobalance-threshold")
    @Type("size")
    @Optional
    public void setAutobalanceThreshold(Long autobalanceThreshold) {
        // No range is declared for this element, so any Long, including negative or null, is
        // stored unchanged.
        this.autobalanceThreshold = autobalanceThreshold;
    }

    /**
     * Returns the autobalance-threshold element of the structure.<br>
     * The autobalance threshold of the aggregate.<br>
     */
    public Long getAutobalanceThreshold() {
        return autobalanceThreshold;
    }
    
    
    public AggrAutobalanceAggregateState withAutobalanceThreshold(Long autobalanceThreshold) {
        this.autobalanceThreshold = autobalanceThreshold;
        return this;
    }


    /**
     * Sets the incoming-volume-size element of the structure.<br>
     * The total incoming volume to be moved to this aggregate.<br>
     */
    @Element("incoming-volume-size")
    @Type("size")
    @Optional
    public void setIncomingVolumeSize(Long incomingVolumeSize) {
        // No relation between the incoming, outgoing, used and total sizes is checked here; each
        // is stored independently.
        this.incomingVolumeSize = incomingVolumeSize;
    }

    /**
     * Returns the incoming-volume-size element of the structure.<br>
     * The total incoming volume to be moved to this aggregate.<br>
     */
    public Long getIncomingVolumeSize() {
        return incomingVolumeSize;
    }
    
    
    public AggrAutobalanceAggregateState withIncomingVolumeSize(Long incomingVolumeSize) {
        this.incomingVolumeSize = incomingVolumeSize;
        return this;
    }


    /**
     * Sets the is-balanceable element of the structure.<br>
     * True if this aggregate is suitable for making a balance decision.<br>
     */
    @Element("is-balanceable")
    @Type("boolean")
    @Optional
    public void setBalanceable(Boolean balanceable) {
        // The wire element is named is-balanceable, but the accessors drop the "is" prefix from
        // the field and setter names.
        this.balanceable = balanceable;
    }

    /**
     * Returns the is-balanceable element of the structure.<br>
     * True if this aggregate is suitable for making a balance decision.<br>
     */
    public Boolean isBalanceable() {
        return balanceable;
    }
    
    
    public AggrAutobalanceAggregateState withBalanceable(Boolean balanceable) {
        this.balanceable = balanceable;
        return this;
    }


    /**
     * Sets the is-considered-for-balance element of the structure.<br>
     * Indicates whether this aggregate is considered for making the balancing decision.<br>
     */
    @Element("is-considered-for-balance")
    @Type("boolean")
    @Optional
    public void setConsideredForBalance(Boolean consideredForBalance) {
        this.consideredForBalance = consideredForBalance;
    }

    /**
     * Returns the is-considered-for-balance element of the structure.<br>
     * Indicates whether this aggregate is considered for making the balancing decision.<br>
     */
    public Boolean isConsideredForBalance() {
        return consideredForBalance;
    }
    
    
    public AggrAutobalanceAggregateState withConsideredForBalance(Boolean consideredForBalance) {
        this.consideredForBalance = consideredForBalance;
        return this;
    }


    /**
     * Sets the is-hybrid element of the structure.<br>
     * Indicates whether the aggregate is of hybrid type or not.<br>
     */
    @Element("is-hybrid")
    @Type("boolean")
    @Optional
    public void setHybrid(Boolean hybrid) {
        this.hybrid = hybrid;
    }

    /**
     * Returns the is-hybrid element of the structure.<br>
     * Indicates whether the aggregate is of hybrid type or not.<br>
     */
    public Boolean isHybrid() {
        return hybrid;
    }
    
    
    public AggrAutobalanceAggregateState withHybrid(Boolean hybrid) {
        this.hybrid = hybrid;
        return this;
    }


    /**
     * Sets the node element of the structure.<br>
     * The aggregate's node.<br>
     */
    @Element("node")
    @Type("node-name")
    @Optional
    public void setNode(String node) {
        this.node = node;
    }

    /**
     * Returns the node element of the structure.<br>
     * The aggregate's node.<br>
     */
    public String getNode() {
        return node;
    }
    
    
    public AggrAutobalanceAggregateState withNode(String node) {
        this.node = node;
        return this;
    }


    /**
     * Sets the outgoing-volume-size element of the structure.<br>
     * The total outgoing volume to be moved from this aggregate.<br>
     */
    @Element("outgoing-volume-size")
    @Type("size")
    @Optional
    public void setOutgoingVolumeSize(Long outgoingVolumeSize) {
        this.outgoingVolumeSize = outgoingVolumeSize;
    }

    /**
     * Returns the outgoing-volume-size element of the structure.<br>
     * The total outgoing volume to be moved from this aggregate.<br>
     */
    public Long getOutgoingVolumeSize() {
        return outgoingVolumeSize;
    }
    
    
    public AggrAutobalanceAggregateState withOutgoingVolumeSize(Long outgoingVolumeSize) {
        this.outgoingVolumeSize = outgoingVolumeSize;
        return this;
    }


    /**
     * Sets the raidtype element of the structure.<br>
     * The aggregate's raid type.<br>
     */
    @Element("raidtype")
    @Type("raid-type")
    @Optional
    public void setRaidtype(String raidtype) {
        this.raidtype = raidtype;
    }

    /**
     * Returns the raidtype element of the structure.<br>
     * The aggregate's raid type.<br>
     */
    public String getRaidtype() {
        return raidtype;
    }
    
    
    public AggrAutobalanceAggregateState withRaidtype(String raidtype) {
        this.raidtype = raidtype;
        return this;
    }


    /**
     * Sets the total-size element of the structure.<br>
     * The total size of this aggregate.<br>
     */
    @Element("total-size")
    @Type("size")
    @Optional
    public void setTotalSize(Long totalSize) {
        this.totalSize = totalSize;
    }

    /**
     * Returns the total-size element of the structure.<br>
     * The total size of this aggregate.<br>
     */
    public Long getTotalSize() {
        return totalSize;
    }
    
    
    public AggrAutobalanceAggregateState withTotalSize(Long totalSize) {
        this.totalSize = totalSize;
        return this;
    }


    /**
     * Sets the used-size element of the structure.<br>
     * The used space in this aggregate.<br>
     */
    @Element("used-size")
    @Type("size")
    @Optional
    public void setUsedSize(Long usedSize) {
        this.usedSize = usedSize;
    }

    /**
     * Returns the used-size element of the structure.<br>
     * The used space in this aggregate.<br>
     */
    public Long getUsedSize() {
        return usedSize;
    }
    
    
    public AggrAutobalanceAggregateState withUsedSize(Long usedSize) {
        this.usedSize = usedSize;
        return this;
    }


    /**
     * Compares all eleven fields by value, two nulls counting as equal, so an instance can serve
     * as a query or map key only while none of its fields change.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof AggrAutobalanceAggregateState)) {
            return false;
        }
        AggrAutobalanceAggregateState rhs = (AggrAutobalanceAggregateState) o;
        return new EqualsBuilder()
            .append(this.aggregate, rhs.aggregate)
            .append(this.autobalanceThreshold, rhs.autobalanceThreshold)
            .append(this.incomingVolumeSize, rhs.incomingVolumeSize)
            .append(this.balanceable, rhs.balanceable)
            .append(this.consideredForBalance, rhs.consideredForBalance)
            .append(this.hybrid, rhs.hybrid)
            .append(this.node, rhs.node)
            .append(this.outgoingVolumeSize, rhs.outgoingVolumeSize)
            .append(this.raidtype, rhs.raidtype)
            .append(this.totalSize, rhs.totalSize)
            .append(this.usedSize, rhs.usedSize)
            .isEquals();
    }

    /**
     * Hashes the same fields as equals, which keeps the equals/hashCode contract; mutating a field
     * after insertion into a hash collection strands the entry.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(aggregate)
                .append(autobalanceThreshold)
                .append(incomingVolumeSize)
                .append(balanceable)
                .append(consideredForBalance)
                .append(hybrid)
                .append(node)
                .append(outgoingVolumeSize)
                .append(raidtype)
                .append(totalSize)
                .append(usedSize)
                .toHashCode();
    }}
