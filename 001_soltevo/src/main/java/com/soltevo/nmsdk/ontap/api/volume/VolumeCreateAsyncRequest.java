/*
 * Holds the input parameters of the volume-create-async call as one mutable object that implements
 * APIRequest typed to VolumeCreateAsyncResponse and can be Java-serialized. Each parameter has a
 * private field and three accessors: a void setter that carries annotations giving the wire
 * parameter name, its declared type and flags such as optional or a numeric range; a getter,
 * is-prefixed for Boolean fields; and a with-method that assigns the same field and returns this
 * so calls can be chained. The two list parameters also get a varargs with-method that copies its
 * arguments. equals and hashCode both cover the full set of fields, so two requests match only
 * when every parameter matches.
 */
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

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The class-level annotations name the call, tag it with a family and a public status, and list
 * the error code names declared for it. Nothing in this class reads them or raises any of these
 * codes.
 */
@Api("volume-create-async")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINSUFFICIENTAGGREGATES",
        "EINTERNALERROR",
        "EINVALIDINPUTERROR",
        "EOBJECTNOTFOUND",
        "EOP_DISALLOWED_ON_PHANTOM_AGGR",
        "EOP_DISALLOWED_ON_SNAPLOCK_AGGR",
        "EOP_DISALLOWED_ON_UNKNOWN_STATE_AGGR",
        "ESERVICENOTLICENSED",
        "EVOLALREADYMOUNTED",
        "EVOLUMEIMBALANCE",
        "EVOLUMENAMEINVALID",
        "EVOLUMERGSIZEINVALID",
        "EVSERVERNOTFOUND",
        "EVSERVER_OP_NOT_ALLOWED",
        "E_OLV_AGGR_OFFLINE",
        "E_OLV_CANT_CALCULATE_MAX_CONSTITUENT_SIZE",
        "E_OLV_CONSTITUENT_SIZE_TOO_BIG",
        "E_OLV_CONSTITUENT_SIZE_TOO_SMALL",
        "E_OLV_FG_CREATE_AUTO_AGGRS_FALSE",
        "E_OLV_FG_EXPORT_POLICY_NOT_SUPPORTED",
        "E_OLV_FG_INTERNAL_STATE_UPDATE_FAILURE",
        "E_OLV_FG_MAX_CONSTITUENT_SIZE_TOO_SMALL",
        "E_OLV_FG_MCC_UNSUPPORTED",
        "E_OLV_FG_TOO_MANY_CONSTITUENTS",
        "E_OLV_FG_VSERVERDR_UNSUPPORTED",
        "E_OLV_FLEXGROUP_CREATE_SIZE_OVER_MINIMUM",
        "E_OLV_FLEXGROUP_CREATE_SIZE_UNDER_MINIMUM",
        "E_OLV_FLEXGROUP_NAME_TAKEN",
        "E_OLV_FLEXGROUP_PROVISIONING_AGGR_NOT_ENOUGH_FREE_SPACE",
        "E_OLV_OPERATIONS_CONFLICT",
        "E_OLV_PARAM_ONLY_SUPPORTED_FOR_FLEXGROUPS",
        "E_OLV_VOLUME_NAME_TAKEN_BY_FLEXGROUP"})
public class VolumeCreateAsyncRequest implements APIRequest<VolumeCreateAsyncResponse>, Serializable{

    // A fixed serialVersionUID lets a serialized instance still load after compatible field
    // changes, because missing fields come back as null. Changing the value makes older serialized
    // forms fail with InvalidClassException.
    private static final long serialVersionUID = 1L;

    // Stores the caller's list reference, not a copy. Later edits to that list show through this
    // request and change what equals and hashCode see. Passing null returns the parameter to the
    // unset state.
    @Input("aggr-list")
    @Type("aggr-name[]")
    @Optional
    public void setAggrList(List<String> aggrList) {
        this.aggrList = aggrList;
    }

    public List<String> getAggrList() {
        return aggrList;
    }

    // This assigns the same field as setAggrList and shares the caller's list in the same way, but
    // returns this so it can be chained. When several setters or with-methods touch the same
    // field, the last call wins.
    public VolumeCreateAsyncRequest withAggrList(List<String> aggrList) {
        this.aggrList = aggrList;
        return this;
    }

    // Copies the arguments into a new ArrayList, so the result can grow and does not track the
    // caller's array. withAggrList("a", "b") stores [a, b], and a call with no arguments stores an
    // empty list rather than null. A null array throws NullPointerException, and a bare null
    // literal is ambiguous between the two overloads, so it needs a cast.
    public VolumeCreateAsyncRequest withAggrList(String... aggrList) {
        this.aggrList = new ArrayList<>(Arrays.asList(aggrList));
        return this;
    }

    // Like every field here, null means the parameter was never set. Fields sit after their
    // accessors, which Java allows; declaration order has no effect on behaviour.
    private List<String> aggrList;

