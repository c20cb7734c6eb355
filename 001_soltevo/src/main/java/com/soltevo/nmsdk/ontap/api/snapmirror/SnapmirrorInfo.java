package com.soltevo.nmsdk.ontap.api.snapmirror;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("snapmirror-info")
public class SnapmirrorInfo implements Serializable{
	/**
	 * Changing this value makes instances serialized earlier fail to deserialize with
	 * InvalidClassException. Every field type here is Serializable, including the String, Long and
	 * BigInteger lists.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The 2^64-1 range on this and the other counters is wider than long's 2^63-1, which is why
	 * they are held as BigInteger rather than Long.
	 */
	private BigInteger breakFailedCount;
	private BigInteger breakSuccessfulCount;
	private String catalogStatus;
	private Long catalogTotalProgress;
	private String catalogTransferSnapshot;
	/**
	 * The field holds whatever List it was given. Until a setter or a with method runs, it is
	 * null, not an empty list.
	 */
	private List<String> cgItemMappings;
	/**
	 * The 2^32-1 range does not fit in int's 2^31-1, so rates, durations and error codes with that
	 * bound use Long.
	 */
	private Long currentMaxTransferRate;
	private String currentOperationId;
	private String currentTransferError;
	private String currentTransferPriority;
	private String currentTransferType;
	private String destinationCluster;
	private String destinationLocation;
	private String destinationVolume;
	private String destinationVolumeNode;
	private String destinationVserver;
	private String destinationVserverUuid;
	private String exportedSnapshot;
	private Date exportedSnapshotTimestamp;
	private BigInteger fileRestoreFileCount;
	private java.util.List<String> fileRestoreFileList;
	private Boolean identityPreserve;
	private Boolean autoExpandEnabled;
	private Boolean constituent;
	private Boolean healthy;
	private Date lagTime;
	private Long lastTransferDuration;
    private Date lastTransferEndTimestamp;
    private String lastTransferError;
	private java.util.List<Long> lastTransferErrorCodes;
	private String lastTransferFrom;
	private String lastTransferNetworkCompressionRatio;
	private Long lastTransferSize;
	private String lastTransferType;
	private Long maxTransferRate;
	private String mirrorState;
	private String networkCompressionRatio;
	private String newestSnapshot;
	private Date newestSnapshotTimestamp;
	private BigInteger opmask;
	private String policy;
	private String policyType;
	/**
	 * Its range stops at 2^31-1, so Integer holds every allowed value.
	 */
	private Integer progressLastUpdated;
	private String relationshipControlPlane;
	private String relationshipGroupType;
	private String relationshipId;
	private Long relationshipProgress;
	private String relationshipStatus;
	private String relationshipType;
	private BigInteger resyncFailedCount;
	private BigInteger resyncSuccessfulCount;
	private String schedule;
	private Long snapshotCheckpoint;
	private Long snapshotProgress;
	private String sourceCluster;
	private String sourceLocation;
	private String sourceVolume;
	private String sourceVserver;
	private String sourceVserverUuid;
    private BigInteger totalTransferBytes;
	private Long totalTransferTimeSecs;
	private String transferSnapshot;
	private String tries;
	private String unhealthyReason;
	private BigInteger updateFailedCount;
	private BigInteger updateSuccessfulCount;
	private String vserver;

    /**
	 * Sets the breakFailedCount of this type.
	 * <p>
	 * failed break attempt count for this relationship
	 * <p>
	 * 
	 * 
	 * @param breakFailedCount breakFailedCount of this type.
	 * 
	 */

	@Element("break-failed-count")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^64-1")
    public void setBreakFailedCount(BigInteger breakFailedCount) {
        this.breakFailedCount = breakFailedCount;
    }
    
   /**
    * Gets the breakFailedCount of this type.
    * <p>
    * failed break attempt count for this relationship
    * <p>
    * 
    * 
    * @return breakFailedCount of this type.
    * 
    */

    public BigInteger getBreakFailedCount() {
        return breakFailedCount;
    }
    
    /**
     * Each with method assigns the same field as its setter and returns this, so calls can be
     * chained. The instance is mutated in place; no copy is made.
     */
    public SnapmirrorInfo withBreakFailedCount(BigInteger breakFailedCount) {
        this.breakFailedCount = breakFailedCount;
        return this;
    }
    
    /**
	 * Sets the breakSuccessfulCount of this type.
	 * <p>
	 * successful break attempt count for this relationship
	 * <p>
	 * 
	 * 
	 * @param breakSuccessfulCount breakSuccessfulCount of this type.
	 * 
	 */

	@Element("break-successful-count")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^64-1")
    public void setBreakSuccessfulCount(BigInteger breakSuccessfulCount) {
        this.breakSuccessfulCount = breakSuccessfulCount;
    }
    
   /**
    * Gets the breakSuccessfulCount of this type.
    * <p>
    * successful break attempt count for this relationship
    * <p>
    * 
    * 
    * @return breakSuccessfulCount of this type.
    * 
    */

    public BigInteger getBreakSuccessfulCount() {
        return breakSuccessfulCount;
    }
    
    public SnapmirrorInfo withBreakSuccessfulCount(BigInteger breakSuccessfulCount) {
        this.breakSuccessfulCount = breakSuccessfulCount;
        return this;
    }
    
    /**
	 * Sets the catalogStatus of this type.
	 * <p>
	 * Status of aggregate archiving to configured tape through SnapVault
	 * <p>
	 * 
	 * 
	 * @param catalogStatus catalogStatus of this type.
	 * 
	 */

	@Type("string")
	@Optional
	@Internable
	@Element("catalog-status")
    public void setCatalogStatus(String catalogStatus) {
        this.catalogStatus = catalogStatus;
    }
    
   /**
    * Gets the catalogStatus of this type.
    * <p>
    * Status of aggregate archiving to configured tape through SnapVault
    * <p>
    * 
    * 
    * @return catalogStatus of this type.
    * 
    */

    public String getCatalogStatus() {
        return catalogStatus;
    }
    
    public SnapmirrorInfo withCatalogStatus(String catalogStatus) {
        this.catalogStatus = catalogStatus;
        return this;
    }
    
    /**
	 * Sets the catalogTotalProgress of this type.
	 * <p>
	 * SnapVault total progress associated with the catalog-status
	 * <p>
	 * 
	 * 
	 * @param catalogTotalProgress catalogTotalProgress of this type.
	 * 
	 */

	@Element("catalog-total-progress")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^63-1")
    public void setCatalogTotalProgress(Long catalogTotalProgress) {
        // The bound is 2^63-1, stored as Long.
        this.catalogTotalProgress = catalogTotalProgress;
    }
    
   /**
    * Gets the catalogTotalProgress of this type.
    * <p>
    * SnapVault total progress associated with the catalog-status
    * <p>
    * 
    * 
    * @return catalogTotalProgress of this type.
    * 
    */

    public Long getCatalogTotalProgress() {
        return catalogTotalProgress;
    }
    
    public SnapmirrorInfo withCatalogTotalProgress(Long catalogTotalProgress) {
        this.catalogTotalProgress = catalogTotalProgress;
        return this;
    }
    
    /**
	 * Sets the catalogTransferSnapshot of this type.
	 * <p>
	 * SnapVault destination snapshot used for archiving to tape
	 * <p>
	 * 
	 * 
	 * @param catalogTransferSnapshot catalogTransferSnapshot of this type.
	 * 
	 */

	@Element("catalog-transfer-snapshot")
	@Type("string")
	@Optional
    public void setCatalogTransferSnapshot(String catalogTransferSnapshot) {
        this.catalogTransferSnapshot = catalogTransferSnapshot;
    }
    
   /**
    * Gets the catalogTransferSnapshot of this type.
    * <p>
    * SnapVault destination snapshot used for archiving to tape
    * <p>
    * 
    * 
    * @return catalogTransferSnapshot of this type.
    * 
    */

    public String getCatalogTransferSnapshot() {
        return catalogTransferSnapshot;
    }
    
    public SnapmirrorInfo withCatalogTransferSnapshot(String catalogTransferSnapshot) {
        this.catalogTransferSnapshot = catalogTransferSnapshot;
        return this;
    }
    
    /**
	 * Sets the cgItemMappings of this type.
	 * <p>
	 * Contains item mapping info for Consistency Group relationship.
	 * <p>
	 * 
	 * 
	 * @param cgItemMappings cgItemMappings of this type.
	 * 
	 */

	@Element("cg-item-mappings")
	@Type("string[]")
	@Optional
    public void setCgItemMappings(List<String> cgItemMappings) {
        // The caller's list is kept as is, not copied. Later changes the caller makes to that list
        // show up in this object and in its equals and hashCode.
        this.cgItemMappings = cgItemMappings;
    }
    
   /**
    * Gets the cgItemMappings of this type.
    * <p>
    * Contains item mapping info for Consistency Group relationship.
    * <p>
    * 
    * 
    * @return cgItemMappings of this type.
    * 
    */

    public List<String> getCgItemMappings() {
        return cgItemMappings;
    }
    
    public SnapmirrorInfo withCgItemMappings(List<String> cgItemMappings) {
        // Same aliasing as the setter: the given list becomes the field itself.
        this.cgItemMappings = cgItemMappings;
        return this;
    }
    
    public SnapmirrorInfo withCgItemMappings(String ... cgItemMappings) {
        // The varargs form wraps the array in a new ArrayList. The field is then resizable and no
        // longer tied to the caller's array. With no arguments it becomes an empty list, not null.
        // A bare null does not compile because it matches both overloads. A null cast to String[]
        // makes Arrays.asList throw NullPointerException.
        this.cgItemMappings = new ArrayList<String>(Arrays.asList(cgItemMappings));
        return this;
    }
    
    /**
	 * Sets the currentMaxTransferRate of this type.
	 * <p>
	 * Maximum transfer rate limit in KBytes/sec for this relationship at the time of transfer. If 0,  current transfer not subject to maximum transfer rate.
	 * <p>
	 * 
	 * 
	 * @param currentMaxTransferRate currentMaxTransferRate of this type.
	 * 
	 */

