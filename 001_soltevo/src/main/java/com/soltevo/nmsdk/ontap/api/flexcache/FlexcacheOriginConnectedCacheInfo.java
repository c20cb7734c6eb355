/*
 * Describes one cache volume connected to an origin: the cluster, volume and vserver of the cache,
 * plus the origin volume and origin vserver, all as optional strings. It is annotated as a
 * typedef, not as an API call, and has no request or response pairing. Each field has an annotated
 * setter, a getter and a with-method that sets the field and returns this for chaining. equals and
 * hashCode use all five fields, so two infos match only when every field matches.
 */
package com.soltevo.nmsdk.ontap.api.flexcache;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("flexcache-origin-connected-cache-info")
public class FlexcacheOriginConnectedCacheInfo implements Serializable {
	private static final long serialVersionUID = 1L;
	private String cacheCluster;
	private String cacheVolume;
	/**
	 * Its setter declares type "xc-vs-name", while originVserver's setter declares "vserver-name".
	 */
	private String cacheVserver;
	private String originVolume;
	private String originVserver;

	@Element("cache-cluster")
	@Type("cluster-name")
	@Optional
	public void setCacheCluster(String cacheCluster) {
		this.cacheCluster = cacheCluster;
	}

	public String getCacheCluster() {
		return this.cacheCluster;
	}

	/**
	 * Changes this object in place; a caller that shares the instance sees the new value.
	 */
	public FlexcacheOriginConnectedCacheInfo withCacheCluster(
			String cacheCluster) {
		this.cacheCluster = cacheCluster;
		return this;
	}

	@Element("cache-volume")
	@Type("volume-name")
	@Optional
	public void setCacheVolume(String cacheVolume) {
		this.cacheVolume = cacheVolume;
	}

	public String getCacheVolume() {
		return this.cacheVolume;
	}

	public FlexcacheOriginConnectedCacheInfo withCacheVolume(String cacheVolume) {
		this.cacheVolume = cacheVolume;
		return this;
	}

	@Element("cache-vserver")
	@Type("xc-vs-name")
	@Optional
	public void setCacheVserver(String cacheVserver) {
		this.cacheVserver = cacheVserver;
	}

	public String getCacheVserver() {
		return this.cacheVserver;
	}

	public FlexcacheOriginConnectedCacheInfo withCacheVserver(
			String cacheVserver) {
		this.cacheVserver = cacheVserver;
		return this;
	}

	@Element("origin-volume")
	@Type("volume-name")
	@Optional
	public void setOriginVolume(String originVolume) {
		this.originVolume = originVolume;
	}

	public String getOriginVolume() {
		return this.originVolume;
	}

	public FlexcacheOriginConnectedCacheInfo withOriginVolume(
			String originVolume) {
		this.originVolume = originVolume;
		return this;
	}

	@Element("origin-vserver")
	@Type("vserver-name")
	@Optional
	public void setOriginVserver(String originVserver) {
		this.originVserver = originVserver;
	}

	public String getOriginVserver() {
		return this.originVserver;
	}

	public FlexcacheOriginConnectedCacheInfo withOriginVserver(
			String originVserver) {
		this.originVserver = originVserver;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		// Null and unrelated types return false here before the cast, so the cast below cannot
		// fail.
		if (!(o instanceof FlexcacheOriginConnectedCacheInfo)) {
			return false;
		}
		FlexcacheOriginConnectedCacheInfo info = (FlexcacheOriginConnectedCacheInfo) o;
		// Compares field by field, with null equal to null: two infos that both have only
		// cacheVolume set to "c1" are equal, and setting cacheCluster on one of them makes them
		// unequal.
		return new EqualsBuilder()
				.append(this.cacheCluster,
						info.cacheCluster)
				.append(this.cacheVolume,
						info.cacheVolume)
				.append(this.cacheVserver,
						info.cacheVserver)
				.append(this.originVolume,
						info.originVolume)
				.append(this.originVserver,
						info.originVserver)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Appends the same five fields in the same order as equals, so equal infos always produce
		// equal hash codes.
		return new HashCodeBuilder().append(this.cacheCluster)
				.append(this.cacheVolume).append(this.cacheVserver)
				.append(this.originVolume).append(this.originVserver)
				.toHashCode();
	}
}
