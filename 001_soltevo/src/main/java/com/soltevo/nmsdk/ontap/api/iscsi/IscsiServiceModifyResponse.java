package com.soltevo.nmsdk.ontap.api.iscsi;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Modify iSCSI software info on a cluster or a Vserver.
 *
 * * The 'iscsi-service-modify' operation is used to modify iSCSI software info on a cluster or a Vserver.

Possible Errors:

 * <list>
 *
 *  <li>
 *   EINVALIDINPUTERROR - <br>
 * 						Invalid login-timeout: 13.  Login-timeout value should be in the range 5 - 120 <br>
 *  </li>
 *
 *
 *  <li>
 *   EOBJECTNOTFOUND - <br>
 * 						The service operation can be performed only on the admin Vserver. <br>
 *  </li>
 *
 *
 *  <li>
 *   EVSERVER_LOCKED_FOR_BASELINE - <br>
 * 						Cluster Mode Vserver  "vs0.example.com" with UUID  5a45886b-e9d7-11df-001e-000c298d7617 is    locked for baseline operation. <br>
 *  </li>
 *
 *
 *  <li>
 *   EVSERVER_OPERATION_NOT_PERMITTED - <br>
 * 						Non-admin Vserver  datavserver "vs0.example.com" with UUID  0441886b-e9d7-11df-001e-000c297d2521 does not have the authority to    perform commands in rsh hierarchy. <br>
 *  </li>
 *
 *
 *  <li>
 *   E_SAN_NOT_READY - <br>
 * 						SAN module is not yet fully initialized. <br>
 *  </li>
 *
 *
 * </list>
 */
@Api("iscsi-service-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EINVALIDINPUTERROR",
	"EOBJECTNOTFOUND",
	"EVSERVER_LOCKED_FOR_BASELINE",
	"EVSERVER_OPERATION_NOT_PERMITTED",
	"E_SAN_NOT_READY"
})
public class IscsiServiceModifyResponse implements APIResponse<IscsiServiceModifyRequest>, Serializable {
	// This response carries no output fields; a successful call returns only its type.
	private static final long serialVersionUID = 1L;

	// Since there is no state to compare, every IscsiServiceModifyResponse is equal to every other
	// one.
	@Override
    public boolean equals(Object obj) {
       if (obj == this) {
          return true;
       }

       return obj instanceof IscsiServiceModifyResponse;
    }

    @Override
    public int hashCode() {
       // With nothing appended, the builder returns its constant starting value, which is
       // consistent with all instances being equal.
       return new HashCodeBuilder()
      .toHashCode();
    }
}
