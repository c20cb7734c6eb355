/*
 * Carries the result of the storage-initiator-path-resume call. It has no fields, so an instance
 * only records that the call returned. Its annotations mirror those on the matching request class.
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

@Api("storage-initiator-path-resume")
@Family(value = {"ontap-c", "ontap-cluster", "ontap-d"})
@Status(StatusEnum.PUBLIC)
@Errno(value = {
	"EDISKNOTFOUND", "EINTERNALERROR", "EINVALIDPATH", 
	"EINVALIDTARGET", "ENOLUNRESUMEONPATHQ", 
	"ERESUMEFAILED"})
public class StorageInitiatorPathResumeResponse implements APIResponse<StorageInitiatorPathResumeRequest>, Serializable {
	
	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object obj) {
		if(obj == this)
			return true;
		// With no fields, any two instances of this class are equal.
		return obj instanceof StorageInitiatorPathResumeResponse;
	}

	@Override
	public int hashCode() {
		// Nothing is appended, so the hash is one constant shared by all instances, consistent
		// with equals.
		return new HashCodeBuilder().toHashCode();
	}

}
