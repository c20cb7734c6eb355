package com.soltevo.nmsdk.ontap.api.iscsi;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Typed holder for the iscsi-error-stats-info counters. Every field is a nullable Long, so an
 * absent element reads as null rather than zero.
 */
@Typedef("iscsi-error-stats-info")
public class IscsiErrorStatsInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * These are Long although the wire type is "integer", which leaves room for counter values
     * above the int range.
     */
    private Long dataDigest;
    private Long failedLogins;
    private Long failedLogouts;
    private Long failedTaskMgt;
    private Long failedTextCmd;
    private Long hdrDigest;
    private Long invalidHeader;
    private Long outsideCmdSnWindow;
    private Long protocol;
    private Long total;

    /**
     * Sets the dataDigest value for this IscsiErrorStatsInfo.
     *
     * @param dataDigest
     */
    @Element("data-digest")
    @Type("integer")
    public void setDataDigest(Long dataDigest) {
        this.dataDigest = dataDigest;
    }

    /**
     * Gets the dataDigest value for this IscsiErrorStatsInfo.
     *
     */
    public Long getDataDigest() {
        return this.dataDigest;
    }

    /**
     * Fluent setters return this, so several counters can be set in one chained expression.
     */
    public IscsiErrorStatsInfo withDataDigest(Long dataDigest) {
        this.dataDigest = dataDigest;
        return this;
    }

    /**
     * Sets the failedLogins value for this IscsiErrorStatsInfo.
     *
     * @param failedLogins
     */
    @Element("failed-logins")
    @Type("integer")
    public void setFailedLogins(Long failedLogins) {
        this.failedLogins = failedLogins;
    }

    /**
     * Gets the failedLogins value for this IscsiErrorStatsInfo.
     *
     */
    public Long getFailedLogins() {
        return this.failedLogins;
    }

    public IscsiErrorStatsInfo withFailedLogins(Long failedLogins) {
        this.failedLogins = failedLogins;
        return this;
    }

    /**
     * Sets the failedLogouts value for this IscsiErrorStatsInfo.
     *
     * @param failedLogouts
     */
    @Element("failed-logouts")
    @Type("integer")
    public void setFailedLogouts(Long failedLogouts) {
        this.failedLogouts = failedLogouts;
    }

    /**
     * Gets the failedLogouts value for this IscsiErrorStatsInfo.
     *
     */
    public Long getFailedLogouts() {
        return this.failedLogouts;
    }

    public IscsiErrorStatsInfo withFailedLogouts(Long failedLogouts) {
        this.failedLogouts = failedLogouts;
        return this;
    }

    /**
     * Sets the failedTaskMgt value for this IscsiErrorStatsInfo.
     *
     * @param failedTaskMgt
     */
    @Element("failed-task-mgt")
    @Type("integer")
    public void setFailedTaskMgt(Long failedTaskMgt) {
        this.failedTaskMgt = failedTaskMgt;
    }

    /**
     * Gets the failedTaskMgt value for this IscsiErrorStatsInfo.
     *
     */
    public Long getFailedTaskMgt() {
        return this.failedTaskMgt;
    }

    public IscsiErrorStatsInfo withFailedTaskMgt(Long failedTaskMgt) {
        this.failedTaskMgt = failedTaskMgt;
        return this;
    }

    /**
     * Sets the failedTextCmd value for this IscsiErrorStatsInfo.
     *
     * @param failedTextCmd
     */
    @Element("failed-text-cmd")
    @Type("integer")
    public void setFailedTextCmd(Long failedTextCmd) {
        this.failedTextCmd = failedTextCmd;
    }

    /**
     * Gets the failedTextCmd value for this IscsiErrorStatsInfo.
     *
     */
    public Long getFailedTextCmd() {
        return this.failedTextCmd;
    }

    public IscsiErrorStatsInfo withFailedTextCmd(Long failedTextCmd) {
        this.failedTextCmd = failedTextCmd;
        return this;
    }

    /**
     * Sets the hdrDigest value for this IscsiErrorStatsInfo.
     *
     * @param hdrDigest
     */
    @Element("hdr-digest")
    @Type("integer")
    public void setHdrDigest(Long hdrDigest) {
        this.hdrDigest = hdrDigest;
    }

    /**
     * Gets the hdrDigest value for this IscsiErrorStatsInfo.
     *
     */
    public Long getHdrDigest() {
        return this.hdrDigest;
    }

    public IscsiErrorStatsInfo withHdrDigest(Long hdrDigest) {
        this.hdrDigest = hdrDigest;
        return this;
    }

    /**
     * Sets the invalidHeader value for this IscsiErrorStatsInfo.
     *
     * @param invalidHeader
     */
    @Element("invalid-header")
    @Type("integer")
    public void setInvalidHeader(Long invalidHeader) {
        this.invalidHeader = invalidHeader;
    }

    /**
     * Gets the invalidHeader value for this IscsiErrorStatsInfo.
     *
     */
    public Long getInvalidHeader() {
        return this.invalidHeader;
    }

    public IscsiErrorStatsInfo withInvalidHeader(Long invalidHeader) {
        this.invalidHeader = invalidHeader;
        return this;
    }

    /**
     * Sets the outsideCmdSnWindow value for this IscsiErrorStatsInfo.
     *
     * @param outsideCmdSnWindow
     */
    @Element("outside-cmd-sn-window")
    @Type("integer")
    public void setOutsideCmdSnWindow(Long outsideCmdSnWindow) {
        this.outsideCmdSnWindow = outsideCmdSnWindow;
    }

    /**
     * Gets the outsideCmdSnWindow value for this IscsiErrorStatsInfo.
     *
     */
    public Long getOutsideCmdSnWindow() {
        return this.outsideCmdSnWindow;
    }

    public IscsiErrorStatsInfo withOutsideCmdSnWindow(Long outsideCmdSnWindow) {
        this.outsideCmdSnWindow = outsideCmdSnWindow;
        return this;
    }

    /**
     * Sets the protocol value for this IscsiErrorStatsInfo.
     *
     * @param protocol
     */
    @Element("protocol")
    @Type("integer")
    public void setProtocol(Long protocol) {
        this.protocol = protocol;
    }

    /**
     * Gets the protocol value for this IscsiErrorStatsInfo.
     *
     */
    public Long getProtocol() {
        return this.protocol;
    }

    public IscsiErrorStatsInfo withProtocol(Long protocol) {
        this.protocol = protocol;
        return this;
    }

    /**
     * Sets the total value for this IscsiErrorStatsInfo.
     *
     * @param total
     */
    @Element("total")
    @Type("integer")
    public void setTotal(Long total) {
        this.total = total;
    }

    /**
     * Gets the total value for this IscsiErrorStatsInfo.
     *
     */
    public Long getTotal() {
        return this.total;
    }

    public IscsiErrorStatsInfo withTotal(Long total) {
        this.total = total;
        return this;
    }

    /**
     * Two instances are equal only when all ten counters match, and a null counter matches only
     * another null.
     */
    @Override
    public boolean equals(Object rhs) {
        if (rhs == this) {
            return true;
        }
        if (!(rhs instanceof IscsiErrorStatsInfo)) {
            return false;
        }
        IscsiErrorStatsInfo that = (IscsiErrorStatsInfo) rhs;
        return new EqualsBuilder().append(this.dataDigest, that.dataDigest).append(this.failedLogins, that.failedLogins).append(this.failedLogouts, that.failedLogouts).append(this.failedTaskMgt, that.failedTaskMgt).append(this.failedTextCmd, that.failedTextCmd).append(this.hdrDigest, that.hdrDigest).append(this.invalidHeader, that.invalidHeader).append(this.outsideCmdSnWindow, that.outsideCmdSnWindow).append(this.protocol, that.protocol).append(this.total, that.total).isEquals();
    }

    /**
     * Hashes the same ten fields that equals compares, in the same order, so equal objects always
     * give equal hash codes.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(dataDigest).append(failedLogins).append(failedLogouts).append(failedTaskMgt).append(failedTextCmd).append(hdrDigest).append(invalidHeader).append(outsideCmdSnWindow).append(protocol).append(total).toHashCode();
    }
}
