/*
 * Carries the result of secd-auth-translate-unix-user-name-to-uid, a numeric uid, and is typed by
 * its APIResponse generic to SecdAuthTranslateUnixUserNameToUidRequest. The uid setter holds the
 * output metadata: the name uid, the integer type and the range 0 to 2^32-1. The getter returns
 * the stored Long as it is, so it is null if nothing was set.
 */
package com.soltevo.nmsdk.ontap.api.secd;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("secd-auth-translate-unix-user-name-to-uid")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})

public class SecdAuthTranslateUnixUserNameToUidResponse implements APIResponse<SecdAuthTranslateUnixUserNameToUidRequest>,Serializable {

    private static final long serialVersionUID = 1L;

    private Long uid;

    @Output("uid")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setUid(Long uid) {
        this.uid = uid;
    }

    public Long getUid() {
        return uid;

    }

    public SecdAuthTranslateUnixUserNameToUidResponse withUid(Long uid) {
        this.uid = uid;
        return this;
    }


    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (!(object instanceof SecdAuthTranslateUnixUserNameToUidResponse)) {
            return false;
        } else {
            SecdAuthTranslateUnixUserNameToUidResponse rhs = ((SecdAuthTranslateUnixUserNameToUidResponse) object);
            // Compares the boxed uid by value through EqualsBuilder, so two responses each holding
            // a separately boxed Long of 70000 are equal even though they are different Long
            // objects, which == would report as unequal.
            return new EqualsBuilder().append(this.uid, rhs.uid).isEquals();
        }

    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.uid).toHashCode();

    }


}
