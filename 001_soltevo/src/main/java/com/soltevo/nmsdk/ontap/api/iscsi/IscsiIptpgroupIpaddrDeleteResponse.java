/*
 * Empty result type for the IP-address delete call: it holds no fields, is tied to its request
 * type through APIResponse, and treats every instance as equal to every other.
 */
package com.soltevo.nmsdk.ontap.api.iscsi;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Represents the response object of iscsi-iptpgroup-ipaddr-delete <br>
 * Deletes an IP address from an iSCSI target portal group.
 */
@Api("iscsi-iptpgroup-ipaddr-delete")
@Family("vfiler")
@Status( StatusEnum.PUBLIC )
@Errno({"EAPILICENSE", "EINVALIDINPUTERROR", "E_SAN_NOT_READY"})
public class IscsiIptpgroupIpaddrDeleteResponse implements APIResponse<IscsiIptpgroupIpaddrDeleteRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    // With no state to compare, any two instances are equal; instanceof is false for null, so
    // equals(null) returns false.
    @Override 
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        return obj instanceof IscsiIptpgroupIpaddrDeleteResponse;
    }
    
    @Override 
    public int hashCode() {
        // Nothing is appended, so every instance gets the builder's starting value (17 by
        // default), which keeps hashCode consistent with equals.
        return new HashCodeBuilder() 
            .toHashCode();
    }
}