    // The declared range of 1 to 1000 is written as strings in the annotation and is not checked
    // here. For example, 0 or 1001 is stored unchanged.
    @Input("aggr-list-multiplier")
    @Type("integer")
    @Optional
    @Range(
            min = "1",
            max = "1000"
    )
    public void setAggrListMultiplier(Integer aggrListMultiplier) {
        this.aggrListMultiplier = aggrListMultiplier;
    }

    public Integer getAggrListMultiplier() {
        return aggrListMultiplier;
    }

    public VolumeCreateAsyncRequest withAggrListMultiplier(Integer aggrListMultiplier) {
        this.aggrListMultiplier = aggrListMultiplier;
        return this;
    }

    // A wrapper type rather than int, so the unset case can be told apart from any number.
    private Integer aggrListMultiplier;

    // @Internable appears only on String-typed inputs in this class. This one is also optional and
    // is stored without any check on its text.
    @Input("application-io-size")
    @Type("string")
    @Optional
    @Internable
    public void setApplicationIoSize(String applicationIoSize) {
        this.applicationIoSize = applicationIoSize;
    }

    public String getApplicationIoSize() {
        return applicationIoSize;
    }

    public VolumeCreateAsyncRequest withApplicationIoSize(String applicationIoSize) {
        this.applicationIoSize = applicationIoSize;
        return this;
    }

    private String applicationIoSize;

    // This is one of only two inputs without @Optional; the other is volume-name. The setter does
    // not enforce that a value is present, so the field stays null until it is assigned.
    @Input("auto-provision-as")
    @Type("string")
    public void setAutoProvisionAs(String autoProvisionAs) {
        this.autoProvisionAs = autoProvisionAs;
    }

    public String getAutoProvisionAs() {
        return autoProvisionAs;
    }

    public VolumeCreateAsyncRequest withAutoProvisionAs(String autoProvisionAs) {
        this.autoProvisionAs = autoProvisionAs;
        return this;
    }

    private String autoProvisionAs;

    // A plain string with no check. The class keeps no list of accepted values for any of its
    // string inputs.
    @Input("cache-retention-priority")
    @Type("string")
    @Optional
    @Internable
    public void setCacheRetentionPriority(String cacheRetentionPriority) {
        this.cacheRetentionPriority = cacheRetentionPriority;
    }

    public String getCacheRetentionPriority() {
        return cacheRetentionPriority;
    }

    public VolumeCreateAsyncRequest withCacheRetentionPriority(String cacheRetentionPriority) {
        this.cacheRetentionPriority = cacheRetentionPriority;
        return this;
    }

    private String cacheRetentionPriority;

    @Input("caching-policy")
    @Type("string")
    @Optional
    public void setCachingPolicy(String cachingPolicy) {
        this.cachingPolicy = cachingPolicy;
    }

    public String getCachingPolicy() {
        return cachingPolicy;
    }

    public VolumeCreateAsyncRequest withCachingPolicy(String cachingPolicy) {
        this.cachingPolicy = cachingPolicy;
        return this;
    }

    private String cachingPolicy;

    // Stored as given. No check ties this policy to the tiering or caching inputs elsewhere in the
    // class.
    @Input("cloud-retrieval-policy")
    @Type("string")
    @Optional
    public void setCloudRetrievalPolicy(String cloudRetrievalPolicy) {
        this.cloudRetrievalPolicy = cloudRetrievalPolicy;
    }

    public String getCloudRetrievalPolicy() {
        return cloudRetrievalPolicy;
    }

    public VolumeCreateAsyncRequest withCloudRetrievalPolicy(String cloudRetrievalPolicy) {
        this.cloudRetrievalPolicy = cloudRetrievalPolicy;
        return this;
    }

    private String cloudRetrievalPolicy;

    // A single aggregate name kept apart from aggrList. The two can be set together, and this
    // class does not check which combinations are valid.
    @Input("containing-aggr-name")
    @Type("string")
    @Optional
    public void setContainingAggrName(String containingAggrName) {
        this.containingAggrName = containingAggrName;
    }

    public String getContainingAggrName() {
        return containingAggrName;
    }

    public VolumeCreateAsyncRequest withContainingAggrName(String containingAggrName) {
        this.containingAggrName = containingAggrName;
        return this;
    }

    private String containingAggrName;

    // The setter repeats the same family value that the class-level annotation declares. Only some
    // setters carry a per-parameter @Family.
    @Input("efficiency-policy")
    @Type("string")
    @Optional
    @Family("ontap-vserver")
    public void setEfficiencyPolicy(String efficiencyPolicy) {
        this.efficiencyPolicy = efficiencyPolicy;
    }

    public String getEfficiencyPolicy() {
        return efficiencyPolicy;
    }

    public VolumeCreateAsyncRequest withEfficiencyPolicy(String efficiencyPolicy) {
        this.efficiencyPolicy = efficiencyPolicy;
        return this;
    }

    private String efficiencyPolicy;

    // Declared as boolean, but held as a Boolean so that null can mean "not sent".
    @Input("encrypt")
    @Type("boolean")
    @Optional
    @Family("ontap-vserver")
    public void setEncrypt(Boolean encrypt) {
        this.encrypt = encrypt;
    }

