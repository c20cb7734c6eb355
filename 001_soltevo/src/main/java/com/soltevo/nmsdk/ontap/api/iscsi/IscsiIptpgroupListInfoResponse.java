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
 * Represents the response object of iscsi-iptpgroup-list-info <br>
 * Retrieves the IP address entries of the iSCSI target portal groups.
 */
@Api("iscsi-iptpgroup-list-info")
@Family("vfiler")
@Status( StatusEnum.PUBLIC )
@Errno({"EAPILICENSE", "EINVALIDINPUTERROR"})
public class IscsiIptpgroupListInfoResponse implements APIResponse<IscsiIptpgroupListInfoRequest>, Serializable {
    // The list stays null until it is set; a caller cannot tell an absent list from an unset one
    // without a null check.
    private static final long serialVersionUID = 1L;
    private List<IscsiIptpgroupListEntryInfo> iscsiIptpgroupListEntries;

    
    /**
     * List of iSCSI target portal groups with their IP address entries
     * 
     * @param iscsiIptpgroupListEntries List of iSCSI target portal groups with their IP address entries
     */
    @Output("iscsi-iptpgroup-list-entries")
    @Type("iscsi-iptpgroup-list-entry-info[]")
    public void setIscsiIptpgroupListEntries(List<IscsiIptpgroupListEntryInfo> iscsiIptpgroupListEntries) {
        // Keeps the given list by reference; changing it later also changes this response.
        this.iscsiIptpgroupListEntries = iscsiIptpgroupListEntries;
    }

    public List<IscsiIptpgroupListEntryInfo> getIscsiIptpgroupListEntries() {
        return this.iscsiIptpgroupListEntries;
    }

    /**
     * List of iSCSI target portal groups with their IP address entries
     * 
     * @param iscsiIptpgroupListEntries List of iSCSI target portal groups with their IP address entries
     */
    public IscsiIptpgroupListInfoResponse withIscsiIptpgroupListEntries(List<IscsiIptpgroupListEntryInfo> iscsiIptpgroupListEntries) {
        // Stores the caller's list itself, not a copy.
        this.iscsiIptpgroupListEntries = iscsiIptpgroupListEntries;
        return this;
    }

    /**
     * List of iSCSI target portal groups with their IP address entries
     * 
     * @param iscsiIptpgroupListEntries List of iSCSI target portal groups with their IP address entries
     */
    public IscsiIptpgroupListInfoResponse withIscsiIptpgroupListEntries(IscsiIptpgroupListEntryInfo... iscsiIptpgroupListEntries) {
        // Wraps the varargs in a new ArrayList so the list can be resized; calling with no
        // arguments yields an empty list.
        this.iscsiIptpgroupListEntries = new ArrayList<IscsiIptpgroupListEntryInfo>(Arrays.asList(iscsiIptpgroupListEntries));
        return this;
    }
    
    // List equality depends on element order, and nested entries are compared with their own
    // equals.
    @Override 
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof IscsiIptpgroupListInfoResponse)) {
            return false;
        }

        IscsiIptpgroupListInfoResponse rhs = (IscsiIptpgroupListInfoResponse) obj;
        return new EqualsBuilder() 
            .append(this.iscsiIptpgroupListEntries, rhs.iscsiIptpgroupListEntries) 
            .isEquals();
    }
    
    // Hashes the same list that equals compares, so the result depends on element order and on
    // each entry's hash.
    @Override 
    public int hashCode() {
        return new HashCodeBuilder() 
            .append(this.iscsiIptpgroupListEntries) 
            .toHashCode();
    }
}
