/*
 * Request for the fcp-adapter-initiators-list-info call, carrying one optional adapter name. Its
 * type parameter ties it to FcpAdapterInitiatorsListInfoResponse. The with-method sets the name
 * and returns the same request, so calls can be chained when the request is built.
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

/**
 * @apiRequest\ fcp-adapter-initiators-list-info.
 * Errno
 * - EADAPTERNOTFOUND
 * - EINTERNALERROR
 */
@Api("fcp-adapter-initiators-list-info")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EADAPTERNOTFOUND", "EINTERNALERROR"})
public class FcpAdapterInitiatorsListInfoRequest implements APIRequest<FcpAdapterInitiatorsListInfoResponse>, Serializable {

    private static final long serialVersionUID = 1L;
    // Stays null when no adapter is given; the setter is marked optional, and nothing in the class
    // checks the value.
    private String fcpAdapter;


    @Input("fcp-adapter")
    @Type("string")
    @Optional
    public void setFcpAdapter(String fcpAdapter) {
        this.fcpAdapter = fcpAdapter;
    }

    public String getFcpAdapter() {
        return fcpAdapter;
    }

    public FcpAdapterInitiatorsListInfoRequest withFcpAdapter(String fcpAdapter) {
        this.fcpAdapter = fcpAdapter;
        return this;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof FcpAdapterInitiatorsListInfoRequest)) {
            return false;
        }
        FcpAdapterInitiatorsListInfoRequest rhs = ((FcpAdapterInitiatorsListInfoRequest) object);
        // Two requests are equal when their adapter names are equal, and two null names also count
        // as equal.
        return new EqualsBuilder().append(this.fcpAdapter, rhs.fcpAdapter).isEquals();
    }

    @Override
    public int hashCode() {
        // The hash comes from the adapter name alone, which matches equals. A null name still
        // yields a fixed hash instead of failing.
        return new HashCodeBuilder().append(fcpAdapter).toHashCode();
    }

}
