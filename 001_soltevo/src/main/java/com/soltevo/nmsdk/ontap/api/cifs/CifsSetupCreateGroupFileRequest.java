/*
 * Request for "cifs-setup-create-group-file", which takes no inputs, so the class has no fields;
 * @Errno lists the error codes the call may report. Its only behaviour is equality: every instance
 * equals every other, and hashCode returns the same constant for all.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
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
public class CifsSetupCreateGroupFileRequest implements APIRequest<CifsSetupCreateGroupFileResponse>, Serializable {

    /**
	 * default serial version UID
	 */
	private static final long serialVersionUID = 1L;


    @Override
    public boolean equals(Object object) {
        if (object == this) {return true;}
        if (!(object instanceof CifsSetupCreateGroupFileRequest)) {return false;}
        // With no state to compare, any instance of this class or of a subclass counts as equal.
        return true;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .toHashCode();
    }

}
