/*
 * Holds one volume's attributes as a mutable bean: five encryption values and twenty-six nested
 * attribute groups, each in its own field and null until assigned. Each of these thirty-one fields
 * has three members that share it: an annotated setter, a plain getter, and a with-method that
 * writes the same field and returns this, so several assignments can be chained on one instance.
 * The setter annotations pair each field with an element name and a type string, and the class
 * annotation carries the name volume-attributes. Equality and hashing are built over all
 * thirty-one fields in declaration order, so two instances match only when every pair matches,
 * with null matching only null.
 */
package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Information about a volume.
 */
@Typedef("volume-attributes")
public class VolumeAttributes implements Serializable {

    /**
     * Fixed version stamp for Java serialization; a stream written by one build is accepted by
     * another only if both declare the same value, so changing it makes earlier serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Boxed, so it has three states: true, false, and null for a value never set; unboxing it to
     * boolean throws a NullPointerException when it is null.
     */
    private Boolean encrypt;
    /**
     * Held as free text; nothing in this class checks its contents, so any string is stored
     * exactly as given.
     */
    private String encryptionState;
    /**
     * Declared as String even though its setter is annotated with the type encryptiontype; no
     * conversion or validation happens in this class.
     */
    private String encryptionType;
    /**
     * Kept as a string rather than a date type, so nothing is parsed and equals compares plain
     * text; two strings naming the same moment in different formats are unequal.
     */
    private String keyCreationTime;
    /**
     * Stored verbatim; equals and hashCode include it, so two instances that differ only here are
     * unequal and usually hash differently.
     */
    private String keyId;
    /**
     * From here on each field holds a nested attribute object by reference; no method copies it,
     * so later changes to that object show up here and alter this object's equality and hash code.
     */
    private VolumeAntivirusAttributes volumeAntivirusAttributes;
    private VolumeAutobalanceAttributes volumeAutobalanceAttributes;
    private VolumeAutosizeAttributes volumeAutosizeAttributes;
    private VolumeCloneAttributes volumeCloneAttributes;
    private VolumeCompAggrAttributes volumeCompAggrAttributes;
    private VolumeDirectoryAttributes volumeDirectoryAttributes;
    private VolumeExportAttributes volumeExportAttributes;
    private VolumeFlexcacheAttributes volumeFlexcacheAttributes;
    private VolumeHybridCacheAttributes volumeHybridCacheAttributes;
    private VolumeIdAttributes volumeIdAttributes;
    private VolumeInfinitevolAttributes volumeInfinitevolAttributes;
    private VolumeInodeAttributes volumeInodeAttributes;
    private VolumeLanguageAttributes volumeLanguageAttributes;
    private VolumeMirrorAttributes volumeMirrorAttributes;
    private VolumePerformanceAttributes volumePerformanceAttributes;
    private VolumeQosAttributes volumeQosAttributes;
    private VolumeSecurityAttributes volumeSecurityAttributes;
    private VolumeSisAttributes volumeSisAttributes;
    private VolumeSnaplockAttributes volumeSnaplockAttributes;
    private VolumeSnapshotAttributes volumeSnapshotAttributes;
    private VolumeSnapshotAutodeleteAttributes volumeSnapshotAutodeleteAttributes;
    private VolumeSpaceAttributes volumeSpaceAttributes;
    private VolumeStateAttributes volumeStateAttributes;
    private VolumeTransitionAttributes volumeTransitionAttributes;
    private VolumeVmAlignAttributes volumeVmAlignAttributes;
    /**
     * Last of the thirty-one data fields; a field added after it needs its own append in both
     * equals and hashCode, or equal instances could produce different hash codes.
     */
    private VolumeVserverDrProtectionAttributes volumeVserverDrProtectionAttributes;

    /**
     * Leaves every field null; values are filled in afterwards through setters or chained
     * with-methods, in any order, since no field depends on another.
     */
    public VolumeAttributes() {
    }

    /**
     * if volume is encrypted, the value is true; if not it is
     * false
     */
    @Element("encrypt")
    @Type("boolean")
    @Optional
    public void setEncrypt(Boolean encrypt) {
        // Stores the argument as given, null included, which returns the field to its unset state.
        this.encrypt = encrypt;
    }

    /**
     * Uses the is-prefix although it returns Boolean; it returns null when nothing was set, so a
     * test such as if (isEncrypt()) throws on an unset value.
     */
    public Boolean isEncrypt() {
        return this.encrypt;
    }