    // Returns the wrapper, which may be null. Code such as if (req.isEncrypt()) throws
    // NullPointerException on auto-unboxing when the field was never set.
    public Boolean isEncrypt() {
        return encrypt;
    }

    public VolumeCreateAsyncRequest withEncrypt(Boolean encrypt) {
        this.encrypt = encrypt;
        return this;
    }

    private Boolean encrypt;

    // Declared as integer and held as a Long, but unlike the other Long inputs it carries no
    // @Range. Any long value, including a negative one, is stored unchanged.
    @Input("encryption-type")
    @Type("integer")
    @Optional
    public void setEncryptionType(Long encryptionType) {
        this.encryptionType = encryptionType;
    }

    public Long getEncryptionType() {
        return encryptionType;
    }

    public VolumeCreateAsyncRequest withEncryptionType(Long encryptionType) {
        this.encryptionType = encryptionType;
        return this;
    }

    private Long encryptionType;

    // A Boolean wrapper, so null means the parameter is left out rather than false.
    @Input("excluded-from-autobalance")
    @Type("boolean")
    @Optional
    @Family("ontap-vserver")
    public void setExcludedFromAutobalance(Boolean excludedFromAutobalance) {
        this.excludedFromAutobalance = excludedFromAutobalance;
    }

    public Boolean isExcludedFromAutobalance() {
        return excludedFromAutobalance;
    }

    public VolumeCreateAsyncRequest withExcludedFromAutobalance(Boolean excludedFromAutobalance) {
        this.excludedFromAutobalance = excludedFromAutobalance;
        return this;
    }

    private Boolean excludedFromAutobalance;

    // This export policy is a plain name string. Nothing here checks it against the flexcache or
    // junction inputs.
    @Input("export-policy")
    @Type("string")
    @Optional
    public void setExportPolicy(String exportPolicy) {
        this.exportPolicy = exportPolicy;
    }

    public String getExportPolicy() {
        return exportPolicy;
    }

    public VolumeCreateAsyncRequest withExportPolicy(String exportPolicy) {
        this.exportPolicy = exportPolicy;
        return this;
    }

    private String exportPolicy;

    // The three flexcache inputs are independent optional strings. Setting one does not require or
    // clear the others here.
    @Input("flexcache-cache-policy")
    @Type("string")
    @Optional
    @Family("ontap-vserver")
    public void setFlexcacheCachePolicy(String flexcacheCachePolicy) {
        this.flexcacheCachePolicy = flexcacheCachePolicy;
    }

    public String getFlexcacheCachePolicy() {
        return flexcacheCachePolicy;
    }

    public VolumeCreateAsyncRequest withFlexcacheCachePolicy(String flexcacheCachePolicy) {
        this.flexcacheCachePolicy = flexcacheCachePolicy;
        return this;
    }

    private String flexcacheCachePolicy;

    @Input("flexcache-fill-policy")
    @Type("string")
    @Optional
    @Family("ontap-vserver")
    public void setFlexcacheFillPolicy(String flexcacheFillPolicy) {
        this.flexcacheFillPolicy = flexcacheFillPolicy;
    }

    public String getFlexcacheFillPolicy() {
        return flexcacheFillPolicy;
    }

    public VolumeCreateAsyncRequest withFlexcacheFillPolicy(String flexcacheFillPolicy) {
        this.flexcacheFillPolicy = flexcacheFillPolicy;
        return this;
    }

    private String flexcacheFillPolicy;

    @Input("flexcache-origin-volume-name")
    @Type("string")
    @Optional
    @Family("ontap-vserver")
    public void setFlexcacheOriginVolumeName(String flexcacheOriginVolumeName) {
        this.flexcacheOriginVolumeName = flexcacheOriginVolumeName;
    }

    public String getFlexcacheOriginVolumeName() {
        return flexcacheOriginVolumeName;
    }

    public VolumeCreateAsyncRequest withFlexcacheOriginVolumeName(String flexcacheOriginVolumeName) {
        this.flexcacheOriginVolumeName = flexcacheOriginVolumeName;
        return this;
    }

    private String flexcacheOriginVolumeName;

    // Held as a Long because the declared maximum, 2^32-1 = 4294967295, exceeds Integer.MAX_VALUE
    // (2147483647). Negative or larger values are not rejected by the setter.
    @Input("group-id")
    @Type("integer")
    @Optional
    @Range(
            min = "0",
            max = "2^32-1"
    )
    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public Long getGroupId() {
        return groupId;
    }

    public VolumeCreateAsyncRequest withGroupId(Long groupId) {
        this.groupId = groupId;
        return this;
    }

    private Long groupId;

    // The Java name drops the "is" from the wire name is-junction-active. The same pattern holds
    // for nvfailEnabled, spaceEnforcementLogical, spaceReportingLogical and vserverRoot.
    @Input("is-junction-active")
    @Type("boolean")
    @Optional
    @Family("ontap-vserver")
    public void setJunctionActive(Boolean junctionActive) {
        this.junctionActive = junctionActive;
    }

