/*
 * Represents the result of kerberos-config-modify, typed back to KerberosConfigModifyRequest and
 * carrying the same API annotations and error codes. It has no fields, so every instance equals
 * every other and all share one hash code.
 */
package com.soltevo.nmsdk.ontap.api.kerberos;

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
 * Response of the kerberos-config-modify API; it carries no output values.
 *
 */
@Api("kerberos-config-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND",
        "EVSERVER_CANT_SHARE_AD_KERBEROS_ACCOUNT",
        "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED" })
public class KerberosConfigModifyResponse implements
        APIResponse<KerberosConfigModifyRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    // There is no state to compare, so any KerberosConfigModifyResponse equals any other; null and
    // other types still return false.
    @Override
    public boolean equals(final Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof KerberosConfigModifyResponse)) {
            return false;
        }

        return true;
    }

    // An empty HashCodeBuilder returns its starting value, 17, so every instance hashes to the
    // same number, which matches equals.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().toHashCode();
    }
}
