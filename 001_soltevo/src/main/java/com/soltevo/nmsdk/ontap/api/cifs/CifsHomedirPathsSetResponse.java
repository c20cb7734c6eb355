/*
 * Holds the result of cifs-homedir-paths-set: an optional list of PathErrorInfo entries, filled
 * through a setter or a chainable with-method. The generic type links it back to
 * CifsHomedirPathsSetRequest. Equality and hashing rest only on that list.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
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
public class CifsHomedirPathsSetResponse implements APIResponse<CifsHomedirPathsSetRequest>,
		Serializable {

	private static final long serialVersionUID = 1L;
	
	private List<PathErrorInfo> pathError;
	
	@Output("path-error")
	@Type("path-error-info[]")
	@Optional
	public void setPathError(List<PathErrorInfo> pathError) {
		this.pathError = pathError;
	}

	public List<PathErrorInfo> getPathError() {
		return this.pathError;
	}
	
	public CifsHomedirPathsSetResponse withPathError(List<PathErrorInfo> pathError) {
		this.pathError = pathError;
		return this;
	}
	
	public CifsHomedirPathsSetResponse withPathError(PathErrorInfo... pathError) {
		// Copies the varargs into a new ArrayList. Passing none gives an empty list, which differs
		// from the null held by a response whose setter was never called.
		this.pathError = new ArrayList<PathErrorInfo>(Arrays.asList(pathError));
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof CifsHomedirPathsSetResponse)) {
			return false;
		}
		
		CifsHomedirPathsSetResponse other = (CifsHomedirPathsSetResponse) obj;
		// List comparison falls to List.equals, which compares entries in order using
		// PathErrorInfo's own equals. Two responses with the same errors in a different order are
		// therefore unequal.
		return new EqualsBuilder().
				append(this.pathError, other.pathError).
				isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().
				append(this.pathError).
				toHashCode();
	}
}
