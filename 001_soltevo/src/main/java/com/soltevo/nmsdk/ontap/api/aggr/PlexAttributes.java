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

/**
 * Binds this bean to the "plex-attributes" typedef. Each setter carries the wire element name, its
 * declared type and whether it may be absent, so renaming a field alone does not change the
 * mapping.
 */
@Typedef("plex-attributes")
public class PlexAttributes implements Serializable {
    private static final long serialVersionUID=  1L;
    /**
     * Every field is a boxed type and starts as null, so a value the response omitted stays
     * distinguishable from false or zero.
     */
    private Boolean online;
    private Boolean resyncing;
    private String plexName;
    private String plexResyncPctWithPrecision;
    private String plexStatus;
    private Integer pool;
    /**
     * Holds the list it was given, not a copy. Changes made by the caller afterwards show up here
     * and in equals and hashCode.
     */
    private List<RaidgroupAttributes> raidgroups;
    private Integer resyncLevel;
    private Integer resyncingPercentage;

    /**
     * Returns whether this plex is online.
     *
     * @return whether this plex is online.
     */
    public Boolean isOnline() {
        // May return null when the element was absent, so unboxing it straight into a boolean can
        // throw.
        return this.online;
    }

    /**
     * Sets whether this plex is online.
     *
     * @param online whether this plex is online.
     */
    @Element("is-online")
    @Type("boolean")
    @Optional
    public void setOnline(final Boolean online) {
        this.online = online;
    }

    /**
     * Sets whether this plex is online.
     *
     * @return this object.
     */
    public PlexAttributes withOnline(final Boolean online) {
        this.online = online;
        return this;
    }

    /**
     * Returns whether this plex is resyncing.
     *
     * @return whether this plex is resyncing.
     */
    public Boolean isResyncing() {
        return this.resyncing;
    }

    /**
     * Sets whether this plex is resyncing.
     *
     * @param resyncing whether this plex is resyncing.
     */
    @Element("is-resyncing")
    @Type("boolean")
    @Optional
    public void setResyncing(final Boolean resyncing) {
        this.resyncing = resyncing;
    }

    /**
     * Sets whether this plex is resyncing.
     *
     * @return this object.
     */
    public PlexAttributes withResyncing(final Boolean resyncing) {
        this.resyncing = resyncing;
        return this;
    }

    /**
     * Returns the name for this plex.
     *
     * @return the name for this plex.
     */
    public String getPlexName() {
        return this.plexName;
    }

    /**
     * Sets the name for this plex.
     *
     * @param plexName the name for this plex.
     */
    @Element("plex-name")
    @Type("string")
    @Optional
    public void setPlexName(final String plexName) {
        this.plexName = plexName;
    }

    /**
     * Sets the name for this plex.
     *
     * @return this object.
     */
    public PlexAttributes withPlexName(final String plexName) {
        this.plexName = plexName;
        return this;
    }

    /**
     * Returns the plex-resync-pct-with-precision.
     *
     * @return the plex-resync-pct-with-precision.
     */
    public String getPlexResyncPctWithPrecision() {
        return this.plexResyncPctWithPrecision;
    }

    /**
     * Sets the plex-resync-pct-with-precision.
     *
     * @param plexResyncPctWithPrecision the plex-resync-pct-with-precision.
     */
    @Element("plex-resync-pct-with-precision")
    @Type("string")
    @Optional
    public void setPlexResyncPctWithPrecision(final String plexResyncPctWithPrecision) {
        this.plexResyncPctWithPrecision = plexResyncPctWithPrecision;
    }

    /**
     * Sets the plex-resync-pct-with-precision.
     *
     * @return this object.
     */
    public PlexAttributes withPlexResyncPctWithPrecision(final String plexResyncPctWithPrecision) {
        this.plexResyncPctWithPrecision = plexResyncPctWithPrecision;
        return this;
    }

    /**
     * Returns the status of this plex.
     *
     * @return the status of this plex.
     */
    public String getPlexStatus() {
        return this.plexStatus;
    }

    /**
     * Sets the status of this plex.
     *
     * @param plexStatus the status of this plex.
     */
    @Element("plex-status")
    @Type("string")
    @Optional
    @Internable
    public void setPlexStatus(final String plexStatus) {
        this.plexStatus = plexStatus;
    }

    /**
     * Sets the status of this plex.
     *
     * @return this object.
     */
    public PlexAttributes withPlexStatus(final String plexStatus) {
        this.plexStatus = plexStatus;
        return this;
    }

    /**
     * Returns the pool for this plex.
     *
     * @return the pool for this plex.
     */
    public Integer getPool() {
        return this.pool;
    }

