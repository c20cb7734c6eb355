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
 * <UL>
 * <LI><B>Data ONTAP API &apos;iscsi-session-list-info&apos; <I>API Definition</I></B>: iSCSI session related information
 * </LI>
 * </UL>
 * @see com.soltevo.nmsdk.ontap.api.iscsi.IscsiSessionListInfoRequest for Request
 */
@Api(value = "iscsi-session-list-info")
@Family(value = { "ontap-c", "vfiler" })
@Status(value = StatusEnum.PUBLIC)
@Errno(value = { "EAPILICENSE", "EINVALIDINPUTERROR" })
public class IscsiSessionListInfoResponse implements APIResponse<IscsiSessionListInfoRequest>, Serializable {

    // Response carrying the iscsi-session-list-entries output; its generic type points back to the
    // request class. Changing serialVersionUID breaks deserialization of instances already
    // serialized.
    private static final long serialVersionUID = 1L;

    /* START OF RESPONSE ELEMENTS */

    /**
     * <UL>
     * <LI><B>Data ONTAP API &apos;iscsi-session-list-entries&apos; <I>Response Definition</I></B>: The iscsi session list entries
     * </LI>
     * </UL>
     * 
     */
    private List<IscsiSessionListEntryInfo> iscsiSessionListEntries;

    /* END OF RESPONSE ELEMENTS */

    /* START OF GETTER/SETTER METHODS */

    /**
     * <UL>
     * <LI><B>Response Value</B> : The iscsi session list entries
     * </LI>
     * </UL>
     *   
     * @param  iscsiSessionListEntries Set value for &apos;IscsiSessionListEntries&apos;
     */
    @Output(value = "iscsi-session-list-entries")
    @Type(value = "iscsi-session-list-entry-info[]")
    public void setIscsiSessionListEntries(List<IscsiSessionListEntryInfo> iscsiSessionListEntries) {
        // Stores the caller's list without copying, so later changes to it show up here. Null
        // stays null, so check before iterating.
        this.iscsiSessionListEntries = iscsiSessionListEntries;
    }

    /**
     * <UL>
     * <LI><B>Get value of &apos;IscsiSessionListEntries&apos;</B> : The iscsi session list entries
     * </LI>
     * </UL>
     *   
     * @return Value of &apos;IscsiSessionListEntries&apos;
     */
    public List<IscsiSessionListEntryInfo> getIscsiSessionListEntries() {
        // Returns the stored list itself, or null when unset.
        return this.iscsiSessionListEntries;
    }

    /**
     * <UL>
     * <LI><B>Method to set &apos;IscsiSessionListEntries&apos;</B> : The iscsi session list entries
     * </LI>
     * </UL>
     *   
     * @param  iscsiSessionListEntries Set value for &apos;IscsiSessionListEntries&apos;
     * @return IscsiSessionListInfoResponse
     */
    public IscsiSessionListInfoResponse withIscsiSessionListEntries(List<IscsiSessionListEntryInfo> iscsiSessionListEntries) {
        // A bare null argument is ambiguous between this overload and the varargs one, so it needs
        // a cast.
        this.iscsiSessionListEntries = iscsiSessionListEntries;
        return this;
    }

    /**
     * <UL>
     * <LI><B>Method to set &apos;IscsiSessionListEntries&apos;</B> : The iscsi session list entries
     * */
    public IscsiSessionListInfoResponse withIscsiSessionListEntries(IscsiSessionListEntryInfo... iscsiSessionListEntries) {
        // Copies into a new ArrayList that is independent of the array and resizable. No arguments
        // give an empty list, not null.
        this.iscsiSessionListEntries = new ArrayList<IscsiSessionListEntryInfo>(Arrays.asList(iscsiSessionListEntries));
        return this;
    }
    /* END OF GETTER/SETTER METHODS */

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IscsiSessionListInfoResponse)) {
            return false;
        }
        final IscsiSessionListInfoResponse other = (IscsiSessionListInfoResponse) obj;
        // Lists compare element by element in order, each entry through its own equals, which
        // covers its nested lists too.
        return new EqualsBuilder()
            .append(iscsiSessionListEntries, other.iscsiSessionListEntries)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the stored list, so mutating that list after inserting this object into a
        // hash-based collection makes it unfindable.
        return new HashCodeBuilder()
            .append(iscsiSessionListEntries)
            .toHashCode();
    }
}
