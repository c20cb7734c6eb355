package com.soltevo.nmsdk.ontap.api.clusterimage;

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
 * Describes the information about the NDU progress.
 */
@Typedef("ndu-progress-info")
public class NduProgressInfo implements Serializable {

	/**
	 * Fixed at 1 so serialized forms stay compatible; changing any field's type or removing a
	 * field breaks deserialization of data written before.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Number of completed nodes.
	 */
	private Long completedNodeCount;

	/**
	 * Version to which the update will be carried forward in a 2-step update.
	 */
	private String intermediateVersion;

	/**
	 * Flag to indicate whether the update is a 2-step update.
	 */
	private Boolean twoStageUpgrade;

	/**
	 * Flag to indicate whether the validation is done by the update process.
	 */
	private Boolean validationDoneByUpdate;

	/**
	 * List of node update progress details.
	 */
	private List<NduNodeUpdateInfo> nduNodeUpdateList;

	/**
	 * Estimated time of the node update in seconds.
	 */
	private Long nodeEstimatedDuration;

	/**
	 * Total elapsed time since the update began in seconds.
	 */
	private Long overallElapsedDuration;

	/**
	 * Estimated time of entire update in seconds.
	 */
	private Long overallEstimatedDuration;

	/**
	 * Status of the non-disruptive software update progress.
	 */
	private String overallStatus;

	/**
	 * Version of the package used in the update.
	 */
	private String packageVersion;

	/**
	 * Number of nodes where the update paused or is about to be.
	 */
	private Long pausedNodeCount;

	/**
	 * Comments about the various phases of the update.
	 */
	private PhaseCommentInfo phaseComments;

	/**
	 * Original version from which the update began.
	 */
	private String sourceVersion;

	/**
	 * Version to which the update is attempting to bring the ONTAP software.
	 */
	private String targetVersion;

	/**
	 * Total number of nodes.
	 */
	private Long totalNodeCount;

	/**
	 * Indicates the current stage of the update; either stage 1 of 2, or stage 2 of 2.
	 */
	private Integer upgradeStage;

	/**
	 * Validation report.
	 */
	private List<ValidationReportInfo> validationReports;

	/**
	 * Sets the Number of completed nodes.
	 * 
	 * @param completedNodeCount
	 *            Number of completed nodes.
	 */
	@Element("completed-node-count")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setCompletedNodeCount(final Long completedNodeCount) {
		// No range check happens here; the @Range of 0 to 2^32-1 on this setter is metadata only,
		// and a Long is used because an unsigned 32-bit value such as 4294967295 does not fit in
		// an Integer.
		this.completedNodeCount = completedNodeCount;
	}

	/**
	 * Gets the Number of completed nodes.
	 * 
	 * @return Number of completed nodes.
	 */
	public Long getCompletedNodeCount() {
		return this.completedNodeCount;
	}

	/**
	 * Adds <code>completedNodeCount</code> and return this object.
	 * 
	 * @param completedNodeCount
	 *            Number of completed nodes.
	 * @return NduProgressInfo instance.
	 */
	public NduProgressInfo withCompletedNodeCount(final Long completedNodeCount) {
		this.completedNodeCount = completedNodeCount;
		return this;
	}

	/**
	 * Sets the Version to which the update will be carried forward in a 2-step update.
	 * 
	 * @param intermediateVersion
	 *            Version to which the update will be carried forward in a 2-step update.
	 */
	@Element("intermediate-version")
	@Type("string")
	@Optional
	public void setIntermediateVersion(final String intermediateVersion) {
		this.intermediateVersion = intermediateVersion;
	}

	/**
	 * Gets the Version to which the update will be carried forward in a 2-step update.
	 * 
	 * @return Version to which the update will be carried forward in a 2-step update.
	 */
	public String getIntermediateVersion() {
		return this.intermediateVersion;
	}

