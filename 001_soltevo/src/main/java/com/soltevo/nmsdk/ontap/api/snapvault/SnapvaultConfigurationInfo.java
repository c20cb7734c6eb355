/*
 * Holds the settings of one snapvault relationship in the shape of the
 * snapvault-configuration-info typedef. Three of them are required by annotation (primary path,
 * primary system and secondary path); the rest carry @Optional. The settings are boolean flags, a
 * transfer rate, a retry count and two string settings. Every field has a setter, a getter
 * (is-prefixed for the Boolean ones) and a with-method that returns this, so an object can be
 * built in one chain. equals and hashCode both list all ten fields in the same order, and a field
 * added to one of them must be added to the other.
 */
package com.soltevo.nmsdk.ontap.api.snapvault;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("snapvault-configuration-info")
public class SnapvaultConfigurationInfo implements Serializable {
    private static final long serialVersionUID = 1;

    /**
     * Free text; the code does not restrict it to any set of values.
     */
    private String connectionMode;
    /**
     * This and the next two flags are boxed, so each can be true, false or null. Their getters
     * return Boolean, and using one directly in an if throws NullPointerException when it is null.
     */
    private Boolean accessTimeChangeIgnored;
    private Boolean openFileBackupAllowed;
    private Boolean primaryPathUtf8Encoded;
    /**
     * A Long because the setter declares an integer element with no range; null means no rate was
     * given.
     */
    private Long maxTransferRate;
    private String primaryPath;
    private String primarySystem;
    private String secondaryPath;
    /**
     * An Integer is enough, because the annotation limits the value to 0 through 120; the setter
     * itself does not enforce this, so 500 would be stored as is.
     */
    private Integer triesCount;
    /**
     * A string rather than a flag, so values are stored exactly as given.
     */
    private String useCompression;


    @Element("connection-mode")
    @Type("string")
    @Optional
    public void setConnectionMode(String connectionMode) {
        this.connectionMode = connectionMode;
    }

    public String getConnectionMode() {
        return connectionMode;
    }

    public SnapvaultConfigurationInfo withConnectionMode(String connectionMode) {
        this.connectionMode = connectionMode;
        return this;
    }

    @Element("is-access-time-change-ignored")
    @Type("boolean")
    @Optional
    public void setAccessTimeChangeIgnored(Boolean accessTimeChangeIgnored) {
        this.accessTimeChangeIgnored = accessTimeChangeIgnored;
    }

    public Boolean isAccessTimeChangeIgnored() {
        return accessTimeChangeIgnored;
    }

    public SnapvaultConfigurationInfo withAccessTimeChangeIgnored(Boolean accessTimeChangeIgnored) {
        this.accessTimeChangeIgnored = accessTimeChangeIgnored;
        return this;
    }

    @Element("is-open-file-backup-allowed")
    @Type("boolean")
    @Optional
    public void setOpenFileBackupAllowed(Boolean openFileBackupAllowed) {
        this.openFileBackupAllowed = openFileBackupAllowed;
    }

    public Boolean isOpenFileBackupAllowed() {
        return openFileBackupAllowed;
    }

    public SnapvaultConfigurationInfo withOpenFileBackupAllowed(Boolean openFileBackupAllowed) {
        this.openFileBackupAllowed = openFileBackupAllowed;
        return this;
    }

    @Element("is-primary-path-utf8-encoded")
    @Type("boolean")
    @Optional
    public void setPrimaryPathUtf8Encoded(Boolean primaryPathUtf8Encoded) {
        this.primaryPathUtf8Encoded = primaryPathUtf8Encoded;
    }

    public Boolean isPrimaryPathUtf8Encoded() {
        return primaryPathUtf8Encoded;
    }

    public SnapvaultConfigurationInfo withPrimaryPathUtf8Encoded(Boolean primaryPathUtf8Encoded) {
        this.primaryPathUtf8Encoded = primaryPathUtf8Encoded;
        return this;
    }

