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
import com.soltevo.nmsdk.ontap.api.aggr.DiskInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("volume-create")
@Family({"ontap-c", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({
		"EINTERNALERROR",
		"EINVALIDINPUTERROR",
		"EOBJECTNOTFOUND",
		"EONTAPI_EWORMNOCLOCK",
		"ESERVICENOTLICENSED",
		"EVOLALREADYMOUNTED",
		"EVOLUMEDISKDUP",
		"EVOLUMEDISKSIZEINVALID",
		"EVOLUMELANGUAGEINVALID",
		"EVOLUMENAMEINVALID",
		"EVOLUMERGSIZEINVALID",
		"EVOLUME_TYPE_NOT_SUPPORTED",
		"EVOL_UNABLE_TO_CREATE_TRASHDIR",
		"EVSERVERNOTFOUND",
		"EVSERVER_OP_NOT_ALLOWED",
		"E_ENCRYPTION_KEY_CREATE_ERR",
		"E_ENCRYPTION_RESOURCES_UNAVAILABLE",
		"E_FAILED_TO_ADD_KEY_INFO_INTO_VLDB",
		"E_PROTECTION_HANDLING_FAILED",
		"E_QOS_DC_VOL_TYPE_UNSUPPORTED",
		"E_QOS_GENERAP_OP_ERROR",
		"E_QOS_LS_VOL_TYPE_UNSUPPORTED",
		"E_QOS_NO_SUCH_PG",
		"E_QOS_OBJECT_OVERLAP_ERROR",
		"E_QOS_TOO_MANY_USER_WIDS",
		"E_QOS_VOL_TYPE_UNSUPPORTED",
		"E_QOS_VSERVERIZATION_VIOLATION",
		"E_VV_CANT_ACCESS_KEYS_FILE",
		"E_VV_CANT_CREATE_KEYS_FILE"
	})
/**
 * Create a new volume.
 */
public class VolumeCreateRequest
implements APIRequest<VolumeCreateResponse>, Serializable {

	// Changing this value makes previously serialized instances fail to deserialize.
	private static final long serialVersionUID = 1L;

	//(string, optional) Volume Antivirus On Access Policy.
	private String antivirusOnAccessPolicy;

	//(string, optional) This element can be used to set the anticipated I/O
	//size of the application accessing the file system for optimizing file
	//system performance. Default value of this element is "4K" on volumes
	//with 4K block-type and "8K" on volumes with 64-bit block-type. Possible
	//values :"4K","8K","16K","32K","64K","128K".
	private String applicationIoSize;

	//(string, optional) Cache retention priority to use on this volume. Can
	//be one of the following values: low, normal, high
	private String cacheRetentionPriority;

	//(string, optional) The caching policy for this volume. Might not be
	//available on all volumes, depending on the licensed features.
	private String cachingPolicy;

	//(string, optional) Retrieval policy for cloud data.
	private String cloudRetrievalPolicy;

	//(string, optional) Specifies the role of a volume in context of the
	//FlexGroup volume of which it is a member. A volume with the role of
	//data can house data and may be used to serve data. A volume with the
	//role of temp-data helps in balancing the process of new file creation
	//and might be onlined or offlined to balance the system. No data access
	//should take place on such a volume and it should not be used to house
	//any precious and/or user data. A volume with the role of data-producer
	//can house data and may be used to serve data. All new file creation
	//will happen on this volume. When all volumes in a FlexGroup are of the
	//role data-producer, then auto rebalancing will be enabled in that
	//FlexGroup. Can be one of the following values: data, temp-data,
	//data-producer
	private String constituentRole;

	//(string, optional) Name of aggregate name on which the volume is to be
	//created.
	private String containingAggrName;

	//(integer, optional) Total amount of disks to be placed under this
	//aggregate. (in 'disk-size-with-unit')
	private Long diskCount;

	//(integer, optional) Size of the disk in MB. This parameter is mutually
	//exclusive with 'disk-size-with-unit'. Only one of them should be
	//specified.
	private Long diskSize;

	//(string, optional) Size of the disk with unit.Possible units are K, M,
	//G, T. This parameter is mutually exclusive with 'disk-size'. Only one
	//of them should be specified.
	private String diskSizeWithUnit;

	//(list, optional) Array of disk info
	private List<DiskInfo> disks;

	//(string, optional) Name of Efficiency policy.
	private String efficiencyPolicy;

	//(boolean, optional) Specifies whether encryption is enabled on this
	//volume.
	private Boolean encrypt;

	//(boolean, optional) Enables or disables load balancing for this volume.
	//You can use this param to exclude the volume from auto load balancing.
	//The volume is included in the auto balancing evaluation if you do not
	//use this param. By default the volume is included in the auto balancing
	//evaluation. FlexCache volumes are excluded while being evaluated by
	//auto balancing.
	private Boolean excludedFromAutobalance;

	//(string, optional) This parameter specifies the name of the export
	//policy. This parameter is applicable only to vservers with FlexVol
	//volumes.
	private String exportPolicy;

	//(string, optional) Informs the volume of the underlying extent size for
	//the volumes created on flash pool configured aggr.
	private String extentSize;

	//(string, optional) Cache policy for FlexCache volumes.
	private String flexcacheCachePolicy;

	//(string, optional) Cache fill policy for FlexCache volumes.
	private String flexcacheFillPolicy;

	//(string, optional) Name of origin volume in case of a FlexCache volume
	//creation.
	private String flexcacheOriginVolumeName;

	//(boolean, optional). If volume SIS is on, force the creation of volume
	//on block type aggr by ignoring warning durring volume SIS start.
	private Boolean force;

	//(integer, optional) Volume's GID.
	private Long groupId;

	//(boolean, optional) Specifies whether this volume is mounted or not.
	private Boolean junctionActive;

	//(boolean, optional) Specifies whether the volume is mirrored or not.
	private Boolean mirrored;

	//(string, optional) Specifies whether NVFAIL is enabled on the volume.
	//Valid in non-cloned FlexVol volume only.
	//Can be one of following values:
	//<ul>
	//<li>on
	//<li>off
	//</ul>
	private String nvfailEnabled;

	//(boolean, optional) Specifies if the volume to be created will be SnapLock.
	private Boolean snaplock;

	//(boolean, optional) This property is used to instruct the system to
	//enforce logical space usage on the volume. In order to enable
	//guarantee, this property needs to be 'true'. While provisioning this
	//value is derived from the volume-space-attributes.is-space-enforcement-logical
	//parameter
	private Boolean spaceEnforcementLogical;

	//(boolean, optional) This property is used to instruct the system to
	//report logical space metrics on the volume. While provisioning this
	//value is derived from the volume-space-attributes.is-space-reporting-logical
	//parameter
	private Boolean spaceReportingLogical;

	//(boolean, optional) Volume's vserver-root flag.
	private Boolean vserverRoot;

	//(string, optional) Path of the Junction.
	private String junctionPath;

	//(string, optional) Language Setting for the volume.
	private String languageCode;

	//(integer, optional) Maximum allowed directory size (bytes).
	private Long maxDirSize;

	//(integer, optional) Maximum number of consecutive 4K blocks to be
	//allocated in a physically contiguous range on disk.<br> The previous
	//value is overwritten, if a new value is set.
	private Integer maxWriteAllocBlocks;

	//(list, optional) Array of disk info.
	private List<DiskInfo> mirrorDisks;

	//(integer, optional) Percentage of total volume space reserved for
	//snapshots.
	private Integer percentageSnapshotReserve;

	//(string, optional) QoS adaptive policy group this volume is being
	//monitored by. Only traditional volumes and read/write volumes of type
	//may be directly associated with an adaptive policy
	//group.<br>Attributes:<br>Required for creating an adaptive QoS
	//monitored volume
	private String qosAdaptivePolicyGroupName;

	//(string, optional) QoS policy group this volume is being monitored by.
	private String qosPolicyGroupName;

	//(integer, optional) Disk count of an aggregate disks.
	private Long raidSize;

	//(string, optional) Remote location of the volume for DR purpose. Format
	//is <SYSTEMNAME>:AGGR.
	private String remoteLocation;

	//(string, optional) The size of the volume with the specified units.
	//Possible values are "2t", "30g" and "300m", "2000bytes". If units are
	//not specified, bytes are assumed.
	private String size;

	//(string, optional) Basic type of the snaplock: either compliance or
	//enterprise.
	private String snaplockType;

	//(string, optional) The name of the Snapshot policy for the volume,
	//which is used to refer to an existing Snapshot policy in ONTAP. The
	//default volume Snapshot policy is named "default." To view the names
	//and attributes of all volume Snapshot policies, read
	//"snapshot-policy". Cannot be used with
	//"volume-create-iter".
	private String snapshotPolicy;

	//(string, optional) Determines amount of guarantee needed in terms of
	//space reservation for this volume. Input
	//'volume-space-attributes.space-guarantee' can only be one of the
	//following values: non_required, volume, file, block_range, none
	private String spaceReserve;

	//(string, optional) Service level objective to be set on the volume.
	//Possible values for this property are: "none", "extreme", "performance",
	//"value"
	private String spaceSlo;

	//(string, optional) The storage efficiency mode for this volume. Can be
	//one of the following values: efficient, ded_only, ded_manual,
	//ded_auto, comp_only, default, subvol_efficient, auto. It is an error
	//to provide a mode other than 'default' when creating a volume not on
	//an aggregate that supports deduplication/compression such as an SVM
	//root volume or traditional 7-mode volume.
	private String storageEfficiencyMode;

	//(string, optional) Name of the FabricPool storage service to be used in
	//the volume create operation (provisioning)
	private String storageService;

	//(integer, optional) The minimum number of days that user data blocks of
	//a volume must be cooled before they can be considered cold and tiered
	//out to the cloud tier. Default is 2. To identify the minimum cooling
	//days constraints of the various cloud tier types, see the
	//"volume-get-tiering-minimum-cooling-days" API.
	private Integer tieringMinimumCoolingDays;

	//(string, optional) The tiering policy for this volume. Can be one of the
	//following values: snapshot-only, none, auto.
	private String tieringPolicy;

	//(string, optional) This parameter specifies the UNIX permissions for the
	//volume using either octal representation, Unix symbolic
	//representation, or NFSv4 ACL representation. This is only applicable
	//to vservers with FlexVol volumes.
	private String unixPermissions;

	//(integer, optional) Volume's UID.
	private Long userId;

	//(integer, optional) This element can be used to support search-based
	//LUN offset initialization.
	private Integer vmAlignSector;

	//(string, optional) This element can be used to get the checksum "32bit"
	//or "VM Align" granularity (bytes, KB, MB,...) in which the LUN blocks
	//are checksummed. Possible values are "4KB" ,"512bytes" .
	private String vmAlignSuffix;

	//(string, optional) Name of volume to be created.
	private String volume;

	//(string, optional) Comment associated with the volume. This comment is
	//displayed in the volume-list-info-iter API.
	private String volumeComment;

	//(string, optional) Specifies the raid type of volume.
	private String volumeRaidType;

	//(string, optional) Security style of the volume.
	private String volumeSecurityStyle;

	//(string, optional) Volume State.
	private String volumeState;

	//(string, optional) Volume Type (RW).
	private String volumeType;

	//(string, optional) DR Protection
	private String vserverDrProtection;

	/**
	 * Default Constructor
	 */
	public VolumeCreateRequest() {
	}

	/**
	 * Indicates whether some other object is equal to this one.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		// The check uses instanceof, so it also accepts subclasses. A null argument fails it and
		// returns false.
		if (!(obj instanceof VolumeCreateRequest)) {
			return false;
		}
		VolumeCreateRequest rhs = ((VolumeCreateRequest) obj);
		// Every field takes part in the comparison. A new field must be added here and in hashCode
		// in the same way, or two requests that differ only in that field will compare equal. Two
		// fields that are both null count as equal, so an unset field matches only another unset
		// field.
		return new EqualsBuilder().append(antivirusOnAccessPolicy, rhs.antivirusOnAccessPolicy).append(applicationIoSize, rhs.applicationIoSize).append(cacheRetentionPriority, rhs.cacheRetentionPriority).append(cachingPolicy, rhs.cachingPolicy).append(cloudRetrievalPolicy, rhs.cloudRetrievalPolicy).append(constituentRole, rhs.constituentRole).append(containingAggrName, rhs.containingAggrName).append(diskCount, rhs.diskCount).append(diskSize, rhs.diskSize).append(diskSizeWithUnit, rhs.diskSizeWithUnit).append(disks, rhs.disks).append(efficiencyPolicy, rhs.efficiencyPolicy).append(encrypt, rhs.encrypt).append(excludedFromAutobalance, rhs.excludedFromAutobalance).append(exportPolicy, rhs.exportPolicy).append(extentSize, rhs.extentSize).append(flexcacheCachePolicy, rhs.flexcacheCachePolicy).append(flexcacheFillPolicy, rhs.flexcacheFillPolicy).append(flexcacheOriginVolumeName, rhs.flexcacheOriginVolumeName).append(force, rhs.force).append(groupId, rhs.groupId).append(junctionActive, rhs.junctionActive).append(mirrored, rhs.mirrored).append(nvfailEnabled, rhs.nvfailEnabled).append(snaplock, rhs.snaplock).append(spaceEnforcementLogical, rhs.spaceEnforcementLogical).append(spaceReportingLogical, rhs.spaceReportingLogical).append(vserverRoot, rhs.vserverRoot).append(junctionPath, rhs.junctionPath).append(languageCode, rhs.languageCode).append(maxDirSize, rhs.maxDirSize).append(maxWriteAllocBlocks, rhs.maxWriteAllocBlocks).append(mirrorDisks, rhs.mirrorDisks).append(percentageSnapshotReserve, rhs.percentageSnapshotReserve).append(qosAdaptivePolicyGroupName, rhs.qosAdaptivePolicyGroupName).append(qosPolicyGroupName, rhs.qosPolicyGroupName).append(raidSize, rhs.raidSize).append(remoteLocation, rhs.remoteLocation).append(size, rhs.size).append(snaplockType, rhs.snaplockType).append(snapshotPolicy, rhs.snapshotPolicy).append(spaceReserve, rhs.spaceReserve).append(spaceSlo, rhs.spaceSlo).append(storageEfficiencyMode, rhs.storageEfficiencyMode).append(storageService, rhs.storageService).append(tieringMinimumCoolingDays, rhs.tieringMinimumCoolingDays).append(tieringPolicy, rhs.tieringPolicy).append(unixPermissions, rhs.unixPermissions).append(userId, rhs.userId).append(vmAlignSector, rhs.vmAlignSector).append(vmAlignSuffix, rhs.vmAlignSuffix).append(volume, rhs.volume).append(volumeComment, rhs.volumeComment).append(volumeRaidType, rhs.volumeRaidType).append(volumeSecurityStyle, rhs.volumeSecurityStyle).append(volumeState, rhs.volumeState).append(volumeType, rhs.volumeType).append(vserverDrProtection, rhs.vserverDrProtection).isEquals();
	}

	/**
	 * Returns a hash code value for the object.
	 */
	@Override
	public int hashCode() {
		// The field list must stay the same as in equals, or equal requests could get different
		// hash codes and break hash-based collections.
		return new HashCodeBuilder().append(antivirusOnAccessPolicy).append(applicationIoSize).append(cacheRetentionPriority).append(cachingPolicy).append(cloudRetrievalPolicy).append(constituentRole).append(containingAggrName).append(diskCount).append(diskSize).append(diskSizeWithUnit).append(disks).append(efficiencyPolicy).append(encrypt).append(excludedFromAutobalance).append(exportPolicy).append(extentSize).append(flexcacheCachePolicy).append(flexcacheFillPolicy).append(flexcacheOriginVolumeName).append(force).append(groupId).append(junctionActive).append(mirrored).append(nvfailEnabled).append(snaplock).append(spaceEnforcementLogical).append(spaceReportingLogical).append(vserverRoot).append(junctionPath).append(languageCode).append(maxDirSize).append(maxWriteAllocBlocks).append(mirrorDisks).append(percentageSnapshotReserve).append(qosAdaptivePolicyGroupName).append(qosPolicyGroupName).append(raidSize).append(remoteLocation).append(size).append(snaplockType).append(snapshotPolicy).append(spaceReserve).append(spaceSlo).append(storageEfficiencyMode).append(storageService).append(tieringMinimumCoolingDays).append(tieringPolicy).append(unixPermissions).append(userId).append(vmAlignSector).append(vmAlignSuffix).append(volume).append(volumeComment).append(volumeRaidType).append(volumeSecurityStyle).append(volumeState).append(volumeType).append(vserverDrProtection).toHashCode();
	}

	/**
	 * Getter for the field <code>antivirusOnAccessPolicy</code>.
	 */
	public String getAntivirusOnAccessPolicy() {
		return antivirusOnAccessPolicy;
	}

	/**
	 * Setter for the field <code>antivirusOnAccessPolicy</code>.
	 */
	@Input("antivirus-on-access-policy")
	@Type("string")
	@Optional
	@Family("ontap-vserver")
	public void setAntivirusOnAccessPolicy(String antivirusOnAccessPolicy) {
		this.antivirusOnAccessPolicy = (antivirusOnAccessPolicy);
	}

	/**
	 * Chained setter for the field <code>antivirusOnAccessPolicy</code>.
	 */
	public VolumeCreateRequest withAntivirusOnAccessPolicy(String antivirusOnAccessPolicy) {
		// All the chained setters delegate to the annotated setter, so both paths assign the field
		// in the same way. The exceptions are the varargs list overloads.
		this.setAntivirusOnAccessPolicy(antivirusOnAccessPolicy);
		return this;
	}

	/**
	 * Getter for the field <code>applicationIoSize</code>.
	 */
	public String getApplicationIoSize() {
		return applicationIoSize;
	}

	/**
	 * Setter for the field <code>applicationIoSize</code>.
	 */
	@Input("application-io-size")
	@Type("string")
	@Optional
	@Internable
	public void setApplicationIoSize(String applicationIoSize) {
		this.applicationIoSize = (applicationIoSize);
	}

	/**
	 * Chained setter for the field <code>applicationIoSize</code>.
	 */
	public VolumeCreateRequest withApplicationIoSize(String applicationIoSize) {
		this.setApplicationIoSize(applicationIoSize);
		return this;
	}

	/**
	 * Getter for the field <code>cacheRetentionPriority</code>.
	 */
	public String getCacheRetentionPriority() {
		return cacheRetentionPriority;
	}

	/**
	 * Setter for the field <code>cacheRetentionPriority</code>.
	 */
	@Input("cache-retention-priority")
	@Type("string")
	@Optional
	@Internable
	public void setCacheRetentionPriority(String cacheRetentionPriority) {
		this.cacheRetentionPriority = (cacheRetentionPriority);
	}

	/**
	 * Chained setter for the field <code>cacheRetentionPriority</code>.
	 */
	public VolumeCreateRequest withCacheRetentionPriority(String cacheRetentionPriority) {
		this.setCacheRetentionPriority(cacheRetentionPriority);
		return this;
	}

	/**
	 * Getter for the field <code>cachingPolicy</code>.
	 */
	public String getCachingPolicy() {
		return cachingPolicy;
	}

	/**
	 * Setter for the field <code>cachingPolicy</code>.
	 */
	@Input("caching-policy")
	@Type("string")
	@Optional
	public void setCachingPolicy(String cachingPolicy) {
		this.cachingPolicy = (cachingPolicy);
	}

	/**
	 * Chained setter for the field <code>cachingPolicy</code>.
	 */
	public VolumeCreateRequest withCachingPolicy(String cachingPolicy) {
		this.setCachingPolicy(cachingPolicy);
		return this;
	}

	/**
	 * Getter for the field <code>cloudRetrievalPolicy</code>.
	 */
	public String getCloudRetrievalPolicy() {
		return cloudRetrievalPolicy;
	}

	/**
	 * Setter for the field <code>cloudRetrievalPolicy</code>.
	 */
	@Input("cloud-retrieval-policy")
	@Type("string")
	@Optional
	public void setCloudRetrievalPolicy(String cloudRetrievalPolicy) {
		this.cloudRetrievalPolicy = (cloudRetrievalPolicy);
	}

	/**
	 * Chained setter for the field <code>cloudRetrievalPolicy</code>.
	 */
	public VolumeCreateRequest withCloudRetrievalPolicy(String cloudRetrievalPolicy) {
		this.setCloudRetrievalPolicy(cloudRetrievalPolicy);
		return this;
	}

	/**
	 * Getter for the field <code>constituentRole</code>.
	 */
	public String getConstituentRole() {
		return constituentRole;
	}

	/**
	 * Setter for the field <code>constituentRole</code>.
	 */
	@Input("constituent-role")
	@Type("string")
	@Optional
	public void setConstituentRole(String constituentRole) {
		this.constituentRole = (constituentRole);
	}

	/**
	 * Chained setter for the field <code>constituentRole</code>.
	 */
	public VolumeCreateRequest withConstituentRole(String constituentRole) {
		this.setConstituentRole(constituentRole);
		return this;
	}

	/**
	 * Getter for the field <code>containingAggrName</code>.
	 */
	public String getContainingAggrName() {
		return containingAggrName;
	}

	/**
	 * Setter for the field <code>containingAggrName</code>.
	 */
	@Input("containing-aggr-name")
	@Type("string")
	@Optional
	public void setContainingAggrName(String containingAggrName) {
		this.containingAggrName = (containingAggrName);
	}

	/**
	 * Chained setter for the field <code>containingAggrName</code>.
	 */
	public VolumeCreateRequest withContainingAggrName(String containingAggrName) {
		this.setContainingAggrName(containingAggrName);
		return this;
	}

	/**
	 * Getter for the field <code>diskCount</code>.
	 */
	public Long getDiskCount() {
		return diskCount;
	}

	/**
	 * Setter for the field <code>diskCount</code>.
	 */
	@Input("disk-count")
	@Type("integer")
	@Optional
	@Family({"ontap-c", "vfiler"})
	public void setDiskCount(Long diskCount) {
		this.diskCount = (diskCount);
	}

	/**
	 * Chained setter for the field <code>diskCount</code>.
	 */
	public VolumeCreateRequest withDiskCount(Long diskCount) {
		this.setDiskCount(diskCount);
		return this;
	}

	/**
	 * Getter for the field <code>diskSize</code>.
	 */
	public Long getDiskSize() {
		return diskSize;
	}

	/**
	 * Setter for the field <code>diskSize</code>.
	 */
	@Input("disk-size")
	@Type("integer")
	@Optional
	@Family({"ontap-c", "vfiler"})
	public void setDiskSize(Long diskSize) {
		// Nothing here stops both diskSize and diskSizeWithUnit from being set at once, even
		// though the field comments call them mutually exclusive.
		this.diskSize = (diskSize);
	}

	/**
	 * Chained setter for the field <code>diskSize</code>.
	 */
	public VolumeCreateRequest withDiskSize(Long diskSize) {
		this.setDiskSize(diskSize);
		return this;
	}

	/**
	 * Getter for the field <code>diskSizeWithUnit</code>.
	 */
	public String getDiskSizeWithUnit() {
		return diskSizeWithUnit;
	}

	/**
	 * Setter for the field <code>diskSizeWithUnit</code>.
	 */
	@Input("disk-size-with-unit")
	@Type("string")
	@Optional
	@Family({"ontap-c", "vfiler"})
	public void setDiskSizeWithUnit(String diskSizeWithUnit) {
		this.diskSizeWithUnit = (diskSizeWithUnit);
	}

	/**
	 * Chained setter for the field <code>diskSizeWithUnit</code>.
	 */
	public VolumeCreateRequest withDiskSizeWithUnit(String diskSizeWithUnit) {
		this.setDiskSizeWithUnit(diskSizeWithUnit);
		return this;
	}

	/**
	 * Getter for the field <code>disks</code>.
	 */
	public List<DiskInfo> getDisks() {
		return disks;
	}

	/**
	 * Setter for the field <code>disks</code>.
	 */
	@Input("disks")
	@Type("disk-info[]")
	@Optional
	@Family({"ontap-c", "vfiler"})
	public void setDisks(List<DiskInfo> disks) {
		// The caller's list is stored by reference, not copied. Later changes to that list show up
		// in this request and change its equals and hashCode results.
		this.disks = (disks);
	}

	/**
	 * Chained setter for the field <code>disks</code>.
	 */
	public VolumeCreateRequest withDisks(List<DiskInfo> disks) {
		this.setDisks(disks);
		return this;
	}

	/**
	 * Chained setter for the field <code>disks</code>, accepting a variable
	 * number of arguments.
	 */
	public VolumeCreateRequest withDisks(DiskInfo... disks) {
		// Unlike the list overload, this writes the field directly instead of going through
		// setDisks. The arguments are copied into a new ArrayList, so later changes to the
		// caller's array are not seen here. Calling it with no arguments stores an empty list, not
		// null, and equals and hashCode treat that as different from an unset field. Passing a
		// null array throws a NullPointerException from Arrays.asList.
		this.disks = new ArrayList<>(Arrays.asList(disks));
		return this;
	}

	/**
	 * Getter for the field <code>efficiencyPolicy</code>.
	 */
	public String getEfficiencyPolicy() {
		return efficiencyPolicy;
	}

	/**
	 * Setter for the field <code>efficiencyPolicy</code>.
	 */
	@Input("efficiency-policy")
	@Type("string")
	@Optional
	@Family("ontap-vserver")
	public void setEfficiencyPolicy(String efficiencyPolicy) {
		this.efficiencyPolicy = (efficiencyPolicy);
	}

	/**
	 * Chained setter for the field <code>efficiencyPolicy</code>.
	 */
	public VolumeCreateRequest withEfficiencyPolicy(String efficiencyPolicy) {
		this.setEfficiencyPolicy(efficiencyPolicy);
		return this;
	}

	/**
	 * Getter for the field <code>encrypt</code>.
	 */
	public Boolean isEncrypt() {
		// Returns a Boolean, not a boolean. When the field is unset this is null, and unboxing it
		// throws a NullPointerException.
		return encrypt;
	}

	/**
	 * Setter for the field <code>encrypt</code>.
	 */
	@Input("encrypt")
	@Type("boolean")
	@Optional
	@Family("ontap-vserver")
	public void setEncrypt(Boolean encrypt) {
		this.encrypt = (encrypt);
	}

	/**
	 * Chained setter for the field <code>encrypt</code>.
	 */
	public VolumeCreateRequest withEncrypt(Boolean encrypt) {
		this.setEncrypt(encrypt);
		return this;
	}

	/**
	 * Getter for the field <code>excludedFromAutobalance</code>.
	 */
	public Boolean isExcludedFromAutobalance() {
		return excludedFromAutobalance;
	}

	/**
	 * Setter for the field <code>excludedFromAutobalance</code>.
	 */
	@Input("excluded-from-autobalance")
	@Type("boolean")
	@Optional
	@Family("ontap-vserver")
	public void setExcludedFromAutobalance(Boolean excludedFromAutobalance) {
		this.excludedFromAutobalance = (excludedFromAutobalance);
	}

	/**
	 * Chained setter for the field <code>excludedFromAutobalance</code>.
	 */
	public VolumeCreateRequest withExcludedFromAutobalance(Boolean excludedFromAutobalance) {
		this.setExcludedFromAutobalance(excludedFromAutobalance);
		return this;
	}

	/**
	 * Getter for the field <code>exportPolicy</code>.
	 */
	public String getExportPolicy() {
		return exportPolicy;
	}

	/**
	 * Setter for the field <code>exportPolicy</code>.
	 */
	@Input("export-policy")
	@Type("string")
	@Optional
	@Family("ontap-vserver")
	public void setExportPolicy(String exportPolicy) {
		this.exportPolicy = (exportPolicy);
	}

	/**
	 * Chained setter for the field <code>exportPolicy</code>.
	 */
	public VolumeCreateRequest withExportPolicy(String exportPolicy) {
		this.setExportPolicy(exportPolicy);
		return this;
	}

	/**
	 * Getter for the field <code>extentSize</code>.
	 */
	public String getExtentSize() {
		return extentSize;
	}

	/**
	 * Setter for the field <code>extentSize</code>.
	 */
	@Input("extent-size")
	@Type("string")
	@Optional
	@Internable
	public void setExtentSize(String extentSize) {
		this.extentSize = (extentSize);
	}

	/**
	 * Chained setter for the field <code>extentSize</code>.
	 */
	public VolumeCreateRequest withExtentSize(String extentSize) {
		this.setExtentSize(extentSize);
		return this;
	}

	/**
	 * Getter for the field <code>flexcacheCachePolicy</code>.
	 */
	public String getFlexcacheCachePolicy() {
		return flexcacheCachePolicy;
	}

	/**
	 * Setter for the field <code>flexcacheCachePolicy</code>.
	 */
	@Input("flexcache-cache-policy")
	@Type("string")
	@Optional
	@Family("ontap-vserver")
	public void setFlexcacheCachePolicy(String flexcacheCachePolicy) {
		this.flexcacheCachePolicy = (flexcacheCachePolicy);
	}

	/**
	 * Chained setter for the field <code>flexcacheCachePolicy</code>.
	 */
	public VolumeCreateRequest withFlexcacheCachePolicy(String flexcacheCachePolicy) {
		this.setFlexcacheCachePolicy(flexcacheCachePolicy);
		return this;
	}

	/**
	 * Getter for the field <code>flexcacheFillPolicy</code>.
	 */
	public String getFlexcacheFillPolicy() {
		return flexcacheFillPolicy;
	}

	/**
	 * Setter for the field <code>flexcacheFillPolicy</code>.
	 */
	@Input("flexcache-fill-policy")
	@Type("string")
	@Optional
	@Family("ontap-vserver")
	public void setFlexcacheFillPolicy(String flexcacheFillPolicy) {
		this.flexcacheFillPolicy = (flexcacheFillPolicy);
	}

	/**
	 * Chained setter for the field <code>flexcacheFillPolicy</code>.
	 */
	public VolumeCreateRequest withFlexcacheFillPolicy(String flexcacheFillPolicy) {
		this.setFlexcacheFillPolicy(flexcacheFillPolicy);
		return this;
	}

	/**
	 * Getter for the field <code>flexcacheOriginVolumeName</code>.
	 */
	public String getFlexcacheOriginVolumeName() {
		return flexcacheOriginVolumeName;
	}

	/**
	 * Setter for the field <code>flexcacheOriginVolumeName</code>.
	 */
	@Input("flexcache-origin-volume-name")
	@Type("string")
	@Optional
	@Family("ontap-vserver")
	public void setFlexcacheOriginVolumeName(String flexcacheOriginVolumeName) {
		this.flexcacheOriginVolumeName = (flexcacheOriginVolumeName);
	}

	/**
	 * Chained setter for the field <code>flexcacheOriginVolumeName</code>.
	 */
	public VolumeCreateRequest withFlexcacheOriginVolumeName(String flexcacheOriginVolumeName) {
		this.setFlexcacheOriginVolumeName(flexcacheOriginVolumeName);
		return this;
	}

	/**
	 * Getter for the field <code>force</code>.
	 */
	public Boolean isForce() {
		return force;
	}

	/**
	 * Setter for the field <code>force</code>.
	 */
	@Input("force")
	@Type("boolean")
	@Optional
	@Family({"ontap-c", "vfiler"})
	public void setForce(Boolean force) {
		this.force = (force);
	}

	/**
	 * Chained setter for the field <code>force</code>.
	 */
	public VolumeCreateRequest withForce(Boolean force) {
		this.setForce(force);
		return this;
	}

	/**
	 * Getter for the field <code>groupId</code>.
	 */
	public Long getGroupId() {
		return groupId;
	}

	/**
	 * Setter for the field <code>groupId</code>.
	 */
	@Range(max = "2^32-1", min = "0")
	@Input("group-id")
	@Type("integer")
	@Optional
	@Family("ontap-vserver")
	public void setGroupId(Long groupId) {
		// The @Range above is not checked here; any Long, including a negative one or null, is
		// stored. The allowed range of 0 to 2^32-1 does not fit in an int, which is why the field
		// is a Long.
		this.groupId = (groupId);
	}

	/**
	 * Chained setter for the field <code>groupId</code>.
	 */
	public VolumeCreateRequest withGroupId(Long groupId) {
		this.setGroupId(groupId);
		return this;
	}

	/**
	 * Getter for the field <code>junctionActive</code>.
	 */
	public Boolean isJunctionActive() {
		return junctionActive;
	}

	/**
	 * Setter for the field <code>junctionActive</code>.
	 */
	@Input("is-junction-active")
	@Type("boolean")
	@Optional
	@Family("ontap-vserver")
	public void setJunctionActive(Boolean junctionActive) {
		this.junctionActive = (junctionActive);
	}

	/**
	 * Chained setter for the field <code>junctionActive</code>.
	 */
	public VolumeCreateRequest withJunctionActive(Boolean junctionActive) {
		this.setJunctionActive(junctionActive);
		return this;
	}

	/**
	 * Getter for the field <code>mirrored</code>.
	 */
	public Boolean isMirrored() {
		return mirrored;
	}

	/**
	 * Setter for the field <code>mirrored</code>.
	 */
	@Input("is-mirrored")
	@Type("boolean")
	@Optional
	@Family({"ontap-c", "vfiler"})
	public void setMirrored(Boolean mirrored) {
		this.mirrored = (mirrored);
	}

	/**
	 * Chained setter for the field <code>mirrored</code>.
	 */
	public VolumeCreateRequest withMirrored(Boolean mirrored) {
		this.setMirrored(mirrored);
		return this;
	}

	/**
	 * Getter for the field <code>nvfailEnabled</code>.
	 */
	public String getNvfailEnabled() {
		return nvfailEnabled;
	}

	/**
	 * Setter for the field <code>nvfailEnabled</code>.
	 */
	@Input("is-nvfail-enabled")
	@Type("string")
	@Optional
	@Family("ontap-vserver")
	public void setNvfailEnabled(String nvfailEnabled) {
		this.nvfailEnabled = (nvfailEnabled);
	}

	/**
	 * Chained setter for the field <code>nvfailEnabled</code>.
	 */
	public VolumeCreateRequest withNvfailEnabled(String nvfailEnabled) {
		this.setNvfailEnabled(nvfailEnabled);
		return this;
	}

	/**
	 * Getter for the field <code>snaplock</code>.
	 */
	public Boolean isSnaplock() {
		return snaplock;
	}

	/**
	 * Setter for the field <code>snaplock</code>.
	 */
	@Input("is-snaplock")
	@Type("boolean")
	@Optional
	@Family({"ontap-c", "vfiler"})
	public void setSnaplock(Boolean snaplock) {
		this.snaplock = (snaplock);
	}

	/**
	 * Chained setter for the field <code>snaplock</code>.
	 */
	public VolumeCreateRequest withSnaplock(Boolean snaplock) {
		this.setSnaplock(snaplock);
		return this;
	}

	/**
	 * Getter for the field <code>spaceEnforcementLogical</code>.
	 */
	public Boolean isSpaceEnforcementLogical() {
		return spaceEnforcementLogical;
	}

	/**
	 * Setter for the field <code>spaceEnforcementLogical</code>.
	 */
	@Input("is-space-enforcement-logical")
	@Type("boolean")
	@Optional
	public void setSpaceEnforcementLogical(Boolean spaceEnforcementLogical) {
		this.spaceEnforcementLogical = (spaceEnforcementLogical);
	}

	/**
	 * Chained setter for the field <code>spaceEnforcementLogical</code>.
	 */
	public VolumeCreateRequest withSpaceEnforcementLogical(Boolean spaceEnforcementLogical) {
		this.setSpaceEnforcementLogical(spaceEnforcementLogical);
		return this;
	}

	/**
	 * Getter for the field <code>spaceReportingLogical</code>.
	 */
	public Boolean isSpaceReportingLogical() {
		return spaceReportingLogical;
	}

	/**
	 * Setter for the field <code>spaceReportingLogical</code>.
	 */
	@Input("is-space-reporting-logical")
	@Type("boolean")
	@Optional
	public void setSpaceReportingLogical(Boolean spaceReportingLogical) {
		this.spaceReportingLogical = (spaceReportingLogical);
	}

	/**
	 * Chained setter for the field <code>spaceReportingLogical</code>.
	 */
	public VolumeCreateRequest withSpaceReportingLogical(Boolean spaceReportingLogical) {
		this.setSpaceReportingLogical(spaceReportingLogical);
		return this;
	}

	/**
	 * Getter for the field <code>vserverRoot</code>.
	 */
	public Boolean isVserverRoot() {
		return vserverRoot;
	}

	/**
	 * Setter for the field <code>vserverRoot</code>.
	 */
	@Input("is-vserver-root")
	@Type("boolean")
	@Optional
	@Family("ontap-vserver")
	public void setVserverRoot(Boolean vserverRoot) {
		this.vserverRoot = (vserverRoot);
	}

	/**
	 * Chained setter for the field <code>vserverRoot</code>.
	 */
	public VolumeCreateRequest withVserverRoot(Boolean vserverRoot) {
		this.setVserverRoot(vserverRoot);
		return this;
	}

	/**
	 * Getter for the field <code>junctionPath</code>.
	 */
	public String getJunctionPath() {
		return junctionPath;
	}

	/**
	 * Setter for the field <code>junctionPath</code>.
	 */
	@Input("junction-path")
	@Type("string")
	@Optional
	@Family("ontap-vserver")
	public void setJunctionPath(String junctionPath) {
		this.junctionPath = (junctionPath);
	}

	/**
	 * Chained setter for the field <code>junctionPath</code>.
	 */
	public VolumeCreateRequest withJunctionPath(String junctionPath) {
		this.setJunctionPath(junctionPath);
		return this;
	}

	/**
	 * Getter for the field <code>languageCode</code>.
	 */
	public String getLanguageCode() {
		return languageCode;
	}

	/**
	 * Setter for the field <code>languageCode</code>.
	 */
	@Input("language-code")
	@Type("string")
	@Optional
	@Family({"ontap-c", "ontap-vserver", "vfiler"})
	public void setLanguageCode(String languageCode) {
		this.languageCode = (languageCode);
	}

	/**
	 * Chained setter for the field <code>languageCode</code>.
	 */
	public VolumeCreateRequest withLanguageCode(String languageCode) {
		this.setLanguageCode(languageCode);
		return this;
	}

	/**
	 * Getter for the field <code>maxDirSize</code>.
	 */
	public Long getMaxDirSize() {
		return maxDirSize;
	}

	/**
	 * Setter for the field <code>maxDirSize</code>.
	 */
	@Range(max = "2^63-1", min = "0")
	@Input("max-dir-size")
	@Type("integer")
	@Optional
	@Family("ontap-vserver")
	public void setMaxDirSize(Long maxDirSize) {
		// The @Range annotation is not enforced here. Its upper bound, 2^63-1, is Long.MAX_VALUE,
		// so every non-negative Long is within range.
		this.maxDirSize = (maxDirSize);
	}

	/**
	 * Chained setter for the field <code>maxDirSize</code>.
	 */
	public VolumeCreateRequest withMaxDirSize(Long maxDirSize) {
		this.setMaxDirSize(maxDirSize);
		return this;
	}

	/**
	 * Getter for the field <code>maxWriteAllocBlocks</code>.
	 */
	public Integer getMaxWriteAllocBlocks() {
		return maxWriteAllocBlocks;
	}

	/**
	 * Setter for the field <code>maxWriteAllocBlocks</code>.
	 */
	@Range(max = "2048", min = "0")
	@Input("max-write-alloc-blocks")
	@Type("integer")
	@Optional
	@Family("ontap-vserver")
	public void setMaxWriteAllocBlocks(Integer maxWriteAllocBlocks) {
		// Any Integer is stored; the 0 to 2048 bound from @Range is not checked in this setter.
		this.maxWriteAllocBlocks = (maxWriteAllocBlocks);
	}

	/**
	 * Chained setter for the field <code>maxWriteAllocBlocks</code>.
	 */
	public VolumeCreateRequest withMaxWriteAllocBlocks(Integer maxWriteAllocBlocks) {
		this.setMaxWriteAllocBlocks(maxWriteAllocBlocks);
		return this;
	}

	/**
	 * Getter for the field <code>mirrorDisks</code>.
	 */
	public List<DiskInfo> getMirrorDisks() {
		return mirrorDisks;
	}

	/**
	 * Setter for the field <code>mirrorDisks</code>.
	 */
	@Input("mirror-disks")
	@Type("disk-info[]")
	@Optional
	@Family({"ontap-c", "vfiler"})
	public void setMirrorDisks(List<DiskInfo> mirrorDisks) {
		// The caller's list is stored by reference, not copied, so changing it afterwards also
		// changes this request.
		this.mirrorDisks = (mirrorDisks);
	}

	/**
	 * Chained setter for the field <code>mirrorDisks</code>.
	 */
	public VolumeCreateRequest withMirrorDisks(List<DiskInfo> mirrorDisks) {
		this.setMirrorDisks(mirrorDisks);
		return this;
	}

	/**
	 * Chained setter for the field <code>mirrorDisks</code>, accepting a variable
	 * number of arguments.
	 */
	public VolumeCreateRequest withMirrorDisks(DiskInfo... mirrorDisks) {
		// Unlike the list overload, this writes the field directly instead of going through
		// setMirrorDisks. The arguments are copied into a new ArrayList. Calling it with no
		// arguments stores an empty list rather than null, which equals treats as different from
		// an unset field. Passing a null array throws a NullPointerException.
		this.mirrorDisks = new ArrayList<>(Arrays.asList(mirrorDisks));
		return this;
	}

	/**
	 * Getter for the field <code>percentageSnapshotReserve</code>.
	 */
	public Integer getPercentageSnapshotReserve() {
		return percentageSnapshotReserve;
	}

	/**
	 * Setter for the field <code>percentageSnapshotReserve</code>.
	 */
	@Range(max = "90", min = "0")
	@Input("percentage-snapshot-reserve")
	@Type("integer")
	@Optional
	@Family("ontap-vserver")
	public void setPercentageSnapshotReserve(Integer percentageSnapshotReserve) {
		// The 0 to 90 bound from @Range is not checked here, so a value like 95 is accepted and
		// stored.
		this.percentageSnapshotReserve = (percentageSnapshotReserve);
	}

	/**
	 * Chained setter for the field <code>percentageSnapshotReserve</code>.
	 */
	public VolumeCreateRequest withPercentageSnapshotReserve(Integer percentageSnapshotReserve) {
		this.setPercentageSnapshotReserve(percentageSnapshotReserve);
		return this;
	}

	/**
	 * Getter for the field <code>qosAdaptivePolicyGroupName</code>.
	 */
	public String getQosAdaptivePolicyGroupName() {
		return qosAdaptivePolicyGroupName;
	}

	/**
	 * Setter for the field <code>qosAdaptivePolicyGroupName</code>.
	 */
	@Input("qos-adaptive-policy-group-name")
	@Type("string")
	@Optional
	public void setQosAdaptivePolicyGroupName(String qosAdaptivePolicyGroupName) {
		this.qosAdaptivePolicyGroupName = (qosAdaptivePolicyGroupName);
	}

	/**
	 * Chained setter for the field <code>qosAdaptivePolicyGroupName</code>.
	 */
	public VolumeCreateRequest withQosAdaptivePolicyGroupName(String qosAdaptivePolicyGroupName) {
		this.setQosAdaptivePolicyGroupName(qosAdaptivePolicyGroupName);
		return this;
	}

	/**
	 * Getter for the field <code>qosPolicyGroupName</code>.
	 */
	public String getQosPolicyGroupName() {
		return qosPolicyGroupName;
	}

	/**
	 * Setter for the field <code>qosPolicyGroupName</code>.
	 */
	@Input("qos-policy-group-name")
	@Type("string")
	@Optional
	public void setQosPolicyGroupName(String qosPolicyGroupName) {
		this.qosPolicyGroupName = (qosPolicyGroupName);
	}

	/**
	 * Chained setter for the field <code>qosPolicyGroupName</code>.
	 */
	public VolumeCreateRequest withQosPolicyGroupName(String qosPolicyGroupName) {
		this.setQosPolicyGroupName(qosPolicyGroupName);
		return this;
	}

	/**
	 * Getter for the field <code>raidSize</code>.
	 */
	public Long getRaidSize() {
		return raidSize;
	}

	/**
	 * Setter for the field <code>raidSize</code>.
	 */
	@Input("raid-size")
	@Type("integer")
	@Optional
	@Family({"ontap-c", "vfiler"})
	public void setRaidSize(Long raidSize) {
		this.raidSize = (raidSize);
	}

	/**
	 * Chained setter for the field <code>raidSize</code>.
	 */
	public VolumeCreateRequest withRaidSize(Long raidSize) {
		this.setRaidSize(raidSize);
		return this;
	}

	/**
	 * Getter for the field <code>remoteLocation</code>.
	 */
	public String getRemoteLocation() {
		return remoteLocation;
	}

	/**
	 * Setter for the field <code>remoteLocation</code>.
	 */
	@Input("remote-location")
	@Type("string")
	@Optional
	@Family({"ontap-c", "vfiler"})
	public void setRemoteLocation(String remoteLocation) {
		this.remoteLocation = (remoteLocation);
	}

	/**
	 * Chained setter for the field <code>remoteLocation</code>.
	 */
	public VolumeCreateRequest withRemoteLocation(String remoteLocation) {
		this.setRemoteLocation(remoteLocation);
		return this;
	}

	/**
	 * Getter for the field <code>size</code>.
	 */
	public String getSize() {
		return size;
	}

	/**
	 * Setter for the field <code>size</code>.
	 */
	@Input("size")
	@Type("string")
	@Optional
	public void setSize(String size) {
		// The value is kept as text, such as "30g". No unit parsing or conversion happens in this
		// class.
		this.size = (size);
	}

	/**
	 * Chained setter for the field <code>size</code>.
	 */
	public VolumeCreateRequest withSize(String size) {
		this.setSize(size);
		return this;
	}

	/**
	 * Getter for the field <code>snaplockType</code>.
	 */
	public String getSnaplockType() {
		return snaplockType;
	}

	/**
	 * Setter for the field <code>snaplockType</code>.
	 */
	@Input("snaplock-type")
	@Type("string")
	@Optional
	@Family({"ontap-c", "ontap-vserver", "vfiler"})
	@Internable
	public void setSnaplockType(String snaplockType) {
		this.snaplockType = (snaplockType);
	}

	/**
	 * Chained setter for the field <code>snaplockType</code>.
	 */
	public VolumeCreateRequest withSnaplockType(String snaplockType) {
		this.setSnaplockType(snaplockType);
		return this;
	}

	/**
	 * Getter for the field <code>snapshotPolicy</code>.
	 */
	public String getSnapshotPolicy() {
		return snapshotPolicy;
	}

	/**
	 * Setter for the field <code>snapshotPolicy</code>.
	 */
	@Input("snapshot-policy")
	@Type("string")
	@Optional
	@Family("ontap-vserver")
	public void setSnapshotPolicy(String snapshotPolicy) {
		this.snapshotPolicy = (snapshotPolicy);
	}

	/**
	 * Chained setter for the field <code>snapshotPolicy</code>.
	 */
	public VolumeCreateRequest withSnapshotPolicy(String snapshotPolicy) {
		this.setSnapshotPolicy(snapshotPolicy);
		return this;
	}

	/**
	 * Getter for the field <code>spaceReserve</code>.
	 */
	public String getSpaceReserve() {
		return spaceReserve;
	}

	/**
	 * Setter for the field <code>spaceReserve</code>.
	 */
	@Input("space-reserve")
	@Type("string")
	@Optional
	@Internable
	public void setSpaceReserve(String spaceReserve) {
		this.spaceReserve = (spaceReserve);
	}

	/**
	 * Chained setter for the field <code>spaceReserve</code>.
	 */
	public VolumeCreateRequest withSpaceReserve(String spaceReserve) {
		this.setSpaceReserve(spaceReserve);
		return this;
	}

	/**
	 * Getter for the field <code>spaceSlo</code>.
	 */
	public String getSpaceSlo() {
		return spaceSlo;
	}

	/**
	 * Setter for the field <code>spaceSlo</code>.
	 */
	@Input("space-slo")
	@Type("string")
	@Optional
	public void setSpaceSlo(String spaceSlo) {
		this.spaceSlo = (spaceSlo);
	}

	/**
	 * Chained setter for the field <code>spaceSlo</code>.
	 */
	public VolumeCreateRequest withSpaceSlo(String spaceSlo) {
		this.setSpaceSlo(spaceSlo);
		return this;
	}

	/**
	 * Getter for the field <code>storageEfficiencyMode</code>.
	 */
	public String getStorageEfficiencyMode() {
		return storageEfficiencyMode;
	}

	/**
	 * Setter for the field <code>storageEfficiencyMode</code>.
	 */
	@Input("storage-efficiency-mode")
	@Type("string")
	@Optional
	@Internable
	public void setStorageEfficiencyMode(String storageEfficiencyMode) {
		this.storageEfficiencyMode = (storageEfficiencyMode);
	}

	/**
	 * Chained setter for the field <code>storageEfficiencyMode</code>.
	 */
	public VolumeCreateRequest withStorageEfficiencyMode(String storageEfficiencyMode) {
		this.setStorageEfficiencyMode(storageEfficiencyMode);
		return this;
	}

	/**
	 * Getter for the field <code>storageService</code>.
	 */
	public String getStorageService() {
		return storageService;
	}

	/**
	 * Setter for the field <code>storageService</code>.
	 */
	@Input("storage-service")
	@Type("string")
	@Optional
	public void setStorageService(String storageService) {
		this.storageService = (storageService);
	}

	/**
	 * Chained setter for the field <code>storageService</code>.
	 */
	public VolumeCreateRequest withStorageService(String storageService) {
		this.setStorageService(storageService);
		return this;
	}

	/**
	 * Getter for the field <code>tieringMinimumCoolingDays</code>.
	 */
	public Integer getTieringMinimumCoolingDays() {
		return tieringMinimumCoolingDays;
	}

	/**
	 * Setter for the field <code>tieringMinimumCoolingDays</code>.
	 */
	@Range(max = "183", min = "2")
	@Input("tiering-minimum-cooling-days")
	@Type("integer")
	@Optional
	public void setTieringMinimumCoolingDays(Integer tieringMinimumCoolingDays) {
		// The @Range of 2 to 183 is not enforced here. The lower bound matches the default of 2
		// described on the field.
		this.tieringMinimumCoolingDays = (tieringMinimumCoolingDays);
	}

	/**
	 * Chained setter for the field <code>tieringMinimumCoolingDays</code>.
	 */
	public VolumeCreateRequest withTieringMinimumCoolingDays(Integer tieringMinimumCoolingDays) {
		this.setTieringMinimumCoolingDays(tieringMinimumCoolingDays);
		return this;
	}

	/**
	 * Getter for the field <code>tieringPolicy</code>.
	 */
	public String getTieringPolicy() {
		return tieringPolicy;
	}

	/**
	 * Setter for the field <code>tieringPolicy</code>.
	 */
	@Input("tiering-policy")
	@Type("string")
	@Optional
	@Internable
	public void setTieringPolicy(String tieringPolicy) {
		this.tieringPolicy = (tieringPolicy);
	}

	/**
	 * Chained setter for the field <code>tieringPolicy</code>.
	 */
	public VolumeCreateRequest withTieringPolicy(String tieringPolicy) {
		this.setTieringPolicy(tieringPolicy);
		return this;
	}

	/**
	 * Getter for the field <code>unixPermissions</code>.
	 */
	public String getUnixPermissions() {
		return unixPermissions;
	}

	/**
	 * Setter for the field <code>unixPermissions</code>.
	 */
	@Input("unix-permissions")
	@Type("string")
	@Optional
	@Family("ontap-vserver")
	public void setUnixPermissions(String unixPermissions) {
		this.unixPermissions = (unixPermissions);
	}

	/**
	 * Chained setter for the field <code>unixPermissions</code>.
	 */
	public VolumeCreateRequest withUnixPermissions(String unixPermissions) {
		this.setUnixPermissions(unixPermissions);
		return this;
	}

	/**
	 * Getter for the field <code>userId</code>.
	 */
	public Long getUserId() {
		return userId;
	}

	/**
	 * Setter for the field <code>userId</code>.
	 */
	@Range(max = "2^32-1", min = "0")
	@Input("user-id")
	@Type("integer")
	@Optional
	@Family("ontap-vserver")
	public void setUserId(Long userId) {
		// The @Range of 0 to 2^32-1 is not enforced here, so out-of-range values are stored as
		// given. The range needs a Long because it exceeds the range of an int.
		this.userId = (userId);
	}

	/**
	 * Chained setter for the field <code>userId</code>.
	 */
	public VolumeCreateRequest withUserId(Long userId) {
		this.setUserId(userId);
		return this;
	}

	/**
	 * Getter for the field <code>vmAlignSector</code>.
	 */
	public Integer getVmAlignSector() {
		return vmAlignSector;
	}

	/**
	 * Setter for the field <code>vmAlignSector</code>.
	 */
	@Range(max = "7", min = "1")
	@Input("vm-align-sector")
	@Type("integer")
	@Optional
	public void setVmAlignSector(Integer vmAlignSector) {
		// Any Integer is stored; the 1 to 7 bound from @Range is not applied in this setter.
		this.vmAlignSector = (vmAlignSector);
	}

	/**
	 * Chained setter for the field <code>vmAlignSector</code>.
	 */
	public VolumeCreateRequest withVmAlignSector(Integer vmAlignSector) {
		this.setVmAlignSector(vmAlignSector);
		return this;
	}

	/**
	 * Getter for the field <code>vmAlignSuffix</code>.
	 */
	public String getVmAlignSuffix() {
		return vmAlignSuffix;
	}

	/**
	 * Setter for the field <code>vmAlignSuffix</code>.
	 */
	@Input("vm-align-suffix")
	@Type("string")
	@Optional
	public void setVmAlignSuffix(String vmAlignSuffix) {
		this.vmAlignSuffix = (vmAlignSuffix);
	}

	/**
	 * Chained setter for the field <code>vmAlignSuffix</code>.
	 */
	public VolumeCreateRequest withVmAlignSuffix(String vmAlignSuffix) {
		this.setVmAlignSuffix(vmAlignSuffix);
		return this;
	}

	/**
	 * Getter for the field <code>volume</code>.
	 */
	public String getVolume() {
		return volume;
	}

	/**
	 * Setter for the field <code>volume</code>.
	 */
	@Input("volume")
	@Type("string")
	@Optional
	public void setVolume(String volume) {
		this.volume = (volume);
	}

	/**
	 * Chained setter for the field <code>volume</code>.
	 */
	public VolumeCreateRequest withVolume(String volume) {
		this.setVolume(volume);
		return this;
	}

	/**
	 * Getter for the field <code>volumeComment</code>.
	 */
	public String getVolumeComment() {
		return volumeComment;
	}

	/**
	 * Setter for the field <code>volumeComment</code>.
	 */
	@Range(max = "1023", min = "0")
	@Input("volume-comment")
	@Type("string")
	@Optional
	@Family("ontap-vserver")
	public void setVolumeComment(String volumeComment) {
		// The @Range of 0 to 1023 sits on a String parameter. Nothing in this setter checks the
		// string.
		this.volumeComment = (volumeComment);
	}

	/**
	 * Chained setter for the field <code>volumeComment</code>.
	 */
	public VolumeCreateRequest withVolumeComment(String volumeComment) {
		this.setVolumeComment(volumeComment);
		return this;
	}

	/**
	 * Getter for the field <code>volumeRaidType</code>.
	 */
	public String getVolumeRaidType() {
		return volumeRaidType;
	}

	/**
	 * Setter for the field <code>volumeRaidType</code>.
	 */
	@Input("volume-raid-type")
	@Type("string")
	@Optional
	@Family({"ontap-c", "vfiler"})
	@Internable
	public void setVolumeRaidType(String volumeRaidType) {
		this.volumeRaidType = (volumeRaidType);
	}

	/**
	 * Chained setter for the field <code>volumeRaidType</code>.
	 */
	public VolumeCreateRequest withVolumeRaidType(String volumeRaidType) {
		this.setVolumeRaidType(volumeRaidType);
		return this;
	}

	/**
	 * Getter for the field <code>volumeSecurityStyle</code>.
	 */
	public String getVolumeSecurityStyle() {
		return volumeSecurityStyle;
	}

	/**
	 * Setter for the field <code>volumeSecurityStyle</code>.
	 */
	@Input("volume-security-style")
	@Type("string")
	@Optional
	@Family("ontap-vserver")
	@Internable
	public void setVolumeSecurityStyle(String volumeSecurityStyle) {
		this.volumeSecurityStyle = (volumeSecurityStyle);
	}

	/**
	 * Chained setter for the field <code>volumeSecurityStyle</code>.
	 */
	public VolumeCreateRequest withVolumeSecurityStyle(String volumeSecurityStyle) {
		this.setVolumeSecurityStyle(volumeSecurityStyle);
		return this;
	}

	/**
	 * Getter for the field <code>volumeState</code>.
	 */
	public String getVolumeState() {
		return volumeState;
	}

	/**
	 * Setter for the field <code>volumeState</code>.
	 */
	@Input("volume-state")
	@Type("string")
	@Optional
	@Family("ontap-vserver")
	@Internable
	public void setVolumeState(String volumeState) {
		this.volumeState = (volumeState);
	}

	/**
	 * Chained setter for the field <code>volumeState</code>.
	 */
	public VolumeCreateRequest withVolumeState(String volumeState) {
		this.setVolumeState(volumeState);
		return this;
	}

	/**
	 * Getter for the field <code>volumeType</code>.
	 */
	public String getVolumeType() {
		return volumeType;
	}

	/**
	 * Setter for the field <code>volumeType</code>.
	 */
	@Input("volume-type")
	@Type("string")
	@Optional
	@Family("ontap-vserver")
	@Internable
	public void setVolumeType(String volumeType) {
		this.volumeType = (volumeType);
	}

	/**
	 * Chained setter for the field <code>volumeType</code>.
	 */
	public VolumeCreateRequest withVolumeType(String volumeType) {
		this.setVolumeType(volumeType);
		return this;
	}

	/**
	 * Getter for the field <code>vserverDrProtection</code>.
	 */
	public String getVserverDrProtection() {
		return vserverDrProtection;
	}

	/**
	 * Setter for the field <code>vserverDrProtection</code>.
	 */
	@Input("vserver-dr-protection")
	@Type("string")
	@Optional
	@Family("ontap-vserver")
	@Internable
	public void setVserverDrProtection(String vserverDrProtection) {
		this.vserverDrProtection = (vserverDrProtection);
	}

	/**
	 * Chained setter for the field <code>vserverDrProtection</code>.
	 */
	public VolumeCreateRequest withVserverDrProtection(String vserverDrProtection) {
		this.setVserverDrProtection(vserverDrProtection);
		return this;
	}

}
