/*
 * Holds a snapshot of a volume's state: twenty-three boolean flags, a constituent count, three
 * strings and a list of status strings. Every one of these is boxed, so null marks a value that
 * was never set. Each attribute has a setter that carries its element name and type as
 * annotations, a getter, and a with-method that sets the same field and returns this for chaining.
 * No setter or with-method reads or checks any other field, so they may be called in any order.
 * Equality and the hash code both cover all twenty-eight fields, so two instances match only when
 * every attribute matches.
 */
package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Attributes representing the state of a volume.
 */

@Typedef("volume-state-attributes")
public class VolumeStateAttributes implements Serializable
{
	/**
	 * Fixed at 1; Java deserialization of a stream written under a different value fails with
	 * InvalidClassException, so changing it breaks reading older serialized instances.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Every attribute field uses a wrapper type rather than a primitive, so a new instance starts
	 * with all of them null, and null stays distinct from false or zero.
	 */
	private Boolean becomeNodeRootAfterReboot;
	/**
	 * Long rather than Integer because the range declared on its setter reaches 2^32-1 =
	 * 4294967295, which exceeds Integer.MAX_VALUE of 2147483647 but fits in a long.
	 */
	private Long constituentCount;
	private Boolean forceNvfailOnDr;
	private Boolean ignoreInconsistent;
	private Boolean inNvfailedState;
	private Boolean clusterVolume;
	private Boolean constituent;
	private Boolean flexgroup;
	private Boolean flexgroupQtreeEnabled;
	private Boolean inconsistent;
	private Boolean invalid;
	private Boolean junctionActive;
	private Boolean moveDestinationInCutover;
	private Boolean moving;
	private Boolean nodeRoot;
	private Boolean nvfailEnabled;
	private Boolean protocolAccessFenced;
	private Boolean quiescedInMemory;
	private Boolean quiescedOnDisk;
	private Boolean smbcFailoverCapable;
	private Boolean smbcMaster;
	private Boolean unrecoverable;
	private Boolean volumeInCutover;
	private Boolean vserverRoot;
	/**
	 * The three string fields take whatever the caller passes, including empty strings; nothing in
	 * this class checks them against a set of allowed values.
	 */
	private String protocolAccessFencedBy;
	private String smbcConsensus;
	private String state;
	/**
	 * Holds the caller's own list when set through setStatus or withStatus(List), or a fresh
	 * ArrayList when set through the varargs withStatus.
	 */
	private List<String> status;

	/**
	 * Is volume is becoming node root after reboot.
	 */
	@Element("become-node-root-after-reboot")
	@Type("boolean")
	@Optional
	public void setBecomeNodeRootAfterReboot(Boolean becomeNodeRootAfterReboot)
	{
		// Plain assignment with no validation; passing null clears the attribute back to its unset
		// state, which equals and hashCode then treat like any other null.
		this.becomeNodeRootAfterReboot = becomeNodeRootAfterReboot;
	}

	/**
	 * Returns the boxed value unchanged, so the result is null when the attribute was never set;
	 * using it directly in an if or with ! unboxes it and throws NullPointerException in that
	 * case.
	 */
	public Boolean isBecomeNodeRootAfterReboot()
	{
		return becomeNodeRootAfterReboot;
	}

	/**
	 * Sets the same field as the setter but returns this, so calls chain, e.g. new
	 * VolumeStateAttributes().withMoving(true).withNodeRoot(false); it changes this object and
	 * builds no copy.
	 */
	public VolumeStateAttributes withBecomeNodeRootAfterReboot(Boolean becomeNodeRootAfterReboot)
	{
		this.becomeNodeRootAfterReboot = becomeNodeRootAfterReboot;
		return this;
	}

	/**
	 * A count of the number of constituents associated with this volume (FlexGroup volumes only).
	 */
	@Element("constituent-count")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setConstituentCount(Long constituentCount)
	{
		// The declared range is not enforced here: a negative value or one above 4294967295 is
		// stored as given.
		this.constituentCount = constituentCount;
	}

