/*
 * Describes one plex of an aggregate as a mutable bean. It holds a name, pool, status, online and
 * resync flags, resync progress as both an integer percent and a string, and a nested list of RAID
 * group entries. Each field has an annotated setter, a getter and a chainable with-method, all
 * using the same field. The list also has a varargs overload that builds a fresh list. All nine
 * fields start null, and equals and hashCode combine every one of them.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef(value = "aggr-plex-info")
public class AggrPlexInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    // Aggregate plex RAID group array
    private List<AggrRaidgroupInfo> aggrRaidgroupList;

    private Boolean plexIsOnline;

    private Boolean plexIsResyncing;

    // The name of the plex
    private String plexName;

    // Plex pool Id
    private Integer plexPool;

    private Integer plexResyncLevel;

    private String plexResyncPctWithPrecision;

    private Integer plexResyncPercent;

    // The status of the plex.
    private String plexStatus;

    // Aggregate plex RAID group array
    @Element("aggr-raidgroup-list")
    @Type("aggr-raidgroup-info[]")
    @Optional
    public void setAggrRaidgroupList(List<AggrRaidgroupInfo> aggrRaidgroupList) {
        // Keeps the caller's list itself rather than a copy. Later changes the caller makes to
        // that list show up through getAggrRaidgroupList and in equals and hashCode.
        this.aggrRaidgroupList = aggrRaidgroupList;
    }
    public List<AggrRaidgroupInfo> getAggrRaidgroupList() {
        return this.aggrRaidgroupList;
    }

    public AggrPlexInfo withAggrRaidgroupList(List<AggrRaidgroupInfo> aggrRaidgroupList) {
        this.aggrRaidgroupList = aggrRaidgroupList;
        return this;
    }

    public AggrPlexInfo withAggrRaidgroupList(AggrRaidgroupInfo... aggrRaidgroupList) {
        // Arrays.asList alone would give a fixed-size view backed by the caller's array. Copying
        // it into an ArrayList detaches the result from that array and allows add and remove.
        // Calling with no arguments yields an empty list, not null.
        this.aggrRaidgroupList = new ArrayList<AggrRaidgroupInfo>(Arrays.asList(aggrRaidgroupList));
        return this;
    }

    @Element("plex-is-online")
    @Type("boolean")
    @Optional
    public void setPlexIsOnline(Boolean plexIsOnline) {
        this.plexIsOnline = plexIsOnline;
    }
    public Boolean isPlexIsOnline() {
        // Returns a Boolean that is null when never set. Using it directly in a condition such as
        // if (info.isPlexIsOnline()) then throws NullPointerException on unboxing.
        return this.plexIsOnline;
    }

    public AggrPlexInfo withPlexIsOnline(Boolean plexIsOnline) {
        this.plexIsOnline = plexIsOnline;
        return this;
    }

    @Element("plex-is-resyncing")
    @Type("boolean")
    @Optional
    public void setPlexIsResyncing(Boolean plexIsResyncing) {
        this.plexIsResyncing = plexIsResyncing;
    }
    public Boolean isPlexIsResyncing() {
        return this.plexIsResyncing;
    }

    public AggrPlexInfo withPlexIsResyncing(Boolean plexIsResyncing) {
        this.plexIsResyncing = plexIsResyncing;
        return this;
    }

    // The name of the plex
    @Element("plex-name")
    @Type("string")
    @Optional
    public void setPlexName(String plexName) {
        this.plexName = plexName;
    }
    public String getPlexName() {
        return this.plexName;
    }

    public AggrPlexInfo withPlexName(String plexName) {
        this.plexName = plexName;
        return this;
    }

    // Plex pool Id
    @Element("plex-pool")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "1")
    public void setPlexPool(Integer plexPool) {
        // The declared range of 0 to 1 is not enforced here; any Integer, including null, is
        // stored.
        this.plexPool = plexPool;
    }
    public Integer getPlexPool() {
        return this.plexPool;
    }

    public AggrPlexInfo withPlexPool(Integer plexPool) {
        this.plexPool = plexPool;
        return this;
    }

    @Element("plex-resync-level")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "1")
    public void setPlexResyncLevel(Integer plexResyncLevel) {
        // Shares the 0 to 1 metadata bound with plexPool, and like it is stored without any check.
        this.plexResyncLevel = plexResyncLevel;
    }
    public Integer getPlexResyncLevel() {
        return this.plexResyncLevel;
    }

    public AggrPlexInfo withPlexResyncLevel(Integer plexResyncLevel) {
        this.plexResyncLevel = plexResyncLevel;
        return this;
    }

    @Element("plex-resync-pct-with-precision")
    @Type("string")
    @Optional
    public void setPlexResyncPctWithPrecision(String plexResyncPctWithPrecision) {
        // Kept as a string alongside the integer plexResyncPercent. The two are set independently,
        // and nothing here keeps them consistent.
        this.plexResyncPctWithPrecision = plexResyncPctWithPrecision;
    }
    public String getPlexResyncPctWithPrecision() {
        return this.plexResyncPctWithPrecision;
    }

    public AggrPlexInfo withPlexResyncPctWithPrecision(String plexResyncPctWithPrecision) {
        this.plexResyncPctWithPrecision = plexResyncPctWithPrecision;
        return this;
    }

    @Element("plex-resync-percent")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "100")
    public void setPlexResyncPercent(Integer plexResyncPercent) {
        // Accepts values outside the declared 0 to 100 bound, such as 150, without complaint.
        this.plexResyncPercent = plexResyncPercent;
    }
    public Integer getPlexResyncPercent() {
        return this.plexResyncPercent;
    }

    public AggrPlexInfo withPlexResyncPercent(Integer plexResyncPercent) {
        this.plexResyncPercent = plexResyncPercent;
        return this;
    }

    // The status of the plex.
    @Element("plex-status")
    @Type("string")
    @Optional
    public void setPlexStatus(String plexStatus) {
        this.plexStatus = plexStatus;
    }
    public String getPlexStatus() {
        return this.plexStatus;
    }

    public AggrPlexInfo withPlexStatus(String plexStatus) {
        this.plexStatus = plexStatus;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AggrPlexInfo)) {
            return false;
        }
        AggrPlexInfo rhs = ((AggrPlexInfo) obj);
        // The list is compared through List.equals, so two plexes holding the same RAID group
        // entries in a different order are not equal. The other fields compare by value, with two
        // nulls matching.
        return new EqualsBuilder()
                .append(this.aggrRaidgroupList, rhs.aggrRaidgroupList)
                .append(this.plexIsOnline, rhs.plexIsOnline)
                .append(this.plexIsResyncing, rhs.plexIsResyncing)
                .append(this.plexName, rhs.plexName)
                .append(this.plexPool, rhs.plexPool)
                .append(this.plexResyncLevel, rhs.plexResyncLevel)
                .append(this.plexResyncPctWithPrecision, rhs.plexResyncPctWithPrecision)
                .append(this.plexResyncPercent, rhs.plexResyncPercent)
                .append(this.plexStatus, rhs.plexStatus)
                .isEquals();
    }
    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals uses. The list's hash depends on its elements
        // and their order, so changing that list after using the plex as a hash key changes its
        // hash.
        return new HashCodeBuilder()
                .append(aggrRaidgroupList)
                .append(plexIsOnline)
                .append(plexIsResyncing)
                .append(plexName)
                .append(plexPool)
                .append(plexResyncLevel)
                .append(plexResyncPctWithPrecision)
                .append(plexResyncPercent)
                .append(plexStatus)
                .toHashCode();
    }
}
