package com.soltevo.nmsdk.ontap.api.cf;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * <p>
 * cf-status API response type.
 * </p>
 * 
 */
@Api("cf-status")
@Status(value=StatusEnum.PUBLIC)
@Family({ "ontap-c", "ontap-cluster", "vfiler" })
@Errno("ENODENOTFOUND")
public class CfStatusResponse implements APIResponse<CfStatusRequest>, Serializable {

	// Kept fixed so serialized instances stay readable. Changing it makes earlier serialized forms
	// fail to deserialize with InvalidClassException.
	private static final long serialVersionUID = 1L;

	private MailboxIoTimesInfo backupIoTimes;

	private List<MailboxStatusInfo> backupMailboxStatus;

	private Long bootingReceived;

	private Boolean controlPartnerAggregates;

	private String currentGivebackModule;

	private String currentMode;

	private String currentResourceTableEntry;

	private Long currentResourceTableEntryIndex;

	private String currentTakeoverModule;

	private Date currentTime;

	private Long fantaRelocAggrCount;

	private Long firmwareReceived;

	private String givebackFailureReason;

	private String givebackState;

	private String haType;

	private String interconnectLinks;

	private String interconnectType;

	private Boolean enabled;

	private Boolean interconnectUp;

	private Boolean killPackets;

	private Long localFirmwareProgress;

	private String localFirmwareState;

	private Boolean localInHeadswap;

	private List<SfDiskInfo> localMailboxDisks;

	private List<SfDiskInfo> localMissingDisks;

	private Long logsUnsyncedCount;

	private Long maxResourceTableIndex;

	private String mode;

	private String name;

	private Long newPartnerSysid;

	private String nodeState;

	private Long nvramId;

	private String partner;

	private Long partnerFirmwareProgress;

	private String partnerFirmwareState;

	private Boolean partnerInHeadswap;

	private List<SfDiskInfo> partnerMailboxDisks;

	private List<SfDiskInfo> partnerMissingDisks;

	private String partnerName;

	private Long partnerNvramId;

	private MailboxIoTimesInfo primaryIoTimes;

	private List<MailboxStatusInfo> primaryMailboxStatus;

	private List<ResourceTableInfo> resourceTable;

	private SfOptionsInfo sfOptions;

	private String state;

	private List<TakeoverInfo> takeoverByPartnerNotPossibleReason;

	private Boolean takeoverByPartnerPossible;

	private String takeoverFailureReason;

	private List<TakeoverInfo> takeoverOfPartnerNotPossibleReason;

	private Boolean takeoverPossible;

	private String takeoverReason;

	private String takeoverState;

	private Long timeSinceTakeover;

	private Long timeUntilAutoGiveback;

	private Long timeUntilTakeover;

	private TimeoutInfo timeouts;

	private Date transitEventTime;

	/**
	 * Gets the backupIoTimes field for this CfStatusResponse.
	 *
	 * @return backup-io-times the status of I/O times on the backup mailbox.
	 * 
	 */
	public MailboxIoTimesInfo getBackupIoTimes() {
		return backupIoTimes;
	}

	/**
	 * <p> Sets the backupIoTimes field for this CfStatusResponse. </p>
	 *
	 * @param backupIoTimes status of I/O times on the backup mailbox.
	 * 
	 */
	@Output("backup-io-times")
	@Type("mailbox-io-times-info")
	@Optional
	@Family(value="ontap-cluster")
	public void setBackupIoTimes(MailboxIoTimesInfo backupIoTimes) {
		// Optional output: a null value means the element was absent from the reply.
		this.backupIoTimes = backupIoTimes;
	}

	/**
	 * <p>Sets backupIoTimes and returns this CfStatusResponse.</p>
	 */
	public CfStatusResponse withBackupIoTimes(MailboxIoTimesInfo backupIoTimes) {
		// Builder form of the setter; it returns this so calls chain, and it stores the value just
		// as the annotated setter does.
		this.backupIoTimes = backupIoTimes;
		return this;
	}

	/**
	 * Gets the backupMailboxStatus field for this CfStatusResponse.
	 *
	 * @return backup-mailbox-status information about the partner node shared mailboxes, one mailbox-status entry for each mailbox
	 * 
	 */
	public List<MailboxStatusInfo> getBackupMailboxStatus() {
		return backupMailboxStatus;
	}

	/**
	 * <p> Sets the backupMailboxStatus field for this CfStatusResponse. </p>
	 *
	 * @param backupMailboxStatus information about the partner node shared mailboxes, one mailbox-status entry for each mailbox
	 * 
	 */
	@Output("backup-mailbox-status")
	@Type("mailbox-status-info[]")
	@Optional
	@Family(value="ontap-cluster")
	public void setBackupMailboxStatus(List<MailboxStatusInfo> backupMailboxStatus) {
		// Stores the given list by reference and accepts null, which leaves the element absent as
		// for any optional output.
		this.backupMailboxStatus = backupMailboxStatus;
	}

	/**
	 * <p>Sets backupMailboxStatus and returns this CfStatusResponse.</p>
	 */
	public CfStatusResponse withBackupMailboxStatus(List<MailboxStatusInfo> backupMailboxStatus) {
		// Unlike the varargs overload, this keeps the caller's list itself, so later changes on
		// either side are visible to both.
		this.backupMailboxStatus = backupMailboxStatus;
		return this;
	}

	/**
	 * Replaces backupMailboxStatus with a new list holding the given entries.
	 */
	public CfStatusResponse withBackupMailboxStatus(MailboxStatusInfo ...backupMailboxStatus) {
		// Copies the varargs array into a fresh ArrayList, so later writes to the caller's array
		// do not show here, and the list can be added to. Calling with no arguments yields an
		// empty list rather than null. Passing a null array makes Arrays.asList throw
		// NullPointerException. A single null argument yields a one-element list holding null.
		this.backupMailboxStatus = new ArrayList<>(Arrays.asList(backupMailboxStatus));
		return this;
	}

	/**
	 * Gets the bootingReceived field for this CfStatusResponse.
	 *
	 * @return booting-received time when booting message was received from local node
	 * 
	 */
	public Long getBootingReceived() {
		return bootingReceived;
	}

	/**
	 * <p> Sets the bootingReceived field for this CfStatusResponse. </p>
	 *
	 * @param bootingReceived time when booting message was received from local node
	 * 
	 */
	@Output("booting-received")
	@Type("integer")
	@Family(value="ontap-cluster")
	public void setBootingReceived(Long bootingReceived) {
		this.bootingReceived = bootingReceived;
	}

	/**
	 * <p>Sets bootingReceived and returns this CfStatusResponse.</p>
	 */
	public CfStatusResponse withBootingReceived(Long bootingReceived) {
		this.bootingReceived = bootingReceived;
		return this;
	}

	/**
	 * Gets the controlPartnerAggregates field for this CfStatusResponse.
	 *
	 * @return control-partner-aggregates true if partner should be sending aggregate messages
	 * 
	 */
	public Boolean isControlPartnerAggregates() {
		// Returns the boxed Boolean, which is null when the element was not set; using it directly
		// in a condition would throw NullPointerException on unboxing.
		return controlPartnerAggregates;
	}

	/**
	 * <p> Sets the controlPartnerAggregates field for this CfStatusResponse. </p>
	 *
	 * @param controlPartnerAggregates true if partner should be sending aggregate messages
	 * 
	 */
	@Output("control-partner-aggregates")
	@Type("boolean")
	@Family(value="ontap-cluster")
	public void setControlPartnerAggregates(Boolean controlPartnerAggregates) {
		this.controlPartnerAggregates = controlPartnerAggregates;
	}

	/**
	 * <p>Sets controlPartnerAggregates and returns this CfStatusResponse.</p>
	 */
	public CfStatusResponse withControlPartnerAggregates(Boolean controlPartnerAggregates) {
		this.controlPartnerAggregates = controlPartnerAggregates;
		return this;
	}

	/**
	 * Gets the currentGivebackModule field for this CfStatusResponse.
	 *
	 * @return current-giveback-module the modified module responsible for current giveback attempt
	 * 
	 */
	public String getCurrentGivebackModule() {
		return currentGivebackModule;
	}

	/**
	 * <p> Sets the currentGivebackModule field for this CfStatusResponse. </p>
	 *
	 * @param currentGivebackModule the modified module responsible for current giveback attempt
	 * 
	 */
	@Output("current-giveback-module")
	@Type("string")
	@Optional
	@Family(value="ontap-cluster")
	public void setCurrentGivebackModule(String currentGivebackModule) {
		this.currentGivebackModule = currentGivebackModule;
	}

