/*
 * Describes one drawer record of the storage-shelf-drawer-info type, which the drawer get and
 * get-iter calls use as query template, desired-attributes template and result record. It is a
 * plain mutable bean of eighteen boxed or String fields. Each field has an element-annotated
 * setter, a getter, and a with method that assigns the same field and returns this. Every element
 * is marked @Optional, so any field may be null, and equals and hashCode walk all eighteen fields
 * in the same order.
 */
package com.soltevo.nmsdk.ontap.api.storageshelf;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Holds no logic beyond storage. Nothing here checks that values fall inside the declared ranges
 * or belong to the named types such as drawer-status.
 */
@Typedef("storage-shelf-drawer-info")
public class StorageShelfDrawerInfo implements Serializable
{
	/**
	 * A fixed serialVersionUID stops Java serialization from deriving a version from the class
	 * shape, so adding a field does not by itself make older serialized records unreadable.
	 */
	private static final long serialVersionUID = 1L;

	//
	// <disk-count>
	//
	private Long diskCount;

	/**
	 * disk-count and drawer are Longs, so they can hold the whole declared range 0 to 2^32-1; each
	 * stays null until set.
	 */
	@Element("disk-count")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setDiskCount(Long diskCount)
	{
		this.diskCount = diskCount;
	}

	public Long getDiskCount()
	{
		return this.diskCount;
	}

	/**
	 * The with methods let a template be built in one expression, for example new
	 * StorageShelfDrawerInfo().withShelf(s).withDrawer(2L), which leaves the other sixteen fields
	 * null.
	 */
	public StorageShelfDrawerInfo withDiskCount(Long diskCount)
	{
		this.diskCount = diskCount;
		return this;
	}

	//
	// <drawer>
	//
	private Long drawer;

	@Element("drawer")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setDrawer(Long drawer)
	{
		this.drawer = drawer;
	}

	public Long getDrawer()
	{
		return this.drawer;
	}

	public StorageShelfDrawerInfo withDrawer(Long drawer)
	{
		this.drawer = drawer;
		return this;
	}

	//
	// <error>
	//
	private String error;

	@Element("error")
	@Type("string")
	@Optional
	public void setError(String error)
	{
		this.error = error;
	}

	public String getError()
	{
		return this.error;
	}

	public StorageShelfDrawerInfo withError(String error)
	{
		this.error = error;
		return this;
	}

	//
	// <firmware-a>
	//
	private String firmwareA;

	@Element("firmware-a")
	@Type("string")
	@Optional
	public void setFirmwareA(String firmwareA)
	{
		this.firmwareA = firmwareA;
	}

	public String getFirmwareA()
	{
		return this.firmwareA;
	}

	public StorageShelfDrawerInfo withFirmwareA(String firmwareA)
	{
		this.firmwareA = firmwareA;
		return this;
	}

	//
	// <firmware-b>
	//
	private String firmwareB;

	@Element("firmware-b")
	@Type("string")
	@Optional
	public void setFirmwareB(String firmwareB)
	{
		this.firmwareB = firmwareB;
	}

	public String getFirmwareB()
	{
		return this.firmwareB;
	}

	public StorageShelfDrawerInfo withFirmwareB(String firmwareB)
	{
		this.firmwareB = firmwareB;
		return this;
	}

	//
	// <fru-type>
	//
	private String fruType;

	@Element("fru-type")
	@Type("string")
	@Optional
	public void setFruType(String fruType)
	{
		this.fruType = fruType;
	}

	public String getFruType()
	{
		return this.fruType;
	}

	public StorageShelfDrawerInfo withFruType(String fruType)
	{
		this.fruType = fruType;
		return this;
	}

	//
	// <is-closed>
	//
	private String closed;

	@Element("is-closed")
	@Type("open-closed")
	@Optional
	@Internable
	public void setClosed(String closed)
	{
		this.closed = closed;
	}

	public String getClosed()
	{
		return this.closed;
	}

	public StorageShelfDrawerInfo withClosed(String closed)
	{
		this.closed = closed;
		return this;
	}

	//
	// <is-supported>
	//
	private Boolean supported;

	@Element("is-supported")
	@Type("boolean")
	@Optional
	public void setSupported(Boolean supported)
	{
		this.supported = supported;
	}

	/**
	 * Returns the boxed Boolean, so an unset value comes back null, and unboxing it directly in a
	 * condition throws NullPointerException; Boolean.TRUE.equals(isSupported()) reads null as
	 * false.
	 */
	public Boolean isSupported()
	{
		return this.supported;
	}

	public StorageShelfDrawerInfo withSupported(Boolean supported)
	{
		this.supported = supported;
		return this;
	}

	//
	// <mfg-date>
	//
	private String mfgDate;

	@Element("mfg-date")
	@Type("string")
	@Optional
	public void setMfgDate(String mfgDate)
	{
		this.mfgDate = mfgDate;
	}

	public String getMfgDate()
	{
		return this.mfgDate;
	}

	public StorageShelfDrawerInfo withMfgDate(String mfgDate)
	{
		this.mfgDate = mfgDate;
		return this;
	}

	//
	// <node>
	//
	private String node;

	@Element("node")
	@Type("node-name")
	@Optional
	public void setNode(String node)
	{
		this.node = node;
	}

	public String getNode()
	{
		return this.node;
	}

	public StorageShelfDrawerInfo withNode(String node)
	{
		this.node = node;
		return this;
	}

	//
	// <part-number>
	//
	private String partNumber;

	@Element("part-number")
	@Type("string")
	@Optional
	public void setPartNumber(String partNumber)
	{
		this.partNumber = partNumber;
	}

