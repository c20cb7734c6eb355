package com.soltevo.nmsdk.ontap.api.ems;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Response of the ems-snmp-history-destroy API. It carries no data.
 * 
 */

@Api("ems-snmp-history-destroy")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno(value = { "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class EmsSnmpHistoryDestroyResponse implements APIResponse<EmsSnmpHistoryDestroyRequest>, Serializable {

    // Bump only on a deliberate change of serialized form.
    private static final long serialVersionUID = 1L;

    /**
     * Object equality overidding method
     * 
     * @param other
     *            Object to compare with the object on which the method is called
     * @return <code>true</code> if the object is an instance of the same type as a caller, <code>false</code>
     *         otherwise
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof rejects null as well as other types.
        if (!(other instanceof EmsSnmpHistoryDestroyResponse)) {
            return false;
        }

        // The response holds no fields, so any two instances are equal.
        return true;
    }

    /**
     * This method calculates result for the values of the object using hashCode
     * 
     * @return result for the object using hashCode
     */
    @Override
    public int hashCode() {
        // With nothing appended every instance hashes the same, which keeps hashCode consistent
        // with equals.
        return new HashCodeBuilder().toHashCode();
    }
}
