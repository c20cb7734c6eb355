/*
 * Holds the optional keymanager-config-info settings: three Boolean flags, a health monitor
 * polling interval and an onboard passphrase. The annotations on each setter give the element
 * name, declared type and, for two fields, a declared range. The boolean accessors use the is
 * prefix but return the Boolean wrapper, so they can return null. The with methods set the same
 * fields for chaining, and equals and hashCode compare all five.
 */
package com.soltevo.nmsdk.ontap.api.securitykeymanager;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("keymanager-config-info")
public class KeymanagerConfigInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Boolean wrappers let null stand for unset. Unboxing a null from an is getter in a boolean
     * expression throws NullPointerException.
     */
    private Boolean areUnencryptedMetadataVolumesAllowedInCcMode;

    private Boolean ccModeEnabled;

    private Integer healthMonitorPollingInterval;

    private Boolean okmOnUsbEnabled;

    private String onboardPassphrase;

    public KeymanagerConfigInfo() {
    }

    @Element("are-unencrypted-metadata-volumes-allowed-in-cc-mode")
    @Type("boolean")
    @Optional
    public void setAreUnencryptedMetadataVolumesAllowedInCcMode(Boolean areUnencryptedMetadataVolumesAllowedInCcMode) {
        this.areUnencryptedMetadataVolumesAllowedInCcMode = areUnencryptedMetadataVolumesAllowedInCcMode;
    }

    public Boolean isAreUnencryptedMetadataVolumesAllowedInCcMode() {
        return this.areUnencryptedMetadataVolumesAllowedInCcMode;
    }

    public KeymanagerConfigInfo withAreUnencryptedMetadataVolumesAllowedInCcMode(Boolean areUnencryptedMetadataVolumesAllowedInCcMode) {
        this.areUnencryptedMetadataVolumesAllowedInCcMode = areUnencryptedMetadataVolumesAllowedInCcMode;
        return this;
    }

    @Element("cc-mode-enabled")
    @Type("boolean")
    @Optional
    public void setCcModeEnabled(Boolean ccModeEnabled) {
        this.ccModeEnabled = ccModeEnabled;
    }

    public Boolean isCcModeEnabled() {
        return this.ccModeEnabled;
    }

    public KeymanagerConfigInfo withCcModeEnabled(Boolean ccModeEnabled) {
        this.ccModeEnabled = ccModeEnabled;
        return this;
    }

    /**
     * The range of 15 to 30 is only declared in the annotation. The setter keeps any Integer, so a
     * value such as 10 or 45 is stored as is.
     */
    @Element("health-monitor-polling-interval")
    @Type("integer")
    @Optional
    @Range(min="15", max="30")
    public void setHealthMonitorPollingInterval(Integer healthMonitorPollingInterval) {
        this.healthMonitorPollingInterval = healthMonitorPollingInterval;
    }

    public Integer getHealthMonitorPollingInterval() {
        return this.healthMonitorPollingInterval;
    }

    public KeymanagerConfigInfo withHealthMonitorPollingInterval(Integer healthMonitorPollingInterval) {
        this.healthMonitorPollingInterval = healthMonitorPollingInterval;
        return this;
    }

    @Element("okm-on-usb-enabled")
    @Type("boolean")
    @Optional
    public void setOkmOnUsbEnabled(Boolean okmOnUsbEnabled) {
        this.okmOnUsbEnabled = okmOnUsbEnabled;
    }

    public Boolean isOkmOnUsbEnabled() {
        return this.okmOnUsbEnabled;
    }

    public KeymanagerConfigInfo withOkmOnUsbEnabled(Boolean okmOnUsbEnabled) {
        this.okmOnUsbEnabled = okmOnUsbEnabled;
        return this;
    }

    /**
     * The range of 32 to 256 is annotation metadata; the setter stores any string, including null,
     * without checking it.
     */
    @Element("onboard-passphrase")
    @Type("string")
    @Optional
    @Range(min="32", max="256")
    public void setOnboardPassphrase(String onboardPassphrase) {
        this.onboardPassphrase = onboardPassphrase;
    }

    public String getOnboardPassphrase() {
        return this.onboardPassphrase;
    }

    public KeymanagerConfigInfo withOnboardPassphrase(String onboardPassphrase) {
        this.onboardPassphrase = onboardPassphrase;
        return this;
    }


    /**
     * All five fields are compared, the passphrase included, so two configs that differ only in
     * passphrase are unequal. Comparisons are null-safe, and the instanceof test admits
     * subclasses.
     */
    @Override
    public boolean equals(Object obj)
    {
        if(obj == this)
            {
                return true;
            }
            if(!(obj instanceof KeymanagerConfigInfo))
            {
                return false;
            } else
            {
                KeymanagerConfigInfo rhs = (KeymanagerConfigInfo)obj;
                return (new EqualsBuilder())
                    .append(areUnencryptedMetadataVolumesAllowedInCcMode, rhs.areUnencryptedMetadataVolumesAllowedInCcMode)
                    .append(ccModeEnabled, rhs.ccModeEnabled)
                    .append(healthMonitorPollingInterval, rhs.healthMonitorPollingInterval)
                    .append(okmOnUsbEnabled, rhs.okmOnUsbEnabled)
                    .append(onboardPassphrase, rhs.onboardPassphrase)
                    .isEquals();
            }
    }

    /**
     * Hashes the same five fields in the same order as equals, so equal configs share a hash code,
     * and the passphrase affects the result.
     */
    @Override
    public int hashCode()
    {
        return (new HashCodeBuilder())
            .append(areUnencryptedMetadataVolumesAllowedInCcMode)
            .append(ccModeEnabled)
            .append(healthMonitorPollingInterval)
            .append(okmOnUsbEnabled)
            .append(onboardPassphrase)
            .toHashCode();
    }

}
