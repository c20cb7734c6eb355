/*
 * Holds the output of one aggr-create call as a mutable bean: the capacity of the new aggregate,
 * disks that could not be used, pre-check warnings, the data and mirror disks selected, and a
 * simulated layout. Each field has a plain setter carrying annotations that name its output
 * element, type and family list, a getter, and a chainable with-method that sets the same field
 * and returns this. All six fields start as null because none has an initializer. equals and
 * hashCode read the same six fields in the same order, so two responses filled with equal values
 * compare equal and hash alike.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * 
 * aggr-create API response class <br>
 *
 * @see com.soltevo.nmsdk.ontap.api.aggr.AggrCreateRequest
 */

@Api("aggr-create")
@Family({"ontap-c", "ontap-cluster", "ontap-d"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAGGR_TOO_LARGE", "EAGGR_TOO_LARGE_SYSTEM_LIMIT", "EAPIMISSINGARGUMENT", "EARRAYLUNUNSUPPORTED", "ECANT_USE_ALL_DISKS", "EDISKTOOSMALL", "EDISKTYPEWRONGFORSNAPLOCK", "EDISKTYPEWRONGFORVOL", "EDISK_BAD_DISK_ID", "EDISK_DISK_ALREADY_IN_USE", "EDISK_DISK_DR_HOME_MISMATCH", "EDISK_DISK_IF_SPEED_MISMATCH", "EDISK_DISK_IS_OFFLINE", "EDISK_DISK_RPM_MISMATCH", "EDISK_INCORRECT_DISKCOUNT", "EDISK_NOT_A_BLOCK_DISK", "EDISK_NOT_A_ZONED_DISK", "EDISK_NOT_DISKS_SIZE", "EDISK_NOT_ENOUGH_DISKS", "EDISK_NOT_SAME_POOLS", "EDISK_NOT_SPARE_DISK", "EDISK_NO_DISKS_MATCHING_IF_SPEED", "EDISK_NO_DISKS_MATCHING_RPM", "EDISK_NO_DISKS_MATCHING_TYPE", "EDISK_POOL_ISOLATION_VIOLATION", "EFAILED_DISK_IN_CARRIER", "EINTERNALERROR", "EINVALIDINPUTERROR", "ENOTDISKOWNER", "ENOTORIGDISKOWNER", "ENOT_ALLOWED_WITH_SPARES_LOW_OPTION", "ENOT_A_AZCS_DISK", "ENOT_POOL0_DISKS", "ENOT_SUPPORTED_PARAM_SIZE", "ENO_AZCS_DISKS", "ENO_POOL_EXISTS", "EONTAPI_EWORMNOCLOCK", "EOP_CLUSTER_ATTR_DISALLOWED", "EOP_DISALLOWED_ON_CFO_AGGR", "ESAME_DISK_CARRIER", "ESERVICENOTLICENSED", "ESYNCMIRROR_BAD_CONFIG", "ESYNCMIRROR_NO_PLATFORM", "EWRONG_POOL_SO_AGGR", "E_CFT_PRECOMMIT_PHASE", "E_CFT_QUERY_FAIL"})
public class AggrCreateResponse implements APIResponse<AggrCreateRequest>, Serializable {
    // An explicit serial version keeps Java serialization from deriving one from the class shape;
    // a field change that breaks older streams should come with a new value here.
    private static final long serialVersionUID = 1L;

    // Held in a BigInteger rather than a long because the allowed range reaches 2^64-1
    // (18446744073709551615), above Long.MAX_VALUE of 2^63-1 (9223372036854775807).
    private BigInteger aggregateCapacity;
    // Null means the element was never set; an empty list is a different value, so null and empty
    // give different results from equals and hashCode.
    private List<DiskInfo> badDisks;
    private List<WarningCode> preCheckResults;
    private List<AggrSimulateDiskInfo> selectedDisks;
    private List<AggrSimulateDiskInfo> selectedMirrorDisks;
    // A single object rather than a list, and null until set, like every other field here.
    private AggregateSimulateLayoutInfo simulationResult;

    /**
     *  The total size (in bytes) of the aggregate.
     *  <p>Range : [0..2^64-1]
     *
     */
    @Output("aggregate-capacity")
    @Type("integer")
    @Optional
    @Family({"ontap-cluster", "ontap-d"})
    @Range(min = "0", max = "2^64-1")
    public void setAggregateCapacity(BigInteger aggregateCapacity) {
        // No range check is made; a negative or oversized BigInteger is stored as given, and only
        // the annotation records the bounds.
        this.aggregateCapacity = aggregateCapacity;
    }
    
    public BigInteger getAggregateCapacity() {
    	return aggregateCapacity;
    }
    
    // Same assignment as the setter but returns this, e.g. new
    // AggrCreateResponse().withAggregateCapacity(BigInteger.TEN).withBadDisks(d) yields one object
    // with two fields set and four still null.
    public AggrCreateResponse withAggregateCapacity(BigInteger aggregateCapacity) {
        this.aggregateCapacity = aggregateCapacity;
        return this;
    }

    /**
     *  Information about disks that could not be
     * used when creating an aggregate (optional). 
     *
     */
    @Output("bad-disks")
    @Type("disk-info[]")
    @Optional
    public void setBadDisks(List<DiskInfo> badDisks) {
        // Stores the caller's list itself, not a copy, so later changes to that list show through
        // getBadDisks and also change equals and hashCode results.
        this.badDisks = badDisks;
    }
    
    public List<DiskInfo> getBadDisks() {
    	return badDisks;
    }
    
    public AggrCreateResponse withBadDisks(List<DiskInfo> badDisks) {
        this.badDisks = badDisks;
        return this;
    }

    // Copies the arguments into a new ArrayList, so the stored list can grow or shrink, unlike the
    // fixed-size view from Arrays.asList; a call with no arguments stores an empty list, not null,
    // and a null array throws NullPointerException.
    public AggrCreateResponse withBadDisks(DiskInfo... badDisks) {
    	this.badDisks = new ArrayList<DiskInfo>(Arrays.asList(badDisks));
    	return this;
    }

    /**
     *  List of warnings from pre-checks (optional).
     *
     */
    @Output("pre-check-results")
    @Type("warning-code[]")
    @Optional
    public void setPreCheckResults(List<WarningCode> preCheckResults) {
        this.preCheckResults = preCheckResults;
    }
    
    public List<WarningCode> getPreCheckResults() {
    	return preCheckResults;
    }
    
    public AggrCreateResponse withPreCheckResults(List<WarningCode> preCheckResults) {
        this.preCheckResults = preCheckResults;
        return this;
    }

    public AggrCreateResponse withPreCheckResults(WarningCode... preCheckResults) {
    	// Same copy as in withBadDisks; a single null argument yields a one-element list holding
    	// null rather than a null field.
    	this.preCheckResults = new ArrayList<WarningCode>(Arrays.asList(preCheckResults));
    	return this;
    }

    /**
     *  List of the data disks selected for the aggregate 
     * (optional).
     *
     */
    @Output("selected-disks")
    @Type("aggr-simulate-disk-info[]")
    @Optional
    @Family({"ontap-c", "ontap-d"})
    public void setSelectedDisks(List<AggrSimulateDiskInfo> selectedDisks) {
        // Stored by reference like the other list setters, so the data-disk list and the caller's
        // list stay the same object.
        this.selectedDisks = selectedDisks;
    }
    
    public List<AggrSimulateDiskInfo> getSelectedDisks() {
    	return selectedDisks;
    }
    
    public AggrCreateResponse withSelectedDisks(List<AggrSimulateDiskInfo> selectedDisks) {
        this.selectedDisks = selectedDisks;
        return this;
    }

    public AggrCreateResponse withSelectedDisks(AggrSimulateDiskInfo... selectedDisks) {
    	// A fresh list each call; a later call replaces the whole list rather than appending to
    	// it.
    	this.selectedDisks = new ArrayList<AggrSimulateDiskInfo>(Arrays.asList(selectedDisks));
    	return this;
    }

    /**
     *  List of the mirror disks selected for the 
     * aggregate (optional).
     *
     */
    @Output("selected-mirror-disks")
    @Type("aggr-simulate-disk-info[]")
    @Optional
    @Family({"ontap-c", "ontap-d"})
    public void setSelectedMirrorDisks(List<AggrSimulateDiskInfo> selectedMirrorDisks) {
        this.selectedMirrorDisks = selectedMirrorDisks;
    }
    
    public List<AggrSimulateDiskInfo> getSelectedMirrorDisks() {
    	return selectedMirrorDisks;
    }
    
    public AggrCreateResponse withSelectedMirrorDisks(List<AggrSimulateDiskInfo> selectedMirrorDisks) {
        this.selectedMirrorDisks = selectedMirrorDisks;
        return this;
    }

    public AggrCreateResponse withSelectedMirrorDisks(AggrSimulateDiskInfo... selectedMirrorDisks) {
    	// Kept separate from selectedDisks; equals compares the two lists independently, so
    	// swapping their contents gives an unequal object.
    	this.selectedMirrorDisks = new ArrayList<AggrSimulateDiskInfo>(Arrays.asList(selectedMirrorDisks));
    	return this;
    }

    /**
     *  Result of the simulation (optional).
     *
     */
    @Output("simulation-result")
    @Type("aggregate-simulate-layout-info")
    @Optional
    @Family("ontap-cluster")
    public void setSimulationResult(AggregateSimulateLayoutInfo simulationResult) {
        this.simulationResult = simulationResult;
    }
    
    public AggregateSimulateLayoutInfo getSimulationResult() {
    	return simulationResult;
    }
    
    public AggrCreateResponse withSimulationResult(AggregateSimulateLayoutInfo simulationResult) {
        this.simulationResult = simulationResult;
        return this;
    }

    // Value equality over all six fields; the instanceof test rejects null and other types but
    // lets an instance of a subclass compare equal.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof AggrCreateResponse)) {
            return false;
        }

        AggrCreateResponse castOther = (AggrCreateResponse) other;
        // EqualsBuilder treats two nulls as equal and null against non-null as unequal; lists are
        // compared with List.equals, so element order matters and [a, b] does not equal [b, a].
        return new EqualsBuilder()
                .append(aggregateCapacity, castOther.aggregateCapacity)
                .append(badDisks, castOther.badDisks)
                .append(preCheckResults, castOther.preCheckResults)
                .append(selectedDisks, castOther.selectedDisks)
                .append(selectedMirrorDisks, castOther.selectedMirrorDisks)
                .append(simulationResult, castOther.simulationResult)
                .isEquals();
    }

    // Hashes the same fields in the same order as equals, so equal objects get equal hash codes;
    // since every field is mutable, changing one after the object is stored in a HashSet or used
    // as a HashMap key leaves it filed under the old hash.
    @Override
    public int hashCode() {
        // HashCodeBuilder starts at 17 and, for each field, multiplies by 37 and adds that field's
        // hash, 0 for null; with all six fields null the result is 17 * 37^6 computed in wrapping
        // int arithmetic.
        return new HashCodeBuilder()
                .append(aggregateCapacity)
                .append(badDisks)
                .append(preCheckResults)
                .append(selectedDisks)
                .append(selectedMirrorDisks)
                .append(simulationResult)
                .toHashCode();
    }
}
