/*
 * Value object for one initiator-group record, holding fifteen nullable properties such as name,
 * OS type, portset, throttle settings, member initiators, LUN id and Vserver. Each property has a
 * setter carrying its element name and type annotations, a getter that is is-prefixed for Boolean
 * properties, and a chaining with-method that returns this instance. Nothing is validated or
 * defaulted, so unset properties stay null. Equality and hashing cover all fifteen properties, so
 * two records are equal only when every property matches.
 */
package com.soltevo.nmsdk.ontap.api.igroup;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Table of data related to initiator groups.
 */

@Typedef("initiator-group-info")
public class InitiatorGroupInfo implements Serializable {

    private static final long serialVersionUID = 1L;
	
	/**
	 * Boolean flags are boxed, so each is null until set; their is-getters can return null, and
	 * using that result directly in a condition throws a NullPointerException on unboxing.
	 */
	private java.lang.Boolean initiatorGroupAluaEnabled;
	private java.lang.Boolean initiatorGroupDeleteOnUnmap;
	private java.lang.String initiatorGroupName;
	private java.lang.String initiatorGroupOsType;
	private java.lang.String initiatorGroupPortsetName;
	private java.lang.Boolean initiatorGroupReportScsiNameEnabled;
	private java.lang.Boolean initiatorGroupThrottleBorrow;
	/**
	 * Held as a Long although its element type is integer, so values beyond the int range fit;
	 * null when absent.
	 */
	private java.lang.Long initiatorGroupThrottleReserve;
	private java.lang.String initiatorGroupType;
	private java.lang.Boolean initiatorGroupUsePartner;
	private java.lang.String initiatorGroupUuid;
	private java.lang.Boolean initiatorGroupVsaEnabled;
	/**
	 * Holds whatever list was last passed in: the List overload keeps the caller's reference,
	 * while the varargs overload builds a new ArrayList.
	 */
	private java.util.List <com.soltevo.nmsdk.ontap.api.igroup.InitiatorInfo> initiators;
	/**
	 * Boxed so absence is null; the 0 to 4095 range is declared only in the setter's annotation,
	 * and the assignment does not check it.
	 */
	private java.lang.Integer lunId;
	private java.lang.String vserver;

	/**
	* Whether sending of ALUA information to the host operating system for the LUNs mapped to this igroup is enabled.
	*/
	@Element("initiator-group-alua-enabled")
	@Type("boolean")
	public void setInitiatorGroupAluaEnabled(java.lang.Boolean initiatorGroupAluaEnabled) {
		this.initiatorGroupAluaEnabled = initiatorGroupAluaEnabled;
	}
	
	public java.lang.Boolean isInitiatorGroupAluaEnabled() {
		return this.initiatorGroupAluaEnabled;
	}
	
	/**
	 * Like every with-method here, this assigns the field directly and returns this, so calls
	 * chain, e.g. new InitiatorGroupInfo().withInitiatorGroupName(n).withLunId(0).
	 */
	public InitiatorGroupInfo withInitiatorGroupAluaEnabled(java.lang.Boolean initiatorGroupAluaEnabled) {
		this.initiatorGroupAluaEnabled = initiatorGroupAluaEnabled;
		return this;
	}
	
	/**
	* The non-zero value indicates that the initiator group is unmapped
	*                 automatically from all luns.
	*/
	@Element("initiator-group-delete-on-unmap")
	@Type("boolean")
	@Optional
	public void setInitiatorGroupDeleteOnUnmap(java.lang.Boolean initiatorGroupDeleteOnUnmap) {
		this.initiatorGroupDeleteOnUnmap = initiatorGroupDeleteOnUnmap;
	}
	
	public java.lang.Boolean isInitiatorGroupDeleteOnUnmap() {
		return this.initiatorGroupDeleteOnUnmap;
	}
	
	public InitiatorGroupInfo withInitiatorGroupDeleteOnUnmap(java.lang.Boolean initiatorGroupDeleteOnUnmap) {
		this.initiatorGroupDeleteOnUnmap = initiatorGroupDeleteOnUnmap;
		return this;
	}
	
	/**
	* The name of the initiator group.
	*/
	@Element("initiator-group-name")
	@Type("string")
	public void setInitiatorGroupName(java.lang.String initiatorGroupName) {
		this.initiatorGroupName = initiatorGroupName;
	}
	
