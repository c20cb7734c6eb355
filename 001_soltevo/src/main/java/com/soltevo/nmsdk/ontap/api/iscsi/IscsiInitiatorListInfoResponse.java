/*
 * Holds the single output of iscsi-initiator-list-info, a list of the same
 * IscsiInitiatorListEntryInfo records that the get-iter response returns. The list is set through
 * the annotated setter or either with-method, read through the getter, and is the only input to
 * equals and hashCode. Unlike the get-iter response, it has no tag or count.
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

/**
 * ZAPI wrapper for iscsi-initiator-list-info
 */
@Api("iscsi-initiator-list-info")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno("EAPILICENSE")
public class IscsiInitiatorListInfoResponse implements APIResponse<IscsiInitiatorListInfoRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private List<IscsiInitiatorListEntryInfo> iscsiInitiatorListEntries;

    /**
     * Sets the value of iscsiInitiatorListEntries
     */
    @Output("iscsi-initiator-list-entries")
    @Type("iscsi-initiator-list-entry-info[]")
    public void setIscsiInitiatorListEntries(List<IscsiInitiatorListEntryInfo> iscsiInitiatorListEntries) {
        // Keeps the caller's list reference without copying it; null is stored as given.
        this.iscsiInitiatorListEntries = iscsiInitiatorListEntries;
    }

    /**
     * Retrieves the value of iscsiInitiatorListEntries
     */
    public List<IscsiInitiatorListEntryInfo> getIscsiInitiatorListEntries() {
        return iscsiInitiatorListEntries;
    }

    /**
     * Sets the value of iscsiInitiatorListEntries
     *
     * @return An instance of this for call chaining
     * @see #setIscsiInitiatorListEntries(List)
     */
    public IscsiInitiatorListInfoResponse withIscsiInitiatorListEntries(List<IscsiInitiatorListEntryInfo> iscsiInitiatorListEntries) {
        this.iscsiInitiatorListEntries = iscsiInitiatorListEntries;
        return this;
    }

    /**
     * Sets the value of iscsiInitiatorListEntries
     *
     * @return An instance of this for call chaining
     * @see #setIscsiInitiatorListEntries(List)
     */
    public IscsiInitiatorListInfoResponse withIscsiInitiatorListEntries(IscsiInitiatorListEntryInfo... iscsiInitiatorListEntries) {
        // Wraps the varargs in a fresh ArrayList, so the result is resizable and independent of
        // the array; calling with no arguments stores an empty list rather than null.
        this.iscsiInitiatorListEntries = new ArrayList<>(Arrays.asList(iscsiInitiatorListEntries));
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof IscsiInitiatorListInfoResponse)) {
            return false;
        }

        IscsiInitiatorListInfoResponse rhs = (IscsiInitiatorListInfoResponse) other;
        // Equal only when both lists are null, or when List.equals holds, which compares elements
        // pairwise in order.
        return new EqualsBuilder()
                .append(this.iscsiInitiatorListEntries, rhs.iscsiInitiatorListEntries).isEquals();
    }

    @Override
    public int hashCode() {
        // A null list gives 17 × 37 = 629; otherwise the list's own hash, built from its elements,
        // is added after the multiply.
        return new HashCodeBuilder()
                .append(this.iscsiInitiatorListEntries).toHashCode();
    }
}