	@Element("current-max-transfer-rate")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^32-1")
    public void setCurrentMaxTransferRate(Long currentMaxTransferRate) {
        // Zero means no rate limit rather than a rate of zero, so callers must not divide by this
        // value or treat 0 as a stall.
        this.currentMaxTransferRate = currentMaxTransferRate;
    }
    
   /**
    * Gets the currentMaxTransferRate of this type.
    * <p>
    * Maximum transfer rate limit in KBytes/sec for this relationship at the time of transfer. If 0,  current transfer not subject to maximum transfer rate.
    * <p>
    * 
    * 
    * @return currentMaxTransferRate of this type.
    * 
    */

    public Long getCurrentMaxTransferRate() {
        return currentMaxTransferRate;
    }
    
    public SnapmirrorInfo withCurrentMaxTransferRate(Long currentMaxTransferRate) {
        this.currentMaxTransferRate = currentMaxTransferRate;
        return this;
    }
    
    /**
	 * Sets the currentOperationId of this type.
	 * <p>
	 * Current operation ID of the SnapMirror relationship, if set.
	 * <p>
	 * 
	 * 
	 * @param currentOperationId currentOperationId of this type.
	 * 
	 */

	@Element("current-operation-id")
	@Type("string")
	@Optional
    public void setCurrentOperationId(String currentOperationId) {
        this.currentOperationId = currentOperationId;
    }
    
   /**
    * Gets the currentOperationId of this type.
    * <p>
    * Current operation ID of the SnapMirror relationship, if set.
    * <p>
    * 
    * 
    * @return currentOperationId of this type.
    * 
    */

    public String getCurrentOperationId() {
        return currentOperationId;
    }
    
    public SnapmirrorInfo withCurrentOperationId(String currentOperationId) {
        this.currentOperationId = currentOperationId;
        return this;
    }
    
    /**
	 * Sets the currentTransferError of this type.
	 * <p>
	 * Transfer error for current transfer.  Present in mirror status response only while the transfer is in progress.
	 * <p>
	 * 
	 * 
	 * @param currentTransferError currentTransferError of this type.
	 * 
	 */

	@Element("current-transfer-error")
	@Type("string")
	@Optional
    public void setCurrentTransferError(String currentTransferError) {
        this.currentTransferError = currentTransferError;
    }
    
   /**
    * Gets the currentTransferError of this type.
    * <p>
    * Transfer error for current transfer.  Present in mirror status response only while the transfer is in progress.
    * <p>
    * 
    * 
    * @return currentTransferError of this type.
    * 
    */

    public String getCurrentTransferError() {
        return currentTransferError;
    }
    
    public SnapmirrorInfo withCurrentTransferError(String currentTransferError) {
        this.currentTransferError = currentTransferError;
        return this;
    }
    
    /**
	 * Sets the currentTransferPriority of this type.
	 * <p>
	 * Priority of task performing current transfer
	 * <p>
	 * 
	 * 
	 * @param currentTransferPriority currentTransferPriority of this type.
	 * 
	 */

	@Element("current-transfer-priority")
	@Type("string")
	@Optional
	@Internable
    public void setCurrentTransferPriority(String currentTransferPriority) {
        this.currentTransferPriority = currentTransferPriority;
    }
    
   /**
    * Gets the currentTransferPriority of this type.
    * <p>
    * Priority of task performing current transfer
    * <p>
    * 
    * 
    * @return currentTransferPriority of this type.
    * 
    */

    public String getCurrentTransferPriority() {
        return currentTransferPriority;
    }
    
    public SnapmirrorInfo withCurrentTransferPriority(String currentTransferPriority) {
        this.currentTransferPriority = currentTransferPriority;
        return this;
    }
    
    /**
	 * Sets the currentTransferType of this type.
	 * <p>
	 * Transfer type for current transfer.  Present in mirror status response only while the transfer is in progress.
	 * <p>
	 * 
	 * 
	 * @param currentTransferType currentTransferType of this type.
	 * 
	 */

	@Element("current-transfer-type")
	@Type("string")
	@Optional
	@Internable
    public void setCurrentTransferType(String currentTransferType) {
        this.currentTransferType = currentTransferType;
    }
    
   /**
    * Gets the currentTransferType of this type.
    * <p>
    * Transfer type for current transfer.  Present in mirror status response only while the transfer is in progress.
    * <p>
    * 
    * 
    * @return currentTransferType of this type.
    * 
    */

    public String getCurrentTransferType() {
        return currentTransferType;
    }
    
    public SnapmirrorInfo withCurrentTransferType(String currentTransferType) {
        this.currentTransferType = currentTransferType;
        return this;
    }
    
    /**
	 * Sets the destinationCluster of this type.
	 * <p>
	 * Destination cluster name.
	 * <p>
	 * 
	 * 
	 * @param destinationCluster destinationCluster of this type.
	 * 
	 */

	@Element("destination-cluster")
	@Type("string")
	@Optional
    public void setDestinationCluster(String destinationCluster) {
        this.destinationCluster = destinationCluster;
    }
    
   /**
    * Gets the destinationCluster of this type.
    * <p>
    * Destination cluster name.
    * <p>
    * 
    * 
    * @return destinationCluster of this type.
    * 
    */

    public String getDestinationCluster() {
        return destinationCluster;
    }
    
    public SnapmirrorInfo withDestinationCluster(String destinationCluster) {
        this.destinationCluster = destinationCluster;
        return this;
    }
    
    /**
	 * Sets the destinationLocation of this type.
	 * <p>
	 * Destination path in &lt;vserver&gt;:&lt;volume&gt; format.
	 * <p>
	 * 
	 * 
	 * @param destinationLocation destinationLocation of this type.
	 * 
	 */

	@Element("destination-location")
	@Type("string")
	@Optional
    public void setDestinationLocation(String destinationLocation) {
        // The vserver:volume pair is kept as a single string. It is not derived from
        // destinationVserver and destinationVolume, nor checked against them.
        this.destinationLocation = destinationLocation;
    }
    
   /**
    * Gets the destinationLocation of this type.
    * <p>
    * Destination path in &lt;vserver&gt;:&lt;volume&gt; format.
    * <p>
    * 
    * 
    * @return destinationLocation of this type.
    * 
    */

    public String getDestinationLocation() {
        return destinationLocation;
    }
    
    public SnapmirrorInfo withDestinationLocation(String destinationLocation) {
        this.destinationLocation = destinationLocation;
        return this;
    }
    
    /**
	 * Sets the destinationVolume of this type.
	 * <p>
	 * Name of destination volume.
	 * <p>
	 * 
	 * 
	 * @param destinationVolume destinationVolume of this type.
	 * 
	 */

	@Element("destination-volume")
	@Type("string")
	@Optional
    public void setDestinationVolume(String destinationVolume) {
        this.destinationVolume = destinationVolume;
    }
    
   /**
    * Gets the destinationVolume of this type.
    * <p>
    * Name of destination volume.
    * <p>
    * 
    * 
    * @return destinationVolume of this type.
    * 
    */

    public String getDestinationVolume() {
        return destinationVolume;
    }
    
    public SnapmirrorInfo withDestinationVolume(String destinationVolume) {
        this.destinationVolume = destinationVolume;
        return this;
    }
    
    /**
	 * Sets the destinationVolumeNode of this type.
	 * <p>
	 * Node name where destination-volume is located.
	 * <p>
	 * 
	 * 
	 * @param destinationVolumeNode destinationVolumeNode of this type.
	 * 
	 */

	@Element("destination-volume-node")
	@Type("string")
	@Optional
    public void setDestinationVolumeNode(String destinationVolumeNode) {
        this.destinationVolumeNode = destinationVolumeNode;
    }
    
   /**
    * Gets the destinationVolumeNode of this type.
    * <p>
    * Node name where destination-volume is located.
    * <p>
    * 
    * 
    * @return destinationVolumeNode of this type.
    * 
    */

    public String getDestinationVolumeNode() {
        return destinationVolumeNode;
    }
    
    public SnapmirrorInfo withDestinationVolumeNode(String destinationVolumeNode) {
        this.destinationVolumeNode = destinationVolumeNode;
        return this;
    }
    
    /**
	 * Sets the destinationVserver of this type.
	 * <p>
	 * Name of destination vserver.
	 * <p>
	 * 
	 * 
	 * @param destinationVserver destinationVserver of this type.
	 * 
	 */

	@Element("destination-vserver")
	@Type("string")
	@Optional
    public void setDestinationVserver(String destinationVserver) {
        this.destinationVserver = destinationVserver;
    }
    
   /**
    * Gets the destinationVserver of this type.
    * <p>
    * Name of destination vserver.
    * <p>
    * 
    * 
    * @return destinationVserver of this type.
    * 
    */

    public String getDestinationVserver() {
        return destinationVserver;
    }
    
    public SnapmirrorInfo withDestinationVserver(String destinationVserver) {
        this.destinationVserver = destinationVserver;
        return this;
    }
    
    /**
	 * Sets the destinationVserverUuid of this type.
	 * <p>
	 * Destiantion vserver identifier as a UUID formatted string.
	 * <p>
	 * 
	 * 
	 * @param destinationVserverUuid destinationVserverUuid of this type.
	 * 
	 */

	@Element("destination-vserver-uuid")
	@Type("string")
	@Optional
    public void setDestinationVserverUuid(String destinationVserverUuid) {
        this.destinationVserverUuid = destinationVserverUuid;
    }
    
   /**
    * Gets the destinationVserverUuid of this type.
    * <p>
    * Destiantion vserver identifier as a UUID formatted string.
    * <p>
    * 
    * 
    * @return destinationVserverUuid of this type.
    * 
    */

    public String getDestinationVserverUuid() {
        return destinationVserverUuid;
    }
    
