/*
 * Holds the single output of the secd-auth-translate-uid-to-username call, the unix-user-name
 * string, and is tied back to SecdAuthTranslateUidToUsernameRequest by its APIResponse generic.
 * The value is written through the @Output-annotated setter or the chainable with-method and read
 * back through the getter, and nothing here checks it. Equality and hashing depend on that one
 * field alone.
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

@Api("secd-auth-translate-uid-to-username")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})

public class SecdAuthTranslateUidToUsernameResponse implements APIResponse<SecdAuthTranslateUidToUsernameRequest>,Serializable {

    private static final long serialVersionUID = 1L;

    private String unixUserName;

    @Output("unix-user-name")
    @Type("string")
    public void setUnixUserName(String unixUserName) {
        this.unixUserName = unixUserName;
    }

    public String getUnixUserName() {
        return unixUserName;

    }

    public SecdAuthTranslateUidToUsernameResponse withUnixUserName(String unixUserName) {
        this.unixUserName = unixUserName;
        return this;
    }


    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (!(object instanceof SecdAuthTranslateUidToUsernameResponse)) {
            return false;
        } else {
            SecdAuthTranslateUidToUsernameResponse rhs = ((SecdAuthTranslateUidToUsernameResponse) object);
            // EqualsBuilder treats two null names as equal, so two responses that never had a name
            // set compare equal, while a null name against a non-null one gives false.
            return new EqualsBuilder().append(this.unixUserName, rhs.unixUserName).isEquals();
        }

    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.unixUserName).toHashCode();

    }


}
