/*
 * Models the empty reply to nfs-service-modify. It carries no output fields, so receiving an
 * instance is the whole result. All instances are equal and share one hash code. The type
 * parameter pairs it with NfsServiceModifyRequest, and the annotations list its family and error
 * names.
 */
package com.soltevo.nmsdk.ontap.api.nfs;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/** 
 * <p>NfsServiceModifyResponse class.</p> 
 **/
 
@Api("nfs-service-modify")

@Family("ontap-vserver")

@Status(StatusEnum.PUBLIC)

@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED"})
public class NfsServiceModifyResponse implements APIResponse<NfsServiceModifyRequest>, Serializable {
    /**
     * Field for <code>serialVersionUID</code>
     **/
    private static final long serialVersionUID = 1L;

    public NfsServiceModifyResponse() {
    }

    /**
     * equals.
     *
     * @param obj OBJECT 
     * @return a boolean object 
     **/
    @Override
    public boolean equals(Object obj) {
        if (obj == null) { return false; }
        if (obj == this) { return true; }
        // With no fields to compare, any object of this type, including a subclass instance, is
        // equal to this one.
        return obj instanceof NfsServiceModifyResponse;
    }

    /**
     * hashCode.
     * @return a int object 
     **/
    @Override
    public int hashCode() {
        // The builder has nothing appended, so it returns its seed of 17 for every instance, which
        // agrees with equals.
        return new HashCodeBuilder().toHashCode();
    }
}
