/*
 * Records one default RAID type configuration: a RAID type string, a disk type string and a
 * minimum and maximum disk capacity, each marked optional. Every field has a setter carrying the
 * element annotations, a getter, and a with-method that assigns the value and returns this for
 * chaining. equals and hashCode cover all four fields in declaration order.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("default-raidtype-config-info")
public class DefaultRaidtypeConfigInfo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String defaultRaidType;
    private String diskType;
    /**
     * Capacities use Long and are declared with the size type, matching aggregate-capacity
     * elsewhere in the package.
     */
    private Long maximumDiskCapacity;
    private Long minimumDiskCapacity;

    @Element("default-raid-type")
    @Type("string")
    @Optional
    @Internable
    public void setDefaultRaidType(String defaultRaidType) {
        this.defaultRaidType = defaultRaidType;
    }

    public String getDefaultRaidType() {
        return defaultRaidType;
    }

    public DefaultRaidtypeConfigInfo withDefaultRaidType(String defaultRaidType) {
        this.defaultRaidType = defaultRaidType;
        return this;
    }

    @Element("disk-type")
    @Type("string")
    @Optional
    @Internable
    public void setDiskType(String diskType) {
        this.diskType = diskType;
    }

    public String getDiskType() {
        return diskType;
    }

    public DefaultRaidtypeConfigInfo withDiskType(String diskType) {
        this.diskType = diskType;
        return this;
    }

    /**
     * The two capacity bounds are stored separately and no code in this class compares them, so a
     * minimum above the maximum is kept as given.
     */
    @Element("maximum-disk-capacity")
    @Type("size")
    @Optional
    public void setMaximumDiskCapacity(Long maximumDiskCapacity) {
        this.maximumDiskCapacity = maximumDiskCapacity;
    }

    public Long getMaximumDiskCapacity() {
        return maximumDiskCapacity;
    }

    public DefaultRaidtypeConfigInfo withMaximumDiskCapacity(Long maximumDiskCapacity) {
        this.maximumDiskCapacity = maximumDiskCapacity;
        return this;
    }

    @Element("minimum-disk-capacity")
    @Type("size")
    @Optional
    public void setMinimumDiskCapacity(Long minimumDiskCapacity) {
        this.minimumDiskCapacity = minimumDiskCapacity;
    }

    public Long getMinimumDiskCapacity() {
        return minimumDiskCapacity;
    }

    public DefaultRaidtypeConfigInfo withMinimumDiskCapacity(Long minimumDiskCapacity) {
        this.minimumDiskCapacity = minimumDiskCapacity;
        return this;
    }

    /**
     * Compares all four fields with equals after the identity and instanceof checks. Long
     * capacities compare by value, so two distinct Long objects holding 1024 are equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DefaultRaidtypeConfigInfo)) {
            return false;
        }
        DefaultRaidtypeConfigInfo object = ((DefaultRaidtypeConfigInfo) obj);
        return new EqualsBuilder()
                .append(this.defaultRaidType, object.defaultRaidType)
                .append(this.diskType, object.diskType)
                .append(this.maximumDiskCapacity, object.maximumDiskCapacity)
                .append(this.minimumDiskCapacity, object.minimumDiskCapacity)
                .isEquals();
    }

    /**
     * Uses the same fields in the same order as equals; an instance with all four fields null
     * hashes to 17 × 37^4 = 31860737.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(defaultRaidType)
                .append(diskType)
                .append(maximumDiskCapacity)
                .append(minimumDiskCapacity)
                .toHashCode();
    }

}
