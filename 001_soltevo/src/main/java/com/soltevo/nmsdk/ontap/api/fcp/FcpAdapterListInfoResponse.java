/*
 * Response to fcp-adapter-list-info, paired by its type parameter with FcpAdapterListInfoRequest.
 * It holds a list of FcpConfigAdapterInfo records, the same element type used in
 * FcpAdapterGetIterResponse's list. The list can be set from a List, which is kept as given, or
 * from varargs, which are copied into a new list. Equality and hashing use that list only.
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
 * @apiResponse\ fcp-adapter-list-info.
 * Errno
 * - EADAPTERNOTFOUND
 * - EINTERNALERROR
 * - ENOADAPTERNOTFOUND
 * - ENOVIRTUALADAPTERS
 */
@Api("fcp-adapter-list-info")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EADAPTERNOTFOUND", "EINTERNALERROR", "ENOADAPTERNOTFOUND", "ENOVIRTUALADAPTERS"})
public class FcpAdapterListInfoResponse implements APIResponse<FcpAdapterListInfoRequest>, Serializable {

    private static final long serialVersionUID = 1L;
    // Null until set. The List forms store the caller's list, so changes made to it afterwards are
    // visible through getFcpConfigAdapters.
    private List<FcpConfigAdapterInfo> fcpConfigAdapters;


    @Output("fcp-config-adapters")
    @Type("fcp-config-adapter-info[]")
    public void setFcpConfigAdapters(List<FcpConfigAdapterInfo> fcpConfigAdapters) {
        this.fcpConfigAdapters = fcpConfigAdapters;
    }

    public List<FcpConfigAdapterInfo> getFcpConfigAdapters() {
        return fcpConfigAdapters;
    }

    public FcpAdapterListInfoResponse withFcpConfigAdapters(List<FcpConfigAdapterInfo> fcpConfigAdapters) {
        this.fcpConfigAdapters = fcpConfigAdapters;
        return this;
    }

    // Copies the items into a resizable ArrayList, so the caller's array stays separate. Calling
    // it with no arguments gives an empty list.
    public FcpAdapterListInfoResponse withFcpConfigAdapters(FcpConfigAdapterInfo... fcpConfigAdapters) {
        this.fcpConfigAdapters = new ArrayList<FcpConfigAdapterInfo>(Arrays.asList(fcpConfigAdapters));
        return this;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof FcpAdapterListInfoResponse)) {
            return false;
        }
        FcpAdapterListInfoResponse rhs = ((FcpAdapterListInfoResponse) object);
        // The lists are compared in order, element by element. A null list equals only another
        // null list.
        return new EqualsBuilder().append(this.fcpConfigAdapters, rhs.fcpConfigAdapters).isEquals();
    }

    @Override
    public int hashCode() {
        // The hash follows the same single field that equals compares.
        return new HashCodeBuilder().append(fcpConfigAdapters).toHashCode();
    }

}
