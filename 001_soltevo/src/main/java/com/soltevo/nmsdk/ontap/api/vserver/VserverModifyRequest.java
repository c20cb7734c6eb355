/*
 * Holds the inputs of a vserver-modify call as a mutable bean, linked through its generic
 * interface to VserverModifyResponse. Each input has a private field, a setter carrying the
 * annotations that name and type it, a getter, and one or two chainable with-methods. The
 * with-methods assign the same field as the setter and return this, so calls can be strung
 * together. Every field is a reference type that starts as null and stays null until some setter
 * or with-method assigns it. equals and hashCode both walk all twenty-six fields in declaration
 * order.
 */
package com.soltevo.nmsdk.ontap.api.vserver;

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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("vserver-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EINTERNALERROR",
	"EINVALIDINPUTERROR",
	"EVSERVERNOTFOUND",
	"E_QOS_NO_SUCH_PG",
	"E_QOS_OBJECT_OVERLAP_ERROR",
	"E_QOS_TOO_MANY_USER_WIDS",
	"E_QOS_VSERVERIZATION_VIOLATION_FOR_VS"
})
public class VserverModifyRequest implements APIRequest<VserverModifyResponse>, Serializable {
	// A fixed serialVersionUID stops the JVM from deriving one from the class shape, so adding or
	// removing fields does not by itself change it.
	private static final long serialVersionUID = 1L;

	// The list is held by reference: a list passed to the setter or to withAggrList(List) stays
	// shared with the caller, and later changes to it show up in this request, its equals result
	// and its hash.
	private List<String> aggrList;
	// The @Input, @Type, @Optional and related annotations sit only on the setters, not on the
	// getters or with-methods, so anything that reads them must look at the setters.
	@Input("aggr-list")
	@Type("aggr-name[]")
	@Optional
	public void setAggrList(List<String> aggrList) { this.aggrList = aggrList; }
	public List<String> getAggrList() { return this.aggrList; }
	// Unlike the varargs overload, this stores the given list itself with no copy, and a null
	// argument leaves the field null.
	public VserverModifyRequest withAggrList(List<String> aggrList) { this.aggrList = aggrList; return this; }
	// Copying Arrays.asList into a new ArrayList gives a growable list that no longer shares the
	// array; Arrays.asList alone would be fixed-size and backed by the array. Zero arguments
	// produce an empty list rather than null, and an explicit null array makes Arrays.asList throw
	// NullPointerException.
	public VserverModifyRequest withAggrList(String... aggrList) { this.aggrList = new ArrayList<>(Arrays.asList(aggrList)); return this; }

	private List<String> allowedProtocols;
	@Input("allowed-protocols")
	@Type("protocol[]")
	@Optional
	@Internable
	public void setAllowedProtocols(List<String> allowedProtocols) { this.allowedProtocols = allowedProtocols; }
	public List<String> getAllowedProtocols() { return this.allowedProtocols; }
	public VserverModifyRequest withAllowedProtocols(List<String> allowedProtocols) { this.allowedProtocols = allowedProtocols; return this; }
	// Same copying rule as withAggrList(String...): the varargs form copies, while the List form
	// above keeps the caller's list.
	public VserverModifyRequest withAllowedProtocols(String... allowedProtocols) { this.allowedProtocols = new ArrayList<>(Arrays.asList(allowedProtocols)); return this; }

	// Held as Long because the declared maximum 2^32-1 = 4294967295 is larger than
	// Integer.MAX_VALUE = 2147483647.
	private Long antiRansomwareAutoSwitchDurationWithoutNewFileExtension;
	// The setter stores any Long, including negatives or values above 2^32-1; the bounds exist
	// only in the @Range annotation.
	@Input("anti-ransomware-auto-switch-duration-without-new-file-extension")
	@Type("integer")
	@Optional
	@Range(min="0",max="2^32-1")
	public void setAntiRansomwareAutoSwitchDurationWithoutNewFileExtension(Long antiRansomwareAutoSwitchDurationWithoutNewFileExtension) { this.antiRansomwareAutoSwitchDurationWithoutNewFileExtension = antiRansomwareAutoSwitchDurationWithoutNewFileExtension; }
	public Long getAntiRansomwareAutoSwitchDurationWithoutNewFileExtension() { return this.antiRansomwareAutoSwitchDurationWithoutNewFileExtension; }
	public VserverModifyRequest withAntiRansomwareAutoSwitchDurationWithoutNewFileExtension(Long antiRansomwareAutoSwitchDurationWithoutNewFileExtension) { this.antiRansomwareAutoSwitchDurationWithoutNewFileExtension = antiRansomwareAutoSwitchDurationWithoutNewFileExtension; return this; }