	/**
	 * Adds <code>intermediateVersion</code> and return this object.
	 * 
	 * @param intermediateVersion
	 *            Version to which the update will be carried forward in a 2-step update.
	 * @return NduProgressInfo instance.
	 */
	public NduProgressInfo withIntermediateVersion(final String intermediateVersion) {
		this.intermediateVersion = intermediateVersion;
		return this;
	}

	/**
	 * Sets the Flag to indicate whether the update is a 2-step update.
	 * 
	 * @param twoStageUpgrade
	 *            Flag to indicate whether the update is a 2-step update.
	 */
	@Element("is-two-stage-upgrade")
	@Type("boolean")
	@Optional
	public void setTwoStageUpgrade(final Boolean twoStageUpgrade) {
		this.twoStageUpgrade = twoStageUpgrade;
	}

	/**
	 * Gets the Flag to indicate whether the update is a 2-step update.
	 * 
	 * @return Flag to indicate whether the update is a 2-step update.
	 */
	public Boolean isTwoStageUpgrade() {
		return this.twoStageUpgrade;
	}

	/**
	 * Adds <code>twoStageUpgrade</code> and return this object.
	 * 
	 * @param twoStageUpgrade
	 *            Flag to indicate whether the update is a 2-step update.
	 * @return NduProgressInfo instance.
	 */
	public NduProgressInfo withTwoStageUpgrade(final Boolean twoStageUpgrade) {
		this.twoStageUpgrade = twoStageUpgrade;
		return this;
	}

	/**
	 * Sets the Flag to indicate whether the validation is done by the update process.
	 * 
	 * @param validationDoneByUpdate
	 *            Flag to indicate whether the validation is done by the update process.
	 */
	@Element("is-validation-done-by-update")
	@Type("boolean")
	@Optional
	public void setValidationDoneByUpdate(final Boolean validationDoneByUpdate) {
		this.validationDoneByUpdate = validationDoneByUpdate;
	}

	/**
	 * Gets the Flag to indicate whether the validation is done by the update process.
	 * 
	 * @return Flag to indicate whether the validation is done by the update process.
	 */
	public Boolean isValidationDoneByUpdate() {
		return this.validationDoneByUpdate;
	}

	/**
	 * Adds <code>validationDoneByUpdate</code> and return this object.
	 * 
	 * @param validationDoneByUpdate
	 *            Flag to indicate whether the validation is done by the update process.
	 * @return NduProgressInfo instance.
	 */
	public NduProgressInfo withValidationDoneByUpdate(final Boolean validationDoneByUpdate) {
		this.validationDoneByUpdate = validationDoneByUpdate;
		return this;
	}

	/**
	 * Sets the List of node update progress details.
	 * 
	 * @param nduNodeUpdateList
	 *            List of node update progress details.
	 */
	@Element("ndu-node-update-list")
	@Type("ndu-node-update-info[]")
	@Optional
	public void setNduNodeUpdateList(final List<NduNodeUpdateInfo> nduNodeUpdateList) {
		// Keeps the caller's list itself, not a copy, so later changes to that list show through
		// this object and through equals and hashCode.
		this.nduNodeUpdateList = nduNodeUpdateList;
	}

	/**
	 * Gets the List of node update progress details.
	 * 
	 * @return List of node update progress details.
	 */
	public List<NduNodeUpdateInfo> getNduNodeUpdateList() {
		return this.nduNodeUpdateList;
	}

	/**
	 * Adds <code>nduNodeUpdateList</code> and return this object.
	 * 
	 * @param nduNodeUpdateList
	 *            List of node update progress details.
	 * @return NduProgressInfo instance.
	 */
	public NduProgressInfo withNduNodeUpdateList(final List<NduNodeUpdateInfo> nduNodeUpdateList) {
		// Like the setter, this stores the given list by reference; a null argument clears the
		// field.
		this.nduNodeUpdateList = nduNodeUpdateList;
		return this;
	}

