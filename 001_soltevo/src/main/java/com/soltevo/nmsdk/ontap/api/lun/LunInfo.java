package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Information related to a LUN 
 * 
 */
@Typedef("lun-info")
public class LunInfo implements Serializable {
  /**
   * Kept at 1 so that serialized instances stay readable after the field list changes. When the
   * IDs match, Java serialization skips fields it does not know and leaves new fields at their
   * defaults, which here means null.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Every field is a wrapper or reference type, never a primitive, so null can mean the element
   * was absent from the reply. All fields start out null. A null here is not the same as false,
   * zero or an empty string.
   */
  private String alignment;
  private String application;
  private String applicationUuid;
  private String backingSnapshot;
  /**
   * The range 0 to 2^31-1 (2147483647) is exactly the non-negative half of Integer, so any value
   * in range fits without overflow.
   */
  private Integer blockSize;
  /**
   * Named zapiClass because the element is "class". A field named after it would be a Java
   * keyword, and a getClass accessor would collide with Object.getClass().
   */
  private String zapiClass;
  private String cloneBackingSnapshot;
  private String comment;
  /**
   * The element is typed integer with range 0 to 2^31-1, but the field holds a Date, and nothing
   * in this class converts between them. The setter and getter hand the same Date reference in and
   * out. A caller that mutates that Date therefore changes this object's state and its hash code.
   */
  private Date creationTimestamp;
  private String deviceBinaryId;
  private Integer deviceId;
  private String deviceTextId;
  private Boolean clone;
  private Boolean cloneAutodeleteEnabled;
  private Boolean inconsistentImport;
  private Boolean restoreInaccessible;
  private Boolean spaceAllocEnabled;
  private Boolean spaceReservationEnabled;
  private Boolean mapped;
  private String multiprotocolType;
  private String node;
  private Boolean online;
  private String path;
  /**
   * The prefix, suffix, size and used-size fields all share the range 0 to 2^63-1, which is
   * Long.MAX_VALUE (9223372036854775807). Long also accepts negative values, but a negative value
   * is never in this range.
   */
  private Long prefixSize;
  private String qosAdaptivePolicyGroup;
  private String qosPolicyGroup;
  private String qtree;
  private Boolean readOnly;
  private String serial7Mode;
  private String serialNumber;
  private String shareState;
  /**
   * In bytes. The largest value in range, 2^63-1, is one byte short of 8 EiB.
   */
  private Long size;
  private Long sizeUsed;
  private Boolean staging;
  private String state;
  private Long suffixSize;
  private String uuid;
  private String volume;
  private String vserver;

  /**
   * Sets the May be "aligned".
   *
   * @param alignment May be "aligned".
   */
  @Element("alignment")
  @Type("string")
  @Optional
  @Internable
  public void setAlignment(String alignment) {
    // Setters store the value exactly as given. Nothing in them checks @Optional, @Range or
    // @Family, so null and out-of-range values are kept. The same holds for every setter and with-
    // method in this class.
    this.alignment = alignment;
  }
  
  /**
   * May be "aligned".
   *
   * @return  Alignment.
   */
  public String getAlignment() {
    return alignment;
  }
  
  /**
   * Each with- method sets the same field as the matching setter and returns this object, not a
   * copy. Chained calls all mutate one instance.
   */
  public LunInfo withAlignment(String alignment) {
    this.alignment = alignment;
    return this;
  }
  
  /**
   * Sets the Application that created this LUN.
   *
   * @param application Application that created this LUN.
   */
  @Element("application")
  @Type("string")
  @Optional
  @Family({"ontap-cluster","ontap-vserver"})
  public void setApplication(String application) {
    this.application = application;
  }
  
  /**
   * Application that created this LUN.
   *
   * @return  Application.
   */
  public String getApplication() {
    return application;
  }
  
  public LunInfo withApplication(String application) {
    this.application = application;
    return this;
  }
  
  /**
   * Sets the UUID for the application that created LUN.
   *
   * @param applicationUuid UUID for the application that created LUN.
   */
  @Element("application-uuid")
  @Type("string")
  @Optional
  @Family({"ontap-cluster","ontap-vserver"})
  public void setApplicationUuid(String applicationUuid) {
    this.applicationUuid = applicationUuid;
  }
  