	// Boxed Boolean so that unset (null) stays distinct from false.
	private Boolean antiRansomwareAutoSwitchFromLearningToEnabled;
	@Input("anti-ransomware-auto-switch-from-learning-to-enabled")
	@Type("boolean")
	@Optional
	public void setAntiRansomwareAutoSwitchFromLearningToEnabled(Boolean antiRansomwareAutoSwitchFromLearningToEnabled) { this.antiRansomwareAutoSwitchFromLearningToEnabled = antiRansomwareAutoSwitchFromLearningToEnabled; }
	// Returns null when the value was never set, so unboxing the result straight into a boolean
	// throws NullPointerException.
	public Boolean isAntiRansomwareAutoSwitchFromLearningToEnabled() { return this.antiRansomwareAutoSwitchFromLearningToEnabled; }
	public VserverModifyRequest withAntiRansomwareAutoSwitchFromLearningToEnabled(Boolean antiRansomwareAutoSwitchFromLearningToEnabled) { this.antiRansomwareAutoSwitchFromLearningToEnabled = antiRansomwareAutoSwitchFromLearningToEnabled; return this; }

	private Long antiRansomwareAutoSwitchMinimumFileCount;
	@Input("anti-ransomware-auto-switch-minimum-file-count")
	@Type("integer")
	@Optional
	@Range(min="0",max="2^32-1")
	public void setAntiRansomwareAutoSwitchMinimumFileCount(Long antiRansomwareAutoSwitchMinimumFileCount) { this.antiRansomwareAutoSwitchMinimumFileCount = antiRansomwareAutoSwitchMinimumFileCount; }
	public Long getAntiRansomwareAutoSwitchMinimumFileCount() { return this.antiRansomwareAutoSwitchMinimumFileCount; }
	public VserverModifyRequest withAntiRansomwareAutoSwitchMinimumFileCount(Long antiRansomwareAutoSwitchMinimumFileCount) { this.antiRansomwareAutoSwitchMinimumFileCount = antiRansomwareAutoSwitchMinimumFileCount; return this; }

	private Long antiRansomwareAutoSwitchMinimumFileExtension;
	@Input("anti-ransomware-auto-switch-minimum-file-extension")
	@Type("integer")
	@Optional
	@Range(min="0",max="2^32-1")
	public void setAntiRansomwareAutoSwitchMinimumFileExtension(Long antiRansomwareAutoSwitchMinimumFileExtension) { this.antiRansomwareAutoSwitchMinimumFileExtension = antiRansomwareAutoSwitchMinimumFileExtension; }
	public Long getAntiRansomwareAutoSwitchMinimumFileExtension() { return this.antiRansomwareAutoSwitchMinimumFileExtension; }
	public VserverModifyRequest withAntiRansomwareAutoSwitchMinimumFileExtension(Long antiRansomwareAutoSwitchMinimumFileExtension) { this.antiRansomwareAutoSwitchMinimumFileExtension = antiRansomwareAutoSwitchMinimumFileExtension; return this; }

	// Typed "size" with no @Range, unlike its integer neighbours, so no bounds are declared for
	// it.
	private Long antiRansomwareAutoSwitchMinimumIncomingData;
	@Input("anti-ransomware-auto-switch-minimum-incoming-data")
	@Type("size")
	@Optional
	public void setAntiRansomwareAutoSwitchMinimumIncomingData(Long antiRansomwareAutoSwitchMinimumIncomingData) { this.antiRansomwareAutoSwitchMinimumIncomingData = antiRansomwareAutoSwitchMinimumIncomingData; }
	public Long getAntiRansomwareAutoSwitchMinimumIncomingData() { return this.antiRansomwareAutoSwitchMinimumIncomingData; }
	public VserverModifyRequest withAntiRansomwareAutoSwitchMinimumIncomingData(Long antiRansomwareAutoSwitchMinimumIncomingData) { this.antiRansomwareAutoSwitchMinimumIncomingData = antiRansomwareAutoSwitchMinimumIncomingData; return this; }

