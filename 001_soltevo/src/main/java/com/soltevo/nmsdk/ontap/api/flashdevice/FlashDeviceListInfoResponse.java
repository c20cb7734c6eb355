package com.soltevo.nmsdk.ontap.api.flashdevice;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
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
 * Response to flash-device-list-info. Every device comes back in one reply, so there is no tag or
 * record count.
 */
@Api("flash-device-list-info")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class FlashDeviceListInfoResponse implements APIResponse<FlashDeviceListInfoRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The output element is named flash-device-info, the same as the element type, so the field
	 * name is singular though it holds a list. It may be null when the node reports no devices.
	 */
	private List<FlashDeviceInfo> flashDeviceInfo;

	/**
	 * @param flashDeviceInfo <p> A list of flash devices installed in this
	 * node.</p>
	 */
	@Output("flash-device-info")
	@Type("flash-device-info[]")
	@Optional
	public void setFlashDeviceInfo(List<FlashDeviceInfo> flashDeviceInfo) {
		// Stores the caller's list reference as given, with no copy.
		this.flashDeviceInfo = flashDeviceInfo;
	}

	/**
	 * @return <p> A list of flash devices installed in this node.</p>
	 */
	public List<FlashDeviceInfo> getFlashDeviceInfo() {
		return flashDeviceInfo;
	}

	/**
	 * Sets the <i>flashDeviceInfo</i> of type <i>flash-device-info</i>. <p> A
	 * list of flash devices installed in this node.</p>
	 *
	 * @see #setFlashDeviceInfo(java.util.List)
	 */
	public FlashDeviceListInfoResponse withFlashDeviceInfo(List<FlashDeviceInfo> flashDeviceInfo) {
		this.flashDeviceInfo = flashDeviceInfo;
		return this;
	}

	/**
	 * Sets the <i>list of flash-device-info</i>. <p> A list of flash devices
	 * installed in this node.</p>
	 */
	public FlashDeviceListInfoResponse withFlashDeviceInfo(FlashDeviceInfo... flashDeviceInfo) {
		// Copies into a new modifiable ArrayList. Passing no arguments gives an empty list, not
		// null.
		this.flashDeviceInfo = new ArrayList<FlashDeviceInfo>(Arrays.asList(flashDeviceInfo));
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof FlashDeviceListInfoResponse)) {
			return false;
		}

		FlashDeviceListInfoResponse rhs = (FlashDeviceListInfoResponse) o;
		// Equality depends on the list's element order.
		return new EqualsBuilder()
				.append(this.flashDeviceInfo, rhs.flashDeviceInfo)
				.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(flashDeviceInfo)
				.toHashCode();
	}
}