    // May return null when the field is unset, so unboxing it needs a null check first.
    public Boolean isJunctionActive() {
        return junctionActive;
    }

    public VolumeCreateAsyncRequest withJunctionActive(Boolean junctionActive) {
        this.junctionActive = junctionActive;
        return this;
    }

    private Boolean junctionActive;

    // The wire name is is-nvfail-enabled; it follows the same "is"-prefix mapping as
    // junctionActive.
    @Input("is-nvfail-enabled")
    @Type("boolean")
    @Optional
    public void setNvfailEnabled(Boolean nvfailEnabled) {
        this.nvfailEnabled = nvfailEnabled;
    }

    public Boolean isNvfailEnabled() {
        return nvfailEnabled;
    }

    public VolumeCreateAsyncRequest withNvfailEnabled(Boolean nvfailEnabled) {
        this.nvfailEnabled = nvfailEnabled;
        return this;
    }

    private Boolean nvfailEnabled;

    // Paired by name with spaceReportingLogical below. The two are separate fields, and nothing
    // here ties their values together.
    @Input("is-space-enforcement-logical")
    @Type("boolean")
    @Optional
    public void setSpaceEnforcementLogical(Boolean spaceEnforcementLogical) {
        this.spaceEnforcementLogical = spaceEnforcementLogical;
    }

    public Boolean isSpaceEnforcementLogical() {
        return spaceEnforcementLogical;
    }

    public VolumeCreateAsyncRequest withSpaceEnforcementLogical(Boolean spaceEnforcementLogical) {
        this.spaceEnforcementLogical = spaceEnforcementLogical;
        return this;
    }

    private Boolean spaceEnforcementLogical;

    @Input("is-space-reporting-logical")
    @Type("boolean")
    @Optional
    public void setSpaceReportingLogical(Boolean spaceReportingLogical) {
        this.spaceReportingLogical = spaceReportingLogical;
    }

    public Boolean isSpaceReportingLogical() {
        return spaceReportingLogical;
    }

    public VolumeCreateAsyncRequest withSpaceReportingLogical(Boolean spaceReportingLogical) {
        this.spaceReportingLogical = spaceReportingLogical;
        return this;
    }

    private Boolean spaceReportingLogical;

    @Input("is-vserver-root")
    @Type("boolean")
    @Optional
    @Family("ontap-vserver")
    public void setVserverRoot(Boolean vserverRoot) {
        this.vserverRoot = vserverRoot;
    }

    public Boolean isVserverRoot() {
        return vserverRoot;
    }

    public VolumeCreateAsyncRequest withVserverRoot(Boolean vserverRoot) {
        this.vserverRoot = vserverRoot;
        return this;
    }

    private Boolean vserverRoot;

    // Stored as any string. This class does no path format checking and no check against
    // isJunctionActive.
    @Input("junction-path")
    @Type("string")
    @Optional
    public void setJunctionPath(String junctionPath) {
        this.junctionPath = junctionPath;
    }

    public String getJunctionPath() {
        return junctionPath;
    }

    public VolumeCreateAsyncRequest withJunctionPath(String junctionPath) {
        this.junctionPath = junctionPath;
        return this;
    }

    private String junctionPath;

    // Only this input and snaplock-type list three families on the setter. The others either carry
    // none or repeat the class-level one.
    @Input("language-code")
    @Type("string")
    @Optional
    @Family({"ontap-c", "ontap-vserver", "vfiler"})
    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public VolumeCreateAsyncRequest withLanguageCode(String languageCode) {
        this.languageCode = languageCode;
        return this;
    }

    private String languageCode;

    // The declared maximum, 2^63-1, equals Long.MAX_VALUE (9223372036854775807), so every
    // non-negative long fits. Negative values are not rejected here despite the declared minimum
    // of 0.
    @Input("max-constituent-size")
    @Type("integer")
    @Optional
    @Range(
            min = "0",
            max = "2^63-1"
    )
    public void setMaxConstituentSize(Long maxConstituentSize) {
        this.maxConstituentSize = maxConstituentSize;
    }

    public Long getMaxConstituentSize() {
        return maxConstituentSize;
    }

    public VolumeCreateAsyncRequest withMaxConstituentSize(Long maxConstituentSize) {
        this.maxConstituentSize = maxConstituentSize;
        return this;
    }

    private Long maxConstituentSize;

    // Same bounds as maxConstituentSize: 0 up to Long.MAX_VALUE. The setter does not check them.
    @Input("max-dir-size")
    @Type("integer")
    @Optional
    @Range(
            min = "0",
            max = "2^63-1"
    )
    public void setMaxDirSize(Long maxDirSize) {
        this.maxDirSize = maxDirSize;
    }

    public Long getMaxDirSize() {
        return maxDirSize;
    }

    public VolumeCreateAsyncRequest withMaxDirSize(Long maxDirSize) {
        this.maxDirSize = maxDirSize;
        return this;
    }

    private Long maxDirSize;

