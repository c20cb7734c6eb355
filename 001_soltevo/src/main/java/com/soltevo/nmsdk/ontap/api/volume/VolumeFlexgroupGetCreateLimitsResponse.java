package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Get limits and optimal provisioning of disks necessary to create a volume
 * with an optimal number of resource constituents.
 * <p>
 * <br>
 * The following elements are passed as arguments to the API function:
 * <li>aggr-list
 * <li>aggr-list-multiplier
 * <li>auto-provision-as
 * <li>encryption-type
 * <li>nodes
 * <li>size
 * <li>space-guarantee
 * <li>support-tiering
 * <li>use-mirrored-aggregates
 * <li>volume-type
 * <p>
 * <br>
 * The following element is returned in the response:
 * <li>chosen-aggr-count
 * <li>chosen-aggr-list
 * <li>chosen-aggr-type
 * <li>chosen-create-error
 * <li>chosen-provider-type
 * <li>max-create-aggr-type
 * <li>max-create-provider-type
 * <li>max-create-with-dedupe
 * <li>max-create-without-dedupe
 * <li>max-sizes
 * <li>min-create
 * <p>
 * <br>
 * 
 */

@Api("volume-flexgroup-get-create-limits")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EVOLUMEBUSY","EVOLUMENAMEINVALID","EVSERVERNOTFOUND"})
public class VolumeFlexgroupGetCreateLimitsResponse implements APIResponse<VolumeFlexgroupGetCreateLimitsRequest>, Serializable {

	// The class is Serializable, and every field type it holds must be serializable too, including
	// the FlexgroupMaxSizeEntry elements of maxSizes.
	private static final long serialVersionUID = 1L;
	// Each field starts as null and stays null until a setter or a with method gives it a value,
	// including for outputs the server does not return.
	private Long chosenAggrCount;
	private List<String> chosenAggrList;
	private String chosenAggrType;
	private String chosenCreateError;
	private String chosenProviderType;
	private String maxCreateAggrType;
	private String maxCreateProviderType;
	private BigInteger maxCreateWithDedupe;
	private BigInteger maxCreateWithoutDedupe;
	private List<FlexgroupMaxSizeEntry> maxSizes;
	// The sizes are BigInteger because their declared range reaches 2^64-1, above Long.MAX_VALUE.
	private BigInteger minCreate;
	
	/**
	 * Number of chosen aggregates/resource constituents
	 * @param chosenAggrCount Optional
	 */
    @Output("chosen-aggr-count")
	@Type("integer") 
	@Optional
	public void setChosenAggrCount(Long chosenAggrCount) {
		this.chosenAggrCount = chosenAggrCount;
	}
	// May return null when the response did not include chosen-aggr-count.
	public Long getChosenAggrCount() {
		return this.chosenAggrCount;
	}

	public VolumeFlexgroupGetCreateLimitsResponse withChosenAggrCount(Long chosenAggrCount) {
	    this.chosenAggrCount = chosenAggrCount;
		return this;
	}

	/**
	 * List of chosen aggregates
	 * @param chosenAggrList Optional
	 */
    @Output("chosen-aggr-list")
	@Type("aggr-name[]") 
	@Optional
	public void setChosenAggrList(List<String> chosenAggrList) {
		this.chosenAggrList = chosenAggrList;
	}
	public List<String> getChosenAggrList() {
		return this.chosenAggrList;
	}

	// Keeps the given list itself, not a copy, so later changes to that list affect equals and
	// hashCode.
	public VolumeFlexgroupGetCreateLimitsResponse withChosenAggrList(List<String> chosenAggrList) {
	    this.chosenAggrList = chosenAggrList;
		return this;
	}

	// Copies the varargs into a resizable ArrayList; a null array throws NullPointerException.
	public VolumeFlexgroupGetCreateLimitsResponse withChosenAggrList(String...chosenAggrList) {
		this.chosenAggrList = new ArrayList<String>(Arrays.asList(chosenAggrList));
		return this;
	}