	/**
	 * Returns null for an unset count, which differs from an explicit 0 both for callers and in
	 * equals.
	 */
	public Long getConstituentCount()
	{
		return constituentCount;
	}

	/**
	 * Chained form of the count setter; it skips the range check as well, so 5000000000L is
	 * accepted.
	 */
	public VolumeStateAttributes withConstituentCount(Long constituentCount)
	{
		this.constituentCount = constituentCount;
		return this;
	}

	/**
	 * Volume will go in to NVFAIL state during DR activation.
	 */
	@Element("force-nvfail-on-dr")
	@Type("boolean")
	@Optional
	public void setForceNvfailOnDr(Boolean forceNvfailOnDr)
	{
		this.forceNvfailOnDr = forceNvfailOnDr;
	}

	public Boolean isForceNvfailOnDr()
	{
		return forceNvfailOnDr;
	}

	public VolumeStateAttributes withForceNvfailOnDr(Boolean forceNvfailOnDr)
	{
		this.forceNvfailOnDr = forceNvfailOnDr;
		return this;
	}

	/**
	 * Does volume have use ignore inconsistent mode during mount.
	 */
	@Element("ignore-inconsistent")
	@Type("boolean")
	@Optional
	public void setIgnoreInconsistent(Boolean ignoreInconsistent)
	{
		this.ignoreInconsistent = ignoreInconsistent;
	}

	public Boolean isIgnoreInconsistent()
	{
		return ignoreInconsistent;
	}

	public VolumeStateAttributes withIgnoreInconsistent(Boolean ignoreInconsistent)
	{
		this.ignoreInconsistent = ignoreInconsistent;
		return this;
	}

	/**
	 * Is volume in NVFAIL state.
	 */
	@Element("in-nvfailed-state")
	@Type("boolean")
	@Optional
	public void setInNvfailedState(Boolean inNvfailedState)
	{
		this.inNvfailedState = inNvfailedState;
	}

	public Boolean isInNvfailedState()
	{
		return inNvfailedState;
	}

	public VolumeStateAttributes withInNvfailedState(Boolean inNvfailedState)
	{
		this.inNvfailedState = inNvfailedState;
		return this;
	}

	/**
	 * Is volume is part of cluster.
	 */
	@Element("is-cluster-volume")
	@Type("boolean")
	@Optional
	public void setClusterVolume(Boolean clusterVolume)
	{
		this.clusterVolume = clusterVolume;
	}

	public Boolean isClusterVolume()
	{
		return clusterVolume;
	}

	public VolumeStateAttributes withClusterVolume(Boolean clusterVolume)
	{
		this.clusterVolume = clusterVolume;
		return this;
	}

	/**
	 * True if this volume is a FlexGroup constituent volume.
	 */
	@Element("is-constituent")
	@Type("boolean")
	@Optional
	public void setConstituent(Boolean constituent)
	{
		// Stored independently of flexgroup and constituentCount: setting one never changes the
		// others, so whether the three agree depends entirely on what the caller set.
		this.constituent = constituent;
	}

	public Boolean isConstituent()
	{
		return constituent;
	}

	public VolumeStateAttributes withConstituent(Boolean constituent)
	{
		this.constituent = constituent;
		return this;
	}

	/**
	 * True when this is a FlexGroup volume.
	 */
	@Element("is-flexgroup")
	@Type("boolean")
	@Optional
	public void setFlexgroup(Boolean flexgroup)
	{
		this.flexgroup = flexgroup;
	}

	public Boolean isFlexgroup()
	{
		return flexgroup;
	}

	public VolumeStateAttributes withFlexgroup(Boolean flexgroup)
	{
		this.flexgroup = flexgroup;
		return this;
	}

