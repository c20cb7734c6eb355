/*
 * Holds the result of the cluster-image-get-upgrade-plan call as two parallel halves, an upgrade
 * plan and a backout plan, each a list of PhaseInfo entries plus a head string. Both lists follow
 * the same pattern: the setter and the List with-method store the caller's list, while the varargs
 * with-method copies its arguments into a new ArrayList. All four outputs are marked optional, so
 * any of them may be null. equals and hashCode cover all four fields.
 */
package com.soltevo.nmsdk.ontap.api.clusterimage;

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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("cluster-image-get-upgrade-plan")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"E_CONF_NOT_SUPPORTED","E_GET_PLAN_FAILED","E_IMAGES_UNAVAILABLE","E_PACKAGE_IMAGE_COMPONENT_NOT_FOUND","E_PACKAGE_STORE_IS_EMPTY","E_RULES_XML_ERROR","E_UPGRADE_PLAN_WITH_REVERT_IMAGE"})
public class ClusterImageGetUpgradePlanResponse implements APIResponse<ClusterImageGetUpgradePlanRequest>, Serializable {
	private static final long serialVersionUID = 1L;
	// Null until set. The varargs with-method called with no arguments makes it empty instead, and
	// equals tells null and empty apart.
	private List<PhaseInfo> backoutPhaseInfoList;
	// Kept separate from the list; this class never checks that it matches any entry in
	// backoutPhaseInfoList.
	private String backoutPlanHead;
	private List<PhaseInfo> upgradePhaseInfoList;
	private String upgradePlanHead;

	@Output("backout-phase-info-list")
	@Type("phase-info[]")
	@Optional
	public void setBackoutPhaseInfoList(List<PhaseInfo> backoutPhaseInfoList) {
		this.backoutPhaseInfoList = backoutPhaseInfoList;
	}

	public List<PhaseInfo> getBackoutPhaseInfoList() {
		return backoutPhaseInfoList;
	}

	// Stores the reference, so the response and the caller share one list.
	public ClusterImageGetUpgradePlanResponse withBackoutPhaseInfoList(List<PhaseInfo> backoutPhaseInfoList) {
		this.backoutPhaseInfoList = backoutPhaseInfoList;
		return this;
	}
	
	// For example, withBackoutPhaseInfoList(a, b) stores a new two-element ArrayList [a, b].
	// Changing the caller's array afterward does not affect it, and add calls on the stored list
	// work.
	public ClusterImageGetUpgradePlanResponse withBackoutPhaseInfoList(PhaseInfo... backoutPhaseInfoList) {
		this.backoutPhaseInfoList = new ArrayList<PhaseInfo>(Arrays.asList(backoutPhaseInfoList));
		return this;
	}
	
	@Output("backout-plan-head")
	@Type("string")
	@Optional
	public void setBackoutPlanHead(String backoutPlanHead) {
		this.backoutPlanHead = backoutPlanHead;
	}

	public String getBackoutPlanHead() {
		return backoutPlanHead;
	}

	public ClusterImageGetUpgradePlanResponse withBackoutPlanHead(String backoutPlanHead) {
		this.backoutPlanHead = backoutPlanHead;
		return this;
	}

	@Output("upgrade-phase-info-list")
	@Type("phase-info[]")
	@Optional
	public void setUpgradePhaseInfoList(List<PhaseInfo> upgradePhaseInfoList) {
		this.upgradePhaseInfoList = upgradePhaseInfoList;
	}

	public List<PhaseInfo> getUpgradePhaseInfoList() {
		return upgradePhaseInfoList;
	}

	public ClusterImageGetUpgradePlanResponse withUpgradePhaseInfoList(List<PhaseInfo> upgradePhaseInfoList) {
		this.upgradePhaseInfoList = upgradePhaseInfoList;
		return this;
	}
	
	public ClusterImageGetUpgradePlanResponse withUpgradePhaseInfoList(PhaseInfo... upgradePhaseInfoList) {
		this.upgradePhaseInfoList = new ArrayList<PhaseInfo>(Arrays.asList(upgradePhaseInfoList));
		return this;
	}
	
	@Output("upgrade-plan-head")
	@Type("string")
	@Optional
	public void setUpgradePlanHead(String upgradePlanHead) {
		this.upgradePlanHead = upgradePlanHead;
	}

	public String getUpgradePlanHead() {
		return upgradePlanHead;
	}

	public ClusterImageGetUpgradePlanResponse withUpgradePlanHead(String upgradePlanHead) {
		this.upgradePlanHead = upgradePlanHead;
		return this;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (obj == this) { return true; }
		if (!(obj instanceof ClusterImageGetUpgradePlanResponse)) { return false; }
		
		ClusterImageGetUpgradePlanResponse other = (ClusterImageGetUpgradePlanResponse)obj;
		// Lists compare element by element in order, through PhaseInfo.equals, so the same phases
		// in another order make two responses unequal.
		return new EqualsBuilder()
		.append(this.backoutPhaseInfoList, other.backoutPhaseInfoList)
		.append(this.backoutPlanHead, other.backoutPlanHead)
		.append(this.upgradePhaseInfoList, other.upgradePhaseInfoList)
		.append(this.upgradePlanHead, other.upgradePlanHead)
		.isEquals();
	}
	
	@Override
	public int hashCode() {
		// Same four fields in the same order as equals, so equal responses hash alike. Mutating a
		// shared list after putting a response in a hash-based collection changes its hash.
		return new HashCodeBuilder()
		.append(backoutPhaseInfoList)
		.append(backoutPlanHead)
		.append(upgradePhaseInfoList)
		.append(upgradePlanHead)
		.toHashCode();
	}
}