    /**
     * Sets the pool for this plex.
     *
     * @param pool the pool for this plex.
     */
    @Element("pool")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "1")
    public void setPool(final Integer pool) {
        this.pool = pool;
    }

    /**
     * Sets the pool for this plex.
     *
     * @return this object.
     */
    public PlexAttributes withPool(final Integer pool) {
        this.pool = pool;
        return this;
    }

    /**
     * Returns the raid-groups.
     *
     * @return the raid-groups.
     */
    public List<RaidgroupAttributes> getRaidgroups() {
        return this.raidgroups;
    }

    /**
     * Sets the raid-groups.
     *
     * @param raidgroups the raid-groups.
     */
    @Element("raidgroups")
    @Type("raidgroup-attributes[]")
    @Optional
    public void setRaidgroups(final List<RaidgroupAttributes> raidgroups) {
        // Stores the reference as given. A null argument leaves the raid groups unset rather than
        // empty.
        this.raidgroups = raidgroups;
    }

    /**
     * Sets the raid-groups.
     *
     * @return this object.
     */
    public PlexAttributes withRaidgroups(final List<RaidgroupAttributes> raidgroups) {
        this.raidgroups = raidgroups;
        return this;
    }

    /**
     * Sets the raid-groups.
     *
     * @return this object.
     */
    public PlexAttributes withRaidgroups(final RaidgroupAttributes... raidgroups) {
        // Copies the varargs into a new ArrayList, so the result can grow and is detached from the
        // caller's array. Calling it with no arguments gives an empty list, not null.
        this.raidgroups = new ArrayList<RaidgroupAttributes>(Arrays.asList(raidgroups));
        return this;
    }

    /**
     * Returns the resync-level.
     *
     * @return the resync-level.
     */
    public Integer getResyncLevel() {
        return this.resyncLevel;
    }

    /**
     * Sets the resync-level.
     *
     * @param resyncLevel the resync-level.
     */
    @Element("resync-level")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "1")
    public void setResyncLevel(final Integer resyncLevel) {
        this.resyncLevel = resyncLevel;
    }

    /**
     * Sets the resync-level.
     *
     * @return this object.
     */
    public PlexAttributes withResyncLevel(final Integer resyncLevel) {
        this.resyncLevel = resyncLevel;
        return this;
    }

    /**
     * Returns the percentage if resyncing.
     *
     * @return the percentage if resyncing.
     */
    public Integer getResyncingPercentage() {
        return this.resyncingPercentage;
    }

    /**
     * Sets the percentage if resyncing.
     *
     * @param resyncingPercentage the percentage if resyncing.
     */
    @Element("resyncing-percentage")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "100")
    public void setResyncingPercentage(final Integer resyncingPercentage) {
        this.resyncingPercentage = resyncingPercentage;
    }

    /**
     * Sets the percentage if resyncing.
     *
     * @return this object.
     */
    public PlexAttributes withResyncingPercentage(final Integer resyncingPercentage) {
        this.resyncingPercentage = resyncingPercentage;
        return this;
    }

    /**
     * Generate a hash code for this object.
     *
     * @return the generated hash code.
     */
    @Override
    public int hashCode() {
        // Must append the same fields as equals, so that equal objects hash alike. Add or remove a
        // field in both methods at once. The raidgroups list is hashed by its contents.
        return new HashCodeBuilder()
            .append(this.online)
            .append(this.resyncing)
            .append(this.plexName)
            .append(this.plexResyncPctWithPrecision)
            .append(this.plexStatus)
            .append(this.pool)
            .append(this.raidgroups)
            .append(this.resyncLevel)
            .append(this.resyncingPercentage)
            .toHashCode();
    }

    /**
     * Test whether this object is equal to another object.
     *
     * @param that the other object.
     * @return true if and only if this object is equal to the
     *         other object.
     */
    @Override
    public boolean equals(final Object that) {
        if (that == this) return true;
        // instanceof also accepts subclasses and rejects null, so no separate null check is
        // needed.
        if (!(that instanceof PlexAttributes)) return false;

        final PlexAttributes thatPlexAttributes = (PlexAttributes) that;
        // Compares field by field, with null equal only to null. The raidgroups lists must hold
        // equal elements in the same order.
        return new EqualsBuilder()
                .append(this.online, thatPlexAttributes.online)
                .append(this.resyncing, thatPlexAttributes.resyncing)
                .append(this.plexName, thatPlexAttributes.plexName)
                .append(this.plexResyncPctWithPrecision, thatPlexAttributes.plexResyncPctWithPrecision)
                .append(this.plexStatus, thatPlexAttributes.plexStatus)
                .append(this.pool, thatPlexAttributes.pool)
                .append(this.raidgroups, thatPlexAttributes.raidgroups)
                .append(this.resyncLevel, thatPlexAttributes.resyncLevel)
                .append(this.resyncingPercentage, thatPlexAttributes.resyncingPercentage)
                .isEquals();
    }
}
