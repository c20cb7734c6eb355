/*
 * Carries the result of the iscsi-interface-list-info call, a list of IscsiInterfaceListEntryInfo
 * entries typed as an entry-info array on its output setter, and names
 * IscsiInterfaceListInfoRequest as its request type. The list can be given as is through the
 * setter or the first with-method, or built from separate entries through the varargs with-method.
 * Equality and hash come from the list's own equals and hashCode.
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
 * iscsi-interface-list-info
 */
@Api(value = "iscsi-interface-list-info")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE", "EINVALIDINPUTERROR"})
public class IscsiInterfaceListInfoResponse implements APIResponse<IscsiInterfaceListInfoRequest>, Serializable {

	private static final long serialVersionUID = 1L;
	
	// iscsi-interface-list-entries
	private List<IscsiInterfaceListEntryInfo> iscsiInterfaceListEntries;
	
	// Stores the caller's list reference without copying, so later changes to that list show
	// through this response.
	@Output(value = "iscsi-interface-list-entries")
	@Type(value = "iscsi-interface-list-entry-info[]")
	public void setIscsiInterfaceListEntries(final List<IscsiInterfaceListEntryInfo> iscsiInterfaceListEntries) {
		this.iscsiInterfaceListEntries = iscsiInterfaceListEntries;
	}
	
	public List<IscsiInterfaceListEntryInfo> getIscsiInterfaceListEntries() {
		return this.iscsiInterfaceListEntries;
	}
	
	public IscsiInterfaceListInfoResponse withIscsiInterfaceListEntries(final List<IscsiInterfaceListEntryInfo> iscsiInterfaceListEntries) {
		this.iscsiInterfaceListEntries = iscsiInterfaceListEntries;
		return this;
	}
	// Copies the arguments into a fresh ArrayList, so the stored list can grow later; a call with
	// no arguments yields an empty list, not null.
	public IscsiInterfaceListInfoResponse withIscsiInterfaceListEntries(final IscsiInterfaceListEntryInfo... iscsiInterfaceListEntries) {
		this.iscsiInterfaceListEntries = new ArrayList<>(Arrays.asList(iscsiInterfaceListEntries));
		return this;
	}
	
	@Override
	public boolean equals(final Object obj) {
		  if (obj == this) return true;
	        if (!(obj instanceof IscsiInterfaceListInfoResponse)) return false;

	        final IscsiInterfaceListInfoResponse rhs = (IscsiInterfaceListInfoResponse) obj;

	        // Compares the lists element by element in order using each entry's equals, so the
	        // same entries in another order are not equal.
	        return new EqualsBuilder()
	                .append(this.iscsiInterfaceListEntries, rhs.iscsiInterfaceListEntries)
	                .isEquals();
	}
	@Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(iscsiInterfaceListEntries)
                .toHashCode();
    }
}
