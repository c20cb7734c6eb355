/*
 * Groups the NFS call counters for one client: a total of bad calls, a total of calls, and
 * separate blocks for NFS versions 2, 3 and 4. It is the nested value carried in the nfs-stats
 * element of the per-client statistics reply, matched to that element through its typedef name.
 * Like the reply, each field has a setter, a getter and a chainable with-method that share one
 * field. Equals and hashCode cover all five fields.
 */
package com.soltevo.nmsdk.ontap.api.nfs;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.math.BigInteger;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("nfs-stats-info")
public class NfsStatsInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Long rather than Integer, because the range tops out at 2^32-1 = 4294967295, which is above
     * Integer.MAX_VALUE of 2147483647, so a signed int could not hold the top of the range.
     */
    private Long badcallsTotal;
    /**
     * BigInteger because the allowed maximum of 2^64-1 = 18446744073709551615 exceeds
     * Long.MAX_VALUE of 9223372036854775807, so a counter near the top of the range would not fit
     * in a long.
     */
    private BigInteger callsTotal;
    /**
     * Any of the three per-version blocks may stay null. Nothing here requires a block to be
     * present, or the totals to match the sum of the blocks.
     */
    private Nfsv2ClientStatsInfo nfsv2ClientStats;
    private Nfsv3ClientStatsInfo nfsv3ClientStats;
    private Nfsv4ClientStatsInfo nfsv4ClientStats;

    @Element("badcalls-total")
    @Type("integer")
    @Range(min="0",max="2^32-1")
    public void setBadcallsTotal(Long badcallsTotal) {
        this.badcallsTotal = badcallsTotal;
    }

    public Long getBadcallsTotal() {
        return badcallsTotal;
    }

    public NfsStatsInfo withBadcallsTotal(Long badcallsTotal) {
        this.badcallsTotal = badcallsTotal;
        return this;
    }

    @Element("calls-total")
    @Type("integer")
    @Range(min="0",max="2^64-1")
    public void setCallsTotal(BigInteger callsTotal) {
        this.callsTotal = callsTotal;
    }

    public BigInteger getCallsTotal() {
        return callsTotal;
    }

    public NfsStatsInfo withCallsTotal(BigInteger callsTotal) {
        this.callsTotal = callsTotal;
        return this;
    }

    @Element("nfsv2-client-stats")
    @Type("nfsv2-client-stats-info")
    public void setNfsv2ClientStats(Nfsv2ClientStatsInfo nfsv2ClientStats) {
        this.nfsv2ClientStats = nfsv2ClientStats;
    }

    public Nfsv2ClientStatsInfo getNfsv2ClientStats() {
        return nfsv2ClientStats;
    }

    public NfsStatsInfo withNfsv2ClientStats(Nfsv2ClientStatsInfo nfsv2ClientStats) {
        this.nfsv2ClientStats = nfsv2ClientStats;
        return this;
    }

    @Element("nfsv3-client-stats")
    @Type("nfsv3-client-stats-info")
    public void setNfsv3ClientStats(Nfsv3ClientStatsInfo nfsv3ClientStats) {
        this.nfsv3ClientStats = nfsv3ClientStats;
    }

    public Nfsv3ClientStatsInfo getNfsv3ClientStats() {
        return nfsv3ClientStats;
    }

    public NfsStatsInfo withNfsv3ClientStats(Nfsv3ClientStatsInfo nfsv3ClientStats) {
        this.nfsv3ClientStats = nfsv3ClientStats;
        return this;
    }

    @Element("nfsv4-client-stats")
    @Type("nfsv4-client-stats-info")
    public void setNfsv4ClientStats(Nfsv4ClientStatsInfo nfsv4ClientStats) {
        this.nfsv4ClientStats = nfsv4ClientStats;
    }

    public Nfsv4ClientStatsInfo getNfsv4ClientStats() {
        return nfsv4ClientStats;
    }

    public NfsStatsInfo withNfsv4ClientStats(Nfsv4ClientStatsInfo nfsv4ClientStats) {
        this.nfsv4ClientStats = nfsv4ClientStats;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if(o == this) {
            return true;
        }
        if(!(o instanceof NfsStatsInfo)) {
            return false;
        }
        NfsStatsInfo rhs = (NfsStatsInfo)o;
        // BigInteger values compare through equals, so two separate instances holding 10 still
        // match. The per-version blocks rely on their own equals methods.
        return new EqualsBuilder()
            .append(badcallsTotal, rhs.badcallsTotal)
            .append(callsTotal, rhs.callsTotal)
            .append(nfsv2ClientStats, rhs.nfsv2ClientStats)
            .append(nfsv3ClientStats, rhs.nfsv3ClientStats)
            .append(nfsv4ClientStats, rhs.nfsv4ClientStats)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Mirrors the field list and order of equals so that equal objects hash alike.
        return new HashCodeBuilder()
            .append(badcallsTotal)
            .append(callsTotal)
            .append(nfsv2ClientStats)
            .append(nfsv3ClientStats)
            .append(nfsv4ClientStats)
            .toHashCode();
    }

}
