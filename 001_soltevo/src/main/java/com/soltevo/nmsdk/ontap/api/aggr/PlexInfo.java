/*
 * Holds one plex's state as a plain serializable bean tagged with the "plex-info" type name:
 * online and resync flags, name, status, pool, resync progress and a nested list of RaidGroupInfo
 * entries. Each field has three accessors: an annotated setter that names its element and type, a
 * getter, and a chaining "with" method that assigns the same field and returns this. No method
 * validates, copies or converts values, except the varargs raid-group builder, which copies into a
 * new list. equals and hashCode compare all nine fields, so two instances with the same values are
 * interchangeable in hash-based collections.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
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

@Typedef("plex-info")
public class PlexInfo implements Serializable {
    /**
     * Fixed at 1 so that serialized instances stay readable; changing it makes existing serialized
     * forms fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The flags and numbers are boxed and start as null, so null means "never set"; unboxing a
     * getter result such as isOnline() into a boolean before it is set throws
     * NullPointerException.
     */
    private Boolean online;
    private Boolean resyncing;
    private String name;
    private String plexResyncPctWithPrecision;
    private String plexStatus;
    private Integer pool;
    /**
     * Holds whatever list reference it was given, so it is null until set.
     */
    private List<RaidGroupInfo> raidGroups;
    private Integer resyncLevel;
    private Integer resyncingPercentage;

    @Element("is-online")
    @Type("boolean")
    public void setOnline(Boolean online) {
        this.online = online;
    }

    public Boolean isOnline() {
        return this.online;
    }

    /**
     * Mutates this instance rather than building a new one, so a chain like new
     * PlexInfo().withOnline(true).withName("p0") fills a single object.
     */
    public PlexInfo withOnline(Boolean online) {
        this.online = online;
        return this;
    }

    @Element("is-resyncing")
    @Type("boolean")
    public void setResyncing(Boolean resyncing) {
        this.resyncing = resyncing;
    }

    public Boolean isResyncing() {
        return this.resyncing;
    }

    public PlexInfo withResyncing(Boolean resyncing) {
        this.resyncing = resyncing;
        return this;
    }

    @Element("name")
    @Type("string")
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public PlexInfo withName(String name) {
        this.name = name;
        return this;
    }

    @Element("plex-resync-pct-with-precision")
    @Type("string")
    @Optional
    public void setPlexResyncPctWithPrecision(String plexResyncPctWithPrecision) {
        this.plexResyncPctWithPrecision = plexResyncPctWithPrecision;
    }

    public String getPlexResyncPctWithPrecision() {
        return this.plexResyncPctWithPrecision;
    }

    public PlexInfo withPlexResyncPctWithPrecision(String plexResyncPctWithPrecision) {
        this.plexResyncPctWithPrecision = plexResyncPctWithPrecision;
        return this;
    }

    @Element("plex-status")
    @Type("string")
    @Optional
    @Internable
    public void setPlexStatus(String plexStatus) {
        this.plexStatus = plexStatus;
    }

    public String getPlexStatus() {
        return this.plexStatus;
    }

    public PlexInfo withPlexStatus(String plexStatus) {
        this.plexStatus = plexStatus;
        return this;
    }

    /**
     * The 0..1 range is annotation metadata only; this setter stores any Integer, including 5 or
     * null, unchanged.
     */
    @Element("pool")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "1")
    public void setPool(Integer pool) {
        this.pool = pool;
    }

    public Integer getPool() {
        return this.pool;
    }

    public PlexInfo withPool(Integer pool) {
        this.pool = pool;
        return this;
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes to that list show up here
     * and in equals/hashCode.
     */
    @Element("raid-groups")
    @Type("raid-group-info[]")
    @Optional
    public void setRaidGroups(List<RaidGroupInfo> raidGroups) {
        this.raidGroups = raidGroups;
    }

    public List<RaidGroupInfo> getRaidGroups() {
        return this.raidGroups;
    }

    public PlexInfo withRaidGroups(List<RaidGroupInfo> raidGroups) {
        this.raidGroups = raidGroups;
        return this;
    }

    /**
     * Copies the arguments into a new ArrayList, so the stored list can grow and does not track
     * the caller's array. Calling it with no arguments stores an empty list, while passing a null
     * array makes Arrays.asList throw NullPointerException.
     */
    public PlexInfo withRaidGroups(RaidGroupInfo... raidGroups) {
        this.raidGroups = new ArrayList<RaidGroupInfo>(Arrays.asList(raidGroups));
        return this;
    }

    @Element("resync-level")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "1")
    public void setResyncLevel(Integer resyncLevel) {
        this.resyncLevel = resyncLevel;
    }

    public Integer getResyncLevel() {
        return this.resyncLevel;
    }

    public PlexInfo withResyncLevel(Integer resyncLevel) {
        this.resyncLevel = resyncLevel;
        return this;
    }

    @Element("resyncing-percentage")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "100")
    public void setResyncingPercentage(Integer resyncingPercentage) {
        this.resyncingPercentage = resyncingPercentage;
    }

    public Integer getResyncingPercentage() {
        return this.resyncingPercentage;
    }

    public PlexInfo withResyncingPercentage(Integer resyncingPercentage) {
        this.resyncingPercentage = resyncingPercentage;
        return this;
    }

    /**
     * Uses exactly the same nine fields as equals, which keeps equal objects on equal hash codes;
     * a field added to one method must be added to the other.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.online).append(this.resyncing).append(this.name).append(this.plexResyncPctWithPrecision).append(this.plexStatus).append(this.pool).append(this.raidGroups).append(this.resyncLevel).append(this.resyncingPercentage).toHashCode();
    }

    @Override
    public boolean equals(Object that) {
        if (that == this) {
            return true;
        }
        // The instanceof test rejects null and unrelated types but accepts subclasses of PlexInfo.
        if (!(that instanceof PlexInfo)) {
            return false;
        }

        PlexInfo thatPlexInfo = (PlexInfo) that;
        // EqualsBuilder treats two null fields as equal. The raid-group lists are compared with
        // List.equals, so element order matters and each element is compared with
        // RaidGroupInfo.equals.
        return new EqualsBuilder().append(this.online, thatPlexInfo.online).append(this.resyncing, thatPlexInfo.resyncing).append(this.name, thatPlexInfo.name).append(this.plexResyncPctWithPrecision, thatPlexInfo.plexResyncPctWithPrecision).append(this.plexStatus, thatPlexInfo.plexStatus).append(this.pool, thatPlexInfo.pool).append(this.raidGroups, thatPlexInfo.raidGroups).append(this.resyncLevel, thatPlexInfo.resyncLevel).append(this.resyncingPercentage, thatPlexInfo.resyncingPercentage).isEquals();
    }
}