    /**
     * Same write as setEncrypt but returns this, so new
     * VolumeAttributes().withEncrypt(true).withKeyId(k) fills two fields on one instance; it
     * changes the receiver instead of building a copy.
     */
    public VolumeAttributes withEncrypt(Boolean encrypt) {
        this.encrypt = encrypt;
        return this;
    }

    /**
     * encryption state of the volume
     */
    @Element("encryption-state")
    @Type("string")
    @Optional
    @Internable
    public void setEncryptionState(String encryptionState) {
        // Only the setters carry annotations; the getter and with-method below read and write the
        // same field without them.
        this.encryptionState = encryptionState;
    }

    /**
     * Returns the stored string or null if never set; no default value is substituted.
     */
    public String getEncryptionState() {
        return this.encryptionState;
    }

    /**
     * Chainable counterpart; it returns the same instance, so any reference taken before the call
     * also sees the new value.
     */
    public VolumeAttributes withEncryptionState(String encryptionState) {
        this.encryptionState = encryptionState;
        return this;
    }

    /**
     * encryption type of the volume
     */
    @Element("encryption-type")
    @Type("encryptiontype")
    @Optional
    @Internable
    public void setEncryptionType(String encryptionType) {
        // Any string is accepted; the annotation names a type, but this method performs no check
        // against it, so an unexpected value is stored and later compared like any other.
        this.encryptionType = encryptionType;
    }

    /**
     * Null until assigned through either the setter or the with-method.
     */
    public String getEncryptionType() {
        return this.encryptionType;
    }

    /**
     * Writes the same field as setEncryptionType; if both are called, whichever ran last decides
     * the stored value.
     */
    public VolumeAttributes withEncryptionType(String encryptionType) {
        this.encryptionType = encryptionType;
        return this;
    }

    /**
     * creation time of encryption key
     */
    @Element("key-creation-time")
    @Type("string")
    @Optional
    public void setKeyCreationTime(String keyCreationTime) {
        // Stores the text unchanged; since nothing is parsed, a malformed time is not rejected
        // here.
        this.keyCreationTime = keyCreationTime;
    }

    public String getKeyCreationTime() {
        return this.keyCreationTime;
    }

    /**
     * Returns this after the write, so it can sit anywhere in a chain of with-calls.
     */
    public VolumeAttributes withKeyCreationTime(String keyCreationTime) {
        this.keyCreationTime = keyCreationTime;
        return this;
    }

    /**
     * encryption key ID the volume is using
     */
    @Element("key-id")
    @Type("string")
    @Optional
    public void setKeyId(String keyId) {
        // Plain assignment; the key identifier takes part in equality and hashing like every other
        // field.
        this.keyId = keyId;
    }

    public String getKeyId() {
        return this.keyId;
    }

    /**
     * Chained form of setKeyId; passing null clears the field.
     */
    public VolumeAttributes withKeyId(String keyId) {
        this.keyId = keyId;
        return this;
    }

    /**
     * Antivirus-related attributes for the volume
     */
    @Element("volume-antivirus-attributes")
    @Type("volume-antivirus-attributes")
    @Optional
    public void setVolumeAntivirusAttributes(VolumeAntivirusAttributes volumeAntivirusAttributes) {
        // Keeps the caller's object rather than a copy, so later edits made through that object
        // are visible through this instance.
        this.volumeAntivirusAttributes = volumeAntivirusAttributes;
    }

    /**
     * Returns the held reference itself; mutating the returned object changes this instance's
     * equality and hash code.
     */
    public VolumeAntivirusAttributes getVolumeAntivirusAttributes() {
        return this.volumeAntivirusAttributes;
    }

    /**
     * Chained form; the returned value is the receiver, not a new VolumeAttributes.
     */
    public VolumeAttributes withVolumeAntivirusAttributes(VolumeAntivirusAttributes volumeAntivirusAttributes) {
        this.volumeAntivirusAttributes = volumeAntivirusAttributes;
        return this;
    }

    /**
     * Autobalance-related attributes for the volume
     */
    @Element("volume-autobalance-attributes")
    @Type("volume-autobalance-attributes")
    @Optional
    public void setVolumeAutobalanceAttributes(VolumeAutobalanceAttributes volumeAutobalanceAttributes) {
        // Null is accepted and marks the group as absent; equals treats two absent groups as
        // matching.
        this.volumeAutobalanceAttributes = volumeAutobalanceAttributes;
    }

