/*
 * Request type for the volume-flexgroup-deploy-simulate-aggr-layout call, bound to its matching
 * response class; it has no input elements, so all instances count as interchangeable.
 */
package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
Simulates the flexgroup deploy layout.

Name: volume-flexgroup-deploy-simulate-aggr-layout

<br><b>Family:</b> ontap-vserver

*/
@Api("volume-flexgroup-deploy-simulate-aggr-layout")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EAGGREXISTS", "EINTERNALERROR", "E_OLV_FG_DEPLOY_NOT_ENOUGH_DISKS"})
public class VolumeFlexgroupDeploySimulateAggrLayoutRequest implements APIRequest<VolumeFlexgroupDeploySimulateAggrLayoutResponse>, Serializable {
	
	/**
	 Serial Version UID
	*/
	private static final long serialVersionUID = 1L;
	
	
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		// With no fields to compare, any instance of this class or a subclass is equal; null fails
		// instanceof and gives false.
		return o instanceof VolumeFlexgroupDeploySimulateAggrLayoutRequest;
	}
	
	public int hashCode() {
		// Nothing is appended, so every instance gets the builder's same starting hash, matching
		// equals.
		return new HashCodeBuilder().
				toHashCode();
	}
}
