package com.soltevo.nmsdk.ontap.api.qos;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Modifies a specific QoS adaptive policy group.
 * 
 */
@Api("qos-adaptive-policy-group-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EOBJECTNOTFOUND")
public class QosAdaptivePolicyGroupModifyRequest implements APIRequest<QosAdaptivePolicyGroupModifyResponse>, Serializable {
	
	/**
	 * All throughput and allocation values are Strings because their API types (qos-tput,
	 * qos-tput-capacity, and the allocation types) carry a value with units or a keyword, not a
	 * bare number.
	 */
	private static final long serialVersionUID = 1L;
	private String absoluteMinIops;
	private String blockSize;
	private String expectedIops;
	private String expectedIopsAllocation;
	private String peakIops;
	private String peakIopsAllocation;
	private String policyGroup;

	/**
	 * Sets the value of absolute-min-iops
	 * <p>Attributes: optional
	 * 
	 * @param absoluteMinIops
	 *            Miniumum number of I/O operations per second that will be reserved to all workloads in this policy group (QoS floor) irrespective of the ALLOCATION (Expected IOPS/TBs or GBs) value.
	 */
	public QosAdaptivePolicyGroupModifyRequest withAbsoluteMinIops(String absoluteMinIops) {
		this.absoluteMinIops = absoluteMinIops;
		return this;
	}

	@Input("absolute-min-iops")
	@Type("qos-tput")
	@Optional
	public void setAbsoluteMinIops(String absoluteMinIops) {
		this.absoluteMinIops = absoluteMinIops;
	}

	public String getAbsoluteMinIops() {
		return this.absoluteMinIops;
	}

	/**
	 * Sets the value of block-size
	 * <p>Attributes: optional, internable
	 * 
	 * @param blockSize
	 *            Block Size
	 */
	public QosAdaptivePolicyGroupModifyRequest withBlockSize(String blockSize) {
		this.blockSize = blockSize;
		return this;
	}

	@Input("block-size")
	@Type("qos-block-size")
	@Optional
	@Internable
	public void setBlockSize(String blockSize) {
		this.blockSize = blockSize;
	}

	public String getBlockSize() {
		return this.blockSize;
	}

	/**
	 * Sets the value of expected-iops
	 * <p>Attributes: optional
	 * 
	 * @param expectedIops
	 *            Expected IOPs/TB or GB based on the policy group type.
	 */
	public QosAdaptivePolicyGroupModifyRequest withExpectedIops(String expectedIops) {
		this.expectedIops = expectedIops;
		return this;
	}

	/**
	 * Per the API description, the unit of expected-iops and peak-iops depends on the group type:
	 * per TB or per GB.
	 */
	@Input("expected-iops")
	@Type("qos-tput-capacity")
	@Optional
	public void setExpectedIops(String expectedIops) {
		this.expectedIops = expectedIops;
	}

	public String getExpectedIops() {
		return this.expectedIops;
	}

	/**
	 * Sets the value of expected-iops-allocation
	 * <p>Attributes: optional, internable
	 * 
	 * @param expectedIopsAllocation
	 *            Expected IOPS/TB or GB allocation basis, allocation based on used space or allocated space of volume(s)/LUN(s) in Adaptive QoS.
	 */
	public QosAdaptivePolicyGroupModifyRequest withExpectedIopsAllocation(String expectedIopsAllocation) {
		this.expectedIopsAllocation = expectedIopsAllocation;
		return this;
	}

	@Input("expected-iops-allocation")
	@Type("qos-expected-iops-allocation")
	@Optional
	@Internable
	public void setExpectedIopsAllocation(String expectedIopsAllocation) {
		this.expectedIopsAllocation = expectedIopsAllocation;
	}

	public String getExpectedIopsAllocation() {
		return this.expectedIopsAllocation;
	}

	/**
	 * Sets the value of peak-iops
	 * <p>Attributes: optional
	 * 
	 * @param peakIops
	 *            Peak IOPs/TB or GB based on the policy group type.
	 */
	public QosAdaptivePolicyGroupModifyRequest withPeakIops(String peakIops) {
		this.peakIops = peakIops;
		return this;
	}

	@Input("peak-iops")
	@Type("qos-tput-capacity")
	@Optional
	public void setPeakIops(String peakIops) {
		this.peakIops = peakIops;
	}

	public String getPeakIops() {
		return this.peakIops;
	}

	/**
	 * Sets the value of peak-iops-allocation
	 * <p>Attributes: optional, internable
	 * 
	 * @param peakIopsAllocation
	 *            Peak IOPS/TB or GB allocation basis, peak IOPS allocated based on used space or allocated space volume(s)/LUN(s) in Adaptive QoS.
	 */
	public QosAdaptivePolicyGroupModifyRequest withPeakIopsAllocation(String peakIopsAllocation) {
		this.peakIopsAllocation = peakIopsAllocation;
		return this;
	}

	@Input("peak-iops-allocation")
	@Type("qos-peak-iops-allocation")
	@Optional
	@Internable
	public void setPeakIopsAllocation(String peakIopsAllocation) {
		this.peakIopsAllocation = peakIopsAllocation;
	}

	public String getPeakIopsAllocation() {
		return this.peakIopsAllocation;
	}

	/**
	 * Sets the value of policy-group
	 * 
	 * @param policyGroup
	 *            Name of the QoS adaptive policy group
	 */
	public QosAdaptivePolicyGroupModifyRequest withPolicyGroup(String policyGroup) {
		this.policyGroup = policyGroup;
		return this;
	}

	/**
	 * The only required input. It names the existing group to modify.
	 */
	@Input("policy-group")
	@Type("string")
	public void setPolicyGroup(String policyGroup) {
		this.policyGroup = policyGroup;
	}

	public String getPolicyGroup() {
		return this.policyGroup;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof QosAdaptivePolicyGroupModifyRequest)) {
			return false;
		}
		QosAdaptivePolicyGroupModifyRequest rhs = ((QosAdaptivePolicyGroupModifyRequest) obj);
		// Equality and hashCode both use all seven fields, so they must be kept in step.
		return new EqualsBuilder().append(this.absoluteMinIops, rhs.absoluteMinIops).append(this.blockSize, rhs.blockSize).append(this.expectedIops, rhs.expectedIops).append(this.expectedIopsAllocation, rhs.expectedIopsAllocation).append(this.peakIops, rhs.peakIops).append(this.peakIopsAllocation, rhs.peakIopsAllocation).append(this.policyGroup, rhs.policyGroup).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(this.absoluteMinIops).append(this.blockSize).append(this.expectedIops).append(this.expectedIopsAllocation).append(this.peakIops).append(this.peakIopsAllocation).append(this.policyGroup).toHashCode();
	}

}