  /**
   * UUID for the application that created LUN.
   *
   * @return  Application UUID.
   */
  public String getApplicationUuid() {
    return applicationUuid;
  }
  
  public LunInfo withApplicationUuid(String applicationUuid) {
    this.applicationUuid = applicationUuid;
    return this;
  }
  
  /**
   * Sets the Snapshot that this LUN is a clone of.
   *
   * @param backingSnapshot Snapshot that this LUN is a clone of.
   */
  @Element("backing-snapshot")
  @Type("string")
  @Optional
  public void setBackingSnapshot(String backingSnapshot) {
    this.backingSnapshot = backingSnapshot;
  }
  
  /**
   * Snapshot that this LUN is a clone of.
   *
   * @return  Backing snapshot.
   */
  public String getBackingSnapshot() {
    return backingSnapshot;
  }
  
  public LunInfo withBackingSnapshot(String backingSnapshot) {
    this.backingSnapshot = backingSnapshot;
    return this;
  }
  
  /**
   * Sets the Block size for the LUN.
   *
   * @param blockSize Block size for the LUN.
   */
  @Element("block-size")
  @Type("integer")
  @Optional
  @Range(min="0",max="2^31-1")
  public void setBlockSize(Integer blockSize) {
    this.blockSize = blockSize;
  }
  
  /** 
   * Block size for the LUN.
   *
   * @return  Block size.
   */
  public Integer getBlockSize() {
    return blockSize;
  }
  
  public LunInfo withBlockSize(Integer blockSize) {
    this.blockSize = blockSize;
    return this;
  }
  
  /**
   * Sets the Class of LUN.
   *
   * @param zapiClass Class of LUN.
   */
  @Element("class")
  @Type("string")
  @Optional
  @Family({"ontap-cluster","ontap-vserver"})
  @Internable
  public void setZapiClass(String zapiClass) {
    this.zapiClass = zapiClass;
  }
  
  /**
   * Class of LUN.
   *
   * @return  Class of LUN.
   */
  public String getZapiClass() {
    return zapiClass;
  }
  
  public LunInfo withZapiClass(String zapiClass) {
    this.zapiClass = zapiClass;
    return this;
  }
  
  /**
   * Sets the Backing Snapshot of the clone LUN.
   *
   * @param cloneBackingSnapshot Backing Snapshot of the clone LUN.
   */
  @Element("clone-backing-snapshot")
  @Type("string")
  public void setCloneBackingSnapshot(String cloneBackingSnapshot) {
    this.cloneBackingSnapshot = cloneBackingSnapshot;
  }
  
  /**
   * Backing Snapshot of the clone LUN.
   *
   * @return  Snapshot of the clone LUN.
   */
  public String getCloneBackingSnapshot() {
    return cloneBackingSnapshot;
  }
  
  public LunInfo withCloneBackingSnapshot(String cloneBackingSnapshot) {
    this.cloneBackingSnapshot = cloneBackingSnapshot;
    return this;
  }
  
  /**
   * Sets the Comment field for the LUN.
   *
   * @param comment Comment field for the LUN.
   */
  @Element("comment")
  @Type("string")
  @Optional
  @Family({"ontap-cluster","ontap-vserver"})
  public void setComment(String comment) {
    this.comment = comment;
  }
  
  /**
   * Comment field for the LUN.
   *
   * @return  Comment field for the LUN.
   */
  public String getComment() {
    return comment;
  }
  
  public LunInfo withComment(String comment) {
    this.comment = comment;
    return this;
  }
  
  /**
   * Sets the Creation timestamp of the LUN.
   *
   * @param creationTimestamp Creation timestamp of the LUN.
   */
  @Element("creation-timestamp")
  @Type("integer")
  @Optional
  @Family({"ontap-cluster","ontap-vserver"})
  @Range(min="0",max="2^31-1")
  public void setCreationTimestamp(Date creationTimestamp) {
    this.creationTimestamp = creationTimestamp;
  }
  
  /**
   * Creation timestamp of the LUN.
   *
   * @return  Creation timestamp of the LUN.
   */
  public Date getCreationTimestamp() {
    return creationTimestamp;
  }
  
  public LunInfo withCreationTimestamp(Date creationTimestamp) {
    this.creationTimestamp = creationTimestamp;
    return this;
  }
  
