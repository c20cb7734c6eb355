package com.soltevo.nmsdk.ontap.api.iscsi;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The following elements are returned.
 * 
 * @oaram dataInBlocks
 * Number of data blocks input into the vserver.
 * 
 * @oaram dataOutBlocks
 * Number of data blocks output from the vserver.
 * 
 * @oaram errorStatus
 * Number of commands that returned and error.
 * 
 * @oaram successStatus
 * Number of commands that completed successfully.
 * 
 * @oaram total
 * Total number of commands that has been executed.
 */
@Typedef(value = "iscsi-cdb-stats-info")
public class IscsiCdbStatsInfo implements Serializable {

    /**
     * Constructor
     */
    public IscsiCdbStatsInfo() {}

    /** Serial Version UID */
    private static final long serialVersionUID = 1;


    /**
     * All five counters are boxed Longs, so each stays null until set; a null here means the
     * element was absent, not zero.
     */
    private Long dataInBlocks;

    /**
     * Number of data blocks input into the vserver.
     * 
     * @param dataInBlocks
     */
    @Element(value = "data-in-blocks")
    @Type(value = "integer")
    public void setDataInBlocks(Long dataInBlocks) {
        this.dataInBlocks = dataInBlocks;
    }
    /**
     * Returns the stored reference; null is passed through unchanged, so callers doing arithmetic
     * must check for it first.
     */
    public Long getDataInBlocks() {
        return dataInBlocks;
    }
    /**
     * Number of data blocks input into the vserver.
     * 
     * @param dataInBlocks
     */
    public IscsiCdbStatsInfo withDataInBlocks(Long dataInBlocks) {
        this.dataInBlocks = dataInBlocks;
        return this;
    }

    private Long dataOutBlocks;

    /**
     * Number of data blocks output from the vserver.
     * 
     * @param dataOutBlocks
     */
    @Element(value = "data-out-blocks")
    @Type(value = "integer")
    public void setDataOutBlocks(Long dataOutBlocks) {
        this.dataOutBlocks = dataOutBlocks;
    }
    public Long getDataOutBlocks() {
        return dataOutBlocks;
    }
    /**
     * Number of data blocks output from the vserver.
     * 
     * @param dataOutBlocks
     */
    public IscsiCdbStatsInfo withDataOutBlocks(Long dataOutBlocks) {
        this.dataOutBlocks = dataOutBlocks;
        return this;
    }

    private Long errorStatus;

    /**
     * Number of commands that returned and error.
     * 
     * @param errorStatus
     */
    @Element(value = "error-status")
    @Type(value = "integer")
    public void setErrorStatus(Long errorStatus) {
        this.errorStatus = errorStatus;
    }
    public Long getErrorStatus() {
        return errorStatus;
    }
    /**
     * Number of commands that returned and error.
     * 
     * @param errorStatus
     */
    public IscsiCdbStatsInfo withErrorStatus(Long errorStatus) {
        this.errorStatus = errorStatus;
        return this;
    }

    private Long successStatus;

    /**
     * Number of commands that completed successfully.
     * 
     * @param successStatus
     */
    @Element(value = "success-status")
    @Type(value = "integer")
    public void setSuccessStatus(Long successStatus) {
        this.successStatus = successStatus;
    }
    public Long getSuccessStatus() {
        return successStatus;
    }
    /**
     * Number of commands that completed successfully.
     * 
     * @param successStatus
     */
    public IscsiCdbStatsInfo withSuccessStatus(Long successStatus) {
        this.successStatus = successStatus;
        return this;
    }

    private Long total;

    /**
     * Total number of commands that has been executed.
     * 
     * @param total
     */
    @Element(value = "total")
    @Type(value = "integer")
    public void setTotal(Long total) {
        this.total = total;
    }
    public Long getTotal() {
        return total;
    }
    /**
     * Total number of commands that has been executed.
     * 
     * @param total
     */
    public IscsiCdbStatsInfo withTotal(Long total) {
        this.total = total;
        return this;
    }

    /**
     * Equality compares all five counters by value, with two nulls counting as equal; a new
     * counter field must be added here and in hashCode together.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false without any further
        // check.
        if ( !(obj instanceof IscsiCdbStatsInfo) ) {
            return false;
        }
        IscsiCdbStatsInfo rhs = (IscsiCdbStatsInfo) obj;
        return new EqualsBuilder()
            .append(this.dataInBlocks, rhs.dataInBlocks)
            .append(this.dataOutBlocks, rhs.dataOutBlocks)
            .append(this.errorStatus, rhs.errorStatus)
            .append(this.successStatus, rhs.successStatus)
            .append(this.total, rhs.total)
            .isEquals();
    }

    /**
     * Hashes the same fields in the same order as equals, keeping equal objects on equal hash
     * codes.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.dataInBlocks)
            .append(this.dataOutBlocks)
            .append(this.errorStatus)
            .append(this.successStatus)
            .append(this.total)
            .toHashCode();
    }

}