    /**
     * Stores the rate exactly as passed; the code does no unit conversion or clamping.
     */
    @Element("max-transfer-rate")
    @Type("integer")
    @Optional
    public void setMaxTransferRate(Long maxTransferRate) {
        this.maxTransferRate = maxTransferRate;
    }

    public Long getMaxTransferRate() {
        return maxTransferRate;
    }

    public SnapvaultConfigurationInfo withMaxTransferRate(Long maxTransferRate) {
        this.maxTransferRate = maxTransferRate;
        return this;
    }

    @Element("primary-path")
    @Type("string")
    public void setPrimaryPath(String primaryPath) {
        this.primaryPath = primaryPath;
    }

    public String getPrimaryPath() {
        return primaryPath;
    }

    public SnapvaultConfigurationInfo withPrimaryPath(String primaryPath) {
        this.primaryPath = primaryPath;
        return this;
    }

    @Element("primary-system")
    @Type("string")
    public void setPrimarySystem(String primarySystem) {
        this.primarySystem = primarySystem;
    }

    public String getPrimarySystem() {
        return primarySystem;
    }

    public SnapvaultConfigurationInfo withPrimarySystem(String primarySystem) {
        this.primarySystem = primarySystem;
        return this;
    }

    @Element("secondary-path")
    @Type("string")
    public void setSecondaryPath(String secondaryPath) {
        this.secondaryPath = secondaryPath;
    }

    public String getSecondaryPath() {
        return secondaryPath;
    }

    public SnapvaultConfigurationInfo withSecondaryPath(String secondaryPath) {
        this.secondaryPath = secondaryPath;
        return this;
    }

    @Element("tries-count")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "120")
    public void setTriesCount(Integer triesCount) {
        this.triesCount = triesCount;
    }

    public Integer getTriesCount() {
        return triesCount;
    }

    public SnapvaultConfigurationInfo withTriesCount(Integer triesCount) {
        this.triesCount = triesCount;
        return this;
    }

    @Element("use-compression")
    @Type("string")
    @Optional
    @Internable
    public void setUseCompression(String useCompression) {
        this.useCompression = useCompression;
    }

    public String getUseCompression() {
        return useCompression;
    }

    public SnapvaultConfigurationInfo withUseCompression(String useCompression) {
        this.useCompression = useCompression;
        return this;
    }

    // -------------------------------------------------------------------
    // ---- Common methods -----------------------------------------------
    // -------------------------------------------------------------------

    @Override
    public boolean equals(Object object) {
        if ( object == this ) {
            return true;
        }

        if( !(object instanceof SnapvaultConfigurationInfo)) {
            return false;
        }

        SnapvaultConfigurationInfo rhs = (SnapvaultConfigurationInfo) object;
        // Compares all ten fields with EqualsBuilder, so two configurations are equal only if
        // every field matches or both are null; for example, Boolean.FALSE and null for the same
        // flag are not equal.
        return new EqualsBuilder()
            .append(this.connectionMode, rhs.connectionMode)
            .append(this.accessTimeChangeIgnored, rhs.accessTimeChangeIgnored)
            .append(this.openFileBackupAllowed, rhs.openFileBackupAllowed)
            .append(this.primaryPathUtf8Encoded, rhs.primaryPathUtf8Encoded)
            .append(this.maxTransferRate, rhs.maxTransferRate)
            .append(this.primaryPath, rhs.primaryPath)
            .append(this.primarySystem, rhs.primarySystem)
            .append(this.secondaryPath, rhs.secondaryPath)
            .append(this.triesCount, rhs.triesCount)
            .append(this.useCompression, rhs.useCompression)
            .isEquals();
    }
    
    @Override
    public int hashCode() {
        // Appends the same ten fields in the same order as equals, which keeps equal
        // configurations at equal hash codes.
        return new HashCodeBuilder()
            .append(connectionMode)
            .append(accessTimeChangeIgnored)
            .append(openFileBackupAllowed)
            .append(primaryPathUtf8Encoded)
            .append(maxTransferRate)
            .append(primaryPath)
            .append(primarySystem)
            .append(secondaryPath)
            .append(triesCount)
            .append(useCompression)
            .toHashCode();
    }

}