  /**
   * Sets the LUN device identifier in binary format.
   *
   * @param deviceBinaryId LUN device identifier in binary format.
   */
  @Element("device-binary-id")
  @Type("string")
  @Optional
  @Family({"ontap-cluster","ontap-vserver"})
  public void setDeviceBinaryId(String deviceBinaryId) {
    this.deviceBinaryId = deviceBinaryId;
  }
  
  /**
   * LUN device identifier in binary format.
   *
   * @return  LUN device identifier.
   */
  public String getDeviceBinaryId() {
    return deviceBinaryId;
  }
  
  public LunInfo withDeviceBinaryId(String deviceBinaryId) {
    this.deviceBinaryId = deviceBinaryId;
    return this;
  }
  
  /**
   * Sets the LUN device identifier returned as an integer value between 1 and 9999 inclusive.
   *
   * @param deviceId LUN device identifier returned as an integer value between 1 and 9999 inclusive.
   */
  @Element("device-id")
  @Type("integer")
  @Optional
  @Range(min="1",max="9999")
  public void setDeviceId(Integer deviceId) {
    // The 1 to 9999 range is not checked here, so setDeviceId(0) and setDeviceId(10000) are both
    // stored as they are.
    this.deviceId = deviceId;
  }
  
  /**
   * LUN device identifier returned as an integer value between 1 and 9999 inclusive.
   *
   * @return  Device identifier.
   */
  public Integer getDeviceId() {
    return deviceId;
  }
  
  public LunInfo withDeviceId(Integer deviceId) {
    this.deviceId = deviceId;
    return this;
  }
  
  /**
   * Sets the LUN device identifier in text form.
   *
   * @param deviceTextId LUN device identifier in text form.
   */
  @Element("device-text-id")
  @Type("string")
  @Optional
  @Family({"ontap-cluster","ontap-vserver"})
  public void setDeviceTextId(String deviceTextId) {
    this.deviceTextId = deviceTextId;
  }
  
  /**
   * LUN device identifier in text form.
   *
   * @return  LUN device identifier.
   */
  public String getDeviceTextId() {
    return deviceTextId;
  }
  
  public LunInfo withDeviceTextId(String deviceTextId) {
    this.deviceTextId = deviceTextId;
    return this;
  }
  
  /**
   * Sets the Flag indicating whether or not this LUN is a clone of another LUN.
   *
   * @param clone Flag indicating whether or not this LUN is a clone of another LUN.
   */
  @Element("is-clone")
  @Type("boolean")
  @Optional
  @Family({"ontap-cluster","ontap-vserver"})
  public void setClone(Boolean clone) {
    this.clone = clone;
  }
  
  /**
   * Flag indicating whether or not this LUN is a clone of another LUN.
   *
   * @return  Flag indicating whether or not this LUN is a clone of another LUN.
   */
  public Boolean isClone() {
    // Returns a Boolean that is null when the flag was never set. Unboxing it in an if or with !
    // then throws NullPointerException, so compare with Boolean.TRUE or check for null first. This
    // applies to every is- accessor in this class.
    return clone;
  }
  
  public LunInfo withClone(Boolean clone) {
    this.clone = clone;
    return this;
  }
  
  /**
   * Sets the Flag indicating whether clone autodelete is enabled for the LUN.
   *
   * @param cloneAutodeleteEnabled Flag indicating whether clone autodelete is enabled for the LUN.
   */
  @Element("is-clone-autodelete-enabled")
  @Type("boolean")
  @Optional
  @Family({"ontap-cluster","ontap-vserver"})
  public void setCloneAutodeleteEnabled(Boolean cloneAutodeleteEnabled) {
    this.cloneAutodeleteEnabled = cloneAutodeleteEnabled;
  }
  
  /**
   * Flag indicating whether clone autodelete is enabled for the LUN.
   *
   * @return  Flag indicating whether clone autodelete is enabled for the LUN.
   */
  public Boolean isCloneAutodeleteEnabled() {
    return cloneAutodeleteEnabled;
  }
  
  public LunInfo withCloneAutodeleteEnabled(Boolean cloneAutodeleteEnabled) {
    this.cloneAutodeleteEnabled = cloneAutodeleteEnabled;
    return this;
  }
  
