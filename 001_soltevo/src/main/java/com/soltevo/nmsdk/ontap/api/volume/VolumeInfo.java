/*
 * Holds one volume's reported attributes as a plain mutable bean: each property is a nullable
 * field with a setter, a getter and a fluent with-method. The setters carry annotations giving an
 * element name and a type string, and sometimes an optional flag or a numeric range. Nothing here
 * parses, validates or computes; values come in only through the setters or with-methods and go
 * out only through the getters. Lists and nested info objects are stored by reference, so callers
 * share them with this object. Every field takes part in equals and hashCode, which list the
 * fields in the same order so that equal objects always hash alike.
 */
package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;
import com.soltevo.nmsdk.ontap.api.aggr.PlexInfo;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The class annotation gives the type string for this bean, in the same form the setters use in
 * their Type annotations, such as plex-info[] for the plexes list. There is no declared
 * constructor, so the implicit no-argument one leaves every field null, and a new instance reports
 * each property as unset until a setter or with-method runs. No method synchronizes, so an
 * instance shared across threads needs outside locking.
 */
@Typedef("volume-info")
public class VolumeInfo implements Serializable {

	/**
	 * Fixing the serial version at 1 stops Java serialization from deriving one from the class
	 * shape, so adding a field does not by itself make older serialized forms unreadable; any
	 * non-null nested value must also be Serializable, or writing the object throws
	 * NotSerializableException.
	 */
	private static final long serialVersionUID = 1L;
	
	
	
	
	/**
	 * Nested autosize details; like every reference field here it starts null, and null, not an
	 * empty object, is how an unset element is represented.
	 */
	private AutosizeInfo autosize;
	
	/**
	 * Plain text with no set of allowed values enforced in this class; whatever string is passed
	 * is stored as given.
	 */
	private String  blockType;
	
	private String  checksumStyle;
	
	/**
	 * Kept as a List so a caller can tell three states apart: null when never set, an empty list
	 * after withCloneChildren() with no arguments, and a populated list otherwise.
	 */
	private List<CloneChildInfo> cloneChildren;
	
	private List<CloneParentInfo> cloneParent;
	
	private CompressionInfo compression;
	
	private String  containingAggregate;
	
	/**
	 * Integer suffices because the declared range 0 to 2^31-1 ends at 2147483647, which is exactly
	 * Integer.MAX_VALUE; negative values are outside the declared range, but nothing here rejects
	 * them.
	 */
	private Integer diskCount;
	
	private Boolean encrypt;
	
	/**
	 * Declared with type integer and no range, yet held in a Long, as is encryptionType below, so
	 * values beyond the int range still fit.
	 */
	private Long encryptionState;
	
	private Long encryptionType;
	
	/**
	 * BigInteger is needed because the declared range tops out at 2^64-1, which is
	 * 18446744073709551615, larger than Long.MAX_VALUE of 9223372036854775807 (2^63-1); the same
	 * reasoning covers every BigInteger field with that range.
	 */
	private BigInteger  expiryDate;
	
	private BigInteger  filesPrivateUsed;
	
	private BigInteger  filesTotal;
	
	/**
	 * filesTotal and filesUsed are set independently, so nothing stops filesUsed from exceeding
	 * filesTotal in an instance built by hand.
	 */
	private BigInteger  filesUsed;
	
	private BigInteger  filesystemSize;
	
	/**
	 * Stored independently of expiryDate: setting one never updates the other, so a caller that
	 * changes the number must also set this text if the two are meant to agree.
	 */
	private String  formattedExpiryDate;
	
	private String  formattedSnaplockVolumeComplianceClock;
	
	private String  hybridCacheEligibility;
	
	private String  hybridCacheWriteCachingIneligibilityReason;
	
	private BigInteger  inodefilePrivateCapacity;
	
	private BigInteger  inodefilePublicCapacity;
	
	/**
	 * Long rather than Integer because the declared upper bound 2^32-1 is 4294967295, above
	 * Integer.MAX_VALUE of 2147483647.
	 */
	private Long  inofileVersion;
	
	/**
	 * The boolean flags drop the is- prefix that their element names carry, so this field pairs
	 * with the element is-checksum-enabled and its getter is isChecksumEnabled.
	 */
	private Boolean checksumEnabled;
	
	private Boolean inSnapmirrorJumpahead;
	
	private Boolean inconsistent;
	
	private Boolean invalid;
	
	private Boolean snaplock;
	
	private Boolean spaceEnforcementLogical;
	
	private Boolean spaceReportingLogical;
	
	private Boolean spaceSloEnabled;
	
	private Boolean unrecoverable;
	
	private Boolean wraparound;
	
	private String keyId;
	
	/**
	 * Despite the percent in its name, the declared range runs to 2^32-1, not 100, which is why it
	 * is a Long while percentageUsed below is an Integer limited to 100.
	 */
	private Long logicalUsedPercent;
	
	private String mirrorStatus;
	
	private String  name;
	
	private String  owningVfiler;
	
	private Integer percentageUsed;
	
	/**
	 * Held separately from the plexes list; nothing here derives one from the other, so
	 * withPlexes(a, b) leaves plexCount at whatever it was, possibly null.
	 */
	private Integer  plexCount;
	
	private List<PlexInfo> plexes;
	
	private Integer  quotaInit;
	
	private Integer  raidSize;
	
	private String  raidStatus;
	
	private String  remoteLocation;
	
	/**
	 * The four reserve properties are separate BigInteger values with the same 0 to 2^64-1 range;
	 * reserveUsed and reserveUsedActual are not derived from each other here.
	 */
	private BigInteger  reserve;
	
	private BigInteger  reserveRequired;
	
	private BigInteger  reserveUsed;
	
	private BigInteger  reserveUsedActual;
	
	private SisInfo sis;
	
	/**
	 * The size fields are independent values; no code here checks any relation among them, for
	 * example that sizeUsed plus sizeAvailable matches sizeTotal.
	 */
	private BigInteger  sizeAvailable;
	
	private BigInteger  sizeExpectedAvailable;
	
	private BigInteger  sizeLogicalAvailable;
	
	private BigInteger  sizeLogicalUsed;
	
	private BigInteger  sizeLogicalUsedByAfs;
	
	private BigInteger  sizeLogicalUsedBySnapshots;
	
	private BigInteger  sizeOverProvisioned;
	
	private BigInteger  sizePhysicalUsed;
	
	private BigInteger  sizeSnapshotReserveAvailable;
	
	private BigInteger  sizeTotal;
	
	private BigInteger  sizeUsed;
	
	private BigInteger  sizeVirtualUsed;
	
	private SnapAutodeleteInfo snapAutodelete;
	
	private String  snaplockType;
	
	/**
	 * Numeric counterpart of formattedSnaplockVolumeComplianceClock; as with the expiry pair, the
	 * two are set separately and never kept in step.
	 */
	private BigInteger  snaplockVolumeComplianceClock;
	
	private BigInteger  snapshotBlocksReserved;
	
