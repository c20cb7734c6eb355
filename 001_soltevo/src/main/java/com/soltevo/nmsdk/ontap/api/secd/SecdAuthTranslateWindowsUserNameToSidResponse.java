/*
 * Holds the reply of secd-auth-translate-windows-user-name-to-sid: one sid string, set through the
 * @Output("sid") setter or the chaining with-method and read back with the getter. The APIResponse
 * generic points back to SecdAuthTranslateWindowsUserNameToSidRequest. Equality and the hash code
 * use the sid alone.
 */
package com.soltevo.nmsdk.ontap.api.secd;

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

@Api("secd-auth-translate-windows-user-name-to-sid")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})

public class SecdAuthTranslateWindowsUserNameToSidResponse implements APIResponse<SecdAuthTranslateWindowsUserNameToSidRequest>,Serializable {

    private static final long serialVersionUID = 1L;

    // Kept as a plain String: the class neither parses nor checks its format, so any text placed
    // here is returned unchanged.
    private String sid;

    @Output("sid")
    @Type("string")
    public void setSid(String sid) {
        this.sid = sid;
    }

    public String getSid() {
        return sid;

    }

    public SecdAuthTranslateWindowsUserNameToSidResponse withSid(String sid) {
        this.sid = sid;
        return this;
    }


    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (!(object instanceof SecdAuthTranslateWindowsUserNameToSidResponse)) {
            return false;
        } else {
            SecdAuthTranslateWindowsUserNameToSidResponse rhs = ((SecdAuthTranslateWindowsUserNameToSidResponse) object);
            return new EqualsBuilder().append(this.sid, rhs.sid).isEquals();
        }

    }

    @Override
    public int hashCode() {
        // With the single field null, HashCodeBuilder still returns a fixed value, 17 times 37 =
        // 629, so responses without a sid all hash alike and also compare equal.
        return new HashCodeBuilder().append(this.sid).toHashCode();

    }


}