  /**
   * Sets the Flag indicating whether or not the LUN is in an inconsistent state due to an import.
   *
   * @param inconsistentImport Flag indicating whether or not the LUN is in an inconsistent state due to an import.
   */
  @Element("is-inconsistent-import")
  @Type("boolean")
  @Optional
  @Family({"ontap-cluster","ontap-vserver"})
  public void setInconsistentImport(Boolean inconsistentImport) {
    this.inconsistentImport = inconsistentImport;
  }
  
  /**
   * Flag indicating whether or not the LUN is in an inconsistent state due to an import.
   *
   * @return  Flag indicating whether or not the LUN is in an inconsistent state due to an import.
   */
  public Boolean isInconsistentImport() {
    return inconsistentImport;
  }
  
  public LunInfo withInconsistentImport(Boolean inconsistentImport) {
    this.inconsistentImport = inconsistentImport;
    return this;
  }
  
  /**
   * Sets the Flag indicating whether this LUN is inaccessible as a result of a failed restore.
   *
   * @param restoreInaccessible Flag indicating whether this LUN is inaccessible as a result of a failed restore.
   */
  @Element("is-restore-inaccessible")
  @Type("boolean")
  @Optional
  @Family({"ontap-cluster","ontap-vserver"})
  public void setRestoreInaccessible(Boolean restoreInaccessible) {
    this.restoreInaccessible = restoreInaccessible;
  }
  
  /**
   * Flag indicating whether this LUN is inaccessible as a result of a failed restore.
   *
   * @return  Flag indicating whether this LUN is inaccessible as a result of a failed restore.
   */
  public Boolean isRestoreInaccessible() {
    return restoreInaccessible;
  }
  
  public LunInfo withRestoreInaccessible(Boolean restoreInaccessible) {
    this.restoreInaccessible = restoreInaccessible;
    return this;
  }
  
  /**
   * Sets the Flag indicating whether or not the LUN uses space allocation.
   *
   * @param spaceAllocEnabled Flag indicating whether or not the LUN uses space allocation.
   */
  @Element("is-space-alloc-enabled")
  @Type("boolean")
  @Optional
  @Family({"ontap-cluster","ontap-vserver"})
  public void setSpaceAllocEnabled(Boolean spaceAllocEnabled) {
    this.spaceAllocEnabled = spaceAllocEnabled;
  }
  
  /**
   * Flag indicating whether or not the LUN uses space allocation.
   *
   * @return  Flag indicating whether or not the LUN uses space allocation.
   */
  public Boolean isSpaceAllocEnabled() {
    return spaceAllocEnabled;
  }
  
  public LunInfo withSpaceAllocEnabled(Boolean spaceAllocEnabled) {
    this.spaceAllocEnabled = spaceAllocEnabled;
    return this;
  }
  
  /**
   * Sets the Flag indicating whether or not space reservation is enabled for the LUN.
   *
   * @param spaceReservationEnabled Flag indicating whether or not space reservation is enabled for the LUN.
   */
  @Element("is-space-reservation-enabled")
  @Type("boolean")
  @Optional
  public void setSpaceReservationEnabled(Boolean spaceReservationEnabled) {
    this.spaceReservationEnabled = spaceReservationEnabled;
  }
  
  /**
   * Flag indicating whether or not space reservation is enabled for the LUN.
   *
   * @return  Flag indicating whether or not space reservation is enabled for the LUN.
   */
  public Boolean isSpaceReservationEnabled() {
    return spaceReservationEnabled;
  }
  
  public LunInfo withSpaceReservationEnabled(Boolean spaceReservationEnabled) {
    this.spaceReservationEnabled = spaceReservationEnabled;
    return this;
  }
  
  /**
   * Sets the Flag indicating whether or not the LUN is mapped.
   *
   * @param mapped Flag indicating whether or not the LUN is mapped.
   */
  @Element("mapped")
  @Type("boolean")
  @Optional
  public void setMapped(Boolean mapped) {
    this.mapped = mapped;
  }
  
  /**
   * Flag indicating whether or not the LUN is mapped.
   *
   * @return  Flag indicating whether or not the LUN is mapped.
   */
  public Boolean isMapped() {
    return mapped;
  }
  
  public LunInfo withMapped(Boolean mapped) {
    this.mapped = mapped;
    return this;
  }
  
