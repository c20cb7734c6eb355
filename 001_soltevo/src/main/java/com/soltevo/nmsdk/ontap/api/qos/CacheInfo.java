/*
 * Holds one cache-info record as eight nullable properties: two strings and six Booleans. Each
 * property has an annotated setter naming its element and declared type, a getter, and a with
 * method that sets the same field and returns this, so calls can be chained on one object. Every
 * property is marked optional, so an unset field stays null and stays distinct from an explicit
 * false or a given string. equals and hashCode read all eight fields, so two records match only
 * when every property matches, including which ones are null.
 */
package com.soltevo.nmsdk.ontap.api.qos;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("cache-info")
public class CacheInfo implements Serializable {
    /**
     * Pinned at 1 so Java serialization does not derive an identifier from the class shape, which
     * would shift whenever a field is added.
     */
    private static final long serialVersionUID = 1L;
    private String cacheClass;

    /**
     * Set the cache-class property
     *
     * @param cacheClass
     */
    @Element("cache-class")
    @Type("qos-class")
    @Optional
    @Internable
    public void setCacheClass(final String cacheClass) {
        this.cacheClass = cacheClass;
    }

    public String getCacheClass() {
        return cacheClass;
    }

    /**
     * Set the cache-class property
     *
     * @param cacheClass
     */
    public CacheInfo withCacheClass(final String cacheClass) {
        // Writes the same field as setCacheClass but without the annotations, so chaining through
        // with methods and calling the setters leave the object in the same state.
        this.cacheClass = cacheClass;
        return this;
    }

    private String cachePolicyName;

    /**
     * Set the cache-policy-name property
     *
     * @param cachePolicyName
     */
    @Element("cache-policy-name")
    @Type("string")
    @Optional
    public void setCachePolicyName(final String cachePolicyName) {
        this.cachePolicyName = cachePolicyName;
    }

    public String getCachePolicyName() {
        return cachePolicyName;
    }

    /**
     * Set the cache-policy-name property
     *
     * @param cachePolicyName
     */
    public CacheInfo withCachePolicyName(final String cachePolicyName) {
        this.cachePolicyName = cachePolicyName;
        return this;
    }

    /**
     * Named zapiDefault but bound to the is-default element; like the other Boolean flags it has
     * three states, and null means the element was never set.
     */
    private Boolean zapiDefault;

    /**
     * Set the is-default property
     *
     * @param zapiDefault
     */
    @Element("is-default")
    @Type("boolean")
    @Optional
    public void setZapiDefault(final Boolean zapiDefault) {
        this.zapiDefault = zapiDefault;
    }

    /**
     * Returns the wrapper, so using the result directly in an if or with ! throws
     * NullPointerException when the flag is unset; the other is getters behave the same way.
     */
    public Boolean isZapiDefault() {
        return zapiDefault;
    }

    /**
     * Set the is-default property
     *
     * @param zapiDefault
     */
    public CacheInfo withZapiDefault(final Boolean zapiDefault) {
        this.zapiDefault = zapiDefault;
        return this;
    }

    private Boolean lopriData;

    /**
     * Set the is-lopri-data property
     *
     * @param lopriData
     */
    @Element("is-lopri-data")
    @Type("boolean")
    @Optional
    public void setLopriData(final Boolean lopriData) {
        this.lopriData = lopriData;
    }

    public Boolean isLopriData() {
        return lopriData;
    }

    /**
     * Set the is-lopri-data property
     *
     * @param lopriData
     */
    public CacheInfo withLopriData(final Boolean lopriData) {
        this.lopriData = lopriData;
        return this;
    }

    private Boolean metaData;

    /**
     * Set the is-meta-data property
     *
     * @param metaData
     */
    @Element("is-meta-data")
    @Type("boolean")
    @Optional
    public void setMetaData(final Boolean metaData) {
        this.metaData = metaData;
    }

    public Boolean isMetaData() {
        return metaData;
    }

    /**
     * Set the is-meta-data property
     *
     * @param metaData
     */
    public CacheInfo withMetaData(final Boolean metaData) {
        this.metaData = metaData;
        return this;
    }

    private Boolean normalData;

    /**
     * Set the is-normal-data property
     *
     * @param normalData
     */
    @Element("is-normal-data")
    @Type("boolean")
    @Optional
    public void setNormalData(final Boolean normalData) {
        this.normalData = normalData;
    }

    public Boolean isNormalData() {
        return normalData;
    }

    /**
     * Set the is-normal-data property
     *
     * @param normalData
     */
    public CacheInfo withNormalData(final Boolean normalData) {
        this.normalData = normalData;
        return this;
    }

    private Boolean randomwriteData;

    /**
     * Set the is-randomwrite-data property
     *
     * @param randomwriteData
     */
    @Element("is-randomwrite-data")
    @Type("boolean")
    @Optional
    public void setRandomwriteData(final Boolean randomwriteData) {
        this.randomwriteData = randomwriteData;
    }

    public Boolean isRandomwriteData() {
        return randomwriteData;
    }

    /**
     * Set the is-randomwrite-data property
     *
     * @param randomwriteData
     */
    public CacheInfo withRandomwriteData(final Boolean randomwriteData) {
        this.randomwriteData = randomwriteData;
        return this;
    }

    private Boolean readaheadData;

    /**
     * Set the is-readahead-data property
     *
     * @param readaheadData
     */
    @Element("is-readahead-data")
    @Type("boolean")
    @Optional
    public void setReadaheadData(final Boolean readaheadData) {
        this.readaheadData = readaheadData;
    }

    public Boolean isReadaheadData() {
        return readaheadData;
    }

    /**
     * Set the is-readahead-data property
     *
     * @param readaheadData
     */
    public CacheInfo withReadaheadData(final Boolean readaheadData) {
        this.readaheadData = readaheadData;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        // Same-reference shortcut; the instanceof check below also admits subclasses and rejects
        // null.
        if (obj == this)
            return true;
        if (!(obj instanceof CacheInfo))
            return false;
        final CacheInfo cacheInfo = (CacheInfo) obj;
        // EqualsBuilder compares each pair with a null-safe equals, so a null flag matches only
        // null: an object with zapiDefault null and one with zapiDefault false are unequal, even
        // if all other fields match.
        return new EqualsBuilder().append(cacheClass, cacheInfo.cacheClass).append(cachePolicyName, cacheInfo.cachePolicyName).append(zapiDefault, cacheInfo.zapiDefault).append(lopriData, cacheInfo.lopriData).append(metaData, cacheInfo.metaData).append(normalData, cacheInfo.normalData).append(randomwriteData, cacheInfo.randomwriteData).append(readaheadData, cacheInfo.readaheadData).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields in the same order as equals, so equal objects get equal
        // hashes; because every field is mutable, changing one after the object is used as a hash
        // key leaves it in the wrong bucket.
        return new HashCodeBuilder().append(cacheClass).append(cachePolicyName).append(zapiDefault).append(lopriData).append(metaData).append(normalData).append(randomwriteData).append(readaheadData).toHashCode();
    }
}
