/*
 * Models the "nfs-status" request, which takes no parameters. The generic type ties it to
 * NfsStatusResponse, and the annotations list the error names "EINTERNALERROR" and
 * "EVSERVERNOTFOUND".
 */
package com.soltevo.nmsdk.ontap.api.nfs;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api(value = "nfs-status")
@Family({"ontap-c", "ontap-vserver", "vfiler"})
@Status(value = StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EVSERVERNOTFOUND"})
public class NfsStatusRequest implements APIRequest<NfsStatusResponse>, Serializable {

    
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof NfsStatusRequest)) return false;
        // There are no fields, so every NfsStatusRequest equals every other one, which matches
        // hashCode returning one fixed value from an empty HashCodeBuilder.
        return true;
    }

    public int hashCode() {
        return new HashCodeBuilder().toHashCode();
    }

}
