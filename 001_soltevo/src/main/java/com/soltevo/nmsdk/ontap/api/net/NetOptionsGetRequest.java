/*
 * Represents the "net-options-get" call, which takes no inputs, and is typed to
 * NetOptionsGetResponse.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("net-options-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class NetOptionsGetRequest implements APIRequest<NetOptionsGetResponse>, Serializable {

    private static final long serialVersionUID = 1L;
    // With no fields, every NetOptionsGetRequest equals every other one, and null fails the
    // instanceof test.
    @Override
    public boolean equals(java.lang.Object o) {
        if (o == this) {
            return true;
        }
        return ((o instanceof NetOptionsGetRequest)==true);
    }

    // An empty HashCodeBuilder returns its initial value of 17, so every instance has the same
    // hash code, which matches the all-equal equals.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().toHashCode();
    }

}
