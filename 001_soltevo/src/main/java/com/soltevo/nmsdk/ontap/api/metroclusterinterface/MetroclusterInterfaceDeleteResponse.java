/*
 * Stands for the result of metrocluster-interface-delete, which has no fields. The APIResponse
 * type parameter pairs it with MetroclusterInterfaceDeleteRequest, and the class annotations
 * repeat the request's call name and error codes.
 */
package com.soltevo.nmsdk.ontap.api.metroclusterinterface;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("metrocluster-interface-delete")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND",})
public class MetroclusterInterfaceDeleteResponse implements APIResponse<MetroclusterInterfaceDeleteRequest>, Serializable {
	
	private static final long serialVersionUID = 1L;
    
    
    public boolean equals(Object o) {
        if (o == this) {
            return true ;
        }
       // There are no fields to compare, so any instance equals any other; null fails the
       // instanceof test and yields false.
       return (o instanceof MetroclusterInterfaceDeleteResponse);
    }

    public int hashCode() {
        // Returns HashCodeBuilder's start value of 17 for every instance, which matches equals.
        return new HashCodeBuilder()
            .toHashCode() ;
    }
}
