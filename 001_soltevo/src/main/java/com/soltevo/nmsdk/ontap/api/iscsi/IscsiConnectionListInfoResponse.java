/*
 * Holds the result of the iscsi-connection-list-info call as one list of connection entries, tied
 * to IscsiConnectionListInfoRequest through APIResponse. The annotated setter names the output
 * element and its array type, and the two with-methods are fluent alternatives to it. equals and
 * hashCode depend only on that list.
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

@Api("iscsi-connection-list-info")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno("EAPILICENSE")
public class IscsiConnectionListInfoResponse implements APIResponse<IscsiConnectionListInfoRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    // Stays null until a setter or with-method runs, so a response with no entries set returns
    // null from the getter, not an empty list.
    private List<IscsiConnectionListEntryInfo> iscsiConnectionListEntries;

    @Output("iscsi-connection-list-entries")
    @Type("iscsi-connection-list-entry-info[]")
    public void setIscsiConnectionListEntries(List<IscsiConnectionListEntryInfo> iscsiConnectionListEntries) {
        this.iscsiConnectionListEntries = iscsiConnectionListEntries;
    }

    public List<IscsiConnectionListEntryInfo> getIscsiConnectionListEntries() {
        return iscsiConnectionListEntries;
    }

    // Stores the caller's list reference as is, so later changes to that list show through this
    // response.
    public IscsiConnectionListInfoResponse withIscsiConnectionListEntries(List<IscsiConnectionListEntryInfo> iscsiConnectionListEntries) {
        this.iscsiConnectionListEntries = iscsiConnectionListEntries;
        return this;
    }

    // Copies the varargs into a new growable ArrayList that is detached from the array. For
    // example, withIscsiConnectionListEntries(a, b) stores [a, b], and a call with no arguments
    // stores an empty list.
    public IscsiConnectionListInfoResponse withIscsiConnectionListEntries(IscsiConnectionListEntryInfo... iscsiConnectionListEntries) {
        this.iscsiConnectionListEntries = new ArrayList<IscsiConnectionListEntryInfo>(Arrays.asList(iscsiConnectionListEntries));
        return this;
    }

    @Override
    public boolean equals(Object rhs) {
        if (rhs == this) {
            return true;
        }
        if (!(rhs instanceof IscsiConnectionListInfoResponse)) {
            return false;
        }
        IscsiConnectionListInfoResponse that = (IscsiConnectionListInfoResponse) rhs;
        // EqualsBuilder falls back to List.equals here, which compares elements in order, so [a,
        // b] and [b, a] are not equal, while two null lists are equal.
        return new EqualsBuilder().append(this.iscsiConnectionListEntries, that.iscsiConnectionListEntries).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(iscsiConnectionListEntries).toHashCode();
    }
}
