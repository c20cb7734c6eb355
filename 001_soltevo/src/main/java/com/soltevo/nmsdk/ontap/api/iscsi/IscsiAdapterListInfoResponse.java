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
 * Lists details for all the iSCSI capable storage adapters on one or more
 * nodes.
 *
 * <p>
 * When invoked by a vfiler context, lists all the vfiler's iSCSI storage
 * adapters.
 * </p>
 */
@Api("iscsi-adapter-list-info")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno("EADAPTERNOTFOUND")
public class IscsiAdapterListInfoResponse implements APIResponse<IscsiAdapterListInfoRequest>, Serializable {

	// Bump this if the serialized field layout changes, since instances are Serializable and older
	// streams would otherwise fail to load or load wrongly.
	private static final long serialVersionUID = 1L;

	// Stays null until a setter or with-method runs; equals and hashCode treat a null list as a
	// value, so two fresh responses compare equal.
	private List<IscsiConfigAdapterInfo> iscsiConfigAdapters;

	/**
	 * The details for every iSCSI capable storage adapter of the method
	 * invoking node or vfiler context.
	 */
	@Output("iscsi-config-adapters")
	@Type("iscsi-config-adapter-info[]")
	public void setIscsiConfigAdapters(List<IscsiConfigAdapterInfo> iscsiConfigAdapters) {
		// Keeps the caller's list itself, so later changes to that list show up in this response
		// and in its equals and hashCode.
		this.iscsiConfigAdapters = iscsiConfigAdapters;
	}

	public List<IscsiConfigAdapterInfo> getIscsiConfigAdapters() {
		return iscsiConfigAdapters;
	}

	/**
	 * The details for every iSCSI capable storage adapter of the method
	 * invoking node or vfiler context.
	 */
	public IscsiAdapterListInfoResponse withIscsiConfigAdapters(List<IscsiConfigAdapterInfo> iscsiConfigAdapters) {
		// Same aliasing as the setter: the passed list is stored, not copied.
		this.iscsiConfigAdapters = iscsiConfigAdapters;
		return this;
	}

	/**
	 * The details for every iSCSI capable storage adapter of the method
	 * invoking node or vfiler context.
	 */
	public IscsiAdapterListInfoResponse withIscsiConfigAdapters(IscsiConfigAdapterInfo... iscsiConfigAdapters) {
		// Copies the varargs into a new ArrayList, so the result can grow and is detached from the
		// array; an empty call gives an empty list, not null.
		this.iscsiConfigAdapters = new ArrayList<>(Arrays.asList(iscsiConfigAdapters));
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof IscsiAdapterListInfoResponse))
			return false;

		IscsiAdapterListInfoResponse rhs = (IscsiAdapterListInfoResponse)o;

		// List equality is element by element and order matters, so the same adapters in another
		// order are not equal.
		return new EqualsBuilder().append(iscsiConfigAdapters, rhs.iscsiConfigAdapters).isEquals();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		// Must hash the same field equals compares, or equal responses could land in different
		// hash buckets.
		return new HashCodeBuilder().append(iscsiConfigAdapters).toHashCode();
	}

}
