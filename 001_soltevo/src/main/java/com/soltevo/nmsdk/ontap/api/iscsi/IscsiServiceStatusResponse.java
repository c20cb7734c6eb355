package com.soltevo.nmsdk.ontap.api.iscsi;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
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
public class IscsiServiceStatusResponse implements APIResponse<IscsiServiceStatusRequest>, Serializable {
	// Carries only is-available; null means the element was not present in the reply.
	private static final long serialVersionUID = 1L;
	private Boolean available;


	// Fluent setter that mutates this instance and returns it.
	public IscsiServiceStatusResponse withAvailable (Boolean available) {
    	this.available = available;
    	return this;
    }

    /**
	 * 'true' if iSCSI service is available otherwise 'false'.
     */
	@Output("is-available")
	@Type("boolean")
	public void setAvailable (Boolean available) {
    	this.available = available;
    }

    // Callers must check for null before unboxing the result.
    public Boolean isAvailable () {
    	return this.available;
    }
	// Equality is based on the available field alone, with two nulls counting as equal.
	@Override
    public boolean equals(Object obj) {
       if (obj == this) {
          return true;
       }

       if (!(obj instanceof IscsiServiceStatusResponse)) {
          return false;
       }
       
       IscsiServiceStatusResponse rhs = (IscsiServiceStatusResponse) obj;
       return new EqualsBuilder()
    		   .append(this.available, rhs.available)
           .isEquals();
    }

    @Override
    public int hashCode() {
       return new HashCodeBuilder()
          .append(this.available)
      .toHashCode();
    }

}
