/*
 * Carries the result of the storage-initiator-path-quiesce call. It has no fields, so an instance
 * only records that the call returned. The annotations give the call name, its three families, its
 * status and the error names tied to it.
 */
package com.soltevo.nmsdk.ontap.api.storageinitiator;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("storage-initiator-path-quiesce")
@Family(value = {"ontap-c", "ontap-cluster", "ontap-d"})
@Status(StatusEnum.PUBLIC)
@Errno(value = {
	"ECANTQUIESCELASTPATH", "EDISKNOTFOUND", "EINTERNALERROR", 
	"EINVALIDPATH", "EINVALIDTARGET", "ELUNQUIESCING", 
	"ENOLUNQUIESCEONPATHQ", "EQUIESCEFAILED", "EQUIESCENOTSUPPORTED", 
	"ETHRESHOLDWAIT"})
public class StorageInitiatorPathQuiesceResponse implements APIResponse<StorageInitiatorPathQuiesceRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object obj) {
		if(obj == this)
			return true;
		// There are no fields to compare, so every instance of this class equals every other one.
		return obj instanceof StorageInitiatorPathQuiesceResponse;
	}

	@Override
	public int hashCode() {
		// Nothing is appended, so all instances get the same constant hash, which agrees with
		// equals.
		return new HashCodeBuilder().toHashCode();
	}

}
