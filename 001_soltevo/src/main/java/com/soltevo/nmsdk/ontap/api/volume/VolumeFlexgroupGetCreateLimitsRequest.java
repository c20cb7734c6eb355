package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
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
public class VolumeFlexgroupGetCreateLimitsRequest implements APIRequest<VolumeFlexgroupGetCreateLimitsResponse>, Serializable {

	private static final long serialVersionUID = 1L;
	private List<String> aggrList;
	private Integer aggrListMultiplier;
	private String autoProvisionAs;
	private Long encryptionType;
	private List<String> nodes;
	private BigInteger size;
	private String spaceGuarantee;
	private Boolean supportTiering;
	private Boolean useMirroredAggregates;
	private String volumeType;
	
	/**
	 * List of aggregates from which to place the resource constituents of
	 * the volume.
	 * @param aggrList Optional
	 */
	@Input("aggr-list")
	@Type("aggr-name[]")
	@Optional
	public void setAggrList(List<String> aggrList) {
		this.aggrList = aggrList;
	}
    
	public List<String> getAggrList() {
		return this.aggrList;
	}

	// Stores the caller's list itself, not a copy, so later changes to that list show up in this
	// request and in its equals and hashCode.
	public VolumeFlexgroupGetCreateLimitsRequest withAggrList(List<String> aggrList) {
	    this.aggrList = aggrList;
		return this;
	}

	// The varargs form copies into a new ArrayList, so the result can be resized, unlike the
	// fixed-size view Arrays.asList returns; passing null as the array throws
	// NullPointerException.
	public VolumeFlexgroupGetCreateLimitsRequest withAggrList(String...aggrList) {
		this.aggrList = new ArrayList<String>(Arrays.asList(aggrList));
		return this;
	}

	/**
	 * Multiplier for the number of resource constituents per aggregate.
	 * @param aggrListMultiplier Optional, between 1 and 1000
	 */
	@Input("aggr-list-multiplier")
	@Type("integer") 
	@Optional
	@Range(min="1", max="1000")
	public void setAggrListMultiplier(Integer aggrListMultiplier) {
		// The 1 to 1000 range is declared by the annotation only; nothing here checks it, so
		// out-of-range values are kept as given.
		this.aggrListMultiplier = aggrListMultiplier;
	}
    
	public Integer getAggrListMultiplier() {
		return this.aggrListMultiplier;
	}

	public VolumeFlexgroupGetCreateLimitsRequest withAggrListMultiplier(Integer aggrListMultiplier) {
	    this.aggrListMultiplier = aggrListMultiplier;
		return this;
	}

	/**
	 * Indicates the flexgroup provisioning category.
	 * @param autoProvisionAs
	 */
	@Input("auto-provision-as")
	@Type("string") 
	public void setAutoProvisionAs(String autoProvisionAs) {
		// This is the only input not marked Optional, yet the setter does not reject null.
		this.autoProvisionAs = autoProvisionAs;
	}
    
	public String getAutoProvisionAs() {
		return this.autoProvisionAs;
	}

	public VolumeFlexgroupGetCreateLimitsRequest withAutoProvisionAs(String autoProvisionAs) {
	    this.autoProvisionAs = autoProvisionAs;
		return this;
	}

	/**
	 * Encryption type.
	 * @param encryptionType Optional
	 */
	@Input("encryption-type")
	@Type("integer") 
	@Optional
	public void setEncryptionType(Long encryptionType) {
		// Declared as an API integer but held in a Long, so it accepts values wider than an int.
		this.encryptionType = encryptionType;
	}
    
	public Long getEncryptionType() {
		return this.encryptionType;
	}

	public VolumeFlexgroupGetCreateLimitsRequest withEncryptionType(Long encryptionType) {
	    this.encryptionType = encryptionType;
		return this;
	}

	/**
	 * List of nodes on which to place the resource constituents of the
	 * volume.
	 * @param nodes Optional
	 */
	@Input("nodes")
	@Type("node-name[]") 
	@Optional
	public void setNodes(List<String> nodes) {
		this.nodes = nodes;
	}
    
	public List<String> getNodes() {
		return this.nodes;
	}

	public VolumeFlexgroupGetCreateLimitsRequest withNodes(List<String> nodes) {
	    this.nodes = nodes;
		return this;
	}

	// Same as withAggrList(String...): copies into a resizable list, and a null array throws
	// NullPointerException.
	public VolumeFlexgroupGetCreateLimitsRequest withNodes(String...nodes) {
		this.nodes = new ArrayList<String>(Arrays.asList(nodes));
		return this;
	}

