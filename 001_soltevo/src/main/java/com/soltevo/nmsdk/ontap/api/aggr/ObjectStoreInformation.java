/*
 * Holds fifteen optional values describing an object store record, such as names, UUID strings,
 * two flags, two percentage thresholds and sizes, each nullable and null until set. Every value
 * has a setter whose annotations give its element name, type and, for numbers, declared bounds,
 * plus a getter and a with-method that returns this for chaining. Setters only assign, so no bound
 * or format is checked here. equals and hashCode both cover all fifteen fields.
 */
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

@Typedef("object-store-information")
public class ObjectStoreInformation implements Serializable {

    private static final long serialVersionUID = 1;

    /**
     * Each identifier is an independent string; nothing here keeps a name consistent with its
     * UUID.
     */
    private String aggregate;
    private String aggregateUuid;
    private String binUuid;
    /**
     * The two flags are Boolean rather than boolean so they can be null when unset; their getters
     * use the is prefix but still return Boolean.
     */
    private Boolean forceTieringOnMetrocluster;
    private Boolean mirrorDegraded;
    /**
     * Long because the declared maximum 2^32-1 (4294967295) exceeds Integer.MAX_VALUE
     * (2147483647); the two thresholds capped at 100 fit in Integer.
     */
    private Long licenseUsedPercent;
    private Integer migrateThreshold;
    private String mirrorType;
    private String objectStoreAvailability;
    private String objectStoreName;
    private String objectStoreUuid;
    private String providerType;
    private Long sizeLimit;
    private Integer tieringFullnessThreshold;
    private Long usedSpace;

    @Element("aggregate")
    @Type("string")
    @Optional
    public void setAggregate(String aggregate) {
        this.aggregate = aggregate;
    }

    public String getAggregate() {
        return aggregate;
    }

    /**
     * Every with-method in this class performs the same assignment as its setter and then returns
     * this, so several values can be set in one chained expression.
     */
    public ObjectStoreInformation withAggregate(String aggregate) {
        this.aggregate = aggregate;
        return this;
    }

    @Element("aggregate-uuid")
    @Type("string")
    @Optional
    public void setAggregateUuid(String aggregateUuid) {
        this.aggregateUuid = aggregateUuid;
    }

    public String getAggregateUuid() {
        return aggregateUuid;
    }

    public ObjectStoreInformation withAggregateUuid(String aggregateUuid) {
        this.aggregateUuid = aggregateUuid;
        return this;
    }

    @Element("bin-uuid")
    @Type("string")
    @Optional
    public void setBinUuid(String binUuid) {
        this.binUuid = binUuid;
    }

    public String getBinUuid() {
        return binUuid;
    }

    public ObjectStoreInformation withBinUuid(String binUuid) {
        this.binUuid = binUuid;
        return this;
    }

    @Element("force-tiering-on-metrocluster")
    @Type("boolean")
    @Optional
    public void setForceTieringOnMetrocluster(Boolean forceTieringOnMetrocluster) {
        this.forceTieringOnMetrocluster = forceTieringOnMetrocluster;
    }

    /**
     * Returns null when unset; unboxing that into a boolean, as in if
     * (isForceTieringOnMetrocluster()), throws NullPointerException.
     */
    public Boolean isForceTieringOnMetrocluster() {
        return forceTieringOnMetrocluster;
    }

    public ObjectStoreInformation withForceTieringOnMetrocluster(
            Boolean forceTieringOnMetrocluster) {
        this.forceTieringOnMetrocluster = forceTieringOnMetrocluster;
        return this;
    }

    /**
     * The element name carries an is- prefix that the field, setter and with-method drop, so a
     * search for the element name finds only this annotation.
     */
    @Element("is-mirror-degraded")
    @Type("boolean")
    @Optional
    public void setMirrorDegraded(Boolean mirrorDegraded) {
        this.mirrorDegraded = mirrorDegraded;
    }

    public Boolean isMirrorDegraded() {
        return mirrorDegraded;
    }

    public ObjectStoreInformation withMirrorDegraded(Boolean mirrorDegraded) {
        this.mirrorDegraded = mirrorDegraded;
        return this;
    }

    /**
     * The 0 to 2^32-1 bound is declared, not enforced: negative values and null are stored
     * unchanged.
     */
    @Element("license-used-percent")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setLicenseUsedPercent(Long licenseUsedPercent) {
        this.licenseUsedPercent = licenseUsedPercent;
    }

    public Long getLicenseUsedPercent() {
        return licenseUsedPercent;
    }

    public ObjectStoreInformation withLicenseUsedPercent(Long licenseUsedPercent) {
        this.licenseUsedPercent = licenseUsedPercent;
        return this;
    }