    // Declared as node-name[]. Like aggrList, the setter keeps the caller's list reference, so
    // later changes to that list alter this request.
    @Input("nodes")
    @Type("node-name[]")
    @Optional
    public void setNodes(List<String> nodes) {
        this.nodes = nodes;
    }

    public List<String> getNodes() {
        return nodes;
    }

    // Chaining form of setNodes with the same shared-reference behaviour.
    public VolumeCreateAsyncRequest withNodes(List<String> nodes) {
        this.nodes = nodes;
        return this;
    }

    // Copies the arguments into a fresh ArrayList. No arguments give an empty list, a null array
    // throws NullPointerException, and a bare null literal needs a cast to pick an overload.
    public VolumeCreateAsyncRequest withNodes(String... nodes) {
        this.nodes = new ArrayList<>(Arrays.asList(nodes));
        return this;
    }

    private List<String> nodes;

    // The declared range is 0 to 90. A value such as 95 is still stored unchanged, because the
    // range lives only in the annotation.
    @Input("percentage-snapshot-reserve")
    @Type("integer")
    @Optional
    @Family("ontap-vserver")
    @Range(
            min = "0",
            max = "90"
    )
    public void setPercentageSnapshotReserve(Integer percentageSnapshotReserve) {
        this.percentageSnapshotReserve = percentageSnapshotReserve;
    }

    public Integer getPercentageSnapshotReserve() {
        return percentageSnapshotReserve;
    }

    public VolumeCreateAsyncRequest withPercentageSnapshotReserve(Integer percentageSnapshotReserve) {
        this.percentageSnapshotReserve = percentageSnapshotReserve;
        return this;
    }

    private Integer percentageSnapshotReserve;

    // The adaptive and non-adaptive QoS group names are separate fields. Setting both is not
    // prevented here.
    @Input("qos-adaptive-policy-group-name")
    @Type("string")
    @Optional
    public void setQosAdaptivePolicyGroupName(String qosAdaptivePolicyGroupName) {
        this.qosAdaptivePolicyGroupName = qosAdaptivePolicyGroupName;
    }

    public String getQosAdaptivePolicyGroupName() {
        return qosAdaptivePolicyGroupName;
    }

    public VolumeCreateAsyncRequest withQosAdaptivePolicyGroupName(String qosAdaptivePolicyGroupName) {
        this.qosAdaptivePolicyGroupName = qosAdaptivePolicyGroupName;
        return this;
    }

    private String qosAdaptivePolicyGroupName;

    @Input("qos-policy-group-name")
    @Type("string")
    @Optional
    public void setQosPolicyGroupName(String qosPolicyGroupName) {
        this.qosPolicyGroupName = qosPolicyGroupName;
    }

    public String getQosPolicyGroupName() {
        return qosPolicyGroupName;
    }

    public VolumeCreateAsyncRequest withQosPolicyGroupName(String qosPolicyGroupName) {
        this.qosPolicyGroupName = qosPolicyGroupName;
        return this;
    }

    private String qosPolicyGroupName;

    // Held as a BigInteger because the declared maximum, 2^64-1 = 18446744073709551615, exceeds
    // Long.MAX_VALUE (9223372036854775807). A negative BigInteger is not rejected here. BigInteger
    // is immutable, so sharing the caller's instance cannot change this field later.
    @Input("size")
    @Type("integer")
    @Optional
    @Range(
            min = "0",
            max = "2^64-1"
    )
    public void setSize(BigInteger size) {
        this.size = size;
    }

    // Returns null when unset. Otherwise it returns the same BigInteger instance that was passed
    // in.
    public BigInteger getSize() {
        return size;
    }

    public VolumeCreateAsyncRequest withSize(BigInteger size) {
        this.size = size;
        return this;
    }

    private BigInteger size;

    // Along with languageCode, this carries three families. It is also @Internable and, like every
    // string here, is not checked.
    @Input("snaplock-type")
    @Type("string")
    @Optional
    @Family({"ontap-c", "ontap-vserver", "vfiler"})
    @Internable
    public void setSnaplockType(String snaplockType) {
        this.snaplockType = snaplockType;
    }

    public String getSnaplockType() {
        return snaplockType;
    }

    public VolumeCreateAsyncRequest withSnaplockType(String snaplockType) {
        this.snaplockType = snaplockType;
        return this;
    }

    private String snaplockType;

    @Input("snapshot-policy")
    @Type("string")
    @Optional
    public void setSnapshotPolicy(String snapshotPolicy) {
        this.snapshotPolicy = snapshotPolicy;
    }

    public String getSnapshotPolicy() {
        return snapshotPolicy;
    }

    public VolumeCreateAsyncRequest withSnapshotPolicy(String snapshotPolicy) {
        this.snapshotPolicy = snapshotPolicy;
        return this;
    }

    private String snapshotPolicy;

    // The three space-related string inputs, space-guarantee, space-reserve and space-slo, are
    // independent fields. This class applies no rule between them.
    @Input("space-guarantee")
    @Type("string")
    @Optional
    @Internable
    public void setSpaceGuarantee(String spaceGuarantee) {
        this.spaceGuarantee = spaceGuarantee;
    }