    public VolumeAutobalanceAttributes getVolumeAutobalanceAttributes() {
        return this.volumeAutobalanceAttributes;
    }

    /**
     * This and the setter both assign the field directly, so the last call on the instance decides
     * the stored value.
     */
    public VolumeAttributes withVolumeAutobalanceAttributes(VolumeAutobalanceAttributes volumeAutobalanceAttributes) {
        this.volumeAutobalanceAttributes = volumeAutobalanceAttributes;
        return this;
    }

    /**
     * Autosize-related attributes for the volume
     */
    @Element("volume-autosize-attributes")
    @Type("volume-autosize-attributes")
    @Optional
    public void setVolumeAutosizeAttributes(VolumeAutosizeAttributes volumeAutosizeAttributes) {
        // Reference assignment only; nothing is validated or copied.
        this.volumeAutosizeAttributes = volumeAutosizeAttributes;
    }

    /**
     * Null when the group was never assigned; callers reading nested values need to check for that
     * first.
     */
    public VolumeAutosizeAttributes getVolumeAutosizeAttributes() {
        return this.volumeAutosizeAttributes;
    }

    /**
     * Returns the receiver so the call can be chained with other with-methods.
     */
    public VolumeAttributes withVolumeAutosizeAttributes(VolumeAutosizeAttributes volumeAutosizeAttributes) {
        this.volumeAutosizeAttributes = volumeAutosizeAttributes;
        return this;
    }

    /**
     * Clone-related attributes for the volume
     */
    @Element("volume-clone-attributes")
    @Type("volume-clone-attributes")
    @Optional
    public void setVolumeCloneAttributes(VolumeCloneAttributes volumeCloneAttributes) {
        // If this instance is already a key in a hash-based collection, calling this changes
        // hashCode, and the entry can no longer be found under the instance.
        this.volumeCloneAttributes = volumeCloneAttributes;
    }

    public VolumeCloneAttributes getVolumeCloneAttributes() {
        return this.volumeCloneAttributes;
    }

    /**
     * Chained form; shares the field with setVolumeCloneAttributes and returns the receiver.
     */
    public VolumeAttributes withVolumeCloneAttributes(VolumeCloneAttributes volumeCloneAttributes) {
        this.volumeCloneAttributes = volumeCloneAttributes;
        return this;
    }

    /**
     * Compression and aggregate related attributes for the volume
     */
    @Element("volume-comp-aggr-attributes")
    @Type("volume-comp-aggr-attributes")
    @Optional
    public void setVolumeCompAggrAttributes(VolumeCompAggrAttributes volumeCompAggrAttributes) {
        // Stored by reference; passing null drops the group, and equality then needs the other
        // instance's group to be null as well.
        this.volumeCompAggrAttributes = volumeCompAggrAttributes;
    }

    public VolumeCompAggrAttributes getVolumeCompAggrAttributes() {
        return this.volumeCompAggrAttributes;
    }

    /**
     * Same write as the setter, returning this for chaining.
     */
    public VolumeAttributes withVolumeCompAggrAttributes(VolumeCompAggrAttributes volumeCompAggrAttributes) {
        this.volumeCompAggrAttributes = volumeCompAggrAttributes;
        return this;
    }

    /**
     * Directory-related attributes for the volume
     */
    @Element("volume-directory-attributes")
    @Type("volume-directory-attributes")
    @Optional
    public void setVolumeDirectoryAttributes(VolumeDirectoryAttributes volumeDirectoryAttributes) {
        // No relationship with other fields is enforced; setting this group leaves every other
        // field untouched.
        this.volumeDirectoryAttributes = volumeDirectoryAttributes;
    }

    /**
     * Returns null when absent; no empty placeholder object is ever created here.
     */
    public VolumeDirectoryAttributes getVolumeDirectoryAttributes() {
        return this.volumeDirectoryAttributes;
    }

    public VolumeAttributes withVolumeDirectoryAttributes(VolumeDirectoryAttributes volumeDirectoryAttributes) {
        this.volumeDirectoryAttributes = volumeDirectoryAttributes;
        return this;
    }