	/**
	 * Is qtree support enabled on this FlexGroup volume.
	 */
	@Element("is-flexgroup-qtree-enabled")
	@Type("boolean")
	@Optional
	public void setFlexgroupQtreeEnabled(Boolean flexgroupQtreeEnabled)
	{
		this.flexgroupQtreeEnabled = flexgroupQtreeEnabled;
	}

	public Boolean isFlexgroupQtreeEnabled()
	{
		return flexgroupQtreeEnabled;
	}

	public VolumeStateAttributes withFlexgroupQtreeEnabled(Boolean flexgroupQtreeEnabled)
	{
		this.flexgroupQtreeEnabled = flexgroupQtreeEnabled;
		return this;
	}

	/**
	 * Is volume is inconsistent.
	 */
	@Element("is-inconsistent")
	@Type("boolean")
	@Optional
	public void setInconsistent(Boolean inconsistent)
	{
		this.inconsistent = inconsistent;
	}

	public Boolean isInconsistent()
	{
		return inconsistent;
	}

	public VolumeStateAttributes withInconsistent(Boolean inconsistent)
	{
		this.inconsistent = inconsistent;
		return this;
	}

	/**
	 * Is volume is invalid.
	 */
	@Element("is-invalid")
	@Type("boolean")
	@Optional
	public void setInvalid(Boolean invalid)
	{
		this.invalid = invalid;
	}

	public Boolean isInvalid()
	{
		return invalid;
	}

	public VolumeStateAttributes withInvalid(Boolean invalid)
	{
		this.invalid = invalid;
		return this;
	}

	/**
	 * Is volume is junction active.
	 */
	@Element("is-junction-active")
	@Type("boolean")
	@Optional
	public void setJunctionActive(Boolean junctionActive)
	{
		this.junctionActive = junctionActive;
	}

	public Boolean isJunctionActive()
	{
		return junctionActive;
	}

	public VolumeStateAttributes withJunctionActive(Boolean junctionActive)
	{
		this.junctionActive = junctionActive;
		return this;
	}

	/**
	 * Is volume is move destination in cutover.
	 */
	@Element("is-move-destination-in-cutover")
	@Type("boolean")
	@Optional
	public void setMoveDestinationInCutover(Boolean moveDestinationInCutover)
	{
		this.moveDestinationInCutover = moveDestinationInCutover;
	}

	public Boolean isMoveDestinationInCutover()
	{
		return moveDestinationInCutover;
	}

	public VolumeStateAttributes withMoveDestinationInCutover(Boolean moveDestinationInCutover)
	{
		this.moveDestinationInCutover = moveDestinationInCutover;
		return this;
	}

	/**
	 * Is volume is moving.
	 */
	@Element("is-moving")
	@Type("boolean")
	@Optional
	public void setMoving(Boolean moving)
	{
		// Kept separately from moveDestinationInCutover and volumeInCutover; setting one of these
		// three flags never changes the other two.
		this.moving = moving;
	}

	public Boolean isMoving()
	{
		return moving;
	}

	public VolumeStateAttributes withMoving(Boolean moving)
	{
		this.moving = moving;
		return this;
	}

	/**
	 * Is volume is node root.
	 */
	@Element("is-node-root")
	@Type("boolean")
	@Optional
	public void setNodeRoot(Boolean nodeRoot)
	{
		this.nodeRoot = nodeRoot;
	}

	public Boolean isNodeRoot()
	{
		return nodeRoot;
	}

	public VolumeStateAttributes withNodeRoot(Boolean nodeRoot)
	{
		this.nodeRoot = nodeRoot;
		return this;
	}

	/**
	 * Is this volume is NVFAIL enabled.
	 */
	@Element("is-nvfail-enabled")
	@Type("boolean")
	@Optional
	public void setNvfailEnabled(Boolean nvfailEnabled)
	{
		this.nvfailEnabled = nvfailEnabled;
	}

	public Boolean isNvfailEnabled()
	{
		return nvfailEnabled;
	}

