/*
 * Holds the result of ems-routing-add-destination, paired with EmsRoutingAddDestinationRequest
 * through its type parameter; it has no fields at all.
 */
package com.soltevo.nmsdk.ontap.api.ems;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("ems-routing-add-destination")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class EmsRoutingAddDestinationResponse implements APIResponse<EmsRoutingAddDestinationRequest>, Serializable{ 

    private static final long serialVersionUID = 1L;


    // With no state to compare, every instance of this class or a subclass is equal to every
    // other.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        return obj instanceof EmsRoutingAddDestinationResponse;
    }


    // An empty HashCodeBuilder gives the same constant for every instance, which matches equals
    // treating all instances alike.
    @Override
    public int hashCode() {
        return (int) new HashCodeBuilder() 
                .toHashCode();
    }
}