	public java.lang.String getInitiatorGroupName() {
		return this.initiatorGroupName;
	}
	
	public InitiatorGroupInfo withInitiatorGroupName(java.lang.String initiatorGroupName) {
		this.initiatorGroupName = initiatorGroupName;
		return this;
	}
	
	/**
	* The type of operating system that the initiators associated with this igroup need.
	*/
	@Element("initiator-group-os-type")
	@Type("initiator-group-os-type")
	public void setInitiatorGroupOsType(java.lang.String initiatorGroupOsType) {
		// Stored as a plain String although its element type is initiator-group-os-type; no list
		// of allowed values is checked here.
		this.initiatorGroupOsType = initiatorGroupOsType;
	}
	
	public java.lang.String getInitiatorGroupOsType() {
		return this.initiatorGroupOsType;
	}
	
	public InitiatorGroupInfo withInitiatorGroupOsType(java.lang.String initiatorGroupOsType) {
		this.initiatorGroupOsType = initiatorGroupOsType;
		return this;
	}
	
	/**
	* Name of port set to bind the igroup to.
	*/
	@Element("initiator-group-portset-name")
	@Type("string")
	@Optional
	public void setInitiatorGroupPortsetName(java.lang.String initiatorGroupPortsetName) {
		this.initiatorGroupPortsetName = initiatorGroupPortsetName;
	}
	
	public java.lang.String getInitiatorGroupPortsetName() {
		return this.initiatorGroupPortsetName;
	}
	
	public InitiatorGroupInfo withInitiatorGroupPortsetName(java.lang.String initiatorGroupPortsetName) {
		this.initiatorGroupPortsetName = initiatorGroupPortsetName;
		return this;
	}
	
	/**
	* Whether to report this group as a SCSI TargetName to the iSCSI or FCP transport on the partner node in a HA pair.
	*/
	@Element("initiator-group-report-scsi-name-enabled")
	@Type("boolean")
	@Optional
	@Family({"ontap-c" , "vfiler" })
	public void setInitiatorGroupReportScsiNameEnabled(java.lang.Boolean initiatorGroupReportScsiNameEnabled) {
		// This setter has its own Family annotation naming ontap-c and vfiler.
		this.initiatorGroupReportScsiNameEnabled = initiatorGroupReportScsiNameEnabled;
	}
	
	public java.lang.Boolean isInitiatorGroupReportScsiNameEnabled() {
		return this.initiatorGroupReportScsiNameEnabled;
	}
	
	public InitiatorGroupInfo withInitiatorGroupReportScsiNameEnabled(java.lang.Boolean initiatorGroupReportScsiNameEnabled) {
		this.initiatorGroupReportScsiNameEnabled = initiatorGroupReportScsiNameEnabled;
		return this;
	}
	
	/**
	* Indicates if the igroup should be allowed to borrow unused
	*                 IO resources from other igroups.
	*/
	@Element("initiator-group-throttle-borrow")
	@Type("boolean")
	public void setInitiatorGroupThrottleBorrow(java.lang.Boolean initiatorGroupThrottleBorrow) {
		this.initiatorGroupThrottleBorrow = initiatorGroupThrottleBorrow;
	}
	
	public java.lang.Boolean isInitiatorGroupThrottleBorrow() {
		return this.initiatorGroupThrottleBorrow;
	}
	
	public InitiatorGroupInfo withInitiatorGroupThrottleBorrow(java.lang.Boolean initiatorGroupThrottleBorrow) {
		this.initiatorGroupThrottleBorrow = initiatorGroupThrottleBorrow;
		return this;
	}
	
	/**
	* Maximum number of IO operations per second guaranteed
	*                 to the igroup.
	*/
	@Element("initiator-group-throttle-reserve")
	@Type("integer")
	public void setInitiatorGroupThrottleReserve(java.lang.Long initiatorGroupThrottleReserve) {
		// Stored without any range check, so null, zero and negative values are kept as given.
		this.initiatorGroupThrottleReserve = initiatorGroupThrottleReserve;
	}
	
	public java.lang.Long getInitiatorGroupThrottleReserve() {
		return this.initiatorGroupThrottleReserve;
	}
	
