package com.soltevo.nmsdk.ontap.api.flashdevice;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Request for flash-device-list-info: a single call, without paging, that lists the flash devices
 * of one node.
 */
@Api("flash-device-list-info")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class FlashDeviceListInfoRequest implements APIRequest<FlashDeviceListInfoResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Node is the only input not marked optional, so it must be set before sending. The slot
	 * inputs narrow the list further.
	 */
	private String node;
	private Long slotNumber;
	private Long subslotNumber;

	/**
	 * @param node <p> The name of a node in the cluster for which the list of
	 * flash devices will be generated.</p>
	 */
	@Input("node")
	@Type("node-name")
	public void setNode(String node) {
		// Required input: there is no default node, and the value is stored unchecked, null
		// included.
		this.node = node;
	}

	/**
	 * @return <p> The name of a node in the cluster for which the list of flash
	 * devices will be generated.</p>
	 */
	public String getNode() {
		return node;
	}

	/**
	 * Sets the <i>node</i> of type <i>node-name</i>. <p> The name of a node in
	 * the cluster for which the list of flash devices will be generated.</p>
	 *
	 * @see #setNode
	 */
	public FlashDeviceListInfoRequest withNode(String node) {
		this.node = node;
		return this;
	}

	/**
	 * @param slotNumber <p> The flash device slot number installed in this
	 * node.</p>
	 */
	@Input("slot-number")
	@Type("integer")
	@Optional
	public void setSlotNumber(Long slotNumber) {
		this.slotNumber = slotNumber;
	}

	/**
	 * @return <p> The flash device slot number installed in this node.</p>
	 */
	public Long getSlotNumber() {
		return slotNumber;
	}

	/**
	 * Sets the <i>slotNumber</i> of type <i>integer</i>. <p> The flash device
	 * slot number installed in this node.</p>
	 *
	 * @see #setSlotNumber
	 */
	public FlashDeviceListInfoRequest withSlotNumber(Long slotNumber) {
		this.slotNumber = slotNumber;
		return this;
	}

	/**
	 * @param subslotNumber <p> The flash device subslot number installed in
	 * this node.</p>
	 */
	@Input("subslot-number")
	@Type("integer")
	@Optional
	public void setSubslotNumber(Long subslotNumber) {
		this.subslotNumber = subslotNumber;
	}

	/**
	 * @return <p> The flash device subslot number installed in this node.</p>
	 */
	public Long getSubslotNumber() {
		return subslotNumber;
	}

	/**
	 * Sets the <i>subslotNumber</i> of type <i>integer</i>. <p> The flash
	 * device subslot number installed in this node.</p>
	 *
	 * @see #setSubslotNumber
	 */
	public FlashDeviceListInfoRequest withSubslotNumber(Long subslotNumber) {
		this.subslotNumber = subslotNumber;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof FlashDeviceListInfoRequest)) {
			return false;
		}

		FlashDeviceListInfoRequest rhs = (FlashDeviceListInfoRequest) o;
		// Compares all three inputs, so two requests differing only in subslot are not equal.
		return new EqualsBuilder()
				.append(this.node, rhs.node)
				.append(this.slotNumber, rhs.slotNumber)
				.append(this.subslotNumber, rhs.subslotNumber)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the same three fields that equals compares.
		return new HashCodeBuilder()
				.append(node)
				.append(slotNumber)
				.append(subslotNumber)
				.toHashCode();
	}
}
