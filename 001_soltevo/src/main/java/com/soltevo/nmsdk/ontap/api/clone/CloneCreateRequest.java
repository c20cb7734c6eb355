package com.soltevo.nmsdk.ontap.api.clone;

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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("clone-create")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@SuppressWarnings("unused")
@Errno({
	"EDENSE_CLONE_NOT_LICENSED",
	"EINTERNALERROR",
	"EONTAPI_EACCES",
	"EONTAPI_EBUSY",
	"EONTAPI_EDQUOT",
	"EONTAPI_ENOMEM",
	"EONTAPI_ENOSPC",
	"EONTAPI_ESTALE",
	"EOP_DISALLOWED_FILE_FENCED",
	"ESIS_CLONE_BKPR_ENOSPC",
	"ESIS_CLONE_BKPR_TOKEN_EXPIRED",
	"ESIS_CLONE_CC_MISMATCH",
	"ESIS_CLONE_CC_SETFAIL",
	"ESIS_CLONE_CLONE_INVALID_SPC_RSRV",
	"ESIS_CLONE_DECOMP_ACTIVE",
	"ESIS_CLONE_DOWNGRADE",
	"ESIS_CLONE_LICENSE_EXPIRED",
	"ESIS_CLONE_MW_SUB_FILE_NOTSUP",
	"ESIS_CLONE_MW_X_VOL_CLONE_FAILURE",
	"ESIS_CLONE_SOURCE_TOO_SMALL",
	"ESIS_CLONE_SPLIT_MAP",
	"ESIS_CLONE_SRC_VDISK_INCONSISTENT",
	"ESIS_CLONE_SRC_VDISK_NOTSUP",
	"ESIS_CLONE_STALE_INODE",
	"EVDISK_ERROR_7MODE_LUN",
	"EVDISK_ERROR_TOO_MANY_LUNS",
	"EVDISK_INVALID_SECTOR_SIZE",
	"EVDISK_LUN_CROSS_NVME_NS",
	"EVDISK_NVME_NS_CROSS_LUN",
	"E_QOS_CLONE_WITH_RANGE_PROHIBITED",
	"E_QOS_GENERAL_OP_ERROR",
	"E_QOS_NO_SUCH_PG",
	"E_QOS_OBJECT_OVERLAP_ERROR",
	"E_QOS_TOO_MANY_USER_WIDS",
	"E_QOS_VSERVERIZATION_VIOLATION"
})
public class CloneCreateRequest implements APIRequest<CloneCreateResponse>, Serializable {

	// Kept at 1L. Adding or removing a field changes the serialized form without changing this
	// value, so older serialized instances may fail to load or load with fields missing.
	private static final long	serialVersionUID		= 1L;

	// Boolean, not boolean, so that "not set" (null) stays distinct from false.
	private Boolean							autodelete;

	// Stored as given. The list overload copies its argument into a new ArrayList, but this setter
	// and withBlockRanges(List) keep the caller's list, so later changes by the caller show up in
	// this request and in its equals and hashCode.
	private List<BlockRange>		blockRanges;

	private Boolean							destinationExists;

	private String							destinationPath;

	private String							destinationVolume;

	private Boolean							ignoreLocks;

	private Boolean							ignoreStreams;

	private Boolean							backup;

	private String							qosAdaptivePolicyGroupName;

	private String							qosPolicyGroupName;

	private String							snapshotName;

	private String							sourcePath;

	private Boolean							spaceReserve;

	private String							tokenUuid;

	private String							volume;

	// The @Input name is the wire element name. The Java name need not match it, as setBackup maps
	// to "is-backup".
	@Input("autodelete")
	@Type("boolean")
	@Optional
	@SuppressWarnings("unused")
	public void setAutodelete(Boolean autodelete) {
		this.autodelete = autodelete;
	}

	// Returns null when the element was never set. Unboxing the result straight into a boolean
	// throws NullPointerException.
	public Boolean isAutodelete() {
		return autodelete;
	}