	public VolumeStateAttributes withNvfailEnabled(Boolean nvfailEnabled)
	{
		this.nvfailEnabled = nvfailEnabled;
		return this;
	}

	/**
	 * Specifies if volume is protocol fenced.
	 */
	@Element("is-protocol-access-fenced")
	@Type("boolean")
	@Optional
	public void setProtocolAccessFenced(Boolean protocolAccessFenced)
	{
		this.protocolAccessFenced = protocolAccessFenced;
	}

	public Boolean isProtocolAccessFenced()
	{
		return protocolAccessFenced;
	}

	public VolumeStateAttributes withProtocolAccessFenced(Boolean protocolAccessFenced)
	{
		this.protocolAccessFenced = protocolAccessFenced;
		return this;
	}

	/**
	 * Is volume is quiesced in memory.
	 */
	@Element("is-quiesced-in-memory")
	@Type("boolean")
	@Optional
	public void setQuiescedInMemory(Boolean quiescedInMemory)
	{
		// Separate from quiescedOnDisk; each flag is stored and compared on its own.
		this.quiescedInMemory = quiescedInMemory;
	}

	public Boolean isQuiescedInMemory()
	{
		return quiescedInMemory;
	}

	public VolumeStateAttributes withQuiescedInMemory(Boolean quiescedInMemory)
	{
		this.quiescedInMemory = quiescedInMemory;
		return this;
	}

	/**
	 * Is volume is quiesced on disk.
	 */
	@Element("is-quiesced-on-disk")
	@Type("boolean")
	@Optional
	public void setQuiescedOnDisk(Boolean quiescedOnDisk)
	{
		this.quiescedOnDisk = quiescedOnDisk;
	}

	public Boolean isQuiescedOnDisk()
	{
		return quiescedOnDisk;
	}

	public VolumeStateAttributes withQuiescedOnDisk(Boolean quiescedOnDisk)
	{
		this.quiescedOnDisk = quiescedOnDisk;
		return this;
	}

	/**
	 * Is volume SMBC failover capable.
	 */
	@Element("is-smbc-failover-capable")
	@Type("boolean")
	@Optional
	public void setSmbcFailoverCapable(Boolean smbcFailoverCapable)
	{
		this.smbcFailoverCapable = smbcFailoverCapable;
	}

	public Boolean isSmbcFailoverCapable()
	{
		return smbcFailoverCapable;
	}

	public VolumeStateAttributes withSmbcFailoverCapable(Boolean smbcFailoverCapable)
	{
		this.smbcFailoverCapable = smbcFailoverCapable;
		return this;
	}

	/**
	 * Is volume the SMBC master.
	 */
	@Element("is-smbc-master")
	@Type("boolean")
	@Optional
	public void setSmbcMaster(Boolean smbcMaster)
	{
		this.smbcMaster = smbcMaster;
	}

	public Boolean isSmbcMaster()
	{
		return smbcMaster;
	}

	public VolumeStateAttributes withSmbcMaster(Boolean smbcMaster)
	{
		this.smbcMaster = smbcMaster;
		return this;
	}

	/**
	 * Is volume is unrecoverable.
	 */
	@Element("is-unrecoverable")
	@Type("boolean")
	@Optional
	public void setUnrecoverable(Boolean unrecoverable)
	{
		this.unrecoverable = unrecoverable;
	}

	public Boolean isUnrecoverable()
	{
		return unrecoverable;
	}

	public VolumeStateAttributes withUnrecoverable(Boolean unrecoverable)
	{
		this.unrecoverable = unrecoverable;
		return this;
	}

	/**
	 * Is volume is volume in cutover.
	 */
	@Element("is-volume-in-cutover")
	@Type("boolean")
	@Optional
	public void setVolumeInCutover(Boolean volumeInCutover)
	{
		this.volumeInCutover = volumeInCutover;
	}

	public Boolean isVolumeInCutover()
	{
		return volumeInCutover;
	}