    public String getSpaceGuarantee() {
        return spaceGuarantee;
    }

    public VolumeCreateAsyncRequest withSpaceGuarantee(String spaceGuarantee) {
        this.spaceGuarantee = spaceGuarantee;
        return this;
    }

    private String spaceGuarantee;

    @Input("space-reserve")
    @Type("string")
    @Optional
    @Internable
    public void setSpaceReserve(String spaceReserve) {
        this.spaceReserve = spaceReserve;
    }

    public String getSpaceReserve() {
        return spaceReserve;
    }

    public VolumeCreateAsyncRequest withSpaceReserve(String spaceReserve) {
        this.spaceReserve = spaceReserve;
        return this;
    }

    private String spaceReserve;

    @Input("space-slo")
    @Type("string")
    @Optional
    public void setSpaceSlo(String spaceSlo) {
        this.spaceSlo = spaceSlo;
    }

    public String getSpaceSlo() {
        return spaceSlo;
    }

    public VolumeCreateAsyncRequest withSpaceSlo(String spaceSlo) {
        this.spaceSlo = spaceSlo;
        return this;
    }

    private String spaceSlo;

    // An @Internable string stored without change.
    @Input("storage-efficiency-mode")
    @Type("string")
    @Optional
    @Internable
    public void setStorageEfficiencyMode(String storageEfficiencyMode) {
        this.storageEfficiencyMode = storageEfficiencyMode;
    }

    public String getStorageEfficiencyMode() {
        return storageEfficiencyMode;
    }

    public VolumeCreateAsyncRequest withStorageEfficiencyMode(String storageEfficiencyMode) {
        this.storageEfficiencyMode = storageEfficiencyMode;
        return this;
    }

    private String storageEfficiencyMode;

    // A Boolean wrapper, so null means unset. The getter below may return null, and unboxing that
    // throws.
    @Input("support-tiering")
    @Type("boolean")
    @Optional
    public void setSupportTiering(Boolean supportTiering) {
        this.supportTiering = supportTiering;
    }

    public Boolean isSupportTiering() {
        return supportTiering;
    }

    public VolumeCreateAsyncRequest withSupportTiering(Boolean supportTiering) {
        this.supportTiering = supportTiering;
        return this;
    }

    private Boolean supportTiering;

    // The declared range is 2 to 183. The setter stores any Integer, so a value of 1 or 200 would
    // pass through this class.
    @Input("tiering-minimum-cooling-days")
    @Type("integer")
    @Optional
    @Range(
            min = "2",
            max = "183"
    )
    public void setTieringMinimumCoolingDays(Integer tieringMinimumCoolingDays) {
        this.tieringMinimumCoolingDays = tieringMinimumCoolingDays;
    }

    public Integer getTieringMinimumCoolingDays() {
        return tieringMinimumCoolingDays;
    }

    public VolumeCreateAsyncRequest withTieringMinimumCoolingDays(Integer tieringMinimumCoolingDays) {
        this.tieringMinimumCoolingDays = tieringMinimumCoolingDays;
        return this;
    }

    private Integer tieringMinimumCoolingDays;

    // Stored as given. This class does not relate it to supportTiering or
    // tieringMinimumCoolingDays.
    @Input("tiering-policy")
    @Type("string")
    @Optional
    @Internable
    public void setTieringPolicy(String tieringPolicy) {
        this.tieringPolicy = tieringPolicy;
    }

    public String getTieringPolicy() {
        return tieringPolicy;
    }

    public VolumeCreateAsyncRequest withTieringPolicy(String tieringPolicy) {
        this.tieringPolicy = tieringPolicy;
        return this;
    }

    private String tieringPolicy;

    // Kept as text rather than a number. Any string is accepted, and its format is not checked
    // here.
    @Input("unix-permissions")
    @Type("string")
    @Optional
    public void setUnixPermissions(String unixPermissions) {
        this.unixPermissions = unixPermissions;
    }

    public String getUnixPermissions() {
        return unixPermissions;
    }

    public VolumeCreateAsyncRequest withUnixPermissions(String unixPermissions) {
        this.unixPermissions = unixPermissions;
        return this;
    }

    private String unixPermissions;

    // A Boolean wrapper with null meaning unset, as with the other boolean inputs.
    @Input("use-mirrored-aggregates")
    @Type("boolean")
    @Optional
    public void setUseMirroredAggregates(Boolean useMirroredAggregates) {
        this.useMirroredAggregates = useMirroredAggregates;
    }

    public Boolean isUseMirroredAggregates() {
        return useMirroredAggregates;
    }

    public VolumeCreateAsyncRequest withUseMirroredAggregates(Boolean useMirroredAggregates) {
        this.useMirroredAggregates = useMirroredAggregates;
        return this;
    }

    private Boolean useMirroredAggregates;

    // Uses the same reasoning as groupId: a Long is needed because 2^32-1 does not fit in an
    // Integer. Neither bound is checked.
    @Input("user-id")
    @Type("integer")
    @Optional
    @Range(
            min = "0",
            max = "2^32-1"
    )
    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getUserId() {
        return userId;
    }