	/**
	 * <p>Sets currentGivebackModule and returns this CfStatusResponse.</p>
	 */
	public CfStatusResponse withCurrentGivebackModule(String currentGivebackModule) {
		this.currentGivebackModule = currentGivebackModule;
		return this;
	}

	/**
	 * Gets the currentMode field for this CfStatusResponse.
	 *
	 * @return current-mode the current running mode - cfo, sfo, etc.,
	 * 
	 */
	public String getCurrentMode() {
		return currentMode;
	}

	/**
	 * <p> Sets the currentMode field for this CfStatusResponse. </p>
	 *
	 * @param currentMode the current running mode - cfo, sfo, etc.,
	 * 
	 */
	@Output("current-mode")
	@Type("string")
	@Optional
	public void setCurrentMode(String currentMode) {
		this.currentMode = currentMode;
	}

	/**
	 * <p>Sets currentMode and returns this CfStatusResponse.</p>
	 */
	public CfStatusResponse withCurrentMode(String currentMode) {
		this.currentMode = currentMode;
		return this;
	}

	/**
	 * Gets the currentResourceTableEntry field for this CfStatusResponse.
	 *
	 * @return current-resource-table-entry last entry in resource table
	 * 
	 */
	public String getCurrentResourceTableEntry() {
		return currentResourceTableEntry;
	}

	/**
	 * <p> Sets the currentResourceTableEntry field for this CfStatusResponse. </p>
	 *
	 * @param currentResourceTableEntry last entry in resource table
	 * 
	 */
	@Output("current-resource-table-entry")
	@Type("string")
	@Optional
	@Family(value="ontap-cluster")
	public void setCurrentResourceTableEntry(String currentResourceTableEntry) {
		this.currentResourceTableEntry = currentResourceTableEntry;
	}

	/**
	 * <p>Sets currentResourceTableEntry and returns this CfStatusResponse.</p>
	 */
	public CfStatusResponse withCurrentResourceTableEntry(String currentResourceTableEntry) {
		this.currentResourceTableEntry = currentResourceTableEntry;
		return this;
	}

	/**
	 * Gets the currentResourceTableEntryIndex field for this CfStatusResponse.
	 *
	 * @return current-resource-table-entry-index resource table index of last entry in resource table
	 * 
	 */
	public Long getCurrentResourceTableEntryIndex() {
		return currentResourceTableEntryIndex;
	}

	/**
	 * <p> Sets the currentResourceTableEntryIndex field for this CfStatusResponse. </p>
	 *
	 * @param currentResourceTableEntryIndex resource table index of last entry in resource table
	 * 
	 */
	@Output("current-resource-table-entry-index")
	@Type("integer")
	@Optional
	@Family(value="ontap-cluster")
	public void setCurrentResourceTableEntryIndex(Long currentResourceTableEntryIndex) {
		// Optional output held as a Long; null means absent, which is distinct from index 0.
		this.currentResourceTableEntryIndex = currentResourceTableEntryIndex;
	}

	/**
	 * <p>Sets currentResourceTableEntryIndex and returns this CfStatusResponse.</p>
	 */
	public CfStatusResponse withCurrentResourceTableEntryIndex(Long currentResourceTableEntryIndex) {
		this.currentResourceTableEntryIndex = currentResourceTableEntryIndex;
		return this;
	}

	/**
	 * Gets the currentTakeoverModule field for this CfStatusResponse.
	 *
	 * @return current-takeover-module the modified module responsible for current takeover attempt
	 * 
	 */
	public String getCurrentTakeoverModule() {
		return currentTakeoverModule;
	}

	/**
	 * <p> Sets the currentTakeoverModule field for this CfStatusResponse. </p>
	 *
	 * @param currentTakeoverModule the modified module responsible for current takeover attempt
	 * 
	 */
	@Output("current-takeover-module")
	@Type("string")
	@Optional
	@Family(value="ontap-cluster")
	public void setCurrentTakeoverModule(String currentTakeoverModule) {
		this.currentTakeoverModule = currentTakeoverModule;
	}

	/**
	 * <p>Sets currentTakeoverModule and returns this CfStatusResponse.</p>
	 */
	public CfStatusResponse withCurrentTakeoverModule(String currentTakeoverModule) {
		this.currentTakeoverModule = currentTakeoverModule;
		return this;
	}

	/**
	 * Gets the currentTime field for this CfStatusResponse.
	 *
	 * @return current-time current time in seconds from epoch for the target controller
	 * 
	 */
	public Date getCurrentTime() {
		return currentTime;
	}

	/**
	 * <p> Sets the currentTime field for this CfStatusResponse. </p>
	 *
	 * @param currentTime current time in seconds from epoch for the target controller
	 * 
	 */
	@Output("current-time")
	@Type("integer")
	public void setCurrentTime(Date currentTime) {
		// Date is mutable and stored by reference, so a caller changing it afterwards also changes
		// this response.
		this.currentTime = currentTime;
	}

	/**
	 * <p>Sets currentTime and returns this CfStatusResponse.</p>
	 */
	public CfStatusResponse withCurrentTime(Date currentTime) {
		this.currentTime = currentTime;
		return this;
	}

	/**
	 * Gets the fantaRelocAggrCount field for this CfStatusResponse.
	 *
	 * @return fanta-reloc-aggr-count count of relocated aggregates
	 * 
	 */
	public Long getFantaRelocAggrCount() {
		return fantaRelocAggrCount;
	}

	/**
	 * <p> Sets the fantaRelocAggrCount field for this CfStatusResponse. </p>
	 *
	 * @param fantaRelocAggrCount count of relocated aggregates
	 * 
	 */
	@Output("fanta-reloc-aggr-count")
	@Type("integer")
	@Optional
	@Family(value="ontap-cluster")
	public void setFantaRelocAggrCount(Long fantaRelocAggrCount) {
		this.fantaRelocAggrCount = fantaRelocAggrCount;
	}

	/**
	 * <p>Sets fantaRelocAggrCount and returns this CfStatusResponse.</p>
	 */
	public CfStatusResponse withFantaRelocAggrCount(Long fantaRelocAggrCount) {
		this.fantaRelocAggrCount = fantaRelocAggrCount;
		return this;
	}

	/**
	 * Gets the firmwareReceived field for this CfStatusResponse.
	 *
	 * @return firmware-received time when booting message was received from local node
	 * 
	 */
	public Long getFirmwareReceived() {
		return firmwareReceived;
	}

	/**
	 * <p> Sets the firmwareReceived field for this CfStatusResponse. </p>
	 *
	 * @param firmwareReceived time when booting message was received from local node
	 * 
	 */
	@Output("firmware-received")
	@Type("integer")
	@Family(value="ontap-cluster")
	public void setFirmwareReceived(Long firmwareReceived) {
		this.firmwareReceived = firmwareReceived;
	}

	/**
	 * <p>Sets firmwareReceived and returns this CfStatusResponse.</p>
	 */
	public CfStatusResponse withFirmwareReceived(Long firmwareReceived) {
		this.firmwareReceived = firmwareReceived;
		return this;
	}

	/**
	 * Gets the givebackFailureReason field for this CfStatusResponse.
	 *
	 * @return giveback-failure-reason reason for giveback failure
	 * 
	 */
	public String getGivebackFailureReason() {
		return givebackFailureReason;
	}

	/**
	 * <p> Sets the givebackFailureReason field for this CfStatusResponse. </p>
	 *
	 * @param givebackFailureReason reason for giveback failure
	 * 
	 */
	@Output("giveback-failure-reason")
	@Type("string")
	@Optional
	@Family(value="ontap-cluster")
	@Internable
	public void setGivebackFailureReason(String givebackFailureReason) {
		this.givebackFailureReason = givebackFailureReason;
	}

	/**
	 * <p>Sets givebackFailureReason and returns this CfStatusResponse.</p>
	 */
	public CfStatusResponse withGivebackFailureReason(String givebackFailureReason) {
		this.givebackFailureReason = givebackFailureReason;
		return this;
	}

	/**
	 * Gets the givebackState field for this CfStatusResponse.
	 *
	 * @return giveback-state the current giveback state
	 * 
	 */
	public String getGivebackState() {
		return givebackState;
	}

	/**
	 * <p> Sets the givebackState field for this CfStatusResponse. </p>
	 *
	 * @param givebackState the current giveback state
	 * 
	 */
	@Output("giveback-state")
	@Type("string")
	@Optional
	@Family(value="ontap-cluster")
	@Internable
	public void setGivebackState(String givebackState) {
		this.givebackState = givebackState;
	}

	/**
	 * <p>Sets givebackState and returns this CfStatusResponse.</p>
	 */
	public CfStatusResponse withGivebackState(String givebackState) {
		this.givebackState = givebackState;
		return this;
	}

