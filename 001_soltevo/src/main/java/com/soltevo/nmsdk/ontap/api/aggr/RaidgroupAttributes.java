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
 * Maps to the "raidgroup-attributes" typedef. Every element here is optional, and this class
 * carries no disks or scrub fields, unlike RaidGroupInfo.
 */
@Typedef("raidgroup-attributes")
public class RaidgroupAttributes implements Serializable {
    private static final long serialVersionUID=  1L;
    private String checksumStyle;
    private Boolean cacheTier;
    private Boolean recomputingParity;
    private Boolean reconstructing;
    /**
     * Bound to "raidgroup-name", while RaidGroupInfo binds its name to "name".
     */
    private String raidgroupName;
    private Integer recomputingParityPercentage;
    private Integer reconstructionPercentage;

    /**
     * Returns the checksum-style type for this raidgroup.
     *
     * @return the checksum-style type for this raidgroup.
     */
    public String getChecksumStyle() {
        return this.checksumStyle;
    }

    /**
     * Sets the checksum-style type for this raidgroup.
     *
     * @param checksumStyle the checksum-style type for this raidgroup.
     */
    @Element("checksum-style")
    @Type("string")
    @Optional
    @Internable
    public void setChecksumStyle(final String checksumStyle) {
        this.checksumStyle = checksumStyle;
    }

    /**
     * Sets the checksum-style type for this raidgroup.
     *
     * @return this object.
     */
    public RaidgroupAttributes withChecksumStyle(final String checksumStyle) {
        this.checksumStyle = checksumStyle;
        return this;
    }

    /**
     * Returns whether this raidgroup is a cache-tier.
     *
     * @return whether this raidgroup is a cache-tier.
     */
    public Boolean isCacheTier() {
        // Returns null when is-cache-tier was absent. Test it with Boolean.TRUE.equals rather than
        // unboxing.
        return this.cacheTier;
    }

    /**
     * Sets whether this raidgroup is a cache-tier.
     *
     * @param cacheTier whether this raidgroup is a cache-tier
     */
    @Element("is-cache-tier")
    @Type("boolean")
    @Optional
    public void setCacheTier(final Boolean cacheTier) {
        this.cacheTier = cacheTier;
    }

    /**
     * Sets whether this raidgroup is a cache-tier.
     *
     * @return this object.
     */
    public RaidgroupAttributes withCacheTier(final Boolean cacheTier) {
        this.cacheTier = cacheTier;
        return this;
    }

    /**
     * Returns whether this raidgroup is recomputing parity.
     *
     * @return whether this raidgroup is recomputing parity.
     */
    public Boolean isRecomputingParity() {
        return this.recomputingParity;
    }

    /**
     * Sets whether this raidgroup is recomputing parity.
     *
     * @param recomputingParity whether this raidgroup is recomputing parity.
     */
    @Element("is-recomputing-parity")
    @Type("boolean")
    @Optional
    public void setRecomputingParity(final Boolean recomputingParity) {
        this.recomputingParity = recomputingParity;
    }

    /**
     * Sets whether this raidgroup is recomputing parity.
     *
     * @return this object.
     */
    public RaidgroupAttributes withRecomputingParity(final Boolean recomputingParity) {
        this.recomputingParity = recomputingParity;
        return this;
    }

    /**
     * Returns whether this raidgroup is reconstructing.
     *
     * @return whether this raidgroup is reconstructing.
     */
    public Boolean isReconstructing() {
        return this.reconstructing;
    }

    /**
     * Sets whether this raidgroup is reconstructing.
     *
     * @param reconstructing whether this raidgroup is reconstructing.
     */
    @Element("is-reconstructing")
    @Type("boolean")
    @Optional
    public void setReconstructing(final Boolean reconstructing) {
        this.reconstructing = reconstructing;
    }

    /**
     * Sets whether this raidgroup is reconstructing.
     *
     * @return this object.
     */
    public RaidgroupAttributes withReconstructing(final Boolean reconstructing) {
        this.reconstructing = reconstructing;
        return this;
    }

