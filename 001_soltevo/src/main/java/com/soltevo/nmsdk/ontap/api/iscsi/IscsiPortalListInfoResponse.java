/*
 * Holds the reply to iscsi-portal-list-info: a list of IscsiPortalListEntryInfo records, one per
 * interface, which the @Output and @Type annotations on the list setter bind to the
 * iscsi-portal-list-entries element. The list can be passed whole, through
 * setIscsiPortalListEntries or the List form of withIscsiPortalListEntries, which keep the
 * caller's list. It can also be passed element by element through the varargs form, which copies
 * the elements into a new ArrayList. Equality and hashing compare the lists, and through them the
 * entries, in order.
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

@Api("iscsi-portal-list-info")
@Family({"ontap-c","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno("EAPILICENSE")
public class IscsiPortalListInfoResponse implements APIResponse<IscsiPortalListInfoRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    // Null until set; because the List-based setters store the reference given, later changes to
    // that list show through here.
    private List<IscsiPortalListEntryInfo> iscsiPortalListEntries;

    /**
     *  information about each interface
     */
    @Output("iscsi-portal-list-entries")
    @Type("iscsi-portal-list-entry-info[]")
    public void setIscsiPortalListEntries(List<IscsiPortalListEntryInfo> iscsiPortalListEntries) {
        this.iscsiPortalListEntries = iscsiPortalListEntries;
    }

    /**
     *  information about each interface
     */
    public List<IscsiPortalListEntryInfo> getIscsiPortalListEntries() {
        return this.iscsiPortalListEntries;
    }

    /**
     *  information about each interface
     */
    public IscsiPortalListInfoResponse withIscsiPortalListEntries(List<IscsiPortalListEntryInfo> iscsiPortalListEntries) {
        this.iscsiPortalListEntries = iscsiPortalListEntries;
        return this;
    }

    /**
     *  information about each interface
     */
    public IscsiPortalListInfoResponse withIscsiPortalListEntries(IscsiPortalListEntryInfo... iscsiPortalListEntries) {
        // Arrays.asList gives a fixed-size view of the array; copying into an ArrayList lets
        // entries be added or removed later. Called with no arguments, the field becomes an empty
        // list, not null.
        this.iscsiPortalListEntries = new ArrayList<IscsiPortalListEntryInfo>(Arrays.asList(iscsiPortalListEntries));
        return this;
    }

    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (obj instanceof IscsiPortalListInfoResponse == false) return false;
        IscsiPortalListInfoResponse rhs = ((IscsiPortalListInfoResponse) obj);
        EqualsBuilder builder = new EqualsBuilder();
        // List equality depends on order, so the same entries in a different order make two
        // responses unequal.
        builder.append(iscsiPortalListEntries, rhs.iscsiPortalListEntries);
        return builder.isEquals();
    }

    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();
        // The hash comes from the list's own hashCode, which is order-sensitive like equals.
        builder.append(iscsiPortalListEntries);
        return builder.toHashCode();
    }
}
