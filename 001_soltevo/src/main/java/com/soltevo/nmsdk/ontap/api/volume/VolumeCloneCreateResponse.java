/*
 * Models the reply to the volume-clone-create call, which carries no output fields. It is tied to
 * VolumeCloneCreateRequest through the APIResponse type parameter. Its annotations list the call
 * name, the families, the status and the error code names that belong to the call.
 */
package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("volume-clone-create")
@Family(value={"ontap-c","ontap-cluster","ontap-vserver","vfiler"})
@Status(value=StatusEnum.PUBLIC)
@Errno(value={"EDP_CLONE_NOT_ALLOWED","EINTERNALERROR","EINVALIDINPUTERROR","EONDEMAND_CANT_CREATE_FILE","EONTAPI_EEXIST","EPARENT_NOT_DP_VSERVER_WHEN_CLONE_IN_DIFFERENT_VSERVER","ESNAPSHOTBUSY","ESNAPSHOTDOESNOTEXIST","ESNAPSHOT_NOT_EXPORTED","EVOLUMEBUSY","EVOLUMEDOESNOTEXIST","EVOLUMENOTONLINE","EVOL_ALREADY_MOUNTED","EVOL_MAX_CLONEDEPHREACHED","EVSERVER_OP_NOT_ALLOWED","E_GUARANTEED_CLONE_CANT_BE_LOGICALLY_ENFORCED","E_PROTECTION_HANDLING_FAILED","E_QOS_GENERAP_OP_ERROR","E_QOS_NO_SUCH_PG","E_QOS_OBJECT_OVERLAP_ERROR","E_QOS_TOO_MANY_USER_WIDS","E_QOS_VOL_TYPE_UNSUPPORTED","E_QOS_VSERVERIZATION_VIOLATION"})
public class VolumeCloneCreateResponse implements APIResponse<VolumeCloneCreateRequest>,Serializable{
	private static final long serialVersionUID = 1L;
	// Any instance equals any other instance of this class or a subclass, because there is no
	// state to compare.
	@Override
	public boolean equals(Object obj){
		if(obj == this)return true;
		if(!(obj instanceof VolumeCloneCreateResponse))return false;
		
		return true;
	}
	// With nothing appended, HashCodeBuilder returns its fixed seed, so all instances share one
	// hash, as equals requires.
	@Override
	public int hashCode(){
		return new HashCodeBuilder().toHashCode();
	}
}
