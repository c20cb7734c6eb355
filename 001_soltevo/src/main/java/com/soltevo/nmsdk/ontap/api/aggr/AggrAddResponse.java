/*
 * Holds the result of an aggr-add call as a serializable bean with ten optional fields. Each field
 * has a plain setter that carries annotations naming its output element, declared type and range,
 * plus a getter. Each field also has a with method that sets the same field and returns this so
 * calls can chain, and each list field also has a varargs form. On a few setters, Family
 * annotations list narrower families than the class does. equals and hashCode both cover all ten
 * fields, so a new field must be added to both to keep equal objects hashing alike.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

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
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The class-level annotations tie this type to the aggr-add API name, the three families it is
 * declared for, a public status, and the error code names the call is declared to return; nothing
 * in this class reads the Errno list.
 */
@Api("aggr-add")
@Family(value = { "ontap-c", "ontap-cluster", "ontap-d" })
@Status(StatusEnum.PUBLIC)
@Errno({
	"EAGGR_64BIT_UPGRADE_ENOSPC",
	"EAGGR_64BIT_UPGRADE_RESTRICTED",
	"EAGGR_SIZE_LESS_THAN_16TB",
	"EAGGR_TOO_LARGE",
	"EAGGR_TOO_LARGE_SYSTEM_LIMIT",
	"EAGGR_WOULD_UPGRADE",
	"EAPIMISSINGARGUMENT",
	"EARRAYLUNUNSUPPORTED",
	"ECKSUMNOTKNOWN",
	"EDISKADD_RESTRICT_TO_RAIDTP",
	"EDISKTYPEWRONGFORSNAPLOCK",
	"EDISK_BAD_DISK_ID",
	"EDISK_COUNT_OP_NOT_SUPPORTED",
	"EDISK_DISK_ALREADY_IN_USE",
	"EDISK_DISK_DR_HOME_MISMATCH",
	"EDISK_DISK_IF_SPEED_MISMATCH",
	"EDISK_DISK_IS_OFFLINE",
	"EDISK_DISK_RPM_MISMATCH",
	"EDISK_NOT_A_BLOCK_DISK",
	"EDISK_NOT_A_ZONED_DISK",
	"EDISK_NOT_DISKS_SIZE",
	"EDISK_NOT_ENOUGH_DISKS",
	"EDISK_NOT_SAME_POOLS",
	"EDISK_NOT_SPARE_DISK",
	"EDISK_NO_BLOCK_DISKS",
	"EDISK_NO_DISKS_MATCHING_IF_SPEED",
	"EDISK_NO_DISKS_MATCHING_RPM",
	"EDISK_NO_DISKS_MATCHING_TYPE",
	"EDISK_NO_ZONED_DISKS",
	"EDISK_POOL_ISOLATION_VIOLATION",
	"EDISK_TYPE_MISMATCH",
	"EFAILED_DISK_IN_CARRIER",
	"EFAILED_TO_RETRIEVE_PARTNER_CACHE_CAPACITY",
	"EHYBRID_NOT_ALLOWED_ON_RESTRICTED_AGGR",
	"EHYBRID_SSD_NODE_LIMIT_EXCEEDED",
	"EINTERNALERROR",
	"EINVALIDINPUTERROR",
	"EMCS_NOT_ALLOWED_WITH_LUNS",
	"ENOTALLOWEDCACHERAIDSIZECHANGE",
	"ENOTDISKOWNER",
	"ENOTORIGDISKOWNER",
	"ENOT_A_AZCS_DISK",
	"ENOT_MIRROR_VOLUME",
	"ENOT_SUPPORTED_PARAM_SIZE",
	"ENO_AZCS_DISKS",
	"EONTAPI_EINVAL",
	"EOP_DISALLOWED_ON_AGGR_WITH_SPARSE_VOL",
	"EOP_DISALLOWED_ON_STRIPED_AGGR",
	"EOP_FORCE_CACHE_SIZE_NOT_ALLOWED",
	"EOP_MIXED_RAID_TYPE_NOT_ALLOWED",
	"EPLEX_IN_BAD_STATE",
	"ERAIDGROUP_DONT_EXIST",
	"ERAIDGROUP_IS_FULL",
	"ESAME_DISK_CARRIER",
	"EVOLUMEDISKDUP",
	"EVOLUMEDISKSIZEINVALID",
	"EVOLUMEDOESNOTEXIST",
	"EVOLUMEGSMINVALID",
	"EVOLUME_64BIT_UPGRADE_DISALLOWED",
	"EVOLUME_64BIT_UPGRADE_ESTIMATE_IN_PROGRESS",
	"EVOLUME_64BIT_UPGRADE_KIREETI_NOT_AVAIL",
	"EVOLUME_64BIT_UPGRADE_MODE_INVALID",
	"EVOLUME_64BIT_UPGRADE_PREQUAL_NOT_AVAIL",
	"EVOLUME_64BIT_UPGRADE_VVOL_ENOSPC",
	"EVOLUME_64BIT_UPGRADE_VVOL_ENOSPC_OVERWRITE",
	"EVOLUME_ALREADY_64BIT",
	"EVOLUME_IRON_NON_LOCAL_STATUS",
	"EWRONG_POOL_MCC",
	"EWRONG_POOL_SO_AGGR",
	"E_CFT_PRECOMMIT_PHASE",
	"E_CFT_QUERY_FAIL"
})
public class AggrAddResponse implements
		APIResponse<AggrAddRequest>, Serializable {
	// Serializing an instance also needs every non-null field value to be serializable, which this
	// class does not check.
	private static final long serialVersionUID = 1L;

	// Every field starts null and stays null until a setter or with method assigns it; getters
	// return the stored value as is, null included.
	private List<DiskInfo> badDisks;
	private List<WarningCode> preCheckResults;
	private Long resultErrorCode;
	private String resultErrorMessage;
	private BigInteger resultJobid;
	private String resultStatus;
	private List<AggrSimulateDiskInfo> selectedDisks;
	private List<AggrSimulateDiskInfo> selectedMirrorDisks;
	private AggregateSimulateLayoutInfo simulationResult;
	private BigInteger upgrade64bitCookie;

	// Setters return nothing and carry the mapping annotations; the with methods beside them set
	// the same field but carry no annotations.
	@Output("bad-disks")
	@Type("disk-info[]")
	@Optional
	public void setBadDisks(List<DiskInfo> badDisks) {
		this.badDisks = badDisks;
	}

	public List<DiskInfo> getBadDisks() {
		return badDisks;
	}

	// Stores the caller's list itself, so later changes to that list show up in this response and
	// in equals and hashCode.
	public AggrAddResponse withBadDisks(List<DiskInfo> badDisks) {
		this.badDisks = badDisks;
		return this;
	}

	// Copies the arguments into a new ArrayList, so the stored list is mutable and detached from
	// the array; with no arguments it stores an empty list rather than null, and an explicitly
	// null array makes Arrays.asList throw NullPointerException.
	public AggrAddResponse withBadDisks(DiskInfo... badDisks) {
		this.badDisks = new ArrayList<DiskInfo>(Arrays.asList(badDisks));
		return this;
	}
	
	@Output("pre-check-results")
	@Type("warning-code[]")
	@Optional
	public void setPreCheckResults(List<WarningCode> preCheckResults) {
		this.preCheckResults = preCheckResults;
	}

	public List<WarningCode> getPreCheckResults() {
		return preCheckResults;
	}

	public AggrAddResponse withPreCheckResults(List<WarningCode> preCheckResults) {
		this.preCheckResults = preCheckResults;
		return this;
	}

	public AggrAddResponse withPreCheckResults(WarningCode... preCheckResults) {
		this.preCheckResults = new ArrayList<WarningCode>(Arrays.asList(preCheckResults));
		return this;
	}
	
	// The declared range of 0 to 2^32-1 exceeds int's maximum of 2^31-1, so a Long holds the
	// value; the setter itself does not enforce the range.
	@Output("result-error-code")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setResultErrorCode(Long resultErrorCode) {
		this.resultErrorCode = resultErrorCode;
	}

	public Long getResultErrorCode() {
		return resultErrorCode;
	}

	public AggrAddResponse withResultErrorCode(Long resultErrorCode) {
		this.resultErrorCode = resultErrorCode;
		return this;
	}
	
	@Output("result-error-message")
	@Type("string")
	@Optional
	public void setResultErrorMessage(String resultErrorMessage) {
		this.resultErrorMessage = resultErrorMessage;
	}

	public String getResultErrorMessage() {
		return resultErrorMessage;
	}

	public AggrAddResponse withResultErrorMessage(String resultErrorMessage) {
		this.resultErrorMessage = resultErrorMessage;
		return this;
	}
	
	// 2^64-1 exceeds Long.MAX_VALUE (2^63-1), so job ids use BigInteger; a value such as 2^63 fits
	// here but would overflow a long.
	@Output("result-jobid")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^64-1")
	public void setResultJobid(BigInteger resultJobid) {
		this.resultJobid = resultJobid;
	}

	public BigInteger getResultJobid() {
		return resultJobid;
	}

	public AggrAddResponse withResultJobid(BigInteger resultJobid) {
		this.resultJobid = resultJobid;
		return this;
	}
	
	@Output("result-status")
	@Type("string")
	@Optional
	@Internable
	public void setResultStatus(String resultStatus) {
		this.resultStatus = resultStatus;
	}

	public String getResultStatus() {
		return resultStatus;
	}

	public AggrAddResponse withResultStatus(String resultStatus) {
		this.resultStatus = resultStatus;
		return this;
	}
	
	
	// This Family annotation lists only ontap-c and ontap-d, a subset of the three class-level
	// families; the mirror-disk setter below has the same subset.
	@Output("selected-disks")
	@Type("aggr-simulate-disk-info[]")
	@Optional
	@Family(value = { "ontap-c", "ontap-d" })
	public void setSelectedDisks(List<AggrSimulateDiskInfo> selectedDisks) {
		this.selectedDisks = selectedDisks;
	}

	public List<AggrSimulateDiskInfo> getSelectedDisks() {
		return selectedDisks;
	}

	public AggrAddResponse withSelectedDisks(List<AggrSimulateDiskInfo> selectedDisks) {
		this.selectedDisks = selectedDisks;
		return this;
	}

	public AggrAddResponse withSelectedDisks(AggrSimulateDiskInfo... selectedDisks) {
		this.selectedDisks = new ArrayList<AggrSimulateDiskInfo>(Arrays.asList(selectedDisks));
		return this;
	}
	
	@Output("selected-mirror-disks")
	@Type("aggr-simulate-disk-info[]")
	@Optional
	@Family(value = { "ontap-c", "ontap-d" })
	public void setSelectedMirrorDisks(List<AggrSimulateDiskInfo> selectedMirrorDisks) {
		this.selectedMirrorDisks = selectedMirrorDisks;
	}

	public List<AggrSimulateDiskInfo> getSelectedMirrorDisks() {
		return selectedMirrorDisks;
	}

	public AggrAddResponse withSelectedMirrorDisks(List<AggrSimulateDiskInfo> selectedMirrorDisks) {
		this.selectedMirrorDisks = selectedMirrorDisks;
		return this;
	}

	public AggrAddResponse withSelectedMirrorDisks(AggrSimulateDiskInfo... selectedMirrorDisks) {
		this.selectedMirrorDisks = new ArrayList<AggrSimulateDiskInfo>(Arrays.asList(selectedMirrorDisks));
		return this;
	}
	
	// Declared for ontap-cluster alone, the family that the two selected-disk lists leave out.
	@Output("simulation-result")
	@Type("aggregate-simulate-layout-info")
	@Optional
	@Family("ontap-cluster")
	public void setSimulationResult(AggregateSimulateLayoutInfo simulationResult) {
		this.simulationResult = simulationResult;
	}

	public AggregateSimulateLayoutInfo getSimulationResult() {
		return simulationResult;
	}

	public AggrAddResponse withSimulationResult(AggregateSimulateLayoutInfo simulationResult) {
		this.simulationResult = simulationResult;
		return this;
	}
	
	// Same unsigned 64-bit range as the job id, hence BigInteger rather than Long.
	@Output("upgrade-64bit-cookie")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^64-1")
	public void setUpgrade64bitCookie(BigInteger upgrade64bitCookie) {
		this.upgrade64bitCookie = upgrade64bitCookie;
	}

	public BigInteger getUpgrade64bitCookie() {
		return upgrade64bitCookie;
	}

	public AggrAddResponse withUpgrade64bitCookie(BigInteger upgrade64bitCookie) {
		this.upgrade64bitCookie = upgrade64bitCookie;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		// The identity check returns early so that comparing an object with itself skips the field
		// walk.
		if (obj == this)
			return true;

		// Also rejects null, since null instanceof any type is false; a subclass instance passes
		// this test and is then compared field by field.
		if ((obj instanceof AggrAddResponse) == false)
			return false;

		AggrAddResponse rhs = ((AggrAddResponse) obj);
		// EqualsBuilder compares each pair with equals and treats two nulls as equal; list fields
		// compare element by element in order, so the same disks in a different order make two
		// responses unequal.
		return new EqualsBuilder()
				.append(this.badDisks, rhs.badDisks)
				.append(this.preCheckResults, rhs.preCheckResults)
				.append(this.resultErrorCode, rhs.resultErrorCode)
				.append(this.resultErrorMessage, rhs.resultErrorMessage)
				.append(this.resultJobid, rhs.resultJobid)
				.append(this.resultStatus, rhs.resultStatus)
				.append(this.selectedDisks, rhs.selectedDisks)
				.append(this.selectedMirrorDisks, rhs.selectedMirrorDisks)
				.append(this.simulationResult, rhs.simulationResult)
				.append(this.upgrade64bitCookie, rhs.upgrade64bitCookie).isEquals();
	}

	// Hashes the same ten fields in the same order that equals compares them, so equal responses
	// get equal hashes; changing a stored list changes the hash, so an instance used as a map key
	// must keep its lists unchanged.
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(this.badDisks)
				.append(this.preCheckResults)
				.append(this.resultErrorCode)
				.append(this.resultErrorMessage)
				.append(this.resultJobid)
				.append(this.resultStatus)
				.append(this.selectedDisks)
				.append(this.selectedMirrorDisks)
				.append(this.simulationResult)
				.append(this.upgrade64bitCookie).toHashCode();
	}
}
