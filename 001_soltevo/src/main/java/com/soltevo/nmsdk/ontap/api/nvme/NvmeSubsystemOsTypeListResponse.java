/*
 * Carries the answer to nvme-subsystem-os-type-list: a list of SystemApiEnumValueInfo entries for
 * the OS types offered for NVMe subsystems. The list is set through the annotated setter or a
 * with* overload and read through getOstypes. It is the only input to equals and hashCode.
 */
package com.soltevo.nmsdk.ontap.api.nvme;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.ontap.api.igroup.SystemApiEnumValueInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("nvme-subsystem-os-type-list")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class NvmeSubsystemOsTypeListResponse implements APIResponse<NvmeSubsystemOsTypeListRequest>, Serializable {

	/**
	 * Serial version UID - long
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Null until set. The setter and the List overload keep the caller's list, so changes made to
	 * that list later are visible here.
	 */
	private List<SystemApiEnumValueInfo> ostypes;

	/**
	 * Os types supported for nvme subsystems. Name: ostypes, Type:
	 * system-api-enum-value-info[]
	 */
	@Output("ostypes")
	@Type("system-api-enum-value-info[]")
	@Optional
	public void setOstypes(List<SystemApiEnumValueInfo> ostypes) {
		this.ostypes = ostypes;
	}

	public List<SystemApiEnumValueInfo> getOstypes() {
		return ostypes;
	}

	public NvmeSubsystemOsTypeListResponse withOstypes(List<SystemApiEnumValueInfo> ostypes) {
		this.ostypes = ostypes;
		return this;
	}

	/**
	 * Builds a new ArrayList from the arguments, so the field can be modified without touching the
	 * array. Calling it with no arguments gives an empty list, not null.
	 */
	public NvmeSubsystemOsTypeListResponse withOstypes(SystemApiEnumValueInfo... ostypes) {
		this.ostypes = new ArrayList<>(Arrays.asList(ostypes));
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}

		if (!(o instanceof NvmeSubsystemOsTypeListResponse)) {
			return false;
		}

		NvmeSubsystemOsTypeListResponse rhs = (NvmeSubsystemOsTypeListResponse) o;

		// List equality checks size and element order and relies on the elements' own equals.
		return new EqualsBuilder().append(ostypes, rhs.ostypes).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(ostypes).toHashCode();
	}
}