	/**
	 * Adds <code>nduNodeUpdateList</code> and return this object.
	 * 
	 * @param nduNodeUpdateListItems
	 *            Array of list of node update progress details.
	 * @return NduProgressInfo instance.
	 */
	public NduProgressInfo withNduNodeUpdateList(final NduNodeUpdateInfo... nduNodeUpdateListItems) {
		// Copies the varargs into a new ArrayList so the result can be added to later;
		// Arrays.asList alone would give a fixed-size list backed by the caller's array. Passing
		// no items yields an empty list, not null.
		this.nduNodeUpdateList = new ArrayList<NduNodeUpdateInfo>(Arrays.asList(nduNodeUpdateListItems));
		return this;
	}

	/**
	 * Sets the Estimated time of the node update in seconds.
	 * 
	 * @param nodeEstimatedDuration
	 *            Estimated time of the node update in seconds.
	 */
	@Element("node-estimated-duration")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setNodeEstimatedDuration(final Long nodeEstimatedDuration) {
		// Nothing here limits the value to the declared 0 to 2^32-1 seconds, about 136 years; a
		// negative Long is stored as given.
		this.nodeEstimatedDuration = nodeEstimatedDuration;
	}

	/**
	 * Gets the Estimated time of the node update in seconds.
	 * 
	 * @return Estimated time of the node update in seconds.
	 */
	public Long getNodeEstimatedDuration() {
		return this.nodeEstimatedDuration;
	}

	/**
	 * Adds <code>nodeEstimatedDuration</code> and return this object.
	 * 
	 * @param nodeEstimatedDuration
	 *            Estimated time of the node update in seconds.
	 * @return NduProgressInfo instance.
	 */
	public NduProgressInfo withNodeEstimatedDuration(final Long nodeEstimatedDuration) {
		this.nodeEstimatedDuration = nodeEstimatedDuration;
		return this;
	}

	/**
	 * Sets the Total elapsed time since the update began in seconds.
	 * 
	 * @param overallElapsedDuration
	 *            Total elapsed time since the update began in seconds.
	 */
	@Element("overall-elapsed-duration")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setOverallElapsedDuration(final Long overallElapsedDuration) {
		// Elapsed and estimated durations are kept independently; nothing here keeps elapsed at or
		// below overall estimated.
		this.overallElapsedDuration = overallElapsedDuration;
	}

	/**
	 * Gets the Total elapsed time since the update began in seconds.
	 * 
	 * @return Total elapsed time since the update began in seconds.
	 */
	public Long getOverallElapsedDuration() {
		return this.overallElapsedDuration;
	}

	/**
	 * Adds <code>overallElapsedDuration</code> and return this object.
	 * 
	 * @param overallElapsedDuration
	 *            Total elapsed time since the update began in seconds.
	 * @return NduProgressInfo instance.
	 */
	public NduProgressInfo withOverallElapsedDuration(final Long overallElapsedDuration) {
		this.overallElapsedDuration = overallElapsedDuration;
		return this;
	}

	/**
	 * Sets the Estimated time of entire update in seconds.
	 * 
	 * @param overallEstimatedDuration
	 *            Estimated time of entire update in seconds.
	 */
	@Element("overall-estimated-duration")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setOverallEstimatedDuration(final Long overallEstimatedDuration) {
		this.overallEstimatedDuration = overallEstimatedDuration;
	}

	/**
	 * Gets the Estimated time of entire update in seconds.
	 * 
	 * @return Estimated time of entire update in seconds.
	 */
	public Long getOverallEstimatedDuration() {
		return this.overallEstimatedDuration;
	}

	/**
	 * Adds <code>overallEstimatedDuration</code> and return this object.
	 * 
	 * @param overallEstimatedDuration
	 *            Estimated time of entire update in seconds.
	 * @return NduProgressInfo instance.
	 */
	public NduProgressInfo withOverallEstimatedDuration(final Long overallEstimatedDuration) {
		this.overallEstimatedDuration = overallEstimatedDuration;
		return this;
	}

