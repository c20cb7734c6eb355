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
 *   Result of modifying the throughputs of an existing QoS policy group.
 *   The response carries no data.
 */
@Api("qos-policy-group-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EOBJECTNOTFOUND"
})
public class QosPolicyGroupModifyResponse implements APIResponse<QosPolicyGroupModifyRequest>, Serializable {

    //  Serialization Version UID for maintaining serialization cross-version compatibility.
    private static final long serialVersionUID = 1L;


    /**
     * Compares two QosPolicyGroupModifyResponse objects to see if they are identical.
     * @param o
     * 	object to compare with
     * @return boolean
     * 	true if objects are identical else false.
     */
    @Override
    public boolean equals(Object o) {
        // With no fields, any two instances of this class are equal, so equals reduces to a type
        // check.
        if (o == this)
            return true;
        // instanceof is false for null, so equals(null) returns false.
        return o instanceof QosPolicyGroupModifyResponse;
    }

    @Override
    public int hashCode() {
        // An empty HashCodeBuilder gives the same constant for every instance, which matches
        // equals treating all instances as equal.
        return new HashCodeBuilder()
                .toHashCode();
    }

}