  /**
   * Sets the Type of OS for which the LUN is allowed to serve.
   *
   * @param multiprotocolType Type of OS for which the LUN is allowed to serve.
   */
  @Element("multiprotocol-type")
  @Type("lun-os-type")
  @Optional
  public void setMultiprotocolType(String multiprotocolType) {
    this.multiprotocolType = multiprotocolType;
  }
  
  /**
   * Type of OS for which the LUN is allowed to serve.
   *
   * @return  Type of OS for which the LUN is allowed to serve.
   */
  public String getMultiprotocolType() {
    return multiprotocolType;
  }
  
  public LunInfo withMultiprotocolType(String multiprotocolType) {
    this.multiprotocolType = multiprotocolType;
    return this;
  }
  
  /**
   * Sets the Name of node that hosts the LUN.
   *
   * @param node Name of node that hosts the LUN.
   */
  @Element("node")
  @Type("node-name")
  @Optional
  @Family({"ontap-cluster","ontap-vserver"})
  public void setNode(String node) {
    this.node = node;
  }
  
  /**
   * Name of node that hosts the LUN.
   *
   * @return  Node name.
   */
  public String getNode() {
    return node;
  }
  
  public LunInfo withNode(String node) {
    this.node = node;
    return this;
  }
  
  /**
   * Sets the Flag indicating whether or not the LUN is in an online state.
   *
   * @param online Flag indicating whether or not the LUN is in an online state.
   */
  @Element("online")
  @Type("boolean")
  public void setOnline(Boolean online) {
    this.online = online;
  }
  
  /**
   * Flag indicating whether or not the LUN is in an online state.
   *
   * @return  Flag indicating whether or not the LUN is in an online state.
   */
  public Boolean isOnline() {
    return online;
  }
  
  public LunInfo withOnline(Boolean online) {
    this.online = online;
    return this;
  }
  
  /**
   * Sets the Fully qualified path of the LUN (including volume and qtree).
   *
   * @param path Fully qualified path of the LUN (including volume and qtree).
   */
  @Element("path")
  @Type("string")
  public void setPath(String path) {
    // Path carries no @Optional, and neither do cloneBackingSnapshot, online, qtree, shareState,
    // staging and volume. Their setters still accept null like all the others.
    this.path = path;
  }
  
  /**
   * Fully qualified path of the LUN (including volume and qtree).
   *
   * @return  LUN path.
   */
  public String getPath() {
    return path;
  }
  
  public LunInfo withPath(String path) {
    this.path = path;
    return this;
  }
  
  /**
   * Sets the Prefix Size in the LUN metadata.
   *
   * @param prefixSize Prefix Size in the LUN metadata.
   */
  @Element("prefix-size")
  @Type("integer")
  @Optional
  @Range(min="0",max="2^63-1")
  public void setPrefixSize(Long prefixSize) {
    this.prefixSize = prefixSize;
  }
  
  /**
   * Prefix Size in the LUN metadata.
   *
   * @return  Prefix Size in the LUN metadata.
   */
  public Long getPrefixSize() {
    return prefixSize;
  }
  
  public LunInfo withPrefixSize(Long prefixSize) {
    this.prefixSize = prefixSize;
    return this;
  }
  
  /**
   * Sets the adaptive Qos policy group that is associated with this LUN.
   *
   * @param qosAdaptivePolicyGroup Adaptive Qos policy group that is associated with this LUN.
   */
  @Element("qos-adaptive-policy-group")
  @Type("string")
  @Optional
  @Family("ontap-vserver")
  public void setQosAdaptivePolicyGroup(String qosAdaptivePolicyGroup) {
    // Lists only the ontap-vserver family, while qos-policy-group below lists both ontap-cluster
    // and ontap-vserver.
    this.qosAdaptivePolicyGroup = qosAdaptivePolicyGroup;
  }
  
  /**
   * Adaptive Qos policy group that is associated with this LUN.
   *
   * @return  Adaptive Qos Policy group.
   */
  public String getQosAdaptivePolicyGroup() {
    return qosAdaptivePolicyGroup;
  }
  
  public LunInfo withQosAdaptivePolicyGroup(String qosAdaptivePolicyGroup) {
    this.qosAdaptivePolicyGroup = qosAdaptivePolicyGroup;
    return this;
  }
  