	/**
	 * Autodelete is set in the uuid in the source file's inode. '-s <true/false/none>' Clones of NFS snapshots are not auto-deleted by default. Clones of CIFS snapshots
	 * are auto-deleted by default. <br>
	 * 
	 * Autodelete is set in the uuid in the source file's inode. '-s
	 * <true/false/none>' Clones of NFS snapshots are not auto-deleted by default. Clones of CIFS snapshots are auto-deleted by default.
	 * 
	 */
	public CloneCreateRequest withAutodelete(Boolean autodelete) {
		this.autodelete = autodelete;
		return this;
	}

	@Input("block-ranges")
	@Type("block-range[]")
	@Optional
	@SuppressWarnings("unused")
	public void setBlockRanges(List<BlockRange> blockRanges) {
		this.blockRanges = blockRanges;
	}

	public List<BlockRange> getBlockRanges() {
		return blockRanges;
	}

	/**
	 * Block ranges to clone.<br>
	 * If this element is provided a cloned file will be created at <destination-path>.<br>
	 * The number of block ranges specified must not exceed a system limit or the operation will fail.<br>
	 * All the block-ranges specified must be block-aligned (0 mod 4K on both files) and the length must be at least 4K (and a multiple of 4K). The block-ranges must
	 * be smaller than INT_MAX (2147483647) bytes.<br>
	 * The block ranges supplied need not be sorted, but duplicates, block ranges whose source and destination block ranges overlap with the source and destination
	 * block ranges contain a gap (i.e. one block-range ends and the next block-range in the array starts) smaller than the large write, there is no guarantee as to
	 * whether the write will succeed or fail. <br>
	 * 
	 * If this element is provided a cloned file will be created at <destination-path>.<br>
	 * The number of block ranges specified must not exceed a system limit or
	 * the operation will fail.<br>
	 * All the block-ranges specified must be block-aligned (0 mod 4K on both files) and the length
	 * must be at least 4K (and a multiple of 4K). The block-ranges must be smaller than INT_MAX (2147483647) bytes.<br>
	 * The block ranges supplied need not be sorted, but
	 * duplicates, block ranges whose source and destination block ranges overlap with the source and destination block ranges contain a gap (i.e. one block-range ends
	 * and the next block-range in the array starts) smaller than the large write, there is no guarantee as to whether the write will succeed or fail.
	 * 
	 */
	public CloneCreateRequest withBlockRanges(List<BlockRange> blockRanges) {
		this.blockRanges = blockRanges;
		return this;
	}

	/**
	 * Block ranges to clone.<br>
	 * If this element is provided a cloned file will be created at <destination-path>.<br>
	 * The number of block ranges specified must not exceed a system limit or the operation will fail.<br>
	 * All the block-ranges specified must be block-aligned (0 mod 4K on both files) and the length must be at least 4K (and a multiple of 4K). The block-ranges must
	 * be smaller than INT_MAX (2147483647) bytes.<br>
	 * The block ranges supplied need not be sorted, but duplicates, block ranges whose source and destination block ranges overlap with the source and destination
	 * block ranges contain a gap (i.e. one block-range ends and the next block-range in the array starts) smaller than the large write, there is no guarantee as to
	 * whether the write will succeed or fail. <br>
	 * 
	 * If this element is provided a cloned file will be created at <destination-path>.<br>
	 * The number of block ranges specified must not exceed a system limit or
	 * the operation will fail.<br>
	 * All the block-ranges specified must be block-aligned (0 mod 4K on both files) and the length
	 * must be at least 4K (and a multiple of 4K). The block-ranges must be smaller than INT_MAX (2147483647) bytes.<br>
	 * The block ranges supplied need not be sorted, but duplicates, block ranges whose source and destination block ranges overlap with the source and destination block
	 * ranges contain a gap (i.e. one block-range ends and the next block-range in the array starts) smaller than the large write, there is no guarantee as to whether the
	 * write will succeed or fail.
	 * 
	 */
	public CloneCreateRequest withBlockRanges(BlockRange... blockranges) {
		// Arrays.asList is a fixed-size view backed by the varargs array. Wrapping it in a new
		// ArrayList gives a list that can be resized and is separate from that array. Calling with
		// no arguments stores an empty list, not null. Passing a null array throws
		// NullPointerException.
		this.blockRanges = new ArrayList<BlockRange>(Arrays.asList(blockranges));
		return this;
	}

