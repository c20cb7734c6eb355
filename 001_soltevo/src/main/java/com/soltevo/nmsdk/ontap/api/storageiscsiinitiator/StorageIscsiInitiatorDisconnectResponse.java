/*
 * Carries the result of the storage-iscsi-initiator-disconnect call. It has no fields, so an
 * instance only shows that the call returned. Its annotations repeat the disconnect request's.
 */
package com.soltevo.nmsdk.ontap.api.storageiscsiinitiator;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("storage-iscsi-initiator-disconnect")
@Family(value = {"ontap-cluster"})
@Status(StatusEnum.PUBLIC)
@Errno(value = {
	"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class StorageIscsiInitiatorDisconnectResponse implements APIResponse<StorageIscsiInitiatorDisconnectRequest>,  Serializable{

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object obj) {
		if(obj == this)
			return true;
		// With no fields, every instance of this class is equal to every other.
		return obj instanceof StorageIscsiInitiatorDisconnectResponse;
	}

	@Override
	public int hashCode() {
		// Nothing is appended, so all instances share one constant hash, matching equals.
		return new HashCodeBuilder().toHashCode();
	}

}
