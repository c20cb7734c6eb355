package com.soltevo.nmsdk.ontap.api.qos;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 *   Renames a QoS policy group.
 */
@Api("qos-policy-group-rename")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "E_QOS_INVALID_PG_NAME",
    "E_QOS_PG_ALREADY_EXISTS"
})
public class QosPolicyGroupRenameResponse implements APIResponse<QosPolicyGroupRenameRequest>, Serializable {

    //  Serialization Version UID for maintaining serialization cross-version compatibility.
    private static final long serialVersionUID = 1L;


    /**
     * Compares two QosPolicyGroupRenameResponse objects to see if they are identical.
     * @param o
     * 	object to compare with
     * @return boolean
     * 	true if objects are identical else false.
     */
    @Override
    public boolean equals(Object o) {
        // The response carries no fields, so every instance is equal to every other one.
        if (o == this)
            return true;
        // A null argument fails the instanceof test, so equals(null) is false.
        return o instanceof QosPolicyGroupRenameResponse;
    }

    @Override
    public int hashCode() {
        // With nothing appended the builder yields one constant hash for all instances, consistent
        // with equals.
        return new HashCodeBuilder()
                .toHashCode();
    }

}
