/*
 * Asks for an FC adapter's statistics to be reset, naming the adapter in one optional string
 * field; its reply type is FcpAdapterResetStatsResponse. The adapter is set with the setter or the
 * chained withFcpAdapter.
 */
package com.soltevo.nmsdk.ontap.api.fcp;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("fcp-adapter-reset-stats")
@Family("ontap-c")
@Status(StatusEnum.PUBLIC)
@Errno({"EADAPTERNOTFOUND","EINTERNALERROR"})
public class FcpAdapterResetStatsRequest implements APIRequest<FcpAdapterResetStatsResponse>, Serializable {
    private static final long serialVersionUID = 1L;
    // Null when not given; its setter is marked @Optional.
    private String fcpAdapter;

    /**
     * 
     * @param fcpAdapter
     *     Adapter name
     * 
     */
    @Input("fcp-adapter")
    @Type("string")
    @Optional
    public void setFcpAdapter(String fcpAdapter) {
        this.fcpAdapter = fcpAdapter;
    }

    /**
     * 
     * @return
     *     The fcp.Adapter
     * 
     */
    public String getFcpAdapter() {
        return fcpAdapter;
    }

    public FcpAdapterResetStatsRequest withFcpAdapter(String fcpAdapter) {
        this.fcpAdapter = fcpAdapter;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if ((o instanceof FcpAdapterResetStatsRequest) == false) {
            return false;
        }
        FcpAdapterResetStatsRequest rhs = ((FcpAdapterResetStatsRequest) o);
        // Equality rests on the adapter name alone, with null matching only null.
        return new EqualsBuilder().append(fcpAdapter, rhs.fcpAdapter).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the single field, so a request with no adapter hashes to 17*37 = 629.
        return new HashCodeBuilder().append(fcpAdapter).toHashCode();
    }

}
