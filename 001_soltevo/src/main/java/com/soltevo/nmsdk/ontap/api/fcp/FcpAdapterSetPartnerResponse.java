/*
 * Stands for the result of the set-partner call and holds no data; its request type is
 * FcpAdapterSetPartnerRequest.
 */
package com.soltevo.nmsdk.ontap.api.fcp;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Set the partner for an FC adapter
 */
@Api("fcp-adapter-set-partner")
@Family("ontap-c")
@Status(StatusEnum.PUBLIC)
@Errno("EOPNOTSUPPORTED")
public class FcpAdapterSetPartnerResponse implements APIResponse<FcpAdapterSetPartnerRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if ((o instanceof FcpAdapterSetPartnerResponse) == false) {
            return false;
        }
        // With no fields, any two instances of this type are equal once the instanceof check
        // passes.
        return true;
    }

    @Override
    public int hashCode() {
        // An empty HashCodeBuilder always yields 17, so all instances share one hash, consistent
        // with equals.
        return new HashCodeBuilder().toHashCode();
    }

}
