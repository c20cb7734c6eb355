/*
 * Request for the "autosupport-trigger-get-total-records" call, which takes no inputs and expects
 * AutosupportTriggerGetTotalRecordsResponse as its reply.
 */
package com.soltevo.nmsdk.ontap.api.autosupport;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("autosupport-trigger-get-total-records")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
public class AutosupportTriggerGetTotalRecordsRequest implements APIRequest<AutosupportTriggerGetTotalRecordsResponse>, java.io.Serializable {

    private static final long serialVersionUID = 1L;


    @Override
    public boolean equals(Object obj) {
        if(obj == this) return true;
        // With no fields, every instance equals every other.
        return obj instanceof AutosupportTriggerGetTotalRecordsRequest;
    }

    @Override
    public int hashCode() {
        // Nothing is appended, so toHashCode returns the seed 17 for every instance.
        HashCodeBuilder builder = new HashCodeBuilder();
        return builder.toHashCode();
    }
}