    public SnapmirrorInfo withDestinationVserverUuid(String destinationVserverUuid) {
        this.destinationVserverUuid = destinationVserverUuid;
        return this;
    }
    
    /**
	 * Sets the exportedSnapshot of this type.
	 * <p>
	 * Used for databases only. Name of exported snapshot.
	 * <p>
	 * 
	 * 
	 * @param exportedSnapshot exportedSnapshot of this type.
	 * 
	 */

	@Element("exported-snapshot")
	@Type("string")
	@Optional
    public void setExportedSnapshot(String exportedSnapshot) {
        this.exportedSnapshot = exportedSnapshot;
    }
    
   /**
    * Gets the exportedSnapshot of this type.
    * <p>
    * Used for databases only. Name of exported snapshot.
    * <p>
    * 
    * 
    * @return exportedSnapshot of this type.
    * 
    */

    public String getExportedSnapshot() {
        return exportedSnapshot;
    }
    
    public SnapmirrorInfo withExportedSnapshot(String exportedSnapshot) {
        this.exportedSnapshot = exportedSnapshot;
        return this;
    }
    
    /**
	 * Sets the exportedSnapshotTimestamp of this type.
	 * <p>
	 * Used for databases only. Timestamp of exported snapshot.
	 * <p>
	 * 
	 * 
	 * @param exportedSnapshotTimestamp exportedSnapshotTimestamp of this type.
	 * 
	 */

	@Element("exported-snapshot-timestamp")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^31-1")
    public void setExportedSnapshotTimestamp(Date exportedSnapshotTimestamp) {
        // The element is declared as an integer with a 2^31-1 bound, but the field is a
        // java.util.Date. Mapping between the two is up to whatever reads or writes the element,
        // not this class.
        this.exportedSnapshotTimestamp = exportedSnapshotTimestamp;
    }
    
   /** 
    * Gets the exportedSnapshotTimestamp of this type.
    * <p>
    * Used for databases only. Timestamp of exported snapshot.
    * <p>
    * 
    * 
    * @return exportedSnapshotTimestamp of this type.
    * 
    */

    public Date getExportedSnapshotTimestamp() {
        return exportedSnapshotTimestamp;
    }
    
    public SnapmirrorInfo withExportedSnapshotTimestamp(Date exportedSnapshotTimestamp) {
        this.exportedSnapshotTimestamp = exportedSnapshotTimestamp;
        return this;
    }
    
    /**
	 * Sets the fileRestoreFileCount of this type.
	 * <p>
	 * The number of files whose restore transfers are active
	 * <p>
	 * 
	 * 
	 * @param fileRestoreFileCount fileRestoreFileCount of this type.
	 * 
	 */

	@Element("file-restore-file-count")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^64-1")
    public void setFileRestoreFileCount(BigInteger fileRestoreFileCount) {
        this.fileRestoreFileCount = fileRestoreFileCount;
    }
    
   /**
    * Gets the fileRestoreFileCount of this type.
    * <p>
    * The number of files whose restore transfers are active
    * <p>
    * 
    * 
    * @return fileRestoreFileCount of this type.
    * 
    */

    public BigInteger getFileRestoreFileCount() {
        return fileRestoreFileCount;
    }
    
    public SnapmirrorInfo withFileRestoreFileCount(BigInteger fileRestoreFileCount) {
        this.fileRestoreFileCount = fileRestoreFileCount;
        return this;
    }
    
    /**
	 * Sets the fileRestoreFileList of this type.
	 * <p>
	 * Internal generated hash of files whose restore transfers are active
	 * <p>
	 * 
	 * 
	 * @param fileRestoreFileList fileRestoreFileList of this type.
	 * 
	 */

	@Element("file-restore-file-list")
	@Type("string[]")
	@Optional
    public void setFileRestoreFileList(java.util.List<String> fileRestoreFileList) {
        // The caller's list is stored by reference, with no copy.
        this.fileRestoreFileList = fileRestoreFileList;
    }
    
   /**
    * Gets the fileRestoreFileList of this type.
    * <p>
    * Internal generated hash of files whose restore transfers are active
    * <p>
    * 
    * 
    * @return fileRestoreFileList of this type.
    * 
    */

    public java.util.List<String> getFileRestoreFileList() {
        return fileRestoreFileList;
    }
    
    public SnapmirrorInfo withFileRestoreFileList(java.util.List<String> fileRestoreFileList) {
        this.fileRestoreFileList = fileRestoreFileList;
        return this;
    }
    
    public SnapmirrorInfo withFileRestoreFileList(String ... fileRestoreFileList) {
        // This builds a new, resizable list, so changes to the varargs array afterwards do not
        // reach the field. A call with no arguments leaves an empty list.
        this.fileRestoreFileList = new ArrayList<String>(Arrays.asList(fileRestoreFileList));
        return this;
    }
    
    /**
	 * Sets the identityPreserve of this type.
	 * <p>
	 * For SVM relationship this field contains value of "true" or "false" that represents if the user has chosen to create an SVM with identity preserve set or not.
	 * <p>
	 * 
	 * 
	 * @param identityPreserve identityPreserve of this type.
	 * 
	 */

	@Element("identity-preserve")
	@Type("boolean")
	@Optional
    public void setIdentityPreserve(Boolean identityPreserve) {
        // The value is a Boolean and may be null when the element was absent. Unboxing it
        // directly, as in an if test, would throw NullPointerException.
        this.identityPreserve = identityPreserve;
    }
    
   /**
    * Gets the identityPreserve of this type.
    * <p>
    * For SVM relationship this field contains value of "true" or "false" that represents if the user has chosen to create an SVM with identity preserve set or not.
    * <p>
    * 
    * 
    * @return identityPreserve of this type.
    * 
    */

    public Boolean isIdentityPreserve() {
        // The getter is named with an is prefix but returns a Boolean that may be null, so callers
        // must check for null before unboxing.
        return identityPreserve;
    }
    
    public SnapmirrorInfo withIdentityPreserve(Boolean identityPreserve) {
        this.identityPreserve = identityPreserve;
        return this;
    }
    
    /**
	 * Sets the isAutoExpandEnabled of this type.
	 * <p>
	 * This value is True if volume autogrow is enabled on this volume
	 * <p>
	 * 
	 * 
	 * @param isAutoExpandEnabled isAutoExpandEnabled of this type.
	 * 
	 */

	@Element("is-auto-expand-enabled")
	@Type("boolean")
	@Optional
    public void setAutoExpandEnabled(Boolean isAutoExpandEnabled) {
        // The element is is-auto-expand-enabled, but the Java property drops the prefix. The
        // setter is setAutoExpandEnabled and the getter is isAutoExpandEnabled.
        this.autoExpandEnabled = isAutoExpandEnabled;
    }
    
   /**
    * Gets the isAutoExpandEnabled of this type.
    * <p>
    * This value is True if volume autogrow is enabled on this volume
    * <p>
    * 
    * 
    * @return isAutoExpandEnabled of this type.
    * 
    */

    public Boolean isAutoExpandEnabled() {
        return autoExpandEnabled;
    }
    
    public SnapmirrorInfo withAutoExpandEnabled(Boolean isAutoExpandEnabled) {
        this.autoExpandEnabled = isAutoExpandEnabled;
        return this;
    }
    
    /**
	 * Sets the isConstituent of this type.
	 * <p>
	 * True for FlexGroup Constituent Volumes.
	 * <p>
	 * 
	 * 
	 * @param isConstituent isConstituent of this type.
	 * 
	 */

	@Element("is-constituent")
	@Type("boolean")
	@Optional
    public void setConstituent(Boolean isConstituent) {
        // The element is is-constituent; the Java property is constituent.
        this.constituent = isConstituent;
    }
    
   /**
    * Gets the isConstituent of this type.
    * <p>
    * True for FlexGroup Constituent Volumes.
    * <p>
    * 
    * 
    * @return isConstituent of this type.
    * 
    */

    public Boolean isConstituent() {
        return constituent;
    }
    
    public SnapmirrorInfo withConstituent(Boolean isConstituent) {
        this.constituent = isConstituent;
        return this;
    }
    
    /**
	 * Sets the isHealthy of this type.
	 * <p>
	 * Health of SnapMirror relationship. If true, this relationship has encountered no errors since the last day. After that, this relationship is marked healthy if the transfer ended successfully and no errors were encountered.  The user can still update an unhealthy relationship forcibly.
	 * <p>
	 * 
	 * 
	 * @param isHealthy isHealthy of this type.
	 * 
	 */

	@Element("is-healthy")
	@Type("boolean")
	@Optional
    public void setHealthy(Boolean isHealthy) {
        // The element is is-healthy; the Java property is healthy. A null here means the element
        // was absent, which is not the same as false.
        this.healthy = isHealthy;
    }
    
   /**
    * Gets the isHealthy of this type.
    * <p>
    * Health of SnapMirror relationship. If true, this relationship has encountered no errors since the last day. After that, this relationship is marked healthy if the transfer ended successfully and no errors were encountered.  The user can still update an unhealthy relationship forcibly.
    * <p>
    * 
    * 
    * @return isHealthy of this type.
    * 
    */

    public Boolean isHealthy() {
        return healthy;
    }
    
    public SnapmirrorInfo withHealthy(Boolean isHealthy) {
        this.healthy = isHealthy;
        return this;
    }
    
    /**
	 * Sets the lagTime of this type.
	 * <p>
	 * Lag time in seconds since the last snapshot update in the SnapMirror relationship. Lag time is cumulative for cascade relationships. That is, if snapshot Yn on destination sm1-mirror was created at time t, and snapshot Ym on destination sm2-mirror was created for source sm1-mirror from snapshot Yn, then the lag time for sm2 (obtained from sm2 status) will be ((current time - t) + (age of snapshot Yn)) = (current time - creation time of snapshot Ym of sm2). Note: sometimes it may take some time for the values to be updated during the updating process. So, lag times may be large for some time even while the transfers are actually completed.
	 * <p>
	 * 
	 * 
	 * @param lagTime lagTime of this type.
	 * 
	 */

