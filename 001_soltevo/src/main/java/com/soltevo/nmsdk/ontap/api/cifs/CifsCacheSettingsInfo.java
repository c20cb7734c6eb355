package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The same type serves as the get filter and as the returned record; any field may be null,
 * meaning it is absent or was not asked for.
 */
@Typedef("cifs-cache-settings-info")
public class CifsCacheSettingsInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Boxed types are used so that null can mean absent, as distinct from false or 0.
     */
    private Boolean enabled;

    private Boolean negativeCacheEnabled;

    private Boolean propagationEnabled;

    /**
     * Holds a time-interval value; the unit is defined by the wire type, not by this class.
     */
    private Long negativeTtl;

    private Long ttl;

    /**
     * Only this type carries the vserver name; the modify request has no such field.
     */
    private String vserverName;

    /**
     *
     * Indicates if a TTL value is set for the cache entries.
     *
     */
    @Element("is-enabled")
    @Type("boolean")
    @Optional
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     *
     * Indicates if a TTL value is set for the cache entries.
     *
     * @return Boolean
     */
    public Boolean isEnabled() {
        // The getter is named isEnabled but returns a Boolean that may be null, so unboxing it
        // without a check can throw NullPointerException.
        return this.enabled;
    }

    /**
     * Add for setEnabled field to support builder model.
     */
    public CifsCacheSettingsInfo withEnabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    /**
     *
     * Indicates if the entries are cached negatively also.
     *
     */
    @Element("is-negative-cache-enabled")
    @Type("boolean")
    @Optional
    public void setNegativeCacheEnabled(Boolean negativeCacheEnabled) {
        this.negativeCacheEnabled = negativeCacheEnabled;
    }

    /**
     *
     * Indicates if the entries are cached negatively also.
     *
     * @return Boolean
     */
    public Boolean isNegativeCacheEnabled() {
        return this.negativeCacheEnabled;
    }

    /**
     * Add for setNegativeCacheEnabled field to support builder model.
     */
    public CifsCacheSettingsInfo withNegativeCacheEnabled(Boolean negativeCacheEnabled) {
        this.negativeCacheEnabled = negativeCacheEnabled;
        return this;
    }

    /**
     *
     * Indicates if the TTL value should be sent to the node hosting the CIFS
     * servers of the current vserver.
     *
     */
    @Element("is-propagation-enabled")
    @Type("boolean")
    @Optional
    public void setPropagationEnabled(Boolean propagationEnabled) {
        this.propagationEnabled = propagationEnabled;
    }

    /**
     *
     * Indicates if the TTL value should be sent to the node hosting the CIFS
     * servers of the current vserver.
     *
     * @return Boolean
     */
    public Boolean isPropagationEnabled() {
        return this.propagationEnabled;
    }

    /**
     * Add for setPropagationEnabled field to support builder model.
     */
    public CifsCacheSettingsInfo withPropagationEnabled(Boolean propagationEnabled) {
        this.propagationEnabled = propagationEnabled;
        return this;
    }

    /**
     *
     * Specifies TTL value for negative cache entries.
     *
     */
    @Element("negative-ttl")
    @Type("time-interval")
    @Optional
    public void setNegativeTtl(Long negativeTtl) {
        // No range check is done here, so a negative or zero value is passed on as is.
        this.negativeTtl = negativeTtl;
    }

    /**
     *
     * Specifies TTL value for negative cache entries.
     *
     * @return Long
     */
    public Long getNegativeTtl() {
        return this.negativeTtl;
    }

    /**
     * Add for setNegativeTtl field to support builder model.
     */
    public CifsCacheSettingsInfo withNegativeTtl(Long negativeTtl) {
        this.negativeTtl = negativeTtl;
        return this;
    }

    /**
     *
     * Specifies TTL value for all cache entries.
     *
     */
    @Element("ttl")
    @Type("time-interval")
    @Optional
    public void setTtl(Long ttl) {
        // Not validated here either; the relation to negativeTtl is left to the server.
        this.ttl = ttl;
    }

    /**
     *
     * Specifies TTL value for all cache entries.
     *
     * @return Long
     */
    public Long getTtl() {
        return this.ttl;
    }

    /**
     * Add for setTtl field to support builder model.
     */
    public CifsCacheSettingsInfo withTtl(Long ttl) {
        this.ttl = ttl;
        return this;
    }

    /**
     *
     * Name of the vserver.
     *
     */
    @Element("vserver-name")
    @Type("vserver-name")
    @Optional
    public void setVserverName(String vserverName) {
        this.vserverName = vserverName;
    }

    /**
     *
     * Name of the vserver.
     *
     * @return String
     */
    public String getVserverName() {
        return this.vserverName;
    }

    /**
     * Add for setVserverName field to support builder model.
     */
    public CifsCacheSettingsInfo withVserverName(String vserverName) {
        this.vserverName = vserverName;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof CifsCacheSettingsInfo)) {
            return false;
        }

        CifsCacheSettingsInfo rhs = (CifsCacheSettingsInfo) obj;
        // All six fields take part, so two records differing only in vserverName are unequal.
        return new EqualsBuilder()
                .append(this.enabled, rhs.enabled)
                .append(this.negativeCacheEnabled, rhs.negativeCacheEnabled)
                .append(this.propagationEnabled, rhs.propagationEnabled)
                .append(this.negativeTtl, rhs.negativeTtl)
                .append(this.ttl, rhs.ttl)
                .append(this.vserverName, rhs.vserverName)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // The hash uses the same fields in the same order as equals; change both together.
        return new HashCodeBuilder()
                .append(this.enabled)
                .append(this.negativeCacheEnabled)
                .append(this.propagationEnabled)
                .append(this.negativeTtl)
                .append(this.ttl)
                .append(this.vserverName)
                .toHashCode();
    }

}
