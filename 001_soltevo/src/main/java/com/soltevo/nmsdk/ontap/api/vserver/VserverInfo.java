/*
 * Holds one "vserver-info" record as a mutable, serializable bean whose properties are all
 * nullable and start out null. Each property has three access paths. The plain setter carries the
 * element name, declared type, optionality and any range as annotations. The getter is
 * "is"-prefixed for Boolean properties. The with-method makes the same assignment and returns
 * this, so calls can be chained. Each List property also gets a varargs with-method that copies
 * its arguments into a fresh ArrayList, and equals and hashCode both cover every field in the same
 * order.
 */
package com.soltevo.nmsdk.ontap.api.vserver;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The typedef string names the whole record, while the per-property element names sit on the
 * setters rather than on fields or getters, so a new property needs its annotations on its set
 * method to carry the same metadata as the others.
 */
@Typedef("vserver-info")
public class VserverInfo implements Serializable {

    /**
     * The serial version is fixed at 1L, so under Java serialization an added field reads back as
     * null from an older stream, and a changed field type makes reading an older stream throw.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every property uses a boxed or reference type, so null can mean the element was never set;
     * no field is initialized, so a new instance has all of them null, and lists stay null rather
     * than empty until assigned.
     */
    private List<String> aggrList;
    private List<String> allowedProtocols;
    /**
     * Held as Long because its range tops out at 2^32-1 = 4294967295, above Integer.MAX_VALUE of
     * 2147483647; the other Long fields carrying that range are Long for the same reason.
     */
    private Long antiRansomwareAutoSwitchDurationWithoutNewFileExtension;
    private Boolean antiRansomwareAutoSwitchFromLearningToEnabled;
    private Long antiRansomwareAutoSwitchMinimumFileCount;
    private Long antiRansomwareAutoSwitchMinimumFileExtension;
    private Long antiRansomwareAutoSwitchMinimumIncomingData;
    /**
     * Unlike its Long neighbours this is an Integer, since its declared range of 0 to 100 fits
     * easily in an int.
     */
    private Integer antiRansomwareAutoSwitchMinimumIncomingDataPercent;
    private Long antiRansomwareAutoSwitchMinimumLearningPeriod;
    private String antiRansomwareDefaultVolumeState;
    private String antivirusOnAccessPolicy;
    private String cachingPolicy;
    private String comment;
    private List<String> disallowedProtocols;
    private String ipspace;
    /**
     * Boolean fields drop the "is-" of their element names, so is-config-locked-for-changes
     * becomes configLockedForChanges, and they get is-prefixed getters instead.
     */
    private Boolean configLockedForChanges;
    private Boolean repositoryVserver;
    private Boolean spaceEnforcementLogical;
    private Boolean spaceReportingLogical;
    private Boolean vserverProtected;
    private String language;
    private String ldapDomain;
    /**
     * Stored as text to match the "string" type on its setter, so this class does no numeric
     * parsing or range check on it.
     */
    private String maxVolumes;
    private List<String> nameMappingSwitch;
    private List<String> nameServerSwitch;
    private String nisDomain;
    private String operationalState;
    private String operationalStateStoppedReason;
    private String qosPolicyGroup;
    private String quotaPolicy;
    private String rootVolume;
    private String rootVolumeAggregate;
    private String rootVolumeSecurityStyle;
    private String snapshotPolicy;
    private String state;
    private String uuid;
    private Long volumeDeleteRetentionHours;
    /**
     * The only list of structured entries; because this class is Serializable, writing an instance
     * with Java serialization also requires each VserverAggrInfo element to be serializable.
     */
    private List<VserverAggrInfo> vserverAggrInfoList;
    private String vserverName;
    private String vserverSubtype;
    private String vserverType;

    /**
     * A "[]" suffix on the type pairs with a List field. This holds for every List property here,
     * and each of those also has a varargs with-method.
     */
    @Element(value = "aggr-list")
    @Type("aggr-name[]")
    @Optional
    public void setAggrList(List<String> aggrList) {
        // Keeps the caller's list reference rather than copying it, so later changes the caller
        // makes to that list show up here; passing null clears the value.
        this.aggrList = aggrList;
    }

    public List<String> getAggrList() {
        return aggrList;
    }

