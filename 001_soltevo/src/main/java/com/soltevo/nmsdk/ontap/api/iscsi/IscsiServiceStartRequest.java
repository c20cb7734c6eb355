package com.soltevo.nmsdk.ontap.api.iscsi;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Start an iSCSI service.
 *
 * * The 'iscsi-service-start' operation is used to start iscsi service.

Possible Errors:

 * <list>
 *
 *  <li>
 *   EALREADYSTARTED - <br>
 * 						The iSCSI service is already started. <br>
 *  </li>
 *
 *
 *  <li>
 *   EINTERNALERROR - <br>
 * 						Internal error. Failed to get the iSCSI service info. <br>
 *  </li>
 *
 *
 *  <li>
 *   EREVERTINPROGRESS - <br>
 * 						Operation denied because a revert operation might be in   progress. <br>
 *  </li>
 *
 *
 *  <li>
 *   EVSERVERNOTRUNNING - <br>
 * 						Vserver "matrix" (Name SVM) is not running. <br>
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
@Api("iscsi-service-start")
@Family({
	"ontap-c",
	"ontap-vserver",
	"vfiler"
})
@Status(StatusEnum.PUBLIC)
@Errno({
	"EALREADYSTARTED",
	"EINTERNALERROR",
	"EREVERTINPROGRESS",
	"EVSERVERNOTRUNNING",
	"E_SAN_NOT_READY"
})
public class IscsiServiceStartRequest implements APIRequest<IscsiServiceStartResponse>, Serializable {
	// This request takes no inputs; sending it asks for the service to be started. EALREADYSTARTED
	// is listed as a possible error when the service is already running.
	private static final long serialVersionUID = 1L;


    // Having no fields, all instances of this request are equal to one another.
    @Override
    public boolean equals(Object obj) {
       if (obj == this) {
          return true;
       }

       return obj instanceof IscsiServiceStartRequest;
    }

    @Override
    public int hashCode() {
       // Returns a constant hash, which matches equals treating every instance as equal.
       return new HashCodeBuilder()
      .toHashCode();
    }
}
