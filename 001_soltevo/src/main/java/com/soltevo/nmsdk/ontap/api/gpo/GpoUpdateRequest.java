/*
 * Holds the input for the gpo-update call. Its declared error codes name CIFS realm mode and
 * workgroup mode. It has one optional Boolean input, force-reapply-all-settings, and its type
 * parameter ties it to GpoUpdateResponse.
 */
package com.soltevo.nmsdk.ontap.api.gpo;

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

@Api("gpo-update")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"E_CIFS_OPERATION_NOT_SUPPORTED_IN_REALM_MODE", "E_CIFS_OPERATION_NOT_SUPPORTED_IN_WORKGROUP_MODE"})
public class GpoUpdateRequest implements APIRequest<GpoUpdateResponse>, Serializable {
	private static final long serialVersionUID = 1L;
		
	// A Boolean object rather than a primitive, so it has three states: true, false, and null when
	// the input is unset.
	private Boolean forceReapplyAllSettings;

	@Input("force-reapply-all-settings")
	@Type("boolean")
	@Optional
	public void setForceReapplyAllSettings(Boolean forceReapplyAllSettings) {
		this.forceReapplyAllSettings = forceReapplyAllSettings;
	}
	    
	// Returns the Boolean object itself, so unboxing it into a boolean throws a
	// NullPointerException if the input was never set.
	public Boolean isForceReapplyAllSettings() {
	    return this.forceReapplyAllSettings;
	}
		
	public GpoUpdateRequest withForceReapplyAllSettings(Boolean forceReapplyAllSettings) {
	    setForceReapplyAllSettings(forceReapplyAllSettings);
	    return this;
	}
	
	@Override
	public boolean equals(Object obj) {
    	if (obj == this) return true;    	
    	if (!(obj instanceof GpoUpdateRequest)) return false;
		
    	GpoUpdateRequest other = (GpoUpdateRequest) obj;
    	
		// A null value and an explicit false compare as unequal, so an unset request differs from
		// one set to false.
		return new EqualsBuilder()
	   		.append(forceReapplyAllSettings, other.forceReapplyAllSettings)
			.isEquals();	
	}

	@Override
	public int hashCode() {
	   	return new HashCodeBuilder()
	   		.append(forceReapplyAllSettings)
		    .toHashCode();
	}
}
