package com.soltevo.nmsdk.ontap.api.nameservice;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Shared value type used as a query, as a desired-attributes template and as a result. Each null
 * field means unset, so in a query it matches anything.
 */
@Typedef("name-service-cache-unix-group-settings-info")
public class NameServiceCacheUnixGroupSettingsInfo implements Serializable {
    private static final long serialVersionUID = 1L;

	/**
	 * Boolean wrappers keep three states: true, false, and null for unset. Unboxing a null here
	 * throws NullPointerException.
	 */
	private Boolean enabled ;
	private Boolean negativeCacheEnabled ;
	private Boolean propagationEnabled ;
	/**
	 * The time-interval type is carried as a Long; the unit is not fixed by this class.
	 */
	private Long negativeTtl ;
	private Long ttl ;
	/**
	 * Only this type carries vserverName; the modify request has no such field.
	 */
	private String vserverName ;

	/**
	 * Setter for enabled
	 * @param enabled Is unix group caching enabled?
	 */
	@Element("is-enabled")
	@Type("boolean")
	@Optional
	public void setEnabled(Boolean enabled){
		this.enabled = enabled ;
	}

	/**
	 * getter for enabled.
	 * @return Boolean
	 */
	public Boolean isEnabled(){
		return this.enabled ;
	}
	/**
	 * Setter for enabled
	 * @param enabled Is unix group caching enabled?
	 */
	public NameServiceCacheUnixGroupSettingsInfo withEnabled(Boolean enabled){
		this.enabled = enabled ;
		return this ;
	}
	/**
	 * Setter for negativeCacheEnabled
	 * @param negativeCacheEnabled Negative unix group cache is enabled?
	 */
	@Element("is-negative-cache-enabled")
	@Type("boolean")
	@Optional
	public void setNegativeCacheEnabled(Boolean negativeCacheEnabled){
		this.negativeCacheEnabled = negativeCacheEnabled ;
	}

	/**
	 * getter for negativeCacheEnabled.
	 * @return Boolean
	 */
	public Boolean isNegativeCacheEnabled(){
		return this.negativeCacheEnabled ;
	}
	/**
	 * Setter for negativeCacheEnabled
	 * @param negativeCacheEnabled Negative unix group cache is enabled?
	 */
	public NameServiceCacheUnixGroupSettingsInfo withNegativeCacheEnabled(Boolean negativeCacheEnabled){
		this.negativeCacheEnabled = negativeCacheEnabled ;
		return this ;
	}
	/**
	 * Setter for propagationEnabled
	 * @param propagationEnabled Is change propagation enabled?
	 */
	@Element("is-propagation-enabled")
	@Type("boolean")
	@Optional
	public void setPropagationEnabled(Boolean propagationEnabled){
		this.propagationEnabled = propagationEnabled ;
	}

	/**
	 * getter for propagationEnabled.
	 * @return Boolean
	 */
	public Boolean isPropagationEnabled(){
		return this.propagationEnabled ;
	}
	/**
	 * Setter for propagationEnabled
	 * @param propagationEnabled Is change propagation enabled?
	 */
	public NameServiceCacheUnixGroupSettingsInfo withPropagationEnabled(Boolean propagationEnabled){
		this.propagationEnabled = propagationEnabled ;
		return this ;
	}
	/**
	 * Setter for negativeTtl
	 * @param negativeTtl The negative time-to-live (TTL) of entries in the unix
     group cache.
	 */
	@Element("negative-ttl")
	@Type("time-interval")
	@Optional
	public void setNegativeTtl(Long negativeTtl){
		this.negativeTtl = negativeTtl ;
	}
	/**
	 * Getter for negativeTtl
	 * @return Long
	 */
	public Long getNegativeTtl(){
		return this.negativeTtl ;
	}
	/**
	 * Setter for negativeTtl
	 * @param negativeTtl The negative time-to-live (TTL) of entries in the unix
     group cache.
	 */
	public NameServiceCacheUnixGroupSettingsInfo withNegativeTtl(Long negativeTtl){
		this.negativeTtl = negativeTtl ;
		return this ;
	}
	/**
	 * Setter for ttl
	 * @param ttl The time-to-live (TTL) of entries in the unix group
     cache.
	 */
	@Element("ttl")
	@Type("time-interval")
	@Optional
	public void setTtl(Long ttl){
		this.ttl = ttl ;
	}
	/**
	 * Getter for ttl
	 * @return Long
	 */
	public Long getTtl(){
		return this.ttl ;
	}
	/**
	 * Setter for ttl
	 * @param ttl The time-to-live (TTL) of entries in the unix group
     cache.
	 */
	public NameServiceCacheUnixGroupSettingsInfo withTtl(Long ttl){
		this.ttl = ttl ;
		return this ;
	}
	/**
	 * Setter for vserverName
	 * @param vserverName Data Vserver name.
	 */
	@Element("vserver-name")
	@Type("vserver-name")
	@Optional
	public void setVserverName(String vserverName){
		this.vserverName = vserverName ;
	}
	/**
	 * Getter for vserverName
	 * @return String
	 */
	public String getVserverName(){
		return this.vserverName ;
	}
	/**
	 * Setter for vserverName
	 * @param vserverName Data Vserver name.
	 */
	public NameServiceCacheUnixGroupSettingsInfo withVserverName(String vserverName){
		this.vserverName = vserverName ;
		return this ;
	}

	/**
	 * Compares all six fields including vserverName, so settings that differ only in vserver are
	 * not equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if(obj == this) return true ;
		if(!(obj instanceof NameServiceCacheUnixGroupSettingsInfo)) return false ;
		NameServiceCacheUnixGroupSettingsInfo rhs = (NameServiceCacheUnixGroupSettingsInfo) obj ;
		return new EqualsBuilder()
			.append(enabled, rhs.enabled)
			.append(negativeCacheEnabled, rhs.negativeCacheEnabled)
			.append(propagationEnabled, rhs.propagationEnabled)
			.append(negativeTtl, rhs.negativeTtl)
			.append(ttl, rhs.ttl)
			.append(vserverName, rhs.vserverName)
			.isEquals();
	}

	/**
	 * Appends the same six fields in the same order as equals, keeping hash and equality
	 * consistent.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(enabled)
			.append(negativeCacheEnabled)
			.append(propagationEnabled)
			.append(negativeTtl)
			.append(ttl)
			.append(vserverName)
			.toHashCode();
	}
}
