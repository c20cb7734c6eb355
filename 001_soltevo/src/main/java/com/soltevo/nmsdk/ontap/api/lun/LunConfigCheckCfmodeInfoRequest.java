/*
 * Models the request for the lun-config-check-cfmode-info call, which takes no inputs, so it has
 * no fields and no setters. The generic parameter ties it to LunConfigCheckCfmodeInfoResponse as
 * the result type, and its only behaviour is value equality.
 */
package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("lun-config-check-cfmode-info")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVAL"})
public class LunConfigCheckCfmodeInfoRequest implements APIRequest<LunConfigCheckCfmodeInfoResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    public LunConfigCheckCfmodeInfoRequest() {
    }

    // There is no state to compare, so any non-null instance of this class or a subclass equals
    // any other.
    @Override
    public boolean equals(Object obj) {
        if(obj == null) {
            return false;
        }
        if(obj == this) {
            return true;
        }
        if((obj instanceof LunConfigCheckCfmodeInfoRequest) == false) {
            return false;
        }
        return true;
    }

    // HashCodeBuilder with nothing appended returns its fixed seed, so every instance shares one
    // hash code, which agrees with equals.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().toHashCode();
    }
}
