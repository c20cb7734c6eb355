/*
 * Empty result of the aggr-object-store-profiler-start call, tied to its request type through the
 * APIResponse type parameter. It declares no fields, so an instance carries no values of its own
 * and compares equal to any other instance.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The ONTAPI(ZAPI) Java class mapping "aggr-object-store-profiler-start".
 * 
 */
@Api("aggr-object-store-profiler-start")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno(value={
    "EINTERNALERROR",
    "EOBJECTNOTFOUND"
})
public class AggrObjectStoreProfilerStartResponse implements APIResponse<AggrObjectStoreProfilerStartRequest>, Serializable  {

    
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object o) {
        
        // Only the same reference or another instance of this type gets past these checks, and
        // null fails instanceof and returns false.
        if (o == this) { 
            return true;
        } else if (!(o instanceof AggrObjectStoreProfilerStartResponse)) {
                return false;
        }
        
        // Nothing is appended, so the builder stays in its initial equal state and the result is
        // true.
        return new EqualsBuilder()
                .isEquals();
    }

    @Override
    public int hashCode() {
        
        // With nothing appended, toHashCode returns the builder's starting value. That value is
        // the same for every instance, which keeps hashCode consistent with equals.
        return new HashCodeBuilder()
                .toHashCode();
    }
    
}
