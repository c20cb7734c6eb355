/*
 * Result of the iscsi-tpgroup-list-info call, holding the list of IscsiTpgroupListEntryInfo
 * elements read from the "iscsi-tpgroup-list-entries" output. The setter and the list form of the
 * with-method keep the given list itself. The varargs form instead copies its arguments into a new
 * ArrayList. Equality and hashing depend only on that list.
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
 * iscsi-tpgroup-list-info
 * <p/>
 * Family: ontap-c, vfiler
 * Status: public
 */
@Api("iscsi-tpgroup-list-info")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE", "EINVALIDINPUTERROR"})
public class IscsiTpgroupListInfoResponse implements APIResponse<IscsiTpgroupListInfoRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    private List<IscsiTpgroupListEntryInfo> iscsiTpgroupListEntries;

    // Maps the output element to a list of entry objects; the field stays null until it is set.
    @Output("iscsi-tpgroup-list-entries")
    @Type("iscsi-tpgroup-list-entry-info[]")
    public void setIscsiTpgroupListEntries(List<IscsiTpgroupListEntryInfo> iscsiTpgroupListEntries) {
        this.iscsiTpgroupListEntries = iscsiTpgroupListEntries;
    }

    public List<IscsiTpgroupListEntryInfo> getIscsiTpgroupListEntries() {
        return iscsiTpgroupListEntries;
    }

    // Keeps the caller's list reference, so the caller and this response share one list.
    public IscsiTpgroupListInfoResponse withIscsiTpgroupListEntries(List<IscsiTpgroupListEntryInfo> iscsiTpgroupListEntries) {
        this.iscsiTpgroupListEntries = iscsiTpgroupListEntries;
        return this;
    }

    // Wraps the arguments in a new ArrayList, which makes the list resizable. With no arguments
    // the result is an empty list, and a null array throws a NullPointerException.
    public IscsiTpgroupListInfoResponse withIscsiTpgroupListEntries(IscsiTpgroupListEntryInfo... iscsiTpgroupListEntries) {
        this.iscsiTpgroupListEntries = new ArrayList<IscsiTpgroupListEntryInfo>(Arrays.asList(iscsiTpgroupListEntries));
        return this;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }

        if (!(object instanceof IscsiTpgroupListInfoResponse)) {
            return false;
        }

        IscsiTpgroupListInfoResponse castObject = (IscsiTpgroupListInfoResponse) object;

        // List.equals is order-sensitive and calls each entry's equals, so two responses match
        // only when they hold equal entries in the same order.
        return new EqualsBuilder()
                .append(this.iscsiTpgroupListEntries, castObject.iscsiTpgroupListEntries)
                .isEquals();
    }

    @Override
    public int hashCode() {

        // Derives the hash from the list, which in turn combines the entries' own hash codes.
        return new HashCodeBuilder()
                .append(iscsiTpgroupListEntries)
                .toHashCode();
    }
}