	public InitiatorGroupInfo withInitiatorGroupThrottleReserve(java.lang.Long initiatorGroupThrottleReserve) {
		this.initiatorGroupThrottleReserve = initiatorGroupThrottleReserve;
		return this;
	}
	
	/**
	* The type of initiator group.
	*/
	@Element("initiator-group-type")
	@Type("string")
	@Internable
	public void setInitiatorGroupType(java.lang.String initiatorGroupType) {
		// This is the only property in the class annotated Internable; the assignment itself
		// stores the string unchanged.
		this.initiatorGroupType = initiatorGroupType;
	}
	
	public java.lang.String getInitiatorGroupType() {
		return this.initiatorGroupType;
	}
	
	public InitiatorGroupInfo withInitiatorGroupType(java.lang.String initiatorGroupType) {
		this.initiatorGroupType = initiatorGroupType;
		return this;
	}
	
	/**
	* The non-zero value indicates that the initiator group is used on behalf of partner.
	*/
	@Element("initiator-group-use-partner")
	@Type("boolean")
	@Optional
	public void setInitiatorGroupUsePartner(java.lang.Boolean initiatorGroupUsePartner) {
		this.initiatorGroupUsePartner = initiatorGroupUsePartner;
	}
	
	public java.lang.Boolean isInitiatorGroupUsePartner() {
		return this.initiatorGroupUsePartner;
	}
	
	public InitiatorGroupInfo withInitiatorGroupUsePartner(java.lang.Boolean initiatorGroupUsePartner) {
		this.initiatorGroupUsePartner = initiatorGroupUsePartner;
		return this;
	}
	
	/**
	* UUID of the initiator group.
	*/
	@Element("initiator-group-uuid")
	@Type("string")
	@Optional
	public void setInitiatorGroupUuid(java.lang.String initiatorGroupUuid) {
		this.initiatorGroupUuid = initiatorGroupUuid;
	}
	
	public java.lang.String getInitiatorGroupUuid() {
		return this.initiatorGroupUuid;
	}
	
	public InitiatorGroupInfo withInitiatorGroupUuid(java.lang.String initiatorGroupUuid) {
		this.initiatorGroupUuid = initiatorGroupUuid;
		return this;
	}
	
	/**
	* Whether sending of VSA information to the host operating system for the LUNs mapped to this igroup is enabled.
	*/
	@Element("initiator-group-vsa-enabled")
	@Type("boolean")
	public void setInitiatorGroupVsaEnabled(java.lang.Boolean initiatorGroupVsaEnabled) {
		this.initiatorGroupVsaEnabled = initiatorGroupVsaEnabled;
	}
	
	public java.lang.Boolean isInitiatorGroupVsaEnabled() {
		return this.initiatorGroupVsaEnabled;
	}
	
	public InitiatorGroupInfo withInitiatorGroupVsaEnabled(java.lang.Boolean initiatorGroupVsaEnabled) {
		this.initiatorGroupVsaEnabled = initiatorGroupVsaEnabled;
		return this;
	}
	
	/**
	* The initiators associated with the igroup.
	*/
	@Element("initiators")
	@Type("initiator-info[]")
	@Optional
	public void setInitiators(java.util.List <com.soltevo.nmsdk.ontap.api.igroup.InitiatorInfo> initiators) {
		// Keeps the caller's list itself, not a copy, so later additions or removals made by the
		// caller show up here and in equals and hashCode.
		this.initiators = initiators;
	}
	
	public java.util.List <com.soltevo.nmsdk.ontap.api.igroup.InitiatorInfo> getInitiators() {
		// Returns the stored reference, which is null unless a list was set, so callers iterating
		// it must check for null first.
		return this.initiators;
	}
	
	public InitiatorGroupInfo withInitiators(java.util.List <com.soltevo.nmsdk.ontap.api.igroup.InitiatorInfo> initiators) {
		this.initiators = initiators;
		return this;
	}
	public InitiatorGroupInfo withInitiators(com.soltevo.nmsdk.ontap.api.igroup.InitiatorInfo ... initiators) {
		// Copies the arguments into a new ArrayList because Arrays.asList alone gives a fixed-size
		// view backed by the array. The copy can grow and shrink and is detached from that array.
		// Calling with no arguments yields an empty list rather than null: withInitiators()
		// followed by getInitiators().size() gives 0.
		this.initiators = new java.util.ArrayList<com.soltevo.nmsdk.ontap.api.igroup.InitiatorInfo>(java.util.Arrays.asList(initiators));
		return this;
	}
	
