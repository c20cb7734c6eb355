/*
 * Empty reply for "cifs-setup-create-group-file", paired with CifsSetupCreateGroupFileRequest. It
 * carries no outputs, so it has no fields, and it lists the same error codes as the request.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("cifs-setup-create-group-file")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE", "ECIFS_SETUP_CANNOT_WRITE", "EINTERNALERROR", "EINVALIDINPUTERROR"})
public class CifsSetupCreateGroupFileResponse implements APIResponse<CifsSetupCreateGroupFileRequest>, Serializable {

    /**
	 * default serial version UID
	 */
	private static final long serialVersionUID = 1L;


    @Override
    public boolean equals(Object object) {
        if (object == this) {return true;}
        if (!(object instanceof CifsSetupCreateGroupFileResponse)) {return false;}
        return true;
    }

    @Override
    public int hashCode() {
        // No fields are appended, so HashCodeBuilder yields its fixed initial value for every
        // instance, in step with equals treating all instances as equal.
        return new HashCodeBuilder()
            .toHashCode();
    }

}