	/**
	 * Type of chosen aggregates
	 * @param chosenAggrType Optional
	 */
    @Output("chosen-aggr-type")
	@Type("string") 
	@Optional
	public void setChosenAggrType(String chosenAggrType) {
		this.chosenAggrType = chosenAggrType;
	}
	public String getChosenAggrType() {
		return this.chosenAggrType;
	}

	public VolumeFlexgroupGetCreateLimitsResponse withChosenAggrType(String chosenAggrType) {
	    this.chosenAggrType = chosenAggrType;
		return this;
	}

	/**
	 * Create error associated with chosen aggregates
	 * @param chosenCreateError Optional
	 */
    @Output("chosen-create-error")
	@Type("string") 
	@Optional
	public void setChosenCreateError(String chosenCreateError) {
		this.chosenCreateError = chosenCreateError;
	}
	public String getChosenCreateError() {
		return this.chosenCreateError;
	}

	public VolumeFlexgroupGetCreateLimitsResponse withChosenCreateError(String chosenCreateError) {
	    this.chosenCreateError = chosenCreateError;
		return this;
	}

	/**
	 * Provider type associated with chosen aggregates
	 * @param chosenProviderType Optional
	 */
    @Output("chosen-provider-type")
	@Type("string") 
	@Optional
	public void setChosenProviderType(String chosenProviderType) {
		this.chosenProviderType = chosenProviderType;
	}
	public String getChosenProviderType() {
		return this.chosenProviderType;
	}

	public VolumeFlexgroupGetCreateLimitsResponse withChosenProviderType(String chosenProviderType) {
	    this.chosenProviderType = chosenProviderType;
		return this;
	}

	/**
	 * Aggregate type associated with maximum provisioning
	 * @param maxCreateAggrType Optional
	 */
    @Output("max-create-aggr-type")
	@Type("string") 
	@Optional
	public void setMaxCreateAggrType(String maxCreateAggrType) {
		this.maxCreateAggrType = maxCreateAggrType;
	}
	public String getMaxCreateAggrType() {
		return this.maxCreateAggrType;
	}

	public VolumeFlexgroupGetCreateLimitsResponse withMaxCreateAggrType(String maxCreateAggrType) {
	    this.maxCreateAggrType = maxCreateAggrType;
		return this;
	}

	/**
	 * Provider type associated with maximum provisioning
	 * @param maxCreateProviderType Optional
	 */
    @Output("max-create-provider-type")
	@Type("string") 
	@Optional
	public void setMaxCreateProviderType(String maxCreateProviderType) {
		this.maxCreateProviderType = maxCreateProviderType;
	}
	public String getMaxCreateProviderType() {
		return this.maxCreateProviderType;
	}

	public VolumeFlexgroupGetCreateLimitsResponse withMaxCreateProviderType(String maxCreateProviderType) {
	    this.maxCreateProviderType = maxCreateProviderType;
		return this;
	}

	/**
	 * Maximum size of a flexgroup that can be provisioned on aggregates
	 * that support deduplication.
	 * @param maxCreateWithDedupe between 0 and 2^64-1
	 */
    @Output("max-create-with-dedupe")
	@Type("integer")
	@Range(min="0", max="2^64-1")
	public void setMaxCreateWithDedupe(BigInteger maxCreateWithDedupe) {
		// Not marked Optional, unlike most outputs here, but the setter still accepts null and a
		// negative value; the range is only declared.
		this.maxCreateWithDedupe = maxCreateWithDedupe;
	}
	public BigInteger getMaxCreateWithDedupe() {
		return this.maxCreateWithDedupe;
	}

	public VolumeFlexgroupGetCreateLimitsResponse withMaxCreateWithDedupe(BigInteger maxCreateWithDedupe) {
	    this.maxCreateWithDedupe = maxCreateWithDedupe;
		return this;
	}

	/**
	 * Maximum size of a flexgroup that can be provisioned on aggregates
	 * that do not support deduplication.
	 * @param maxCreateWithoutDedupe between 0 and 2^64-1
	 */
    @Output("max-create-without-dedupe")
	@Type("integer")
	@Range(min="0", max="2^64-1")
	public void setMaxCreateWithoutDedupe(BigInteger maxCreateWithoutDedupe) {
		// Like maxCreateWithDedupe, the 0 to 2^64-1 range is declared but not checked.
		this.maxCreateWithoutDedupe = maxCreateWithoutDedupe;
	}
	public BigInteger getMaxCreateWithoutDedupe() {
		return this.maxCreateWithoutDedupe;
	}