	@Element("lag-time")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^32-1")
    public void setLagTime(Date lagTime) {
        // lag-time is declared as an integer count of seconds with a 2^32-1 bound, yet the field
        // holds a Date. Reading it as a point in time or as a duration depends on the code that
        // fills it.
        this.lagTime = lagTime;
    }
    
   /**
    * Gets the lagTime of this type.
    * <p>
    * Lag time in seconds since the last snapshot update in the SnapMirror relationship. Lag time is cumulative for cascade relationships. That is, if snapshot Yn on destination sm1-mirror was created at time t, and snapshot Ym on destination sm2-mirror was created for source sm1-mirror from snapshot Yn, then the lag time for sm2 (obtained from sm2 status) will be ((current time - t) + (age of snapshot Yn)) = (current time - creation time of snapshot Ym of sm2). Note: sometimes it may take some time for the values to be updated during the updating process. So, lag times may be large for some time even while the transfers are actually completed.
    * <p>
    * 
    * 
    * @return lagTime of this type.
    * 
    */

    public Date getLagTime() {
        return lagTime;
    }
    
    public SnapmirrorInfo withLagTime(Date lagTime) {
        this.lagTime = lagTime;
        return this;
    }
    
    /**
	 * Sets the lastTransferDuration of this type.
	 * <p>
	 * Duration of last completed transfer in seconds.
	 * <p>
	 * 
	 * 
	 * @param lastTransferDuration lastTransferDuration of this type.
	 * 
	 */

	@Element("last-transfer-duration")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^32-1")
    public void setLastTransferDuration(Long lastTransferDuration) {
        this.lastTransferDuration = lastTransferDuration;
    }
    
   /**
    * Gets the lastTransferDuration of this type.
    * <p>
    * Duration of last completed transfer in seconds.
    * <p>
    * 
    * 
    * @return lastTransferDuration of this type.
    * 
    */

    public Long getLastTransferDuration() {
        return lastTransferDuration;
    }
    
    public SnapmirrorInfo withLastTransferDuration(Long lastTransferDuration) {
        this.lastTransferDuration = lastTransferDuration;
        return this;
    }
    
    /**
	 * Sets the lastTransferEndTimestamp of this type.
	 * <p>
	 * Timestamp of end of last transfer.
	 * <p>
	 * 
	 * 
	 * @param lastTransferEndTimestamp lastTransferEndTimestamp of this type.
	 * 
	 */

	@Element("last-transfer-end-timestamp")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^31-1")
    public void setLastTransferEndTimestamp(Date lastTransferEndTimestamp) {
        // This Date corresponds to an integer element bounded at 2^31-1.
        this.lastTransferEndTimestamp = lastTransferEndTimestamp;
    }
    
   /**
    * Gets the lastTransferEndTimestamp of this type.
    * <p>
    * Timestamp of end of last transfer.
    * <p>
    * 
    * 
    * @return lastTransferEndTimestamp of this type.
    * 
    */

    public Date getLastTransferEndTimestamp() {
        return lastTransferEndTimestamp;
    }
    
    public SnapmirrorInfo withLastTransferEndTimestamp(Date lastTransferEndTimestamp) {
        this.lastTransferEndTimestamp = lastTransferEndTimestamp;
        return this;
    }
    
    /**
	 * Sets the lastTransferError of this type.
	 * <p>
	 * Error for last transfer.
	 * <p>
	 * 
	 * 
	 * @param lastTransferError lastTransferError of this type.
	 * 
	 */

	@Element("last-transfer-error")
	@Type("string")
	@Optional
    public void setLastTransferError(String lastTransferError) {
        this.lastTransferError = lastTransferError;
    }
    
   /**
    * Gets the lastTransferError of this type.
    * <p>
    * Error for last transfer.
    * <p>
    * 
    * 
    * @return lastTransferError of this type.
    * 
    */

    public String getLastTransferError() {
        return lastTransferError;
    }
    
    public SnapmirrorInfo withLastTransferError(String lastTransferError) {
        this.lastTransferError = lastTransferError;
        return this;
    }
    
    /**
	 * Sets the lastTransferErrorCodes of this type.
	 * <p>
	 * List of the last transfer error codes that occurred during the last transfer. These error codes are applicable to an FSA-enabled cluster.
	 * <p>
	 * 
	 * 
	 * @param lastTransferErrorCodes lastTransferErrorCodes of this type.
	 * 
	 */

	@Element("last-transfer-error-codes")
	@Type("integer[]")
	@Optional
	@Range(min="0", max="2^32-1")
    public void setLastTransferErrorCodes(java.util.List<Long> lastTransferErrorCodes) {
        // The caller's list is stored by reference. The @Range bound applies to each element, and
        // 2^32-1 needs Long for each code.
        this.lastTransferErrorCodes = lastTransferErrorCodes;
    }
    
   /**
    * Gets the lastTransferErrorCodes of this type.
    * <p>
    * List of the last transfer error codes that occurred during the last transfer. These error codes are applicable to an FSA-enabled cluster.
    * <p>
    * 
    * 
    * @return lastTransferErrorCodes of this type.
    * 
    */

    public java.util.List<Long> getLastTransferErrorCodes() {
        return lastTransferErrorCodes;
    }
    
    public SnapmirrorInfo withLastTransferErrorCodes(java.util.List<Long> lastTransferErrorCodes) {
        this.lastTransferErrorCodes = lastTransferErrorCodes;
        return this;
    }
    
    public SnapmirrorInfo withLastTransferErrorCodes(Long ... lastTransferErrorCodes) {
        // This copies into a new ArrayList. Elements that are null stay null, so a Long element is
        // not guaranteed non-null.
        this.lastTransferErrorCodes = new ArrayList<Long>(Arrays.asList(lastTransferErrorCodes));
        return this;
    }
    
    /**
	 * Sets the lastTransferFrom of this type.
	 * <p>
	 * Date from which the last transfer is taken.
	 * <p>
	 * 
	 * 
	 * @param lastTransferFrom lastTransferFrom of this type.
	 * 
	 */

	@Element("last-transfer-from")
	@Type("string")
	@Optional
    public void setLastTransferFrom(String lastTransferFrom) {
        this.lastTransferFrom = lastTransferFrom;
    }
    
   /**
    * Gets the lastTransferFrom of this type.
    * <p>
    * Date from which the last transfer is taken.
    * <p>
    * 
    * 
    * @return lastTransferFrom of this type.
    * 
    */

    public String getLastTransferFrom() {
        return lastTransferFrom;
    }
    
    public SnapmirrorInfo withLastTransferFrom(String lastTransferFrom) {
        this.lastTransferFrom = lastTransferFrom;
        return this;
    }
    
    /**
	 * Sets the lastTransferNetworkCompressionRatio of this type.
	 * <p>
	 * SnapMirror last transfer network compression ratio
	 * <p>
	 * 
	 * 
	 * @param lastTransferNetworkCompressionRatio lastTransferNetworkCompressionRatio of this type.
	 * 
	 */

	@Element("last-transfer-network-compression-ratio")
	@Type("string")
	@Optional
    public void setLastTransferNetworkCompressionRatio(String lastTransferNetworkCompressionRatio) {
        this.lastTransferNetworkCompressionRatio = lastTransferNetworkCompressionRatio;
    }
    
   /**
    * Gets the lastTransferNetworkCompressionRatio of this type.
    * <p>
    * SnapMirror last transfer network compression ratio
    * <p>
    * 
    * 
    * @return lastTransferNetworkCompressionRatio of this type.
    * 
    */

    public String getLastTransferNetworkCompressionRatio() {
        return lastTransferNetworkCompressionRatio;
    }
    
    public SnapmirrorInfo withLastTransferNetworkCompressionRatio(String lastTransferNetworkCompressionRatio) {
        this.lastTransferNetworkCompressionRatio = lastTransferNetworkCompressionRatio;
        return this;
    }
    
    /**
	 * Sets the lastTransferSize of this type.
	 * <p>
	 * Size in bytes of last completed transfer.
	 * <p>
	 * 
	 * 
	 * @param lastTransferSize lastTransferSize of this type.
	 * 
	 */

	@Element("last-transfer-size")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^63-1")
    public void setLastTransferSize(Long lastTransferSize) {
        // The bound is 2^63-1, which is exactly long's maximum, so Long covers the full range.
        this.lastTransferSize = lastTransferSize;
    }
    
   /**
    * Gets the lastTransferSize of this type.
    * <p>
    * Size in bytes of last completed transfer.
    * <p>
    * 
    * 
    * @return lastTransferSize of this type.
    * 
    */

    public Long getLastTransferSize() {
        return lastTransferSize;
    }
    
    public SnapmirrorInfo withLastTransferSize(Long lastTransferSize) {
        this.lastTransferSize = lastTransferSize;
        return this;
    }
    
    /**
	 * Sets the lastTransferType of this type.
	 * <p>
	 * Type of last completed transfer.
	 * <p>
	 * 
	 * 
	 * @param lastTransferType lastTransferType of this type.
	 * 
	 */

	@Element("last-transfer-type")
	@Type("string")
	@Optional
	@Internable
    public void setLastTransferType(String lastTransferType) {
        this.lastTransferType = lastTransferType;
    }
    
   /**
    * Gets the lastTransferType of this type.
    * <p>
    * Type of last completed transfer.
    * <p>
    * 
    * 
    * @return lastTransferType of this type.
    * 
    */

    public String getLastTransferType() {
        return lastTransferType;
    }
    
    public SnapmirrorInfo withLastTransferType(String lastTransferType) {
        this.lastTransferType = lastTransferType;
        return this;
    }
    
    /**
	 * Sets the maxTransferRate of this type.
	 * <p>
	 * Maximum transfer rate limit in KBytes/sec for this relationship. If 0,  transfers not subject to maximum transfer rate.
	 * <p>
	 * 
	 * 
	 * @param maxTransferRate maxTransferRate of this type.
	 * 
	 */

