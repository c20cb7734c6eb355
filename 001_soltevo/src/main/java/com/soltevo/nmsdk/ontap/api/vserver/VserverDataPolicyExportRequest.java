/*
 * Request object for the vserver-data-policy-export call that declares no input fields, so every
 * instance is interchangeable and only its class annotations set it apart.
 */
package com.soltevo.nmsdk.ontap.api.vserver;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("vserver-data-policy-export")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EVSERVERNOTFOUND"})
public class VserverDataPolicyExportRequest implements APIRequest<VserverDataPolicyExportResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // With no fields to compare, any two instances of this class are equal; only null or another
    // type fails the instanceof test.
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof VserverDataPolicyExportRequest)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // An empty HashCodeBuilder returns its initial value 17, so every instance hashes alike,
        // matching equals.
        return new HashCodeBuilder().toHashCode();
    }

}
