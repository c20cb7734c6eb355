/*
 * Describes one netgroup cache settings record. The get response returns it, and the get-iter
 * calls use it as query, as desired attributes and as each returned record. Each of its six
 * properties has an @Element-annotated setter, a getter and a with-method that returns this for
 * chaining. All six are @Optional and boxed, so any of them can be left null. equals and hashCode
 * compare all six.
 */
package com.soltevo.nmsdk.ontap.api.nameservice;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("name-service-cache-netgroup-settings-info")
public class NameServiceCacheNetgroupSettingsInfo implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Boxed Boolean has three states: true, false and null for unset. isEnabled returns it
     * directly, so writing if (info.isEnabled()) throws NullPointerException when the field is
     * null.
     */
    private Boolean enabled;
    private Boolean negativeCacheEnabled;
    private Long negativeTtl;
    private Long ttl;
    private Long ttlMembers;
    /**
     * Only this record has vserverName; the modify request carries the other five properties
     * without it.
     */
    private String vserverName;

    @Element("is-enabled")
    @Type("boolean")
    @Optional
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Getter named isEnabled while the wire element is is-enabled, the setter is setEnabled and
     * the field is enabled.
     */
    public Boolean isEnabled() {
        return enabled;
    }

    public NameServiceCacheNetgroupSettingsInfo withEnabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    @Element("is-negative-cache-enabled")
    @Type("boolean")
    @Optional
    public void setNegativeCacheEnabled(Boolean negativeCacheEnabled) {
        this.negativeCacheEnabled = negativeCacheEnabled;
    }

    public Boolean isNegativeCacheEnabled() {
        return negativeCacheEnabled;
    }

    public NameServiceCacheNetgroupSettingsInfo withNegativeCacheEnabled(Boolean negativeCacheEnabled) {
        this.negativeCacheEnabled = negativeCacheEnabled;
        return this;
    }

    @Element("negative-ttl")
    @Type("time-interval")
    @Optional
    public void setNegativeTtl(Long negativeTtl) {
        this.negativeTtl = negativeTtl;
    }

    public Long getNegativeTtl() {
        return negativeTtl;
    }

    public NameServiceCacheNetgroupSettingsInfo withNegativeTtl(Long negativeTtl) {
        this.negativeTtl = negativeTtl;
        return this;
    }

    @Element("ttl")
    @Type("time-interval")
    @Optional
    public void setTtl(Long ttl) {
        this.ttl = ttl;
    }

    public Long getTtl() {
        return ttl;
    }

    public NameServiceCacheNetgroupSettingsInfo withTtl(Long ttl) {
        this.ttl = ttl;
        return this;
    }

    @Element("ttl-members")
    @Type("time-interval")
    @Optional
    public void setTtlMembers(Long ttlMembers) {
        this.ttlMembers = ttlMembers;
    }

    public Long getTtlMembers() {
        return ttlMembers;
    }

    public NameServiceCacheNetgroupSettingsInfo withTtlMembers(Long ttlMembers) {
        this.ttlMembers = ttlMembers;
        return this;
    }

    @Element("vserver-name")
    @Type("vserver-name")
    @Optional
    public void setVserverName(String vserverName) {
        this.vserverName = vserverName;
    }

    public String getVserverName() {
        return vserverName;
    }

    public NameServiceCacheNetgroupSettingsInfo withVserverName(String vserverName) {
        this.vserverName = vserverName;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if(obj == this) {
            return true;   
        }
        if (!(obj instanceof NameServiceCacheNetgroupSettingsInfo)) {
            return false;
        }
        NameServiceCacheNetgroupSettingsInfo rhs = (NameServiceCacheNetgroupSettingsInfo) obj;
        // Long and Boolean values compare by value through equals, so ttl 60L in two separately
        // built records matches even when the Long objects differ.
        return new EqualsBuilder().append(this.enabled, rhs.enabled).append(this.negativeCacheEnabled, rhs.negativeCacheEnabled).append(this.negativeTtl, rhs.negativeTtl).append(this.ttl, rhs.ttl).append(this.ttlMembers, rhs.ttlMembers).append(this.vserverName, rhs.vserverName).isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the fields in the same order as equals; reordering changes hash values but not
        // correctness.
        return new HashCodeBuilder().append(this.enabled).append(this.negativeCacheEnabled).append(this.negativeTtl).append(this.ttl).append(this.ttlMembers).append(this.vserverName).toHashCode();
    }

}