    /**
     * Returns the raidgroup-name.
     *
     * @return the raidgroup-name.
     */
    public String getRaidgroupName() {
        return this.raidgroupName;
    }

    /**
     * Sets the raidgroup-name.
     *
     * @param raidgroupName the raidgroup-name.
     */
    @Element("raidgroup-name")
    @Type("string")
    @Optional
    public void setRaidgroupName(final String raidgroupName) {
        this.raidgroupName = raidgroupName;
    }

    /**
     * Sets the raidgroup-name.
     *
     * @return this object.
     */
    public RaidgroupAttributes withRaidgroupName(final String raidgroupName) {
        this.raidgroupName = raidgroupName;
        return this;
    }

    /**
     * Returns recomputing-parity-percentage.
     *
     * @return recomputing-parity-percentage.
     */
    public Integer getRecomputingParityPercentage() {
        return this.recomputingParityPercentage;
    }

    /**
     * Sets recomputing-parity-percentage.
     *
     * @param recomputingParityPercentage recomputing-parity-percentage.
     */
    @Element("recomputing-parity-percentage")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "100")
    public void setRecomputingParityPercentage(final Integer recomputingParityPercentage) {
        this.recomputingParityPercentage = recomputingParityPercentage;
    }

    /**
     * Sets recomputing-parity-percentage.
     *
     * @return this object.
     */
    public RaidgroupAttributes withRecomputingParityPercentage(final Integer recomputingParityPercentage) {
        this.recomputingParityPercentage = recomputingParityPercentage;
        return this;
    }

    /**
     * Returns reconstruction-percentage.
     *
     * @return reconstruction-percentage.
     */
    public Integer getReconstructionPercentage() {
        return this.reconstructionPercentage;
    }

    /**
     * Sets reconstruction-percentage.
     *
     * @param reconstructionPercentage reconstruction-percentage.
     */
    @Element("reconstruction-percentage")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "100")
    public void setReconstructionPercentage(final Integer reconstructionPercentage) {
        this.reconstructionPercentage = reconstructionPercentage;
    }

    /**
     * Sets reconstruction-percentage.
     *
     * @return this object.
     */
    public RaidgroupAttributes withReconstructionPercentage(final Integer reconstructionPercentage) {
        this.reconstructionPercentage = reconstructionPercentage;
        return this;
    }

    /**
     * Generate a hash code for this object.
     *
     * @return the generated hash code.
     */
    @Override
    public int hashCode() {
        // Appends the same seven fields as equals. Adding a field means updating both methods.
        return new HashCodeBuilder()
            .append(this.checksumStyle)
            .append(this.cacheTier)
            .append(this.recomputingParity)
            .append(this.reconstructing)
            .append(this.raidgroupName)
            .append(this.recomputingParityPercentage)
            .append(this.reconstructionPercentage)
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
        // Also rejects null. A subclass instance with equal fields compares as equal.
        if (!(that instanceof RaidgroupAttributes)) return false;

        final RaidgroupAttributes thatRaidgroupAttributes = (RaidgroupAttributes) that;
        // Compares field by field with null-safe equality. Two fresh instances with every field
        // null are equal.
        return new EqualsBuilder()
                .append(this.checksumStyle, thatRaidgroupAttributes.checksumStyle)
                .append(this.cacheTier, thatRaidgroupAttributes.cacheTier)
                .append(this.recomputingParity, thatRaidgroupAttributes.recomputingParity)
                .append(this.reconstructing, thatRaidgroupAttributes.reconstructing)
                .append(this.raidgroupName, thatRaidgroupAttributes.raidgroupName)
                .append(this.recomputingParityPercentage, thatRaidgroupAttributes.recomputingParityPercentage)
                .append(this.reconstructionPercentage, thatRaidgroupAttributes.reconstructionPercentage)
                .isEquals();
    }
}
