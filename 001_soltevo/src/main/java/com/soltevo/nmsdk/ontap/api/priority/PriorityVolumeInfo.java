/*
 * Describes one entry of the "priority-volume-info" type, which is the element type of the list in
 * PriorityListInfoVolumeResponse. It has the same eight fields as PrioritySetVolumeRequest, bound
 * with @Element rather than @Input and without @Optional marks. Each field has a setter, a getter
 * and a chainable with* method. Equality and hashing cover all eight fields, so the response's
 * list comparison depends on them.
 */
package com.soltevo.nmsdk.ontap.api.priority;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("priority-volume-info")
public class PriorityVolumeInfo implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * All fields start null, so an entry built with only some with* calls keeps null for the rest.
	 */
	private String cachePolicy;
	private Long level;
	private Long nvlogLimit;
	private String service;
	private Long system;
	private Long systemReadLimit;
	private Long userReadLimit;
	private String volume;

	@Element("cache-policy")
	@Type("string")
	public void setCachePolicy( String cachePolicy ) {
		this.cachePolicy = cachePolicy;
	}
	
	public String getCachePolicy() {
		return this.cachePolicy;
	}

	/**
	 * Writes the same field as the setter and returns this, e.g. new
	 * PriorityVolumeInfo().withVolume("v1").withCachePolicy("p").
	 */
	public PriorityVolumeInfo withCachePolicy( String cachePolicy ) {
		this.cachePolicy = cachePolicy;
		return this;
	}

	@Element("level")
	@Type("integer")
	public void setLevel( Long level ) {
		this.level = level;
	}
	
	public Long getLevel() {
		return this.level;
	}
	
	public PriorityVolumeInfo withLevel( Long level ) {
		this.level = level;
		return this;
	}

	@Element("nvlog-limit")
	@Type("integer")
	public void setNvlogLimit( Long nvlogLimit ) {
		this.nvlogLimit = nvlogLimit;
	}
	
	public Long getNvlogLimit() {
		return this.nvlogLimit;
	}

	public PriorityVolumeInfo withNvlogLimit( Long nvlogLimit ) {
		this.nvlogLimit = nvlogLimit;
		return this;
	}

	@Element("service")
	@Type("string")
	public void setService( String service ) {
		this.service = service;
	}
	
	public String getService() {
		return this.service;
	}
	
	public PriorityVolumeInfo withService( String service ) {
		this.service = service;
		return this;
	}

	@Element("system")
	@Type("integer")
	public void setSystem( Long system ) {
		this.system = system;
	}
	
	public Long getSystem() {
		return this.system;
	}
	
	public PriorityVolumeInfo withSystem( Long system ) {
		this.system = system;
		return this;
	}

	@Element("system-read-limit")
	@Type("integer")
	public void setSystemReadLimit( Long systemReadLimit ) {
		this.systemReadLimit = systemReadLimit;
	}
	
	public Long getSystemReadLimit() {
		return this.systemReadLimit;
	}

	public PriorityVolumeInfo withSystemReadLimit( Long systemReadLimit ) {
		this.systemReadLimit = systemReadLimit;
		return this;
	}

	@Element("user-read-limit")
	@Type("integer")
	public void setUserReadLimit( Long userReadLimit ) {
		this.userReadLimit = userReadLimit;
	}
	
	public Long getUserReadLimit() {
		return this.userReadLimit;
	}

	public PriorityVolumeInfo withUserReadLimit( Long userReadLimit ) {
		this.userReadLimit = userReadLimit;
		return this;
	}

	/**
	 * Volume name
	 */
	@Element("volume")
	@Type("string")
	public void setVolume( String volume ) {
		this.volume = volume;
	}
	
	public String getVolume() {
		return this.volume;
	}
	
	public PriorityVolumeInfo withVolume( String volume ) {
		this.volume = volume;
		return this;
	}

	@Override
    public boolean equals(Object obj) {
        
        if ( obj == this ) return true;
        
        if ( !(obj instanceof PriorityVolumeInfo) ) return false;
        
        PriorityVolumeInfo other = (PriorityVolumeInfo)obj;
        
        // Two entries match only when every field does. PriorityListInfoVolumeResponse compares
        // its lists through this method, so one differing field in one entry makes two whole
        // responses unequal.
        return new EqualsBuilder().append(this.cachePolicy, other.cachePolicy)
        						    .append(this.level, other.level)
        						    .append(this.nvlogLimit, other.nvlogLimit)
        						    .append(this.service, other.service)
        						    .append(this.system, other.system)
        						    .append(this.systemReadLimit, other.systemReadLimit)
        						    .append(this.userReadLimit, other.userReadLimit)
        						    .append(this.volume, other.volume).isEquals();
        
    }

	@Override
	public int hashCode() {
		
		// Uses the same fields in the same order as equals, so equal entries hash alike and equal
		// response lists get equal list hashes.
		return new HashCodeBuilder().append(this.cachePolicy).append(this.level)
									.append(this.nvlogLimit).append(this.service)
									.append(this.system).append(this.systemReadLimit)
									.append(this.userReadLimit).append(this.volume).toHashCode();
		
	}

}
