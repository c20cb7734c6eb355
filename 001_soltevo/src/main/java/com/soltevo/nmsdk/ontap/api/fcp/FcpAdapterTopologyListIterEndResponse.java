/*
 * Empty reply to the iteration-end call. It carries no fields, so every instance equals every
 * other and all instances share one hash code.
 */
package com.soltevo.nmsdk.ontap.api.fcp;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.IterEndAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("fcp-adapter-topology-list-iter-end")
@Family({"ontap-c","vfiler"})
@Status(StatusEnum.PUBLIC)
public class FcpAdapterTopologyListIterEndResponse implements IterEndAPIResponse<FcpAdapterTopologyListIterEndRequest>, java.io.Serializable {
	private static final long serialVersionUID = 1L;
	


	@Override
	public boolean equals(Object other) {
		if (other == this) {
		   return true;
		}
		// instanceof is false for null, so equals(null) returns false.
		return other instanceof FcpAdapterTopologyListIterEndResponse;
	}
	
	@Override
	public int hashCode() {
		// With nothing appended, HashCodeBuilder returns its fixed starting value. This keeps the
		// hash consistent with equals treating all instances alike.
		return new HashCodeBuilder()
			.toHashCode();			
	}	

}
