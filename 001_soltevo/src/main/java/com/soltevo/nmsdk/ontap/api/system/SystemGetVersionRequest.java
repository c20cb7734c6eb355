/*
 * Carries the system-get-version call, which takes no inputs, so every instance is
 * interchangeable.
 */
package com.soltevo.nmsdk.ontap.api.system;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("system-get-version")
@Family({"ontap-c", "ontap-cluster", "ontap-d", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
public class SystemGetVersionRequest implements APIRequest<SystemGetVersionResponse>, Serializable {

    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 1L;


    // With no fields to compare, any two instances of this class are equal; null and other types
    // fail the instanceof test.
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        return o instanceof SystemGetVersionRequest;
    }

    // Returns the fixed starting value of a default HashCodeBuilder, 17, for every instance, which
    // fits equals treating them all as the same.
    @Override
    public int hashCode() {
        return 
            new HashCodeBuilder()
                .toHashCode();
    }

}