	/**
	 * Total size in bytes of the flexgroup.
	 * @param size Optional, between 0 and 2^64-1
	 */
	@Input("size")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^64-1")
	public void setSize(BigInteger size) {
		// BigInteger is used because the declared upper bound 2^64-1 exceeds Long.MAX_VALUE;
		// negative values and values above the bound are not rejected here.
		this.size = size;
	}
    
	public BigInteger getSize() {
		return this.size;
	}

	public VolumeFlexgroupGetCreateLimitsRequest withSize(BigInteger size) {
	    this.size = size;
		return this;
	}

	/**
	 * The space guarantee style of this volume.
	 * @param spaceGuarantee Optional
	 */
	@Input("space-guarantee")
	@Type("string") 
	@Optional 
	@Internable
	public void setSpaceGuarantee(String spaceGuarantee) {
		// Marked Internable, as is volumeType, unlike the other string inputs.
		this.spaceGuarantee = spaceGuarantee;
	}
    
	public String getSpaceGuarantee() {
		return this.spaceGuarantee;
	}

	public VolumeFlexgroupGetCreateLimitsRequest withSpaceGuarantee(String spaceGuarantee) {
	    this.spaceGuarantee = spaceGuarantee;
		return this;
	}

	/**
	 * Indicates whether or not the volume to be created may need Fabric
	 * Pool capabilities.
	 * @param supportTiering Optional
	 */
	@Input("support-tiering")
	@Type("boolean") 
	@Optional
	public void setSupportTiering(Boolean supportTiering) {
		this.supportTiering = supportTiering;
	}
    
	// Returns the Boolean itself, so a caller that unboxes it gets NullPointerException when the
	// field was never set.
	public Boolean isSupportTiering() {
		return this.supportTiering;
	}

	public VolumeFlexgroupGetCreateLimitsRequest withSupportTiering(Boolean supportTiering) {
	    this.supportTiering = supportTiering;
		return this;
	}

	/**
	 * Determines whether constituent volumes of a flexgroup are hosted on
	 * mirrored or unmirrored aggregates.
	 * @param useMirroredAggregates Optional
	 */
	@Input("use-mirrored-aggregates")
	@Type("boolean") 
	@Optional
	public void setUseMirroredAggregates(Boolean useMirroredAggregates) {
		this.useMirroredAggregates = useMirroredAggregates;
	}
    
	// May return null when unset; unboxing it throws NullPointerException.
	public Boolean isUseMirroredAggregates() {
		return this.useMirroredAggregates;
	}

	public VolumeFlexgroupGetCreateLimitsRequest withUseMirroredAggregates(Boolean useMirroredAggregates) {
	    this.useMirroredAggregates = useMirroredAggregates;
		return this;
	}

	/**
	 * The type of the volume to be created.
	 * @param volumeType Optional
	 */
	@Input("volume-type")
	@Type("string")
	@Optional
	@Internable
	public void setVolumeType(String volumeType) {
		this.volumeType = volumeType;
	}
    
	public String getVolumeType() {
		return this.volumeType;
	}

	public VolumeFlexgroupGetCreateLimitsRequest withVolumeType(String volumeType) {
	    this.volumeType = volumeType;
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
		// instanceof lets subclasses compare equal to this class; any subclass fields would be
		// ignored by this comparison.
		if (!(obj instanceof VolumeFlexgroupGetCreateLimitsRequest)) {
            return false;
        }
		VolumeFlexgroupGetCreateLimitsRequest rhs = ((VolumeFlexgroupGetCreateLimitsRequest) obj);
		// Compares lists by List.equals, so element order counts: ["a","b"] and ["b","a"] differ.
		// Two null fields count as equal.
		return new EqualsBuilder()
			.append(this.aggrList, rhs.aggrList)
			.append(this.aggrListMultiplier, rhs.aggrListMultiplier)
			.append(this.autoProvisionAs, rhs.autoProvisionAs)
			.append(this.encryptionType, rhs.encryptionType)
			.append(this.nodes, rhs.nodes)
			.append(this.size, rhs.size)
			.append(this.spaceGuarantee, rhs.spaceGuarantee)
			.append(this.supportTiering, rhs.supportTiering)
			.append(this.useMirroredAggregates, rhs.useMirroredAggregates)
			.append(this.volumeType, rhs.volumeType)
			.isEquals();
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Hashes exactly the fields compared in equals, keeping equal requests in the same hash
		// bucket; keep both methods in step when a field is added.
		return new HashCodeBuilder()
			.append(this.aggrList)
			.append(this.aggrListMultiplier)
			.append(this.autoProvisionAs)
			.append(this.encryptionType)
			.append(this.nodes)
			.append(this.size)
			.append(this.spaceGuarantee)
			.append(this.supportTiering)
			.append(this.useMirroredAggregates)
			.append(this.volumeType)
			.toHashCode();
	}

}