	// Integer is enough here because the declared range 0 to 100 fits easily in an int.
	private Integer antiRansomwareAutoSwitchMinimumIncomingDataPercent;
	@Input("anti-ransomware-auto-switch-minimum-incoming-data-percent")
	@Type("integer")
	@Optional
	@Range(min="0",max="100")
	public void setAntiRansomwareAutoSwitchMinimumIncomingDataPercent(Integer antiRansomwareAutoSwitchMinimumIncomingDataPercent) { this.antiRansomwareAutoSwitchMinimumIncomingDataPercent = antiRansomwareAutoSwitchMinimumIncomingDataPercent; }
	public Integer getAntiRansomwareAutoSwitchMinimumIncomingDataPercent() { return this.antiRansomwareAutoSwitchMinimumIncomingDataPercent; }
	public VserverModifyRequest withAntiRansomwareAutoSwitchMinimumIncomingDataPercent(Integer antiRansomwareAutoSwitchMinimumIncomingDataPercent) { this.antiRansomwareAutoSwitchMinimumIncomingDataPercent = antiRansomwareAutoSwitchMinimumIncomingDataPercent; return this; }

	private Long antiRansomwareAutoSwitchMinimumLearningPeriod;
	@Input("anti-ransomware-auto-switch-minimum-learning-period")
	@Type("integer")
	@Optional
	@Range(min="0",max="2^32-1")
	public void setAntiRansomwareAutoSwitchMinimumLearningPeriod(Long antiRansomwareAutoSwitchMinimumLearningPeriod) { this.antiRansomwareAutoSwitchMinimumLearningPeriod = antiRansomwareAutoSwitchMinimumLearningPeriod; }
	public Long getAntiRansomwareAutoSwitchMinimumLearningPeriod() { return this.antiRansomwareAutoSwitchMinimumLearningPeriod; }
	public VserverModifyRequest withAntiRansomwareAutoSwitchMinimumLearningPeriod(Long antiRansomwareAutoSwitchMinimumLearningPeriod) { this.antiRansomwareAutoSwitchMinimumLearningPeriod = antiRansomwareAutoSwitchMinimumLearningPeriod; return this; }

	// A plain String holds the "vserver-anti-ransomware-state" type; the setter takes any text
	// without checking it against allowed values.
	private String antiRansomwareDefaultVolumeState;
	@Input("anti-ransomware-default-volume-state")
	@Type("vserver-anti-ransomware-state")
	@Optional
	@Internable
	public void setAntiRansomwareDefaultVolumeState(String antiRansomwareDefaultVolumeState) { this.antiRansomwareDefaultVolumeState = antiRansomwareDefaultVolumeState; }
	public String getAntiRansomwareDefaultVolumeState() { return this.antiRansomwareDefaultVolumeState; }
	public VserverModifyRequest withAntiRansomwareDefaultVolumeState(String antiRansomwareDefaultVolumeState) { this.antiRansomwareDefaultVolumeState = antiRansomwareDefaultVolumeState; return this; }

	private String antivirusOnAccessPolicy;
	@Input("antivirus-on-access-policy")
	@Type("antivirus-policy")
	@Optional
	public void setAntivirusOnAccessPolicy(String antivirusOnAccessPolicy) { this.antivirusOnAccessPolicy = antivirusOnAccessPolicy; }
	public String getAntivirusOnAccessPolicy() { return this.antivirusOnAccessPolicy; }
	public VserverModifyRequest withAntivirusOnAccessPolicy(String antivirusOnAccessPolicy) { this.antivirusOnAccessPolicy = antivirusOnAccessPolicy; return this; }

	private String cachingPolicy;
	@Input("caching-policy")
	@Type("string")
	@Optional
	public void setCachingPolicy(String cachingPolicy) { this.cachingPolicy = cachingPolicy; }
	public String getCachingPolicy() { return this.cachingPolicy; }
	public VserverModifyRequest withCachingPolicy(String cachingPolicy) { this.cachingPolicy = cachingPolicy; return this; }