	private Integer  snapshotPercentReserved;
	
	private String  spaceReserve;
	
	/**
	 * A Boolean flag kept apart from the spaceReserve string; each has its own setter, so the two
	 * can disagree.
	 */
	private Boolean  spaceReserveEnabled;
	
	private String  spaceSlo;
	
	private String  state;
	
	/**
	 * The nested objects transition, vmAlign and volume64bitUpgrade are all marked Optional on
	 * their setters, so a getter returning null is a normal result for them.
	 */
	private TransitionInfo transition;
	
	private String  type;
	
	private String uuid;
	
	private VmAlignInfo vmAlign;
	
	private Volume64bitUpgradeInfo volume64bitUpgrade;
	
	
	
	/**
	 * Each property follows one pattern: an annotated setter that replaces the field, a getter
	 * that returns it unchanged, and a with-method that makes the same assignment but returns
	 * this. The annotations sit only on the setters, never on the getters, the with-methods or the
	 * fields.
	 */
	@Element("autosize")
	@Type("autosize-info")
	@Optional
	public void setAutosize(AutosizeInfo autosize) {
		this.autosize = autosize;
	}
	public AutosizeInfo getAutosize() {
		return this.autosize;
	}
	/**
	 * Returns the same instance after changing it, not a copy, so new
	 * VolumeInfo().withAutosize(a).withName(n) builds one object with both fields set, and any
	 * reference taken earlier sees the change.
	 */
	public VolumeInfo withAutosize(AutosizeInfo autosize) {
		this.autosize = autosize;
		return this;
	}
	
	/**
	 * Marked Internable as well as typed string; the setter body is the same plain assignment used
	 * for strings without that marker.
	 */
	@Element("block-type")
	@Type("string")
	@Internable
	public void setBlockType(String  blockType) {
		this.blockType = blockType;
	}
	public String  getBlockType() {
		return this.blockType;
	}
	public VolumeInfo withBlockType(String blockType) {
		this.blockType = blockType;
		return this;
	}
	
	@Element("checksum-style")
	@Type("string")
	@Internable
	public void setChecksumStyle(String  checksumStyle) {
		this.checksumStyle = checksumStyle;
	}
	public String  getChecksumStyle() {
		return this.checksumStyle;
	}
	public VolumeInfo withChecksumStyle(String checksumStyle) {
		this.checksumStyle = checksumStyle;
		return this;
	}
	
	/**
	 * The Type string ends in [] to declare a repeated element; the setter stores the caller's
	 * list reference itself, so later changes to that list show through getCloneChildren and
	 * equals.
	 */
	@Element("clone-children")
	@Type("clone-child-info[]")
	@Optional
	public void setCloneChildren(List<CloneChildInfo> cloneChildren) {
		this.cloneChildren = cloneChildren;
	}
	public List<CloneChildInfo> getCloneChildren() {
		return this.cloneChildren;
	}
	public VolumeInfo withCloneChildren(List<CloneChildInfo> cloneChildren) {
		this.cloneChildren = cloneChildren;
		return this;
	}
	/**
	 * Copies the varargs into a new ArrayList because Arrays.asList alone is a fixed-size view
	 * over the array, while the copy supports add and remove. Called with no arguments it yields
	 * an empty list, and a null array argument makes Arrays.asList throw NullPointerException.
	 */
	public VolumeInfo withCloneChildren(CloneChildInfo... cloneChildrens) {
		cloneChildren = new ArrayList<CloneChildInfo>(Arrays.asList(cloneChildrens));
		return this;
	}
	
	@Element("clone-parent")
	@Type("clone-parent-info[]")
	@Optional
	public void setCloneParent(List<CloneParentInfo> cloneParent) {
		this.cloneParent = cloneParent;
	}
	public List<CloneParentInfo> getCloneParent() {
		return this.cloneParent;
	}
	public VolumeInfo withCloneParent(List<CloneParentInfo> cloneParent) {
		this.cloneParent = cloneParent;
		return this;
	}
	/**
	 * Same copying as withCloneChildren: for example withCloneParent(p1, p2) replaces any earlier
	 * list with a new two-element ArrayList, discarding the old one rather than appending to it.
	 */
	public VolumeInfo withCloneParent(CloneParentInfo... cloneParents) {
		cloneParent = new ArrayList<CloneParentInfo>(Arrays.asList(cloneParents));
		return this;
	}
	
	/**
	 * Unlike autosize, the compression element has no Optional marker, yet the setter still
	 * accepts and stores null.
	 */
	@Element("compression")
	@Type("compression-info")
	public void setCompression(CompressionInfo compression) {
		this.compression = compression;
	}
	public CompressionInfo getCompression() {
		return this.compression;
	}
	public VolumeInfo withCompression(CompressionInfo compression) {
		this.compression = compression;
		return this;
	}
	
	@Element("containing-aggregate")
	@Type("string")
	@Optional
	public void setContainingAggregate(String  containingAggregate) {
		this.containingAggregate = containingAggregate;
	}
	public String  getContainingAggregate() {
		return this.containingAggregate;
	}
	public VolumeInfo withContainingAggregate(String containingAggregate) {
		this.containingAggregate = containingAggregate;
		return this;
	}
	
	/**
	 * The Range bounds are strings on the annotation, not checks in the body; setDiskCount(-1)
	 * stores -1.
	 */
	@Element("disk-count")
	@Type("integer")
	@Range(min = "0", max = "2^31-1")
	public void setDiskCount(Integer  diskCount) {
		this.diskCount = diskCount;
	}
	public Integer  getDiskCount() {
		return this.diskCount;
	}
	public VolumeInfo withDiskCount(Integer diskCount) {
		this.diskCount = diskCount;
		return this;
	}
	
	@Element("encrypt")
	@Type("boolean")
	@Optional
	public void setEncrypt(Boolean encrypt) {
		this.encrypt = encrypt;
	}
	/**
	 * Returns the wrapper Boolean, so an unset flag comes back as null, and if (info.isEncrypt())
	 * would unbox it and throw NullPointerException; Boolean.TRUE.equals(info.isEncrypt()) treats
	 * null as false.
	 */
	public Boolean isEncrypt() {
		return this.encrypt;
	}
	public VolumeInfo withEncrypt(Boolean encrypt) {
		this.encrypt = encrypt;
		return this;
	}
	
	/**
	 * Declared type integer like the Integer and BigInteger fields, but with no Range annotation,
	 * so only the Java long type limits the value.
	 */
	@Element("encryption-state")
	@Type("integer")
	@Optional
	public void setEncryptionState(Long encryptionState) {
		this.encryptionState = encryptionState;
	}
	public Long getEncryptionState() {
		return this.encryptionState;
	}
	public VolumeInfo withEncryptionState(Long encryptionState) {
		this.encryptionState = encryptionState;
		return this;
	}
	