  /**
   * Sets the Qos policy group that is associated with this LUN.
   *
   * @param qosPolicyGroup Qos policy group that is associated with this LUN.
   */
  @Element("qos-policy-group")
  @Type("string")
  @Optional
  @Family({"ontap-cluster","ontap-vserver"})
  public void setQosPolicyGroup(String qosPolicyGroup) {
    this.qosPolicyGroup = qosPolicyGroup;
  }
  
  /**
   * Qos policy group that is associated with this LUN.
   *
   * @return  Qos Policy group.
   */
  public String getQosPolicyGroup() {
    return qosPolicyGroup;
  }
  
  public LunInfo withQosPolicyGroup(String qosPolicyGroup) {
    this.qosPolicyGroup = qosPolicyGroup;
    return this;
  }
  
  /**
   * Sets the Qtree that contains the LUN.
   *
   * @param qtree Qtree that contains the LUN.
   */
  @Element("qtree")
  @Type("string")
  @Family({"ontap-cluster","ontap-vserver"})
  public void setQtree(String qtree) {
    this.qtree = qtree;
  }
  
  /**
   * Qtree that contains the LUN.
   *
   * @return  Qtree.
   */
  public String getQtree() {
    return qtree;
  }
  
  public LunInfo withQtree(String qtree) {
    this.qtree = qtree;
    return this;
  }
  
  /**
   * Sets the Flag indicating whether the LUN is read-only.
   *
   * @param readOnly Flag indicating whether the LUN is read-only.
   */
  @Element("read-only")
  @Type("boolean")
  @Optional
  public void setReadOnly(Boolean readOnly) {
    this.readOnly = readOnly;
  }
  
  /**
   * Flag indicating whether the LUN is read-only.
   *
   * @return  Flag indicating whether the LUN is read-only.
   */
  public Boolean isReadOnly() {
    return readOnly;
  }
  
  public LunInfo withReadOnly(Boolean readOnly) {
    this.readOnly = readOnly;
    return this;
  }
  
  /**
   * Sets the 7-Mode serial number for the LUN.
   *
   * @param serial7Mode 7-Mode serial number for the LUN.
   */
  @Element("serial-7-mode")
  @Type("string")
  @Optional
  @Family({"ontap-cluster","ontap-vserver"})
  public void setSerial7Mode(String serial7Mode) {
    this.serial7Mode = serial7Mode;
  }
  
  /**
   * 7-Mode serial number for the LUN.
   *
   * @return 7-Mode serial number for the LUN.
   */
  public String getSerial7Mode() {
    return serial7Mode;
  }
  
  public LunInfo withSerial7Mode(String serial7Mode) {
    this.serial7Mode = serial7Mode;
    return this;
  }
  
  /**
   * Sets the Serial number for the LUN.
   *
   * @param serialNumber Serial number for the LUN.
   */
  @Element("serial-number")
  @Type("string")
  @Optional
  public void setSerialNumber(String serialNumber) {
    this.serialNumber = serialNumber;
  }
  
  /**
   * Serial number for the LUN.
   *
   * @return  Serial number for the LUN.
   */
  public String getSerialNumber() {
    return serialNumber;
  }
  
  public LunInfo withSerialNumber(String serialNumber) {
    this.serialNumber = serialNumber;
    return this;
  }
  
  /**
   * Sets the May be "simple" or "complex".
   *
   * @param shareState May be "simple" or "complex".
   */
  @Element("share-state")
  @Type("string")
  @Internable
  public void setShareState(String shareState) {
    // Only "simple" and "complex" are described, but any string, including null, is stored.
    this.shareState = shareState;
  }
  
  /**
   * May be "simple" or "complex".
   *
   * @return  Share state.
   */
  public String getShareState() {
    return shareState;
  }
  
  public LunInfo withShareState(String shareState) {
    this.shareState = shareState;
    return this;
  }
  
  /**
   * Sets the Size of the LUN in bytes.
   *
   * @param size Size of the LUN in bytes.
   */
  @Element("size")
  @Type("integer")
  @Optional
  @Range(min="0",max="2^63-1")
  public void setSize(Long size) {
    this.size = size;
  }
  