    /**
     * Export-related attributes for the volume
     */
    @Element("volume-export-attributes")
    @Type("volume-export-attributes")
    @Optional
    public void setVolumeExportAttributes(VolumeExportAttributes volumeExportAttributes) {
        // The argument is held as is; one group object shared by two VolumeAttributes instances is
        // changed for both whenever it is mutated.
        this.volumeExportAttributes = volumeExportAttributes;
    }

    public VolumeExportAttributes getVolumeExportAttributes() {
        return this.volumeExportAttributes;
    }

    /**
     * Chained form; assigning here has the same effect on equals and hashCode as the setter.
     */
    public VolumeAttributes withVolumeExportAttributes(VolumeExportAttributes volumeExportAttributes) {
        this.volumeExportAttributes = volumeExportAttributes;
        return this;
    }

    /**
     * FlexCache-related attributes for the volume
     */
    @Element("volume-flexcache-attributes")
    @Type("volume-flexcache-attributes")
    @Optional
    public void setVolumeFlexcacheAttributes(VolumeFlexcacheAttributes volumeFlexcacheAttributes) {
        // Plain assignment with no null check, like the other nested setters.
        this.volumeFlexcacheAttributes = volumeFlexcacheAttributes;
    }

    public VolumeFlexcacheAttributes getVolumeFlexcacheAttributes() {
        return this.volumeFlexcacheAttributes;
    }

    /**
     * Returns this, so the receiver can be used directly after the assignment.
     */
    public VolumeAttributes withVolumeFlexcacheAttributes(VolumeFlexcacheAttributes volumeFlexcacheAttributes) {
        this.volumeFlexcacheAttributes = volumeFlexcacheAttributes;
        return this;
    }

    /**
     * Hybrid cache attributes for the volume
     */
    @Element("volume-hybrid-cache-attributes")
    @Type("volume-hybrid-cache-attributes")
    @Optional
    public void setVolumeHybridCacheAttributes(VolumeHybridCacheAttributes volumeHybridCacheAttributes) {
        // Returns nothing; the with-method below performs the same write when a call chain is
        // needed.
        this.volumeHybridCacheAttributes = volumeHybridCacheAttributes;
    }

    public VolumeHybridCacheAttributes getVolumeHybridCacheAttributes() {
        return this.volumeHybridCacheAttributes;
    }

    /**
     * Chained form of setVolumeHybridCacheAttributes, writing the same field.
     */
    public VolumeAttributes withVolumeHybridCacheAttributes(VolumeHybridCacheAttributes volumeHybridCacheAttributes) {
        this.volumeHybridCacheAttributes = volumeHybridCacheAttributes;
        return this;
    }

    /**
     * Various identification values for the volume
     */
    @Element("volume-id-attributes")
    @Type("volume-id-attributes")
    @Optional
    public void setVolumeIdAttributes(VolumeIdAttributes volumeIdAttributes) {
        // Equality includes this group as one whole nested object, compared through that object's
        // own equals method.
        this.volumeIdAttributes = volumeIdAttributes;
    }

    /**
     * Returns the stored reference or null; no lookup or computation takes place.
     */
    public VolumeIdAttributes getVolumeIdAttributes() {
        return this.volumeIdAttributes;
    }

    /**
     * Chained form; the last value written through either accessor is the one kept.
     */
    public VolumeAttributes withVolumeIdAttributes(VolumeIdAttributes volumeIdAttributes) {
        this.volumeIdAttributes = volumeIdAttributes;
        return this;
    }

    /**
     * Infinite Volume-related attributes for the volume
     */
    @Element("volume-infinitevol-attributes")
    @Type("volume-infinitevol-attributes")
    @Optional
    public void setVolumeInfinitevolAttributes(VolumeInfinitevolAttributes volumeInfinitevolAttributes) {
        // Stores the reference unchanged; a null argument clears the group.
        this.volumeInfinitevolAttributes = volumeInfinitevolAttributes;
    }

    public VolumeInfinitevolAttributes getVolumeInfinitevolAttributes() {
        return this.volumeInfinitevolAttributes;
    }

    /**
     * Returns this after assigning, so further with-calls apply to the same instance.
     */
    public VolumeAttributes withVolumeInfinitevolAttributes(VolumeInfinitevolAttributes volumeInfinitevolAttributes) {
        this.volumeInfinitevolAttributes = volumeInfinitevolAttributes;
        return this;
    }

    /**
     * Inode-related attributes for the volume
     */
    @Element("volume-inode-attributes")
    @Type("volume-inode-attributes")
    @Optional
    public void setVolumeInodeAttributes(VolumeInodeAttributes volumeInodeAttributes) {
        // No null check: passing null is how a caller removes this group.
        this.volumeInodeAttributes = volumeInodeAttributes;
    }

