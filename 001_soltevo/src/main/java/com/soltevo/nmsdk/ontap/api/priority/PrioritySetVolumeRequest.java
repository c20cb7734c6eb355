/*
 * Holds the inputs of the "priority-set-volume" call: a volume name plus seven optional settings.
 * Two of these are strings, cache-policy and service, both marked @Internable, and five are Long
 * values. The field names and types are the same as those of PriorityVolumeInfo. Each field has a
 * setter, a getter and a chainable with* method writing the same field. The class pairs with
 * PrioritySetVolumeResponse through APIRequest, and equality covers all eight fields.
 */
package com.soltevo.nmsdk.ontap.api.priority;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("priority-set-volume")
@Family({"ontap-c", "ontap-d"})
@Status(StatusEnum.PUBLIC)
@Errno("EONTAPI_EINVAL")
public class PrioritySetVolumeRequest implements APIRequest<PrioritySetVolumeResponse>, Serializable {
	
	private static final long serialVersionUID = 1L;
	// The setter for this field is marked @Internable, like the one for service; the field itself
	// is assigned exactly the argument passed in.
	private String cachePolicy;
	private Long level;
	private Long nvlogLimit;
	private String service;
	private Long system;
	private Long systemReadLimit;
	private Long userReadLimit;
	// This is the only field whose setter lacks @Optional, yet nothing in this class prevents it
	// from staying null.
	private String volume;

	@Input("cache-policy")
	@Type("string")
	@Optional
	@Internable
	public void setCachePolicy( String cachePolicy ) {
		this.cachePolicy = cachePolicy;
	}

	public String getCachePolicy() {
		return this.cachePolicy;
	}

	public PrioritySetVolumeRequest withCachePolicy( String cachePolicy ) {
		this.cachePolicy = cachePolicy;
		return this;
	}

	@Input("level")
	@Type("integer")
	@Optional
	public void setLevel( Long level ) {
		this.level = level;
	}

	public Long getLevel() {
		return this.level;
	}

	public PrioritySetVolumeRequest withLevel( Long level ) {
		this.level = level;
		return this;
	}

	@Input("nvlog-limit")
	@Type("integer")
	@Optional
	public void setNvlogLimit( Long nvlogLimit ) {
		this.nvlogLimit = nvlogLimit;
	}

	public Long getNvlogLimit() {
		return this.nvlogLimit;
	}

	public PrioritySetVolumeRequest withNvlogLimit( Long nvlogLimit ) {
		this.nvlogLimit = nvlogLimit;
		return this;
	}

	@Input("service")
	@Type("string")
	@Optional
	@Internable
	public void setService( String service ) {
		this.service = service;
	}

	public String getService() {
		return this.service;
	}

	public PrioritySetVolumeRequest withService( String service ) {
		this.service = service;
		return this;
	}

	@Input("system")
	@Type("integer")
	@Optional
	public void setSystem( Long system ) {
		this.system = system;
	}

	public Long getSystem() {
		return this.system;
	}

	public PrioritySetVolumeRequest withSystem( Long system ) {
		this.system = system;
		return this;
	}

	@Input("system-read-limit")
	@Type("integer")
	@Optional
	public void setSystemReadLimit( Long systemReadLimit ) {
		this.systemReadLimit = systemReadLimit;
	}

	public Long getSystemReadLimit() {
		return this.systemReadLimit;
	}

	public PrioritySetVolumeRequest withSystemReadLimit( Long systemReadLimit ) {
		this.systemReadLimit = systemReadLimit;
		return this;
	}

	@Input("user-read-limit")
	@Type("integer")
	@Optional
	public void setUserReadLimit( Long userReadLimit ) {
		this.userReadLimit = userReadLimit;
	}

	public Long getUserReadLimit() {
		return this.userReadLimit;
	}

	public PrioritySetVolumeRequest withUserReadLimit( Long userReadLimit ) {
		this.userReadLimit = userReadLimit;
		return this;
	}

	/**
	 * Name of the volume for which priority settings has to be modified.
	 */
	@Input("volume")
	@Type("string")
	public void setVolume( String volume ) {
		this.volume = volume;
	}
	
	public String getVolume() {
		return this.volume;
	}
	
	// Like the other with* methods, returns this, so a full request can be built in one chain such
	// as withVolume("v1").withLevel(1L).
	public PrioritySetVolumeRequest withVolume( String volume ) {
		this.volume = volume;
		return this;
	}
	
	@Override
    public boolean equals(Object obj) {
        
        if ( obj == this ) return true;
        
        if ( !(obj instanceof PrioritySetVolumeRequest) ) return false;
        
        PrioritySetVolumeRequest other = (PrioritySetVolumeRequest)obj;
         
        // All eight fields take part, so two requests for the same volume with different cache
        // policies are unequal.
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
		
		// The eight appends run in declaration order, matching equals. When every field is null,
		// the running total of 17*37^8 wraps around in int arithmetic.
		return new HashCodeBuilder().append(this.cachePolicy).append(this.level)
									.append(this.nvlogLimit).append(this.service)
									.append(this.system).append(this.systemReadLimit)
									.append(this.userReadLimit).append(this.volume).toHashCode();
		
	}
}
