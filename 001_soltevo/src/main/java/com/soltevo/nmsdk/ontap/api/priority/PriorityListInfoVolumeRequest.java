/*
 * Holds the single optional input of the "priority-list-info-volume" call, a volume name. It is
 * paired with PriorityListInfoVolumeResponse through APIRequest, and both classes carry the same
 * @Api, @Family, @Status and @Errno values. Callers fill it with setVolume or the chainable
 * withVolume, and equality and hashing depend only on that name.
 */
package com.soltevo.nmsdk.ontap.api.priority;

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

@Api("priority-list-info-volume")
@Family({"ontap-c", "ontap-d"})
@Status(StatusEnum.PUBLIC)
@Errno("EONTAPI_ENOENT")
public class PriorityListInfoVolumeRequest implements APIRequest<PriorityListInfoVolumeResponse>, Serializable {

	private static final long serialVersionUID = 1L;
	// Stays null until a setter runs; the setter is marked @Optional, and nothing in this class
	// requires the field to be set.
	private String volume;

	@Input("volume")
	@Type("string")
	@Optional
	public void setVolume( String volume ) {
		this.volume = volume;
	}

	public String getVolume() {
		return this.volume;
	}

	// Writes the same field as setVolume but returns this, so construction can be chained, e.g.
	// new PriorityListInfoVolumeRequest().withVolume("v1").
	public PriorityListInfoVolumeRequest withVolume( String volume ) {
		this.volume = volume;
		return this;
	}
	
	@Override
    public boolean equals(Object obj) {
        
        if ( obj == this ) return true;
        
        if ( !(obj instanceof PriorityListInfoVolumeRequest) ) return false;
        
        PriorityListInfoVolumeRequest other = (PriorityListInfoVolumeRequest)obj;
        
        // Two null names compare equal, but a null name and a non-null name do not. Because
        // instanceof is false for null, equals(null) returns false.
        return new EqualsBuilder().append(this.volume, other.volume).isEquals();
        
    }

	@Override
	public int hashCode() {
		
		// The builder starts at seed 17 and multiplies by 37 before adding each hash, so a null
		// volume hashes to 17*37 = 629.
		return new HashCodeBuilder().append(this.volume).toHashCode();
		
	}
}
