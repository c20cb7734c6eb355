package com.soltevo.nmsdk.ontap.api.system;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * <p>Replaces the existing software package in a node with a different version which is provided as a parameter in the command.</p>
 * <p>The actual replacement of the software image file takes place in the remote node.</p>
 * <p>Options for the ndu-run command can be provided in the image-update: ignore-compatibility, ignore-offline, setdefault,
 * replace-package and validate-only.</p>
 *
 */
@Api("system-image-update")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SystemImageUpdateResponse implements APIResponse<SystemImageUpdateRequest>, Serializable {

	// This response carries no fields; the id still guards serialized compatibility.
	private static final long serialVersionUID = 1L;
    // Stateless, so all instances are equal; success is shown only by the call completing without
    // error.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if ((obj instanceof SystemImageUpdateResponse) == false) {
            return false;
        }
        return true;
    }

    // Constant hash, consistent with all instances being equal.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().toHashCode();
    }

}