	/**
	 * Gets the haType field for this CfStatusResponse.
	 *
	 * @return ha-type the ha-type of the local controller
	 * 
	 */
	public String getHaType() {
		return haType;
	}

	/**
	 * <p> Sets the haType field for this CfStatusResponse. </p>
	 *
	 * @param haType the ha-type of the local controller
	 * 
	 */
	@Output("ha-type")
	@Type("string")
	@Optional
	@Internable
	public void setHaType(String haType) {
		this.haType = haType;
	}

	/**
	 * <p>Sets haType and returns this CfStatusResponse.</p>
	 */
	public CfStatusResponse withHaType(String haType) {
		this.haType = haType;
		return this;
	}

	/**
	 * Gets the interconnectLinks field for this CfStatusResponse.
	 *
	 * @return interconnect-links the current status of the interconnect failover links
	 * 
	 */
	public String getInterconnectLinks() {
		return interconnectLinks;
	}

	/**
	 * <p> Sets the interconnectLinks field for this CfStatusResponse. </p>
	 *
	 * @param interconnectLinks the current status of the interconnect failover links
	 * 
	 */
	@Output("interconnect-links")
	@Type("string")
	@Optional
	@Family(value="ontap-cluster")
	public void setInterconnectLinks(String interconnectLinks) {
		this.interconnectLinks = interconnectLinks;
	}

	/**
	 * <p>Sets interconnectLinks and returns this CfStatusResponse.</p>
	 */
	public CfStatusResponse withInterconnectLinks(String interconnectLinks) {
		this.interconnectLinks = interconnectLinks;
		return this;
	}

	/**
	 * Gets the interconnectType field for this CfStatusResponse.
	 *
	 * @return interconnect-type the type of interconnect between HA pairs
	 * 
	 */
	public String getInterconnectType() {
		return interconnectType;
	}

	/**
	 * <p> Sets the interconnectType field for this CfStatusResponse. </p>
	 *
	 * @param interconnectType the type of interconnect between HA pairs
	 * 
	 */
	@Output("interconnect-type")
	@Type("string")
	@Optional
	@Family(value="ontap-cluster")
	public void setInterconnectType(String interconnectType) {
		this.interconnectType = interconnectType;
	}

	/**
	 * <p>Sets interconnectType and returns this CfStatusResponse.</p>
	 */
	public CfStatusResponse withInterconnectType(String interconnectType) {
		this.interconnectType = interconnectType;
		return this;
	}

	/**
	 * Gets the enabled field for this CfStatusResponse.
	 *
	 * @return is-enabled if the cluster service is running
	 * 
	 */
	public Boolean isEnabled() {
		// Boxed result; null when is-enabled was not set, so test against Boolean.TRUE rather than
		// unboxing.
		return enabled;
	}

