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

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Use to represent the MetroCluster non disruptive update status info.
 * This class contains following public fields:
 * <ul>
 * <li><b>drValidationReports</b> : Represents the cluster disaster recovery update details.</li>
 * <li><b>completedNodeCount</b> : Specifies the number of nodes completed the update process.</li>
 * <li><b>overallStatus</b> : Specifies the overall status of the non disruptive update process.</li>
 * <li><b>packageVersion</b> : Specifies the version of the software package.</li>
 * <li><b>pausedNodeCount</b> : Specifies the number of nodes paused while updating.</li>
 * <li><b>phaseComments</b> : Specifies the description of the current action being performed as part of the non disruptive update process.</li>
 * <li><b>progressDetail</b> : Specifies a detailed description of the non disruptive update process.</li>
 * <li><b>progressSummary</b> : Specifies a summarized description of the non disruptive update process.</li>
 * <li><b>sourceVersion</b> : Specifies the version of the software on the nodes before update.</li>
 * <li><b>overallElapsedDuration</b> : Specifies the overall time taken for non disruptive update process.</li>
 * <li><b>targetVersion</b> : Specifies the version of the software on the nodes when the update process is done.</li>
 * <li><b>upgradeStage</b> : Specifies the current stage of the upgrade.</li>
 * <li><b>validationDoneByUpdate</b> : Specifies the info to track if validation is done by update.</li>
 * <li><b>validationReports</b> : Report of all validations performed by update in non disruptive update process.</li>
 * <li><b>metrocluster</b> : Specifies the ClusterImageMetroclusterInfo object.</li>
 * <li><b>nduNodeUpdateList</b> : Use to represent the cluster non disruptive update progress information.</li>
 * <li><b>nodeEstimatedDuration</b> : Specifies the estimated duration needed to update each node.</li>
 * <li><b>overallEstimatedDuration</b> : Specifies the estimated time needed for a non disruptive update.</li>
 * <li><b>totalNodeCount</b> : Specifies the total number of nodes in the cluster.</li>
 * <li><b>twoStageUpgrade</b> : Specifies the info to track if upgrade is a one stage or two stage upgrade.</li>
 * <li><b>intermediateVersion</b> : Specifies the intermediate version of the upgrade.</li>
 * </ul>
 * XML form:
 * <pre><CODE>
 * 	&lt;metrocluster-ndu-progress-info&gt;
 * 		&lt;dr-validation-reports&gt;DrValidationReportInfo[]&lt;/dr-validation-reports&gt;
 * 		&lt;completed-node-count&gt;Integer&lt;/completed-node-count&gt;
 * 		&lt;overall-status&gt;String&lt;/overall-status&gt;
 * 		&lt;package-version&gt;String&lt;/package-version&gt;
 * 		&lt;paused-node-count&gt;Integer&lt;/paused-node-count&gt;
 * 		&lt;phase-comments&gt;PhaseCommentInfo&lt;/phase-comments&gt;
 * 		&lt;progress-detail&gt;String&lt;/progress-detail&gt;
 * 		&lt;progress-summary&gt;String&lt;/progress-summary&gt;
 * 		&lt;source-version&gt;String&lt;/source-version&gt;
 * 		&lt;overall-elapsed-duration&gt;Integer&lt;/overall-elapsed-duration&gt;
 * 		&lt;target-version&gt;String&lt;/target-version&gt;
 * 		&lt;upgrade-stage&gt;Integer&lt;/upgrade-stage&gt;
 * 		&lt;is-validation-done-by-update&gt;Boolean&lt;/is-validation-done-by-update&gt;
 * 		&lt;validation-reports&gt;ValidationReportInfo[]&lt;/validation-reports&gt;
 * 		&lt;metrocluster&gt;ClusterImageMetroclusterInfo&lt;/metrocluster&gt;
 * 		&lt;ndu-node-update-list&gt;NduNodeUpdateInfo[]&lt;/ndu-node-update-list&gt;
 * 		&lt;node-estimated-duration&gt;Integer&lt;/node-estimated-duration&gt;
 * 		&lt;overall-estimated-duration&gt;Integer&lt;/overall-estimated-duration&gt;
 * 		&lt;total-node-count&gt;Integer&lt;/total-node-count&gt;
 * 		&lt;is-two-stage-upgrade&gt;Boolean&lt;/is-two-stage-upgrade&gt;
 * 		&lt;intermediate-version&gt;String&lt;/intermediate-version&gt;
 * 	&lt;/metrocluster-ndu-progress-info&gt;
 * </CODE></pre>
 */
@Typedef( "metrocluster-ndu-progress-info" )
public class MetroclusterNduProgressInfo implements Serializable
{
	/**
	 * Changing this value makes instances serialized under the current value fail to deserialize
	 * with an InvalidClassException.
	 */
	private static final long                  serialVersionUID = 1L;

	/**
	 * Counts and durations are Long, not Integer, because their declared range 0..2^32-1 reaches
	 * 4294967295, which is above Integer.MAX_VALUE (2147483647). The XML form lists them as
	 * Integer, but the Java type has to hold the unsigned 32-bit maximum.
	 */
	private Long                               completedNodeCount;

