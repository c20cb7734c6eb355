/*
 * Empty reply of the "autosupport-trigger-modify" call. It holds no output fields, only the
 * pairing with AutosupportTriggerModifyRequest through its generic parameter.
 */
package com.soltevo.nmsdk.ontap.api.autosupport;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("autosupport-trigger-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class AutosupportTriggerModifyResponse implements APIResponse<AutosupportTriggerModifyRequest>, java.io.Serializable {

    private static final long serialVersionUID = 1L;


    @Override
    public boolean equals(Object obj) {
        if(obj == this) return true;
        // With no state, any two instances are equal.
        return obj instanceof AutosupportTriggerModifyResponse;
    }

    @Override
    public int hashCode() {
        // Nothing is appended, so every instance hashes to the seed 17.
        HashCodeBuilder builder = new HashCodeBuilder();
        return builder.toHashCode();
    }
}
