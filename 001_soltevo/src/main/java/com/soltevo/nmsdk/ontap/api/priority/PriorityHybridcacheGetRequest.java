/*
 * Carries the single volume input of the priority-hybridcache-get call for the ontap-c family,
 * paired with PriorityHybridcacheGetResponse. The annotations on setVolume bind the field to the
 * input name "volume" with type string, and the Errno annotation lists the error codes tied to
 * this call. Equality and hashing both rest on volume alone, so two requests for the same volume
 * act as the same key in a map or set.
 */
package com.soltevo.nmsdk.ontap.api.priority;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("priority-hybridcache-get")
@Family(value = {"ontap-c"})
@Status(value = StatusEnum.PUBLIC)
/**
 * Gets the hybrid cache & read/write storage pool settings of all volumes that are in the hybrid-enabled aggregates. 
 */
@Errno(value = { "EAGGR_NOT_HYBRID", "EONTAPI_EINVAL", "EONTAPI_EOFFLINE", "EVOLUMEDOESNOTEXIST", "EVOLUMEREADONLY" })
public class PriorityHybridcacheGetRequest
implements APIRequest<PriorityHybridcacheGetResponse>, Serializable {

	private static final long serialVersionUID = 1L;
	private String volume;

	/**
     * <b>required input</b><BR>
     * Volume upto which you need hybrid cache settings. <BR> 
     * @param volume
     */
	@Input("volume")
    @Type("string")
	public void setVolume(String volume) {
		this.volume = volume;
	}
	
	public String getVolume() {
		return volume;
	}
	
	// Makes the same assignment as setVolume but returns this, so calls can chain, as in new
	// PriorityHybridcacheGetRequest().withVolume(name).
	public PriorityHybridcacheGetRequest withVolume(String volume) {
		this.volume = volume;
		return this;
	}

	@Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PriorityHybridcacheGetRequest)) {
            return false;
        }
        PriorityHybridcacheGetRequest rhs = ((PriorityHybridcacheGetRequest) o);
        // EqualsBuilder treats two null volumes as equal, so two requests with no volume set
        // match.
        return new EqualsBuilder().append(volume, rhs.volume).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(volume).toHashCode();
    }
    
}
