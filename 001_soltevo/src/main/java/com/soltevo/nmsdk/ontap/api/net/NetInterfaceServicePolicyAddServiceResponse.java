/*
 * Stands for the result of the add-service call, which has no output fields. Because there is no
 * state, equals treats any two instances of the class as equal and hashCode returns one constant
 * for all of them, so the pair stays consistent.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Adds a new service to an existing policy.
*/
@Api("net-interface-service-policy-add-service")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVERNOTFOUND", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED", "E_NET_SERVICE_ALREADY_IN_POLICY", "E_NET_SERVICE_NOT_FOUND"})
public class NetInterfaceServicePolicyAddServiceResponse
	implements APIResponse<NetInterfaceServicePolicyAddServiceRequest>, Serializable {

	private static final long serialVersionUID = 1L;


	 public boolean equals(Object o) {
	   if (o == this) {
	       return true;
	   }
	   // Any non-null instance of this class or a subclass compares equal; null fails the
	   // instanceof test and gives false.
	   return o instanceof NetInterfaceServicePolicyAddServiceResponse;
	 }

	 public int hashCode() {
	   // With nothing appended, HashCodeBuilder returns its starting value, 17, for every
	   // instance.
	   return new HashCodeBuilder()
	       .toHashCode();
	 }

}
