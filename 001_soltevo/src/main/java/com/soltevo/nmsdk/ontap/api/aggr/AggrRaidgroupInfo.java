/*
 * Holds one raid group of an aggregate as a mutable bean: its disks, its raid group entities and
 * its storage pool name, all optional and null until set. Each property has a setter carrying the
 * element name and type annotations, a getter, and with... methods that return this so values can
 * be set in one expression. equals and hashCode both use the same three fields, so two instances
 * built from equal lists and the same pool name behave as the same key in hash-based collections.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * A Raid group information of an aggregate, and the list of disks it contains.
 */
@Typedef("aggr-raidgroup-info")
public class AggrRaidgroupInfo implements Serializable {
	private static final long serialVersionUID = 1L;
	private List<AggrDiskInfo>              aggrDiskList;
	private List<AggrRaidgroupEntityInfo>   aggrRaidgroupEntityList;
	private String                          storagePool;

	/**
	 * List of disks of the raidgroup
	 */
	@Element("aggr-disk-list")
	@Type("aggr-disk-info[]")
	@Optional
	public void setAggrDiskList(List<AggrDiskInfo> aggrDiskList) {
		// Stores the caller's list itself, not a copy, so later edits to that list show through
		// the getter and change the results of equals and hashCode.
		this.aggrDiskList = aggrDiskList;
	}

	public List<AggrDiskInfo> getAggrDiskList() {
		return aggrDiskList;
	}

	public AggrRaidgroupInfo withAggrDiskList(List<AggrDiskInfo> aggrDiskList) {
		this.aggrDiskList = aggrDiskList;
		return this;
	}

	public AggrRaidgroupInfo withAggrDiskList(AggrDiskInfo... aggrDiskList) {
		// Copies the varargs into a new ArrayList, so the stored list can grow and is detached
		// from the passed array; calling it with no arguments stores an empty list rather than
		// null.
		this.aggrDiskList = new ArrayList<AggrDiskInfo>(Arrays.asList(aggrDiskList));
		return this;
	}

	/**
	 * List of raid group entities of the raidgroup
	 */
	@Element("aggr-raidgroup-entity-list")
	@Type("aggr-raidgroup-entity-info[]")
	@Optional
	public void setAggrRaidgroupEntityList(List<AggrRaidgroupEntityInfo> aggrRaidgroupEntityList) {
		this.aggrRaidgroupEntityList = aggrRaidgroupEntityList;
	}

	public List<AggrRaidgroupEntityInfo> getAggrRaidgroupEntityList() {
		return aggrRaidgroupEntityList;
	}

	public AggrRaidgroupInfo withAggrRaidgroupEntityList(List<AggrRaidgroupEntityInfo> aggrRaidgroupEntityList) {
		this.aggrRaidgroupEntityList = aggrRaidgroupEntityList;
		return this;
	}

	public AggrRaidgroupInfo withAggrRaidgroupEntityList(AggrRaidgroupEntityInfo... aggrRaidgroupEntityList) {
		this.aggrRaidgroupEntityList = new ArrayList<AggrRaidgroupEntityInfo>(Arrays.asList(aggrRaidgroupEntityList));
		return this;
	}

	/**
	 * Storage pool of the raid group
	 */
	@Element("storage-pool")
	@Type("string")
	@Optional
	public void setStoragePool(String storagePool) {
		this.storagePool = storagePool;
	}

	public String getStoragePool() {
		return storagePool;
	}

	public AggrRaidgroupInfo withStoragePool(String storagePool) {
		this.storagePool = storagePool;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof AggrRaidgroupInfo)) {
			return false;
		}
		AggrRaidgroupInfo rhs = ((AggrRaidgroupInfo) obj);
		// Lists compare element by element and in order through List.equals, and two null fields
		// count as equal; because the check above uses instanceof, a subclass instance can compare
		// equal to this one.
		return new EqualsBuilder().append(this.aggrDiskList, rhs.aggrDiskList)
		                          .append(this.aggrRaidgroupEntityList, rhs.aggrRaidgroupEntityList)
		                          .append(this.storagePool, rhs.storagePool)
		                          .isEquals();
	}

	@Override
	public int hashCode() {
		// Appends the same fields in the same order as equals, so equal objects get equal hash
		// codes; a new field must be added to both methods.
		return new HashCodeBuilder().append(aggrDiskList)
		                            .append(aggrRaidgroupEntityList)
		                            .append(storagePool)
		                            .toHashCode();
	}

}