	@Element("encryption-type")
	@Type("integer")
	@Optional
	public void setEncryptionType(Long encryptionType) {
		this.encryptionType = encryptionType;
	}
	public Long getEncryptionType() {
		return this.encryptionType;
	}
	public VolumeInfo withEncryptionType(Long encryptionType) {
		this.encryptionType = encryptionType;
		return this;
	}
	
	/**
	 * Both Optional and ranged; the setter takes any BigInteger, including a negative one or one
	 * above 2^64-1, since only the annotation states the bounds.
	 */
	@Element("expiry-date")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^64-1")
	public void setExpiryDate(BigInteger  expiryDate) {
		this.expiryDate = expiryDate;
	}
	public BigInteger  getExpiryDate() {
		return this.expiryDate;
	}
	public VolumeInfo withExpiryDate(BigInteger expiryDate) {
		this.expiryDate = expiryDate;
		return this;
	}
	
	@Element("files-private-used")
	@Type("integer")
	@Range(min = "0", max = "2^64-1")
	public void setFilesPrivateUsed(BigInteger  filesPrivateUsed) {
		this.filesPrivateUsed = filesPrivateUsed;
	}
	public BigInteger  getFilesPrivateUsed() {
		return this.filesPrivateUsed;
	}
	public VolumeInfo withFilesPrivateUsed(BigInteger filesPrivateUsed) {
		this.filesPrivateUsed = filesPrivateUsed;
		return this;
	}
	
	@Element("files-total")
	@Type("integer")
	@Range(min = "0", max = "2^64-1")
	public void setFilesTotal(BigInteger  filesTotal) {
		this.filesTotal = filesTotal;
	}
	public BigInteger  getFilesTotal() {
		return this.filesTotal;
	}
	public VolumeInfo withFilesTotal(BigInteger filesTotal) {
		this.filesTotal = filesTotal;
		return this;
	}
	
	@Element("files-used")
	@Type("integer")
	@Range(min = "0", max = "2^64-1")
	public void setFilesUsed(BigInteger  filesUsed) {
		this.filesUsed = filesUsed;
	}
	public BigInteger  getFilesUsed() {
		return this.filesUsed;
	}
	public VolumeInfo withFilesUsed(BigInteger filesUsed) {
		this.filesUsed = filesUsed;
		return this;
	}
	
	@Element("filesystem-size")
	@Type("integer")
	@Range(min = "0", max = "2^64-1")
	public void setFilesystemSize(BigInteger  filesystemSize) {
		this.filesystemSize = filesystemSize;
	}
	public BigInteger  getFilesystemSize() {
		return this.filesystemSize;
	}
	public VolumeInfo withFilesystemSize(BigInteger filesystemSize) {
		this.filesystemSize = filesystemSize;
		return this;
	}
	
	@Element("formatted-expiry-date")
	@Type("string")
	@Optional
	public void setFormattedExpiryDate(String  formattedExpiryDate) {
		this.formattedExpiryDate = formattedExpiryDate;
	}
	public String  getFormattedExpiryDate() {
		return this.formattedExpiryDate;
	}
	public VolumeInfo withFormattedExpiryDate(String formattedExpiryDate) {
		this.formattedExpiryDate = formattedExpiryDate;
		return this;
	}
	
	@Element("formatted-snaplock-volume-compliance-clock")
	@Type("string")
	@Optional
	public void setFormattedSnaplockVolumeComplianceClock(String  formattedSnaplockVolumeComplianceClock) {
		this.formattedSnaplockVolumeComplianceClock = formattedSnaplockVolumeComplianceClock;
	}
	public String  getFormattedSnaplockVolumeComplianceClock() {
		return this.formattedSnaplockVolumeComplianceClock;
	}
	public VolumeInfo withFormattedSnaplockVolumeComplianceClock(String formattedSnaplockVolumeComplianceClock) {
		this.formattedSnaplockVolumeComplianceClock = formattedSnaplockVolumeComplianceClock;
		return this;
	}
	
	/**
	 * Carries neither Optional nor Internable, unlike the string properties around it; inside this
	 * class the stored value is handled the same either way.
	 */
	@Element("hybrid-cache-eligibility")
	@Type("string")
	public void setHybridCacheEligibility(String  hybridCacheEligibility) {
		this.hybridCacheEligibility = hybridCacheEligibility;
	}
	public String  getHybridCacheEligibility() {
		return this.hybridCacheEligibility;
	}
	public VolumeInfo withHybridCacheEligibility(String hybridCacheEligibility) {
		this.hybridCacheEligibility = hybridCacheEligibility;
		return this;
	}
	
	@Element("hybrid-cache-write-caching-ineligibility-reason")
	@Type("string")
	@Optional
	public void setHybridCacheWriteCachingIneligibilityReason(String  hybridCacheWriteCachingIneligibilityReason) {
		this.hybridCacheWriteCachingIneligibilityReason = hybridCacheWriteCachingIneligibilityReason;
	}
	public String  getHybridCacheWriteCachingIneligibilityReason() {
		return this.hybridCacheWriteCachingIneligibilityReason;
	}
	public VolumeInfo withHybridCacheWriteCachingIneligibilityReason(String hybridCacheWriteCachingIneligibilityReason) {
		this.hybridCacheWriteCachingIneligibilityReason = hybridCacheWriteCachingIneligibilityReason;
		return this;
	}
	
	@Element("inodefile-private-capacity")
	@Type("integer")
	@Range(min = "0", max = "2^64-1")
	public void setInodefilePrivateCapacity(BigInteger  inodefilePrivateCapacity) {
		this.inodefilePrivateCapacity = inodefilePrivateCapacity;
	}
	public BigInteger  getInodefilePrivateCapacity() {
		return this.inodefilePrivateCapacity;
	}
	public VolumeInfo withInodefilePrivateCapacity(BigInteger inodefilePrivateCapacity) {
		this.inodefilePrivateCapacity = inodefilePrivateCapacity;
		return this;
	}
	
	@Element("inodefile-public-capacity")
	@Type("integer")
	@Range(min = "0", max = "2^64-1")
	public void setInodefilePublicCapacity(BigInteger  inodefilePublicCapacity) {
		this.inodefilePublicCapacity = inodefilePublicCapacity;
	}
	public BigInteger  getInodefilePublicCapacity() {
		return this.inodefilePublicCapacity;
	}
	public VolumeInfo withInodefilePublicCapacity(BigInteger inodefilePublicCapacity) {
		this.inodefilePublicCapacity = inodefilePublicCapacity;
		return this;
	}
	
	/**
	 * A Long can hold up to 9223372036854775807, far past the declared 4294967295, so the
	 * annotation is the only place the lower ceiling appears.
	 */
	@Element("inofile-version")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setInofileVersion(Long inofileVersion) {
		this.inofileVersion = inofileVersion;
	}
	public Long getInofileVersion() {
		return this.inofileVersion;
	}
	public VolumeInfo withInofileVersion(Long inofileVersion) {
		this.inofileVersion = inofileVersion;
		return this;
	}
	
