/*
 * Request for dfm-get-server-info, which takes no inputs. Its type parameter names
 * DfmGetServerInfoResponse as the reply type.
 */
package com.soltevo.nmsdk.ontap.api.dfm;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("dfm-get-server-info")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EONTAPI_ENOENT"})
public class DfmGetServerInfoRequest implements APIRequest<DfmGetServerInfoResponse>, Serializable {

    private static final long serialVersionUID = 1L;


    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof DfmGetServerInfoRequest))
            return false;


        // The class has no state, so any two instances of this type are equal, matching the
        // constant hash code below.
        return true;
    }

    @Override
    public int hashCode() {
        // An empty HashCodeBuilder yields the same value for every instance.
        return new HashCodeBuilder().toHashCode();
    }
}
