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
 * Stop an iSCSI service.
 *
 * * The 'iscsi-service-stop' operation is used to stop iSCSI service.

Possible Errors:

 * <list>
 *
 *  <li>
 *   EINTERNALERROR - <br>
 * 						Internal error. Failed to get the iSCSI service info. <br>
 *  </li>
 *
 *
 *  <li>
 *   ENOTSTARTED - <br>
 * 						The iSCSI service is not started. <br>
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
@Api("iscsi-service-stop")
@Family({
	"ontap-c",
	"ontap-vserver",
	"vfiler"
})
@Status(StatusEnum.PUBLIC)
@Errno({
	"EINTERNALERROR",
	"ENOTSTARTED",
	"E_SAN_NOT_READY"
})
public class IscsiServiceStopRequest implements APIRequest<IscsiServiceStopResponse>, Serializable {
	// This request takes no inputs. ENOTSTARTED is listed as a possible error when the service is
	// not running.
	private static final long serialVersionUID = 1L;


    // Stateless, so all instances are equal.
    @Override
    public boolean equals(Object obj) {
       if (obj == this) {
          return true;
       }

       return obj instanceof IscsiServiceStopRequest;
    }

    @Override
    public int hashCode() {
       // Returns a constant hash, consistent with equals.
       return new HashCodeBuilder()
      .toHashCode();
    }
}