	@Input("destination-exists")
	@Type("boolean")
	@Optional
	@SuppressWarnings("unused")
	public void setDestinationExists(Boolean destinationExists) {
		this.destinationExists = destinationExists;
	}

	// Null when unset, so unboxing needs a null check, as with the other Boolean getters.
	public Boolean isDestinationExists() {
		return destinationExists;
	}

	/**
	 * If true, then we copy the block-ranges into a preexisting <destination-path>.<br>
	 * 
	 */
	public CloneCreateRequest withDestinationExists(Boolean destinationExists) {
		this.destinationExists = destinationExists;
		return this;
	}

	@Input("destination-path")
	@Type("string")
	@Optional
	@SuppressWarnings("unused")
	public void setDestinationPath(String destinationPath) {
		this.destinationPath = destinationPath;
	}

	public String getDestinationPath() {
		return destinationPath;
	}

	/**
	 * File name, relative to the volume's mount point.<br>
	 * If this element is provided, a cloned copy of the specified block-ranges is created the named object, which may or may not already exist. <br>
	 * A special character is file name, at the end of the destination path, is used to control the delete disposition of the new used, cloned file:<br>
	 * * If the last character of the path is '*', then deletion will be disabled.<br>
	 * * If the last character of the path is ':', then the file will be marked for delete-on-close.<br>
	 * When either :'' or '*' is used, the '' or ':' is not part of the file's name:<br>
	 * * If neither * nor : is used, then the current/default behavior of unused files will be used, for cloned files this is generally non-deletable<br>
	 * 
	 * File name, relative to the volume's mount point.<br>
	 * If this element is provided, a cloned copy of the specified block-ranges is
	 * created the named object, which may or may not already exist. <br>
	 * A special character is file name, at the end of the destination path, is used to control
	 * the delete disposition of the new used, cloned file:<br>
	 * * If the last character of the path is '*', then deletion will be disabled.<br>
	 * * If the last
	 * character of the path is ':', then the file will be marked for delete-on-close.<br>
	 * When either :'' or '*' is used, the '' or ':' is not part of
	 * the file's name:<br>
	 * * If neither * nor : is used, then the current/default behavior of unused files will be used, for cloned files this is generally non-deletable
	 * 
	 */
	public CloneCreateRequest withDestinationPath(String destinationPath) {
		this.destinationPath = destinationPath;
		return this;
	}

	@Input("destination-volume")
	@Type("string")
	@Optional
	@SuppressWarnings("unused")
	public void setDestinationVolume(String destinationVolume) {
		this.destinationVolume = destinationVolume;
	}

	public String getDestinationVolume() {
		return destinationVolume;
	}

	/**
	 * If supplied, then the <destination-path> is relative to this volume.<br>
	 * If this is not supplied, but a <destination-path> is then the <destination-path> is relative to the same volume as the source file.<br>
	 * 
	 * If supplied, then the <destination-path> is relative to this
	 * volume.<br>
	 * If this is not supplied, but a <destination-path> is then the <destination-path> is relative to the same volume as the source file.<br>
	 * 
	 * 
	 */
	public CloneCreateRequest withDestinationVolume(String destinationVolume) {
		this.destinationVolume = destinationVolume;
		return this;
	}

	@Input("ignore-locks")
	@Type("boolean")
	@Optional
	@SuppressWarnings("unused")
	public void setIgnoreLocks(Boolean ignoreLocks) {
		this.ignoreLocks = ignoreLocks;
	}

	public Boolean isIgnoreLocks() {
		return ignoreLocks;
	}

	/**
	 * ignore locks
	 * 
	 * 
	 */
	public CloneCreateRequest withIgnoreLocks(Boolean ignoreLocks) {
		this.ignoreLocks = ignoreLocks;
		return this;
	}

	@Input("ignore-streams")
	@Type("boolean")
	@Optional
	@SuppressWarnings("unused")
	public void setIgnoreStreams(Boolean ignoreStreams) {
		this.ignoreStreams = ignoreStreams;
	}