	private String comment;
	@Input("comment")
	@Type("string")
	@Optional
	public void setComment(String comment) { this.comment = comment; }
	public String getComment() { return this.comment; }
	public VserverModifyRequest withComment(String comment) { this.comment = comment; return this; }

	private List<String> disallowedProtocols;
	@Input("disallowed-protocols")
	@Type("protocol[]")
	@Optional
	@Internable
	public void setDisallowedProtocols(List<String> disallowedProtocols) { this.disallowedProtocols = disallowedProtocols; }
	public List<String> getDisallowedProtocols() { return this.disallowedProtocols; }
	public VserverModifyRequest withDisallowedProtocols(List<String> disallowedProtocols) { this.disallowedProtocols = disallowedProtocols; return this; }
	// Same copy-on-varargs rule as withAggrList(String...).
	public VserverModifyRequest withDisallowedProtocols(String... disallowedProtocols) { this.disallowedProtocols = new ArrayList<>(Arrays.asList(disallowedProtocols)); return this; }

	// The Java name drops the "is-" prefix, while the @Input value keeps it, so the input name
	// comes from the annotation, not from the method name.
	private Boolean spaceEnforcementLogical;
	@Input("is-space-enforcement-logical")
	@Type("boolean")
	@Optional
	public void setSpaceEnforcementLogical(Boolean spaceEnforcementLogical) { this.spaceEnforcementLogical = spaceEnforcementLogical; }
	// May return null when never set; see isAntiRansomwareAutoSwitchFromLearningToEnabled.
	public Boolean isSpaceEnforcementLogical() { return this.spaceEnforcementLogical; }
	public VserverModifyRequest withSpaceEnforcementLogical(Boolean spaceEnforcementLogical) { this.spaceEnforcementLogical = spaceEnforcementLogical; return this; }

	private Boolean spaceReportingLogical;
	@Input("is-space-reporting-logical")
	@Type("boolean")
	@Optional
	public void setSpaceReportingLogical(Boolean spaceReportingLogical) { this.spaceReportingLogical = spaceReportingLogical; }
	public Boolean isSpaceReportingLogical() { return this.spaceReportingLogical; }
	public VserverModifyRequest withSpaceReportingLogical(Boolean spaceReportingLogical) { this.spaceReportingLogical = spaceReportingLogical; return this; }

	private String language;
	@Input("language")
	@Type("language-code")
	@Optional
	public void setLanguage(String language) { this.language = language; }
	public String getLanguage() { return this.language; }
	public VserverModifyRequest withLanguage(String language) { this.language = language; return this; }

	// Held as a String with @Type "string", so the setter accepts any text without parsing it as a
	// number.
	private String maxVolumes;
	@Input("max-volumes")
	@Type("string")
	@Optional
	public void setMaxVolumes(String maxVolumes) { this.maxVolumes = maxVolumes; }
	public String getMaxVolumes() { return this.maxVolumes; }
	public VserverModifyRequest withMaxVolumes(String maxVolumes) { this.maxVolumes = maxVolumes; return this; }

	private List<String> nameMappingSwitch;
	@Input("name-mapping-switch")
	@Type("nmswitch[]")
	@Optional
	@Internable
	public void setNameMappingSwitch(List<String> nameMappingSwitch) { this.nameMappingSwitch = nameMappingSwitch; }
	public List<String> getNameMappingSwitch() { return this.nameMappingSwitch; }
	public VserverModifyRequest withNameMappingSwitch(List<String> nameMappingSwitch) { this.nameMappingSwitch = nameMappingSwitch; return this; }
	// Varargs overload copies into a new ArrayList, as in withAggrList(String...).
	public VserverModifyRequest withNameMappingSwitch(String... nameMappingSwitch) { this.nameMappingSwitch = new ArrayList<>(Arrays.asList(nameMappingSwitch)); return this; }