	@Element("max-transfer-rate")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^32-1")
    public void setMaxTransferRate(Long maxTransferRate) {
        // As with the current rate, zero means unlimited.
        this.maxTransferRate = maxTransferRate;
    }
    
   /**
    * Gets the maxTransferRate of this type.
    * <p>
    * Maximum transfer rate limit in KBytes/sec for this relationship. If 0,  transfers not subject to maximum transfer rate.
    * <p>
    * 
    * 
    * @return maxTransferRate of this type.
    * 
    */

    public Long getMaxTransferRate() {
        return maxTransferRate;
    }
    
    public SnapmirrorInfo withMaxTransferRate(Long maxTransferRate) {
        this.maxTransferRate = maxTransferRate;
        return this;
    }
    
    /**
	 * Sets the mirrorState of this type.
	 * <p>
	 * State of the mirror relationship: uninitialized, broken-off, snapmirrored.
	 * <p>
	 * 
	 * 
	 * @param mirrorState mirrorState of this type.
	 * 
	 */

	@Element("mirror-state")
	@Type("string")
	@Optional
	@Internable
    public void setMirrorState(String mirrorState) {
        // The value is kept as a free string and not checked against the listed states.
        this.mirrorState = mirrorState;
    }
    
   /**
    * Gets the mirrorState of this type.
    * <p>
    * State of the mirror relationship: uninitialized, broken-off, snapmirrored.
    * <p>
    * 
    * 
    * @return mirrorState of this type.
    * 
    */

    public String getMirrorState() {
        return mirrorState;
    }
    
    public SnapmirrorInfo withMirrorState(String mirrorState) {
        this.mirrorState = mirrorState;
        return this;
    }
    
    /**
	 * Sets the networkCompressionRatio of this type.
	 * <p>
	 * SnapMirror overall network compression ratio
	 * <p>
	 * 
	 * 
	 * @param networkCompressionRatio networkCompressionRatio of this type.
	 * 
	 */

	@Element("network-compression-ratio")
	@Type("string")
	@Optional
    public void setNetworkCompressionRatio(String networkCompressionRatio) {
        this.networkCompressionRatio = networkCompressionRatio;
    }
    
   /**
    * Gets the networkCompressionRatio of this type.
    * <p>
    * SnapMirror overall network compression ratio
    * <p>
    * 
    * 
    * @return networkCompressionRatio of this type.
    * 
    */

    public String getNetworkCompressionRatio() {
        return networkCompressionRatio;
    }
    
    public SnapmirrorInfo withNetworkCompressionRatio(String networkCompressionRatio) {
        this.networkCompressionRatio = networkCompressionRatio;
        return this;
    }
    
    /**
	 * Sets the newestSnapshot of this type.
	 * <p>
	 * Name of latest snapshot on destination.
	 * <p>
	 * 
	 * 
	 * @param newestSnapshot newestSnapshot of this type.
	 * 
	 */

	@Element("newest-snapshot")
	@Type("string")
	@Optional
    public void setNewestSnapshot(String newestSnapshot) {
        this.newestSnapshot = newestSnapshot;
    }
    
   /**
    * Gets the newestSnapshot of this type.
    * <p>
    * Name of latest snapshot on destination.
    * <p>
    * 
    * 
    * @return newestSnapshot of this type.
    * 
    */

    public String getNewestSnapshot() {
        return newestSnapshot;
    }
    
    public SnapmirrorInfo withNewestSnapshot(String newestSnapshot) {
        this.newestSnapshot = newestSnapshot;
        return this;
    }
    
    /**
	 * Sets the newestSnapshotTimestamp of this type.
	 * <p>
	 * Timestamp of latest snapshot on destination.
	 * <p>
	 * 
	 * 
	 * @param newestSnapshotTimestamp newestSnapshotTimestamp of this type.
	 * 
	 */

	@Element("newest-snapshot-timestamp")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^31-1")
    public void setNewestSnapshotTimestamp(Date newestSnapshotTimestamp) {
        // This Date corresponds to an integer element bounded at 2^31-1.
        this.newestSnapshotTimestamp = newestSnapshotTimestamp;
    }
    
   /**
    * Gets the newestSnapshotTimestamp of this type.
    * <p>
    * Timestamp of latest snapshot on destination.
    * <p>
    * 
    * 
    * @return newestSnapshotTimestamp of this type.
    * 
    */

    public Date getNewestSnapshotTimestamp() {
        return newestSnapshotTimestamp;
    }
    
    public SnapmirrorInfo withNewestSnapshotTimestamp(Date newestSnapshotTimestamp) {
        this.newestSnapshotTimestamp = newestSnapshotTimestamp;
        return this;
    }
    
    /**
	 * Sets the opmask of this type.
	 * <p>
	 * Opmask, a hex value corresponding to two 32-bit values, represents the current and the missed status of transfer schedule and update operation. This field is only present in the relationship get API call.
	 * <p>
	 * 
	 * 
	 * @param opmask opmask of this type.
	 * 
	 */

	@Element("opmask")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^64-1")
    public void setOpmask(BigInteger opmask) {
        // The value spans up to 64 bits, so it is held as BigInteger. The bit layout is not
        // interpreted anywhere in this class.
        this.opmask = opmask;
    }
    
   /**
    * Gets the opmask of this type.
    * <p>
    * Opmask, a hex value corresponding to two 32-bit values, represents the current and the missed status of transfer schedule and update operation. This field is only present in the relationship get API call.
    * <p>
    * 
    * 
    * @return opmask of this type.
    * 
    */

    public BigInteger getOpmask() {
        return opmask;
    }
    
    public SnapmirrorInfo withOpmask(BigInteger opmask) {
        this.opmask = opmask;
        return this;
    }
    
    /**
	 * Sets the policy of this type.
	 * <p>
	 * The name of the policy for this relationship. This field is only present in the relationship get API call. The default value is &quot;DPDefault&quot;.
	 * <p>
	 * 
	 * 
	 * @param policy policy of this type.
	 * 
	 */

	@Element("policy")
	@Type("string")
	@Optional
    public void setPolicy(String policy) {
        this.policy = policy;
    }
    
   /**
    * Gets the policy of this type.
    * <p>
    * The name of the policy for this relationship. This field is only present in the relationship get API call. The default value is &quot;DPDefault&quot;.
    * <p>
    * 
    * 
    * @return policy of this type.
    * 
    */

    public String getPolicy() {
        return policy;
    }
    
    public SnapmirrorInfo withPolicy(String policy) {
        this.policy = policy;
        return this;
    }
    
    /**
	 * Sets the policyType of this type.
	 * <p>
	 * The type of the policy for this relationship. This field is only present in the relationship get API call.
	 * <p>
	 * 
	 * 
	 * @param policyType policyType of this type.
	 * 
	 */

	@Element("policy-type")
	@Type("string")
	@Optional
	@Internable
    public void setPolicyType(String policyType) {
        this.policyType = policyType;
    }
    
   /**
    * Gets the policyType of this type.
    * <p>
    * The type of the policy for this relationship. This field is only present in the relationship get API call.
    * <p>
    * 
    * 
    * @return policyType of this type.
    * 
    */

    public String getPolicyType() {
        return policyType;
    }
    
    public SnapmirrorInfo withPolicyType(String policyType) {
        this.policyType = policyType;
        return this;
    }
    
    /**
	 * Sets the progressLastUpdated of this type.
	 * <p>
	 * Time duration since &#39;progress&#39; has been updated. This field is only present when a baseline snapshot is being transferred.
	 * <p>
	 * 
	 * 
	 * @param progressLastUpdated progressLastUpdated of this type.
	 * 
	 */

	@Element("progress-last-updated")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^31-1")
    public void setProgressLastUpdated(Integer progressLastUpdated) {
        this.progressLastUpdated = progressLastUpdated;
    }
    
   /**
    * Gets the progressLastUpdated of this type.
    * <p>
    * Time duration since &#39;progress&#39; has been updated. This field is only present when a baseline snapshot is being transferred.
    * <p>
    * 
    * 
    * @return progressLastUpdated of this type.
    * 
    */

    public Integer getProgressLastUpdated() {
        return progressLastUpdated;
    }
    
    public SnapmirrorInfo withProgressLastUpdated(Integer progressLastUpdated) {
        this.progressLastUpdated = progressLastUpdated;
        return this;
    }
    
    /**
	 * Sets the relationshipControlPlane of this type.
	 * <p>
	 * SnapMirror relationship control plane
	 * <p>
	 * 
	 * 
	 * @param relationshipControlPlane relationshipControlPlane of this type.
	 * 
	 */

	@Element("relationship-control-plane")
	@Type("string")
	@Optional
	@Internable
    public void setRelationshipControlPlane(String relationshipControlPlane) {
        this.relationshipControlPlane = relationshipControlPlane;
    }
    
   /**
    * Gets the relationshipControlPlane of this type.
    * <p>
    * SnapMirror relationship control plane
    * <p>
    * 
    * 
    * @return relationshipControlPlane of this type.
    * 
    */

    public String getRelationshipControlPlane() {
        return relationshipControlPlane;
    }
    
    public SnapmirrorInfo withRelationshipControlPlane(String relationshipControlPlane) {
        this.relationshipControlPlane = relationshipControlPlane;
        return this;
    }
    
    /**
	 * Sets the relationshipGroupType of this type.
	 * <p>
	 * Type of group for which this relationship has been broken. This field is only present when the destination is in broken-off state and relationship is part of group.
	 * <p>
	 * 
	 * 
	 * @param relationshipGroupType relationshipGroupType of this type.
	 * 
	 */

	@Element("relationship-group-type")
	@Type("string")
	@Optional
	@Internable
    public void setRelationshipGroupType(String relationshipGroupType) {
        this.relationshipGroupType = relationshipGroupType;
    }
    