	/**
	 * A null list means the element was never set, and that differs from an empty list. In equals,
	 * null against an empty list compares unequal.
	 */
	private java.util.List<DrValidationReportInfo> drValidationReports;
	
	private String                             intermediateVersion;
	/**
	 * The flags use the Boolean wrapper, so each one has three states: true, false and null.
	 * Unboxing an unset flag into a primitive boolean throws a NullPointerException.
	 */
	private Boolean                            twoStageUpgrade;
	private Boolean                            validationDoneByUpdate;
	/**
	 * Holds whatever instance was passed in. Changes made to that object elsewhere show up here
	 * and in equals and hashCode.
	 */
	private ClusterImageMetroclusterInfo       metrocluster;

	private java.util.List<NduNodeUpdateInfo>  nduNodeUpdateList;

	private Long                               nodeEstimatedDuration;

	private Long                               overallElapsedDuration;

	private Long                               overallEstimatedDuration;

	private String                             overallStatus;

	private String                             packageVersion;

	private Long                               pausedNodeCount;

	private PhaseCommentInfo                   phaseComments;

	private String                             progressDetail;

	private String                             progressSummary;

	private String                             sourceVersion;

	private String                             targetVersion;

	private Long                               totalNodeCount;

	/**
	 * Integer is enough here because the declared range is only 1..2. Zero lies outside that
	 * range.
	 */
	private Integer                            upgradeStage;

	private java.util.List<ValidationReportInfo>   validationReports;

	/**
	 * Use to set the value for field {@link #completedNodeCount}.
	 *
	 * @param completedNodeCount (type java.lang.Long)
	 * <br>Field details&nbsp;:&nbsp;Specifies the number of nodes completed the update process.
	 */
	@Element( "completed-node-count" )
	@Type( "integer" )
	@Optional
	@Range( min = "0", max = "2^32-1" )
	public void setCompletedNodeCount( Long completedNodeCount )
	{
		// The @Range bound is only declared on the annotation. This body stores any Long
		// unchanged, including null, negatives or values above 4294967295.
		this.completedNodeCount = completedNodeCount;
	}

	/**
	 * Use to retrieve the value present in {@link #completedNodeCount}.
	 * <br>
	 *
	 * @return java.lang.Long
	 * <br>Field details&nbsp;:&nbsp;Specifies the number of nodes completed the update process.
	 */
	public Long getCompletedNodeCount()
	{
		return completedNodeCount;
	}

	/**
	 * Use to fill the field {@link #completedNodeCount} with value and returns this object.
	 *
	 * @param completedNodeCount with java/lang/Long value.
	 * <br>Specifies the number of nodes completed the update process.
	 * @return {@link MetroclusterNduProgressInfo}
	 */
	public MetroclusterNduProgressInfo withCompletedNodeCount( Long completedNodeCount )
	{
		this.completedNodeCount = completedNodeCount;
		return this;
	}
	
	/**
	 * Use to set the value for field {@link #drValidationReports}.
	 *
	 * @param drValidationReports (type java.util.List of DrValidationReportInfo)
	 * <br>Field details&nbsp;:&nbsp;Represents the cluster disaster recovery update details.
	 */
	@Element( "dr-validation-reports" )
	@Type( "dr-validation-report-info[]" )
	@Optional
	public void setDrValidationReports( java.util.List<DrValidationReportInfo> drValidationReports )
	{
		// Keeps the caller's list reference, not a copy. Later edits to that list by the caller
		// change this object and its hash.
		this.drValidationReports = drValidationReports;
	}

	/**
	 * Use to retrieve the value present in {@link #drValidationReports}.
	 * <br>
	 *
	 * @return java.util.List of DrValidationReportInfo
	 * <br>Field details&nbsp;:&nbsp;Represents the cluster disaster recovery update details.
	 */
	public java.util.List<DrValidationReportInfo> getDrValidationReports()
	{
		// Returns the stored list itself, or null if it was never set. Editing the returned list
		// edits this object.
		return drValidationReports;
	}

	/**
	 * Use to fill the field {@link #drValidationReports} with value and returns this object.
	 *
	 * @param drValidationReports with java.util.List of DrValidationReportInfo value.
	 * <br>Represents the cluster disaster recovery update details.
	 * @return {@link MetroclusterNduProgressInfo}
	 */
	public MetroclusterNduProgressInfo withDrValidationReports( java.util.List<DrValidationReportInfo> drValidationReports )
	{
		this.drValidationReports = drValidationReports;
		return this;
	}
	
	/**
	 * Use to fill the field {@link #drValidationReports} with value and returns this object.
	 *
	 * @param drValidationReports with com.soltevo.nmsdk.ontap.api.clusterimage.DrValidationReportInfo values.
	 * <br>Represents the cluster disaster recovery update details.
	 * @return {@link MetroclusterNduProgressInfo}
	 */
	public MetroclusterNduProgressInfo withDrValidationReports( DrValidationReportInfo... drValidationReports )
	{
		// Arrays.asList returns a fixed-size view backed by the array. Copying it into an
		// ArrayList gives a resizable list that no longer tracks the caller's array. Called with
		// no arguments, the method stores an empty list, not null. Passing a null array throws a
		// NullPointerException. A bare null argument does not compile because both overloads
		// apply, so cast the null or use the setter to clear the field.
		this.drValidationReports = new ArrayList<DrValidationReportInfo>( Arrays.asList( drValidationReports ) );
		return this;
	}
	