	public Boolean isIgnoreStreams() {
		return ignoreStreams;
	}

	/**
	 * Copy only primary streams, but disable cloning for other streams.
	 * 
	 */
	public CloneCreateRequest withIgnoreStreams(Boolean ignoreStreams) {
		this.ignoreStreams = ignoreStreams;
		return this;
	}

	// The wire element is "is-backup", while the Java property is backup. Renaming either side
	// breaks the mapping.
	@Input("is-backup")
	@Type("boolean")
	@Optional
	@SuppressWarnings("unused")
	public void setBackup(Boolean backup) {
		this.backup = backup;
	}

	public Boolean isBackup() {
		return backup;
	}

	/**
	 * If set to true, this operation creates a new volume clone, of the same type as the parent volume, intended for vault backup purposes. <vserver> must refer to a data
	 * vserver, and the operation must be invoked on the clustered control plane. <source-path> needs to be set to /vol/<parent volname>/ If isBackup is set to true, the
	 * following parameters cannot be specified: sourceVolume,autodelete,BlockRanges, destinationPath,qosPolicyGroupName, qosAdaptivePolicyGroupName.
	 * 
	 */
	public CloneCreateRequest withBackup(Boolean backup) {
		this.backup = backup;
		return this;
	}

	// This is the only input here with its own @Family, and it repeats the class-level
	// "ontap-vserver" value.
	@Input("qos-adaptive-policy-group-name")
	@Type("string")
	@Optional
	@Family("ontap-vserver")
	@SuppressWarnings("unused")
	public void setQosAdaptivePolicyGroupName(String qosAdaptivePolicyGroupName) {
		this.qosAdaptivePolicyGroupName = qosAdaptivePolicyGroupName;
	}

	public String getQosAdaptivePolicyGroupName() {
		return qosAdaptivePolicyGroupName;
	}

	/**
	 * The QoS Adaptive policy group name to be assigned to this workload.
	 * 
	 */
	public CloneCreateRequest withQosAdaptivePolicyGroupName(String qosAdaptivePolicyGroupName) {
		this.qosAdaptivePolicyGroupName = qosAdaptivePolicyGroupName;
		return this;
	}

	@Input("qos-policy-group-name")
	@Type("string")
	@Optional
	@SuppressWarnings("unused")
	public void setQosPolicyGroupName(String qosPolicyGroupName) {
		this.qosPolicyGroupName = qosPolicyGroupName;
	}

	public String getQosPolicyGroupName() {
		return qosPolicyGroupName;
	}

	/**
	 * The QoS policy group name to be assigned to this workload.
	 * 
	 */
	public CloneCreateRequest withQosPolicyGroupName(String qosPolicyGroupName) {
		this.qosPolicyGroupName = qosPolicyGroupName;
		return this;
	}

	@Input("snapshot-name")
	@Type("string")
	@Optional
	@SuppressWarnings("unused")
	public void setSnapshotName(String snapshotName) {
		this.snapshotName = snapshotName;
	}

	public String getSnapshotName() {
		return snapshotName;
	}

	/**
	 * If provided, uses the specified snapshot copy as the source, rather than the active filesystem.
	 * 
	 */
	public CloneCreateRequest withSnapshotName(String snapshotName) {
		this.snapshotName = snapshotName;
		return this;
	}

	// Required. It has no @Optional, unlike most inputs in this class.
	@Input("source-path")
	@Type("string")
	@SuppressWarnings("unused")
	public void setSourcePath(String sourcePath) {
		this.sourcePath = sourcePath;
	}

	public String getSourcePath() {
		return sourcePath;
	}

	/**
	 * File name, relative to the volume's mount point.<br>
	 * If <snapshot-name> is provided, then the file is relative to the specified snapshot copy instead of the active filesystem.<br>
	 * 
	 * File name, relative to the volume's mount point.<br>
	 * If <snapshot-name> is
	 * provided, then the file is relative to the specified snapshot copy instead of the active filesystem.<br>
	 * 
	 * 
	 */
	public CloneCreateRequest withSourcePath(String sourcePath) {
		this.sourcePath = sourcePath;
		return this;
	}

