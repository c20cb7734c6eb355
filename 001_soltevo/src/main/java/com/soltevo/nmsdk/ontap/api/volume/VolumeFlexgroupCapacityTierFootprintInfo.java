package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Typedef data holder for one FlexGroup's capacity tier footprint. Every field is a boxed or
 * reference type and optional, so null means the element was absent rather than zero or empty.
 */
@Typedef("volume-flexgroup-capacity-tier-footprint-info")
public class VolumeFlexgroupCapacityTierFootprintInfo implements Serializable {
	/**
	 Serial Version UID
	*/
	private static final long serialVersionUID = 1L;
	
	/**
	 * Footprint in bytes, held as a Long; null when the element was not supplied.
	 */
	private java.lang.Long volumeCapacityTierFootprint;

	/**
	Name : volume-capacity-tier-footprint

	Capacity tier footprint in bytes.

	Associated type : size
	*/
	@Element("volume-capacity-tier-footprint")
	@Type("size")
	@Optional
	public void setVolumeCapacityTierFootprint(java.lang.Long volumeCapacityTierFootprint){
		this.volumeCapacityTierFootprint=volumeCapacityTierFootprint;
	}
	public java.lang.Long getVolumeCapacityTierFootprint(){
		return volumeCapacityTierFootprint;
	}
	/**
	* Sets the <i>volume-capacity-tier-footprint</i> element
	<br><b>Returns:</b> VolumeFlexgroupCapacityTierFootprintInfo object representing this class.
	@param volumeCapacityTierFootprint Capacity tier footprint in bytes.
	*/
	public VolumeFlexgroupCapacityTierFootprintInfo withVolumeCapacityTierFootprint(java.lang.Long volumeCapacityTierFootprint) {
		this.volumeCapacityTierFootprint=volumeCapacityTierFootprint;
		return this;
	}

	private String volumeName;

	/**
	Name : volume-name

	Volume name.

	Associated type : volume-name
	*/
	@Element("volume-name")
	@Type("volume-name")
	@Optional
	public void setVolumeName(String volumeName){
		this.volumeName=volumeName;
	}
	public String getVolumeName(){
		return volumeName;
	}
	/**
	* Sets the <i>volume-name</i> element
	<br><b>Returns:</b> VolumeFlexgroupCapacityTierFootprintInfo object representing this class.
	@param volumeName Volume name.
	*/
	public VolumeFlexgroupCapacityTierFootprintInfo withVolumeName(String volumeName) {
		this.volumeName=volumeName;
		return this;
	}

	private String vserverName;

	/**
	Name : vserver-name

	Vserver name.

	Associated type : vserver-name
	*/
	@Element("vserver-name")
	@Type("vserver-name")
	@Optional
	public void setVserverName(String vserverName){
		this.vserverName=vserverName;
	}
	public String getVserverName(){
		return vserverName;
	}
	/**
	* Sets the <i>vserver-name</i> element
	<br><b>Returns:</b> VolumeFlexgroupCapacityTierFootprintInfo object representing this class.
	@param vserverName Vserver name.
	*/
	public VolumeFlexgroupCapacityTierFootprintInfo withVserverName(String vserverName) {
		this.vserverName=vserverName;
		return this;
	}

	/**
	 * Value equality over all three fields. EqualsBuilder treats two nulls as equal, so two empty
	 * instances compare equal.
	 */
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof VolumeFlexgroupCapacityTierFootprintInfo)) {
			return false;
		}
		VolumeFlexgroupCapacityTierFootprintInfo rhs = (VolumeFlexgroupCapacityTierFootprintInfo) o;
		// Keep this field list in step with hashCode; a field compared here but not hashed, or the
		// reverse, breaks hash-based collections.
		return (new EqualsBuilder())
				.append(volumeCapacityTierFootprint, rhs.volumeCapacityTierFootprint)
				.append(volumeName, rhs.volumeName)
				.append(vserverName, rhs.vserverName)
				.isEquals();
	}
	
	/**
	 * Hashes the same three fields in the same order as equals, so equal objects give equal
	 * hashes.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
				.append(volumeCapacityTierFootprint)
				.append(volumeName)
				.append(vserverName)
				.toHashCode();
	}
}