    public VolumeInodeAttributes getVolumeInodeAttributes() {
        return this.volumeInodeAttributes;
    }

    /**
     * Chained form; it mutates and returns the receiver.
     */
    public VolumeAttributes withVolumeInodeAttributes(VolumeInodeAttributes volumeInodeAttributes) {
        this.volumeInodeAttributes = volumeInodeAttributes;
        return this;
    }

    /**
     * Language-related attributes for the volume
     */
    @Element("volume-language-attributes")
    @Type("volume-language-attributes")
    @Optional
    public void setVolumeLanguageAttributes(VolumeLanguageAttributes volumeLanguageAttributes) {
        // Plain assignment; the value takes part in equals and hashCode from then on.
        this.volumeLanguageAttributes = volumeLanguageAttributes;
    }

    public VolumeLanguageAttributes getVolumeLanguageAttributes() {
        return this.volumeLanguageAttributes;
    }

    /**
     * Same write as the setter, returned for chaining.
     */
    public VolumeAttributes withVolumeLanguageAttributes(VolumeLanguageAttributes volumeLanguageAttributes) {
        this.volumeLanguageAttributes = volumeLanguageAttributes;
        return this;
    }

    /**
     * Information related to mirroring.
     */
    @Element("volume-mirror-attributes")
    @Type("volume-mirror-attributes")
    @Optional
    public void setVolumeMirrorAttributes(VolumeMirrorAttributes volumeMirrorAttributes) {
        // Holds the caller's object by reference; later changes to it change this instance's hash
        // code.
        this.volumeMirrorAttributes = volumeMirrorAttributes;
    }

    public VolumeMirrorAttributes getVolumeMirrorAttributes() {
        return this.volumeMirrorAttributes;
    }

    /**
     * Chained form of setVolumeMirrorAttributes.
     */
    public VolumeAttributes withVolumeMirrorAttributes(VolumeMirrorAttributes volumeMirrorAttributes) {
        this.volumeMirrorAttributes = volumeMirrorAttributes;
        return this;
    }

    /**
     * Volume performance related attributes
     */
    @Element("volume-performance-attributes")
    @Type("volume-performance-attributes")
    @Optional
    public void setVolumePerformanceAttributes(VolumePerformanceAttributes volumePerformanceAttributes) {
        // Reference assignment, null allowed, with no validation of the nested contents.
        this.volumePerformanceAttributes = volumePerformanceAttributes;
    }

    public VolumePerformanceAttributes getVolumePerformanceAttributes() {
        return this.volumePerformanceAttributes;
    }

    /**
     * Returns the receiver, not a copy.
     */
    public VolumeAttributes withVolumePerformanceAttributes(VolumePerformanceAttributes volumePerformanceAttributes) {
        this.volumePerformanceAttributes = volumePerformanceAttributes;
        return this;
    }

    /**
     * Volume QoS related attributes.
     */
    @Element("volume-qos-attributes")
    @Type("volume-qos-attributes")
    @Optional
    public void setVolumeQosAttributes(VolumeQosAttributes volumeQosAttributes) {
        // Stores the group as given; two instances compare equal here only if the nested objects'
        // equals says so or both are null.
        this.volumeQosAttributes = volumeQosAttributes;
    }

    public VolumeQosAttributes getVolumeQosAttributes() {
        return this.volumeQosAttributes;
    }

    /**
     * Chained form writing the same field as the setter.
     */
    public VolumeAttributes withVolumeQosAttributes(VolumeQosAttributes volumeQosAttributes) {
        this.volumeQosAttributes = volumeQosAttributes;
        return this;
    }

    /**
     * Security-related attributes for the volume
     */
    @Element("volume-security-attributes")
    @Type("volume-security-attributes")
    @Optional
    public void setVolumeSecurityAttributes(VolumeSecurityAttributes volumeSecurityAttributes) {
        // Plain reference assignment; replacing the group changes equality and hashing
        // immediately.
        this.volumeSecurityAttributes = volumeSecurityAttributes;
    }

    public VolumeSecurityAttributes getVolumeSecurityAttributes() {
        return this.volumeSecurityAttributes;
    }

