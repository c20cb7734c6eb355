/*
 * Holds the reply to iscsi-initiator-auth-list-info: a list of IscsiSecurityEntryInfo records
 * taken from the iscsi-security-entries output. The annotated setter and both
 * withIscsiSecurityEntries overloads write that one field, and the overloads return this for
 * chaining. equals and hashCode read only that field, so replies holding equal entries in the same
 * order compare and hash alike.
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

@Api("iscsi-initiator-auth-list-info")
@Family({ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EISCSISECINITNOTFOUNDERROR", "EISCSISECINVALIDINPUTERROR", "EISCSISECPROCESSINGERROR" })
public class IscsiInitiatorAuthListInfoResponse implements APIResponse<IscsiInitiatorAuthListInfoRequest>, Serializable
{
    private static final long serialVersionUID = 1L;

    // Null until set. The setter and the list overload keep the caller's list itself, so later
    // changes to that list show through getIscsiSecurityEntries.
    private List<IscsiSecurityEntryInfo> iscsiSecurityEntries;

    @Output("iscsi-security-entries")
    @Type("iscsi-security-entry-info[]")
    public void setIscsiSecurityEntries(List<IscsiSecurityEntryInfo> iscsiSecurityEntries)
    {
        this.iscsiSecurityEntries = iscsiSecurityEntries;
    }

    public List<IscsiSecurityEntryInfo> getIscsiSecurityEntries()
    {
        return this.iscsiSecurityEntries;
    }

    public IscsiInitiatorAuthListInfoResponse withIscsiSecurityEntries(List<IscsiSecurityEntryInfo> iscsiSecurityEntries)
    {
        this.iscsiSecurityEntries = iscsiSecurityEntries;
        return this;
    }

    public IscsiInitiatorAuthListInfoResponse withIscsiSecurityEntries(IscsiSecurityEntryInfo... iscsiSecurityEntries)
    {
        // Copies the varargs into a new ArrayList so the stored list can grow or shrink, which a
        // bare Arrays.asList view would not allow. A call with no arguments stores an empty list,
        // not null.
        this.iscsiSecurityEntries = new ArrayList<IscsiSecurityEntryInfo>(Arrays.asList(iscsiSecurityEntries));
        return this;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (obj == this)
            return true;

        if (!(obj instanceof IscsiInitiatorAuthListInfoResponse))
            return false;

        IscsiInitiatorAuthListInfoResponse rhs = (IscsiInitiatorAuthListInfoResponse) obj;
        // Lists compare by size and then element by element in order, so the same entries in
        // another order make two replies unequal.
        return new EqualsBuilder().append(this.iscsiSecurityEntries, rhs.iscsiSecurityEntries).isEquals();
    }

    @Override
    public int hashCode()
    {
        return new HashCodeBuilder().append(this.iscsiSecurityEntries).toHashCode();
    }
}