	/**
	 * Use to set the value for field {@link #intermediateVersion}.
	 *
	 * @param intermediateVersion (type java.lang.String)
	 * <br>Field details&nbsp;:&nbsp;Specifies the intermediate version of the upgrade.
	 */
	@Element( "intermediate-version" )
	@Type( "string" )
	@Optional
	public void setIntermediateVersion( String intermediateVersion )
	{
		this.intermediateVersion = intermediateVersion;
	}

	/**
	 * Use to retrieve the value present in {@link #intermediateVersion}.
	 * <br>
	 *
	 * @return java.lang.String
	 * <br>Field details&nbsp;:&nbsp;Specifies the intermediate version of the upgrade.
	 */
	public String getIntermediateVersion()
	{
		return intermediateVersion;
	}

	/**
	 * Use to fill the field {@link #intermediateVersion} with value and returns this object.
	 *
	 * @param intermediateVersion with java/lang/String value.
	 * <br>Specifies the intermediate version of the upgrade.
	 * @return {@link MetroclusterNduProgressInfo}
	 */
	public MetroclusterNduProgressInfo withIntermediateVersion( String intermediateVersion )
	{
		this.intermediateVersion = intermediateVersion;
		return this;
	}
	
	/**
	 * Use to set the value for field {@link #twoStageUpgrade}.
	 *
	 * @param twoStageUpgrade (type java.lang.Boolean)
	 * <br>Field details&nbsp;:&nbsp;Specifies the info to track if upgrade is a one stage or two stage upgrade.
	 */
	@Element( "is-two-stage-upgrade" )
	@Type( "boolean" )
	@Optional
	public void setTwoStageUpgrade( Boolean twoStageUpgrade )
	{
		// Stores null as well. A null value is kept distinct from false in equals.
		this.twoStageUpgrade = twoStageUpgrade;
	}

	/**
	 * Use to retrieve the value present in {@link #twoStageUpgrade}.
	 * <br>
	 *
	 * @return java.lang.Boolean
	 * <br>Field details&nbsp;:&nbsp;Specifies the info to track if upgrade is a one stage or two stage upgrade.
	 */
	public Boolean isTwoStageUpgrade()
	{
		// Named with "is" but returns a Boolean that is null until set. Guard against null before
		// using it in a condition, or unboxing throws a NullPointerException.
		return twoStageUpgrade;
	}

	/**
	 * Use to fill the field {@link #twoStageUpgrade} with value and returns this object.
	 *
	 * @param twoStageUpgrade with java/lang/Boolean value.
	 * <br>Specifies the info to track if upgrade is a one stage or two stage upgrade.
	 * @return {@link MetroclusterNduProgressInfo}
	 */
	public MetroclusterNduProgressInfo withTwoStageUpgrade( Boolean twoStageUpgrade )
	{
		this.twoStageUpgrade = twoStageUpgrade;
		return this;
	}
	
	/**
	 * Use to set the value for field {@link #validationDoneByUpdate}.
	 *
	 * @param validationDoneByUpdate (type java.lang.Boolean)
	 * <br>Field details&nbsp;:&nbsp;Specifies the info to track if validation is done by update.
	 */
	@Element( "is-validation-done-by-update" )
	@Type( "boolean" )
	@Optional
	public void setValidationDoneByUpdate( Boolean validationDoneByUpdate )
	{
		this.validationDoneByUpdate = validationDoneByUpdate;
	}

	/**
	 * Use to retrieve the value present in {@link #validationDoneByUpdate}.
	 * <br>
	 *
	 * @return java.lang.Boolean
	 * <br>Field details&nbsp;:&nbsp;Specifies the info to track if validation is done by update.
	 */
	public Boolean isValidationDoneByUpdate()
	{
		// May return null just like isTwoStageUpgrade. Unboxing an unset value throws a
		// NullPointerException.
		return validationDoneByUpdate;
	}

	/**
	 * Use to fill the field {@link #validationDoneByUpdate} with value and returns this object.
	 *
	 * @param validationDoneByUpdate with java/lang/Boolean value.
	 * <br>Specifies the info to track if validation is done by update.
	 * @return {@link MetroclusterNduProgressInfo}
	 */
	public MetroclusterNduProgressInfo withValidationDoneByUpdate( Boolean validationDoneByUpdate )
	{
		this.validationDoneByUpdate = validationDoneByUpdate;
		return this;
	}
	
	/**
	 * Use to set the value for field {@link #metrocluster}.
	 *
	 * @param metrocluster (type com.soltevo.nmsdk.ontap.api.clusterimage.ClusterImageMetroclusterInfo)
	 * <br>Field details&nbsp;:&nbsp;Specifies the ClusterImageMetroclusterInfo object.
	 */
	@Element( "metrocluster" )
	@Type( "cluster-image-metrocluster-info" )
	@Optional
	public void setMetrocluster( ClusterImageMetroclusterInfo metrocluster )
	{
		this.metrocluster = metrocluster;
	}

