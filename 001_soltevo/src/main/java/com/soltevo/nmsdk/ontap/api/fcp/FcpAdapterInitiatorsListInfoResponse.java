/*
 * Response to fcp-adapter-initiators-list-info, tied by its type parameter to
 * FcpAdapterInitiatorsListInfoRequest. It holds one list of FcpAdapterInitiatorsInfo entries, and
 * each entry names an adapter and lists its connected initiators. The list can be filled in two
 * ways: a List overload that keeps the given list, and a varargs overload that copies the items.
 * Equality and hashing rest on the list alone.
 */
package com.soltevo.nmsdk.ontap.api.fcp;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * @apiResponse\ fcp-adapter-initiators-list-info.
 * Errno
 * - EADAPTERNOTFOUND
 * - EINTERNALERROR
 */
@Api("fcp-adapter-initiators-list-info")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EADAPTERNOTFOUND", "EINTERNALERROR"})
public class FcpAdapterInitiatorsListInfoResponse implements APIResponse<FcpAdapterInitiatorsListInfoRequest>, Serializable {

    private static final long serialVersionUID = 1L;
    // Null until one of the setters runs. Nothing in this class checks that it was set, and the
    // List forms store the caller's list without copying it.
    private List<FcpAdapterInitiatorsInfo> fcpAdapters;


    @Output("fcp-adapters")
    @Type("fcp-adapter-initiators-info[]")
    public void setFcpAdapters(List<FcpAdapterInitiatorsInfo> fcpAdapters) {
        this.fcpAdapters = fcpAdapters;
    }

    public List<FcpAdapterInitiatorsInfo> getFcpAdapters() {
        return fcpAdapters;
    }

    public FcpAdapterInitiatorsListInfoResponse withFcpAdapters(List<FcpAdapterInitiatorsInfo> fcpAdapters) {
        this.fcpAdapters = fcpAdapters;
        return this;
    }

    // Wraps the arguments in a new ArrayList, so the result can grow or shrink and is not tied to
    // the array. With no arguments it becomes an empty list.
    public FcpAdapterInitiatorsListInfoResponse withFcpAdapters(FcpAdapterInitiatorsInfo... fcpAdapters) {
        this.fcpAdapters = new ArrayList<FcpAdapterInitiatorsInfo>(Arrays.asList(fcpAdapters));
        return this;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof FcpAdapterInitiatorsListInfoResponse)) {
            return false;
        }
        FcpAdapterInitiatorsListInfoResponse rhs = ((FcpAdapterInitiatorsListInfoResponse) object);
        // Order matters here: the same adapters listed in another order make the responses
        // unequal, because List.equals compares the lists position by position.
        return new EqualsBuilder().append(this.fcpAdapters, rhs.fcpAdapters).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(fcpAdapters).toHashCode();
    }

}
