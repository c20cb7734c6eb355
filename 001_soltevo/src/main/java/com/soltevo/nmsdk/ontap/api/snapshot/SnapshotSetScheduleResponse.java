/*
 * Stateless response for the snapshot-set-schedule call, linked to its request type by the generic
 * parameter and sharing its API name, families and error codes.
 */
package com.soltevo.nmsdk.ontap.api.snapshot;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("snapshot-set-schedule")
@Family({"ontap-c","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIMISSINGARGUMENT","ESNAPSHOTDOESNOTEXIST","ESNAPSHOTTOOMANY","EVOLUMEBUSY","EVOLUMEDOESNOTEXIST","EVOLUMEMOUNTING","EVOLUMEOFFLINE"})
public class SnapshotSetScheduleResponse implements APIResponse<SnapshotSetScheduleRequest>,Serializable{

	private static final long serialVersionUID = 1L;
	

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		// Equality reduces to a type check because there are no fields.
		return (obj instanceof SnapshotSetScheduleResponse);
	}

	@Override
	public int hashCode()
	{
		// Returns the builder's constant starting value for every instance, which matches equals.
		return new HashCodeBuilder()
			
			.toHashCode();
	}

}