	private List<String> nameServerSwitch;
	@Input("name-server-switch")
	@Type("nsswitch[]")
	@Optional
	@Internable
	public void setNameServerSwitch(List<String> nameServerSwitch) { this.nameServerSwitch = nameServerSwitch; }
	public List<String> getNameServerSwitch() { return this.nameServerSwitch; }
	public VserverModifyRequest withNameServerSwitch(List<String> nameServerSwitch) { this.nameServerSwitch = nameServerSwitch; return this; }
	// Varargs overload copies into a new ArrayList, as in withAggrList(String...).
	public VserverModifyRequest withNameServerSwitch(String... nameServerSwitch) { this.nameServerSwitch = new ArrayList<>(Arrays.asList(nameServerSwitch)); return this; }

	private String qosPolicyGroup;
	@Input("qos-policy-group")
	@Type("string")
	@Optional
	public void setQosPolicyGroup(String qosPolicyGroup) { this.qosPolicyGroup = qosPolicyGroup; }
	public String getQosPolicyGroup() { return this.qosPolicyGroup; }
	public VserverModifyRequest withQosPolicyGroup(String qosPolicyGroup) { this.qosPolicyGroup = qosPolicyGroup; return this; }

	private String quotaPolicy;
	@Input("quota-policy")
	@Type("string")
	@Optional
	public void setQuotaPolicy(String quotaPolicy) { this.quotaPolicy = quotaPolicy; }
	public String getQuotaPolicy() { return this.quotaPolicy; }
	public VserverModifyRequest withQuotaPolicy(String quotaPolicy) { this.quotaPolicy = quotaPolicy; return this; }

	private String snapshotPolicy;
	@Input("snapshot-policy")
	@Type("snapshot-policy")
	@Optional
	public void setSnapshotPolicy(String snapshotPolicy) { this.snapshotPolicy = snapshotPolicy; }
	public String getSnapshotPolicy() { return this.snapshotPolicy; }
	public VserverModifyRequest withSnapshotPolicy(String snapshotPolicy) { this.snapshotPolicy = snapshotPolicy; return this; }

	// State is a free String typed "vsadminstate"; nothing here limits it to particular values.
	private String state;
	@Input("state")
	@Type("vsadminstate")
	@Optional
	@Internable
	public void setState(String state) { this.state = state; }
	public String getState() { return this.state; }
	public VserverModifyRequest withState(String state) { this.state = state; return this; }

	// Long for the same reason as the other 2^32-1 ranges: 4294967295 does not fit in an Integer.
	private Long volumeDeleteRetentionHours;
	@Input("volume-delete-retention-hours")
	@Type("integer")
	@Optional
	@Range(min="0",max="2^32-1")
	public void setVolumeDeleteRetentionHours(Long volumeDeleteRetentionHours) { this.volumeDeleteRetentionHours = volumeDeleteRetentionHours; }
	public Long getVolumeDeleteRetentionHours() { return this.volumeDeleteRetentionHours; }
	public VserverModifyRequest withVolumeDeleteRetentionHours(Long volumeDeleteRetentionHours) { this.volumeDeleteRetentionHours = volumeDeleteRetentionHours; return this; }

	// The only input here without @Optional.
	private String vserverName;
	@Input("vserver-name")
	@Type("string")
	public void setVserverName(String vserverName) { this.vserverName = vserverName; }
	public String getVserverName() { return this.vserverName; }
	public VserverModifyRequest withVserverName(String vserverName) { this.vserverName = vserverName; return this; }

