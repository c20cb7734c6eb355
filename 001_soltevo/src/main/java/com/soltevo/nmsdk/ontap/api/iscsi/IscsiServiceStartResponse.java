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
public class IscsiServiceStartResponse implements APIResponse<IscsiServiceStartRequest>, Serializable {
	// An empty response; the outcome is conveyed by success or by one of the listed errors.
	private static final long serialVersionUID = 1L;

	// All instances are equal, since there is no state to compare.
	@Override
    public boolean equals(Object obj) {
       if (obj == this) {
          return true;
       }

       return obj instanceof IscsiServiceStartResponse;
    }

    @Override
    public int hashCode() {
       // Returns a constant hash, consistent with equals.
       return new HashCodeBuilder()
      .toHashCode();
    }
}
