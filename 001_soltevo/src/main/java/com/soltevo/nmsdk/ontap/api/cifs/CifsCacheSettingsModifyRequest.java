package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 *
 * This API is used to modify the CIFS parameters that determine the DC cache
 * parameter values for the current vserver.
 *
 * <b>cifs-cache-settings-modify</b>
 *
 */
@Api("cifs-cache-settings-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({
        "EINVALIDINPUTERROR",
        "EVSERVER_LOCKED_FOR_BASELINE",
        "EVSERVER_OPERATION_NOT_PERMITTED"
})
public class CifsCacheSettingsModifyRequest implements APIRequest<CifsCacheSettingsModifyResponse>, Serializable {

    // Fixed at 1 for serialization compatibility while the field set stays the same.
    private static final long serialVersionUID = 1L;

    // Every input is optional, so a null field is left out of the request and the server keeps its
    // current value.
    private Boolean enabled;

    private Boolean negativeCacheEnabled;

    private Boolean propagationEnabled;

    private Long negativeTtl;

    // There is no vserverName here, unlike CifsCacheSettingsInfo; the target is the current
    // vserver.
    private Long ttl;

    /**
     *
     * Indicates if a TTL value is set for the cache entries.
     *
     */
    @Input("is-enabled")
    @Type("boolean")
    @Optional
    public void setEnabled(Boolean enabled) {
        // Setting false differs from leaving null: false is sent, while null is omitted.
        this.enabled = enabled;
    }

    /**
     *
     * Indicates if a TTL value is set for the cache entries.
     *
     * @return Boolean
     */
    public Boolean isEnabled() {
        // Returns a Boolean that may be null, so unboxing it to a boolean needs a null check.
        return this.enabled;
    }

    /**
     * Add for setEnabled field to support builder model.
     */
    public CifsCacheSettingsModifyRequest withEnabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    /**
     *
     * Indicates if the entries are cached negatively also.
     *
     */
    @Input("is-negative-cache-enabled")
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
    public CifsCacheSettingsModifyRequest withNegativeCacheEnabled(Boolean negativeCacheEnabled) {
        this.negativeCacheEnabled = negativeCacheEnabled;
        return this;
    }

    /**
     *
     * Indicates if the TTL value should be sent to the node hosting the CIFS
     * servers of the current vserver.
     *
     */
    @Input("is-propagation-enabled")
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
    public CifsCacheSettingsModifyRequest withPropagationEnabled(Boolean propagationEnabled) {
        this.propagationEnabled = propagationEnabled;
        return this;
    }

    /**
     *
     * Specifies TTL value for negative cache entries.
     *
     */
    @Input("negative-ttl")
    @Type("time-interval")
    @Optional
    public void setNegativeTtl(Long negativeTtl) {
        // Value is not checked on the client side; invalid input comes back as EINVALIDINPUTERROR.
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
    public CifsCacheSettingsModifyRequest withNegativeTtl(Long negativeTtl) {
        this.negativeTtl = negativeTtl;
        return this;
    }

    /**
     *
     * Specifies TTL value for all cache entries.
     *
     */
    @Input("ttl")
    @Type("time-interval")
    @Optional
    public void setTtl(Long ttl) {
        // Stored unchecked; range validation is left to the server.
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
    public CifsCacheSettingsModifyRequest withTtl(Long ttl) {
        // Chainable setter; repeated calls overwrite and do not accumulate.
        this.ttl = ttl;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        // instanceof allows subclasses, which keeps equality symmetric only while they add no
        // fields.
        if (!(obj instanceof CifsCacheSettingsModifyRequest)) {
            return false;
        }

        CifsCacheSettingsModifyRequest rhs = (CifsCacheSettingsModifyRequest) obj;
        // Null fields compare equal to each other, so two empty modify requests are equal.
        return new EqualsBuilder()
                .append(this.enabled, rhs.enabled)
                .append(this.negativeCacheEnabled, rhs.negativeCacheEnabled)
                .append(this.propagationEnabled, rhs.propagationEnabled)
                .append(this.negativeTtl, rhs.negativeTtl)
                .append(this.ttl, rhs.ttl)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes exactly the five fields that equals compares.
        return new HashCodeBuilder()
                .append(this.enabled)
                .append(this.negativeCacheEnabled)
                .append(this.propagationEnabled)
                .append(this.negativeTtl)
                .append(this.ttl)
                .toHashCode();
    }

}
