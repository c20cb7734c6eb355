/*
 * Models the request for the lun-config-check-info call, which has no inputs. The class carries no
 * state, and its generic parameter names LunConfigCheckInfoResponse as the type the call yields.
 */
package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("lun-config-check-info")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVAL"})
public class LunConfigCheckInfoRequest implements APIRequest<LunConfigCheckInfoResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    public LunConfigCheckInfoRequest() {
    }

    // With no fields to compare, every non-null instance of this class or a subclass equals every
    // other.
    @Override
    public boolean equals(Object obj) {
        if(obj == null) {
            return false;
        }
        if(obj == this) {
            return true;
        }
        if((obj instanceof LunConfigCheckInfoRequest) == false) {
            return false;
        }
        return true;
    }

    // HashCodeBuilder with nothing appended yields its constant seed, so all instances hash alike,
    // consistent with equals.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().toHashCode();
    }
}