	public VolumeStateAttributes withVolumeInCutover(Boolean volumeInCutover)
	{
		this.volumeInCutover = volumeInCutover;
		return this;
	}

	/**
	 * Is volume is Vserver root.
	 */
	@Element("is-vserver-root")
	@Type("boolean")
	@Optional
	public void setVserverRoot(Boolean vserverRoot)
	{
		this.vserverRoot = vserverRoot;
	}

	public Boolean isVserverRoot()
	{
		return vserverRoot;
	}

	public VolumeStateAttributes withVserverRoot(Boolean vserverRoot)
	{
		this.vserverRoot = vserverRoot;
		return this;
	}

	/**
	 * Specifies by what the volume is protocol fenced.
	 */
	@Element("protocol-access-fenced-by")
	@Type("string")
	@Optional
	@Internable
	public void setProtocolAccessFencedBy(String protocolAccessFencedBy)
	{
		// Kept independently of the protocolAccessFenced flag: setting this string does not set
		// the flag, and clearing the flag does not clear the string.
		this.protocolAccessFencedBy = protocolAccessFencedBy;
	}

	public String getProtocolAccessFencedBy()
	{
		return protocolAccessFencedBy;
	}

	public VolumeStateAttributes withProtocolAccessFencedBy(String protocolAccessFencedBy)
	{
		this.protocolAccessFencedBy = protocolAccessFencedBy;
		return this;
	}

	/**
	 * SMBC consensus status of the volume.
	 */
	@Element("smbc-consensus")
	@Type("string")
	@Optional
	@Internable
	public void setSmbcConsensus(String smbcConsensus)
	{
		this.smbcConsensus = smbcConsensus;
	}

	public String getSmbcConsensus()
	{
		return smbcConsensus;
	}

	public VolumeStateAttributes withSmbcConsensus(String smbcConsensus)
	{
		this.smbcConsensus = smbcConsensus;
		return this;
	}

	/**
	 * State of the volume.
	 */
	@Element("state")
	@Type("string")
	@Optional
	@Internable
	public void setState(String state)
	{
		// Any string is accepted, including an empty one, which equals treats as different from
		// null.
		this.state = state;
	}

	public String getState()
	{
		return state;
	}

	public VolumeStateAttributes withState(String state)
	{
		this.state = state;
		return this;
	}

	/**
	 * Status of the volume.
	 */
	@Element("status")
	@Type("string[]")
	@Optional
	public void setStatus(List<String> status)
	{
		// Stores the given list reference itself, so later changes the caller makes to that list
		// show through this object, including in equals and hashCode.
		this.status = status;
	}

	/**
	 * Returns the stored list itself, or null if it is unset; adding to or removing from the
	 * returned list changes this object's status.
	 */
	public List<String> getStatus()
	{
		return status;
	}

	/**
	 * Like setStatus, keeps the caller's list object rather than a copy, and returns this for
	 * chaining.
	 */
	public VolumeStateAttributes withStatus(List<String> status)
	{
		this.status = status;
		return this;
	}

	public VolumeStateAttributes withStatus(String... status)
	{
		// Copies the varargs array into a new ArrayList, so later writes to the array do not reach
		// this object and the list can grow. Calling withStatus() with no arguments gives an empty
		// list, which is not equal to an unset null status. An explicit null array makes
		// Arrays.asList throw NullPointerException.
		this.status = new ArrayList<String>(Arrays.asList(status));
		return this;
	}