   /**
    * Gets the relationshipGroupType of this type.
    * <p>
    * Type of group for which this relationship has been broken. This field is only present when the destination is in broken-off state and relationship is part of group.
    * <p>
    * 
    * 
    * @return relationshipGroupType of this type.
    * 
    */

    public String getRelationshipGroupType() {
        return relationshipGroupType;
    }
    
    public SnapmirrorInfo withRelationshipGroupType(String relationshipGroupType) {
        this.relationshipGroupType = relationshipGroupType;
        return this;
    }
    
    /**
	 * Sets the relationshipId of this type.
	 * <p>
	 * Relationship UUID identifying the SnapMirror relationship as a UUID formatted string.
	 * <p>
	 * 
	 * 
	 * @param relationshipId relationshipId of this type.
	 * 
	 */

	@Element("relationship-id")
	@Type("string")
	@Optional
    public void setRelationshipId(String relationshipId) {
        this.relationshipId = relationshipId;
    }
    
   /**
    * Gets the relationshipId of this type.
    * <p>
    * Relationship UUID identifying the SnapMirror relationship as a UUID formatted string.
    * <p>
    * 
    * 
    * @return relationshipId of this type.
    * 
    */

    public String getRelationshipId() {
        return relationshipId;
    }
    
    public SnapmirrorInfo withRelationshipId(String relationshipId) {
        this.relationshipId = relationshipId;
        return this;
    }
    
    /**
	 * Sets the relationshipProgress of this type.
	 * <p>
	 * Relationship Progress value of the relationship. Relationship Progress is calculated for both Sync and Async relationships. For an Async SnapMirror relationship, Async SnapMirror relationship progress can be calculated either from &quot;BaseSnapshot&quot; object or from &quot;RelationshipProgressUsingRecoverybackTelemetry&quot; object. For an out-of-sync SM-S relationship, use &quot;RelationshipProgress&quot; based on &quot;RelationshipProgressUsingRecoverybackTelemetry&quot; object and for an in-sync SM-S relationship, use &quot;RelationshipProgress&quot; based on &quot;RelationshipProgressUsingBaseSnapshot&quot; object.
	 * <p>
	 * 
	 * 
	 * @param relationshipProgress relationshipProgress of this type.
	 * 
	 */

	@Element("relationship-progress")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^63-1")
    public void setRelationshipProgress(Long relationshipProgress) {
        // The bound is 2^63-1, so Long holds it.
        this.relationshipProgress = relationshipProgress;
    }
    
   /**
    * Gets the relationshipProgress of this type.
    * <p>
    * Relationship Progress value of the relationship. Relationship Progress is calculated for both Sync and Async relationships. For an Async SnapMirror relationship, Async SnapMirror relationship progress can be calculated either from &quot;BaseSnapshot&quot; object or from &quot;RelationshipProgressUsingRecoverybackTelemetry&quot; object. For an out-of-sync SM-S relationship, use &quot;RelationshipProgress&quot; based on &quot;RelationshipProgressUsingRecoverybackTelemetry&quot; object and for an in-sync SM-S relationship, use &quot;RelationshipProgress&quot; based on &quot;RelationshipProgressUsingBaseSnapshot&quot; object.
    * <p>
    * 
    * 
    * @return relationshipProgress of this type.
    * 
    */

    public Long getRelationshipProgress() {
        return relationshipProgress;
    }
    
    public SnapmirrorInfo withRelationshipProgress(Long relationshipProgress) {
        this.relationshipProgress = relationshipProgress;
        return this;
    }
    
    /**
	 * Sets the relationshipStatus of this type.
	 * <p>
	 * Relationship status of a SnapMirror relationship: idle, transferring, checking, quiescing, quiesced, queued, preparing, finalizing, aborting, breaking, or out-of-sync.
	 * <p>
	 * 
	 * 
	 * @param relationshipStatus relationshipStatus of this type.
	 * 
	 */

	@Element("relationship-status")
	@Type("string")
	@Optional
	@Internable
    public void setRelationshipStatus(String relationshipStatus) {
        // No validation is done against the listed statuses; any string is stored.
        this.relationshipStatus = relationshipStatus;
    }
    
   /**
    * Gets the relationshipStatus of this type.
    * <p>
    * Relationship status of a SnapMirror relationship: idle, transferring, checking, quiescing, quiesced, queued, preparing, finalizing, aborting, breaking, or out-of-sync.
    * <p>
    * 
    * 
    * @return relationshipStatus of this type.
    * 
    */

    public String getRelationshipStatus() {
        return relationshipStatus;
    }
    
    public SnapmirrorInfo withRelationshipStatus(String relationshipStatus) {
        this.relationshipStatus = relationshipStatus;
        return this;
    }
    
    /**
	 * Sets the relationshipType of this type.
	 * <p>
	 * Type of the relationship: data_protection or load_sharing. This field is only present in the relationship get API call.
	 * <p>
	 * 
	 * 
	 * @param relationshipType relationshipType of this type.
	 * 
	 */

	@Element("relationship-type")
	@Type("string")
	@Optional
	@Internable
    public void setRelationshipType(String relationshipType) {
        // The value is kept as a plain string; nothing here restricts it to the two named types.
        this.relationshipType = relationshipType;
    }
    
   /**
    * Gets the relationshipType of this type.
    * <p>
    * Type of the relationship: data_protection or load_sharing. This field is only present in the relationship get API call.
    * <p>
    * 
    * 
    * @return relationshipType of this type.
    * 
    */

    public String getRelationshipType() {
        return relationshipType;
    }
    
    public SnapmirrorInfo withRelationshipType(String relationshipType) {
        this.relationshipType = relationshipType;
        return this;
    }
    
    /**
	 * Sets the resyncFailedCount of this type.
	 * <p>
	 * failed resynchronization attempt count for this relationship
	 * <p>
	 * 
	 * 
	 * @param resyncFailedCount resyncFailedCount of this type.
	 * 
	 */

	@Element("resync-failed-count")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^64-1")
    public void setResyncFailedCount(BigInteger resyncFailedCount) {
        this.resyncFailedCount = resyncFailedCount;
    }
    
   /**
    * Gets the resyncFailedCount of this type.
    * <p>
    * failed resynchronization attempt count for this relationship
    * <p>
    * 
    * 
    * @return resyncFailedCount of this type.
    * 
    */

    public BigInteger getResyncFailedCount() {
        return resyncFailedCount;
    }
    
    public SnapmirrorInfo withResyncFailedCount(BigInteger resyncFailedCount) {
        this.resyncFailedCount = resyncFailedCount;
        return this;
    }
    
    /**
	 * Sets the resyncSuccessfulCount of this type.
	 * <p>
	 * successful resynchronization attempt count for this relationship
	 * <p>
	 * 
	 * 
	 * @param resyncSuccessfulCount resyncSuccessfulCount of this type.
	 * 
	 */

	@Element("resync-successful-count")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^64-1")
    public void setResyncSuccessfulCount(BigInteger resyncSuccessfulCount) {
        this.resyncSuccessfulCount = resyncSuccessfulCount;
    }
    
   /**
    * Gets the resyncSuccessfulCount of this type.
    * <p>
    * successful resynchronization attempt count for this relationship
    * <p>
    * 
    * 
    * @return resyncSuccessfulCount of this type.
    * 
    */

    public BigInteger getResyncSuccessfulCount() {
        return resyncSuccessfulCount;
    }
    
    public SnapmirrorInfo withResyncSuccessfulCount(BigInteger resyncSuccessfulCount) {
        this.resyncSuccessfulCount = resyncSuccessfulCount;
        return this;
    }
    
    /**
	 * Sets the schedule of this type.
	 * <p>
	 * Name of the schedule corresponding to the snapmirror relationship
	 * <p>
	 * 
	 * 
	 * @param schedule schedule of this type.
	 * 
	 */

	@Element("schedule")
	@Type("string")
	@Optional
    public void setSchedule(String schedule) {
        this.schedule = schedule;
    }
    
   /**
    * Gets the schedule of this type.
    * <p>
    * Name of the schedule corresponding to the snapmirror relationship
    * <p>
    * 
    * 
    * @return schedule of this type.
    * 
    */

    public String getSchedule() {
        return schedule;
    }
    
    public SnapmirrorInfo withSchedule(String schedule) {
        this.schedule = schedule;
        return this;
    }
    
    /**
	 * Sets the snapshotCheckpoint of this type.
	 * <p>
	 * Number of bytes of changes that have been transferred to currently transferring snapshot during initialization.
	 * <p>
	 * 
	 * 
	 * @param snapshotCheckpoint snapshotCheckpoint of this type.
	 * 
	 */

	@Element("snapshot-checkpoint")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^63-1")
    public void setSnapshotCheckpoint(Long snapshotCheckpoint) {
        // The byte count is bounded by 2^63-1 and stored as Long.
        this.snapshotCheckpoint = snapshotCheckpoint;
    }
    
   /**
    * Gets the snapshotCheckpoint of this type.
    * <p>
    * Number of bytes of changes that have been transferred to currently transferring snapshot during initialization.
    * <p>
    * 
    * 
    * @return snapshotCheckpoint of this type.
    * 
    */

    public Long getSnapshotCheckpoint() {
        return snapshotCheckpoint;
    }
    
    public SnapmirrorInfo withSnapshotCheckpoint(Long snapshotCheckpoint) {
        this.snapshotCheckpoint = snapshotCheckpoint;
        return this;
    }
    
    /**
	 * Sets the snapshotProgress of this type.
	 * <p>
	 * Snapshot progress
	 * <p>
	 * 
	 * 
	 * @param snapshotProgress snapshotProgress of this type.
	 * 
	 */

	@Element("snapshot-progress")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^63-1")
    public void setSnapshotProgress(Long snapshotProgress) {
        this.snapshotProgress = snapshotProgress;
    }
    
   /**
    * Gets the snapshotProgress of this type.
    * <p>
    * Snapshot progress
    * <p>
    * 
    * 
    * @return snapshotProgress of this type.
    * 
    */

    public Long getSnapshotProgress() {
        return snapshotProgress;
    }
    