	/**
	 * Sets the Status of the non-disruptive software update progress.
	 * 
	 * @param overallStatus
	 *            Status of the non-disruptive software update progress.
	 */
	@Element("overall-status")
	@Type("non-disruptive-update-status")
	@Optional
	@Internable
	public void setOverallStatus(final String overallStatus) {
		// Any string is accepted even though the declared wire type is
		// non-disruptive-update-status; @Internable marks the value as a candidate for interning
		// by whatever reads these annotations.
		this.overallStatus = overallStatus;
	}

	/**
	 * Gets the Status of the non-disruptive software update progress.
	 * 
	 * @return Status of the non-disruptive software update progress.
	 */
	public String getOverallStatus() {
		return this.overallStatus;
	}

	/**
	 * Adds <code>overallStatus</code> and return this object.
	 * 
	 * @param overallStatus
	 *            Status of the non-disruptive software update progress.
	 * @return NduProgressInfo instance.
	 */
	public NduProgressInfo withOverallStatus(final String overallStatus) {
		this.overallStatus = overallStatus;
		return this;
	}

	/**
	 * Sets the Version of the package used in the update.
	 * 
	 * @param packageVersion
	 *            Version of the package used in the update.
	 */
	@Element("package-version")
	@Type("string")
	@Optional
	public void setPackageVersion(final String packageVersion) {
		this.packageVersion = packageVersion;
	}

	/**
	 * Gets the Version of the package used in the update.
	 * 
	 * @return Version of the package used in the update.
	 */
	public String getPackageVersion() {
		return this.packageVersion;
	}

	/**
	 * Adds <code>packageVersion</code> and return this object.
	 * 
	 * @param packageVersion
	 *            Version of the package used in the update.
	 * @return NduProgressInfo instance.
	 */
	public NduProgressInfo withPackageVersion(final String packageVersion) {
		this.packageVersion = packageVersion;
		return this;
	}

	/**
	 * Sets the Number of nodes where the update paused or is about to be.
	 * 
	 * @param pausedNodeCount
	 *            Number of nodes where the update paused or is about to be.
	 */
	@Element("paused-node-count")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setPausedNodeCount(final Long pausedNodeCount) {
		// No check ties paused, completed and total node counts together, so completed plus paused
		// can exceed total if the source reports that.
		this.pausedNodeCount = pausedNodeCount;
	}

	/**
	 * Gets the Number of nodes where the update paused or is about to be.
	 * 
	 * @return Number of nodes where the update paused or is about to be.
	 */
	public Long getPausedNodeCount() {
		return this.pausedNodeCount;
	}

	/**
	 * Adds <code>pausedNodeCount</code> and return this object.
	 * 
	 * @param pausedNodeCount
	 *            Number of nodes where the update paused or is about to be.
	 * @return NduProgressInfo instance.
	 */
	public NduProgressInfo withPausedNodeCount(final Long pausedNodeCount) {
		this.pausedNodeCount = pausedNodeCount;
		return this;
	}

	/**
	 * Sets the Comments about the various phases of the update.
	 * 
	 * @param phaseComments
	 *            Comments about the various phases of the update.
	 */
	@Element("phase-comments")
	@Type("phase-comment-info")
	@Optional
	public void setPhaseComments(final PhaseCommentInfo phaseComments) {
		this.phaseComments = phaseComments;
	}

	/**
	 * Gets the Comments about the various phases of the update.
	 * 
	 * @return Comments about the various phases of the update.
	 */
	public PhaseCommentInfo getPhaseComments() {
		return this.phaseComments;
	}

	/**
	 * Adds <code>phaseComments</code> and return this object.
	 * 
	 * @param phaseComments
	 *            Comments about the various phases of the update.
	 * @return NduProgressInfo instance.
	 */
	public NduProgressInfo withPhaseComments(final PhaseCommentInfo phaseComments) {
		this.phaseComments = phaseComments;
		return this;
	}

