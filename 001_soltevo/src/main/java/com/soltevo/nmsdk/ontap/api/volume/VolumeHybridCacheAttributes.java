/*
 * Holds four optional string attributes of a volume's hybrid cache. Every field starts null and is
 * filled through a plain setter or a with-method, then read back through its getter. The
 * element-name and type annotations sit only on the setters, while each with-method assigns the
 * same field and returns this so calls can be chained. equals and hashCode are built from the same
 * four fields, so equal objects hash alike, and any field added later must be appended to both.
 */
package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("volume-hybrid-cache-attributes")
public class VolumeHybridCacheAttributes
        implements Serializable {
    
    /**
     * Declared explicitly so the serialization identifier does not depend on the class shape; it
     * stays 1 when fields are added or removed unless edited.
     */
    private static final long serialVersionUID =
            1L;
    
    private String cacheRetentionPriority;
    
    private String cachingPolicy;
    
    private String eligibility;
    
    private String writeCacheIneligibilityReason;
    
    /**
     * cache-retention-priority
     *
     * 
     */
    @Element("cache-retention-priority")
    @Type("string")
    @Optional
    @Internable
    public void setCacheRetentionPriority(
            String cacheRetentionPriority) {
        // Stores the value exactly as given, with no trimming or checking; passing null returns
        // the attribute to its unset state, which equals and hashCode count as a value of its own.
        this.cacheRetentionPriority =
                cacheRetentionPriority;
    }
    
    public String getCacheRetentionPriority() {
        return this.cacheRetentionPriority;
    }
    
    /**
     * Same effect as the setter, but returning this lets new
     * VolumeHybridCacheAttributes().withCachingPolicy(p).withEligibility(e) create and fill an
     * instance in one expression.
     */
    public VolumeHybridCacheAttributes withCacheRetentionPriority(
            String cacheRetentionPriority) {
        this.cacheRetentionPriority =
                cacheRetentionPriority;
        return this;
    }
    
    /**
     * caching-policy
     *
     * 
     */
    @Element("caching-policy")
    @Type("string")
    @Optional
    @Internable
    public void setCachingPolicy(
            String cachingPolicy) {
        this.cachingPolicy =
                cachingPolicy;
    }
    
    public String getCachingPolicy() {
        return this.cachingPolicy;
    }
    
    public VolumeHybridCacheAttributes withCachingPolicy(
            String cachingPolicy) {
        this.cachingPolicy =
                cachingPolicy;
        return this;
    }
    
    /**
     * eligibility
     *
     * 
     */
    @Element("eligibility")
    @Type("string")
    @Optional
    @Internable
    public void setEligibility(
            String eligibility) {
        this.eligibility =
                eligibility;
    }
    
    public String getEligibility() {
        return this.eligibility;
    }
    
    public VolumeHybridCacheAttributes withEligibility(
            String eligibility) {
        this.eligibility = eligibility;
        return this;
    }
    
    /**
     * write-cache-ineligibility-reason
     *
     * 
     */
    @Element("write-cache-ineligibility-reason")
    @Type("string")
    @Optional
    public void setWriteCacheIneligibilityReason(
            String writeCacheIneligibilityReason) {
        this.writeCacheIneligibilityReason =
                writeCacheIneligibilityReason;
    }
    
    public String getWriteCacheIneligibilityReason() {
        return this.writeCacheIneligibilityReason;
    }
    
    public VolumeHybridCacheAttributes withWriteCacheIneligibilityReason(
            String writeCacheIneligibilityReason) {
        this.writeCacheIneligibilityReason =
                writeCacheIneligibilityReason;
        return this;
    }
    
    /**
     * The identity test answers true at once, and instanceof rejects null and unrelated types
     * while admitting subclasses. EqualsBuilder then compares the four fields pairwise with
     * equals, counting two nulls as equal and a null against a value as unequal.
     */
    public boolean equals(Object obj) {
        boolean result;
        if(obj == this) {
            result = true;
        } else if((obj instanceof VolumeHybridCacheAttributes) == false) {
            result = false;
        } else {
            VolumeHybridCacheAttributes rhs = ((VolumeHybridCacheAttributes) obj);
            result = new
                    EqualsBuilder().
                    append(this.cacheRetentionPriority, rhs.cacheRetentionPriority).
                    append(this.cachingPolicy, rhs.cachingPolicy).
                    append(this.eligibility, rhs.eligibility).
                    append(this.writeCacheIneligibilityReason, rhs.writeCacheIneligibilityReason).
                    isEquals();
        }
        return result;
    }
    
    /**
     * HashCodeBuilder starts at 17 and, for each field, multiplies by 37 and adds the field's
     * hashCode, or 0 when null. With all four fields null, the result is 17 x 37^4 = 31860737.
     */
    public int hashCode() {
        return new
                HashCodeBuilder().
                append(this.cacheRetentionPriority).
                append(this.cachingPolicy).
                append(this.eligibility).
                append(this.writeCacheIneligibilityReason).
                toHashCode();
    }
    
}