	public String getPartNumber()
	{
		return this.partNumber;
	}

	public StorageShelfDrawerInfo withPartNumber(String partNumber)
	{
		this.partNumber = partNumber;
		return this;
	}

	//
	// <path-a>
	//
	private String pathA;

	/**
	 * path-a and path-b share the declared type drawer-path-status and live in separate fields
	 * with matching accessors that differ only in element name.
	 */
	@Element("path-a")
	@Type("drawer-path-status")
	@Optional
	@Internable
	public void setPathA(String pathA)
	{
		this.pathA = pathA;
	}

	public String getPathA()
	{
		return this.pathA;
	}

	public StorageShelfDrawerInfo withPathA(String pathA)
	{
		this.pathA = pathA;
		return this;
	}

	//
	// <path-b>
	//
	private String pathB;

	@Element("path-b")
	@Type("drawer-path-status")
	@Optional
	@Internable
	public void setPathB(String pathB)
	{
		this.pathB = pathB;
	}

	public String getPathB()
	{
		return this.pathB;
	}

	public StorageShelfDrawerInfo withPathB(String pathB)
	{
		this.pathB = pathB;
		return this;
	}

	//
	// <serial-number>
	//
	private String serialNumber;

	@Element("serial-number")
	@Type("string")
	@Optional
	public void setSerialNumber(String serialNumber)
	{
		this.serialNumber = serialNumber;
	}

	public String getSerialNumber()
	{
		return this.serialNumber;
	}

	public StorageShelfDrawerInfo withSerialNumber(String serialNumber)
	{
		this.serialNumber = serialNumber;
		return this;
	}

	//
	// <shelf>
	//
	private String shelf;

	@Element("shelf")
	@Type("string")
	@Optional
	public void setShelf(String shelf)
	{
		this.shelf = shelf;
	}

	public String getShelf()
	{
		return this.shelf;
	}

	public StorageShelfDrawerInfo withShelf(String shelf)
	{
		this.shelf = shelf;
		return this;
	}

	//
	// <status-a>
	//
	private String statusA;

	/**
	 * status-a and status-b share the type drawer-status and follow the same A and B pairing as
	 * firmware-a, firmware-b and path-a, path-b.
	 */
	@Element("status-a")
	@Type("drawer-status")
	@Optional
	@Internable
	public void setStatusA(String statusA)
	{
		this.statusA = statusA;
	}

	public String getStatusA()
	{
		return this.statusA;
	}

	public StorageShelfDrawerInfo withStatusA(String statusA)
	{
		this.statusA = statusA;
		return this;
	}

	//
	// <status-b>
	//
	private String statusB;

	@Element("status-b")
	@Type("drawer-status")
	@Optional
	@Internable
	public void setStatusB(String statusB)
	{
		this.statusB = statusB;
	}

	public String getStatusB()
	{
		return this.statusB;
	}

	public StorageShelfDrawerInfo withStatusB(String statusB)
	{
		this.statusB = statusB;
		return this;
	}

	//
	// <vendor-name>
	//
	private String vendorName;

	@Element("vendor-name")
	@Type("string")
	@Optional
	public void setVendorName(String vendorName)
	{
		this.vendorName = vendorName;
	}

	public String getVendorName()
	{
		return this.vendorName;
	}

	public StorageShelfDrawerInfo withVendorName(String vendorName)
	{
		this.vendorName = vendorName;
		return this;
	}

	//
	// Object methods
	//
	@Override
	public boolean equals(Object obj)
	{
		if (obj == this) { return true; }
		if ((obj instanceof StorageShelfDrawerInfo) == false) { return false; }
		StorageShelfDrawerInfo rhs = (StorageShelfDrawerInfo) obj;
		// Strings compare by String.equals, which is case-sensitive, so two records that differ
		// only in the case of shelf are not equal. Two unset fields count as equal.
		return new EqualsBuilder()
						.append(this.diskCount, rhs.diskCount)
						.append(this.drawer, rhs.drawer)
						.append(this.error, rhs.error)
						.append(this.firmwareA, rhs.firmwareA)
						.append(this.firmwareB, rhs.firmwareB)
						.append(this.fruType, rhs.fruType)
						.append(this.closed, rhs.closed)
						.append(this.supported, rhs.supported)
						.append(this.mfgDate, rhs.mfgDate)
						.append(this.node, rhs.node)
						.append(this.partNumber, rhs.partNumber)
						.append(this.pathA, rhs.pathA)
						.append(this.pathB, rhs.pathB)
						.append(this.serialNumber, rhs.serialNumber)
						.append(this.shelf, rhs.shelf)
						.append(this.statusA, rhs.statusA)
						.append(this.statusB, rhs.statusB)
						.append(this.vendorName, rhs.vendorName)
						.isEquals();
	}

	@Override
	public int hashCode()
	{
		// Fields are appended in the same order as in equals. With every field null the result is
		// 17 times 37 to the eighteenth power, computed in int arithmetic that wraps on overflow.
		return new HashCodeBuilder()
						.append(this.diskCount)
						.append(this.drawer)
						.append(this.error)
						.append(this.firmwareA)
						.append(this.firmwareB)
						.append(this.fruType)
						.append(this.closed)
						.append(this.supported)
						.append(this.mfgDate)
						.append(this.node)
						.append(this.partNumber)
						.append(this.pathA)
						.append(this.pathB)
						.append(this.serialNumber)
						.append(this.shelf)
						.append(this.statusA)
						.append(this.statusB)
						.append(this.vendorName)
						.toHashCode();
	}

}