	/**
	 * Use to retrieve the value present in {@link #metrocluster}.
	 * <br>
	 *
	 * @return com.soltevo.nmsdk.ontap.api.clusterimage.ClusterImageMetroclusterInfo
	 * <br>Field details&nbsp;:&nbsp;Specifies the ClusterImageMetroclusterInfo object.
	 */
	public ClusterImageMetroclusterInfo getMetrocluster()
	{
		return metrocluster;
	}

	/**
	 * Use to fill the field {@link #metrocluster} with value and returns this object.
	 *
	 * @param metrocluster with com.soltevo.nmsdk.ontap.api.clusterimage.ClusterImageMetroclusterInfo
	 * value.
	 * <br>Specifies the ClusterImageMetroclusterInfo object.
	 * @return {@link MetroclusterNduProgressInfo}
	 */
	public MetroclusterNduProgressInfo withMetrocluster( ClusterImageMetroclusterInfo metrocluster )
	{
		this.metrocluster = metrocluster;
		return this;
	}
	
	/**
	 * Use to set the value for field {@link #nduNodeUpdateList}.
	 *
	 * @param nduNodeUpdateList (type java.util.List of NduNodeUpdateInfo)
	 * <br>Field details&nbsp;:&nbsp;Specifies the update progress of each node.
	 */
	@Element( "ndu-node-update-list" )
	@Type( "ndu-node-update-info[]" )
	@Optional
	public void setNduNodeUpdateList( java.util.List<NduNodeUpdateInfo> nduNodeUpdateList )
	{
		// Keeps the caller's list reference. The per-node entries are shared, not copied.
		this.nduNodeUpdateList = nduNodeUpdateList;
	}

	/**
	 * Use to retrieve the value present in {@link #nduNodeUpdateList}.
	 * <br>
	 *
	 * @return java.util.List of NduNodeUpdateInfo
	 * <br>Field details&nbsp;:&nbsp;Specifies the update progress of each node.
	 */
	public java.util.List<NduNodeUpdateInfo> getNduNodeUpdateList()
	{
		return nduNodeUpdateList;
	}

	/**
	 * Use to fill the field {@link #nduNodeUpdateList} with value and returns this object.
	 *
	 * @param nduNodeUpdateList with java.util.List of NduNodeUpdateInfo value.
	 * <br>Specifies the update progress of each node.
	 * @return {@link MetroclusterNduProgressInfo}
	 */
	public MetroclusterNduProgressInfo withNduNodeUpdateList( java.util.List<NduNodeUpdateInfo> nduNodeUpdateList )
	{
		this.nduNodeUpdateList = nduNodeUpdateList;
		return this;
	}
	
	/**
	 * Use to fill the field {@link #nduNodeUpdateList} with value and returns this object.
	 *
	 * @param nduNodeUpdateList with com.soltevo.nmsdk.ontap.api.clusterimage.NduNodeUpdateInfo values.
	 * <br>Specifies the update progress of each node.
	 * @return {@link MetroclusterNduProgressInfo}
	 */
	public MetroclusterNduProgressInfo withNduNodeUpdateList( NduNodeUpdateInfo... nduNodeUpdateList )
	{
		// Same copying rule as the other varargs overloads: the result is resizable and detached
		// from the caller's array, no arguments give an empty list, and a null array throws.
		this.nduNodeUpdateList = new ArrayList<NduNodeUpdateInfo>( Arrays.asList( nduNodeUpdateList ) );
		return this;
	}

	/**
	 * Use to set the value for field {@link #nodeEstimatedDuration}.
	 *
	 * @param nodeEstimatedDuration (type java.lang.Long)
	 * <br>Field details&nbsp;:&nbsp;Specifies the estimated duration needed to update each node.
	 */
	@Element( "node-estimated-duration" )
	@Type( "integer" )
	@Optional
	@Range( min = "0", max = "2^32-1" )
	public void setNodeEstimatedDuration( Long nodeEstimatedDuration )
	{
		// The setter does not enforce the 0..4294967295 bound. Any Long, or null, is stored as is.
		this.nodeEstimatedDuration = nodeEstimatedDuration;
	}

	/**
	 * Use to retrieve the value present in {@link #nodeEstimatedDuration}.
	 * <br>
	 *
	 * @return java.lang.Long
	 * <br>Field details&nbsp;:&nbsp;Specifies the estimated duration needed to update each node.
	 */
	public Long getNodeEstimatedDuration()
	{
		return nodeEstimatedDuration;
	}

	/**
	 * Use to fill the field {@link #nodeEstimatedDuration} with value and returns this object.
	 *
	 * @param nodeEstimatedDuration with java/lang/Long value.
	 * <br>Specifies the estimated duration needed to update each node.
	 * @return {@link MetroclusterNduProgressInfo}
	 */
	public MetroclusterNduProgressInfo withNodeEstimatedDuration( Long nodeEstimatedDuration )
	{
		this.nodeEstimatedDuration = nodeEstimatedDuration;
		return this;
	}