    /**
     * Returns this so the assignment can be chained.
     */
    public VolumeAttributes withVolumeSecurityAttributes(VolumeSecurityAttributes volumeSecurityAttributes) {
        this.volumeSecurityAttributes = volumeSecurityAttributes;
        return this;
    }

    /**
     * Common Sis attributes
     */
    @Element("volume-sis-attributes")
    @Type("volume-sis-attributes")
    @Optional
    public void setVolumeSisAttributes(VolumeSisAttributes volumeSisAttributes) {
        // Stored by reference with no null check; null marks the group absent.
        this.volumeSisAttributes = volumeSisAttributes;
    }

    public VolumeSisAttributes getVolumeSisAttributes() {
        return this.volumeSisAttributes;
    }

    /**
     * Chained form of setVolumeSisAttributes.
     */
    public VolumeAttributes withVolumeSisAttributes(VolumeSisAttributes volumeSisAttributes) {
        this.volumeSisAttributes = volumeSisAttributes;
        return this;
    }

    /**
     * SnapLock-related attributes for the volume
     */
    @Element("volume-snaplock-attributes")
    @Type("volume-snaplock-attributes")
    @Optional
    public void setVolumeSnaplockAttributes(VolumeSnaplockAttributes volumeSnaplockAttributes) {
        // Holds the caller's object; nothing is copied or checked.
        this.volumeSnaplockAttributes = volumeSnaplockAttributes;
    }

    public VolumeSnaplockAttributes getVolumeSnaplockAttributes() {
        return this.volumeSnaplockAttributes;
    }

    /**
     * Same field as the setter; returns the receiver.
     */
    public VolumeAttributes withVolumeSnaplockAttributes(VolumeSnaplockAttributes volumeSnaplockAttributes) {
        this.volumeSnaplockAttributes = volumeSnaplockAttributes;
        return this;
    }

    /**
     * Snapshot-related attributes for the volume
     */
    @Element("volume-snapshot-attributes")
    @Type("volume-snapshot-attributes")
    @Optional
    public void setVolumeSnapshotAttributes(VolumeSnapshotAttributes volumeSnapshotAttributes) {
        // Reference assignment; a later mutation of the passed object is visible through this
        // instance.
        this.volumeSnapshotAttributes = volumeSnapshotAttributes;
    }

    public VolumeSnapshotAttributes getVolumeSnapshotAttributes() {
        return this.volumeSnapshotAttributes;
    }

    /**
     * Chained form; the last write through either accessor wins.
     */
    public VolumeAttributes withVolumeSnapshotAttributes(VolumeSnapshotAttributes volumeSnapshotAttributes) {
        this.volumeSnapshotAttributes = volumeSnapshotAttributes;
        return this;
    }

    /**
     * Volume Snapshot auto delete attributes.
     */
    @Element("volume-snapshot-autodelete-attributes")
    @Type("volume-snapshot-autodelete-attributes")
    @Optional
    public void setVolumeSnapshotAutodeleteAttributes(VolumeSnapshotAutodeleteAttributes volumeSnapshotAutodeleteAttributes) {
        // Plain assignment, null allowed, which clears the group.
        this.volumeSnapshotAutodeleteAttributes = volumeSnapshotAutodeleteAttributes;
    }

    public VolumeSnapshotAutodeleteAttributes getVolumeSnapshotAutodeleteAttributes() {
        return this.volumeSnapshotAutodeleteAttributes;
    }

    /**
     * Returns this after writing the field.
     */
    public VolumeAttributes withVolumeSnapshotAutodeleteAttributes(VolumeSnapshotAutodeleteAttributes volumeSnapshotAutodeleteAttributes) {
        this.volumeSnapshotAutodeleteAttributes = volumeSnapshotAutodeleteAttributes;
        return this;
    }

    /**
     * Space-related attributes for the volume
     */
    @Element("volume-space-attributes")
    @Type("volume-space-attributes")
    @Optional
    public void setVolumeSpaceAttributes(VolumeSpaceAttributes volumeSpaceAttributes) {
        // Stored by reference; nested values are not validated here.
        this.volumeSpaceAttributes = volumeSpaceAttributes;
    }

    public VolumeSpaceAttributes getVolumeSpaceAttributes() {
        return this.volumeSpaceAttributes;
    }

    /**
     * Chained form of setVolumeSpaceAttributes.
     */
    public VolumeAttributes withVolumeSpaceAttributes(VolumeSpaceAttributes volumeSpaceAttributes) {
        this.volumeSpaceAttributes = volumeSpaceAttributes;
        return this;
    }

