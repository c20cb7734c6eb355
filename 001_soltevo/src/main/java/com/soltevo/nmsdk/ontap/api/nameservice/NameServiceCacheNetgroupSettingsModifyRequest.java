/*
 * Holds the inputs of the name-service-cache-netgroup-settings-modify call. There are five
 * optional settings: two boolean flags and three time intervals, with the same wire names the info
 * record uses for them. Each has an @Input-annotated setter, a getter and a with-method returning
 * this for chaining. equals and hashCode compare all five fields.
 */
package com.soltevo.nmsdk.ontap.api.nameservice;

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

@Api("name-service-cache-netgroup-settings-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINVALIDINPUTERROR", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED" })
public class NameServiceCacheNetgroupSettingsModifyRequest implements APIRequest<NameServiceCacheNetgroupSettingsModifyResponse>, Serializable {

    // Kept constant so serialized requests remain readable after rebuilds.
    private static final long serialVersionUID = 1L;
    // Every field starts null because it is boxed, and @Optional on each setter lets a request
    // leave any of them unset.
    private Boolean enabled;
    private Boolean negativeCacheEnabled;
    private Long negativeTtl;
    private Long ttl;
    private Long ttlMembers;

    @Input("is-enabled")
    @Type("boolean")
    @Optional
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    // Returns Boolean, not boolean; unboxing a null result throws NullPointerException.
    public Boolean isEnabled() {
        return enabled;
    }

    public NameServiceCacheNetgroupSettingsModifyRequest withEnabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    @Input("is-negative-cache-enabled")
    @Type("boolean")
    @Optional
    public void setNegativeCacheEnabled(Boolean negativeCacheEnabled) {
        this.negativeCacheEnabled = negativeCacheEnabled;
    }

    public Boolean isNegativeCacheEnabled() {
        return negativeCacheEnabled;
    }

    public NameServiceCacheNetgroupSettingsModifyRequest withNegativeCacheEnabled(Boolean negativeCacheEnabled) {
        this.negativeCacheEnabled = negativeCacheEnabled;
        return this;
    }

    // A separate interval from ttl, set independently; nothing here ties the two values together.
    @Input("negative-ttl")
    @Type("time-interval")
    @Optional
    public void setNegativeTtl(Long negativeTtl) {
        this.negativeTtl = negativeTtl;
    }

    public Long getNegativeTtl() {
        return negativeTtl;
    }

    public NameServiceCacheNetgroupSettingsModifyRequest withNegativeTtl(Long negativeTtl) {
        this.negativeTtl = negativeTtl;
        return this;
    }

    @Input("ttl")
    @Type("time-interval")
    @Optional
    public void setTtl(Long ttl) {
        this.ttl = ttl;
    }

    public Long getTtl() {
        return ttl;
    }

    public NameServiceCacheNetgroupSettingsModifyRequest withTtl(Long ttl) {
        this.ttl = ttl;
        return this;
    }

    @Input("ttl-members")
    @Type("time-interval")
    @Optional
    public void setTtlMembers(Long ttlMembers) {
        this.ttlMembers = ttlMembers;
    }

    public Long getTtlMembers() {
        return ttlMembers;
    }

    // Sets the field and returns this same request, so a chain like withTtl(a).withTtlMembers(b)
    // fills one object.
    public NameServiceCacheNetgroupSettingsModifyRequest withTtlMembers(Long ttlMembers) {
        this.ttlMembers = ttlMembers;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if(obj == this) {
            return true;   
        }
        if (!(obj instanceof NameServiceCacheNetgroupSettingsModifyRequest)) {
            return false;
        }
        NameServiceCacheNetgroupSettingsModifyRequest rhs = (NameServiceCacheNetgroupSettingsModifyRequest) obj;
        // Compares all five fields null-safely, so two requests that set the same subset to the
        // same values are equal.
        return new EqualsBuilder().append(this.enabled, rhs.enabled).append(this.negativeCacheEnabled, rhs.negativeCacheEnabled).append(this.negativeTtl, rhs.negativeTtl).append(this.ttl, rhs.ttl).append(this.ttlMembers, rhs.ttlMembers).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields in the same order as equals.
        return new HashCodeBuilder().append(this.enabled).append(this.negativeCacheEnabled).append(this.negativeTtl).append(this.ttl).append(this.ttlMembers).toHashCode();
    }

}