	/**
	 * Use to set the value for field {@link #overallElapsedDuration}.
	 *
	 * @param overallElapsedDuration (type java.lang.Long)
	 * <br>Field details&nbsp;:&nbsp;Specifies the overall time taken for non disruptive update process.
	 */
	@Element( "overall-elapsed-duration" )
	@Type( "integer" )
	@Optional
	@Range( min = "0", max = "2^32-1" )
	public void setOverallElapsedDuration( Long overallElapsedDuration )
	{
		// The setter does not enforce the 0..4294967295 bound. Any Long, or null, is stored as is.
		this.overallElapsedDuration = overallElapsedDuration;
	}

	/**
	 * Use to retrieve the value present in {@link #overallElapsedDuration}.
	 * <br>
	 *
	 * @return java.lang.Long
	 * <br>Field details&nbsp;:&nbsp;Specifies the overall time taken for non disruptive update process.
	 */
	public Long getOverallElapsedDuration()
	{
		return overallElapsedDuration;
	}

	/**
	 * Use to fill the field {@link #overallElapsedDuration} with value and returns this object.
	 *
	 * @param overallElapsedDuration with java/lang/Long value.
	 * <br>Specifies the overall time taken for non disruptive update process.
	 * @return {@link MetroclusterNduProgressInfo}
	 */
	public MetroclusterNduProgressInfo withOverallElapsedDuration( Long overallElapsedDuration )
	{
		this.overallElapsedDuration = overallElapsedDuration;
		return this;
	}

	/**
	 * Use to set the value for field {@link #overallEstimatedDuration}.
	 *
	 * @param overallEstimatedDuration (type java.lang.Long)
	 * <br>Field details&nbsp;:&nbsp;Specifies the estimated time needed for a non disruptive update.
	 */
	@Element( "overall-estimated-duration" )
	@Type( "integer" )
	@Optional
	@Range( min = "0", max = "2^32-1" )
	public void setOverallEstimatedDuration( Long overallEstimatedDuration )
	{
		// The setter does not enforce the 0..4294967295 bound. Any Long, or null, is stored as is.
		this.overallEstimatedDuration = overallEstimatedDuration;
	}

	/**
	 * Use to retrieve the value present in {@link #overallEstimatedDuration}.
	 * <br>
	 *
	 * @return java.lang.Long
	 * <br>Field details&nbsp;:&nbsp;Specifies the estimated time needed for a non disruptive update.
	 */
	public Long getOverallEstimatedDuration()
	{
		return overallEstimatedDuration;
	}

	/**
	 * Use to fill the field {@link #overallEstimatedDuration} with value and returns this object.
	 *
	 * @param overallEstimatedDuration with java/lang/Long value.
	 * <br>Specifies the estimated time needed for a non disruptive update.
	 * @return {@link MetroclusterNduProgressInfo}
	 */
	public MetroclusterNduProgressInfo withOverallEstimatedDuration( Long overallEstimatedDuration )
	{
		this.overallEstimatedDuration = overallEstimatedDuration;
		return this;
	}

	/**
	 * Use to set the value for field {@link #overallStatus}.
	 *
	 * @param overallStatus (type java.lang.String)
	 * <br>Field details&nbsp;:&nbsp;Specifies the overall status of the non disruptive update process.
	 */
	@Element( "overall-status" )
	@Type( "string" )
	@Optional
	@Internable
	public void setOverallStatus( String overallStatus )
	{
		this.overallStatus = overallStatus;
	}

	/**
	 * Use to retrieve the value present in {@link #overallStatus}.
	 * <br>
	 *
	 * @return java.lang.String
	 * <br>Field details&nbsp;:&nbsp;Specifies the overall status of the non disruptive update process.
	 */
	public String getOverallStatus()
	{
		return overallStatus;
	}

	/**
	 * Use to fill the field {@link #overallStatus} with value and returns this object.
	 *
	 * @param overallStatus with java/lang/String value.
	 * <br>Specifies the overall status of the non disruptive update process.
	 * @return {@link MetroclusterNduProgressInfo}
	 */
	public MetroclusterNduProgressInfo withOverallStatus( String overallStatus )
	{
		this.overallStatus = overallStatus;
		return this;
	}

	/**
	 * Use to set the value for field {@link #packageVersion}.
	 *
	 * @param packageVersion (type java.lang.String)
	 * <br>Field details&nbsp;:&nbsp;Specifies the version of the software package.
	 */
	@Element( "package-version" )
	@Type( "string" )
	@Optional
	public void setPackageVersion( String packageVersion )
	{
		this.packageVersion = packageVersion;
	}

	/**
	 * Use to retrieve the value present in {@link #packageVersion}.
	 * <br>
	 *
	 * @return java.lang.String
	 * <br>Field details&nbsp;:&nbsp;Specifies the version of the software package.
	 */
	public String getPackageVersion()
	{
		return packageVersion;
	}

	/**
	 * Use to fill the field {@link #packageVersion} with value and returns this object.
	 *
	 * @param packageVersion with java/lang/String value.
	 * <br>Specifies the version of the software package.
	 * @return {@link MetroclusterNduProgressInfo}
	 */
	public MetroclusterNduProgressInfo withPackageVersion( String packageVersion )
	{
		this.packageVersion = packageVersion;
		return this;
	}