    /**
     * Any &quot;state&quot; related attributes for the volume
     */
    @Element("volume-state-attributes")
    @Type("volume-state-attributes")
    @Optional
    public void setVolumeStateAttributes(VolumeStateAttributes volumeStateAttributes) {
        // Holds the given object unchanged; null marks the group absent.
        this.volumeStateAttributes = volumeStateAttributes;
    }

    public VolumeStateAttributes getVolumeStateAttributes() {
        return this.volumeStateAttributes;
    }

    /**
     * Same write as the setter, returning the receiver for chaining.
     */
    public VolumeAttributes withVolumeStateAttributes(VolumeStateAttributes volumeStateAttributes) {
        this.volumeStateAttributes = volumeStateAttributes;
        return this;
    }

    /**
     * Transition-related attributes for the volume
     */
    @Element("volume-transition-attributes")
    @Type("volume-transition-attributes")
    @Optional
    public void setVolumeTransitionAttributes(VolumeTransitionAttributes volumeTransitionAttributes) {
        // Reference assignment with no checks, like every other nested setter in this class.
        this.volumeTransitionAttributes = volumeTransitionAttributes;
    }

    public VolumeTransitionAttributes getVolumeTransitionAttributes() {
        return this.volumeTransitionAttributes;
    }

    /**
     * Chained form; returns the same instance.
     */
    public VolumeAttributes withVolumeTransitionAttributes(VolumeTransitionAttributes volumeTransitionAttributes) {
        this.volumeTransitionAttributes = volumeTransitionAttributes;
        return this;
    }

    /**
     * Vm-align related attributes for the volume
     */
    @Element("volume-vm-align-attributes")
    @Type("volume-vm-align-attributes")
    @Optional
    public void setVolumeVmAlignAttributes(VolumeVmAlignAttributes volumeVmAlignAttributes) {
        // Stores the caller's object as is; equality then depends on that object's own equals.
        this.volumeVmAlignAttributes = volumeVmAlignAttributes;
    }

    public VolumeVmAlignAttributes getVolumeVmAlignAttributes() {
        return this.volumeVmAlignAttributes;
    }

    /**
     * Chained form of setVolumeVmAlignAttributes.
     */
    public VolumeAttributes withVolumeVmAlignAttributes(VolumeVmAlignAttributes volumeVmAlignAttributes) {
        this.volumeVmAlignAttributes = volumeVmAlignAttributes;
        return this;
    }

    /**
     * Volume in Vserver dr-protection related attributes.
     */
    @Element("volume-vserver-dr-protection-attributes")
    @Type("volume-vserver-dr-protection-attributes")
    @Optional
    public void setVolumeVserverDrProtectionAttributes(VolumeVserverDrProtectionAttributes volumeVserverDrProtectionAttributes) {
        // Last nested setter; plain reference assignment, null allowed.
        this.volumeVserverDrProtectionAttributes = volumeVserverDrProtectionAttributes;
    }

    public VolumeVserverDrProtectionAttributes getVolumeVserverDrProtectionAttributes() {
        return this.volumeVserverDrProtectionAttributes;
    }

    /**
     * Returns the receiver, ending the set of chainable accessors.
     */
    public VolumeAttributes withVolumeVserverDrProtectionAttributes(VolumeVserverDrProtectionAttributes volumeVserverDrProtectionAttributes) {
        this.volumeVserverDrProtectionAttributes = volumeVserverDrProtectionAttributes;
        return this;
    }

