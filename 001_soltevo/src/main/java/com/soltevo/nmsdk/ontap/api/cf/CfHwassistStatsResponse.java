/*
 * Carries the output of the call tagged "cf-hwassist-stats" as nineteen string fields, one per
 * output key, typed through APIResponse to pair with CfHwassistStatsRequest. Each field has the
 * same three methods: an annotated setter naming its output key, a plain getter, and a fluent
 * with-method that writes the same field and returns this. Every output is marked @Optional, so
 * any getter can return null when its key was not filled in. equals and hashCode walk all nineteen
 * fields in declaration order, so instances compare and hash by their full content.
 */
package com.soltevo.nmsdk.ontap.api.cf;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("cf-hwassist-stats")
@Family({ "ontap-c", "ontap-cluster" })
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class CfHwassistStatsResponse implements APIResponse<CfHwassistStatsRequest>, Serializable {
	private static final long serialVersionUID = 1L;

	// Each field is a String stored exactly as its setter receives it, with no parsing or range
	// check, so any numeric reading is left to the caller; a field that is never set reads as
	// null.
	private String hwassistStatsAbnormalReboot;
	private String hwassistStatsBadNvramId;
	private String hwassistStatsDimmUeccError;
	private String hwassistStatsKeepAlive;
	private String hwassistStatsLossOfHeartbeat;
	private String hwassistStatsPostError;
	private String hwassistStatsPowerCycleViaRlm;
	private String hwassistStatsPowerCycleViaSp;
	private String hwassistStatsPowerLoss;
	private String hwassistStatsPowerOffViaRlm;
	private String hwassistStatsPowerOffViaSp;
	private String hwassistStatsResetViaRlm;
	private String hwassistStatsResetViaSp;
	private String hwassistStatsSsMismatch;
	private String hwassistStatsTest;
	private String hwassistStatsTimesThrottled;
	private String hwassistStatsUnknownAlerts;
	private String hwassistStatsWatchdogReset;
	// Bound to the key "no-stats" rather than a hwassist-stats-* key, and it is held like the
	// others as an optional string; nothing here ties its value to whether the other fields are
	// set.
	private String noStats;

	// The @Output string is the key this setter is bound to, written hyphenated and in lower case
	// unlike the Java name, so renaming the method or field leaves the key alone while editing the
	// annotation string changes it.
	@Output("hwassist-stats-abnormal-reboot")
	@Type("string")
	@Optional 
	public void setHwassistStatsAbnormalReboot(String hwassistStatsAbnormalReboot) {
		this.hwassistStatsAbnormalReboot = hwassistStatsAbnormalReboot;
	}
	// Returns the stored reference directly, so a null result means the value was never set, and
	// an empty string can still be told apart from null.
	public String getHwassistStatsAbnormalReboot() {
		return this.hwassistStatsAbnormalReboot;
	}
	// Writes the same field as the setter and returns this, so several outputs can be filled in
	// one chain, for example new
	// CfHwassistStatsResponse().withHwassistStatsTest(a).withNoStats(b).
	public CfHwassistStatsResponse withHwassistStatsAbnormalReboot(String hwassistStatsAbnormalReboot) {
		this.hwassistStatsAbnormalReboot = hwassistStatsAbnormalReboot;
		return this;
	}

	@Output("hwassist-stats-bad-nvram-id")
	@Type("string")
	@Optional 
	public void setHwassistStatsBadNvramId(String hwassistStatsBadNvramId) {
		this.hwassistStatsBadNvramId = hwassistStatsBadNvramId;
	}
	public String getHwassistStatsBadNvramId() {
		return this.hwassistStatsBadNvramId;
	}
	// Changes the receiver in place, so every reference to the same response sees the new value
	// because no copy is made.
	public CfHwassistStatsResponse withHwassistStatsBadNvramId(String hwassistStatsBadNvramId) {
		this.hwassistStatsBadNvramId = hwassistStatsBadNvramId;
		return this;
	}

	@Output("hwassist-stats-dimm-uecc-error")
	@Type("string")
	@Optional 
	public void setHwassistStatsDimmUeccError(String hwassistStatsDimmUeccError) {
		this.hwassistStatsDimmUeccError = hwassistStatsDimmUeccError;
	}
	public String getHwassistStatsDimmUeccError() {
		return this.hwassistStatsDimmUeccError;
	}
	public CfHwassistStatsResponse withHwassistStatsDimmUeccError(String hwassistStatsDimmUeccError) {
		this.hwassistStatsDimmUeccError = hwassistStatsDimmUeccError;
		return this;
	}

	@Output("hwassist-stats-keep-alive")
	@Type("string")
	@Optional 
	public void setHwassistStatsKeepAlive(String hwassistStatsKeepAlive) {
		this.hwassistStatsKeepAlive = hwassistStatsKeepAlive;
	}
	public String getHwassistStatsKeepAlive() {
		return this.hwassistStatsKeepAlive;
	}
	public CfHwassistStatsResponse withHwassistStatsKeepAlive(String hwassistStatsKeepAlive) {
		this.hwassistStatsKeepAlive = hwassistStatsKeepAlive;
		return this;
	}

	@Output("hwassist-stats-loss-of-heartbeat")
	@Type("string")
	@Optional 
	public void setHwassistStatsLossOfHeartbeat(String hwassistStatsLossOfHeartbeat) {
		this.hwassistStatsLossOfHeartbeat = hwassistStatsLossOfHeartbeat;
	}
	public String getHwassistStatsLossOfHeartbeat() {
		return this.hwassistStatsLossOfHeartbeat;
	}
	public CfHwassistStatsResponse withHwassistStatsLossOfHeartbeat(String hwassistStatsLossOfHeartbeat) {
		this.hwassistStatsLossOfHeartbeat = hwassistStatsLossOfHeartbeat;
		return this;
	}

	@Output("hwassist-stats-post-error")
	@Type("string")
	@Optional 
	public void setHwassistStatsPostError(String hwassistStatsPostError) {
		this.hwassistStatsPostError = hwassistStatsPostError;
	}
	public String getHwassistStatsPostError() {
		return this.hwassistStatsPostError;
	}
	public CfHwassistStatsResponse withHwassistStatsPostError(String hwassistStatsPostError) {
		this.hwassistStatsPostError = hwassistStatsPostError;
		return this;
	}

	// The via-rlm and via-sp forms of power cycle, power off and reset are six separate keys and
	// fields, and no code here links a pair or requires that only one of them be set.
	@Output("hwassist-stats-power-cycle-via-rlm")
	@Type("string")
	@Optional 
	public void setHwassistStatsPowerCycleViaRlm(String hwassistStatsPowerCycleViaRlm) {
		this.hwassistStatsPowerCycleViaRlm = hwassistStatsPowerCycleViaRlm;
	}
	public String getHwassistStatsPowerCycleViaRlm() {
		return this.hwassistStatsPowerCycleViaRlm;
	}
	public CfHwassistStatsResponse withHwassistStatsPowerCycleViaRlm(String hwassistStatsPowerCycleViaRlm) {
		this.hwassistStatsPowerCycleViaRlm = hwassistStatsPowerCycleViaRlm;
		return this;
	}

	// Named as the partner of the via-rlm setter above but fully independent of it, so setting one
	// leaves the other untouched.
	@Output("hwassist-stats-power-cycle-via-sp")
	@Type("string")
	@Optional 
	public void setHwassistStatsPowerCycleViaSp(String hwassistStatsPowerCycleViaSp) {
		this.hwassistStatsPowerCycleViaSp = hwassistStatsPowerCycleViaSp;
	}
	public String getHwassistStatsPowerCycleViaSp() {
		return this.hwassistStatsPowerCycleViaSp;
	}
	public CfHwassistStatsResponse withHwassistStatsPowerCycleViaSp(String hwassistStatsPowerCycleViaSp) {
		this.hwassistStatsPowerCycleViaSp = hwassistStatsPowerCycleViaSp;
		return this;
	}

	@Output("hwassist-stats-power-loss")
	@Type("string")
	@Optional 
	public void setHwassistStatsPowerLoss(String hwassistStatsPowerLoss) {
		this.hwassistStatsPowerLoss = hwassistStatsPowerLoss;
	}
	public String getHwassistStatsPowerLoss() {
		return this.hwassistStatsPowerLoss;
	}
	public CfHwassistStatsResponse withHwassistStatsPowerLoss(String hwassistStatsPowerLoss) {
		this.hwassistStatsPowerLoss = hwassistStatsPowerLoss;
		return this;
	}

	@Output("hwassist-stats-power-off-via-rlm")
	@Type("string")
	@Optional 
	public void setHwassistStatsPowerOffViaRlm(String hwassistStatsPowerOffViaRlm) {
		this.hwassistStatsPowerOffViaRlm = hwassistStatsPowerOffViaRlm;
	}
	public String getHwassistStatsPowerOffViaRlm() {
		return this.hwassistStatsPowerOffViaRlm;
	}
	public CfHwassistStatsResponse withHwassistStatsPowerOffViaRlm(String hwassistStatsPowerOffViaRlm) {
		this.hwassistStatsPowerOffViaRlm = hwassistStatsPowerOffViaRlm;
		return this;
	}

	@Output("hwassist-stats-power-off-via-sp")
	@Type("string")
	@Optional 
	public void setHwassistStatsPowerOffViaSp(String hwassistStatsPowerOffViaSp) {
		this.hwassistStatsPowerOffViaSp = hwassistStatsPowerOffViaSp;
	}
	public String getHwassistStatsPowerOffViaSp() {
		return this.hwassistStatsPowerOffViaSp;
	}
	public CfHwassistStatsResponse withHwassistStatsPowerOffViaSp(String hwassistStatsPowerOffViaSp) {
		this.hwassistStatsPowerOffViaSp = hwassistStatsPowerOffViaSp;
		return this;
	}

	@Output("hwassist-stats-reset-via-rlm")
	@Type("string")
	@Optional 
	public void setHwassistStatsResetViaRlm(String hwassistStatsResetViaRlm) {
		this.hwassistStatsResetViaRlm = hwassistStatsResetViaRlm;
	}
	public String getHwassistStatsResetViaRlm() {
		return this.hwassistStatsResetViaRlm;
	}
	public CfHwassistStatsResponse withHwassistStatsResetViaRlm(String hwassistStatsResetViaRlm) {
		this.hwassistStatsResetViaRlm = hwassistStatsResetViaRlm;
		return this;
	}

	@Output("hwassist-stats-reset-via-sp")
	@Type("string")
	@Optional 
	public void setHwassistStatsResetViaSp(String hwassistStatsResetViaSp) {
		this.hwassistStatsResetViaSp = hwassistStatsResetViaSp;
	}
	public String getHwassistStatsResetViaSp() {
		return this.hwassistStatsResetViaSp;
	}
	public CfHwassistStatsResponse withHwassistStatsResetViaSp(String hwassistStatsResetViaSp) {
		this.hwassistStatsResetViaSp = hwassistStatsResetViaSp;
		return this;
	}

	@Output("hwassist-stats-ss-mismatch")
	@Type("string")
	@Optional 
	public void setHwassistStatsSsMismatch(String hwassistStatsSsMismatch) {
		this.hwassistStatsSsMismatch = hwassistStatsSsMismatch;
	}
	public String getHwassistStatsSsMismatch() {
		return this.hwassistStatsSsMismatch;
	}
	public CfHwassistStatsResponse withHwassistStatsSsMismatch(String hwassistStatsSsMismatch) {
		this.hwassistStatsSsMismatch = hwassistStatsSsMismatch;
		return this;
	}

	// Bound to "hwassist-stats-test"; like every other output here it has no default, so it stays
	// null unless the response is filled with it.
	@Output("hwassist-stats-test")
	@Type("string")
	@Optional 
	public void setHwassistStatsTest(String hwassistStatsTest) {
		this.hwassistStatsTest = hwassistStatsTest;
	}
	public String getHwassistStatsTest() {
		return this.hwassistStatsTest;
	}
	public CfHwassistStatsResponse withHwassistStatsTest(String hwassistStatsTest) {
		this.hwassistStatsTest = hwassistStatsTest;
		return this;
	}

	// The key names a count, but both @Type and the field say string, so the value is kept as text
	// and never converted.
	@Output("hwassist-stats-times-throttled")
	@Type("string")
	@Optional 
	public void setHwassistStatsTimesThrottled(String hwassistStatsTimesThrottled) {
		this.hwassistStatsTimesThrottled = hwassistStatsTimesThrottled;
	}
	public String getHwassistStatsTimesThrottled() {
		return this.hwassistStatsTimesThrottled;
	}
	public CfHwassistStatsResponse withHwassistStatsTimesThrottled(String hwassistStatsTimesThrottled) {
		this.hwassistStatsTimesThrottled = hwassistStatsTimesThrottled;
		return this;
	}

	@Output("hwassist-stats-unknown-alerts")
	@Type("string")
	@Optional 
	public void setHwassistStatsUnknownAlerts(String hwassistStatsUnknownAlerts) {
		this.hwassistStatsUnknownAlerts = hwassistStatsUnknownAlerts;
	}
	public String getHwassistStatsUnknownAlerts() {
		return this.hwassistStatsUnknownAlerts;
	}
	public CfHwassistStatsResponse withHwassistStatsUnknownAlerts(String hwassistStatsUnknownAlerts) {
		this.hwassistStatsUnknownAlerts = hwassistStatsUnknownAlerts;
		return this;
	}

	// This is the last hwassist-stats-* output, and its field comes just before noStats in both
	// the equals and hashCode chains; reordering those appends changes the hash values but not
	// equality.
	@Output("hwassist-stats-watchdog-reset")
	@Type("string")
	@Optional 
	public void setHwassistStatsWatchdogReset(String hwassistStatsWatchdogReset) {
		this.hwassistStatsWatchdogReset = hwassistStatsWatchdogReset;
	}
	public String getHwassistStatsWatchdogReset() {
		return this.hwassistStatsWatchdogReset;
	}
	public CfHwassistStatsResponse withHwassistStatsWatchdogReset(String hwassistStatsWatchdogReset) {
		this.hwassistStatsWatchdogReset = hwassistStatsWatchdogReset;
		return this;
	}

	// Carries the same @Type and @Optional tags as the hwassist-stats-* setters, and nothing
	// checks it against the other outputs.
	@Output("no-stats")
	@Type("string")
	@Optional 
	public void setNoStats(String noStats) {
		this.noStats = noStats;
	}
	public String getNoStats() {
		return this.noStats;
	}
	public CfHwassistStatsResponse withNoStats(String noStats) {
		this.noStats = noStats;
		return this;
	}

	// Any new output field must also be appended here, or two responses that differ only in that
	// field would compare as equal.
	@Override
	public boolean equals(Object o) {
	  	if (o == this) {
	  		return true;
	  	}
	  	if (!(o instanceof CfHwassistStatsResponse)) {
	  		return false;
	  	}
	  		CfHwassistStatsResponse rhs = (CfHwassistStatsResponse) o;
	  		// EqualsBuilder compares each pair with null-safe equals and ignores later pairs once
	  		// one differs, so two responses are equal only when all nineteen strings match, nulls
	  		// included; two fresh responses with every field null are equal.
	  		return new EqualsBuilder()
	  			.append(hwassistStatsAbnormalReboot, rhs.hwassistStatsAbnormalReboot)
	  			.append(hwassistStatsBadNvramId, rhs.hwassistStatsBadNvramId)
	  			.append(hwassistStatsDimmUeccError, rhs.hwassistStatsDimmUeccError)
	  			.append(hwassistStatsKeepAlive, rhs.hwassistStatsKeepAlive)
	  			.append(hwassistStatsLossOfHeartbeat, rhs.hwassistStatsLossOfHeartbeat)
	  			.append(hwassistStatsPostError, rhs.hwassistStatsPostError)
	  			.append(hwassistStatsPowerCycleViaRlm, rhs.hwassistStatsPowerCycleViaRlm)
	  			.append(hwassistStatsPowerCycleViaSp, rhs.hwassistStatsPowerCycleViaSp)
	  			.append(hwassistStatsPowerLoss, rhs.hwassistStatsPowerLoss)
	  			.append(hwassistStatsPowerOffViaRlm, rhs.hwassistStatsPowerOffViaRlm)
	  			.append(hwassistStatsPowerOffViaSp, rhs.hwassistStatsPowerOffViaSp)
	  			.append(hwassistStatsResetViaRlm, rhs.hwassistStatsResetViaRlm)
	  			.append(hwassistStatsResetViaSp, rhs.hwassistStatsResetViaSp)
	  			.append(hwassistStatsSsMismatch, rhs.hwassistStatsSsMismatch)
	  			.append(hwassistStatsTest, rhs.hwassistStatsTest)
	  			.append(hwassistStatsTimesThrottled, rhs.hwassistStatsTimesThrottled)
	  			.append(hwassistStatsUnknownAlerts, rhs.hwassistStatsUnknownAlerts)
	  			.append(hwassistStatsWatchdogReset, rhs.hwassistStatsWatchdogReset)
	  			.append(noStats, rhs.noStats)
	  			.isEquals();
	}

	@Override
	public int hashCode() {
		// Appends the same nineteen fields as equals, in the same order, so equal responses hash
		// alike: starting at 17, each step multiplies the running total by 37 and adds the field's
		// hashCode, or 0 for null. A new field has to be added to both this chain and the equals
		// chain.
		return new HashCodeBuilder()
			.append(this.hwassistStatsAbnormalReboot)
			.append(this.hwassistStatsBadNvramId)
			.append(this.hwassistStatsDimmUeccError)
			.append(this.hwassistStatsKeepAlive)
			.append(this.hwassistStatsLossOfHeartbeat)
			.append(this.hwassistStatsPostError)
			.append(this.hwassistStatsPowerCycleViaRlm)
			.append(this.hwassistStatsPowerCycleViaSp)
			.append(this.hwassistStatsPowerLoss)
			.append(this.hwassistStatsPowerOffViaRlm)
			.append(this.hwassistStatsPowerOffViaSp)
			.append(this.hwassistStatsResetViaRlm)
			.append(this.hwassistStatsResetViaSp)
			.append(this.hwassistStatsSsMismatch)
			.append(this.hwassistStatsTest)
			.append(this.hwassistStatsTimesThrottled)
			.append(this.hwassistStatsUnknownAlerts)
			.append(this.hwassistStatsWatchdogReset)
			.append(this.noStats)
			.toHashCode();
	}
}