	// Two requests are equal when every one of the twenty-six fields matches, compared with equals
	// on each value.
	@Override
	public boolean equals(Object obj) {
		// Identity shortcut skips the field-by-field comparison when both references are the same
		// object.
		if(obj == this) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false; it is true for subclasses,
		// so a subclass instance can compare equal.
		if(!(obj instanceof VserverModifyRequest)) {
			return false;
		}
		VserverModifyRequest rhs = (VserverModifyRequest) obj;
		// EqualsBuilder treats two nulls as equal and a null against a non-null as unequal. Lists
		// match only when they have the same elements in the same order, so ["a","b"] and
		// ["b","a"] differ.
		EqualsBuilder eqb = new EqualsBuilder();
		eqb.append(aggrList, rhs.aggrList);
		eqb.append(allowedProtocols, rhs.allowedProtocols);
		eqb.append(antiRansomwareAutoSwitchDurationWithoutNewFileExtension, rhs.antiRansomwareAutoSwitchDurationWithoutNewFileExtension);
		eqb.append(antiRansomwareAutoSwitchFromLearningToEnabled, rhs.antiRansomwareAutoSwitchFromLearningToEnabled);
		eqb.append(antiRansomwareAutoSwitchMinimumFileCount, rhs.antiRansomwareAutoSwitchMinimumFileCount);
		eqb.append(antiRansomwareAutoSwitchMinimumFileExtension, rhs.antiRansomwareAutoSwitchMinimumFileExtension);
		eqb.append(antiRansomwareAutoSwitchMinimumIncomingData, rhs.antiRansomwareAutoSwitchMinimumIncomingData);
		eqb.append(antiRansomwareAutoSwitchMinimumIncomingDataPercent, rhs.antiRansomwareAutoSwitchMinimumIncomingDataPercent);
		eqb.append(antiRansomwareAutoSwitchMinimumLearningPeriod, rhs.antiRansomwareAutoSwitchMinimumLearningPeriod);
		eqb.append(antiRansomwareDefaultVolumeState, rhs.antiRansomwareDefaultVolumeState);
		eqb.append(antivirusOnAccessPolicy, rhs.antivirusOnAccessPolicy);
		eqb.append(cachingPolicy, rhs.cachingPolicy);
		eqb.append(comment, rhs.comment);
		eqb.append(disallowedProtocols, rhs.disallowedProtocols);
		eqb.append(spaceEnforcementLogical, rhs.spaceEnforcementLogical);
		eqb.append(spaceReportingLogical, rhs.spaceReportingLogical);
		eqb.append(language, rhs.language);
		eqb.append(maxVolumes, rhs.maxVolumes);
		eqb.append(nameMappingSwitch, rhs.nameMappingSwitch);
		eqb.append(nameServerSwitch, rhs.nameServerSwitch);
		eqb.append(qosPolicyGroup, rhs.qosPolicyGroup);
		eqb.append(quotaPolicy, rhs.quotaPolicy);
		eqb.append(snapshotPolicy, rhs.snapshotPolicy);
		eqb.append(state, rhs.state);
		eqb.append(volumeDeleteRetentionHours, rhs.volumeDeleteRetentionHours);
		eqb.append(vserverName, rhs.vserverName);
		return eqb.isEquals();
	}

	// Hashes exactly the fields that equals compares, which keeps equal requests at equal hash
	// codes. Since every field is mutable, changing one after storing the request in a HashSet or
	// as a HashMap key leaves it under its old hash, where lookups will not find it.
	@Override
	public int hashCode() {
		// The default HashCodeBuilder starts at 17 and multiplies by 37 on each append; a null
		// field adds 0, so it only scales the running total. Field order matters: swapping two
		// appends changes the result.
		HashCodeBuilder hcb = new HashCodeBuilder();
		hcb.append(aggrList);
		hcb.append(allowedProtocols);
		hcb.append(antiRansomwareAutoSwitchDurationWithoutNewFileExtension);
		hcb.append(antiRansomwareAutoSwitchFromLearningToEnabled);
		hcb.append(antiRansomwareAutoSwitchMinimumFileCount);
		hcb.append(antiRansomwareAutoSwitchMinimumFileExtension);
		hcb.append(antiRansomwareAutoSwitchMinimumIncomingData);
		hcb.append(antiRansomwareAutoSwitchMinimumIncomingDataPercent);
		hcb.append(antiRansomwareAutoSwitchMinimumLearningPeriod);
		hcb.append(antiRansomwareDefaultVolumeState);
		hcb.append(antivirusOnAccessPolicy);
		hcb.append(cachingPolicy);
		hcb.append(comment);
		hcb.append(disallowedProtocols);
		hcb.append(spaceEnforcementLogical);
		hcb.append(spaceReportingLogical);
		hcb.append(language);
		hcb.append(maxVolumes);
		hcb.append(nameMappingSwitch);
		hcb.append(nameServerSwitch);
		hcb.append(qosPolicyGroup);
		hcb.append(quotaPolicy);
		hcb.append(snapshotPolicy);
		hcb.append(state);
		hcb.append(volumeDeleteRetentionHours);
		hcb.append(vserverName);
		return hcb.toHashCode();
	}

}