	/**
	 * Use to set the value for field {@link #pausedNodeCount}.
	 *
	 * @param pausedNodeCount (type java.lang.Long)
	 * <br>Field details&nbsp;:&nbsp;Specifies the number of nodes paused while updating.
	 */
	@Element( "paused-node-count" )
	@Type( "integer" )
	@Optional
	@Range( min = "0", max = "2^32-1" )
	public void setPausedNodeCount( Long pausedNodeCount )
	{
		// The setter does not enforce the 0..4294967295 bound. Any Long, or null, is stored as is.
		this.pausedNodeCount = pausedNodeCount;
	}

	/**
	 * Use to retrieve the value present in {@link #pausedNodeCount}.
	 * <br>
	 *
	 * @return java.lang.Long
	 * <br>Field details&nbsp;:&nbsp;Specifies the number of nodes paused while updating.
	 */
	public Long getPausedNodeCount()
	{
		return pausedNodeCount;
	}

	/**
	 * Use to fill the field {@link #pausedNodeCount} with value and returns this object.
	 *
	 * @param pausedNodeCount with java/lang/Long value.
	 * <br>Specifies the number of nodes paused while updating.
	 * @return {@link MetroclusterNduProgressInfo}
	 */
	public MetroclusterNduProgressInfo withPausedNodeCount( Long pausedNodeCount )
	{
		this.pausedNodeCount = pausedNodeCount;
		return this;
	}

	/**
	 * Use to set the value for field {@link #phaseComments}.
	 *
	 * @param phaseComments (type com.soltevo.nmsdk.ontap.api.clusterimage.PhaseCommentInfo)
	 * <br>Field details&nbsp;:&nbsp;Specifies the description of the current action being performed as part of the non disruptive update process.
	 */
	@Element( "phase-comments" )
	@Type( "phase-comment-info" )
	@Optional
	public void setPhaseComments( PhaseCommentInfo phaseComments )
	{
		this.phaseComments = phaseComments;
	}

	/**
	 * Use to retrieve the value present in {@link #phaseComments}.
	 * <br>
	 *
	 * @return com.soltevo.nmsdk.ontap.api.clusterimage.PhaseCommentInfo
	 * <br>Field details&nbsp;:&nbsp;Specifies the description of the current action being performed as part of the non disruptive update process.
	 */
	public PhaseCommentInfo getPhaseComments()
	{
		return phaseComments;
	}

	/**
	 * Use to fill the field {@link #phaseComments} with value and returns this object.
	 *
	 * @param phaseComments with com.soltevo.nmsdk.ontap.api.clusterimage.PhaseCommentInfo value.
	 * <br>Specifies the description of the current action being performed as part of the non disruptive update process.
	 * @return {@link MetroclusterNduProgressInfo}
	 */
	public MetroclusterNduProgressInfo withPhaseComments( PhaseCommentInfo phaseComments )
	{
		this.phaseComments = phaseComments;
		return this;
	}

	/**
	 * Use to set the value for field {@link #progressDetail}.
	 *
	 * @param progressDetail (type java.lang.String)
	 * <br>Field details&nbsp;:&nbsp;Specifies a detailed description of the non disruptive update process.
	 */
	@Element( "progress-detail" )
	@Type( "string" )
	@Optional
	public void setProgressDetail( String progressDetail )
	{
		this.progressDetail = progressDetail;
	}

	/**
	 * Use to retrieve the value present in {@link #progressDetail}.
	 * <br>
	 *
	 * @return java.lang.String
	 * <br>Field details&nbsp;:&nbsp;Specifies a detailed description of the non disruptive update process.
	 */
	public String getProgressDetail()
	{
		return progressDetail;
	}

	/**
	 * Use to fill the field {@link #progressDetail} with value and returns this object.
	 *
	 * @param progressDetail with java/lang/String value.
	 * <br>Specifies a detailed description of the non disruptive update process.
	 * @return {@link MetroclusterNduProgressInfo}
	 */
	public MetroclusterNduProgressInfo withProgressDetail( String progressDetail )
	{
		this.progressDetail = progressDetail;
		return this;
	}

	/**
	 * Use to set the value for field {@link #progressSummary}.
	 *
	 * @param progressSummary (type java.lang.String)
	 * <br>Field details&nbsp;:&nbsp;Specifies a summarized description of the non disruptive update process.
	 */
	@Element( "progress-summary" )
	@Type( "string" )
	@Optional
	public void setProgressSummary( String progressSummary )
	{
		this.progressSummary = progressSummary;
	}

	/**
	 * Use to retrieve the value present in {@link #progressSummary}.
	 * <br>
	 *
	 * @return java.lang.String
	 * <br>Field details&nbsp;:&nbsp;Specifies a summarized description of the non disruptive update process.
	 */
	public String getProgressSummary()
	{
		return progressSummary;
	}

	/**
	 * Use to fill the field {@link #progressSummary} with value and returns this object.
	 *
	 * @param progressSummary with java/lang/String value.
	 * <br>Specifies a summarized description of the non disruptive update process.
	 * @return {@link MetroclusterNduProgressInfo}
	 */
	public MetroclusterNduProgressInfo withProgressSummary( String progressSummary )
	{
		this.progressSummary = progressSummary;
		return this;
	}

