/*
 * Empty result of the cifs-setup-create-passwd-file call, typed back to its request; it has no
 * output fields, so only the type of the reply carries meaning.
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

/**
 * 
 * cifs-setup-create-passwd-file

 * <p>
 * Sets the passwd file contents needed if dc/user can not be used for
 * authentication.
 * <p>
 * <p>
 * <dl>
 * <dt>Family:</dt>
 * <dd>ontap-c,vfiler</dd>
 * </dl>
 * </p>
 * 
 */
@Api("cifs-setup-create-passwd-file")
@Family({"ontap-c","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE","ECIFS_SETUP_CANNOT_WRITE","EINTERNALERROR","EINVALIDINPUTERROR"})
public class CifsSetupCreatePasswdFileResponse implements APIResponse<CifsSetupCreatePasswdFileRequest>, Serializable {

    private static final long serialVersionUID = 1L;


    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // With no fields to compare, every instance equals every other; instanceof also returns
        // false for null.
        return (o instanceof CifsSetupCreatePasswdFileResponse);
    }

    @Override
    public int hashCode() {
        // Nothing is appended, so HashCodeBuilder returns its constant starting value and all
        // instances share one hash, which matches equals.
        return new HashCodeBuilder().toHashCode();
    }

}