    public VolumeCreateAsyncRequest withUserId(Long userId) {
        this.userId = userId;
        return this;
    }

    private Long userId;

    // The declared range is 1 to 7. The range is not applied by the setter.
    @Input("vm-align-sector")
    @Type("integer")
    @Optional
    @Range(
            min = "1",
            max = "7"
    )
    public void setVmAlignSector(Integer vmAlignSector) {
        this.vmAlignSector = vmAlignSector;
    }

    public Integer getVmAlignSector() {
        return vmAlignSector;
    }

    public VolumeCreateAsyncRequest withVmAlignSector(Integer vmAlignSector) {
        this.vmAlignSector = vmAlignSector;
        return this;
    }

    private Integer vmAlignSector;

    // A free string. Nothing here checks it against vmAlignSector.
    @Input("vm-align-suffix")
    @Type("string")
    @Optional
    public void setVmAlignSuffix(String vmAlignSuffix) {
        this.vmAlignSuffix = vmAlignSuffix;
    }

    public String getVmAlignSuffix() {
        return vmAlignSuffix;
    }

    public VolumeCreateAsyncRequest withVmAlignSuffix(String vmAlignSuffix) {
        this.vmAlignSuffix = vmAlignSuffix;
        return this;
    }

    private String vmAlignSuffix;

    // A free-form comment string with the class's family repeated on the setter.
    @Input("volume-comment")
    @Type("string")
    @Optional
    @Family("ontap-vserver")
    public void setVolumeComment(String volumeComment) {
        this.volumeComment = volumeComment;
    }

    public String getVolumeComment() {
        return volumeComment;
    }

    public VolumeCreateAsyncRequest withVolumeComment(String volumeComment) {
        this.volumeComment = volumeComment;
        return this;
    }

    private String volumeComment;

    // The second input without @Optional, beside auto-provision-as. It is still null until set,
    // because nothing here requires it.
    @Input("volume-name")
    @Type("string")
    public void setVolumeName(String volumeName) {
        this.volumeName = volumeName;
    }

    public String getVolumeName() {
        return volumeName;
    }

    public VolumeCreateAsyncRequest withVolumeName(String volumeName) {
        this.volumeName = volumeName;
        return this;
    }

    private String volumeName;

    // Carries both a per-setter @Family and @Internable. Only vserver-dr-protection shares that
    // pairing.
    @Input("volume-security-style")
    @Type("string")
    @Optional
    @Family("ontap-vserver")
    @Internable
    public void setVolumeSecurityStyle(String volumeSecurityStyle) {
        this.volumeSecurityStyle = volumeSecurityStyle;
    }

    public String getVolumeSecurityStyle() {
        return volumeSecurityStyle;
    }

    public VolumeCreateAsyncRequest withVolumeSecurityStyle(String volumeSecurityStyle) {
        this.volumeSecurityStyle = volumeSecurityStyle;
        return this;
    }

    private String volumeSecurityStyle;

    // Stored as given. This class does not limit it to a fixed set of states.
    @Input("volume-state")
    @Type("string")
    @Optional
    @Internable
    public void setVolumeState(String volumeState) {
        this.volumeState = volumeState;
    }

    public String getVolumeState() {
        return volumeState;
    }

    public VolumeCreateAsyncRequest withVolumeState(String volumeState) {
        this.volumeState = volumeState;
        return this;
    }

    private String volumeState;

    // Another @Internable string with no check on its value.
    @Input("volume-type")
    @Type("string")
    @Optional
    @Internable
    public void setVolumeType(String volumeType) {
        this.volumeType = volumeType;
    }

    public String getVolumeType() {
        return volumeType;
    }

    public VolumeCreateAsyncRequest withVolumeType(String volumeType) {
        this.volumeType = volumeType;
        return this;
    }

    private String volumeType;

    // Last of the inputs. Any new input added below it must also be added to both equals and
    // hashCode.
    @Input("vserver-dr-protection")
    @Type("string")
    @Optional
    @Family("ontap-vserver")
    @Internable
    public void setVserverDrProtection(String vserverDrProtection) {
        this.vserverDrProtection = vserverDrProtection;
    }

    public String getVserverDrProtection() {
        return vserverDrProtection;
    }

    public VolumeCreateAsyncRequest withVserverDrProtection(String vserverDrProtection) {
        this.vserverDrProtection = vserverDrProtection;
        return this;
    }

    private String vserverDrProtection;

