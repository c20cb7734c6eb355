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
 * Get the status of an iSCSI service.
 *
 * * The 'iscsi-service-status' operation is used to get the status of the   iSCSI service.

Possible Errors:

 * <list>
 *
 *  <li>
 *   EINTERNALERROR - <br>
 * 						Internal error. Failed to get the iSCSI service info. <br>
 *  </li>
 *
 *
 * </list>
 */
@Api("iscsi-service-status")
@Family({
	"ontap-c",
	"ontap-vserver",
	"vfiler"
})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class IscsiServiceStatusRequest implements APIRequest<IscsiServiceStatusResponse>, Serializable {
	// This request takes no inputs. The result comes back in
	// IscsiServiceStatusResponse.isAvailable.
	private static final long serialVersionUID = 1L;


    // Stateless, so all instances are equal.
    @Override
    public boolean equals(Object obj) {
       if (obj == this) {
          return true;
       }

       return obj instanceof IscsiServiceStatusRequest;
    }

    @Override
    public int hashCode() {
       // Returns a constant hash, consistent with equals.
       return new HashCodeBuilder()
      .toHashCode();
    }
}