  /**
   * Size of the LUN in bytes.
   *
   * @return  LUN size.
   */
  public Long getSize() {
    return size;
  }
  
  public LunInfo withSize(Long size) {
    this.size = size;
    return this;
  }
  
  /**
   * Sets the Actual used size of the LUN in bytes.
   *
   * @param sizeUsed Actual used size of the LUN in bytes.
   */
  @Element("size-used")
  @Type("integer")
  @Optional
  @Range(min="0",max="2^63-1")
  public void setSizeUsed(Long sizeUsed) {
    // No relation to size is checked, so sizeUsed can be set larger than size.
    this.sizeUsed = sizeUsed;
  }
  
  /**
   * Actual used size of the LUN in bytes.
   *
   * @return  Actual used size.
   */
  public Long getSizeUsed() {
    return sizeUsed;
  }
  
  public LunInfo withSizeUsed(Long sizeUsed) {
    this.sizeUsed = sizeUsed;
    return this;
  }
  
  /**
   * Sets the Flag indicating whether or not the LUN is in a staging state.
   *
   * @param staging Flag indicating whether or not the LUN is in a staging state.
   */
  @Element("staging")
  @Type("boolean")
  public void setStaging(Boolean staging) {
    this.staging = staging;
  }
  
  /**
   * Flag indicating whether or not the LUN is in a staging state.
   *
   * @return  Staging state.
   */
  public Boolean isStaging() {
    return staging;
  }
  
  public LunInfo withStaging(Boolean staging) {
    this.staging = staging;
    return this;
  }
  
  /**
   * Sets the LUN state.
   *
   * @param state LUN state.
   */
  @Element("state")
  @Type("string")
  @Optional
  @Family({"ontap-cluster","ontap-vserver"})
  @Internable
  public void setState(String state) {
    this.state = state;
  }
  
  /**
   * LUN state.
   *
   * @return  State of the LUN.
   */
  public String getState() {
    return state;
  }
  
  public LunInfo withState(String state) {
    this.state = state;
    return this;
  }
  
  /**
   * Sets the Suffix Size in the LUN metadata.
   *
   * @param suffixSize Suffix Size in the LUN metadata.
   */
  @Element("suffix-size")
  @Type("integer")
  @Optional
  @Range(min="0",max="2^63-1")
  public void setSuffixSize(Long suffixSize) {
    this.suffixSize = suffixSize;
  }
  
  /**
   * Suffix Size in the LUN metadata.
   *
   * @return  Suffix Size in the LUN metadata.
   */
  public Long getSuffixSize() {
    return suffixSize;
  }
  
  public LunInfo withSuffixSize(Long suffixSize) {
    this.suffixSize = suffixSize;
    return this;
  }
  
  /**
   * Sets the LUN identifier.
   *
   * @param uuid LUN identifier.
   */
  @Element("uuid")
  @Type("string")
  @Optional
  public void setUuid(String uuid) {
    this.uuid = uuid;
  }
  
  /**
   * LUN identifier.
   *
   * @return  LUN identifier.
   */
  public String getUuid() {
    return uuid;
  }
  
  public LunInfo withUuid(String uuid) {
    this.uuid = uuid;
    return this;
  }
  
  /**
   * Sets the Volume in which the LUN exists.
   *
   * @param volume Volume in which the LUN exists.
   */
  @Element("volume")
  @Type("string")
  @Family({"ontap-cluster","ontap-vserver"})
  public void setVolume(String volume) {
    this.volume = volume;
  }
  
  /**
   * Volume in which the LUN exists.
   *
   * @return  Volume.
   */
  public String getVolume() {
    return volume;
  }
  
  public LunInfo withVolume(String volume) {
    this.volume = volume;
    return this;
  }
  
  /**
   * Sets the Vserver containing the LUN.
   *
   * @param vserver Vserver containing the LUN.
   */
  @Element("vserver")
  @Type("string")
  @Optional
  @Family({"ontap-cluster","ontap-vserver"})
  public void setVserver(String vserver) {
    this.vserver = vserver;
  }
  
  /**
   * Vserver containing the LUN.
   *
   * @return  Vserver name.
   */
  public String getVserver() {
    return vserver;
  }
  
  public LunInfo withVserver(String vserver) {
    this.vserver = vserver;
    return this;
  }
  