	@Element("is-checksum-enabled")
	@Type("boolean")
	public void setChecksumEnabled(Boolean checksumEnabled) {
		this.checksumEnabled = checksumEnabled;
	}
	/**
	 * Named with is but returning Boolean, so it may return null; java.beans.Introspector
	 * recognizes is-getters only for primitive boolean, so tools that use it see these flag
	 * properties as having a setter but no reader.
	 */
	public Boolean isChecksumEnabled() {
		return this.checksumEnabled;
	}
	public VolumeInfo withChecksumEnabled(Boolean checksumEnabled) {
		this.checksumEnabled = checksumEnabled;
		return this;
	}
	
	@Element("is-in-snapmirror-jumpahead")
	@Type("boolean")
	@Optional
	public void setInSnapmirrorJumpahead(Boolean inSnapmirrorJumpahead) {
		this.inSnapmirrorJumpahead = inSnapmirrorJumpahead;
	}
	public Boolean isInSnapmirrorJumpahead() {
		return this.inSnapmirrorJumpahead;
	}
	public VolumeInfo withInSnapmirrorJumpahead(Boolean inSnapmirrorJumpahead) {
		this.inSnapmirrorJumpahead = inSnapmirrorJumpahead;
		return this;
	}
	
	@Element("is-inconsistent")
	@Type("boolean")
	public void setInconsistent(Boolean inconsistent) {
		this.inconsistent = inconsistent;
	}
	public Boolean isInconsistent() {
		return this.inconsistent;
	}
	public VolumeInfo withInconsistent(Boolean inconsistent) {
		this.inconsistent = inconsistent;
		return this;
	}
	
	@Element("is-invalid")
	@Type("boolean")
	@Optional
	public void setInvalid(Boolean invalid) {
		this.invalid = invalid;
	}
	public Boolean isInvalid() {
		return this.invalid;
	}
	public VolumeInfo withInvalid(Boolean invalid) {
		this.invalid = invalid;
		return this;
	}
	
	@Element("is-snaplock")
	@Type("boolean")
	public void setSnaplock(Boolean snaplock) {
		this.snaplock = snaplock;
	}
	public Boolean isSnaplock() {
		return this.snaplock;
	}
	public VolumeInfo withSnaplock(Boolean snaplock) {
		this.snaplock = snaplock;
		return this;
	}
	
	@Element("is-space-enforcement-logical")
	@Type("boolean")
	@Optional
	public void setSpaceEnforcementLogical(Boolean spaceEnforcementLogical) {
		this.spaceEnforcementLogical = spaceEnforcementLogical;
	}
	public Boolean isSpaceEnforcementLogical() {
		return this.spaceEnforcementLogical;
	}
	public VolumeInfo withSpaceEnforcementLogical(Boolean spaceEnforcementLogical) {
		this.spaceEnforcementLogical = spaceEnforcementLogical;
		return this;
	}
	
	@Element("is-space-reporting-logical")
	@Type("boolean")
	@Optional
	public void setSpaceReportingLogical(Boolean spaceReportingLogical) {
		this.spaceReportingLogical = spaceReportingLogical;
	}
	public Boolean isSpaceReportingLogical() {
		return this.spaceReportingLogical;
	}
	public VolumeInfo withSpaceReportingLogical(Boolean spaceReportingLogical) {
		this.spaceReportingLogical = spaceReportingLogical;
		return this;
	}
	
	@Element("is-space-slo-enabled")
	@Type("boolean")
	@Optional
	public void setSpaceSloEnabled(Boolean spaceSloEnabled) {
		this.spaceSloEnabled = spaceSloEnabled;
	}
	public Boolean isSpaceSloEnabled() {
		return this.spaceSloEnabled;
	}
	public VolumeInfo withSpaceSloEnabled(Boolean spaceSloEnabled) {
		this.spaceSloEnabled = spaceSloEnabled;
		return this;
	}
	
	@Element("is-unrecoverable")
	@Type("boolean")
	@Optional
	public void setUnrecoverable(Boolean unrecoverable) {
		this.unrecoverable = unrecoverable;
	}
	public Boolean isUnrecoverable() {
		return this.unrecoverable;
	}
	public VolumeInfo withUnrecoverable(Boolean unrecoverable) {
		this.unrecoverable = unrecoverable;
		return this;
	}
	
	@Element("is-wraparound")
	@Type("boolean")
	@Optional
	public void setWraparound(Boolean wraparound) {
		this.wraparound = wraparound;
	}
	public Boolean isWraparound() {
		return this.wraparound;
	}
	public VolumeInfo withWraparound(Boolean wraparound) {
		this.wraparound = wraparound;
		return this;
	}
	
	@Element("key-id")
	@Type("string")
	@Optional
	public void setKeyId(String keyId) {
		this.keyId = keyId;
	}
	public String getKeyId() {
		return this.keyId;
	}
	public VolumeInfo withKeyId(String keyId) {
		this.keyId = keyId;
		return this;
	}
	
	/**
	 * The range 0 to 2^32-1 explains the Long; a value of 150 lies inside this declared range,
	 * although the percent properties that are Integer stop at 100.
	 */
	@Element("logical-used-percent")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setLogicalUsedPercent(Long logicalUsedPercent) {
		this.logicalUsedPercent = logicalUsedPercent;
	}
	public Long getLogicalUsedPercent() {
		return this.logicalUsedPercent;
	}
	public VolumeInfo withLogicalUsedPercent(Long logicalUsedPercent) {
		this.logicalUsedPercent = logicalUsedPercent;
		return this;
	}
	
	@Element("mirror-status")
	@Type("string")
	@Internable
	public void setMirrorStatus(String mirrorStatus) {
		this.mirrorStatus = mirrorStatus;
	}
	public String getMirrorStatus() {
		return this.mirrorStatus;
	}
	public VolumeInfo withMirrorStatus(String mirrorStatus) {
		this.mirrorStatus = mirrorStatus;
		return this;
	}
	
	/**
	 * The name is not used as a key here: equals compares it alongside every other field, so two
	 * instances with the same name but different sizes are unequal.
	 */
	@Element("name")
	@Type("string")
	public void setName(String  name) {
		this.name = name;
	}
	public String  getName() {
		return this.name;
	}
	public VolumeInfo withName(String name) {
		this.name = name;
		return this;
	}
	
	@Element("owning-vfiler")
	@Type("string")
	@Optional
	public void setOwningVfiler(String  owningVfiler) {
		this.owningVfiler = owningVfiler;
	}
	public String  getOwningVfiler() {
		return this.owningVfiler;
	}
	public VolumeInfo withOwningVfiler(String owningVfiler) {
		this.owningVfiler = owningVfiler;
		return this;
	}
	