	/**
	 * Sets the Original version from which the update began.
	 * 
	 * @param sourceVersion
	 *            Original version from which the update began.
	 */
	@Element("source-version")
	@Type("string")
	@Optional
	public void setSourceVersion(final String sourceVersion) {
		this.sourceVersion = sourceVersion;
	}

	/**
	 * Gets the Original version from which the update began.
	 * 
	 * @return Original version from which the update began.
	 */
	public String getSourceVersion() {
		return this.sourceVersion;
	}

	/**
	 * Adds <code>sourceVersion</code> and return this object.
	 * 
	 * @param sourceVersion
	 *            Original version from which the update began.
	 * @return NduProgressInfo instance.
	 */
	public NduProgressInfo withSourceVersion(final String sourceVersion) {
		this.sourceVersion = sourceVersion;
		return this;
	}

	/**
	 * Sets the Version to which the update is attempting to bring the ONTAP software.
	 * 
	 * @param targetVersion
	 *            Version to which the update is attempting to bring the ONTAP software.
	 */
	@Element("target-version")
	@Type("string")
	@Optional
	public void setTargetVersion(final String targetVersion) {
		this.targetVersion = targetVersion;
	}

	/**
	 * Gets the Version to which the update is attempting to bring the ONTAP software.
	 * 
	 * @return Version to which the update is attempting to bring the ONTAP software.
	 */
	public String getTargetVersion() {
		return this.targetVersion;
	}

	/**
	 * Adds <code>targetVersion</code> and return this object.
	 * 
	 * @param targetVersion
	 *            Version to which the update is attempting to bring the ONTAP software.
	 * @return NduProgressInfo instance.
	 */
	public NduProgressInfo withTargetVersion(final String targetVersion) {
		this.targetVersion = targetVersion;
		return this;
	}

	/**
	 * Sets the Total number of nodes.
	 * 
	 * @param totalNodeCount
	 *            Total number of nodes.
	 */
	@Element("total-node-count")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setTotalNodeCount(final Long totalNodeCount) {
		// Null here means the element was absent, which differs from an explicit count of 0 in
		// equals and hashCode.
		this.totalNodeCount = totalNodeCount;
	}

	/**
	 * Gets the Total number of nodes.
	 * 
	 * @return Total number of nodes.
	 */
	public Long getTotalNodeCount() {
		return this.totalNodeCount;
	}

	/**
	 * Adds <code>totalNodeCount</code> and return this object.
	 * 
	 * @param totalNodeCount
	 *            Total number of nodes.
	 * @return NduProgressInfo instance.
	 */
	public NduProgressInfo withTotalNodeCount(final Long totalNodeCount) {
		this.totalNodeCount = totalNodeCount;
		return this;
	}

	/**
	 * Sets the Indicates the current stage of the update; either stage 1 of 2, or stage 2 of 2.
	 * 
	 * @param upgradeStage
	 *            Indicates the current stage of the update; either stage 1 of 2, or stage 2 of 2.
	 */
	@Element("upgrade-stage")
	@Type("integer")
	@Optional
	@Range(min = "1", max = "2")
	public void setUpgradeStage(final Integer upgradeStage) {
		// @Range of 1 to 2 is declared but not enforced; 0, 3 or null are all stored as passed.
		this.upgradeStage = upgradeStage;
	}

	/**
	 * Gets the Indicates the current stage of the update; either stage 1 of 2, or stage 2 of 2.
	 * 
	 * @return Indicates the current stage of the update; either stage 1 of 2, or stage 2 of 2.
	 */
	public Integer getUpgradeStage() {
		return this.upgradeStage;
	}

	/**
	 * Adds <code>upgradeStage</code> and return this object.
	 * 
	 * @param upgradeStage
	 *            Indicates the current stage of the update; either stage 1 of 2, or stage 2 of 2.
	 * @return NduProgressInfo instance.
	 */
	public NduProgressInfo withUpgradeStage(final Integer upgradeStage) {
		this.upgradeStage = upgradeStage;
		return this;
	}

