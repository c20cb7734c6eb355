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

/**
 * Modify call for the unix group cache settings. It has no vserver field, so the target comes from
 * the connection context; any field left null is not sent.
 */
@Api("name-service-cache-unix-group-settings-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINVALIDINPUTERROR", "EVSERVER_LOCKED_FOR_BASELINE",
    "EVSERVER_OPERATION_NOT_PERMITTED"})
public class NameServiceCacheUnixGroupSettingsModifyRequest implements
    APIRequest<NameServiceCacheUnixGroupSettingsModifyResponse>, Serializable {
	private static final long serialVersionUID = 1L;
	
	// A null field is left out of the call instead of being sent as false.
	private Boolean enabled ;
	private Boolean negativeCacheEnabled ;
	private Boolean propagationEnabled ;
	// Like the Info type, time intervals are Longs; nothing here checks sign or range.
	private Long negativeTtl ;
	private Long ttl ;
	/**
	 * Setter for enabled
	 * @param enabled Is unix group caching enabled?
	 */
	@Input("is-enabled")
	@Type("boolean")
	@Optional
	public void setEnabled(Boolean enabled){
		this.enabled = enabled ;
	}
	/**
	 * Getter for enabled.
	 * @return Boolean
	 */
	public Boolean isEnabled(){
		return this.enabled ;
	}
	/**
	 * Setter for enabled
	 * @param enabled Is unix group caching enabled?
	 */
	public NameServiceCacheUnixGroupSettingsModifyRequest withEnabled(Boolean enabled){
		this.enabled = enabled ;
		return this ;
	}
	/**
	 * Setter for negativeCacheEnabled
	 * @param negativeCacheEnabled Negative unix group cache is enabled?
	 */
	@Input("is-negative-cache-enabled")
	@Type("boolean")
	@Optional
	public void setNegativeCacheEnabled(Boolean negativeCacheEnabled){
		this.negativeCacheEnabled = negativeCacheEnabled ;
	}
	/**
	 * Getter for negativeCacheEnabled.
	 * @return Boolean
	 */
	public Boolean isNegativeCacheEnabled(){
		return this.negativeCacheEnabled ;
	}
	/**
	 * Setter for negativeCacheEnabled
	 * @param negativeCacheEnabled Negative unix group cache is enabled?
	 */
	public NameServiceCacheUnixGroupSettingsModifyRequest withNegativeCacheEnabled(Boolean negativeCacheEnabled){
		this.negativeCacheEnabled = negativeCacheEnabled ;
		return this ;
	}
	/**
	 * Setter for propagationEnabled
	 * @param propagationEnabled Is change propagation enabled?
	 */
	@Input("is-propagation-enabled")
	@Type("boolean")
	@Optional
	public void setPropagationEnabled(Boolean propagationEnabled){
		this.propagationEnabled = propagationEnabled ;
	}
	/**
	 * Getter for propagationEnabled.
	 * @return Boolean
	 */
	public Boolean isPropagationEnabled(){
		return this.propagationEnabled ;
	}
	/**
	 * Setter for propagationEnabled
	 * @param propagationEnabled Is change propagation enabled?
	 */
	public NameServiceCacheUnixGroupSettingsModifyRequest withPropagationEnabled(Boolean propagationEnabled){
		this.propagationEnabled = propagationEnabled ;
		return this ;
	}
	/**
	 * Setter for negativeTtl
	 * @param negativeTtl The negative time-to-live (TTL) of entries in the unix
     group cache.
	 */
	@Input("negative-ttl")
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
	public NameServiceCacheUnixGroupSettingsModifyRequest withNegativeTtl(Long negativeTtl){
		this.negativeTtl = negativeTtl ;
		return this ;
	}
	/**
	 * Setter for ttl
	 * @param ttl The time-to-live (TTL) of entries in the unix group cache.
	 */
	@Input("ttl")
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
	 * @param ttl The time-to-live (TTL) of entries in the unix group cache.
	 */
	public NameServiceCacheUnixGroupSettingsModifyRequest withTtl(Long ttl){
		this.ttl = ttl ;
		return this ;
	}
	
	// Compares the five settings fields by value; there is no vserver field to include.
	@Override
	public boolean equals(Object obj) {
		if(obj == this) return true ;
		if(!(obj instanceof NameServiceCacheUnixGroupSettingsModifyRequest)) return false ;
		NameServiceCacheUnixGroupSettingsModifyRequest rhs = (NameServiceCacheUnixGroupSettingsModifyRequest) obj ;
		return new EqualsBuilder()
			.append(enabled, rhs.enabled)
			.append(negativeCacheEnabled, rhs.negativeCacheEnabled)
			.append(propagationEnabled, rhs.propagationEnabled)
			.append(negativeTtl, rhs.negativeTtl)
			.append(ttl, rhs.ttl)
			.isEquals();
	}
	
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(enabled)
			.append(negativeCacheEnabled)
			.append(propagationEnabled)
			.append(negativeTtl)
			.append(ttl)
			.toHashCode();
	}
	
}
