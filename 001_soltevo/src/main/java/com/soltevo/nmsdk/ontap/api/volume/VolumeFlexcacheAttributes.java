package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * FlexCache attributes of a volume.
 *
 */
@Typedef("volume-flexcache-attributes") 

public class VolumeFlexcacheAttributes implements Serializable{
	
	private static final long serialVersionUID = 1L;
	/**
	 * Both policy fields use the cache-policy type, so each holds a policy name rather than a
	 * structured value.
	 */
	private	 String cachePolicy;
	private	 String fillPolicy;
	/**
	 * Long matches the size type; null means no reserve was reported or requested, which differs
	 * from an explicit zero.
	 */
	private	 Long minReserve;
	private	 String origin;
	/**
	 * Name of policy used for cache operations in flexcache volume.
	 *
	 */
	@Element("cache-policy")
    @Type("cache-policy")
	@Optional
	public void setCachePolicy(String cachePolicy) {
		this.cachePolicy = cachePolicy;
	}
	
	public String getCachePolicy() {
		return 	this.cachePolicy;
	}
	
	/**
	 * Name of policy used for cache operations in flexcache volume.
	 *
	 */
	
	public  VolumeFlexcacheAttributes withCachePolicy(String cachePolicy) {
		this.cachePolicy = cachePolicy;
		return this;
	}

	
	/**
	 * Name of policy used for fill/read operations in flexcache volume .
	 *
	 */
	@Element("fill-policy")
    @Type("cache-policy")
	@Optional
	public void setFillPolicy(String fillPolicy) {
		this.fillPolicy = fillPolicy;
	}
	
	public String getFillPolicy() {
		return 	this.fillPolicy;
	}
	
	/**
	 * Name of policy used for fill/read operations in flexcache volume .
	 *
	 */
	
	public  VolumeFlexcacheAttributes withFillPolicy(String fillPolicy) {
		this.fillPolicy = fillPolicy;
		return this;
	}

	
	/**
	 * Specifies how much space can be reserved for read ahead, metadata.
	 *
	 */
	@Element("min-reserve")
    @Type("size")
	@Optional
	public void setMinReserve(Long minReserve) {
		this.minReserve = minReserve;
	}
	
	public Long getMinReserve() {
		return 	this.minReserve;
	}
	
	/**
	 * Specifies how much space can be reserved for read ahead, metadata.
	 *
	 */
	
	public  VolumeFlexcacheAttributes withMinReserve(Long minReserve) {
		this.minReserve = minReserve;
		return this;
	}

	/**
	 * Name of flexvol used as the writable origin volume for this flexcache as
	 * physical volume.
	 *
	 */
	@Element("origin")
    @Type("volume-name")
	@Optional
	public void setOrigin(String origin) {
		this.origin = origin;
	}
	
	public String getOrigin() {
		return 	this.origin;
	}
	
	/**
	 * Name of flexvol used as the writable origin volume for this flexcache as
	 * physical volume.
	 *
	 */
	
	public  VolumeFlexcacheAttributes withOrigin(String origin) {
		this.origin = origin;
		return this;
	}

	
	/**
	 * All four attributes take part, so a null in one object and a value in the other makes them
	 * unequal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof VolumeFlexcacheAttributes)) {
			return false;
		}
		final VolumeFlexcacheAttributes other = (VolumeFlexcacheAttributes) o;
		return 
          new EqualsBuilder()
				.append( cachePolicy, other.cachePolicy )
				.append( fillPolicy, other.fillPolicy )
				.append( minReserve, other.minReserve )
				.append( origin, other.origin )
		  .isEquals();
	}

   /**
    * Field list and order must stay in step with equals so equal objects keep equal hash codes.
    */
   @Override
    public int hashCode() {
       return
		new HashCodeBuilder()
			.append( cachePolicy )
			.append( fillPolicy )
			.append( minReserve )
			.append( origin )
		.toHashCode();
	}
}