    public SnapmirrorInfo withSnapshotProgress(Long snapshotProgress) {
        this.snapshotProgress = snapshotProgress;
        return this;
    }
    
    /**
	 * Sets the sourceCluster of this type.
	 * <p>
	 * Source Cluster name.
	 * <p>
	 * 
	 * 
	 * @param sourceCluster sourceCluster of this type.
	 * 
	 */

	@Element("source-cluster")
	@Type("string")
	@Optional
    public void setSourceCluster(String sourceCluster) {
        this.sourceCluster = sourceCluster;
    }
    
   /**
    * Gets the sourceCluster of this type.
    * <p>
    * Source Cluster name.
    * <p>
    * 
    * 
    * @return sourceCluster of this type.
    * 
    */

    public String getSourceCluster() {
        return sourceCluster;
    }
    
    public SnapmirrorInfo withSourceCluster(String sourceCluster) {
        this.sourceCluster = sourceCluster;
        return this;
    }
    
    /**
	 * Sets the sourceLocation of this type.
	 * <p>
	 * Full source path in &lt;vserver&gt;:&lt;volume&gt; format.
	 * <p>
	 * 
	 * 
	 * @param sourceLocation sourceLocation of this type.
	 * 
	 */

	@Element("source-location")
	@Type("string")
	@Optional
    public void setSourceLocation(String sourceLocation) {
        // The source path string is independent of sourceVserver and sourceVolume, and nothing
        // here keeps them in step.
        this.sourceLocation = sourceLocation;
    }
    
   /**
    * Gets the sourceLocation of this type.
    * <p>
    * Full source path in &lt;vserver&gt;:&lt;volume&gt; format.
    * <p>
    * 
    * 
    * @return sourceLocation of this type.
    * 
    */

    public String getSourceLocation() {
        return sourceLocation;
    }
    
    public SnapmirrorInfo withSourceLocation(String sourceLocation) {
        this.sourceLocation = sourceLocation;
        return this;
    }
    
    /**
	 * Sets the sourceVolume of this type.
	 * <p>
	 * Source volume name.
	 * <p>
	 * 
	 * 
	 * @param sourceVolume sourceVolume of this type.
	 * 
	 */

	@Element("source-volume")
	@Type("string")
	@Optional
    public void setSourceVolume(String sourceVolume) {
        this.sourceVolume = sourceVolume;
    }
    
   /**
    * Gets the sourceVolume of this type.
    * <p>
    * Source volume name.
    * <p>
    * 
    * 
    * @return sourceVolume of this type.
    * 
    */

    public String getSourceVolume() {
        return sourceVolume;
    }
    
    public SnapmirrorInfo withSourceVolume(String sourceVolume) {
        this.sourceVolume = sourceVolume;
        return this;
    }
    
    /**
	 * Sets the sourceVserver of this type.
	 * <p>
	 * Source Vserver name.
	 * <p>
	 * 
	 * 
	 * @param sourceVserver sourceVserver of this type.
	 * 
	 */

	@Element("source-vserver")
	@Type("string")
	@Optional
    public void setSourceVserver(String sourceVserver) {
        this.sourceVserver = sourceVserver;
    }
    
   /**
    * Gets the sourceVserver of this type.
    * <p>
    * Source Vserver name.
    * <p>
    * 
    * 
    * @return sourceVserver of this type.
    * 
    */

    public String getSourceVserver() {
        return sourceVserver;
    }
    
    public SnapmirrorInfo withSourceVserver(String sourceVserver) {
        this.sourceVserver = sourceVserver;
        return this;
    }
    
    /**
	 * Sets the sourceVserverUuid of this type.
	 * <p>
	 * Source vserver identifier as a UUID formatted string.
	 * <p>
	 * 
	 * 
	 * @param sourceVserverUuid sourceVserverUuid of this type.
	 * 
	 */

	@Element("source-vserver-uuid")
	@Type("string")
	@Optional
    public void setSourceVserverUuid(String sourceVserverUuid) {
        this.sourceVserverUuid = sourceVserverUuid;
    }
    
   /**
    * Gets the sourceVserverUuid of this type.
    * <p>
    * Source vserver identifier as a UUID formatted string.
    * <p>
    * 
    * 
    * @return sourceVserverUuid of this type.
    * 
    */

    public String getSourceVserverUuid() {
        return sourceVserverUuid;
    }
    
    public SnapmirrorInfo withSourceVserverUuid(String sourceVserverUuid) {
        this.sourceVserverUuid = sourceVserverUuid;
        return this;
    }
    
    /**
	 * Sets the totalTransferBytes of this type.
	 * <p>
	 * For running transfers, it is the number of bytes transferred so far. For idle relationships, it is the total number of bytes transferred for the last successful transfer. This value may be greater than the space used by the snapshot due to retransmission and replaying delete operations during 'update'.
	 * <p>
	 * 
	 * 
	 * @param totalTransferBytes totalTransferBytes of this type.
	 * 
	 */

	@Element("total-transfer-bytes")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^64-1")
    public void setTotalTransferBytes(BigInteger totalTransferBytes) {
        // The 2^64-1 bound exceeds long, so it is stored as BigInteger. The value can exceed the
        // snapshot's used space, as the element description notes.
        this.totalTransferBytes = totalTransferBytes;
    }
    
   /**
    * Gets the totalTransferBytes of this type.
    * <p>
    * For running transfers, it is the number of bytes transferred so far. For idle relationships, it is the total number of bytes transferred for the last successful transfer. This value may be greater than the space used by the snapshot due to retransmission and replaying delete operations during 'update'.
    * <p>
    * 
    * 
    * @return totalTransferBytes of this type.
    * 
    */

    public BigInteger getTotalTransferBytes() {
        return totalTransferBytes;
    }
    
    public SnapmirrorInfo withTotalTransferBytes(BigInteger totalTransferBytes) {
        this.totalTransferBytes = totalTransferBytes;
        return this;
    }
    
    /**
	 * Sets the totalTransferTimeSecs of this type.
	 * <p>
	 * For running transfers, it is the time taken to transfer data for the items such as creating the destination snapshot and transferring its data store, tree identifier table, delta data. For idle relationships, it is the total transfer time of the last successful transfer. Note that some items are transferred in parallel, and hence their total time may be more than the total transfer time.
	 * <p>
	 * 
	 * 
	 * @param totalTransferTimeSecs totalTransferTimeSecs of this type.
	 * 
	 */

	@Element("total-transfer-time-secs")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^32-1")
    public void setTotalTransferTimeSecs(Long totalTransferTimeSecs) {
        // The bound is 2^32-1 seconds, so Long is used.
        this.totalTransferTimeSecs = totalTransferTimeSecs;
    }
    
   /**
    * Gets the totalTransferTimeSecs of this type.
    * <p>
    * For running transfers, it is the time taken to transfer data for the items such as creating the destination snapshot and transferring its data store, tree identifier table, delta data. For idle relationships, it is the total transfer time of the last successful transfer. Note that some items are transferred in parallel, and hence their total time may be more than the total transfer time.
    * <p>
    * 
    * 
    * @return totalTransferTimeSecs of this type.
    * 
    */

    public Long getTotalTransferTimeSecs() {
        return totalTransferTimeSecs;
    }
    
    public SnapmirrorInfo withTotalTransferTimeSecs(Long totalTransferTimeSecs) {
        this.totalTransferTimeSecs = totalTransferTimeSecs;
        return this;
    }
    
    /**
	 * Sets the transferSnapshot of this type.
	 * <p>
	 * Name of snapshot to be transferred. If empty, a local snapshot is being taken.
	 * <p>
	 * 
	 * 
	 * @param transferSnapshot transferSnapshot of this type.
	 * 
	 */

	@Element("transfer-snapshot")
	@Type("string")
	@Optional
    public void setTransferSnapshot(String transferSnapshot) {
        // An empty string carries a meaning here, a local snapshot being taken, which is distinct
        // from null, meaning the element was absent.
        this.transferSnapshot = transferSnapshot;
    }
    
   /**
    * Gets the transferSnapshot of this type.
    * <p>
    * Name of snapshot to be transferred. If empty, a local snapshot is being taken.
    * <p>
    * 
    * 
    * @return transferSnapshot of this type.
    * 
    */

    public String getTransferSnapshot() {
        return transferSnapshot;
    }
    
    public SnapmirrorInfo withTransferSnapshot(String transferSnapshot) {
        this.transferSnapshot = transferSnapshot;
        return this;
    }
    
    /**
	 * Sets the tries of this type.
	 * <p>
	 * Number of retry tries
	 * <p>
	 * 
	 * 
	 * @param tries tries of this type.
	 * 
	 */

	@Element("tries")
	@Type("string")
	@Optional
    public void setTries(String tries) {
        // The value is kept as a String even though it names a count. Callers that need a number
        // must parse it themselves.
        this.tries = tries;
    }
    
   /**
    * Gets the tries of this type.
    * <p>
    * Number of retry tries
    * <p>
    * 
    * 
    * @return tries of this type.
    * 
    */

    public String getTries() {
        return tries;
    }
    
    public SnapmirrorInfo withTries(String tries) {
        this.tries = tries;
        return this;
    }
    
    /**
	 * Sets the unhealthyReason of this type.
	 * <p>
	 * This field is only present in snapmirror show relationships that are not healthy.
	 * <p>
	 * 
	 * 
	 * @param unhealthyReason unhealthyReason of this type.
	 * 
	 */

	@Element("unhealthy-reason")
	@Type("string")
	@Optional
    public void setUnhealthyReason(String unhealthyReason) {
        this.unhealthyReason = unhealthyReason;
    }
    
   /**
    * Gets the unhealthyReason of this type.
    * <p>
    * This field is only present in snapmirror show relationships that are not healthy.
    * <p>
    * 
    * 
    * @return unhealthyReason of this type.
    * 
    */

    public String getUnhealthyReason() {
        return unhealthyReason;
    }
    