	/**
	 * <p> Sets the enabled field for this CfStatusResponse. </p>
	 *
	 * @param enabled if the cluster service is running
	 * 
	 */
	@Output("is-enabled")
	@Type("boolean")
	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}

	/**
	 * <p>Sets enabled and returns this CfStatusResponse.</p>
	 */
	public CfStatusResponse withEnabled(Boolean enabled) {
		this.enabled = enabled;
		return this;
	}

	/**
	 * Gets the interconnectUp field for this CfStatusResponse.
	 *
	 * @return is-interconnect-up true if interconnect is up
	 * 
	 */
	public Boolean isInterconnectUp() {
		// Boxed result that may be null; unboxing an unset value throws.
		return interconnectUp;
	}

	/**
	 * <p> Sets the interconnectUp field for this CfStatusResponse. </p>
	 *
	 * @param interconnectUp true if interconnect is up
	 * 
	 */
	@Output("is-interconnect-up")
	@Type("boolean")
	public void setInterconnectUp(Boolean interconnectUp) {
		this.interconnectUp = interconnectUp;
	}

	/**
	 * <p>Sets interconnectUp and returns this CfStatusResponse.</p>
	 */
	public CfStatusResponse withInterconnectUp(Boolean interconnectUp) {
		this.interconnectUp = interconnectUp;
		return this;
	}

	/**
	 * Gets the killPackets field for this CfStatusResponse.
	 *
	 * @return kill-packets true if packets with wrong size should be killed
	 * 
	 */
	public Boolean isKillPackets() {
		// Boxed result that may be null; unboxing an unset value throws.
		return killPackets;
	}

	/**
	 * <p> Sets the killPackets field for this CfStatusResponse. </p>
	 *
	 * @param killPackets true if packets with wrong size should be killed
	 * 
	 */
	@Output("kill-packets")
	@Type("boolean")
	@Family(value="ontap-cluster")
	public void setKillPackets(Boolean killPackets) {
		this.killPackets = killPackets;
	}

	/**
	 * <p>Sets killPackets and returns this CfStatusResponse.</p>
	 */
	public CfStatusResponse withKillPackets(Boolean killPackets) {
		this.killPackets = killPackets;
		return this;
	}

	/**
	 * Gets the localFirmwareProgress field for this CfStatusResponse.
	 *
	 * @return local-firmware-progress percentage of firmware update progress on local controller
	 * 
	 */
	public Long getLocalFirmwareProgress() {
		return localFirmwareProgress;
	}

	/**
	 * <p> Sets the localFirmwareProgress field for this CfStatusResponse. </p>
	 *
	 * @param localFirmwareProgress percentage of firmware update progress on local controller
	 * 
	 */
	@Output("local-firmware-progress")
	@Type("integer")
	@Optional
	@Family(value="ontap-cluster")
	public void setLocalFirmwareProgress(Long localFirmwareProgress) {
		// Optional percentage held as a Long; null means no value was reported, not zero progress.
		this.localFirmwareProgress = localFirmwareProgress;
	}

	/**
	 * <p>Sets localFirmwareProgress and returns this CfStatusResponse.</p>
	 */
	public CfStatusResponse withLocalFirmwareProgress(Long localFirmwareProgress) {
		this.localFirmwareProgress = localFirmwareProgress;
		return this;
	}

	/**
	 * Gets the localFirmwareState field for this CfStatusResponse.
	 *
	 * @return local-firmware-state whether firmware data is available on local controller
	 * 
	 */
	public String getLocalFirmwareState() {
		return localFirmwareState;
	}

	/**
	 * <p> Sets the localFirmwareState field for this CfStatusResponse. </p>
	 *
	 * @param localFirmwareState whether firmware data is available on local controller
	 * 
	 */
	@Output("local-firmware-state")
	@Type("string")
	@Optional
	@Family(value="ontap-cluster")
	public void setLocalFirmwareState(String localFirmwareState) {
		this.localFirmwareState = localFirmwareState;
	}

	/**
	 * <p>Sets localFirmwareState and returns this CfStatusResponse.</p>
	 */
	public CfStatusResponse withLocalFirmwareState(String localFirmwareState) {
		this.localFirmwareState = localFirmwareState;
		return this;
	}

	/**
	 * Gets the localInHeadswap field for this CfStatusResponse.
	 *
	 * @return local-in-headswap whether the local node is executing a headswap operation.
	 * 
	 */
	public Boolean isLocalInHeadswap() {
		// Optional element, so null is an expected result here, not only a default.
		return localInHeadswap;
	}

	/**
	 * <p> Sets the localInHeadswap field for this CfStatusResponse. </p>
	 *
	 * @param localInHeadswap whether the local node is executing a headswap operation.
	 * 
	 */
	@Output("local-in-headswap")
	@Type("boolean")
	@Optional
	@Family(value={"ontap-c", "ontap-cluster"})
	public void setLocalInHeadswap(Boolean localInHeadswap) {
		this.localInHeadswap = localInHeadswap;
	}

	/**
	 * <p>Sets localInHeadswap and returns this CfStatusResponse.</p>
	 */
	public CfStatusResponse withLocalInHeadswap(Boolean localInHeadswap) {
		this.localInHeadswap = localInHeadswap;
		return this;
	}

	/**
	 * Gets the localMailboxDisks field for this CfStatusResponse.
	 *
	 * @return local-mailbox-disks HA/storage failover partner system ID and disk information about the mailbox disks
	 * 
	 */
	public List<SfDiskInfo> getLocalMailboxDisks() {
		return localMailboxDisks;
	}

	/**
	 * <p> Sets the localMailboxDisks field for this CfStatusResponse. </p>
	 *
	 * @param localMailboxDisks HA/storage failover partner system ID and disk information about the mailbox disks
	 * 
	 */
	@Output("local-mailbox-disks")
	@Type("sf-disk-info[]")
	@Optional
	@Family(value="ontap-cluster")
	public void setLocalMailboxDisks(List<SfDiskInfo> localMailboxDisks) {
		this.localMailboxDisks = localMailboxDisks;
	}

	/**
	 * <p>Sets localMailboxDisks and returns this CfStatusResponse.</p>
	 */
	public CfStatusResponse withLocalMailboxDisks(List<SfDiskInfo> localMailboxDisks) {
		this.localMailboxDisks = localMailboxDisks;
		return this;
	}

	/**
	 * Replaces localMailboxDisks with a new list holding the given entries.
	 */
	public CfStatusResponse withLocalMailboxDisks(SfDiskInfo ...localMailboxDisks) {
		// Same copying rule as the other varargs builders: a fresh mutable list, empty on no
		// arguments, NullPointerException on a null array.
		this.localMailboxDisks = new ArrayList<>(Arrays.asList(localMailboxDisks));
		return this;
	}

	/**
	 * Gets the localMissingDisks field for this CfStatusResponse.
	 *
	 * @return local-missing-disks list of disks missing from local node
	 * 
	 */
	public List<SfDiskInfo> getLocalMissingDisks() {
		return localMissingDisks;
	}

	/**
	 * <p> Sets the localMissingDisks field for this CfStatusResponse. </p>
	 *
	 * @param localMissingDisks list of disks missing from local node
	 * 
	 */
	@Output("local-missing-disks")
	@Type("sf-disk-info[]")
	@Optional
	@Family(value="ontap-cluster")
	public void setLocalMissingDisks(List<SfDiskInfo> localMissingDisks) {
		this.localMissingDisks = localMissingDisks;
	}

	/**
	 * <p>Sets localMissingDisks and returns this CfStatusResponse.</p>
	 */
	public CfStatusResponse withLocalMissingDisks(List<SfDiskInfo> localMissingDisks) {
		this.localMissingDisks = localMissingDisks;
		return this;
	}

	/**
	 * Replaces localMissingDisks with a new list holding the given entries.
	 */
	public CfStatusResponse withLocalMissingDisks(SfDiskInfo ...localMissingDisks) {
		// Fresh mutable copy of the arguments; the caller's array stays independent of this field.
		this.localMissingDisks = new ArrayList<>(Arrays.asList(localMissingDisks));
		return this;
	}

	/**
	 * Gets the logsUnsyncedCount field for this CfStatusResponse.
	 *
	 * @return logs-unsynced-count count of logs not synced between nvmem and disk
	 * 
	 */
	public Long getLogsUnsyncedCount() {
		return logsUnsyncedCount;
	}

	/**
	 * <p> Sets the logsUnsyncedCount field for this CfStatusResponse. </p>
	 *
	 * @param logsUnsyncedCount count of logs not synced between nvmem and disk
	 * 
	 */
	@Output("logs-unsynced-count")
	@Type("integer")
	@Family(value="ontap-cluster")
	public void setLogsUnsyncedCount(Long logsUnsyncedCount) {
		this.logsUnsyncedCount = logsUnsyncedCount;
	}

	/**
	 * <p>Sets logsUnsyncedCount and returns this CfStatusResponse.</p>
	 */
	public CfStatusResponse withLogsUnsyncedCount(Long logsUnsyncedCount) {
		this.logsUnsyncedCount = logsUnsyncedCount;
		return this;
	}

	/**
	 * Gets the maxResourceTableIndex field for this CfStatusResponse.
	 *
	 * @return max-resource-table-index maximum value of resource table index for current entry in table
	 * 
	 */
	public Long getMaxResourceTableIndex() {
		return maxResourceTableIndex;
	}

	/**
	 * <p> Sets the maxResourceTableIndex field for this CfStatusResponse. </p>
	 *
	 * @param maxResourceTableIndex maximum value of resource table index for current entry in table
	 * 
	 */
	@Output("max-resource-table-index")
	@Type("integer")
	@Optional
	@Family(value="ontap-cluster")
	public void setMaxResourceTableIndex(Long maxResourceTableIndex) {
		// Optional output held as a Long; null means absent, which is distinct from 0.
		this.maxResourceTableIndex = maxResourceTableIndex;
	}

	/**
	 * <p>Sets maxResourceTableIndex and returns this CfStatusResponse.</p>
	 */
	public CfStatusResponse withMaxResourceTableIndex(Long maxResourceTableIndex) {
		this.maxResourceTableIndex = maxResourceTableIndex;
		return this;
	}

	/**
	 * Gets the mode field for this CfStatusResponse.
	 *
	 * @return mode the ha-mode of the local controller
	 * 
	 */
	public String getMode() {
		return mode;
	}

	/**
	 * <p> Sets the mode field for this CfStatusResponse. </p>
	 *
	 * @param mode the ha-mode of the local controller
	 * 
	 */
	@Output("mode")
	@Type("string")
	@Optional
	@Internable
	public void setMode(String mode) {
		this.mode = mode;
	}

	/**
	 * <p>Sets mode and returns this CfStatusResponse.</p>
	 */
	public CfStatusResponse withMode(String mode) {
		this.mode = mode;
		return this;
	}

	/**
	 * Gets the name field for this CfStatusResponse.
	 *
	 * @return name the ha-name of the local controller
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * <p> Sets the name field for this CfStatusResponse. </p>
	 *
	 * @param name the ha-name of the local controller
	 * 
	 */
	@Output("name")
	@Type("string")
	@Family(value="ontap-cluster")
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * <p>Sets name and returns this CfStatusResponse.</p>
	 */
	public CfStatusResponse withName(String name) {
		this.name = name;
		return this;
	}

	/**
	 * Gets the newPartnerSysid field for this CfStatusResponse.
	 *
	 * @return new-partner-sysid tentative new partner sysid set by cluster
	 * 
	 */
	public Long getNewPartnerSysid() {
		return newPartnerSysid;
	}

	/**
	 * <p> Sets the newPartnerSysid field for this CfStatusResponse. </p>
	 *
	 * @param newPartnerSysid tentative new partner sysid set by cluster
	 * 
	 */
	@Output("new-partner-sysid")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	@Family(value={"ontap-c", "ontap-cluster"})
	public void setNewPartnerSysid(Long newPartnerSysid) {
		// The declared range reaches 2^32-1 = 4294967295, above Integer.MAX_VALUE (2147483647),
		// which is why this is held as a Long rather than an Integer.
		this.newPartnerSysid = newPartnerSysid;
	}

	/**
	 * <p>Sets newPartnerSysid and returns this CfStatusResponse.</p>
	 */
	public CfStatusResponse withNewPartnerSysid(Long newPartnerSysid) {
		this.newPartnerSysid = newPartnerSysid;
		return this;
	}

	/**
	 * Gets the nodeState field for this CfStatusResponse.
	 *
	 * @return node-state local node state
	 * 
	 */
	public String getNodeState() {
		return nodeState;
	}

	/**
	 * <p> Sets the nodeState field for this CfStatusResponse. </p>
	 *
	 * @param nodeState local node state
	 * 
	 */
	@Output("node-state")
	@Type("string")
	@Optional
	@Internable
	public void setNodeState(String nodeState) {
		this.nodeState = nodeState;
	}

	/**
	 * <p>Sets nodeState and returns this CfStatusResponse.</p>
	 */
	public CfStatusResponse withNodeState(String nodeState) {
		this.nodeState = nodeState;
		return this;
	}

	/**
	 * Gets the nvramId field for this CfStatusResponse.
	 *
	 * @return nvram-id nvram identifier for local node
	 * 
	 */
	public Long getNvramId() {
		return nvramId;
	}

	/**
	 * <p> Sets the nvramId field for this CfStatusResponse. </p>
	 *
	 * @param nvramId nvram identifier for local node
	 * 
	 */
	@Output("nvram-id")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	@Family(value="ontap-cluster")
	public void setNvramId(Long nvramId) {
		// Range is 0 to 4294967295, an unsigned 32-bit span, so values above 2147483647 are legal
		// and need the Long type.
		this.nvramId = nvramId;
	}

	/**
	 * <p>Sets nvramId and returns this CfStatusResponse.</p>
	 */
	public CfStatusResponse withNvramId(Long nvramId) {
		this.nvramId = nvramId;
		return this;
	}

	/**
	 * Gets the partner field for this CfStatusResponse.
	 *
	 * @return partner hostname of the partner node
	 * 
	 */
	public String getPartner() {
		return partner;
	}

	/**
	 * <p> Sets the partner field for this CfStatusResponse. </p>
	 *
	 * @param partner hostname of the partner node
	 * 
	 */
	@Output("partner")
	@Type("string")
	public void setPartner(String partner) {
		this.partner = partner;
	}

	/**
	 * <p>Sets partner and returns this CfStatusResponse.</p>
	 */
	public CfStatusResponse withPartner(String partner) {
		this.partner = partner;
		return this;
	}

	/**
	 * Gets the partnerFirmwareProgress field for this CfStatusResponse.
	 *
	 * @return partner-firmware-progress percentage of firmware update progress on partner
	 * 
	 */
	public Long getPartnerFirmwareProgress() {
		return partnerFirmwareProgress;
	}

	/**
	 * <p> Sets the partnerFirmwareProgress field for this CfStatusResponse. </p>
	 *
	 * @param partnerFirmwareProgress percentage of firmware update progress on partner
	 * 
	 */
	@Output("partner-firmware-progress")
	@Type("integer")
	@Optional
	@Family(value="ontap-cluster")
	public void setPartnerFirmwareProgress(Long partnerFirmwareProgress) {
		// Optional percentage held as a Long; null means no value was reported, not zero progress.
		this.partnerFirmwareProgress = partnerFirmwareProgress;
	}

	/**
	 * <p>Sets partnerFirmwareProgress and returns this CfStatusResponse.</p>
	 */
	public CfStatusResponse withPartnerFirmwareProgress(Long partnerFirmwareProgress) {
		this.partnerFirmwareProgress = partnerFirmwareProgress;
		return this;
	}

	/**
	 * Gets the partnerFirmwareState field for this CfStatusResponse.
	 *
	 * @return partner-firmware-state whether firmware data is available on partner
	 * 
	 */
	public String getPartnerFirmwareState() {
		return partnerFirmwareState;
	}

	/**
	 * <p> Sets the partnerFirmwareState field for this CfStatusResponse. </p>
	 *
	 * @param partnerFirmwareState whether firmware data is available on partner
	 * 
	 */
	@Output("partner-firmware-state")
	@Type("string")
	@Optional
	@Family(value="ontap-cluster")
	public void setPartnerFirmwareState(String partnerFirmwareState) {
		this.partnerFirmwareState = partnerFirmwareState;
	}

	/**
	 * <p>Sets partnerFirmwareState and returns this CfStatusResponse.</p>
	 */
	public CfStatusResponse withPartnerFirmwareState(String partnerFirmwareState) {
		this.partnerFirmwareState = partnerFirmwareState;
		return this;
	}

	/**
	 * Gets the partnerInHeadswap field for this CfStatusResponse.
	 *
	 * @return partner-in-headswap whether the partner node is executing a headswap operation.
	 * 
	 */
	public Boolean isPartnerInHeadswap() {
		// Optional element, so null is an expected result here, not only a default.
		return partnerInHeadswap;
	}

	/**
	 * <p> Sets the partnerInHeadswap field for this CfStatusResponse. </p>
	 *
	 * @param partnerInHeadswap whether the partner node is executing a headswap operation.
	 * 
	 */
	@Output("partner-in-headswap")
	@Type("boolean")
	@Optional
	@Family(value={"ontap-c", "ontap-cluster"})
	public void setPartnerInHeadswap(Boolean partnerInHeadswap) {
		this.partnerInHeadswap = partnerInHeadswap;
	}

	/**
	 * <p>Sets partnerInHeadswap and returns this CfStatusResponse.</p>
	 */
	public CfStatusResponse withPartnerInHeadswap(Boolean partnerInHeadswap) {
		this.partnerInHeadswap = partnerInHeadswap;
		return this;
	}

	/**
	 * Gets the partnerMailboxDisks field for this CfStatusResponse.
	 *
	 * @return partner-mailbox-disks HA/storage failover partner system ID and disk information about the mailbox disks
	 * 
	 */
	public List<SfDiskInfo> getPartnerMailboxDisks() {
		return partnerMailboxDisks;
	}

	/**
	 * <p> Sets the partnerMailboxDisks field for this CfStatusResponse. </p>
	 *
	 * @param partnerMailboxDisks HA/storage failover partner system ID and disk information about the mailbox disks
	 * 
	 */
	@Output("partner-mailbox-disks")
	@Type("sf-disk-info[]")
	@Optional
	@Family(value="ontap-cluster")
	public void setPartnerMailboxDisks(List<SfDiskInfo> partnerMailboxDisks) {
		this.partnerMailboxDisks = partnerMailboxDisks;
	}

	/**
	 * <p>Sets partnerMailboxDisks and returns this CfStatusResponse.</p>
	 */
	public CfStatusResponse withPartnerMailboxDisks(List<SfDiskInfo> partnerMailboxDisks) {
		this.partnerMailboxDisks = partnerMailboxDisks;
		return this;
	}

	/**
	 * Replaces partnerMailboxDisks with a new list holding the given entries.
	 */
	public CfStatusResponse withPartnerMailboxDisks(SfDiskInfo ...partnerMailboxDisks) {
		// Fresh mutable copy of the arguments; the caller's array stays independent of this field.
		this.partnerMailboxDisks = new ArrayList<>(Arrays.asList(partnerMailboxDisks));
		return this;
	}

	/**
	 * Gets the partnerMissingDisks field for this CfStatusResponse.
	 *
	 * @return partner-missing-disks list of disks missing from partner
	 * 
	 */
	public List<SfDiskInfo> getPartnerMissingDisks() {
		return partnerMissingDisks;
	}

	/**
	 * <p> Sets the partnerMissingDisks field for this CfStatusResponse. </p>
	 *
	 * @param partnerMissingDisks list of disks missing from partner
	 * 
	 */
	@Output("partner-missing-disks")
	@Type("sf-disk-info[]")
	@Optional
	@Family(value="ontap-cluster")
	public void setPartnerMissingDisks(List<SfDiskInfo> partnerMissingDisks) {
		this.partnerMissingDisks = partnerMissingDisks;
	}

	/**
	 * <p>Sets partnerMissingDisks and returns this CfStatusResponse.</p>
	 */
	public CfStatusResponse withPartnerMissingDisks(List<SfDiskInfo> partnerMissingDisks) {
		this.partnerMissingDisks = partnerMissingDisks;
		return this;
	}

	/**
	 * Replaces partnerMissingDisks with a new list holding the given entries.
	 */
	public CfStatusResponse withPartnerMissingDisks(SfDiskInfo ...partnerMissingDisks) {
		// Fresh mutable copy of the arguments; the caller's array stays independent of this field.
		this.partnerMissingDisks = new ArrayList<>(Arrays.asList(partnerMissingDisks));
		return this;
	}

	/**
	 * Gets the partnerName field for this CfStatusResponse.
	 *
	 * @return partner-name the name of partner controller
	 * 
	 */
	public String getPartnerName() {
		return partnerName;
	}

	/**
	 * <p> Sets the partnerName field for this CfStatusResponse. </p>
	 *
	 * @param partnerName the name of partner controller
	 * 
	 */
	@Output("partner-name")
	@Type("string")
	@Optional
	@Family(value="ontap-cluster")
	public void setPartnerName(String partnerName) {
		this.partnerName = partnerName;
	}

	/**
	 * <p>Sets partnerName and returns this CfStatusResponse.</p>
	 */
	public CfStatusResponse withPartnerName(String partnerName) {
		this.partnerName = partnerName;
		return this;
	}

	/**
	 * Gets the partnerNvramId field for this CfStatusResponse.
	 *
	 * @return partner-nvram-id nvram identifier for partner node
	 * 
	 */
	public Long getPartnerNvramId() {
		return partnerNvramId;
	}

	/**
	 * <p> Sets the partnerNvramId field for this CfStatusResponse. </p>
	 *
	 * @param partnerNvramId nvram identifier for partner node
	 * 
	 */
	@Output("partner-nvram-id")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	@Family(value="ontap-cluster")
	public void setPartnerNvramId(Long partnerNvramId) {
		// Same unsigned 32-bit range as nvramId; a Long keeps values such as 4294967295 intact.
		this.partnerNvramId = partnerNvramId;
	}

	/**
	 * <p>Sets partnerNvramId and returns this CfStatusResponse.</p>
	 */
	public CfStatusResponse withPartnerNvramId(Long partnerNvramId) {
		this.partnerNvramId = partnerNvramId;
		return this;
	}

	/**
	 * Gets the primaryIoTimes field for this CfStatusResponse.
	 *
	 * @return primary-io-times the status of I/O times on the primary mailbox.
	 * 
	 */
	public MailboxIoTimesInfo getPrimaryIoTimes() {
		return primaryIoTimes;
	}

	/**
	 * <p> Sets the primaryIoTimes field for this CfStatusResponse. </p>
	 *
	 * @param primaryIoTimes status of I/O times on the primary mailbox.
	 * 
	 */
	@Output("primary-io-times")
	@Type("mailbox-io-times-info")
	@Optional
	@Family(value="ontap-cluster")
	public void setPrimaryIoTimes(MailboxIoTimesInfo primaryIoTimes) {
		// Stores the nested object by reference; later changes to it also change this response's
		// equality and hash.
		this.primaryIoTimes = primaryIoTimes;
	}

	/**
	 * <p>Sets primaryIoTimes and returns this CfStatusResponse.</p>
	 */
	public CfStatusResponse withPrimaryIoTimes(MailboxIoTimesInfo primaryIoTimes) {
		this.primaryIoTimes = primaryIoTimes;
		return this;
	}

	/**
	 * Gets the primaryMailboxStatus field for this CfStatusResponse.
	 *
	 * @return primary-mailbox-status information about the partner node shared mailboxes, one mailbox-status entry for each mailbox
	 * 
	 */
	public List<MailboxStatusInfo> getPrimaryMailboxStatus() {
		return primaryMailboxStatus;
	}

	/**
	 * <p> Sets the primaryMailboxStatus field for this CfStatusResponse. </p>
	 *
	 * @param primaryMailboxStatus information about the partner node shared mailboxes, one mailbox-status entry for each mailbox
	 * 
	 */
	@Output("primary-mailbox-status")
	@Type("mailbox-status-info[]")
	@Optional
	@Family(value="ontap-cluster")
	public void setPrimaryMailboxStatus(List<MailboxStatusInfo> primaryMailboxStatus) {
		this.primaryMailboxStatus = primaryMailboxStatus;
	}

	/**
	 * <p>Sets primaryMailboxStatus and returns this CfStatusResponse.</p>
	 */
	public CfStatusResponse withPrimaryMailboxStatus(List<MailboxStatusInfo> primaryMailboxStatus) {
		this.primaryMailboxStatus = primaryMailboxStatus;
		return this;
	}

	/**
	 * Replaces primaryMailboxStatus with a new list holding the given entries.
	 */
	public CfStatusResponse withPrimaryMailboxStatus(MailboxStatusInfo ...primaryMailboxStatus) {
		// Fresh mutable copy of the arguments; the caller's array stays independent of this field.
		this.primaryMailboxStatus = new ArrayList<>(Arrays.asList(primaryMailboxStatus));
		return this;
	}

	/**
	 * Gets the resourceTable field for this CfStatusResponse.
	 *
	 * @return resource-table the last takeover-of-partner entries
	 * 
	 */
	public List<ResourceTableInfo> getResourceTable() {
		return resourceTable;
	}

	/**
	 * <p> Sets the resourceTable field for this CfStatusResponse. </p>
	 *
	 * @param resourceTable the last takeover-of-partner entries
	 * 
	 */
	@Output("resource-table")
	@Type("resource-table-info[]")
	@Optional
	@Family(value="ontap-cluster")
	public void setResourceTable(List<ResourceTableInfo> resourceTable) {
		this.resourceTable = resourceTable;
	}

	/**
	 * <p>Sets resourceTable and returns this CfStatusResponse.</p>
	 */
	public CfStatusResponse withResourceTable(List<ResourceTableInfo> resourceTable) {
		this.resourceTable = resourceTable;
		return this;
	}

	/**
	 * Replaces resourceTable with a new list holding the given entries.
	 */
	public CfStatusResponse withResourceTable(ResourceTableInfo ...resourceTable) {
		// Fresh mutable copy of the arguments; the caller's array stays independent of this field.
		this.resourceTable = new ArrayList<>(Arrays.asList(resourceTable));
		return this;
	}

	/**
	 * Gets the sfOptions field for this CfStatusResponse.
	 *
	 * @return sf-options information about storage-failover options.
	 * 
	 */
	public SfOptionsInfo getSfOptions() {
		return sfOptions;
	}

	/**
	 * <p> Sets the sfOptions field for this CfStatusResponse. </p>
	 *
	 * @param sfOptions information about storage-failover options.
	 * 
	 */
	@Output("sf-options")
	@Type("sf-options-info")
	@Optional
	@Family(value="ontap-cluster")
	public void setSfOptions(SfOptionsInfo sfOptions) {
		// Stores the nested object by reference; later changes to it also change this response's
		// equality and hash.
		this.sfOptions = sfOptions;
	}

	/**
	 * <p>Sets sfOptions and returns this CfStatusResponse.</p>
	 */
	public CfStatusResponse withSfOptions(SfOptionsInfo sfOptions) {
		this.sfOptions = sfOptions;
		return this;
	}

	/**
	 * Gets the state field for this CfStatusResponse.
	 *
	 * @return state the ha-state of the local controller
	 * 
	 */
	public String getState() {
		return state;
	}

	/**
	 * <p> Sets the state field for this CfStatusResponse. </p>
	 *
	 * @param state the ha-state of the local controller
	 * 
	 */
	@Output("state")
	@Type("string")
	@Optional
	public void setState(String state) {
		this.state = state;
	}

	/**
	 * <p>Sets state and returns this CfStatusResponse.</p>
	 */
	public CfStatusResponse withState(String state) {
		this.state = state;
		return this;
	}

	/**
	 * Gets the takeoverByPartnerNotPossibleReason field for this CfStatusResponse.
	 *
	 * @return takeover-by-partner-not-possible-reason reasons why partner is not allowed to takeover
	 * 
	 */
	public List<TakeoverInfo> getTakeoverByPartnerNotPossibleReason() {
		return takeoverByPartnerNotPossibleReason;
	}

	/**
	 * <p> Sets the takeoverByPartnerNotPossibleReason field for this CfStatusResponse. </p>
	 *
	 * @param takeoverByPartnerNotPossibleReason reasons why partner is not allowed to takeover
	 * 
	 */
	@Output("takeover-by-partner-not-possible-reason")
	@Type("takeover-info[]")
	@Optional
	@Family(value="ontap-cluster")
	public void setTakeoverByPartnerNotPossibleReason(List<TakeoverInfo> takeoverByPartnerNotPossibleReason) {
		this.takeoverByPartnerNotPossibleReason = takeoverByPartnerNotPossibleReason;
	}

	/**
	 * <p>Sets takeoverByPartnerNotPossibleReason and returns this CfStatusResponse.</p>
	 */
	public CfStatusResponse withTakeoverByPartnerNotPossibleReason(List<TakeoverInfo> takeoverByPartnerNotPossibleReason) {
		this.takeoverByPartnerNotPossibleReason = takeoverByPartnerNotPossibleReason;
		return this;
	}

	/**
	 * Replaces takeoverByPartnerNotPossibleReason with a new list holding the given entries.
	 */
	public CfStatusResponse withTakeoverByPartnerNotPossibleReason(TakeoverInfo ...takeoverByPartnerNotPossibleReason) {
		// Fresh mutable copy of the arguments; the caller's array stays independent of this field.
		this.takeoverByPartnerNotPossibleReason = new ArrayList<>(Arrays.asList(takeoverByPartnerNotPossibleReason));
		return this;
	}

	/**
	 * Gets the takeoverByPartnerPossible field for this CfStatusResponse.
	 *
	 * @return takeover-by-partner-possible flag to indicate if partner is allowed to initiate takeover
	 * 
	 */
	public Boolean isTakeoverByPartnerPossible() {
		// Optional element, so null is an expected result here, not only a default.
		return takeoverByPartnerPossible;
	}

	/**
	 * <p> Sets the takeoverByPartnerPossible field for this CfStatusResponse. </p>
	 *
	 * @param takeoverByPartnerPossible flag to indicate if partner is allowed to initiate takeover
	 * 
	 */
	@Output("takeover-by-partner-possible")
	@Type("boolean")
	@Optional
	@Family(value="ontap-cluster")
	public void setTakeoverByPartnerPossible(Boolean takeoverByPartnerPossible) {
		this.takeoverByPartnerPossible = takeoverByPartnerPossible;
	}

	/**
	 * <p>Sets takeoverByPartnerPossible and returns this CfStatusResponse.</p>
	 */
	public CfStatusResponse withTakeoverByPartnerPossible(Boolean takeoverByPartnerPossible) {
		this.takeoverByPartnerPossible = takeoverByPartnerPossible;
		return this;
	}

	/**
	 * Gets the takeoverFailureReason field for this CfStatusResponse.
	 *
	 * @return takeover-failure-reason reason for failing a takeover
	 * 
	 */
	public String getTakeoverFailureReason() {
		return takeoverFailureReason;
	}

	/**
	 * <p> Sets the takeoverFailureReason field for this CfStatusResponse. </p>
	 *
	 * @param takeoverFailureReason reason for failing a takeover
	 * 
	 */
	@Output("takeover-failure-reason")
	@Type("string")
	@Optional
	@Internable
	public void setTakeoverFailureReason(String takeoverFailureReason) {
		this.takeoverFailureReason = takeoverFailureReason;
	}

	/**
	 * <p>Sets takeoverFailureReason and returns this CfStatusResponse.</p>
	 */
	public CfStatusResponse withTakeoverFailureReason(String takeoverFailureReason) {
		this.takeoverFailureReason = takeoverFailureReason;
		return this;
	}

	/**
	 * Gets the takeoverOfPartnerNotPossibleReason field for this CfStatusResponse.
	 *
	 * @return takeover-of-partner-not-possible-reason reasons why HA state is not allowing takeover to happen
	 * 
	 */
	public List<TakeoverInfo> getTakeoverOfPartnerNotPossibleReason() {
		return takeoverOfPartnerNotPossibleReason;
	}

	/**
	 * <p> Sets the takeoverOfPartnerNotPossibleReason field for this CfStatusResponse. </p>
	 *
	 * @param takeoverOfPartnerNotPossibleReason reasons why HA state is not allowing takeover to happen
	 * 
	 */
	@Output("takeover-of-partner-not-possible-reason")
	@Type("takeover-info[]")
	@Optional
	@Family(value="ontap-cluster")
	public void setTakeoverOfPartnerNotPossibleReason(List<TakeoverInfo> takeoverOfPartnerNotPossibleReason) {
		this.takeoverOfPartnerNotPossibleReason = takeoverOfPartnerNotPossibleReason;
	}

	/**
	 * <p>Sets takeoverOfPartnerNotPossibleReason and returns this CfStatusResponse.</p>
	 */
	public CfStatusResponse withTakeoverOfPartnerNotPossibleReason(List<TakeoverInfo> takeoverOfPartnerNotPossibleReason) {
		this.takeoverOfPartnerNotPossibleReason = takeoverOfPartnerNotPossibleReason;
		return this;
	}

	/**
	 * Replaces takeoverOfPartnerNotPossibleReason with a new list holding the given entries.
	 */
	public CfStatusResponse withTakeoverOfPartnerNotPossibleReason(TakeoverInfo ...takeoverOfPartnerNotPossibleReason) {
		// Fresh mutable copy of the arguments; the caller's array stays independent of this field.
		this.takeoverOfPartnerNotPossibleReason = new ArrayList<>(Arrays.asList(takeoverOfPartnerNotPossibleReason));
		return this;
	}

	/**
	 * Gets the takeoverPossible field for this CfStatusResponse.
	 *
	 * @return takeover-possible flag to indicate if local node is allowed to initiate takeover
	 * 
	 */
	public Boolean isTakeoverPossible() {
		// Boxed result that may be null; unboxing an unset value throws.
		return takeoverPossible;
	}

	/**
	 * <p> Sets the takeoverPossible field for this CfStatusResponse. </p>
	 *
	 * @param takeoverPossible flag to indicate if local node is allowed to initiate takeover
	 * 
	 */
	@Output("takeover-possible")
	@Type("boolean")
	@Family(value="ontap-cluster")
	public void setTakeoverPossible(Boolean takeoverPossible) {
		this.takeoverPossible = takeoverPossible;
	}

	/**
	 * <p>Sets takeoverPossible and returns this CfStatusResponse.</p>
	 */
	public CfStatusResponse withTakeoverPossible(Boolean takeoverPossible) {
		this.takeoverPossible = takeoverPossible;
		return this;
	}

	/**
	 * Gets the takeoverReason field for this CfStatusResponse.
	 *
	 * @return takeover-reason reason in one-word format for an ongoing takeover/takeover reason for failed takeover
	 * 
	 */
	public String getTakeoverReason() {
		return takeoverReason;
	}

	/**
	 * <p> Sets the takeoverReason field for this CfStatusResponse. </p>
	 *
	 * @param takeoverReason reason in one-word format for an ongoing takeover/takeover reason for failed takeover
	 * 
	 */
	@Output("takeover-reason")
	@Type("string")
	@Optional
	@Family(value={"ontap-c Possible values are: <ul> "
			+ "<li>none - Not in takeover </li> <li>takeover_normal - Operator initiated takeover "
			+ "<li>takeover_immediate - Operator initiated forced takeover</li> "
			+ "<li>takeover_ndu - Takeover initiated as part of NDU </li> <li>takeover_forced - Operator initiated forced takeover", "ontap-cluster", "possible data loss</li> "
			+ "<li>takeover_early - Takeover occuring during bootup of a filer </li> <li>takeover_operator_exp - "
			+ "Takeover occuring after operator timeout expired </li> <li>takeover_post_failed - Takeover occuring on "
			+ "POST failure </li> <li>takeover_panic - Takeover on panic </li> <li>takeover_shortuptime - Takeover after "
			+ "quick toggling between up & down states "
			+ "<li> <li>takeover_sparecore_exp - Takeover on panic timeout expiry </li> "
			+ "<li>takeover_reboot_exp - Takeover on reboot timer expiry </li> <li>takeover_booting_exp - Takeover on "
			+ "booting timer expiry </li> <li>takeover_nfo_shutdown - Takeover on negotiated failover shutdown </li> "
			+ "<li>takeover_nfo_timer - Takeover on negotiated failover timer expiry </li> <li>takeover_mdp - Takeover "
			+ "on multi-disk panic </li> <li>takeover_reboot - Takeover on reboot </li> <li>takeover_halt - "
			+ "Takeover on halt</li> <li>takeover_clam - CLAM triggered takeover </li> <li>takeover_hwassist - H/w"
					+ " assisted takeover </li> </ul>"})
	public void setTakeoverReason(String takeoverReason) {
		this.takeoverReason = takeoverReason;
	}

	/**
	 * <p>Sets takeoverReason and returns this CfStatusResponse.</p>
	 */
	public CfStatusResponse withTakeoverReason(String takeoverReason) {
		this.takeoverReason = takeoverReason;
		return this;
	}

	/**
	 * Gets the takeoverState field for this CfStatusResponse.
	 *
	 * @return takeover-state whether takeover is happening or not
	 * 
	 */
	public String getTakeoverState() {
		return takeoverState;
	}

	/**
	 * <p> Sets the takeoverState field for this CfStatusResponse. </p>
	 *
	 * @param takeoverState whether takeover is happening or not
	 * 
	 */
	@Output("takeover-state")
	@Type("string")
	@Optional
	@Family(value="ontap-cluster")
	@Internable
	public void setTakeoverState(String takeoverState) {
		this.takeoverState = takeoverState;
	}

	/**
	 * <p>Sets takeoverState and returns this CfStatusResponse.</p>
	 */
	public CfStatusResponse withTakeoverState(String takeoverState) {
		this.takeoverState = takeoverState;
		return this;
	}

	/**
	 * Gets the timeSinceTakeover field for this CfStatusResponse.
	 *
	 * @return time-since-takeover time in seconds since the last takeover occurred
	 * 
	 */
	public Long getTimeSinceTakeover() {
		return timeSinceTakeover;
	}

	/**
	 * <p> Sets the timeSinceTakeover field for this CfStatusResponse. </p>
	 *
	 * @param timeSinceTakeover time in seconds since the last takeover occurred
	 * 
	 */
	@Output("time-since-takeover")
	@Type("integer")
	@Optional
	@Family(value="ontap-cluster")
	public void setTimeSinceTakeover(Long timeSinceTakeover) {
		// Optional count of seconds; null means absent, whereas 0 is a reported value.
		this.timeSinceTakeover = timeSinceTakeover;
	}

	/**
	 * <p>Sets timeSinceTakeover and returns this CfStatusResponse.</p>
	 */
	public CfStatusResponse withTimeSinceTakeover(Long timeSinceTakeover) {
		this.timeSinceTakeover = timeSinceTakeover;
		return this;
	}

	/**
	 * Gets the timeUntilAutoGiveback field for this CfStatusResponse.
	 *
	 * @return time-until-auto-giveback time in seconds until automatic giveback of taken over partner
	 * 
	 */
	public Long getTimeUntilAutoGiveback() {
		return timeUntilAutoGiveback;
	}

	/**
	 * <p> Sets the timeUntilAutoGiveback field for this CfStatusResponse. </p>
	 *
	 * @param timeUntilAutoGiveback time in seconds until automatic giveback of taken over partner
	 * 
	 */
	@Output("time-until-auto-giveback")
	@Type("integer")
	@Optional
	@Family(value="ontap-cluster")
	public void setTimeUntilAutoGiveback(Long timeUntilAutoGiveback) {
		// Optional count of seconds; null means absent, whereas 0 is a reported value.
		this.timeUntilAutoGiveback = timeUntilAutoGiveback;
	}

	/**
	 * <p>Sets timeUntilAutoGiveback and returns this CfStatusResponse.</p>
	 */
	public CfStatusResponse withTimeUntilAutoGiveback(Long timeUntilAutoGiveback) {
		this.timeUntilAutoGiveback = timeUntilAutoGiveback;
		return this;
	}

	/**
	 * Gets the timeUntilTakeover field for this CfStatusResponse.
	 *
	 * @return time-until-takeover time in seconds until attempted take over by local node
	 * 
	 */
	public Long getTimeUntilTakeover() {
		return timeUntilTakeover;
	}

	/**
	 * <p> Sets the timeUntilTakeover field for this CfStatusResponse. </p>
	 *
	 * @param timeUntilTakeover time in seconds until attempted take over by local node
	 * 
	 */
	@Output("time-until-takeover")
	@Type("integer")
	@Optional
	public void setTimeUntilTakeover(Long timeUntilTakeover) {
		// Optional count of seconds; null means absent, whereas 0 is a reported value.
		this.timeUntilTakeover = timeUntilTakeover;
	}

	/**
	 * <p>Sets timeUntilTakeover and returns this CfStatusResponse.</p>
	 */
	public CfStatusResponse withTimeUntilTakeover(Long timeUntilTakeover) {
		this.timeUntilTakeover = timeUntilTakeover;
		return this;
	}

	/**
	 * Gets the timeouts field for this CfStatusResponse.
	 *
	 * @return timeouts the status of local controller timeouts
	 * 
	 */
	public TimeoutInfo getTimeouts() {
		return timeouts;
	}

	/**
	 * <p> Sets the timeouts field for this CfStatusResponse. </p>
	 *
	 * @param timeouts the status of local controller timeouts
	 * 
	 */
	@Output("timeouts")
	@Type("timeout-info")
	@Family(value="ontap-cluster")
	public void setTimeouts(TimeoutInfo timeouts) {
		// Stores the nested object by reference; later changes to it also change this response's
		// equality and hash.
		this.timeouts = timeouts;
	}

	/**
	 * <p>Sets timeouts and returns this CfStatusResponse.</p>
	 */
	public CfStatusResponse withTimeouts(TimeoutInfo timeouts) {
		this.timeouts = timeouts;
		return this;
	}

	/**
	 * Gets the transitEventTime field for this CfStatusResponse.
	 *
	 * @return transit-event-time system uptime in seconds for the current transit event
	 * 
	 */
	public Date getTransitEventTime() {
		return transitEventTime;
	}

	/**
	 * <p> Sets the transitEventTime field for this CfStatusResponse. </p>
	 *
	 * @param transitEventTime system uptime in seconds for the current transit event
	 * 
	 */
	@Output("transit-event-time")
	@Type("integer")
	@Family(value="ontap-cluster")
	public void setTransitEventTime(Date transitEventTime) {
		// Date is mutable and stored by reference, so a caller changing it afterwards also changes
		// this response.
		this.transitEventTime = transitEventTime;
	}

	/**
	 * <p>Sets transitEventTime and returns this CfStatusResponse.</p>
	 */
	public CfStatusResponse withTransitEventTime(Date transitEventTime) {
		this.transitEventTime = transitEventTime;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		// Identity short-circuit; it also makes a response equal to itself even when a field holds
		// a list that contains itself.
		if (o == this) {
			return true;
		}
		// The instanceof test lets a subclass instance equal a plain CfStatusResponse when all
		// fields match. Any subclass adding state would need its own equals to keep the relation
		// symmetric.
		if (!(o instanceof CfStatusResponse)) {
			return false;
		}
		CfStatusResponse   rhs = ((CfStatusResponse) o);
		// Every field takes part in equality, so any field added to the class must be appended
		// here and in hashCode, or two responses differing only in that field would compare equal.
		return new EqualsBuilder().append(backupIoTimes, rhs.backupIoTimes).append(backupMailboxStatus, rhs.backupMailboxStatus).append(bootingReceived, rhs.bootingReceived).append(controlPartnerAggregates, rhs.controlPartnerAggregates).append(currentGivebackModule, rhs.currentGivebackModule).append(currentMode, rhs.currentMode).append(currentResourceTableEntry, rhs.currentResourceTableEntry).append(currentResourceTableEntryIndex, rhs.currentResourceTableEntryIndex).append(currentTakeoverModule, rhs.currentTakeoverModule).append(currentTime, rhs.currentTime).append(fantaRelocAggrCount, rhs.fantaRelocAggrCount).append(firmwareReceived, rhs.firmwareReceived).append(givebackFailureReason, rhs.givebackFailureReason).append(givebackState, rhs.givebackState).append(haType, rhs.haType).append(interconnectLinks, rhs.interconnectLinks).append(interconnectType, rhs.interconnectType).append(enabled, rhs.enabled).append(interconnectUp, rhs.interconnectUp).append(killPackets, rhs.killPackets).append(localFirmwareProgress, rhs.localFirmwareProgress).append(localFirmwareState, rhs.localFirmwareState).append(localInHeadswap, rhs.localInHeadswap).append(localMailboxDisks, rhs.localMailboxDisks).append(localMissingDisks, rhs.localMissingDisks).append(logsUnsyncedCount, rhs.logsUnsyncedCount).append(maxResourceTableIndex, rhs.maxResourceTableIndex).append(mode, rhs.mode).append(name, rhs.name).append(newPartnerSysid, rhs.newPartnerSysid).append(nodeState, rhs.nodeState).append(nvramId, rhs.nvramId).append(partner, rhs.partner).append(partnerFirmwareProgress, rhs.partnerFirmwareProgress).append(partnerFirmwareState, rhs.partnerFirmwareState).append(partnerInHeadswap, rhs.partnerInHeadswap).append(partnerMailboxDisks, rhs.partnerMailboxDisks).append(partnerMissingDisks, rhs.partnerMissingDisks).append(partnerName, rhs.partnerName).append(partnerNvramId, rhs.partnerNvramId).append(primaryIoTimes, rhs.primaryIoTimes).append(primaryMailboxStatus, rhs.primaryMailboxStatus).append(resourceTable, rhs.resourceTable).append(sfOptions, rhs.sfOptions).append(state, rhs.state).append(takeoverByPartnerNotPossibleReason, rhs.takeoverByPartnerNotPossibleReason).append(takeoverByPartnerPossible, rhs.takeoverByPartnerPossible).append(takeoverFailureReason, rhs.takeoverFailureReason).append(takeoverOfPartnerNotPossibleReason, rhs.takeoverOfPartnerNotPossibleReason).append(takeoverPossible, rhs.takeoverPossible).append(takeoverReason, rhs.takeoverReason).append(takeoverState, rhs.takeoverState).append(timeSinceTakeover, rhs.timeSinceTakeover).append(timeUntilAutoGiveback, rhs.timeUntilAutoGiveback).append(timeUntilTakeover, rhs.timeUntilTakeover).append(timeouts, rhs.timeouts).append(transitEventTime, rhs.transitEventTime).isEquals();
	}

	@Override
	public int hashCode() {
		// The hash covers the same fields as equals, which keeps equal objects hashing alike. The
		// lists are held by reference, so changing a list or nested object after storing this
		// response in a hash-based collection changes its hash and strands the entry.
		return new HashCodeBuilder().append(backupIoTimes).append(backupMailboxStatus).append(bootingReceived).append(controlPartnerAggregates).append(currentGivebackModule).append(currentMode).append(currentResourceTableEntry).append(currentResourceTableEntryIndex).append(currentTakeoverModule).append(currentTime).append(fantaRelocAggrCount).append(firmwareReceived).append(givebackFailureReason).append(givebackState).append(haType).append(interconnectLinks).append(interconnectType).append(enabled).append(interconnectUp).append(killPackets).append(localFirmwareProgress).append(localFirmwareState).append(localInHeadswap).append(localMailboxDisks).append(localMissingDisks).append(logsUnsyncedCount).append(maxResourceTableIndex).append(mode).append(name).append(newPartnerSysid).append(nodeState).append(nvramId).append(partner).append(partnerFirmwareProgress).append(partnerFirmwareState).append(partnerInHeadswap).append(partnerMailboxDisks).append(partnerMissingDisks).append(partnerName).append(partnerNvramId).append(primaryIoTimes).append(primaryMailboxStatus).append(resourceTable).append(sfOptions).append(state).append(takeoverByPartnerNotPossibleReason).append(takeoverByPartnerPossible).append(takeoverFailureReason).append(takeoverOfPartnerNotPossibleReason).append(takeoverPossible).append(takeoverReason).append(takeoverState).append(timeSinceTakeover).append(timeUntilAutoGiveback).append(timeUntilTakeover).append(timeouts).append(transitEventTime).toHashCode();
	}

}
