/*
 * Represents the cifs-nbalias-names-get call, which takes no input, and links to the response type
 * carrying the alias list through APIRequest. With no fields, any instance equals any other and
 * all share one hash code.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 *
 * Reports the current set of NetBIOS aliases configured in the system.
 *
 */

@Api("cifs-nbalias-names-get")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno(value={"EINTERNALERROR", "EONTAPI_EINVAL", "ESVCNOTAVAIL"})
public class CifsNbaliasNamesGetRequest implements APIRequest<CifsNbaliasNamesGetResponse>, Serializable {

    // Fixed serial version; altering it breaks reading previously serialized instances.
    private static final long serialVersionUID = 1L;

    /**
     *
     * <p>
     * Simple constructor function
     * </p>
     */
    public CifsNbaliasNamesGetRequest() {
    }

    // Only the type is checked, since there are no fields; null fails instanceof and gives false.
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        return o instanceof CifsNbaliasNamesGetRequest;
    }

    @Override
    public int hashCode() {
        // The empty builder always returns the same value, consistent with every instance being
        // equal.
        return new HashCodeBuilder().toHashCode();
    }

}