  /**
   * Equality is by value over all 39 fields. Two separate instances filled from the same reply
   * compare equal.
   */
  @Override
  public boolean equals(Object other) {
    // Comparing an object with itself returns at once without walking the fields.
    if (other == this) {
      return true;
    }
    
    // instanceof is false for null, so equals(null) returns false here. An instance of a subclass
    // still passes this check.
    if (!(other instanceof LunInfo)) {
      return false;
    }
    
    LunInfo castedOther = (LunInfo) other;
    // Each pair is compared with equals: two nulls match, and null against a value does not. A new
    // field must be appended both here and in hashCode. A field hashed but not compared here would
    // let equal objects hash differently.
    return new EqualsBuilder().append(alignment, castedOther.alignment)
      .append(application, castedOther.application)
      .append(applicationUuid, castedOther.applicationUuid)
      .append(backingSnapshot, castedOther.backingSnapshot)
      .append(blockSize, castedOther.blockSize)
      .append(zapiClass, castedOther.zapiClass)
      .append(cloneBackingSnapshot, castedOther.cloneBackingSnapshot)
      .append(comment, castedOther.comment)
      .append(creationTimestamp, castedOther.creationTimestamp)
      .append(deviceBinaryId, castedOther.deviceBinaryId)
      .append(deviceId, castedOther.deviceId)
      .append(deviceTextId, castedOther.deviceTextId)
      .append(clone, castedOther.clone)
      .append(cloneAutodeleteEnabled, castedOther.cloneAutodeleteEnabled)
      .append(inconsistentImport, castedOther.inconsistentImport)
      .append(restoreInaccessible, castedOther.restoreInaccessible)
      .append(spaceAllocEnabled, castedOther.spaceAllocEnabled)
      .append(spaceReservationEnabled, castedOther.spaceReservationEnabled)
      .append(mapped, castedOther.mapped)
      .append(multiprotocolType, castedOther.multiprotocolType)
      .append(node, castedOther.node)
      .append(online, castedOther.online)
      .append(path, castedOther.path)
      .append(prefixSize, castedOther.prefixSize)
      .append(qosAdaptivePolicyGroup, castedOther.qosAdaptivePolicyGroup)
      .append(qosPolicyGroup, castedOther.qosPolicyGroup)
      .append(qtree, castedOther.qtree)
      .append(readOnly, castedOther.readOnly)
      .append(serial7Mode, castedOther.serial7Mode)
      .append(serialNumber, castedOther.serialNumber)
      .append(shareState, castedOther.shareState)
      .append(size, castedOther.size)
      .append(sizeUsed, castedOther.sizeUsed)
      .append(staging, castedOther.staging)
      .append(state, castedOther.state)
      .append(suffixSize, castedOther.suffixSize)
      .append(uuid, castedOther.uuid)
      .append(volume, castedOther.volume)
      .append(vserver, castedOther.vserver).isEquals();
  }
  
  @Override
  public int hashCode() {
    // Hashes the same fields as equals, so equal objects get equal hashes. Every field is mutable.
    // Changing one after the object is put in a HashSet, or used as a HashMap key, leaves it filed
    // under the old hash, and lookups miss it.
    return new HashCodeBuilder().append(alignment)
      .append(application)
      .append(applicationUuid)
      .append(backingSnapshot)
      .append(blockSize)
      .append(zapiClass)
      .append(cloneBackingSnapshot)
      .append(comment)
      .append(creationTimestamp)
      .append(deviceBinaryId)
      .append(deviceId)
      .append(deviceTextId)
      .append(clone)
      .append(cloneAutodeleteEnabled)
      .append(inconsistentImport)
      .append(restoreInaccessible)
      .append(spaceAllocEnabled)
      .append(spaceReservationEnabled)
      .append(mapped)
      .append(multiprotocolType)
      .append(node)
      .append(online)
      .append(path)
      .append(prefixSize)
      .append(qosAdaptivePolicyGroup)
      .append(qosPolicyGroup)
      .append(qtree)
      .append(readOnly)
      .append(serial7Mode)
      .append(serialNumber)
      .append(shareState)
      .append(size)
      .append(sizeUsed)
      .append(staging)
      .append(state)
      .append(suffixSize)
      .append(uuid)
      .append(volume)
      .append(vserver).toHashCode();
  }
}
