/*
 * Stands for the result of the file-assign-qos call and carries no data, pairing with the request
 * type through APIResponse. Its equals and hashCode treat every instance as the same value.
 */
package com.soltevo.nmsdk.ontap.api.file;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * This API is used to assign a QoS policy group to a specific file or directory in the system.
 * @see FileAssignQosRequest
 */
@Api("file-assign-qos")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EVSERVER_LOCKED_FOR_BASELINE","EVSERVER_OPERATION_NOT_PERMITTED","E_QOS_FILE_ACCESS_ERROR","E_QOS_FILE_IS_LUN","E_QOS_GENERAP_OP_ERROR","E_QOS_NO_SUCH_PG","E_QOS_OBJECT_OVERLAP_ERROR","E_QOS_TOO_MANY_USER_WIDS","E_QOS_VSERVERIZATION_VIOLATION"})
public class FileAssignQosResponse implements APIResponse<FileAssignQosRequest>, Serializable {

    // Fixed serial version, so a stored instance stays readable as long as the class keeps no
    // fields.
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FileAssignQosResponse)) {
            return false;
        }
        // With no fields to compare, any two instances of this class count as equal.
        return true;
    }

    @Override
    public int hashCode() {
        // An empty builder returns only its constant starting value, so every instance gets one
        // hash, which matches equals.
        return new HashCodeBuilder().toHashCode();
    }

}
