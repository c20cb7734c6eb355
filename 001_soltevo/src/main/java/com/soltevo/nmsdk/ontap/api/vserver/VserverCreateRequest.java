/*
 * Holds the inputs of one vserver-create call as a mutable bean that is filled in, passed on as an
 * APIRequest typed to VserverCreateResponse, and compared by value. Each of the 26 instance fields
 * has an annotated setter, a getter, and a with method that writes the same field and returns this
 * so calls can be chained. No method reads one field to set another, and none validates a value,
 * so calls can come in any order and an unset field stays null. equals and hashCode walk the same
 * fields in the same order, which keeps the two consistent.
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

/**
 * The class annotations name the remote call, its family and status, and list the error codes it
 * may report. Those codes are only strings here; nothing in this class raises them. The generic
 * argument of APIRequest binds this request to VserverCreateResponse as its reply type.
 */
@Api("vserver-create")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EIPSPACEDOESNOTEXIST", "EVSERVERNAMEEXISTS",
		"EVSERVER_CANNOT_BELONG_TO_IPSPACE", "EVSERVER_CANT_END_WITH_MC", "EVSERVER_CREATE_FAIL_AGGR_UNKNOWN",
		"EVSERVER_NSSWITCH_MANDATORY", "EVSERVER_REPOSITORY_VSERVER_QUOTA_POLICY_UNSUPPORTED",
		"EVSERVER_SNAPLOCK_AGGR_ROOT_VOLUME", "EVSERVER_SUBTYPE_NOT_SUPPORTED", "EVSERVER_SYSTEM_VSERVER_EXISTS",
		"EVSERVER_WITH_INFINITE_VOLUMES_NOT_SUPPORTED_IN_MCC_CONFIGURATION", "E_CANNOT_CREATE_PEERED_VSERVER",
		"E_VSERVER_CREATE_NONCONFIGURABLE_OPTIONS"})
public class VserverCreateRequest implements APIRequest<VserverCreateResponse>, Serializable {

	// An explicit ID means Java serialization does not derive one from the class shape. Adding a
	// field later still lets older serialized requests load, with the new field left null.
	private static final long serialVersionUID = 1L;

	// Every field starts null, which is how an input that was never set is told apart from one set
	// to false or 0. The wrapper types Long, Boolean and Integer make that possible, since
	// primitives could not hold this absent state.
	private Long antiRansomwareAutoSwitchDurationWithoutNewFileExtension;
	private Boolean antiRansomwareAutoSwitchFromLearningToEnabled;
	private Long antiRansomwareAutoSwitchMinimumFileCount;
	private Long antiRansomwareAutoSwitchMinimumFileExtension;
	private Long antiRansomwareAutoSwitchMinimumIncomingData;
	private Integer antiRansomwareAutoSwitchMinimumIncomingDataPercent;
	private Long antiRansomwareAutoSwitchMinimumLearningPeriod;
	private String antiRansomwareDefaultVolumeState;
	private String antivirusOnAccessPolicy;
	private String cachingPolicy;
	private String comment;
	private String ipspace;
	private Boolean repositoryVserver;
	private Boolean spaceEnforcementLogical;
	private Boolean spaceReportingLogical;
	private String language;
	private List<String> nameMappingSwitch;
	private List<String> nameServerSwitch;
	private String quotaPolicy;
	private Boolean returnRecord;
	private String rootVolume;
	private String rootVolumeAggregate;
	private String rootVolumeSecurityStyle;
	private String snapshotPolicy;
	private String vserverName;
	private String vserverSubtype;

	// The declared range reaches 2^32-1 = 4294967295, above Integer.MAX_VALUE of 2147483647, which
	// is why these counters are Long. The setter does not check the range, so a negative or larger
	// value is stored as given.
	@Input("anti-ransomware-auto-switch-duration-without-new-file-extension")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setAntiRansomwareAutoSwitchDurationWithoutNewFileExtension(
			Long antiRansomwareAutoSwitchDurationWithoutNewFileExtension) {
		this.antiRansomwareAutoSwitchDurationWithoutNewFileExtension = antiRansomwareAutoSwitchDurationWithoutNewFileExtension;
	}

