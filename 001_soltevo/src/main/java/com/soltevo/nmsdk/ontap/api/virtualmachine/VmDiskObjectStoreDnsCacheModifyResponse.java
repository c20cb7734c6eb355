package com.soltevo.nmsdk.ontap.api.virtualmachine;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Modify the object store configuration.
 * 
 * <p>When the operation is successful, nothing is returned.
 * 
 * <p>Possible errors:
 * <ul>
 * <li>EINTERNALERROR Internal Error.
 * <li>EVSAPLATFORMNOTSUPPORTED VM storage not supported on the current platform.
 * </ul>
 * 
 * @see VmDiskObjectStoreDnsCacheModifyRequest
 */
@Api( "vm-disk-object-store-dns-cache-modify" )
@Family( "ontap-cluster" )
@Status( StatusEnum.PUBLIC )
@Errno( { "EINTERNALERROR", "EVSAPLATFORMNOTSUPPORTED" } )

public class VmDiskObjectStoreDnsCacheModifyResponse implements APIResponse<VmDiskObjectStoreDnsCacheModifyRequest>,Serializable {

	// This class has no fields, so the serialized form is only the class identity.
	private static final long serialVersionUID = 1L;

	// Having no state, any two instances of this class are equal. hashCode returns a constant to
	// match.
	@Override
	public boolean equals( Object o ) {
		if ( o == this ) {
			return true;
		}
		return o instanceof VmDiskObjectStoreDnsCacheModifyResponse;
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.toHashCode();
	}

}