	@Input("space-reserve")
	@Type("boolean")
	@Optional
	@SuppressWarnings("unused")
	public void setSpaceReserve(Boolean spaceReserve) {
		this.spaceReserve = spaceReserve;
	}

	public Boolean isSpaceReserve() {
		return spaceReserve;
	}

	/**
	 * Asserts the space-reservation state for the clone file. The space-reservation state may be set to true only if the container aggregate's policy allows space
	 * reservation.
	 * 
	 */
	public CloneCreateRequest withSpaceReserve(Boolean spaceReserve) {
		this.spaceReserve = spaceReserve;
		return this;
	}

	@Input("token-uuid")
	@Type("string")
	@Optional
	@SuppressWarnings("unused")
	public void setTokenUuid(String tokenUuid) {
		this.tokenUuid = tokenUuid;
	}

	public String getTokenUuid() {
		return tokenUuid;
	}

	/**
	 * The token-uuid is a token generated by a source ONTAP cluster that uniquely represents a clone uuid. The origin cluster uses the token to optimize incremental
	 * SnapMirror relationships. If the token-uuid is non null, it becomes the uuid of the clone on the destination cluster.
	 * 
	 */
	public CloneCreateRequest withTokenUuid(String tokenUuid) {
		this.tokenUuid = tokenUuid;
		return this;
	}

	// Required. It has no @Optional.
	@Input("volume")
	@Type("string")
	@SuppressWarnings("unused")
	public void setVolume(String volume) {
		this.volume = volume;
	}

	public String getVolume() {
		return volume;
	}

	/**
	 * Source volume name that originates the clone
	 * 
	 */
	public CloneCreateRequest withVolume(String volume) {
		this.volume = volume;
		return this;
	}

	// Compares all fifteen fields, including blockRanges element by element through List.equals.
	// Two requests are equal only when every element, set or null, matches. A new field must be
	// added here and in hashCode, or equal requests may hash differently.
	@Override
	public boolean equals(Object obj) {
		// Identity short-cut. It also makes x.equals(x) true even while blockRanges is being
		// changed.
		if (obj == this) return true;
		// instanceof is false for null, so equals(null) returns false. Subclasses of this class
		// still pass this check.
		if (obj instanceof CloneCreateRequest == false) return false;
		CloneCreateRequest rhs = ((CloneCreateRequest) obj);
		EqualsBuilder equalsBuilder = new EqualsBuilder()
				.append(autodelete, rhs.autodelete)
				.append(blockRanges, rhs.blockRanges)
				.append(destinationExists, rhs.destinationExists)
				.append(destinationPath, rhs.destinationPath)
				.append(destinationVolume, rhs.destinationVolume)
				.append(ignoreLocks, rhs.ignoreLocks)
				.append(ignoreStreams, rhs.ignoreStreams)
				.append(backup, rhs.backup)
				.append(qosAdaptivePolicyGroupName, rhs.qosAdaptivePolicyGroupName)
				.append(qosPolicyGroupName, rhs.qosPolicyGroupName)
				.append(snapshotName, rhs.snapshotName)
				.append(sourcePath, rhs.sourcePath)
				.append(spaceReserve, rhs.spaceReserve)
				.append(tokenUuid, rhs.tokenUuid)
				.append(volume, rhs.volume);
		return equalsBuilder.isEquals();
	}

	@Override
	public int hashCode() {
		// Uses the same fields in the same order as equals, which keeps equal requests hashing
		// alike. With no fields set, every instance gets the same hash.
		HashCodeBuilder hashCodeBuilder = new HashCodeBuilder()
				.append(autodelete)
				.append(blockRanges)
				.append(destinationExists)
				.append(destinationPath)
				.append(destinationVolume)
				.append(ignoreLocks)
				.append(ignoreStreams)
				.append(backup)
				.append(qosAdaptivePolicyGroupName)
				.append(qosPolicyGroupName)
				.append(snapshotName)
				.append(sourcePath)
				.append(spaceReserve)
				.append(tokenUuid)
				.append(volume);
		return hashCodeBuilder.toHashCode();
	}

}