	/**
	 * Comparing supplied object with this object.
	 * 
	 * @return boolean is this comparing object is equal to this object.
	 */
	@Override
	public boolean equals(Object other)
	{
		// Identity shortcut: an object always equals itself, and this avoids comparing all
		// twenty-eight fields.
		if (other == this)
		{
			return true;
		}
		// instanceof is false for null, so equals(null) returns false here; an instance of a
		// subclass passes this check and is compared field by field.
		if (!(other instanceof VolumeStateAttributes))
		{
			return false;
		}
		// The cast cannot fail, because the instanceof check above has already passed.
		VolumeStateAttributes rhs = ((VolumeStateAttributes) other);
		// EqualsBuilder treats two nulls as equal and one null as unequal, then compares the
		// remaining pairs with equals, so an unset flag never equals an explicit false. Status
		// lists compare element by element in order, so [a, b] and [b, a] differ.
		return new EqualsBuilder()
			.append(this.becomeNodeRootAfterReboot, rhs.becomeNodeRootAfterReboot)
			.append(this.constituentCount, rhs.constituentCount)
			.append(this.forceNvfailOnDr, rhs.forceNvfailOnDr)
			.append(this.ignoreInconsistent, rhs.ignoreInconsistent)
			.append(this.inNvfailedState, rhs.inNvfailedState)
			.append(this.clusterVolume, rhs.clusterVolume)
			.append(this.constituent, rhs.constituent)
			.append(this.flexgroup, rhs.flexgroup)
			.append(this.flexgroupQtreeEnabled, rhs.flexgroupQtreeEnabled)
			.append(this.inconsistent, rhs.inconsistent)
			.append(this.invalid, rhs.invalid)
			.append(this.junctionActive, rhs.junctionActive)
			.append(this.moveDestinationInCutover, rhs.moveDestinationInCutover)
			.append(this.moving, rhs.moving)
			.append(this.nodeRoot, rhs.nodeRoot)
			.append(this.nvfailEnabled, rhs.nvfailEnabled)
			.append(this.protocolAccessFenced, rhs.protocolAccessFenced)
			.append(this.quiescedInMemory, rhs.quiescedInMemory)
			.append(this.quiescedOnDisk, rhs.quiescedOnDisk)
			.append(this.smbcFailoverCapable, rhs.smbcFailoverCapable)
			.append(this.smbcMaster, rhs.smbcMaster)
			.append(this.unrecoverable, rhs.unrecoverable)
			.append(this.volumeInCutover, rhs.volumeInCutover)
			.append(this.vserverRoot, rhs.vserverRoot)
			.append(this.protocolAccessFencedBy, rhs.protocolAccessFencedBy)
			.append(this.smbcConsensus, rhs.smbcConsensus)
			.append(this.state, rhs.state)
			.append(this.status, rhs.status)
			.isEquals();
	}

	/**
	 * Hash code built from all attributes.
	 * 
	 * @return int
	 */
	@Override
	public int hashCode()
	{
		// Appends the same twenty-eight fields that equals compares, so equal objects get equal
		// hash codes. Because the fields are mutable, changing one after the object is placed in a
		// HashSet or used as a HashMap key changes its hash, and the entry can no longer be found.
		return new HashCodeBuilder()
			.append(this.becomeNodeRootAfterReboot)
			.append(this.constituentCount)
			.append(this.forceNvfailOnDr)
			.append(this.ignoreInconsistent)
			.append(this.inNvfailedState)
			.append(this.clusterVolume)
			.append(this.constituent)
			.append(this.flexgroup)
			.append(this.flexgroupQtreeEnabled)
			.append(this.inconsistent)
			.append(this.invalid)
			.append(this.junctionActive)
			.append(this.moveDestinationInCutover)
			.append(this.moving)
			.append(this.nodeRoot)
			.append(this.nvfailEnabled)
			.append(this.protocolAccessFenced)
			.append(this.quiescedInMemory)
			.append(this.quiescedOnDisk)
			.append(this.smbcFailoverCapable)
			.append(this.smbcMaster)
			.append(this.unrecoverable)
			.append(this.volumeInCutover)
			.append(this.vserverRoot)
			.append(this.protocolAccessFencedBy)
			.append(this.smbcConsensus)
			.append(this.state)
			.append(this.status)
			.toHashCode();
	}
}
