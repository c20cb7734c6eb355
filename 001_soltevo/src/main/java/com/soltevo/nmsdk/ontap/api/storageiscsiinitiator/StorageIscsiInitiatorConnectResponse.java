/*
 * Carries the result of the storage-iscsi-initiator-connect call. It has no fields, so an instance
 * only shows that the call returned. Its annotations match the connect request.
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

@Api("storage-iscsi-initiator-connect")
@Family(value = {"ontap-cluster"})
@Status(StatusEnum.PUBLIC)
@Errno(value = {
	"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class StorageIscsiInitiatorConnectResponse implements APIResponse<StorageIscsiInitiatorConnectRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object obj) {
		if(obj == this)
			return true;
		// There is no state, so any two instances of this class compare equal.
		return obj instanceof StorageIscsiInitiatorConnectResponse;
	}

	@Override
	public int hashCode() {
		// An empty builder gives one fixed hash for all instances, agreeing with equals.
		return new HashCodeBuilder().toHashCode();
	}

}