	/**
	 * Integer with a declared range of 0 to 100 and marked Optional, so null is the expected value
	 * when the element is absent.
	 */
	@Element("percentage-used")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "100")
	public void setPercentageUsed(Integer  percentageUsed) {
		this.percentageUsed = percentageUsed;
	}
	public Integer  getPercentageUsed() {
		return this.percentageUsed;
	}
	public VolumeInfo withPercentageUsed(Integer percentageUsed) {
		this.percentageUsed = percentageUsed;
		return this;
	}
	
	@Element("plex-count")
	@Type("integer")
	@Range(min = "0", max = "2^31-1")
	public void setPlexCount(Integer  plexCount) {
		this.plexCount = plexCount;
	}
	public Integer  getPlexCount() {
		return this.plexCount;
	}
	public VolumeInfo withPlexCount(Integer plexCount) {
		this.plexCount = plexCount;
		return this;
	}
	
	/**
	 * The elements are PlexInfo objects from the aggregate package; the list is stored by
	 * reference, like the clone lists.
	 */
	@Element("plexes")
	@Type("plex-info[]")
	public void setPlexes(List<PlexInfo> plexes) {
		this.plexes = plexes;
	}
	public List<PlexInfo> getPlexes() {
		return this.plexes;
	}
	public VolumeInfo withPlexes(List<PlexInfo> plexes) {
		this.plexes = plexes;
		return this;
	}
	/**
	 * Replaces the plexes list with a fresh ArrayList copy of the arguments, just as the clone
	 * overloads do; zero arguments give an empty list, not null.
	 */
	public VolumeInfo withPlexes(PlexInfo... plexess) {
		plexes = new ArrayList<PlexInfo>(Arrays.asList(plexess));
		return this;
	}
	
	/**
	 * A range of 0 to 100 is declared while the Integer could hold far more; callers alone keep
	 * the value within bounds.
	 */
	@Element("quota-init")
	@Type("integer")
	@Range(min = "0", max = "100")
	public void setQuotaInit(Integer  quotaInit) {
		this.quotaInit = quotaInit;
	}
	public Integer  getQuotaInit() {
		return this.quotaInit;
	}
	public VolumeInfo withQuotaInit(Integer quotaInit) {
		this.quotaInit = quotaInit;
		return this;
	}
	
	@Element("raid-size")
	@Type("integer")
	@Range(min = "0", max = "2^31-1")
	public void setRaidSize(Integer  raidSize) {
		this.raidSize = raidSize;
	}
	public Integer  getRaidSize() {
		return this.raidSize;
	}
	public VolumeInfo withRaidSize(Integer raidSize) {
		this.raidSize = raidSize;
		return this;
	}
	
	@Element("raid-status")
	@Type("string")
	@Internable
	public void setRaidStatus(String  raidStatus) {
		this.raidStatus = raidStatus;
	}
	public String  getRaidStatus() {
		return this.raidStatus;
	}
	public VolumeInfo withRaidStatus(String raidStatus) {
		this.raidStatus = raidStatus;
		return this;
	}
	
	@Element("remote-location")
	@Type("string")
	@Optional
	public void setRemoteLocation(String  remoteLocation) {
		this.remoteLocation = remoteLocation;
	}
	public String  getRemoteLocation() {
		return this.remoteLocation;
	}
	public VolumeInfo withRemoteLocation(String remoteLocation) {
		this.remoteLocation = remoteLocation;
		return this;
	}
	
	@Element("reserve")
	@Type("integer")
	@Range(min = "0", max = "2^64-1")
	public void setReserve(BigInteger  reserve) {
		this.reserve = reserve;
	}
	public BigInteger  getReserve() {
		return this.reserve;
	}
	public VolumeInfo withReserve(BigInteger reserve) {
		this.reserve = reserve;
		return this;
	}
	
	@Element("reserve-required")
	@Type("integer")
	@Range(min = "0", max = "2^64-1")
	public void setReserveRequired(BigInteger  reserveRequired) {
		this.reserveRequired = reserveRequired;
	}
	public BigInteger  getReserveRequired() {
		return this.reserveRequired;
	}
	public VolumeInfo withReserveRequired(BigInteger reserveRequired) {
		this.reserveRequired = reserveRequired;
		return this;
	}
	
	@Element("reserve-used")
	@Type("integer")
	@Range(min = "0", max = "2^64-1")
	public void setReserveUsed(BigInteger  reserveUsed) {
		this.reserveUsed = reserveUsed;
	}
	public BigInteger  getReserveUsed() {
		return this.reserveUsed;
	}
	public VolumeInfo withReserveUsed(BigInteger reserveUsed) {
		this.reserveUsed = reserveUsed;
		return this;
	}
	
	@Element("reserve-used-actual")
	@Type("integer")
	@Range(min = "0", max = "2^64-1")
	public void setReserveUsedActual(BigInteger  reserveUsedActual) {
		this.reserveUsedActual = reserveUsedActual;
	}
	public BigInteger  getReserveUsedActual() {
		return this.reserveUsedActual;
	}
	public VolumeInfo withReserveUsedActual(BigInteger reserveUsedActual) {
		this.reserveUsedActual = reserveUsedActual;
		return this;
	}
	
	/**
	 * Optional nested object stored by reference; equals on this class calls its equals, so its
	 * idea of equality becomes part of this one.
	 */
	@Element("sis")
	@Type("sis-info")
	@Optional
	public void setSis(SisInfo sis) {
		this.sis = sis;
	}
	public SisInfo getSis() {
		return this.sis;
	}
	public VolumeInfo withSis(SisInfo sis) {
		this.sis = sis;
		return this;
	}
	
	@Element("size-available")
	@Type("integer")
	@Range(min = "0", max = "2^64-1")
	public void setSizeAvailable(BigInteger  sizeAvailable) {
		this.sizeAvailable = sizeAvailable;
	}
	public BigInteger  getSizeAvailable() {
		return this.sizeAvailable;
	}
	public VolumeInfo withSizeAvailable(BigInteger sizeAvailable) {
		this.sizeAvailable = sizeAvailable;
		return this;
	}
	
	@Element("size-expected-available")
	@Type("integer")
	@Range(min = "0", max = "2^64-1")
	public void setSizeExpectedAvailable(BigInteger  sizeExpectedAvailable) {
		this.sizeExpectedAvailable = sizeExpectedAvailable;
	}
	public BigInteger  getSizeExpectedAvailable() {
		return this.sizeExpectedAvailable;
	}
	public VolumeInfo withSizeExpectedAvailable(BigInteger sizeExpectedAvailable) {
		this.sizeExpectedAvailable = sizeExpectedAvailable;
		return this;
	}
	
	@Element("size-logical-available")
	@Type("integer")
	@Range(min = "0", max = "2^64-1")
	public void setSizeLogicalAvailable(BigInteger  sizeLogicalAvailable) {
		this.sizeLogicalAvailable = sizeLogicalAvailable;
	}
	public BigInteger  getSizeLogicalAvailable() {
		return this.sizeLogicalAvailable;
	}
	public VolumeInfo withSizeLogicalAvailable(BigInteger sizeLogicalAvailable) {
		this.sizeLogicalAvailable = sizeLogicalAvailable;
		return this;
	}
	
	@Element("size-logical-used")
	@Type("integer")
	@Range(min = "0", max = "2^64-1")
	public void setSizeLogicalUsed(BigInteger  sizeLogicalUsed) {
		this.sizeLogicalUsed = sizeLogicalUsed;
	}
	public BigInteger  getSizeLogicalUsed() {
		return this.sizeLogicalUsed;
	}
	public VolumeInfo withSizeLogicalUsed(BigInteger sizeLogicalUsed) {
		this.sizeLogicalUsed = sizeLogicalUsed;
		return this;
	}
	
	@Element("size-logical-used-by-afs")
	@Type("integer")
	@Range(min = "0", max = "2^64-1")
	public void setSizeLogicalUsedByAfs(BigInteger  sizeLogicalUsedByAfs) {
		this.sizeLogicalUsedByAfs = sizeLogicalUsedByAfs;
	}
	public BigInteger  getSizeLogicalUsedByAfs() {
		return this.sizeLogicalUsedByAfs;
	}
	public VolumeInfo withSizeLogicalUsedByAfs(BigInteger sizeLogicalUsedByAfs) {
		this.sizeLogicalUsedByAfs = sizeLogicalUsedByAfs;
		return this;
	}
	
	@Element("size-logical-used-by-snapshots")
	@Type("integer")
	@Range(min = "0", max = "2^64-1")
	public void setSizeLogicalUsedBySnapshots(BigInteger  sizeLogicalUsedBySnapshots) {
		this.sizeLogicalUsedBySnapshots = sizeLogicalUsedBySnapshots;
	}
	public BigInteger  getSizeLogicalUsedBySnapshots() {
		return this.sizeLogicalUsedBySnapshots;
	}
	public VolumeInfo withSizeLogicalUsedBySnapshots(BigInteger sizeLogicalUsedBySnapshots) {
		this.sizeLogicalUsedBySnapshots = sizeLogicalUsedBySnapshots;
		return this;
	}
	
	@Element("size-over-provisioned")
	@Type("integer")
	@Range(min = "0", max = "2^64-1")
	public void setSizeOverProvisioned(BigInteger  sizeOverProvisioned) {
		this.sizeOverProvisioned = sizeOverProvisioned;
	}
	public BigInteger  getSizeOverProvisioned() {
		return this.sizeOverProvisioned;
	}
	public VolumeInfo withSizeOverProvisioned(BigInteger sizeOverProvisioned) {
		this.sizeOverProvisioned = sizeOverProvisioned;
		return this;
	}
	
	@Element("size-physical-used")
	@Type("integer")
	@Range(min = "0", max = "2^64-1")
	public void setSizePhysicalUsed(BigInteger  sizePhysicalUsed) {
		this.sizePhysicalUsed = sizePhysicalUsed;
	}
	public BigInteger  getSizePhysicalUsed() {
		return this.sizePhysicalUsed;
	}
	public VolumeInfo withSizePhysicalUsed(BigInteger sizePhysicalUsed) {
		this.sizePhysicalUsed = sizePhysicalUsed;
		return this;
	}
	
	@Element("size-snapshot-reserve-available")
	@Type("integer")
	@Range(min = "0", max = "2^64-1")
	public void setSizeSnapshotReserveAvailable(BigInteger  sizeSnapshotReserveAvailable) {
		this.sizeSnapshotReserveAvailable = sizeSnapshotReserveAvailable;
	}
	public BigInteger  getSizeSnapshotReserveAvailable() {
		return this.sizeSnapshotReserveAvailable;
	}
	public VolumeInfo withSizeSnapshotReserveAvailable(BigInteger sizeSnapshotReserveAvailable) {
		this.sizeSnapshotReserveAvailable = sizeSnapshotReserveAvailable;
		return this;
	}
	
	/**
	 * BigInteger values compare by numeric value in equals, so new BigInteger("10") and
	 * BigInteger.TEN count as equal sizes.
	 */
	@Element("size-total")
	@Type("integer")
	@Range(min = "0", max = "2^64-1")
	public void setSizeTotal(BigInteger  sizeTotal) {
		this.sizeTotal = sizeTotal;
	}
	public BigInteger  getSizeTotal() {
		return this.sizeTotal;
	}
	public VolumeInfo withSizeTotal(BigInteger sizeTotal) {
		this.sizeTotal = sizeTotal;
		return this;
	}
	
	@Element("size-used")
	@Type("integer")
	@Range(min = "0", max = "2^64-1")
	public void setSizeUsed(BigInteger  sizeUsed) {
		this.sizeUsed = sizeUsed;
	}
	public BigInteger  getSizeUsed() {
		return this.sizeUsed;
	}
	public VolumeInfo withSizeUsed(BigInteger sizeUsed) {
		this.sizeUsed = sizeUsed;
		return this;
	}
	
	@Element("size-virtual-used")
	@Type("integer")
	@Range(min = "0", max = "2^64-1")
	public void setSizeVirtualUsed(BigInteger  sizeVirtualUsed) {
		this.sizeVirtualUsed = sizeVirtualUsed;
	}
	public BigInteger  getSizeVirtualUsed() {
		return this.sizeVirtualUsed;
	}
	public VolumeInfo withSizeVirtualUsed(BigInteger sizeVirtualUsed) {
		this.sizeVirtualUsed = sizeVirtualUsed;
		return this;
	}
	
	/**
	 * Optional nested settings object; null after construction until set, and compared through its
	 * own equals.
	 */
	@Element("snap-autodelete")
	@Type("snap-autodelete-info")
	@Optional
	public void setSnapAutodelete(SnapAutodeleteInfo snapAutodelete) {
		this.snapAutodelete = snapAutodelete;
	}
	public SnapAutodeleteInfo getSnapAutodelete() {
		return this.snapAutodelete;
	}
	public VolumeInfo withSnapAutodelete(SnapAutodeleteInfo snapAutodelete) {
		this.snapAutodelete = snapAutodelete;
		return this;
	}
	
	/**
	 * snaplockType, spaceReserve and spaceSlo are the only string properties marked both Optional
	 * and Internable; their setters are still plain assignments.
	 */
	@Element("snaplock-type")
	@Type("string")
	@Optional
	@Internable
	public void setSnaplockType(String  snaplockType) {
		this.snaplockType = snaplockType;
	}
	public String  getSnaplockType() {
		return this.snaplockType;
	}
	public VolumeInfo withSnaplockType(String snaplockType) {
		this.snaplockType = snaplockType;
		return this;
	}
	
	@Element("snaplock-volume-compliance-clock")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^64-1")
	public void setSnaplockVolumeComplianceClock(BigInteger  snaplockVolumeComplianceClock) {
		this.snaplockVolumeComplianceClock = snaplockVolumeComplianceClock;
	}
	public BigInteger  getSnaplockVolumeComplianceClock() {
		return this.snaplockVolumeComplianceClock;
	}
	public VolumeInfo withSnaplockVolumeComplianceClock(BigInteger snaplockVolumeComplianceClock) {
		this.snaplockVolumeComplianceClock = snaplockVolumeComplianceClock;
		return this;
	}
	
	@Element("snapshot-blocks-reserved")
	@Type("integer")
	@Range(min = "0", max = "2^64-1")
	public void setSnapshotBlocksReserved(BigInteger  snapshotBlocksReserved) {
		this.snapshotBlocksReserved = snapshotBlocksReserved;
	}
	public BigInteger  getSnapshotBlocksReserved() {
		return this.snapshotBlocksReserved;
	}
	public VolumeInfo withSnapshotBlocksReserved(BigInteger snapshotBlocksReserved) {
		this.snapshotBlocksReserved = snapshotBlocksReserved;
		return this;
	}
	
	/**
	 * Same declared range of 0 to 100 as quotaInit and percentageUsed, and like them not checked
	 * by the setter.
	 */
	@Element("snapshot-percent-reserved")
	@Type("integer")
	@Range(min = "0", max = "100")
	public void setSnapshotPercentReserved(Integer  snapshotPercentReserved) {
		this.snapshotPercentReserved = snapshotPercentReserved;
	}
	public Integer  getSnapshotPercentReserved() {
		return this.snapshotPercentReserved;
	}
	public VolumeInfo withSnapshotPercentReserved(Integer snapshotPercentReserved) {
		this.snapshotPercentReserved = snapshotPercentReserved;
		return this;
	}
	
	@Element("space-reserve")
	@Type("string")
	@Optional
	@Internable
	public void setSpaceReserve(String  spaceReserve) {
		this.spaceReserve = spaceReserve;
	}
	public String  getSpaceReserve() {
		return this.spaceReserve;
	}
	public VolumeInfo withSpaceReserve(String spaceReserve) {
		this.spaceReserve = spaceReserve;
		return this;
	}
	
	@Element("space-reserve-enabled")
	@Type("boolean")
	@Optional
	public void setSpaceReserveEnabled(Boolean spaceReserveEnabled) {
		this.spaceReserveEnabled = spaceReserveEnabled;
	}
	/**
	 * Returns the wrapper like the other is-getters, so null means never set, not false.
	 */
	public Boolean  isSpaceReserveEnabled() {
		return this.spaceReserveEnabled;
	}
	public VolumeInfo withSpaceReserveEnabled(Boolean spaceReserveEnabled) {
		this.spaceReserveEnabled = spaceReserveEnabled;
		return this;
	}
	
	@Element("space-slo")
	@Type("string")
	@Optional
	@Internable
	public void setSpaceSlo(String  spaceSlo) {
		this.spaceSlo = spaceSlo;
	}
	public String  getSpaceSlo() {
		return this.spaceSlo;
	}
	public VolumeInfo withSpaceSlo(String spaceSlo) {
		this.spaceSlo = spaceSlo;
		return this;
	}
	
	/**
	 * Free text; no rules on moving between state values are enforced, so any string may replace
	 * any other.
	 */
	@Element("state")
	@Type("string")
	@Internable
	public void setState(String  state) {
		this.state = state;
	}
	public String  getState() {
		return this.state;
	}
	public VolumeInfo withState(String state) {
		this.state = state;
		return this;
	}
	
	@Element("transition")
	@Type("transition-info")
	@Optional
	public void setTransition(TransitionInfo transition) {
		this.transition = transition;
	}
	public TransitionInfo getTransition() {
		return this.transition;
	}
	public VolumeInfo withTransition(TransitionInfo transition) {
		this.transition = transition;
		return this;
	}
	
	@Element("type")
	@Type("string")
	@Internable
	public void setType(String  type) {
		this.type = type;
	}
	public String  getType() {
		return this.type;
	}
	public VolumeInfo withType(String type) {
		this.type = type;
		return this;
	}
	
	/**
	 * Stored as a String with no parsing, so no UUID format is checked, and equals compares the
	 * text exactly, letter case included.
	 */
	@Element("uuid")
	@Type("string")
	public void setUuid(String  uuid) {
		this.uuid = uuid;
	}
	public String  getUuid() {
		return this.uuid;
	}
	public VolumeInfo withUuid(String uuid) {
		this.uuid = uuid;
		return this;
	}
	
	@Element("vm-align")
	@Type("vm-align-info")
	@Optional
	public void setVmAlign(VmAlignInfo vmAlign) {
		this.vmAlign = vmAlign;
	}
	public VmAlignInfo getVmAlign() {
		return this.vmAlign;
	}
	public VolumeInfo withVmAlign(VmAlignInfo vmAlign) {
		this.vmAlign = vmAlign;
		return this;
	}
	
	/**
	 * Last property; a new one must also be appended to both equals and hashCode, or two instances
	 * that differ only in it would compare equal.
	 */
	@Element("volume-64bit-upgrade")
	@Type("volume-64bit-upgrade-info")
	@Optional
	public void setVolume64bitUpgrade(Volume64bitUpgradeInfo volume64bitUpgrade) {
		this.volume64bitUpgrade = volume64bitUpgrade;
	}
	public Volume64bitUpgradeInfo getVolume64bitUpgrade() {
		return this.volume64bitUpgrade;
	}
	public VolumeInfo withVolume64bitUpgrade(Volume64bitUpgradeInfo volume64bitUpgrade) {
		this.volume64bitUpgrade = volume64bitUpgrade;
		return this;
	}
	
	
	

	/**
	 * Value equality over every field via EqualsBuilder, which treats two nulls as equal and a
	 * null against a non-null as unequal, and passes nested info objects and lists to their own
	 * equals. The instanceof test lets an instance of a subclass compare equal to a plain
	 * VolumeInfo with the same field values.
	 */
	@Override
	public boolean equals(Object _rhs) 
	{
		// The identity shortcut skips comparing every field when both references point to the same
		// object.
		if(_rhs == this) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false here without a separate null
		// check.
		if(!(_rhs instanceof VolumeInfo)) {
			return false;
		}
		VolumeInfo rhs = ( VolumeInfo )_rhs;
		// List fields compare with List.equals, which depends on order: plexes [a, b] and [b, a]
		// are unequal even though they hold the same elements.
		return new EqualsBuilder()
					.append(autosize, rhs.autosize)
					.append(blockType, rhs.blockType)
					.append(checksumStyle, rhs.checksumStyle)
					.append(cloneChildren, rhs.cloneChildren)
					.append(cloneParent, rhs.cloneParent)
					.append(compression, rhs.compression)
					.append(containingAggregate, rhs.containingAggregate)
					.append(diskCount, rhs.diskCount)
					.append(encrypt, rhs.encrypt)
					.append(encryptionState, rhs.encryptionState)
					.append(encryptionType, rhs.encryptionType)
					.append(expiryDate, rhs.expiryDate)
					.append(filesPrivateUsed, rhs.filesPrivateUsed)
					.append(filesTotal, rhs.filesTotal)
					.append(filesUsed, rhs.filesUsed)
					.append(filesystemSize, rhs.filesystemSize)
					.append(formattedExpiryDate, rhs.formattedExpiryDate)
					.append(formattedSnaplockVolumeComplianceClock, rhs.formattedSnaplockVolumeComplianceClock)
					.append(hybridCacheEligibility, rhs.hybridCacheEligibility)
					.append(hybridCacheWriteCachingIneligibilityReason, rhs.hybridCacheWriteCachingIneligibilityReason)
					.append(inodefilePrivateCapacity, rhs.inodefilePrivateCapacity)
					.append(inodefilePublicCapacity, rhs.inodefilePublicCapacity)
					.append(inofileVersion, rhs.inofileVersion)
					.append(checksumEnabled, rhs.checksumEnabled)
					.append(inSnapmirrorJumpahead, rhs.inSnapmirrorJumpahead)
					.append(inconsistent, rhs.inconsistent)
					.append(invalid, rhs.invalid)
					.append(snaplock, rhs.snaplock)
					.append(spaceEnforcementLogical, rhs.spaceEnforcementLogical)
					.append(spaceReportingLogical, rhs.spaceReportingLogical)
					.append(spaceSloEnabled, rhs.spaceSloEnabled)
					.append(unrecoverable, rhs.unrecoverable)
					.append(wraparound, rhs.wraparound)
					.append(keyId, rhs.keyId)
					.append(logicalUsedPercent, rhs.logicalUsedPercent)
					.append(mirrorStatus, rhs.mirrorStatus)
					.append(name, rhs.name)
					.append(owningVfiler, rhs.owningVfiler)
					.append(percentageUsed, rhs.percentageUsed)
					.append(plexCount, rhs.plexCount)
					.append(plexes, rhs.plexes)
					.append(quotaInit, rhs.quotaInit)
					.append(raidSize, rhs.raidSize)
					.append(raidStatus, rhs.raidStatus)
					.append(remoteLocation, rhs.remoteLocation)
					.append(reserve, rhs.reserve)
					.append(reserveRequired, rhs.reserveRequired)
					.append(reserveUsed, rhs.reserveUsed)
					.append(reserveUsedActual, rhs.reserveUsedActual)
					.append(sis, rhs.sis)
					.append(sizeAvailable, rhs.sizeAvailable)
					.append(sizeExpectedAvailable, rhs.sizeExpectedAvailable)
					.append(sizeLogicalAvailable, rhs.sizeLogicalAvailable)
					.append(sizeLogicalUsed, rhs.sizeLogicalUsed)
					.append(sizeLogicalUsedByAfs, rhs.sizeLogicalUsedByAfs)
					.append(sizeLogicalUsedBySnapshots, rhs.sizeLogicalUsedBySnapshots)
					.append(sizeOverProvisioned, rhs.sizeOverProvisioned)
					.append(sizePhysicalUsed, rhs.sizePhysicalUsed)
					.append(sizeSnapshotReserveAvailable, rhs.sizeSnapshotReserveAvailable)
					.append(sizeTotal, rhs.sizeTotal)
					.append(sizeUsed, rhs.sizeUsed)
					.append(sizeVirtualUsed, rhs.sizeVirtualUsed)
					.append(snapAutodelete, rhs.snapAutodelete)
					.append(snaplockType, rhs.snaplockType)
					.append(snaplockVolumeComplianceClock, rhs.snaplockVolumeComplianceClock)
					.append(snapshotBlocksReserved, rhs.snapshotBlocksReserved)
					.append(snapshotPercentReserved, rhs.snapshotPercentReserved)
					.append(spaceReserve, rhs.spaceReserve)
					.append(spaceReserveEnabled, rhs.spaceReserveEnabled)
					.append(spaceSlo, rhs.spaceSlo)
					.append(state, rhs.state)
					.append(transition, rhs.transition)
					.append(type, rhs.type)
					.append(uuid, rhs.uuid)
					.append(vmAlign, rhs.vmAlign)
					.append(volume64bitUpgrade, rhs.volume64bitUpgrade)
					.isEquals();
	}
	/**
	 * Built from exactly the fields equals compares, in the same order, so equal objects get equal
	 * hashes; since every field is mutable, changing one after the object is put in a HashSet or
	 * used as a HashMap key leaves it in the wrong bucket.
	 */
	@Override
	public int hashCode() {
		// The no-argument HashCodeBuilder starts at 17 and multiplies by 37 before adding each
		// value, so field order affects the result, and even a null field changes the hash through
		// that multiplication.
		return new HashCodeBuilder()
					.append(autosize)
					.append(blockType)
					.append(checksumStyle)
					.append(cloneChildren)
					.append(cloneParent)
					.append(compression)
					.append(containingAggregate)
					.append(diskCount)
					.append(encrypt)
					.append(encryptionState)
					.append(encryptionType)
					.append(expiryDate)
					.append(filesPrivateUsed)
					.append(filesTotal)
					.append(filesUsed)
					.append(filesystemSize)
					.append(formattedExpiryDate)
					.append(formattedSnaplockVolumeComplianceClock)
					.append(hybridCacheEligibility)
					.append(hybridCacheWriteCachingIneligibilityReason)
					.append(inodefilePrivateCapacity)
					.append(inodefilePublicCapacity)
					.append(inofileVersion)
					.append(checksumEnabled)
					.append(inSnapmirrorJumpahead)
					.append(inconsistent)
					.append(invalid)
					.append(snaplock)
					.append(spaceEnforcementLogical)
					.append(spaceReportingLogical)
					.append(spaceSloEnabled)
					.append(unrecoverable)
					.append(wraparound)
					.append(keyId)
					.append(logicalUsedPercent)
					.append(mirrorStatus)
					.append(name)
					.append(owningVfiler)
					.append(percentageUsed)
					.append(plexCount)
					.append(plexes)
					.append(quotaInit)
					.append(raidSize)
					.append(raidStatus)
					.append(remoteLocation)
					.append(reserve)
					.append(reserveRequired)
					.append(reserveUsed)
					.append(reserveUsedActual)
					.append(sis)
					.append(sizeAvailable)
					.append(sizeExpectedAvailable)
					.append(sizeLogicalAvailable)
					.append(sizeLogicalUsed)
					.append(sizeLogicalUsedByAfs)
					.append(sizeLogicalUsedBySnapshots)
					.append(sizeOverProvisioned)
					.append(sizePhysicalUsed)
					.append(sizeSnapshotReserveAvailable)
					.append(sizeTotal)
					.append(sizeUsed)
					.append(sizeVirtualUsed)
					.append(snapAutodelete)
					.append(snaplockType)
					.append(snaplockVolumeComplianceClock)
					.append(snapshotBlocksReserved)
					.append(snapshotPercentReserved)
					.append(spaceReserve)
					.append(spaceReserveEnabled)
					.append(spaceSlo)
					.append(state)
					.append(transition)
					.append(type)
					.append(uuid)
					.append(vmAlign)
					.append(volume64bitUpgrade)
					.toHashCode();
	}
}