    /**
     * Value equality over all thirty-one fields; hashCode appends the same fields in the same
     * order, so equal instances yield equal hash codes.
     */
    @Override
    public boolean equals(Object obj) {
        // Identity shortcut: an instance always equals itself, which skips all thirty-one
        // comparisons.
        if (obj == this) {
            return true;
        }
        // Also rejects null, because null instanceof any type is false; instances of a subclass
        // pass this test and can compare equal to a plain instance with the same fields.
        if (!(obj instanceof VolumeAttributes)) {
            return false;
        }
        // The cast cannot fail, because the instanceof check above has already passed.
        final VolumeAttributes that = VolumeAttributes.class.cast(obj);
        // EqualsBuilder compares each pair with equals, treating two nulls as equal and a single
        // null as unequal, and the result is true only if all thirty-one pairs match. Nested
        // groups are compared through their own equals methods. Example: two instances that differ
        // only in keyId return false.
        return new EqualsBuilder()
                .append(encrypt, that.encrypt)
                .append(encryptionState, that.encryptionState)
                .append(encryptionType, that.encryptionType)
                .append(keyCreationTime, that.keyCreationTime)
                .append(keyId, that.keyId)
                .append(volumeAntivirusAttributes, that.volumeAntivirusAttributes)
                .append(volumeAutobalanceAttributes, that.volumeAutobalanceAttributes)
                .append(volumeAutosizeAttributes, that.volumeAutosizeAttributes)
                .append(volumeCloneAttributes, that.volumeCloneAttributes)
                .append(volumeCompAggrAttributes, that.volumeCompAggrAttributes)
                .append(volumeDirectoryAttributes, that.volumeDirectoryAttributes)
                .append(volumeExportAttributes, that.volumeExportAttributes)
                .append(volumeFlexcacheAttributes, that.volumeFlexcacheAttributes)
                .append(volumeHybridCacheAttributes, that.volumeHybridCacheAttributes)
                .append(volumeIdAttributes, that.volumeIdAttributes)
                .append(volumeInfinitevolAttributes, that.volumeInfinitevolAttributes)
                .append(volumeInodeAttributes, that.volumeInodeAttributes)
                .append(volumeLanguageAttributes, that.volumeLanguageAttributes)
                .append(volumeMirrorAttributes, that.volumeMirrorAttributes)
                .append(volumePerformanceAttributes, that.volumePerformanceAttributes)
                .append(volumeQosAttributes, that.volumeQosAttributes)
                .append(volumeSecurityAttributes, that.volumeSecurityAttributes)
                .append(volumeSisAttributes, that.volumeSisAttributes)
                .append(volumeSnaplockAttributes, that.volumeSnaplockAttributes)
                .append(volumeSnapshotAttributes, that.volumeSnapshotAttributes)
                .append(volumeSnapshotAutodeleteAttributes, that.volumeSnapshotAutodeleteAttributes)
                .append(volumeSpaceAttributes, that.volumeSpaceAttributes)
                .append(volumeStateAttributes, that.volumeStateAttributes)
                .append(volumeTransitionAttributes, that.volumeTransitionAttributes)
                .append(volumeVmAlignAttributes, that.volumeVmAlignAttributes)
                .append(volumeVserverDrProtectionAttributes, that.volumeVserverDrProtectionAttributes)
                .isEquals();
    }

    /**
     * Recomputed on each call from the same thirty-one fields as equals, so the value changes
     * whenever a field or a nested object's state changes.
     */
    @Override
    public int hashCode() {
        // HashCodeBuilder starts at 17 and, for each appended value, multiplies the running total
        // by 37 and adds that value's hash code, with null adding zero. Example: an instance with
        // only encrypt set to true differs from an all-null one, because Boolean.TRUE adds 1231 at
        // the first step and that odd difference, multiplied by odd powers of 37, stays nonzero.
        // Swapping two appends changes the result.
        return new HashCodeBuilder()
                .append(encrypt)
                .append(encryptionState)
                .append(encryptionType)
                .append(keyCreationTime)
                .append(keyId)
                .append(volumeAntivirusAttributes)
                .append(volumeAutobalanceAttributes)
                .append(volumeAutosizeAttributes)
                .append(volumeCloneAttributes)
                .append(volumeCompAggrAttributes)
                .append(volumeDirectoryAttributes)
                .append(volumeExportAttributes)
                .append(volumeFlexcacheAttributes)
                .append(volumeHybridCacheAttributes)
                .append(volumeIdAttributes)
                .append(volumeInfinitevolAttributes)
                .append(volumeInodeAttributes)
                .append(volumeLanguageAttributes)
                .append(volumeMirrorAttributes)
                .append(volumePerformanceAttributes)
                .append(volumeQosAttributes)
                .append(volumeSecurityAttributes)
                .append(volumeSisAttributes)
                .append(volumeSnaplockAttributes)
                .append(volumeSnapshotAttributes)
                .append(volumeSnapshotAutodeleteAttributes)
                .append(volumeSpaceAttributes)
                .append(volumeStateAttributes)
                .append(volumeTransitionAttributes)
                .append(volumeVmAlignAttributes)
                .append(volumeVserverDrProtectionAttributes)
                .toHashCode();
    }

}