	public VolumeFlexgroupGetCreateLimitsResponse withMaxCreateWithoutDedupe(BigInteger maxCreateWithoutDedupe) {
	    this.maxCreateWithoutDedupe = maxCreateWithoutDedupe;
		return this;
	}

	/**
	 * Largest flexgroup sizes that can be created.
	 * @param maxSizes Optional
	 */
    @Output("max-sizes")
	@Type("flexgroup-max-size-entry[]") 
	@Optional
	public void setMaxSizes(List<FlexgroupMaxSizeEntry> maxSizes) {
		this.maxSizes = maxSizes;
	}
	// Elements are FlexgroupMaxSizeEntry, so equality of two responses depends on that class's own
	// equals.
	public List<FlexgroupMaxSizeEntry> getMaxSizes() {
		return this.maxSizes;
	}

	public VolumeFlexgroupGetCreateLimitsResponse withMaxSizes(List<FlexgroupMaxSizeEntry> maxSizes) {
	    this.maxSizes = maxSizes;
		return this;
	}

	// Copies the entries into a resizable list; a null array throws NullPointerException.
	public VolumeFlexgroupGetCreateLimitsResponse withMaxSizes(FlexgroupMaxSizeEntry...maxSizes) {
		this.maxSizes = new ArrayList<FlexgroupMaxSizeEntry>(Arrays.asList(maxSizes));
		return this;
	}

	/**
	 * Minimum size of the flexgroup that can be provisioned.
	 * @param minCreate between 0 and 2^64-1
	 */
    @Output("min-create")
	@Type("integer")
	@Range(min="0", max="2^64-1")
	public void setMinCreate(BigInteger minCreate) {
		// Also not marked Optional; the range is declared but not checked.
		this.minCreate = minCreate;
	}
	public BigInteger getMinCreate() {
		return this.minCreate;
	}

	public VolumeFlexgroupGetCreateLimitsResponse withMinCreate(BigInteger minCreate) {
	    this.minCreate = minCreate;
		return this;
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
            return true;
        }
		// instanceof allows a subclass to compare equal to this class while its own fields are
		// ignored.
		if (!(obj instanceof VolumeFlexgroupGetCreateLimitsResponse)) {
            return false;
        }
		VolumeFlexgroupGetCreateLimitsResponse rhs = ((VolumeFlexgroupGetCreateLimitsResponse) obj);
		// Compares lists in order, so the same aggregates in a different order make two responses
		// unequal.
		return new EqualsBuilder()
			.append(this.chosenAggrCount, rhs.chosenAggrCount)
			.append(this.chosenAggrList, rhs.chosenAggrList)
			.append(this.chosenAggrType, rhs.chosenAggrType)
			.append(this.chosenCreateError, rhs.chosenCreateError)
			.append(this.chosenProviderType, rhs.chosenProviderType)
			.append(this.maxCreateAggrType, rhs.maxCreateAggrType)
			.append(this.maxCreateProviderType, rhs.maxCreateProviderType)
			.append(this.maxCreateWithDedupe, rhs.maxCreateWithDedupe)
			.append(this.maxCreateWithoutDedupe, rhs.maxCreateWithoutDedupe)
			.append(this.maxSizes, rhs.maxSizes)
			.append(this.minCreate, rhs.minCreate)
			.isEquals();
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Hashes the same eleven fields that equals compares; keep both methods in step.
		return new HashCodeBuilder()
			.append(this.chosenAggrCount)
			.append(this.chosenAggrList)
			.append(this.chosenAggrType)
			.append(this.chosenCreateError)
			.append(this.chosenProviderType)
			.append(this.maxCreateAggrType)
			.append(this.maxCreateProviderType)
			.append(this.maxCreateWithDedupe)
			.append(this.maxCreateWithoutDedupe)
			.append(this.maxSizes)
			.append(this.minCreate)
			.toHashCode();
	}

}
