/*
 * Represents the reply to the cifs-share-change call as a type with no fields of its own. It is
 * tied to CifsShareChangeRequest through the APIResponse type parameter, and its annotations
 * repeat the request's API name, families, status and error codes.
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
 * <p>Java representation of the `cifs-share-change` API.</p>
 *
 * @see CifsShareChangeRequest
 */
@Api("cifs-share-change")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({
        "EAPILICENSE",
        "EAPIMISSINGARGUMENT",
        "EINTERNALERROR",
        "EONTAPI_EINVAL",
        "EONTAPI_ENOMEM",
        "ESHAREACCESSDENIED",
        "ESVCDISABLED",
        "ESVCNOTAVAIL"
})
public class CifsShareChangeResponse implements APIResponse<CifsShareChangeRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }

        if (!(other instanceof CifsShareChangeResponse)) {
            return false;
        }

        // With no fields to compare, any two instances are equal, including subclass instances,
        // since instanceof accepts them.
        return true;
    }

    @Override
    public int hashCode() {
        // An empty HashCodeBuilder returns its initial value, so every instance gets the same
        // hash, which agrees with equals.
        return new HashCodeBuilder()
                .toHashCode();
    }

}