	/**
	 * Sets the Validation report.
	 * 
	 * @param validationReports
	 *            Validation report.
	 */
	@Element("validation-reports")
	@Type("validation-report-info[]")
	@Optional
	public void setValidationReports(final List<ValidationReportInfo> validationReports) {
		// Stored by reference, so mutating the passed list later also changes equality and hash
		// results for this object.
		this.validationReports = validationReports;
	}

	/**
	 * Gets the Validation report.
	 * 
	 * @return Validation report.
	 */
	public List<ValidationReportInfo> getValidationReports() {
		return this.validationReports;
	}

	/**
	 * Adds <code>validationReports</code> and return this object.
	 * 
	 * @param validationReports
	 *            Validation report.
	 * @return NduProgressInfo instance.
	 */
	public NduProgressInfo withValidationReports(final List<ValidationReportInfo> validationReports) {
		this.validationReports = validationReports;
		return this;
	}

	/**
	 * Adds <code>validationReports</code> and return this object.
	 * 
	 * @param validationReportsItems
	 *            Array of validation report.
	 * @return NduProgressInfo instance.
	 */
	public NduProgressInfo withValidationReports(final ValidationReportInfo... validationReportsItems) {
		// Same copying as the node update list: a fresh mutable ArrayList, independent of the
		// varargs array.
		this.validationReports = new ArrayList<ValidationReportInfo>(Arrays.asList(validationReportsItems));
		return this;
	}

	/**
	 * Value equality over all seventeen fields; null fields compare equal only to null, and lists
	 * compare element by element in order.
	 */
	@Override
	public boolean equals(final Object rhs) {
		if (rhs == this) {
			return true;
		} else if (!(rhs instanceof NduProgressInfo)) {
			return false;
		}
		NduProgressInfo rhsObject = (NduProgressInfo) rhs;
		// The instanceof check above lets subclasses compare equal to this class when their fields
		// match, so a subclass adding state must override both methods.
		return new EqualsBuilder().append(completedNodeCount, rhsObject.completedNodeCount)
				.append(intermediateVersion, rhsObject.intermediateVersion)
				.append(twoStageUpgrade, rhsObject.twoStageUpgrade)
				.append(validationDoneByUpdate, rhsObject.validationDoneByUpdate)
				.append(nduNodeUpdateList, rhsObject.nduNodeUpdateList)
				.append(nodeEstimatedDuration, rhsObject.nodeEstimatedDuration)
				.append(overallElapsedDuration, rhsObject.overallElapsedDuration)
				.append(overallEstimatedDuration, rhsObject.overallEstimatedDuration)
				.append(overallStatus, rhsObject.overallStatus)
				.append(packageVersion, rhsObject.packageVersion)
				.append(pausedNodeCount, rhsObject.pausedNodeCount).append(phaseComments, rhsObject.phaseComments)
				.append(sourceVersion, rhsObject.sourceVersion).append(targetVersion, rhsObject.targetVersion)
				.append(totalNodeCount, rhsObject.totalNodeCount).append(upgradeStage, rhsObject.upgradeStage)
				.append(validationReports, rhsObject.validationReports).isEquals();
	}

	/**
	 * Must append exactly the fields used in equals, or equal objects could hash differently;
	 * reordering appends changes hash values but not correctness.
	 */
	@Override
	public int hashCode() {
		// The hash depends on mutable fields, so changing an object after putting it in a HashSet
		// or HashMap key makes it unfindable.
		return new HashCodeBuilder().append(completedNodeCount).append(intermediateVersion).append(twoStageUpgrade)
				.append(validationDoneByUpdate).append(nduNodeUpdateList).append(nodeEstimatedDuration)
				.append(overallElapsedDuration).append(overallEstimatedDuration).append(overallStatus)
				.append(packageVersion).append(pausedNodeCount).append(phaseComments).append(sourceVersion)
				.append(targetVersion).append(totalNodeCount).append(upgradeStage).append(validationReports)
				.toHashCode();
	}

}
