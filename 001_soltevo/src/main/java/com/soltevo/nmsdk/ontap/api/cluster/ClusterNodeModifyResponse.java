/*
 * Represents the result of the node modify call, which carries no output values, so only its type
 * and its binding to ClusterNodeModifyRequest matter.
 */
package com.soltevo.nmsdk.ontap.api.cluster;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("cluster-node-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno(value= {"EINTERNALERROR","EOBJECTNOTFOUND"})
public class ClusterNodeModifyResponse implements APIResponse<ClusterNodeModifyRequest>, Serializable {
    private static final long serialVersionUID = 1L;



    @Override
    public boolean equals(Object rhs) {
        if (rhs == this) {
            return true;
        }
        // With no fields to compare, every ClusterNodeModifyResponse equals every other one.
        return rhs instanceof ClusterNodeModifyResponse;
    }

    @Override
    public int hashCode() {
        // No fields are appended, so every instance gets the builder's starting value, which keeps
        // hashCode consistent with equals.
        return new HashCodeBuilder()
                .toHashCode();
    }



}
