package com.soltevo.nmsdk.ontap.api.nvme;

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
 * Record for nvme-namespace-info, used both as returned data and as the query and
 * desired-attributes template in get-iter requests; every field is optional and null means absent.
 */
@Typedef("nvme-namespace-info")
public class NvmeNamespaceInfo implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Declared integer in the API but held as Long, since the range 0 to 2^32-1 exceeds Integer.
	 */
	private /*integer*/ Long anagrpid;
	private /*string*/ String application;
	private /*uuid*/ String applicationUuid;
	/**
	 * Long keeps the full range of the vdisk-block-size type.
	 */
	private /*vdisk-block-size*/ Long blockSize;
	private /*string*/ String comment;
	/**
	 * Held as a raw Long, so no conversion to a date type happens in this class.
	 */
	private /*datetime*/ Long creationTimestamp;
	private /*boolean*/ Boolean readOnly;
	private /*filer-id*/ String node;
	/**
	 * Long for the same reason as anagrpid: the range reaches 2^32-1, for example 4294967295.
	 */
	private /*integer*/ Long nsid;
	private /*nvme-namespace-os*/ String ostype;
	private /*lun-path*/ String path;
	private /*qtree-name*/ String qtree;
	private /*boolean*/ Boolean restoreInaccessible;
	/**
	 * Size values are Long so that large namespaces fit; no unit conversion is done here.
	 */
	private /*size*/ Long size;
	private /*size*/ Long sizeUsed;
	private /*nvme-namespace-state*/ String state;
	private /*string*/ String subsystem;
	private /*uuid*/ String uuid;
	private /*volume-name*/ String volume;
	private /*vserver-name*/ String vserver;
	private /*uuid*/ String vserverUuid;

	// Setter for anagrpid (integer)
	public NvmeNamespaceInfo withAnagrpid(/*integer*/ Long anagrpid)
	{
		this.anagrpid = anagrpid;
		return this;
	}

	@Element("anagrpid")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^32-1")
	public void setAnagrpid(/*integer*/ Long anagrpid) {this.anagrpid = anagrpid;}

	// Getter for anagrpid (integer)
	public /*integer*/ Long getAnagrpid() {return anagrpid;}

	// Setter for application (string)
	public NvmeNamespaceInfo withApplication(/*string*/ String application)
	{
		this.application = application;
		return this;
	}

	/**
	 * Declared length 1 to 254; this class does not enforce the range, it only records it.
	 */
	@Element("application")
	@Type("string")
	@Optional
	@Range(min="1", max="254")
	public void setApplication(/*string*/ String application) {this.application = application;}

	// Getter for application (string)
	public /*string*/ String getApplication() {return application;}

	// Setter for application-uuid (uuid)
	public NvmeNamespaceInfo withApplicationUuid(/*uuid*/ String applicationUuid)
	{
		this.applicationUuid = applicationUuid;
		return this;
	}

	@Element("application-uuid")
	@Type("uuid")
	@Optional
	public void setApplicationUuid(/*uuid*/ String applicationUuid) {this.applicationUuid = applicationUuid;}

	// Getter for application-uuid (uuid)
	public /*uuid*/ String getApplicationUuid() {return applicationUuid;}

	// Setter for block-size (vdisk-block-size)
	public NvmeNamespaceInfo withBlockSize(/*vdisk-block-size*/ Long blockSize)
	{
		this.blockSize = blockSize;
		return this;
	}

	@Element("block-size")
	@Type("vdisk-block-size")
	@Optional
	public void setBlockSize(/*vdisk-block-size*/ Long blockSize) {this.blockSize = blockSize;}

	// Getter for block-size (vdisk-block-size)
	public /*vdisk-block-size*/ Long getBlockSize() {return blockSize;}

	// Setter for comment (string)
	public NvmeNamespaceInfo withComment(/*string*/ String comment)
	{
		this.comment = comment;
		return this;
	}

	/**
	 * Unlike application, the comment range starts at 0, so an empty comment is allowed.
	 */
	@Element("comment")
	@Type("string")
	@Optional
	@Range(min="0", max="254")
	public void setComment(/*string*/ String comment) {this.comment = comment;}

	// Getter for comment (string)
	public /*string*/ String getComment() {return comment;}

	// Setter for creation-timestamp (datetime)
	public NvmeNamespaceInfo withCreationTimestamp(/*datetime*/ Long creationTimestamp)
	{
		this.creationTimestamp = creationTimestamp;
		return this;
	}

	@Element("creation-timestamp")
	@Type("datetime")
	@Optional
	public void setCreationTimestamp(/*datetime*/ Long creationTimestamp) {this.creationTimestamp = creationTimestamp;}

	// Getter for creation-timestamp (datetime)
	public /*datetime*/ Long getCreationTimestamp() {return creationTimestamp;}

	// Setter for is-read-only (boolean)
	public NvmeNamespaceInfo withReadOnly(/*boolean*/ Boolean readOnly)
	{
		this.readOnly = readOnly;
		return this;
	}

	@Element("is-read-only")
	@Type("boolean")
	@Optional
	public void setReadOnly(/*boolean*/ Boolean readOnly) {this.readOnly = readOnly;}

	// Getter for is-read-only (boolean)
	public /*boolean*/ Boolean isReadOnly() {return readOnly;}

	// Setter for node (filer-id)
	public NvmeNamespaceInfo withNode(/*filer-id*/ String node)
	{
		this.node = node;
		return this;
	}

	@Element("node")
	@Type("filer-id")
	@Optional
	public void setNode(/*filer-id*/ String node) {this.node = node;}

	// Getter for node (filer-id)
	public /*filer-id*/ String getNode() {return node;}

	// Setter for nsid (integer)
	public NvmeNamespaceInfo withNsid(/*integer*/ Long nsid)
	{
		this.nsid = nsid;
		return this;
	}

	@Element("nsid")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^32-1")
	public void setNsid(/*integer*/ Long nsid) {this.nsid = nsid;}

	// Getter for nsid (integer)
	public /*integer*/ Long getNsid() {return nsid;}

	// Setter for ostype (nvme-namespace-os)
	public NvmeNamespaceInfo withOstype(/*nvme-namespace-os*/ String ostype)
	{
		this.ostype = ostype;
		return this;
	}

	@Element("ostype")
	@Type("nvme-namespace-os")
	@Optional
	@Internable
	public void setOstype(/*nvme-namespace-os*/ String ostype) {this.ostype = ostype;}

	// Getter for ostype (nvme-namespace-os)
	public /*nvme-namespace-os*/ String getOstype() {return ostype;}

	// Setter for path (lun-path)
	public NvmeNamespaceInfo withPath(/*lun-path*/ String path)
	{
		this.path = path;
		return this;
	}

	@Element("path")
	@Type("lun-path")
	@Optional
	public void setPath(/*lun-path*/ String path) {this.path = path;}

	// Getter for path (lun-path)
	public /*lun-path*/ String getPath() {return path;}

	// Setter for qtree (qtree-name)
	public NvmeNamespaceInfo withQtree(/*qtree-name*/ String qtree)
	{
		this.qtree = qtree;
		return this;
	}

	@Element("qtree")
	@Type("qtree-name")
	@Optional
	public void setQtree(/*qtree-name*/ String qtree) {this.qtree = qtree;}

	// Getter for qtree (qtree-name)
	public /*qtree-name*/ String getQtree() {return qtree;}

	// Setter for restore-inaccessible (boolean)
	public NvmeNamespaceInfo withRestoreInaccessible(/*boolean*/ Boolean restoreInaccessible)
	{
		this.restoreInaccessible = restoreInaccessible;
		return this;
	}

	@Element("restore-inaccessible")
	@Type("boolean")
	@Optional
	public void setRestoreInaccessible(/*boolean*/ Boolean restoreInaccessible) {this.restoreInaccessible = restoreInaccessible;}

	// Getter for restore-inaccessible (boolean)
	public /*boolean*/ Boolean isRestoreInaccessible() {return restoreInaccessible;}

	// Setter for size (size)
	public NvmeNamespaceInfo withSize(/*size*/ Long size)
	{
		this.size = size;
		return this;
	}

	@Element("size")
	@Type("size")
	@Optional
	public void setSize(/*size*/ Long size) {this.size = size;}

	// Getter for size (size)
	public /*size*/ Long getSize() {return size;}

	// Setter for size-used (size)
	public NvmeNamespaceInfo withSizeUsed(/*size*/ Long sizeUsed)
	{
		this.sizeUsed = sizeUsed;
		return this;
	}

	@Element("size-used")
	@Type("size")
	@Optional
	public void setSizeUsed(/*size*/ Long sizeUsed) {this.sizeUsed = sizeUsed;}

	// Getter for size-used (size)
	public /*size*/ Long getSizeUsed() {return sizeUsed;}

	// Setter for state (nvme-namespace-state)
	public NvmeNamespaceInfo withState(/*nvme-namespace-state*/ String state)
	{
		this.state = state;
		return this;
	}

	/**
	 * State values come from a small set and are internable, like ostype.
	 */
	@Element("state")
	@Type("nvme-namespace-state")
	@Optional
	@Internable
	public void setState(/*nvme-namespace-state*/ String state) {this.state = state;}

	// Getter for state (nvme-namespace-state)
	public /*nvme-namespace-state*/ String getState() {return state;}

	// Setter for subsystem (string)
	public NvmeNamespaceInfo withSubsystem(/*string*/ String subsystem)
	{
		this.subsystem = subsystem;
		return this;
	}

	@Element("subsystem")
	@Type("string")
	@Optional
	public void setSubsystem(/*string*/ String subsystem) {this.subsystem = subsystem;}

	// Getter for subsystem (string)
	public /*string*/ String getSubsystem() {return subsystem;}

	// Setter for uuid (uuid)
	public NvmeNamespaceInfo withUuid(/*uuid*/ String uuid)
	{
		this.uuid = uuid;
		return this;
	}

	@Element("uuid")
	@Type("uuid")
	@Optional
	public void setUuid(/*uuid*/ String uuid) {this.uuid = uuid;}

	// Getter for uuid (uuid)
	public /*uuid*/ String getUuid() {return uuid;}

	// Setter for volume (volume-name)
	public NvmeNamespaceInfo withVolume(/*volume-name*/ String volume)
	{
		this.volume = volume;
		return this;
	}

	@Element("volume")
	@Type("volume-name")
	@Optional
	public void setVolume(/*volume-name*/ String volume) {this.volume = volume;}

	// Getter for volume (volume-name)
	public /*volume-name*/ String getVolume() {return volume;}

	// Setter for vserver (vserver-name)
	public NvmeNamespaceInfo withVserver(/*vserver-name*/ String vserver)
	{
		this.vserver = vserver;
		return this;
	}

	@Element("vserver")
	@Type("vserver-name")
	@Optional
	public void setVserver(/*vserver-name*/ String vserver) {this.vserver = vserver;}

	// Getter for vserver (vserver-name)
	public /*vserver-name*/ String getVserver() {return vserver;}

	// Setter for vserver-uuid (uuid)
	public NvmeNamespaceInfo withVserverUuid(/*uuid*/ String vserverUuid)
	{
		this.vserverUuid = vserverUuid;
		return this;
	}

	@Element("vserver-uuid")
	@Type("uuid")
	@Optional
	public void setVserverUuid(/*uuid*/ String vserverUuid) {this.vserverUuid = vserverUuid;}

	// Getter for vserver-uuid (uuid)
	public /*uuid*/ String getVserverUuid() {return vserverUuid;}

	/**
	 * Compares all twenty-one fields; when this record is used as a query, two queries match only
	 * if every set field and every null agree.
	 */
	@Override
	public boolean equals( Object o )
	{
		if( o == this ) return true;
		if( !(o instanceof NvmeNamespaceInfo) ) return false;

		NvmeNamespaceInfo rhs = (NvmeNamespaceInfo) o;
		return new EqualsBuilder()
			.append( this.anagrpid, rhs.anagrpid )
			.append( this.application, rhs.application )
			.append( this.applicationUuid, rhs.applicationUuid )
			.append( this.blockSize, rhs.blockSize )
			.append( this.comment, rhs.comment )
			.append( this.creationTimestamp, rhs.creationTimestamp )
			.append( this.readOnly, rhs.readOnly )
			.append( this.node, rhs.node )
			.append( this.nsid, rhs.nsid )
			.append( this.ostype, rhs.ostype )
			.append( this.path, rhs.path )
			.append( this.qtree, rhs.qtree )
			.append( this.restoreInaccessible, rhs.restoreInaccessible )
			.append( this.size, rhs.size )
			.append( this.sizeUsed, rhs.sizeUsed )
			.append( this.state, rhs.state )
			.append( this.subsystem, rhs.subsystem )
			.append( this.uuid, rhs.uuid )
			.append( this.volume, rhs.volume )
			.append( this.vserver, rhs.vserver )
			.append( this.vserverUuid, rhs.vserverUuid )
			.isEquals();
	}

	/**
	 * Hashes the same fields, in the same order, as equals, so adding a field means updating both
	 * methods.
	 */
	@Override
	public int hashCode()
	{
		return new HashCodeBuilder()
			.append( this.anagrpid )
			.append( this.application )
			.append( this.applicationUuid )
			.append( this.blockSize )
			.append( this.comment )
			.append( this.creationTimestamp )
			.append( this.readOnly )
			.append( this.node )
			.append( this.nsid )
			.append( this.ostype )
			.append( this.path )
			.append( this.qtree )
			.append( this.restoreInaccessible )
			.append( this.size )
			.append( this.sizeUsed )
			.append( this.state )
			.append( this.subsystem )
			.append( this.uuid )
			.append( this.volume )
			.append( this.vserver )
			.append( this.vserverUuid )
			.toHashCode();
	}
}