    /**
     * Makes the same assignment as the setter but returns this, so calls chain, for example new
     * VserverInfo().withVserverName("vs1").withAggrList("a1", "a2"); it carries no annotations.
     */
    public VserverInfo withAggrList(List<String> aggrList) {
        this.aggrList = aggrList;
        return this;
    }

    public VserverInfo withAggrList(String... aggrList) {
        // Copies the arguments into a new ArrayList, so the result can grow and is independent of
        // the array. Calling with no arguments stores an empty list, not null, and a null array
        // makes Arrays.asList throw a NullPointerException.
        this.aggrList = new ArrayList<>(Arrays.asList(aggrList));
        return this;
    }

    /**
     * Allowed and disallowed protocols are separate lists set independently; this class does not
     * check that they are disjoint or consistent.
     */
    @Element(value = "allowed-protocols")
    @Type("protocol[]")
    @Internable
    @Optional
    public void setAllowedProtocols(List<String> allowedProtocols) {
        this.allowedProtocols = allowedProtocols;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that edits it changes this object's
     * state, its equality and its hash.
     */
    public List<String> getAllowedProtocols() {
        return allowedProtocols;
    }

    public VserverInfo withAllowedProtocols(List<String> allowedProtocols) {
        this.allowedProtocols = allowedProtocols;
        return this;
    }

    public VserverInfo withAllowedProtocols(String... allowedProtocols) {
        this.allowedProtocols = new ArrayList<>(Arrays.asList(allowedProtocols));
        return this;
    }

    /**
     * The range is only annotation text; the setter enforces nothing, so a value such as -1 or
     * 5000000000 is stored as given.
     */
    @Element(value = "anti-ransomware-auto-switch-duration-without-new-file-extension")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    @Optional
    public void setAntiRansomwareAutoSwitchDurationWithoutNewFileExtension(Long antiRansomwareAutoSwitchDurationWithoutNewFileExtension) {
        this.antiRansomwareAutoSwitchDurationWithoutNewFileExtension = antiRansomwareAutoSwitchDurationWithoutNewFileExtension;
    }

    public Long getAntiRansomwareAutoSwitchDurationWithoutNewFileExtension() {
        return antiRansomwareAutoSwitchDurationWithoutNewFileExtension;
    }

    public VserverInfo withAntiRansomwareAutoSwitchDurationWithoutNewFileExtension(Long antiRansomwareAutoSwitchDurationWithoutNewFileExtension) {
        this.antiRansomwareAutoSwitchDurationWithoutNewFileExtension = antiRansomwareAutoSwitchDurationWithoutNewFileExtension;
        return this;
    }

    /**
     * The setter name follows the field rather than the hyphenated element name, and the getter
     * that pairs with it is isAntiRansomwareAutoSwitchFromLearningToEnabled.
     */
    @Element(value = "anti-ransomware-auto-switch-from-learning-to-enabled")
    @Type("boolean")
    @Optional
    public void setAntiRansomwareAutoSwitchFromLearningToEnabled(Boolean antiRansomwareAutoSwitchFromLearningToEnabled) {
        this.antiRansomwareAutoSwitchFromLearningToEnabled = antiRansomwareAutoSwitchFromLearningToEnabled;
    }

    /**
     * Returns the wrapper, which is null when unset. Using it directly in a condition auto-unboxes
     * and throws a NullPointerException in that case, so check for null or compare with
     * Boolean.TRUE.
     */
    public Boolean isAntiRansomwareAutoSwitchFromLearningToEnabled() {
        return this.antiRansomwareAutoSwitchFromLearningToEnabled;
    }

    public VserverInfo withAntiRansomwareAutoSwitchFromLearningToEnabled(Boolean antiRansomwareAutoSwitchFromLearningToEnabled) {
        this.antiRansomwareAutoSwitchFromLearningToEnabled = antiRansomwareAutoSwitchFromLearningToEnabled;
        return this;
    }

    @Element(value = "anti-ransomware-auto-switch-minimum-file-count")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    @Optional
    public void setAntiRansomwareAutoSwitchMinimumFileCount(Long antiRansomwareAutoSwitchMinimumFileCount) {
        this.antiRansomwareAutoSwitchMinimumFileCount = antiRansomwareAutoSwitchMinimumFileCount;
    }

    public Long getAntiRansomwareAutoSwitchMinimumFileCount() {
        return antiRansomwareAutoSwitchMinimumFileCount;
    }

    public VserverInfo withAntiRansomwareAutoSwitchMinimumFileCount(Long antiRansomwareAutoSwitchMinimumFileCount) {
        this.antiRansomwareAutoSwitchMinimumFileCount = antiRansomwareAutoSwitchMinimumFileCount;
        return this;
    }

    @Element(value = "anti-ransomware-auto-switch-minimum-file-extension")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    @Optional
    public void setAntiRansomwareAutoSwitchMinimumFileExtension(Long antiRansomwareAutoSwitchMinimumFileExtension) {
        this.antiRansomwareAutoSwitchMinimumFileExtension = antiRansomwareAutoSwitchMinimumFileExtension;
    }

    public Long getAntiRansomwareAutoSwitchMinimumFileExtension() {
        return antiRansomwareAutoSwitchMinimumFileExtension;
    }

    public VserverInfo withAntiRansomwareAutoSwitchMinimumFileExtension(Long antiRansomwareAutoSwitchMinimumFileExtension) {
        this.antiRansomwareAutoSwitchMinimumFileExtension = antiRansomwareAutoSwitchMinimumFileExtension;
        return this;
    }

    /**
     * Typed "size" with no range annotation, unlike the Long counters around it, so any long value
     * can be stored, negatives included.
     */
    @Element(value = "anti-ransomware-auto-switch-minimum-incoming-data")
    @Type("size")
    @Optional
    public void setAntiRansomwareAutoSwitchMinimumIncomingData(Long antiRansomwareAutoSwitchMinimumIncomingData) {
        this.antiRansomwareAutoSwitchMinimumIncomingData = antiRansomwareAutoSwitchMinimumIncomingData;
    }

    public Long getAntiRansomwareAutoSwitchMinimumIncomingData() {
        return antiRansomwareAutoSwitchMinimumIncomingData;
    }

    public VserverInfo withAntiRansomwareAutoSwitchMinimumIncomingData(Long antiRansomwareAutoSwitchMinimumIncomingData) {
        this.antiRansomwareAutoSwitchMinimumIncomingData = antiRansomwareAutoSwitchMinimumIncomingData;
        return this;
    }

    /**
     * The 0 to 100 bound exists only as an annotation; a value like 150 is still stored unchanged.
     */
    @Element(value = "anti-ransomware-auto-switch-minimum-incoming-data-percent")
    @Type("integer")
    @Range(min = "0", max = "100")
    @Optional
    public void setAntiRansomwareAutoSwitchMinimumIncomingDataPercent(Integer antiRansomwareAutoSwitchMinimumIncomingDataPercent) {
        this.antiRansomwareAutoSwitchMinimumIncomingDataPercent = antiRansomwareAutoSwitchMinimumIncomingDataPercent;
    }

    public Integer getAntiRansomwareAutoSwitchMinimumIncomingDataPercent() {
        return antiRansomwareAutoSwitchMinimumIncomingDataPercent;
    }

    public VserverInfo withAntiRansomwareAutoSwitchMinimumIncomingDataPercent(Integer antiRansomwareAutoSwitchMinimumIncomingDataPercent) {
        this.antiRansomwareAutoSwitchMinimumIncomingDataPercent = antiRansomwareAutoSwitchMinimumIncomingDataPercent;
        return this;
    }

    @Element(value = "anti-ransomware-auto-switch-minimum-learning-period")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    @Optional
    public void setAntiRansomwareAutoSwitchMinimumLearningPeriod(Long antiRansomwareAutoSwitchMinimumLearningPeriod) {
        this.antiRansomwareAutoSwitchMinimumLearningPeriod = antiRansomwareAutoSwitchMinimumLearningPeriod;
    }

    public Long getAntiRansomwareAutoSwitchMinimumLearningPeriod() {
        return antiRansomwareAutoSwitchMinimumLearningPeriod;
    }

    public VserverInfo withAntiRansomwareAutoSwitchMinimumLearningPeriod(Long antiRansomwareAutoSwitchMinimumLearningPeriod) {
        this.antiRansomwareAutoSwitchMinimumLearningPeriod = antiRansomwareAutoSwitchMinimumLearningPeriod;
        return this;
    }

    @Element(value = "anti-ransomware-default-volume-state")
    @Type("vserver-anti-ransomware-state")
    @Internable
    @Optional
    public void setAntiRansomwareDefaultVolumeState(String antiRansomwareDefaultVolumeState) {
        this.antiRansomwareDefaultVolumeState = antiRansomwareDefaultVolumeState;
    }

    public String getAntiRansomwareDefaultVolumeState() {
        return antiRansomwareDefaultVolumeState;
    }

    public VserverInfo withAntiRansomwareDefaultVolumeState(String antiRansomwareDefaultVolumeState) {
        this.antiRansomwareDefaultVolumeState = antiRansomwareDefaultVolumeState;
        return this;
    }

    @Element(value = "antivirus-on-access-policy")
    @Type("antivirus-policy")
    @Optional
    public void setAntivirusOnAccessPolicy(String antivirusOnAccessPolicy) {
        this.antivirusOnAccessPolicy = antivirusOnAccessPolicy;
    }

    public String getAntivirusOnAccessPolicy() {
        return antivirusOnAccessPolicy;
    }

    public VserverInfo withAntivirusOnAccessPolicy(String antivirusOnAccessPolicy) {
        this.antivirusOnAccessPolicy = antivirusOnAccessPolicy;
        return this;
    }

    @Element(value = "caching-policy")
    @Type("string")
    @Optional
    public void setCachingPolicy(String cachingPolicy) {
        this.cachingPolicy = cachingPolicy;
    }

    public String getCachingPolicy() {
        return cachingPolicy;
    }

    public VserverInfo withCachingPolicy(String cachingPolicy) {
        this.cachingPolicy = cachingPolicy;
        return this;
    }

    @Element(value = "comment")
    @Type("string")
    @Optional
    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

    public VserverInfo withComment(String comment) {
        this.comment = comment;
        return this;
    }

    /**
     * Shares the protocol[] type with allowed-protocols. Order inside the list matters for equals,
     * since List.equals compares position by position.
     */
    @Element(value = "disallowed-protocols")
    @Type("protocol[]")
    @Internable
    @Optional
    public void setDisallowedProtocols(List<String> disallowedProtocols) {
        this.disallowedProtocols = disallowedProtocols;
    }

    public List<String> getDisallowedProtocols() {
        return disallowedProtocols;
    }

    public VserverInfo withDisallowedProtocols(List<String> disallowedProtocols) {
        this.disallowedProtocols = disallowedProtocols;
        return this;
    }

    /**
     * Because this overload copies, a later change to the passed array does not reach the field,
     * unlike the List overload above, which keeps the caller's list.
     */
    public VserverInfo withDisallowedProtocols(String... disallowedProtocols) {
        this.disallowedProtocols = new ArrayList<>(Arrays.asList(disallowedProtocols));
        return this;
    }

    @Element(value = "ipspace")
    @Type("string")
    @Optional
    public void setIpspace(String ipspace) {
        this.ipspace = ipspace;
    }

    public String getIpspace() {
        return ipspace;
    }

    public VserverInfo withIpspace(String ipspace) {
        this.ipspace = ipspace;
        return this;
    }

    /**
     * The element string keeps its "is-" prefix while the field, setter and getter omit it.
     * Renaming any of those leaves the element string untouched, since that string exists only in
     * this annotation.
     */
    @Element(value = "is-config-locked-for-changes")
    @Type("boolean")
    @Optional
    public void setConfigLockedForChanges(Boolean configLockedForChanges) {
        this.configLockedForChanges = configLockedForChanges;
    }

    public Boolean isConfigLockedForChanges() {
        return this.configLockedForChanges;
    }

    public VserverInfo withConfigLockedForChanges(Boolean configLockedForChanges) {
        this.configLockedForChanges = configLockedForChanges;
        return this;
    }

    @Element(value = "is-repository-vserver")
    @Type("boolean")
    @Optional
    public void setRepositoryVserver(Boolean repositoryVserver) {
        this.repositoryVserver = repositoryVserver;
    }

    public Boolean isRepositoryVserver() {
        return this.repositoryVserver;
    }

    public VserverInfo withRepositoryVserver(Boolean repositoryVserver) {
        this.repositoryVserver = repositoryVserver;
        return this;
    }

    @Element(value = "is-space-enforcement-logical")
    @Type("boolean")
    @Optional
    public void setSpaceEnforcementLogical(Boolean spaceEnforcementLogical) {
        this.spaceEnforcementLogical = spaceEnforcementLogical;
    }

    public Boolean isSpaceEnforcementLogical() {
        return this.spaceEnforcementLogical;
    }

    public VserverInfo withSpaceEnforcementLogical(Boolean spaceEnforcementLogical) {
        this.spaceEnforcementLogical = spaceEnforcementLogical;
        return this;
    }

    @Element(value = "is-space-reporting-logical")
    @Type("boolean")
    @Optional
    public void setSpaceReportingLogical(Boolean spaceReportingLogical) {
        this.spaceReportingLogical = spaceReportingLogical;
    }

    public Boolean isSpaceReportingLogical() {
        return this.spaceReportingLogical;
    }

    public VserverInfo withSpaceReportingLogical(Boolean spaceReportingLogical) {
        this.spaceReportingLogical = spaceReportingLogical;
        return this;
    }

    @Element(value = "is-vserver-protected")
    @Type("boolean")
    @Optional
    public void setVserverProtected(Boolean vserverProtected) {
        this.vserverProtected = vserverProtected;
    }

    public Boolean isVserverProtected() {
        return this.vserverProtected;
    }

    public VserverInfo withVserverProtected(Boolean vserverProtected) {
        this.vserverProtected = vserverProtected;
        return this;
    }

    @Element(value = "language")
    @Type("language-code")
    @Optional
    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public VserverInfo withLanguage(String language) {
        this.language = language;
        return this;
    }

    @Element(value = "ldap-domain")
    @Type("string")
    @Optional
    public void setLdapDomain(String ldapDomain) {
        this.ldapDomain = ldapDomain;
    }

    public String getLdapDomain() {
        return ldapDomain;
    }

    public VserverInfo withLdapDomain(String ldapDomain) {
        this.ldapDomain = ldapDomain;
        return this;
    }

    @Element(value = "max-volumes")
    @Type("string")
    @Optional
    public void setMaxVolumes(String maxVolumes) {
        this.maxVolumes = maxVolumes;
    }

    public String getMaxVolumes() {
        return maxVolumes;
    }

    public VserverInfo withMaxVolumes(String maxVolumes) {
        this.maxVolumes = maxVolumes;
        return this;
    }

    /**
     * Both switch lists keep the order the caller supplies, so equals and hashCode treat ["a",
     * "b"] and ["b", "a"] as different values.
     */
    @Element(value = "name-mapping-switch")
    @Type("nmswitch[]")
    @Internable
    @Optional
    public void setNameMappingSwitch(List<String> nameMappingSwitch) {
        this.nameMappingSwitch = nameMappingSwitch;
    }

    public List<String> getNameMappingSwitch() {
        return nameMappingSwitch;
    }

    public VserverInfo withNameMappingSwitch(List<String> nameMappingSwitch) {
        this.nameMappingSwitch = nameMappingSwitch;
        return this;
    }

    /**
     * Copies only the array slots into the new list; the String elements themselves are shared,
     * which is harmless because Strings are immutable.
     */
    public VserverInfo withNameMappingSwitch(String... nameMappingSwitch) {
        this.nameMappingSwitch = new ArrayList<>(Arrays.asList(nameMappingSwitch));
        return this;
    }

    @Element(value = "name-server-switch")
    @Type("nsswitch[]")
    @Internable
    @Optional
    public void setNameServerSwitch(List<String> nameServerSwitch) {
        this.nameServerSwitch = nameServerSwitch;
    }

    public List<String> getNameServerSwitch() {
        return nameServerSwitch;
    }

    public VserverInfo withNameServerSwitch(List<String> nameServerSwitch) {
        this.nameServerSwitch = nameServerSwitch;
        return this;
    }

    public VserverInfo withNameServerSwitch(String... nameServerSwitch) {
        this.nameServerSwitch = new ArrayList<>(Arrays.asList(nameServerSwitch));
        return this;
    }

    @Element(value = "nis-domain")
    @Type("nis-domain")
    @Optional
    public void setNisDomain(String nisDomain) {
        this.nisDomain = nisDomain;
    }

    public String getNisDomain() {
        return nisDomain;
    }

    public VserverInfo withNisDomain(String nisDomain) {
        this.nisDomain = nisDomain;
        return this;
    }

    /**
     * The operational state and its stopped reason are independent fields; nothing here requires
     * the reason to be set only alongside a particular state.
     */
    @Element(value = "operational-state")
    @Type("vsoperstate")
    @Internable
    @Optional
    public void setOperationalState(String operationalState) {
        this.operationalState = operationalState;
    }

    public String getOperationalState() {
        return operationalState;
    }

    public VserverInfo withOperationalState(String operationalState) {
        this.operationalState = operationalState;
        return this;
    }

    @Element(value = "operational-state-stopped-reason")
    @Type("vsopstopreason")
    @Internable
    @Optional
    public void setOperationalStateStoppedReason(String operationalStateStoppedReason) {
        this.operationalStateStoppedReason = operationalStateStoppedReason;
    }

    public String getOperationalStateStoppedReason() {
        return operationalStateStoppedReason;
    }

    public VserverInfo withOperationalStateStoppedReason(String operationalStateStoppedReason) {
        this.operationalStateStoppedReason = operationalStateStoppedReason;
        return this;
    }

    @Element(value = "qos-policy-group")
    @Type("string")
    @Optional
    public void setQosPolicyGroup(String qosPolicyGroup) {
        this.qosPolicyGroup = qosPolicyGroup;
    }

    public String getQosPolicyGroup() {
        return qosPolicyGroup;
    }

    public VserverInfo withQosPolicyGroup(String qosPolicyGroup) {
        this.qosPolicyGroup = qosPolicyGroup;
        return this;
    }

    @Element(value = "quota-policy")
    @Type("string")
    @Optional
    public void setQuotaPolicy(String quotaPolicy) {
        this.quotaPolicy = quotaPolicy;
    }

    public String getQuotaPolicy() {
        return quotaPolicy;
    }

    public VserverInfo withQuotaPolicy(String quotaPolicy) {
        this.quotaPolicy = quotaPolicy;
        return this;
    }

    @Element(value = "root-volume")
    @Type("volume-name")
    @Optional
    public void setRootVolume(String rootVolume) {
        this.rootVolume = rootVolume;
    }

    public String getRootVolume() {
        return rootVolume;
    }

    public VserverInfo withRootVolume(String rootVolume) {
        this.rootVolume = rootVolume;
        return this;
    }

    @Element(value = "root-volume-aggregate")
    @Type("aggr-name")
    @Optional
    public void setRootVolumeAggregate(String rootVolumeAggregate) {
        this.rootVolumeAggregate = rootVolumeAggregate;
    }

    public String getRootVolumeAggregate() {
        return rootVolumeAggregate;
    }

    public VserverInfo withRootVolumeAggregate(String rootVolumeAggregate) {
        this.rootVolumeAggregate = rootVolumeAggregate;
        return this;
    }

    /**
     * Its type names an enumeration, but the value is held as a plain String, so this class
     * accepts any text without validating it.
     */
    @Element(value = "root-volume-security-style")
    @Type("security-style-enum")
    @Internable
    @Optional
    public void setRootVolumeSecurityStyle(String rootVolumeSecurityStyle) {
        this.rootVolumeSecurityStyle = rootVolumeSecurityStyle;
    }

    public String getRootVolumeSecurityStyle() {
        return rootVolumeSecurityStyle;
    }

    public VserverInfo withRootVolumeSecurityStyle(String rootVolumeSecurityStyle) {
        this.rootVolumeSecurityStyle = rootVolumeSecurityStyle;
        return this;
    }

    @Element(value = "snapshot-policy")
    @Type("snapshot-policy")
    @Optional
    public void setSnapshotPolicy(String snapshotPolicy) {
        this.snapshotPolicy = snapshotPolicy;
    }

    public String getSnapshotPolicy() {
        return snapshotPolicy;
    }

    public VserverInfo withSnapshotPolicy(String snapshotPolicy) {
        this.snapshotPolicy = snapshotPolicy;
        return this;
    }

    /**
     * Kept apart from operationalState, with the distinct type vsadminstate; both are plain
     * Strings, and nothing here relates one to the other.
     */
    @Element(value = "state")
    @Type("vsadminstate")
    @Internable
    @Optional
    public void setState(String state) {
        this.state = state;
    }

    public String getState() {
        return state;
    }

    public VserverInfo withState(String state) {
        this.state = state;
        return this;
    }

    /**
     * Typed "uuid" but stored as a String with no format check; equality on it is exact and
     * case-sensitive, per String.equals.
     */
    @Element(value = "uuid")
    @Type("uuid")
    @Optional
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getUuid() {
        return uuid;
    }

    public VserverInfo withUuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    /**
     * Another 0 to 2^32-1 value held in a Long; the top value 4294967295 fits, but cast to int it
     * would wrap to -1.
     */
    @Element(value = "volume-delete-retention-hours")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    @Optional
    public void setVolumeDeleteRetentionHours(Long volumeDeleteRetentionHours) {
        this.volumeDeleteRetentionHours = volumeDeleteRetentionHours;
    }

    public Long getVolumeDeleteRetentionHours() {
        return volumeDeleteRetentionHours;
    }

    public VserverInfo withVolumeDeleteRetentionHours(Long volumeDeleteRetentionHours) {
        this.volumeDeleteRetentionHours = volumeDeleteRetentionHours;
        return this;
    }

    @Element(value = "vserver-aggr-info-list")
    @Type("vserver-aggr-info[]")
    @Optional
    public void setVserverAggrInfoList(List<VserverAggrInfo> vserverAggrInfoList) {
        this.vserverAggrInfoList = vserverAggrInfoList;
    }

    public List<VserverAggrInfo> getVserverAggrInfoList() {
        return vserverAggrInfoList;
    }

    public VserverInfo withVserverAggrInfoList(List<VserverAggrInfo> vserverAggrInfoList) {
        this.vserverAggrInfoList = vserverAggrInfoList;
        return this;
    }

    /**
     * Copies the array into a new list, but the VserverAggrInfo objects are shared, so changing
     * one of them afterwards also changes what this instance holds.
     */
    public VserverInfo withVserverAggrInfoList(VserverAggrInfo... vserverAggrInfoList) {
        this.vserverAggrInfoList = new ArrayList<>(Arrays.asList(vserverAggrInfoList));
        return this;
    }

    /**
     * Even the name is optional, so an instance may have no identifying field set; equals still
     * works, because a null field matches only another null.
     */
    @Element(value = "vserver-name")
    @Type("string")
    @Optional
    public void setVserverName(String vserverName) {
        this.vserverName = vserverName;
    }

    public String getVserverName() {
        return vserverName;
    }

    public VserverInfo withVserverName(String vserverName) {
        this.vserverName = vserverName;
        return this;
    }

    @Element(value = "vserver-subtype")
    @Type("string")
    @Optional
    public void setVserverSubtype(String vserverSubtype) {
        this.vserverSubtype = vserverSubtype;
    }

    public String getVserverSubtype() {
        return vserverSubtype;
    }

    public VserverInfo withVserverSubtype(String vserverSubtype) {
        this.vserverSubtype = vserverSubtype;
        return this;
    }

    @Element(value = "vserver-type")
    @Type("string")
    @Internable
    @Optional
    public void setVserverType(String vserverType) {
        this.vserverType = vserverType;
    }

    public String getVserverType() {
        return vserverType;
    }

    public VserverInfo withVserverType(String vserverType) {
        this.vserverType = vserverType;
        return this;
    }

    /**
     * Equality is value-based over every field, so two separately built instances with identical
     * contents, including two with every field null, compare equal.
     */
    @Override
    public boolean equals(Object other) {
        // A same-reference check returns early, before any builder is created or fields are
        // walked.
        if (other == this) {
            return true;
        }
        // The instanceof test also rejects null, and lets a subclass instance compare equal to
        // this class when its fields match.
        if (!(other instanceof VserverInfo)) {
            return false;
        }
        VserverInfo o = (VserverInfo) other;

        // Each append uses the field's own equals with null handling: null matches only null,
        // lists compare element by element in order, and VserverAggrInfo entries use their own
        // equals. The field order mirrors hashCode, so a new property must be appended in both, or
        // equal objects could hash differently.
        return new EqualsBuilder()
                .append(aggrList, o.aggrList)
                .append(allowedProtocols, o.allowedProtocols)
                .append(antiRansomwareAutoSwitchDurationWithoutNewFileExtension, o.antiRansomwareAutoSwitchDurationWithoutNewFileExtension)
                .append(antiRansomwareAutoSwitchFromLearningToEnabled, o.antiRansomwareAutoSwitchFromLearningToEnabled)
                .append(antiRansomwareAutoSwitchMinimumFileCount, o.antiRansomwareAutoSwitchMinimumFileCount)
                .append(antiRansomwareAutoSwitchMinimumFileExtension, o.antiRansomwareAutoSwitchMinimumFileExtension)
                .append(antiRansomwareAutoSwitchMinimumIncomingData, o.antiRansomwareAutoSwitchMinimumIncomingData)
                .append(antiRansomwareAutoSwitchMinimumIncomingDataPercent, o.antiRansomwareAutoSwitchMinimumIncomingDataPercent)
                .append(antiRansomwareAutoSwitchMinimumLearningPeriod, o.antiRansomwareAutoSwitchMinimumLearningPeriod)
                .append(antiRansomwareDefaultVolumeState, o.antiRansomwareDefaultVolumeState)
                .append(antivirusOnAccessPolicy, o.antivirusOnAccessPolicy)
                .append(cachingPolicy, o.cachingPolicy)
                .append(comment, o.comment)
                .append(disallowedProtocols, o.disallowedProtocols)
                .append(ipspace, o.ipspace)
                .append(configLockedForChanges, o.configLockedForChanges)
                .append(repositoryVserver, o.repositoryVserver)
                .append(spaceEnforcementLogical, o.spaceEnforcementLogical)
                .append(spaceReportingLogical, o.spaceReportingLogical)
                .append(vserverProtected, o.vserverProtected)
                .append(language, o.language)
                .append(ldapDomain, o.ldapDomain)
                .append(maxVolumes, o.maxVolumes)
                .append(nameMappingSwitch, o.nameMappingSwitch)
                .append(nameServerSwitch, o.nameServerSwitch)
                .append(nisDomain, o.nisDomain)
                .append(operationalState, o.operationalState)
                .append(operationalStateStoppedReason, o.operationalStateStoppedReason)
                .append(qosPolicyGroup, o.qosPolicyGroup)
                .append(quotaPolicy, o.quotaPolicy)
                .append(rootVolume, o.rootVolume)
                .append(rootVolumeAggregate, o.rootVolumeAggregate)
                .append(rootVolumeSecurityStyle, o.rootVolumeSecurityStyle)
                .append(snapshotPolicy, o.snapshotPolicy)
                .append(state, o.state)
                .append(uuid, o.uuid)
                .append(volumeDeleteRetentionHours, o.volumeDeleteRetentionHours)
                .append(vserverAggrInfoList, o.vserverAggrInfoList)
                .append(vserverName, o.vserverName)
                .append(vserverSubtype, o.vserverSubtype)
                .append(vserverType, o.vserverType)
                .isEquals();
    }

    /**
     * Hashes every field in the same order that equals compares them. Since every field is
     * mutable, changing one after the object goes into a HashSet or becomes a HashMap key leaves
     * it under a stale hash.
     */
    @Override
    public int hashCode() {
        // The no-argument HashCodeBuilder starts at 17 and multiplies by 37 for each appended
        // value. A null field adds nothing beyond that multiplication, so an all-null instance
        // still gets a fixed hash.
        return new HashCodeBuilder()
                .append(aggrList)
                .append(allowedProtocols)
                .append(antiRansomwareAutoSwitchDurationWithoutNewFileExtension)
                .append(antiRansomwareAutoSwitchFromLearningToEnabled)
                .append(antiRansomwareAutoSwitchMinimumFileCount)
                .append(antiRansomwareAutoSwitchMinimumFileExtension)
                .append(antiRansomwareAutoSwitchMinimumIncomingData)
                .append(antiRansomwareAutoSwitchMinimumIncomingDataPercent)
                .append(antiRansomwareAutoSwitchMinimumLearningPeriod)
                .append(antiRansomwareDefaultVolumeState)
                .append(antivirusOnAccessPolicy)
                .append(cachingPolicy)
                .append(comment)
                .append(disallowedProtocols)
                .append(ipspace)
                .append(configLockedForChanges)
                .append(repositoryVserver)
                .append(spaceEnforcementLogical)
                .append(spaceReportingLogical)
                .append(vserverProtected)
                .append(language)
                .append(ldapDomain)
                .append(maxVolumes)
                .append(nameMappingSwitch)
                .append(nameServerSwitch)
                .append(nisDomain)
                .append(operationalState)
                .append(operationalStateStoppedReason)
                .append(qosPolicyGroup)
                .append(quotaPolicy)
                .append(rootVolume)
                .append(rootVolumeAggregate)
                .append(rootVolumeSecurityStyle)
                .append(snapshotPolicy)
                .append(state)
                .append(uuid)
                .append(volumeDeleteRetentionHours)
                .append(vserverAggrInfoList)
                .append(vserverName)
                .append(vserverSubtype)
                .append(vserverType)
                .toHashCode();
    }
}
