/*
 * Holds the result of iscsi-adapter-initiators-list-info as a list of per-adapter entries, each an
 * IscsiAdapterInitiatorsInfo carrying its own initiator list. The type parameter links it to
 * IscsiAdapterInitiatorsListInfoRequest, and the list can be set by the @Output-annotated setter,
 * a chaining List overload, or a varargs overload that copies into a new ArrayList.
 */
package com.soltevo.nmsdk.ontap.api.iscsi;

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

@Api("iscsi-adapter-initiators-list-info")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EADAPTERNOTFOUND", "EINTERNALERROR"})
public class IscsiAdapterInitiatorsListInfoResponse implements APIResponse<IscsiAdapterInitiatorsListInfoRequest>, Serializable {
    private static final long serialVersionUID = 1L;
    private List<IscsiAdapterInitiatorsInfo> iscsiAdapters;

    @Output("iscsi-adapters")
    @Type("iscsi-adapter-initiators-info[]")
    public void setIscsiAdapters(List<IscsiAdapterInitiatorsInfo> iscsiAdapters) {
        // Keeps the given list reference, so the response shares it with the caller rather than
        // owning a copy.
        this.iscsiAdapters = iscsiAdapters;
    }

    public List<IscsiAdapterInitiatorsInfo> getIscsiAdapters() {
        return this.iscsiAdapters;
    }

    public IscsiAdapterInitiatorsListInfoResponse withIscsiAdapters(List<IscsiAdapterInitiatorsInfo> iscsiAdapters) {
        this.iscsiAdapters = iscsiAdapters;
        return this;
    }

    public IscsiAdapterInitiatorsListInfoResponse withIscsiAdapters(IscsiAdapterInitiatorsInfo... iscsiAdapters) {
        // Builds a separate, growable ArrayList from the arguments; calling it with none leaves an
        // empty list, not null.
        this.iscsiAdapters = new ArrayList<>(Arrays.asList(iscsiAdapters));
        return this;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IscsiAdapterInitiatorsListInfoResponse)) {
            return false;
        }

        IscsiAdapterInitiatorsListInfoResponse rhs = (IscsiAdapterInitiatorsListInfoResponse) obj;

        // Equality goes through List.equals and then each entry's equals, so two responses match
        // only when every adapter entry, including its nested initiator list, matches in order.
        return new EqualsBuilder()
                .append(this.iscsiAdapters, rhs.iscsiAdapters)
                .isEquals();
    }

    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.iscsiAdapters)
                .toHashCode();
    }
}