	/**
	* LUN id for this igroup.
	*/
	@Element("lun-id")
	@Type("integer")
	@Optional
	@Range(min = "0" , max = "4095")
	public void setLunId(java.lang.Integer lunId) {
		// Stores any Integer as given, so a value such as 5000 or -1 passes through here even
		// though the annotation declares 0 to 4095.
		this.lunId = lunId;
	}
	
	public java.lang.Integer getLunId() {
		return this.lunId;
	}
	
	public InitiatorGroupInfo withLunId(java.lang.Integer lunId) {
		this.lunId = lunId;
		return this;
	}
	
	/**
	* Name of Vserver on which this igroup exists.
	*/
	@Element("vserver")
	@Type("string")
	@Optional
	@Family({"ontap-cluster" , "ontap-vserver" })
	public void setVserver(java.lang.String vserver) {
		// This setter's own Family annotation names ontap-cluster and ontap-vserver.
		this.vserver = vserver;
	}
	
	public java.lang.String getVserver() {
		return this.vserver;
	}
	
	public InitiatorGroupInfo withVserver(java.lang.String vserver) {
		this.vserver = vserver;
		return this;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;
		
		// instanceof rejects null and other types; subclass instances pass and are then compared
		// field by field.
		if (!(obj instanceof InitiatorGroupInfo))  return false;
		
		InitiatorGroupInfo object =(InitiatorGroupInfo) obj;
		// EqualsBuilder compares each pair with equals and stops comparing once a pair differs,
		// and a null matches only a null. The initiators lists compare element by element in
		// order, using each InitiatorInfo's own equals, so the same initiators in a different
		// order make two records unequal.
		return new EqualsBuilder()
			.append(initiatorGroupAluaEnabled, object.initiatorGroupAluaEnabled)
			.append(initiatorGroupDeleteOnUnmap, object.initiatorGroupDeleteOnUnmap)
			.append(initiatorGroupName, object.initiatorGroupName)
			.append(initiatorGroupOsType, object.initiatorGroupOsType)
			.append(initiatorGroupPortsetName, object.initiatorGroupPortsetName)
			.append(initiatorGroupReportScsiNameEnabled, object.initiatorGroupReportScsiNameEnabled)
			.append(initiatorGroupThrottleBorrow, object.initiatorGroupThrottleBorrow)
			.append(initiatorGroupThrottleReserve, object.initiatorGroupThrottleReserve)
			.append(initiatorGroupType, object.initiatorGroupType)
			.append(initiatorGroupUsePartner, object.initiatorGroupUsePartner)
			.append(initiatorGroupUuid, object.initiatorGroupUuid)
			.append(initiatorGroupVsaEnabled, object.initiatorGroupVsaEnabled)
			.append(initiators, object.initiators)
			.append(lunId, object.lunId)
			.append(vserver, object.vserver)
			.isEquals();
	}
	
	@Override
	public int hashCode() {
		// Appends the same fifteen fields in the same order as equals, so records that are equal
		// hash alike, and any property added later must go into both methods to keep that true.
		// Because every setter changes the hash, a record should not be modified while it sits in
		// a HashSet or serves as a HashMap key.
		return new HashCodeBuilder()
			.append(initiatorGroupAluaEnabled)
			.append(initiatorGroupDeleteOnUnmap)
			.append(initiatorGroupName)
			.append(initiatorGroupOsType)
			.append(initiatorGroupPortsetName)
			.append(initiatorGroupReportScsiNameEnabled)
			.append(initiatorGroupThrottleBorrow)
			.append(initiatorGroupThrottleReserve)
			.append(initiatorGroupType)
			.append(initiatorGroupUsePartner)
			.append(initiatorGroupUuid)
			.append(initiatorGroupVsaEnabled)
			.append(initiators)
			.append(lunId)
			.append(vserver)
			.toHashCode();
	}
}