	public Long getAntiRansomwareAutoSwitchDurationWithoutNewFileExtension() {
		return antiRansomwareAutoSwitchDurationWithoutNewFileExtension;
	}

	// Writes the same field as the setter above and returns this, so a request can be built in one
	// expression such as new VserverCreateRequest().withVserverName(name).withReturnRecord(true).
	// The with methods carry no annotations of their own.
	public VserverCreateRequest withAntiRansomwareAutoSwitchDurationWithoutNewFileExtension(
			Long antiRansomwareAutoSwitchDurationWithoutNewFileExtension) {
		this.antiRansomwareAutoSwitchDurationWithoutNewFileExtension = antiRansomwareAutoSwitchDurationWithoutNewFileExtension;
		return this;
	}

	@Input("anti-ransomware-auto-switch-from-learning-to-enabled")
	@Type("boolean")
	@Optional
	public void setAntiRansomwareAutoSwitchFromLearningToEnabled(
			Boolean antiRansomwareAutoSwitchFromLearningToEnabled) {
		this.antiRansomwareAutoSwitchFromLearningToEnabled = antiRansomwareAutoSwitchFromLearningToEnabled;
	}

	// Returns Boolean rather than boolean, so an unset flag comes back as null. Using the result
	// directly in an if or with ! unboxes it and throws NullPointerException when the input was
	// never set. The same holds for every is method in this class.
	public Boolean isAntiRansomwareAutoSwitchFromLearningToEnabled() {
		return antiRansomwareAutoSwitchFromLearningToEnabled;
	}

	public VserverCreateRequest withAntiRansomwareAutoSwitchFromLearningToEnabled(
			Boolean antiRansomwareAutoSwitchFromLearningToEnabled) {
		this.antiRansomwareAutoSwitchFromLearningToEnabled = antiRansomwareAutoSwitchFromLearningToEnabled;
		return this;
	}

	@Input("anti-ransomware-auto-switch-minimum-file-count")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setAntiRansomwareAutoSwitchMinimumFileCount(Long antiRansomwareAutoSwitchMinimumFileCount) {
		this.antiRansomwareAutoSwitchMinimumFileCount = antiRansomwareAutoSwitchMinimumFileCount;
	}

	public Long getAntiRansomwareAutoSwitchMinimumFileCount() {
		return antiRansomwareAutoSwitchMinimumFileCount;
	}

	public VserverCreateRequest withAntiRansomwareAutoSwitchMinimumFileCount(
			Long antiRansomwareAutoSwitchMinimumFileCount) {
		this.antiRansomwareAutoSwitchMinimumFileCount = antiRansomwareAutoSwitchMinimumFileCount;
		return this;
	}

	@Input("anti-ransomware-auto-switch-minimum-file-extension")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setAntiRansomwareAutoSwitchMinimumFileExtension(
			Long antiRansomwareAutoSwitchMinimumFileExtension) {
		this.antiRansomwareAutoSwitchMinimumFileExtension = antiRansomwareAutoSwitchMinimumFileExtension;
	}

	public Long getAntiRansomwareAutoSwitchMinimumFileExtension() {
		return antiRansomwareAutoSwitchMinimumFileExtension;
	}

	public VserverCreateRequest withAntiRansomwareAutoSwitchMinimumFileExtension(
			Long antiRansomwareAutoSwitchMinimumFileExtension) {
		this.antiRansomwareAutoSwitchMinimumFileExtension = antiRansomwareAutoSwitchMinimumFileExtension;
		return this;
	}

	// Typed as size with no Range annotation, unlike its neighbours, so no upper bound is declared
	// for it; the value is still held in a Long.
	@Input("anti-ransomware-auto-switch-minimum-incoming-data")
	@Type("size")
	@Optional
	public void setAntiRansomwareAutoSwitchMinimumIncomingData(Long antiRansomwareAutoSwitchMinimumIncomingData) {
		this.antiRansomwareAutoSwitchMinimumIncomingData = antiRansomwareAutoSwitchMinimumIncomingData;
	}