    // Value equality over the full set of fields. Two separately built requests with the same
    // parameters are equal.
    @Override
    public boolean equals(Object other) {
        // Checking identity first avoids comparing the full set of fields against itself.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so null and unrelated types both return false here. It
        // also accepts subclasses of this class.
        if (other instanceof VolumeCreateAsyncRequest == false) {
            return false;
        }
        VolumeCreateAsyncRequest otherInstance = ((VolumeCreateAsyncRequest) other);
        // EqualsBuilder compares each field pair with equals, treats two nulls as equal, and stops
        // after the first mismatch. Lists compare element by element in order, so [a, b] does not
        // equal [b, a], and an empty list does not equal null.
        return new EqualsBuilder().append(aggrList, otherInstance.aggrList).append(aggrListMultiplier, otherInstance.aggrListMultiplier).append(applicationIoSize, otherInstance.applicationIoSize).append(autoProvisionAs, otherInstance.autoProvisionAs).append(cacheRetentionPriority, otherInstance.cacheRetentionPriority).append(cachingPolicy, otherInstance.cachingPolicy).append(cloudRetrievalPolicy, otherInstance.cloudRetrievalPolicy).append(containingAggrName, otherInstance.containingAggrName).append(efficiencyPolicy, otherInstance.efficiencyPolicy).append(encrypt, otherInstance.encrypt).append(encryptionType, otherInstance.encryptionType).append(excludedFromAutobalance, otherInstance.excludedFromAutobalance).append(exportPolicy, otherInstance.exportPolicy).append(flexcacheCachePolicy, otherInstance.flexcacheCachePolicy).append(flexcacheFillPolicy, otherInstance.flexcacheFillPolicy).append(flexcacheOriginVolumeName, otherInstance.flexcacheOriginVolumeName).append(groupId, otherInstance.groupId).append(junctionActive, otherInstance.junctionActive).append(nvfailEnabled, otherInstance.nvfailEnabled).append(spaceEnforcementLogical, otherInstance.spaceEnforcementLogical).append(spaceReportingLogical, otherInstance.spaceReportingLogical).append(vserverRoot, otherInstance.vserverRoot).append(junctionPath, otherInstance.junctionPath).append(languageCode, otherInstance.languageCode).append(maxConstituentSize, otherInstance.maxConstituentSize).append(maxDirSize, otherInstance.maxDirSize).append(nodes, otherInstance.nodes).append(percentageSnapshotReserve, otherInstance.percentageSnapshotReserve).append(qosAdaptivePolicyGroupName, otherInstance.qosAdaptivePolicyGroupName).append(qosPolicyGroupName, otherInstance.qosPolicyGroupName).append(size, otherInstance.size).append(snaplockType, otherInstance.snaplockType).append(snapshotPolicy, otherInstance.snapshotPolicy).append(spaceGuarantee, otherInstance.spaceGuarantee).append(spaceReserve, otherInstance.spaceReserve).append(spaceSlo, otherInstance.spaceSlo).append(storageEfficiencyMode, otherInstance.storageEfficiencyMode).append(supportTiering, otherInstance.supportTiering).append(tieringMinimumCoolingDays, otherInstance.tieringMinimumCoolingDays).append(tieringPolicy, otherInstance.tieringPolicy).append(unixPermissions, otherInstance.unixPermissions).append(useMirroredAggregates, otherInstance.useMirroredAggregates).append(userId, otherInstance.userId).append(vmAlignSector, otherInstance.vmAlignSector).append(vmAlignSuffix, otherInstance.vmAlignSuffix).append(volumeComment, otherInstance.volumeComment).append(volumeName, otherInstance.volumeName).append(volumeSecurityStyle, otherInstance.volumeSecurityStyle).append(volumeState, otherInstance.volumeState).append(volumeType, otherInstance.volumeType).append(vserverDrProtection, otherInstance.vserverDrProtection).isEquals();
    }

    // Appends the same fields as equals, in the same order, so equal requests always hash alike. A
    // field added to one method but not the other breaks that rule.
    @Override
    public int hashCode() {
        // The hash is recomputed from the current fields on each call. A request mutated after
        // being put in a HashSet or used as a HashMap key can then no longer be found there.
        return new HashCodeBuilder().append(aggrList).append(aggrListMultiplier).append(applicationIoSize).append(autoProvisionAs).append(cacheRetentionPriority).append(cachingPolicy).append(cloudRetrievalPolicy).append(containingAggrName).append(efficiencyPolicy).append(encrypt).append(encryptionType).append(excludedFromAutobalance).append(exportPolicy).append(flexcacheCachePolicy).append(flexcacheFillPolicy).append(flexcacheOriginVolumeName).append(groupId).append(junctionActive).append(nvfailEnabled).append(spaceEnforcementLogical).append(spaceReportingLogical).append(vserverRoot).append(junctionPath).append(languageCode).append(maxConstituentSize).append(maxDirSize).append(nodes).append(percentageSnapshotReserve).append(qosAdaptivePolicyGroupName).append(qosPolicyGroupName).append(size).append(snaplockType).append(snapshotPolicy).append(spaceGuarantee).append(spaceReserve).append(spaceSlo).append(storageEfficiencyMode).append(supportTiering).append(tieringMinimumCoolingDays).append(tieringPolicy).append(unixPermissions).append(useMirroredAggregates).append(userId).append(vmAlignSector).append(vmAlignSuffix).append(volumeComment).append(volumeName).append(volumeSecurityStyle).append(volumeState).append(volumeType).append(vserverDrProtection).toHashCode();
    }

}
