/*
 * Builds the input for the cifs-homedir-paths-set call: an optional force flag and an optional
 * list of home directory paths. Each value can be set through a plain setter or through a
 * chainable with-method that returns this same object. The generic type pairs the class with
 * CifsHomedirPathsSetResponse, and both carry the same @Api, @Family and @Errno values. Equality
 * and hashing cover both fields.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("cifs-homedir-paths-set")
@Family({ "ontap-c", "vfiler" })
@Status( StatusEnum.PUBLIC )
@Errno({ 
	"EINTERNALERROR",
	"EINVALIDINPUTERROR",
	"ESVCNOTAVAIL"
})
public class CifsHomedirPathsSetRequest implements APIRequest<CifsHomedirPathsSetResponse>,
		Serializable {

	private static final long serialVersionUID = 1L;
	
	private Boolean force;
	
	@Input("force")
	@Type("boolean")
	@Optional
	public void setForce(Boolean force) {
		this.force = force;
	}

	// Returns the boxed value, which is null when it was never set, so unboxing it straight into a
	// boolean throws NullPointerException.
	public Boolean isForce() {
		return this.force;
	}
	
	public CifsHomedirPathsSetRequest withForce(Boolean force) {
		this.force = force;
		return this;
	}
	
	private List<String> homedirPaths;
	
	@Input("homedir-paths")
	@Type("homedir-path-info[]")
	@Optional
	public void setHomedirPaths(List<String> homedirPaths) {
		this.homedirPaths = homedirPaths;
	}

	public List<String> getHomedirPaths() {
		return this.homedirPaths;
	}
	
	// Keeps the caller's list itself without copying it, so later changes to that list show up in
	// this request.
	public CifsHomedirPathsSetRequest withHomedirPaths(List<String> homedirPaths) {
		this.homedirPaths = homedirPaths;
		return this;
	}
	
	public CifsHomedirPathsSetRequest withHomedirPaths(String... homedirPaths) {
		// Copies the arguments into a fresh ArrayList. A call with no arguments therefore yields
		// an empty list rather than null, and later writes to the array do not reach the request.
		this.homedirPaths = new ArrayList<String>(Arrays.asList(homedirPaths));
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof CifsHomedirPathsSetRequest)) {
			return false;
		}
		
		CifsHomedirPathsSetRequest other = (CifsHomedirPathsSetRequest) obj;
		return new EqualsBuilder().
				append(this.force, other.force).
				append(this.homedirPaths, other.homedirPaths).
				isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().
				append(this.force).
				append(this.homedirPaths).
				toHashCode();
	}
}