	public Long getAntiRansomwareAutoSwitchMinimumIncomingData() {
		return antiRansomwareAutoSwitchMinimumIncomingData;
	}

	public VserverCreateRequest withAntiRansomwareAutoSwitchMinimumIncomingData(
			Long antiRansomwareAutoSwitchMinimumIncomingData) {
		this.antiRansomwareAutoSwitchMinimumIncomingData = antiRansomwareAutoSwitchMinimumIncomingData;
		return this;
	}

	// The only Integer field, since its declared range of 0 to 100 fits easily in an int. Values
	// such as 150 or -1 are still accepted and stored by this setter.
	@Input("anti-ransomware-auto-switch-minimum-incoming-data-percent")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "100")
	public void setAntiRansomwareAutoSwitchMinimumIncomingDataPercent(
			Integer antiRansomwareAutoSwitchMinimumIncomingDataPercent) {
		this.antiRansomwareAutoSwitchMinimumIncomingDataPercent = antiRansomwareAutoSwitchMinimumIncomingDataPercent;
	}

	public Integer getAntiRansomwareAutoSwitchMinimumIncomingDataPercent() {
		return antiRansomwareAutoSwitchMinimumIncomingDataPercent;
	}

	public VserverCreateRequest withAntiRansomwareAutoSwitchMinimumIncomingDataPercent(
			Integer antiRansomwareAutoSwitchMinimumIncomingDataPercent) {
		this.antiRansomwareAutoSwitchMinimumIncomingDataPercent = antiRansomwareAutoSwitchMinimumIncomingDataPercent;
		return this;
	}

	@Input("anti-ransomware-auto-switch-minimum-learning-period")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setAntiRansomwareAutoSwitchMinimumLearningPeriod(
			Long antiRansomwareAutoSwitchMinimumLearningPeriod) {
		this.antiRansomwareAutoSwitchMinimumLearningPeriod = antiRansomwareAutoSwitchMinimumLearningPeriod;
	}

	public Long getAntiRansomwareAutoSwitchMinimumLearningPeriod() {
		return antiRansomwareAutoSwitchMinimumLearningPeriod;
	}

	public VserverCreateRequest withAntiRansomwareAutoSwitchMinimumLearningPeriod(
			Long antiRansomwareAutoSwitchMinimumLearningPeriod) {
		this.antiRansomwareAutoSwitchMinimumLearningPeriod = antiRansomwareAutoSwitchMinimumLearningPeriod;
		return this;
	}

	// Carries Internable besides the input and type annotations, as do the two switch lists and
	// the root volume security style. The value is kept here as a plain String.
	@Input("anti-ransomware-default-volume-state")
	@Type("vserver-anti-ransomware-state")
	@Optional
	@Internable
	public void setAntiRansomwareDefaultVolumeState(String antiRansomwareDefaultVolumeState) {
		this.antiRansomwareDefaultVolumeState = antiRansomwareDefaultVolumeState;
	}

	public String getAntiRansomwareDefaultVolumeState() {
		return antiRansomwareDefaultVolumeState;
	}

	public VserverCreateRequest withAntiRansomwareDefaultVolumeState(String antiRansomwareDefaultVolumeState) {
		this.antiRansomwareDefaultVolumeState = antiRansomwareDefaultVolumeState;
		return this;
	}

	@Input("antivirus-on-access-policy")
	@Type("antivirus-policy")
	@Optional
	public void setAntivirusOnAccessPolicy(String antivirusOnAccessPolicy) {
		this.antivirusOnAccessPolicy = antivirusOnAccessPolicy;
	}

	public String getAntivirusOnAccessPolicy() {
		return antivirusOnAccessPolicy;
	}

	public VserverCreateRequest withAntivirusOnAccessPolicy(String antivirusOnAccessPolicy) {
		this.antivirusOnAccessPolicy = antivirusOnAccessPolicy;
		return this;
	}

	@Input("caching-policy")
	@Type("string")
	@Optional
	public void setCachingPolicy(String cachingPolicy) {
		this.cachingPolicy = cachingPolicy;
	}

	public String getCachingPolicy() {
		return cachingPolicy;
	}

	public VserverCreateRequest withCachingPolicy(String cachingPolicy) {
		this.cachingPolicy = cachingPolicy;
		return this;
	}

	@Input("comment")
	@Type("string")
	@Optional
	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getComment() {
		return comment;
	}

	public VserverCreateRequest withComment(String comment) {
		this.comment = comment;
		return this;
	}

	@Input("ipspace")
	@Type("string")
	@Optional
	public void setIpspace(String ipspace) {
		this.ipspace = ipspace;
	}

	public String getIpspace() {
		return ipspace;
	}

	public VserverCreateRequest withIpspace(String ipspace) {
		this.ipspace = ipspace;
		return this;
	}

	@Input("is-repository-vserver")
	@Type("boolean")
	@Optional
	public void setRepositoryVserver(Boolean repositoryVserver) {
		this.repositoryVserver = repositoryVserver;
	}

	public Boolean isRepositoryVserver() {
		return repositoryVserver;
	}

	public VserverCreateRequest withRepositoryVserver(Boolean repositoryVserver) {
		this.repositoryVserver = repositoryVserver;
		return this;
	}

	@Input("is-space-enforcement-logical")
	@Type("boolean")
	@Optional
	public void setSpaceEnforcementLogical(Boolean spaceEnforcementLogical) {
		this.spaceEnforcementLogical = spaceEnforcementLogical;
	}

	public Boolean isSpaceEnforcementLogical() {
		return spaceEnforcementLogical;
	}

	public VserverCreateRequest withSpaceEnforcementLogical(Boolean spaceEnforcementLogical) {
		this.spaceEnforcementLogical = spaceEnforcementLogical;
		return this;
	}

	@Input("is-space-reporting-logical")
	@Type("boolean")
	@Optional
	public void setSpaceReportingLogical(Boolean spaceReportingLogical) {
		this.spaceReportingLogical = spaceReportingLogical;
	}

	public Boolean isSpaceReportingLogical() {
		return spaceReportingLogical;
	}

	public VserverCreateRequest withSpaceReportingLogical(Boolean spaceReportingLogical) {
		this.spaceReportingLogical = spaceReportingLogical;
		return this;
	}

	@Input("language")
	@Type("language-code")
	@Optional
	public void setLanguage(String language) {
		this.language = language;
	}

	public String getLanguage() {
		return language;
	}

	public VserverCreateRequest withLanguage(String language) {
		this.language = language;
		return this;
	}

	// Stores the caller's list itself, not a copy, so later changes the caller makes to that list
	// show up in this request, in equals and in hashCode. Order matters in equals, because list
	// equality compares element by element in position.
	@Input("name-mapping-switch")
	@Type("nmswitch[]")
	@Optional
	@Internable
	public void setNameMappingSwitch(List<String> nameMappingSwitch) {
		this.nameMappingSwitch = nameMappingSwitch;
	}

	// Returns the stored list itself, so adding to or removing from the returned list changes this
	// request.
	public List<String> getNameMappingSwitch() {
		return nameMappingSwitch;
	}

	public VserverCreateRequest withNameMappingSwitch(List<String> nameMappingSwitch) {
		this.nameMappingSwitch = nameMappingSwitch;
		return this;
	}

	// With no arguments this stores an empty list; withNameMappingSwitch("a", "b") stores a new
	// ArrayList holding a then b. Wrapping Arrays.asList in an ArrayList gives a list that can
	// grow and is not tied to the caller's array. A bare null literal is ambiguous between this
	// overload and the List one and does not compile. A null cast to String[] makes Arrays.asList
	// throw NullPointerException.
	public VserverCreateRequest withNameMappingSwitch(String... nameMappingSwitch) {
		this.nameMappingSwitch = new ArrayList<>(Arrays.asList(nameMappingSwitch));
		return this;
	}

	@Input("name-server-switch")
	@Type("nsswitch[]")
	@Optional
	@Internable
	public void setNameServerSwitch(List<String> nameServerSwitch) {
		this.nameServerSwitch = nameServerSwitch;
	}

	public List<String> getNameServerSwitch() {
		return nameServerSwitch;
	}

	// Same pair of forms as the name mapping list: this one keeps the given list by reference, and
	// the next copies its arguments into a fresh ArrayList.
	public VserverCreateRequest withNameServerSwitch(List<String> nameServerSwitch) {
		this.nameServerSwitch = nameServerSwitch;
		return this;
	}

	public VserverCreateRequest withNameServerSwitch(String... nameServerSwitch) {
		this.nameServerSwitch = new ArrayList<>(Arrays.asList(nameServerSwitch));
		return this;
	}

	@Input("quota-policy")
	@Type("string")
	@Optional
	public void setQuotaPolicy(String quotaPolicy) {
		this.quotaPolicy = quotaPolicy;
	}

	public String getQuotaPolicy() {
		return quotaPolicy;
	}

	public VserverCreateRequest withQuotaPolicy(String quotaPolicy) {
		this.quotaPolicy = quotaPolicy;
		return this;
	}

	@Input("return-record")
	@Type("boolean")
	@Optional
	public void setReturnRecord(Boolean returnRecord) {
		this.returnRecord = returnRecord;
	}

	public Boolean isReturnRecord() {
		return returnRecord;
	}

	public VserverCreateRequest withReturnRecord(Boolean returnRecord) {
		this.returnRecord = returnRecord;
		return this;
	}

	@Input("root-volume")
	@Type("volume-name")
	@Optional
	public void setRootVolume(String rootVolume) {
		this.rootVolume = rootVolume;
	}

	public String getRootVolume() {
		return rootVolume;
	}

	public VserverCreateRequest withRootVolume(String rootVolume) {
		this.rootVolume = rootVolume;
		return this;
	}

	@Input("root-volume-aggregate")
	@Type("aggr-name")
	@Optional
	public void setRootVolumeAggregate(String rootVolumeAggregate) {
		this.rootVolumeAggregate = rootVolumeAggregate;
	}

	public String getRootVolumeAggregate() {
		return rootVolumeAggregate;
	}

	public VserverCreateRequest withRootVolumeAggregate(String rootVolumeAggregate) {
		this.rootVolumeAggregate = rootVolumeAggregate;
		return this;
	}

	@Input("root-volume-security-style")
	@Type("security-style-enum")
	@Optional
	@Internable
	public void setRootVolumeSecurityStyle(String rootVolumeSecurityStyle) {
		this.rootVolumeSecurityStyle = rootVolumeSecurityStyle;
	}

	public String getRootVolumeSecurityStyle() {
		return rootVolumeSecurityStyle;
	}

	public VserverCreateRequest withRootVolumeSecurityStyle(String rootVolumeSecurityStyle) {
		this.rootVolumeSecurityStyle = rootVolumeSecurityStyle;
		return this;
	}

	@Input("snapshot-policy")
	@Type("snapshot-policy")
	@Optional
	public void setSnapshotPolicy(String snapshotPolicy) {
		this.snapshotPolicy = snapshotPolicy;
	}

	public String getSnapshotPolicy() {
		return snapshotPolicy;
	}

	public VserverCreateRequest withSnapshotPolicy(String snapshotPolicy) {
		this.snapshotPolicy = snapshotPolicy;
		return this;
	}

	// Unlike every other setter here, this one has no Optional annotation. Nothing in this class
	// requires it to be set, so a request built without it keeps vserverName null and still
	// compares and hashes normally.
	@Input("vserver-name")
	@Type("string")
	public void setVserverName(String vserverName) {
		this.vserverName = vserverName;
	}

	public String getVserverName() {
		return vserverName;
	}

	public VserverCreateRequest withVserverName(String vserverName) {
		this.vserverName = vserverName;
		return this;
	}

	@Input("vserver-subtype")
	@Type("string")
	@Optional
	public void setVserverSubtype(String vserverSubtype) {
		this.vserverSubtype = vserverSubtype;
	}

	public String getVserverSubtype() {
		return vserverSubtype;
	}

	public VserverCreateRequest withVserverSubtype(String vserverSubtype) {
		this.vserverSubtype = vserverSubtype;
		return this;
	}

	// Compares all 26 instance fields by value. Two fresh requests with nothing set are equal,
	// because EqualsBuilder treats two nulls as equal.
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false. It also admits subclasses,
		// so a subclass instance with the same field values compares equal from this side.
		if (!(obj instanceof VserverCreateRequest)) {
			return false;
		}
		VserverCreateRequest other = (VserverCreateRequest) obj;
		// EqualsBuilder stops comparing once a pair differs. For the list fields it calls the
		// lists' own equals, so [a, b] and [b, a] differ, while two different List classes with
		// the same elements in the same order match.
		return new EqualsBuilder()
			.append(antiRansomwareAutoSwitchDurationWithoutNewFileExtension,
				other.antiRansomwareAutoSwitchDurationWithoutNewFileExtension)
			.append(antiRansomwareAutoSwitchFromLearningToEnabled,
				other.antiRansomwareAutoSwitchFromLearningToEnabled)
			.append(antiRansomwareAutoSwitchMinimumFileCount, other.antiRansomwareAutoSwitchMinimumFileCount)
			.append(antiRansomwareAutoSwitchMinimumFileExtension,
				other.antiRansomwareAutoSwitchMinimumFileExtension)
			.append(antiRansomwareAutoSwitchMinimumIncomingData,
				other.antiRansomwareAutoSwitchMinimumIncomingData)
			.append(antiRansomwareAutoSwitchMinimumIncomingDataPercent,
				other.antiRansomwareAutoSwitchMinimumIncomingDataPercent)
			.append(antiRansomwareAutoSwitchMinimumLearningPeriod,
				other.antiRansomwareAutoSwitchMinimumLearningPeriod)
			.append(antiRansomwareDefaultVolumeState, other.antiRansomwareDefaultVolumeState)
			.append(antivirusOnAccessPolicy, other.antivirusOnAccessPolicy)
			.append(cachingPolicy, other.cachingPolicy)
			.append(comment, other.comment)
			.append(ipspace, other.ipspace)
			.append(repositoryVserver, other.repositoryVserver)
			.append(spaceEnforcementLogical, other.spaceEnforcementLogical)
			.append(spaceReportingLogical, other.spaceReportingLogical)
			.append(language, other.language)
			.append(nameMappingSwitch, other.nameMappingSwitch)
			.append(nameServerSwitch, other.nameServerSwitch)
			.append(quotaPolicy, other.quotaPolicy)
			.append(returnRecord, other.returnRecord)
			.append(rootVolume, other.rootVolume)
			.append(rootVolumeAggregate, other.rootVolumeAggregate)
			.append(rootVolumeSecurityStyle, other.rootVolumeSecurityStyle)
			.append(snapshotPolicy, other.snapshotPolicy)
			.append(vserverName, other.vserverName)
			.append(vserverSubtype, other.vserverSubtype)
			.isEquals();
	}

	// Built from exactly the fields equals compares, in the same order, so equal requests get
	// equal hash codes. Every field is mutable, so a request used as a HashMap key or HashSet
	// element must not be changed afterwards, or later lookups will search the wrong bucket.
	@Override
	public int hashCode() {
		// The no-argument HashCodeBuilder starts its total at 17 and multiplies it by 37 before
		// adding each appended value's hash. A null field still multiplies the total by 37 but
		// adds nothing, so where a null sits in the order still affects the result.
		return new HashCodeBuilder()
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
			.append(ipspace)
			.append(repositoryVserver)
			.append(spaceEnforcementLogical)
			.append(spaceReportingLogical)
			.append(language)
			.append(nameMappingSwitch)
			.append(nameServerSwitch)
			.append(quotaPolicy)
			.append(returnRecord)
			.append(rootVolume)
			.append(rootVolumeAggregate)
			.append(rootVolumeSecurityStyle)
			.append(snapshotPolicy)
			.append(vserverName)
			.append(vserverSubtype)
			.toHashCode();
	}

}
