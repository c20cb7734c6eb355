/*
 * Holds the storage-sed-info record: two key id strings, a protection mode string and four Boolean
 * flags, all nullable. Setters give the element name and declared type, with-methods assign the
 * same field and return this, and equals and hashCode both use all seven fields in one order. The
 * three is-...-sed elements have no @Optional, while the other four have it. The class does not
 * check that any value is present.
 */
package com.soltevo.nmsdk.ontap.api.storagedisk;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef(value = "storage-sed-info")
public class StorageSedInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The key id strings are stored as given, with no format check, and are compared with
     * String.equals.
     */
    private String dataKeyId;
    private String fipsKeyId;
    private Boolean fipsSed;
    private Boolean nonFipsSed;
    private Boolean powerOnLockEnabled;
    private Boolean sed;
    /**
     * protectionMode is a plain string, and this class defines no set of allowed values for it.
     */
    private String protectionMode;

    @Element(value = "data-key-id")
    @Type("string")
    @Optional
    public void setDataKeyId(String dataKeyId) {
        this.dataKeyId = dataKeyId;
    }

    public String getDataKeyId() {
        return this.dataKeyId;
    }

    public StorageSedInfo withDataKeyId(String dataKeyId) {
        this.dataKeyId = dataKeyId;
        return this;
    }

    @Element(value = "fips-key-id")
    @Type("string")
    @Optional
    public void setFipsKeyId(String fipsKeyId) {
        this.fipsKeyId = fipsKeyId;
    }

    public String getFipsKeyId() {
        return this.fipsKeyId;
    }

    public StorageSedInfo withFipsKeyId(String fipsKeyId) {
        this.fipsKeyId = fipsKeyId;
        return this;
    }

    /**
     * isFipsSed, like the other is-methods here, returns a boxed Boolean that is null until it is
     * set. Callers that unbox it need a null check.
     */
    @Element(value = "is-fips-sed")
    @Type("boolean")
    public void setFipsSed(Boolean fipsSed) {
        this.fipsSed = fipsSed;
    }

    public Boolean isFipsSed() {
        return this.fipsSed;
    }

    public StorageSedInfo withFipsSed(Boolean fipsSed) {
        this.fipsSed = fipsSed;
        return this;
    }

    @Element(value = "is-non-fips-sed")
    @Type("boolean")
    public void setNonFipsSed(Boolean nonFipsSed) {
        this.nonFipsSed = nonFipsSed;
    }

    public Boolean isNonFipsSed() {
        return this.nonFipsSed;
    }

    public StorageSedInfo withNonFipsSed(Boolean nonFipsSed) {
        this.nonFipsSed = nonFipsSed;
        return this;
    }

    @Element(value = "is-power-on-lock-enabled")
    @Type("boolean")
    @Optional
    public void setPowerOnLockEnabled(Boolean powerOnLockEnabled) {
        this.powerOnLockEnabled = powerOnLockEnabled;
    }

    public Boolean isPowerOnLockEnabled() {
        return this.powerOnLockEnabled;
    }

    public StorageSedInfo withPowerOnLockEnabled(Boolean powerOnLockEnabled) {
        this.powerOnLockEnabled = powerOnLockEnabled;
        return this;
    }

    /**
     * sed is stored independently of fipsSed and nonFipsSed. Setting one flag does not change the
     * others, and nothing checks that they agree.
     */
    @Element(value = "is-sed")
    @Type("boolean")
    public void setSed(Boolean sed) {
        this.sed = sed;
    }

    public Boolean isSed() {
        return this.sed;
    }

    public StorageSedInfo withSed(Boolean sed) {
        this.sed = sed;
        return this;
    }

    @Element(value = "protection-mode")
    @Type("string")
    @Optional
    public void setProtectionMode(String protectionMode) {
        this.protectionMode = protectionMode;
    }

    public String getProtectionMode() {
        return this.protectionMode;
    }

    public StorageSedInfo withProtectionMode(String protectionMode) {
        this.protectionMode = protectionMode;
        return this;
    }

    @Override
    public boolean equals(Object obj) {

        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StorageSedInfo)) {
            return false;
        }
        StorageSedInfo rhs = ((StorageSedInfo) obj);
        // Fields are compared in declaration order. Boolean fields compare by value, so two
        // separately boxed true values are equal, and null matches only null.
        return new EqualsBuilder().append(this.dataKeyId, rhs.dataKeyId)
                .append(this.fipsKeyId, rhs.fipsKeyId)
                .append(this.fipsSed, rhs.fipsSed)
                .append(this.nonFipsSed, rhs.nonFipsSed)
                .append(this.powerOnLockEnabled, rhs.powerOnLockEnabled)
                .append(this.sed, rhs.sed)
                .append(this.protectionMode, rhs.protectionMode)
                .isEquals();
    }

    @Override
    public int hashCode() {

        // Appends the same seven fields as equals so that equal objects hash alike. A new field
        // must be added to both methods.
        return new HashCodeBuilder()
                .append(this.dataKeyId)
                .append(this.fipsKeyId)
                .append(this.fipsSed)
                .append(this.nonFipsSed)
                .append(this.powerOnLockEnabled)
                .append(this.sed)
                .append(this.protectionMode)
                .toHashCode();
    }

}