    /**
     * Declared 0 to 100, like tieringFullnessThreshold; a value such as 150 is still stored as
     * given.
     */
    @Element("migrate-threshold")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "100")
    public void setMigrateThreshold(Integer migrateThreshold) {
        this.migrateThreshold = migrateThreshold;
    }

    public Integer getMigrateThreshold() {
        return migrateThreshold;
    }

    public ObjectStoreInformation withMigrateThreshold(Integer migrateThreshold) {
        this.migrateThreshold = migrateThreshold;
        return this;
    }

    @Element("mirror-type")
    @Type("string")
    @Optional
    @Internable
    public void setMirrorType(String mirrorType) {
        this.mirrorType = mirrorType;
    }

    public String getMirrorType() {
        return mirrorType;
    }

    public ObjectStoreInformation withMirrorType(String mirrorType) {
        this.mirrorType = mirrorType;
        return this;
    }

    @Element("object-store-availability")
    @Type("string")
    @Optional
    @Internable
    public void setObjectStoreAvailability(String objectStoreAvailability) {
        this.objectStoreAvailability = objectStoreAvailability;
    }

    public String getObjectStoreAvailability() {
        return objectStoreAvailability;
    }

    public ObjectStoreInformation withObjectStoreAvailability(String objectStoreAvailability) {
        this.objectStoreAvailability = objectStoreAvailability;
        return this;
    }

    @Element("object-store-name")
    @Type("string")
    @Optional
    public void setObjectStoreName(String objectStoreName) {
        this.objectStoreName = objectStoreName;
    }

    public String getObjectStoreName() {
        return objectStoreName;
    }

    public ObjectStoreInformation withObjectStoreName(String objectStoreName) {
        this.objectStoreName = objectStoreName;
        return this;
    }

    @Element("object-store-uuid")
    @Type("string")
    @Optional
    public void setObjectStoreUuid(String objectStoreUuid) {
        this.objectStoreUuid = objectStoreUuid;
    }

    public String getObjectStoreUuid() {
        return objectStoreUuid;
    }

    public ObjectStoreInformation withObjectStoreUuid(String objectStoreUuid) {
        this.objectStoreUuid = objectStoreUuid;
        return this;
    }

    @Element("provider-type")
    @Type("string")
    @Optional
    public void setProviderType(String providerType) {
        this.providerType = providerType;
    }

    public String getProviderType() {
        return providerType;
    }

    public ObjectStoreInformation withProviderType(String providerType) {
        this.providerType = providerType;
        return this;
    }

    /**
     * 2^63-1 is exactly Long.MAX_VALUE (9223372036854775807), so every non-negative long lies in
     * range; usedSpace declares the same bound.
     */
    @Element("size-limit")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^63-1")
    public void setSizeLimit(Long sizeLimit) {
        this.sizeLimit = sizeLimit;
    }

    public Long getSizeLimit() {
        return sizeLimit;
    }

    public ObjectStoreInformation withSizeLimit(Long sizeLimit) {
        this.sizeLimit = sizeLimit;
        return this;
    }

    @Element("tiering-fullness-threshold")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "100")
    public void setTieringFullnessThreshold(Integer tieringFullnessThreshold) {
        this.tieringFullnessThreshold = tieringFullnessThreshold;
    }

    public Integer getTieringFullnessThreshold() {
        return tieringFullnessThreshold;
    }

    public ObjectStoreInformation withTieringFullnessThreshold(Integer tieringFullnessThreshold) {
        this.tieringFullnessThreshold = tieringFullnessThreshold;
        return this;
    }

    @Element("used-space")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^63-1")
    public void setUsedSpace(Long usedSpace) {
        this.usedSpace = usedSpace;
    }

    public Long getUsedSpace() {
        return usedSpace;
    }

    public ObjectStoreInformation withUsedSpace(Long usedSpace) {
        this.usedSpace = usedSpace;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ObjectStoreInformation)) {
            return false;
        }
        ObjectStoreInformation rhs = ((ObjectStoreInformation) obj);
        // Wrapped values compare with equals, so two distinct Long objects holding 5 are equal,
        // while a null flag does not equal false.
        return new EqualsBuilder()
                .append(aggregate, rhs.aggregate)
                .append(aggregateUuid, rhs.aggregateUuid)
                .append(binUuid, rhs.binUuid)
                .append(forceTieringOnMetrocluster, rhs.forceTieringOnMetrocluster)
                .append(mirrorDegraded, rhs.mirrorDegraded)
                .append(licenseUsedPercent, rhs.licenseUsedPercent)
                .append(migrateThreshold, rhs.migrateThreshold)
                .append(mirrorType, rhs.mirrorType)
                .append(objectStoreAvailability, rhs.objectStoreAvailability)
                .append(objectStoreName, rhs.objectStoreName)
                .append(objectStoreUuid, rhs.objectStoreUuid)
                .append(providerType, rhs.providerType)
                .append(sizeLimit, rhs.sizeLimit)
                .append(tieringFullnessThreshold, rhs.tieringFullnessThreshold)
                .append(usedSpace, rhs.usedSpace)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same fifteen fields as equals so equal instances hash alike; adding a field
        // only here, and not to equals, would let equal instances hash differently.
        return new HashCodeBuilder()
                .append(aggregate)
                .append(aggregateUuid)
                .append(binUuid)
                .append(forceTieringOnMetrocluster)
                .append(mirrorDegraded)
                .append(licenseUsedPercent)
                .append(migrateThreshold)
                .append(mirrorType)
                .append(objectStoreAvailability)
                .append(objectStoreName)
                .append(objectStoreUuid)
                .append(providerType)
                .append(sizeLimit)
                .append(tieringFullnessThreshold)
                .append(usedSpace)
                .toHashCode();
    }

}