    public SnapmirrorInfo withUnhealthyReason(String unhealthyReason) {
        this.unhealthyReason = unhealthyReason;
        return this;
    }
    
    /**
	 * Sets the updateFailedCount of this type.
	 * <p>
	 * failed update attempt count for this relationship
	 * <p>
	 * 
	 * 
	 * @param updateFailedCount updateFailedCount of this type.
	 * 
	 */

	@Element("update-failed-count")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^64-1")
    public void setUpdateFailedCount(BigInteger updateFailedCount) {
        this.updateFailedCount = updateFailedCount;
    }
    
   /**
    * Gets the updateFailedCount of this type.
    * <p>
    * failed update attempt count for this relationship
    * <p>
    * 
    * 
    * @return updateFailedCount of this type.
    * 
    */

    public BigInteger getUpdateFailedCount() {
        return updateFailedCount;
    }
    
    public SnapmirrorInfo withUpdateFailedCount(BigInteger updateFailedCount) {
        this.updateFailedCount = updateFailedCount;
        return this;
    }
    
    /**
	 * Sets the updateSuccessfulCount of this type.
	 * <p>
	 * successful update attempt count for this relationship
	 * <p>
	 * 
	 * 
	 * @param updateSuccessfulCount updateSuccessfulCount of this type.
	 * 
	 */

	@Element("update-successful-count")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^64-1")
    public void setUpdateSuccessfulCount(BigInteger updateSuccessfulCount) {
        this.updateSuccessfulCount = updateSuccessfulCount;
    }
    
   /**
    * Gets the updateSuccessfulCount of this type.
    * <p>
    * successful update attempt count for this relationship
    * <p>
    * 
    * 
    * @return updateSuccessfulCount of this type.
    * 
    */

    public BigInteger getUpdateSuccessfulCount() {
        return updateSuccessfulCount;
    }
    
    public SnapmirrorInfo withUpdateSuccessfulCount(BigInteger updateSuccessfulCount) {
        this.updateSuccessfulCount = updateSuccessfulCount;
        return this;
    }
    
    /**
	 * Sets the vserver of this type.
	 * <p>
	 * Cluster vserver name - old style
	 * <p>
	 * 
	 * 
	 * @param vserver vserver of this type.
	 * 
	 */

	@Type("string")
	@Optional
	@Element("vserver")
    public void setVserver(String vserver) {
        // This element sits alongside sourceVserver and destinationVserver, and the class does not
        // keep the three consistent with one another.
        this.vserver = vserver;
    }
    
   /**
    * Gets the vserver of this type.
    * <p>
    * Cluster vserver name - old style
    * <p>
    * 
    * 
    * @return vserver of this type.
    * 
    */

    public String getVserver() {
        return vserver;
    }
    
    public SnapmirrorInfo withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }
    
    /**
     * 
     * equals method
     * <p>
     * 
     * 
     * @param rhs
     * @return
     *     true if this object is the same as the obj
     *     argument; false otherwise.
     */

    @Override
    public boolean equals(Object rhs) {
        // Same-reference shortcut; it skips comparing all the fields.
        if (rhs == this) {
            return true;
        }
        // instanceof rejects null and any other type, but it accepts subclasses. A subclass that
        // adds fields and overrides equals would therefore compare unevenly against this class.
        if ((rhs instanceof SnapmirrorInfo) == false) {
            return false;
        }
        // The cast is safe because the instanceof check above has already passed.
        SnapmirrorInfo rhsCast = ((SnapmirrorInfo) rhs);
        // Every field takes part in the comparison, so two instances are equal only when all of
        // them match. Null equals null. Lists compare element by element in order. BigInteger
        // compares by value. Any field added to the class must be appended here and in hashCode,
        // in the same way, or equal objects could hash differently.
        return new EqualsBuilder().append(breakFailedCount, rhsCast.breakFailedCount).append(breakSuccessfulCount, rhsCast.breakSuccessfulCount).append(catalogStatus, rhsCast.catalogStatus).append(catalogTotalProgress, rhsCast.catalogTotalProgress).append(catalogTransferSnapshot, rhsCast.catalogTransferSnapshot).append(cgItemMappings, rhsCast.cgItemMappings).append(currentMaxTransferRate, rhsCast.currentMaxTransferRate).append(currentOperationId, rhsCast.currentOperationId).append(currentTransferError, rhsCast.currentTransferError).append(currentTransferPriority, rhsCast.currentTransferPriority).append(currentTransferType, rhsCast.currentTransferType).append(destinationCluster, rhsCast.destinationCluster).append(destinationLocation, rhsCast.destinationLocation).append(destinationVolume, rhsCast.destinationVolume).append(destinationVolumeNode, rhsCast.destinationVolumeNode).append(destinationVserver, rhsCast.destinationVserver).append(destinationVserverUuid, rhsCast.destinationVserverUuid).append(exportedSnapshot, rhsCast.exportedSnapshot).append(exportedSnapshotTimestamp, rhsCast.exportedSnapshotTimestamp).append(fileRestoreFileCount, rhsCast.fileRestoreFileCount).append(fileRestoreFileList, rhsCast.fileRestoreFileList).append(identityPreserve, rhsCast.identityPreserve).append(autoExpandEnabled, rhsCast.autoExpandEnabled).append(constituent, rhsCast.constituent).append(healthy, rhsCast.healthy).append(lagTime, rhsCast.lagTime).append(lastTransferDuration, rhsCast.lastTransferDuration).append(lastTransferEndTimestamp, rhsCast.lastTransferEndTimestamp).append(lastTransferError, rhsCast.lastTransferError).append(lastTransferErrorCodes, rhsCast.lastTransferErrorCodes).append(lastTransferFrom, rhsCast.lastTransferFrom).append(lastTransferNetworkCompressionRatio, rhsCast.lastTransferNetworkCompressionRatio).append(lastTransferSize, rhsCast.lastTransferSize).append(lastTransferType, rhsCast.lastTransferType).append(maxTransferRate, rhsCast.maxTransferRate).append(mirrorState, rhsCast.mirrorState).append(networkCompressionRatio, rhsCast.networkCompressionRatio).append(newestSnapshot, rhsCast.newestSnapshot).append(newestSnapshotTimestamp, rhsCast.newestSnapshotTimestamp).append(opmask, rhsCast.opmask).append(policy, rhsCast.policy).append(policyType, rhsCast.policyType).append(progressLastUpdated, rhsCast.progressLastUpdated).append(relationshipControlPlane, rhsCast.relationshipControlPlane).append(relationshipGroupType, rhsCast.relationshipGroupType).append(relationshipId, rhsCast.relationshipId).append(relationshipProgress, rhsCast.relationshipProgress).append(relationshipStatus, rhsCast.relationshipStatus).append(relationshipType, rhsCast.relationshipType).append(resyncFailedCount, rhsCast.resyncFailedCount).append(resyncSuccessfulCount, rhsCast.resyncSuccessfulCount).append(schedule, rhsCast.schedule).append(snapshotCheckpoint, rhsCast.snapshotCheckpoint).append(snapshotProgress, rhsCast.snapshotProgress).append(sourceCluster, rhsCast.sourceCluster).append(sourceLocation, rhsCast.sourceLocation).append(sourceVolume, rhsCast.sourceVolume).append(sourceVserver, rhsCast.sourceVserver).append(sourceVserverUuid, rhsCast.sourceVserverUuid).append(totalTransferBytes, rhsCast.totalTransferBytes).append(totalTransferTimeSecs, rhsCast.totalTransferTimeSecs).append(transferSnapshot, rhsCast.transferSnapshot).append(tries, rhsCast.tries).append(unhealthyReason, rhsCast.unhealthyReason).append(updateFailedCount, rhsCast.updateFailedCount).append(updateSuccessfulCount, rhsCast.updateSuccessfulCount).append(vserver, rhsCast.vserver).isEquals();
    }

    /**
     * 
     * {@inheritDoc}
     * 
     */

    @Override
    public int hashCode() {
        // This uses exactly the same fields as equals, which keeps equal objects on equal hash
        // codes. The hash reads the current contents of the list fields. If a caller changes a
        // list it still holds while this object sits in a HashSet or HashMap key, the object can
        // no longer be found there.
        return new HashCodeBuilder().append(breakFailedCount).append(breakSuccessfulCount).append(catalogStatus).append(catalogTotalProgress).append(catalogTransferSnapshot).append(cgItemMappings).append(currentMaxTransferRate).append(currentOperationId).append(currentTransferError).append(currentTransferPriority).append(currentTransferType).append(destinationCluster).append(destinationLocation).append(destinationVolume).append(destinationVolumeNode).append(destinationVserver).append(destinationVserverUuid).append(exportedSnapshot).append(exportedSnapshotTimestamp).append(fileRestoreFileCount).append(fileRestoreFileList).append(identityPreserve).append(autoExpandEnabled).append(constituent).append(healthy).append(lagTime).append(lastTransferDuration).append(lastTransferEndTimestamp).append(lastTransferError).append(lastTransferErrorCodes).append(lastTransferFrom).append(lastTransferNetworkCompressionRatio).append(lastTransferSize).append(lastTransferType).append(maxTransferRate).append(mirrorState).append(networkCompressionRatio).append(newestSnapshot).append(newestSnapshotTimestamp).append(opmask).append(policy).append(policyType).append(progressLastUpdated).append(relationshipControlPlane).append(relationshipGroupType).append(relationshipId).append(relationshipProgress).append(relationshipStatus).append(relationshipType).append(resyncFailedCount).append(resyncSuccessfulCount).append(schedule).append(snapshotCheckpoint).append(snapshotProgress).append(sourceCluster).append(sourceLocation).append(sourceVolume).append(sourceVserver).append(sourceVserverUuid).append(totalTransferBytes).append(totalTransferTimeSecs).append(transferSnapshot).append(tries).append(unhealthyReason).append(updateFailedCount).append(updateSuccessfulCount).append(vserver).toHashCode();
    }
}