	/**
	 * Use to set the value for field {@link #sourceVersion}.
	 *
	 * @param sourceVersion (type java.lang.String)
	 * <br>Field details&nbsp;:&nbsp;Specifies the version of the software on the nodes before update.
	 */
	@Element( "source-version" )
	@Type( "string" )
	@Optional
	public void setSourceVersion( String sourceVersion )
	{
		this.sourceVersion = sourceVersion;
	}

	/**
	 * Use to retrieve the value present in {@link #sourceVersion}.
	 * <br>
	 *
	 * @return java.lang.String
	 * <br>Field details&nbsp;:&nbsp;Specifies the version of the software on the nodes before update.
	 */
	public String getSourceVersion()
	{
		return sourceVersion;
	}

	/**
	 * Use to fill the field {@link #sourceVersion} with value and returns this object.
	 *
	 * @param sourceVersion with java/lang/String value.
	 * <br>Specifies the version of the software on the nodes before update.
	 * @return {@link MetroclusterNduProgressInfo}
	 */
	public MetroclusterNduProgressInfo withSourceVersion( String sourceVersion )
	{
		this.sourceVersion = sourceVersion;
		return this;
	}

	/**
	 * Use to set the value for field {@link #targetVersion}.
	 *
	 * @param targetVersion (type java.lang.String)
	 * <br>Field details&nbsp;:&nbsp;Specifies the version of the software on the nodes when the update process is done.
	 */
	@Element( "target-version" )
	@Type( "string" )
	@Optional
	public void setTargetVersion( String targetVersion )
	{
		this.targetVersion = targetVersion;
	}

	/**
	 * Use to retrieve the value present in {@link #targetVersion}.
	 * <br>
	 *
	 * @return java.lang.String
	 * <br>Field details&nbsp;:&nbsp;Specifies the version of the software on the nodes when the update process is done.
	 */
	public String getTargetVersion()
	{
		return targetVersion;
	}

	/**
	 * Use to fill the field {@link #targetVersion} with value and returns this object.
	 *
	 * @param targetVersion with java/lang/String value.
	 * <br>Specifies the version of the software on the nodes when the update process is done.
	 * @return {@link MetroclusterNduProgressInfo}
	 */
	public MetroclusterNduProgressInfo withTargetVersion( String targetVersion )
	{
		this.targetVersion = targetVersion;
		return this;
	}

	/**
	 * Use to set the value for field {@link #totalNodeCount}.
	 *
	 * @param totalNodeCount (type java.lang.Long)
	 * <br>Field details&nbsp;:&nbsp;Specifies the total number of nodes in the cluster.
	 */
	@Element( "total-node-count" )
	@Type( "integer" )
	@Optional
	@Range( min = "0", max = "2^32-1" )
	public void setTotalNodeCount( Long totalNodeCount )
	{
		// The setter does not enforce the 0..4294967295 bound. Nothing here ties this count to
		// completedNodeCount or pausedNodeCount, or to the size of nduNodeUpdateList.
		this.totalNodeCount = totalNodeCount;
	}

	/**
	 * Use to retrieve the value present in {@link #totalNodeCount}.
	 * <br>
	 *
	 * @return java.lang.Long
	 * <br>Field details&nbsp;:&nbsp;Specifies the total number of nodes in the cluster.
	 */
	public Long getTotalNodeCount()
	{
		return totalNodeCount;
	}

	/**
	 * Use to fill the field {@link #totalNodeCount} with value and returns this object.
	 *
	 * @param totalNodeCount with java/lang/Long value.
	 * <br>Specifies the total number of nodes in the cluster.
	 * @return {@link MetroclusterNduProgressInfo}
	 */
	public MetroclusterNduProgressInfo withTotalNodeCount( Long totalNodeCount )
	{
		this.totalNodeCount = totalNodeCount;
		return this;
	}

	/**
	 * Use to set the value for field {@link #upgradeStage}.
	 *
	 * @param upgradeStage (type java.lang.Integer)
	 * <br>Field details&nbsp;:&nbsp;Specifies the current stage of the upgrade.
	 */
	@Element( "upgrade-stage" )
	@Type( "integer" )
	@Optional
	@Range( min = "1", max = "2" )
	public void setUpgradeStage( Integer upgradeStage )
	{
		// Only 1 and 2 are declared valid, but this body stores any Integer, including 0 or null.
		this.upgradeStage = upgradeStage;
	}

	/**
	 * Use to retrieve the value present in {@link #upgradeStage}.
	 * <br>
	 *
	 * @return java.lang.Integer
	 * <br>Field details&nbsp;:&nbsp;Specifies the current stage of the upgrade.
	 */
	public Integer getUpgradeStage()
	{
		return upgradeStage;
	}

	/**
	 * Use to fill the field {@link #upgradeStage} with value and returns this object.
	 *
	 * @param upgradeStage with java/lang/Integer value.
	 * <br>Specifies the current stage of the upgrade.
	 * @return {@link MetroclusterNduProgressInfo}
	 */
	public MetroclusterNduProgressInfo withUpgradeStage( Integer upgradeStage )
	{
		this.upgradeStage = upgradeStage;
		return this;
	}
	
