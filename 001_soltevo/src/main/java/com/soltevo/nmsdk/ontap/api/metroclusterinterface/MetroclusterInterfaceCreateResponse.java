/*
 * Marks the result of metrocluster-interface-create, which has no fields. The APIResponse type
 * parameter pairs it with MetroclusterInterfaceCreateRequest.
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

@Api("metrocluster-interface-create")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND",})
public class MetroclusterInterfaceCreateResponse implements APIResponse<MetroclusterInterfaceCreateRequest>, Serializable {
	
	private static final long serialVersionUID = 1L;


    public boolean equals(Object o) {
        if (o == this) {
            return true ;
        }
       // With no state, every instance equals every other, and instanceof rejects null and all
       // other types.
       return (o instanceof MetroclusterInterfaceCreateResponse);
    }

    public int hashCode() {
        // A HashCodeBuilder with nothing appended returns its start value 17, so all instances
        // share one hash, as equals requires.
        return new HashCodeBuilder()
            .toHashCode() ;
    }
}