	/**
	 * Use to set the value for field {@link #validationReports}.
	 *
	 * @param validationReports (type java.util.List of ValidationReportInfo)
	 * <br>Field details&nbsp;:&nbsp;Report of all validations performed by update in non disruptive update process.
	 */
	@Element( "validation-reports" )
	@Type( "validation-report-info[]" )
	@Optional
	public void setValidationReports( java.util.List<ValidationReportInfo> validationReports )
	{
		// Keeps the caller's list reference. Later edits to that list change this object and its
		// hash.
		this.validationReports = validationReports;
	}

	/**
	 * Use to retrieve the value present in {@link #validationReports}.
	 * <br>
	 *
	 * @return java.util.List of ValidationReportInfo
	 * <br>Field details&nbsp;:&nbsp;Report of all validations performed by update in non disruptive update process.
	 */
	public java.util.List<ValidationReportInfo> getValidationReports()
	{
		return validationReports;
	}

	/**
	 * Use to fill the field {@link #validationReports} with value and returns this object.
	 *
	 * @param validationReports with java.util.List of ValidationReportInfo value.
	 * <br>Report of all validations performed by update in non disruptive update process.
	 * @return {@link MetroclusterNduProgressInfo}
	 */
	public MetroclusterNduProgressInfo withValidationReports( java.util.List<ValidationReportInfo> validationReports )
	{
		this.validationReports = validationReports;
		return this;
	}
	
	/**
	 * Use to fill the field {@link #validationReports} with value and returns this object.
	 *
	 * @param validationReports with com.soltevo.nmsdk.ontap.api.clusterimage.ValidationReportInfo values.
	 * <br>Report of all validations performed by update in non disruptive update process.
	 * @return {@link MetroclusterNduProgressInfo}
	 */
	public MetroclusterNduProgressInfo withValidationReports( ValidationReportInfo... validationReports )
	{
		// Same copying rule as the other varargs overloads: the result is resizable and detached
		// from the caller's array, no arguments give an empty list, and a null array throws.
		this.validationReports = new ArrayList<ValidationReportInfo>( Arrays.asList( validationReports ) );
		return this;
	}

	@Override
	public boolean equals( Object o )
	{
		// The identity check returns early before comparing all 21 fields.
		if( o == this )
			return true;
		// instanceof is false for null, so equals(null) returns false. Subclasses are accepted.
		if( !( o instanceof MetroclusterNduProgressInfo ) )
			return false;
		MetroclusterNduProgressInfo rhs = (MetroclusterNduProgressInfo)o;
		// Lists are compared with List.equals, so order matters. Two progress objects holding the
		// same node entries in a different order are unequal. Element and nested-object comparison
		// uses each class's own equals. A field added here must also be appended in hashCode.
		return new EqualsBuilder().append( this.completedNodeCount, rhs.completedNodeCount )
			.append( this.drValidationReports, rhs.drValidationReports )
			.append( this.intermediateVersion, rhs.intermediateVersion )
			.append( this.twoStageUpgrade, rhs.twoStageUpgrade )
			.append( this.validationDoneByUpdate, rhs.validationDoneByUpdate )
			.append( this.metrocluster, rhs.metrocluster )
			.append( this.nduNodeUpdateList, rhs.nduNodeUpdateList )
			.append( this.nodeEstimatedDuration, rhs.nodeEstimatedDuration )
			.append( this.overallElapsedDuration, rhs.overallElapsedDuration )
			.append( this.overallEstimatedDuration, rhs.overallEstimatedDuration )
			.append( this.overallStatus, rhs.overallStatus )
			.append( this.packageVersion, rhs.packageVersion )
			.append( this.pausedNodeCount, rhs.pausedNodeCount ).append( this.phaseComments, rhs.phaseComments )
			.append( this.progressDetail, rhs.progressDetail ).append( this.progressSummary, rhs.progressSummary )
			.append( this.sourceVersion, rhs.sourceVersion ).append( this.targetVersion, rhs.targetVersion )
			.append( this.totalNodeCount, rhs.totalNodeCount ).append( this.upgradeStage, rhs.upgradeStage )
			.append( this.validationReports, rhs.validationReports ).isEquals();
	}

	@Override
	public int hashCode()
	{
		// Appends the same 21 fields as equals, so equal objects hash alike. A list's hash depends
		// on its elements and their order. Because every field and every stored list is mutable,
		// do not change an instance while it is held as a map key or set element.
		return new HashCodeBuilder().append( this.completedNodeCount )
			.append( this.drValidationReports)
			.append( this.intermediateVersion )
			.append( this.twoStageUpgrade)
			.append( this.validationDoneByUpdate )
			.append( this.metrocluster )
			.append( this.nduNodeUpdateList )
			.append( this.nodeEstimatedDuration ).append( this.overallElapsedDuration )
			.append( this.overallEstimatedDuration ).append( this.overallStatus ).append( this.packageVersion )
			.append( this.pausedNodeCount ).append( this.phaseComments ).append( this.progressDetail )
			.append( this.progressSummary ).append( this.sourceVersion ).append( this.targetVersion )
			.append( this.totalNodeCount ).append( this.upgradeStage ).append( this.validationReports).toHashCode();
	}
}
