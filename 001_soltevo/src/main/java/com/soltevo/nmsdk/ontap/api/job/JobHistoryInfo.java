package com.soltevo.nmsdk.ontap.api.job;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * <b>job-history-info</b> \<br>Origin: ontap-vserver \<br>Contains the
 * information about a completed job, including the original job description,
 * job status, exit code, start/end times and other information. \<BR> \<br>
 * Field List: Description of Fields
 */
@Typedef("job-history-info")
public class JobHistoryInfo implements Serializable {

	/**
	 * The serialized form depends on this value; adding or removing any of the fields below
	 * changes what earlier stored instances hold.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Every field here is optional and stays null unless set, so readers must expect null for any
	 * of them.
	 */
	private String jobCompletion;

	private String jobDescription;

	/**
	 * Declared as an integer element in the range 0..2^31-1 but held as a Date; converting between
	 * the two happens outside this class.
	 */
	private Date jobEndTime;

	/**
	 * Either the end time or the time of a progress update, depending on the event type.
	 */
	private Date jobEventTime;

	/**
	 * Marked Internable; the value is a string drawn from a fixed set such as COMPLETED or
	 * PROGRESS.
	 */
	private String jobEventType;

	/**
	 * BigInteger because the range runs to 2^64-1, beyond a signed long.
	 */
	private BigInteger jobId;

	private BigInteger jobManagerErrorCode;

	private String jobManagerErrorText;

	private String jobName;

	private String jobNode;

	private String jobProgress;

	/**
	 * Same integer-to-Date mapping as the end time; this holds when the job was scheduled, not
	 * when it finished.
	 */
	private Date jobStartTime;

	private BigInteger jobStatusCode;

	private String jobUsername;

	private String jobUuid;

	private String jobVserver;

	/**
	 * Unique only within one log, and grows with the creation time of each entry, so a higher
	 * log-id means a newer entry in that log.
	 */
	private BigInteger logId;

	/**
	 * <b>job-completion</b> \<br> Type: <b>string<b> \<br> Attributes: Optional
	 * \<br>
	 * Job completion.
	 * </p>
	 * 
	 * @param jobCompletion
	 *            Java type: String
	 */
	@Element("job-completion")
	@Type("string")
	@Optional
	public void setJobCompletion(String jobCompletion) {
		this.jobCompletion = jobCompletion;
	}

	public String getJobCompletion() {
		return jobCompletion;
	}

	/**
	 * <b>job-completion</b>, corresponding to the value of <code>setter</code>
	 * method.
	 * 
	 * Value: Optional \<br>
	 * Job completion.
	 */
	public JobHistoryInfo withJobCompletion(String jobCompletion) {
		this.jobCompletion = jobCompletion;
		return this;
	}

	/**
	 * <b>job-description</b> \<br> Type: <b>string<b> \<br> Attributes:
	 * Optional \<br>
	 * Job description.
	 * </p>
	 * 
	 * @param jobDescription
	 *            Java type: String
	 */
	@Element("job-description")
	@Type("string")
	@Optional
	public void setJobDescription(String jobDescription) {
		this.jobDescription = jobDescription;
	}

	public String getJobDescription() {
		return jobDescription;
	}

	/**
	 * <b>job-description</b>, corresponding to the value of
	 * <code>setter</code> method.
	 * 
	 * Value: Optional \<br>
	 * Job description.
	 */
	public JobHistoryInfo withJobDescription(String jobDescription) {
		this.jobDescription = jobDescription;
		return this;
	}

	/**
	 * <b>job-end-time</b> \<br> Type: <b>integer<b> \<br> Attributes: Range:
	 * [0..2<sup>31</sup>-1], Optional \<br>
	 * The time the job ended.
	 * </p>
	 * 
	 * @param jobEndTime
	 *            Java type: Date
	 */
	@Element("job-end-time")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^31-1")
	public void setJobEndTime(Date jobEndTime) {
		// Stores the Date reference itself; mutating that Date later alters this object and its
		// hash.
		this.jobEndTime = jobEndTime;
	}

	public Date getJobEndTime() {
		return jobEndTime;
	}

	/**
	 * <b>job-end-time</b>, corresponding to the value of <code>setter</code>
	 * method.
	 * 
	 * Value: Range: [0..2<sup>31</sup>-1], Optional \<br>
	 * The time the job ended.
	 */
	public JobHistoryInfo withJobEndTime(Date jobEndTime) {
		this.jobEndTime = jobEndTime;
		return this;
	}

	/**
	 * <b>job-event-time</b> \<br> Type: <b>integer<b> \<br> Attributes: Range:
	 * [0..2<sup>31</sup>-1], Optional \<br>
	 * The end time of the job or the time of a progress update.
	 * </p>
	 * 
	 * @param jobEventTime
	 *            Java type: Date
	 */
	@Element("job-event-time")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^31-1")
	public void setJobEventTime(Date jobEventTime) {
		this.jobEventTime = jobEventTime;
	}

	public Date getJobEventTime() {
		return jobEventTime;
	}

	/**
	 * <b>job-event-time</b>, corresponding to the value of
	 * <code>setter</code> method.
	 * 
	 * Value: Range: [0..2<sup>31</sup>-1], Optional \<br>
	 * The end time of the job or the time of a progress update.
	 */
	public JobHistoryInfo withJobEventTime(Date jobEventTime) {
		this.jobEventTime = jobEventTime;
		return this;
	}

	/**
	 * <b>job-event-type</b> \<br> Type: <b>job-event-type<b> \<br> Attributes:
	 * Internable, Optional \<br>
	 * Job Event Type (E.G. COMPLETED, PROGRESS, etc).
	 * </p>
	 * 
	 * @param jobEventType
	 *            Java type: String
	 */
	@Element("job-event-type")
	@Type("job-event-type")
	@Optional
	@Internable
	public void setJobEventType(String jobEventType) {
		this.jobEventType = jobEventType;
	}

	public String getJobEventType() {
		return jobEventType;
	}

	/**
	 * <b>job-event-type</b>, corresponding to the value of <code>setter</code>
	 * method.
	 * 
	 * Value: Internable, Optional \<br>
	 * Job Event Type (E.G. COMPLETED, PROGRESS, etc).
	 */
	public JobHistoryInfo withJobEventType(String jobEventType) {
		this.jobEventType = jobEventType;
		return this;
	}

	/**
	 * <b>job-id</b> \<br> Type: <b>integer<b> \<br> Attributes: Range:
	 * [0..2<sup>64</sup>-1], Optional \<br>
	 * A unique number given by the cluster framework for this job. This job ID
	 * is calculated based on the time the job was created and maintains
	 * uniqueness. This number will normally be the necessary field to identify
	 * job.
	 * </p>
	 * 
	 * @param jobId
	 *            Java type: BigInteger
	 */
	@Element("job-id")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^64-1")
	public void setJobId(BigInteger jobId) {
		// No range check is made; a negative value would be stored unchanged.
		this.jobId = jobId;
	}

	public BigInteger getJobId() {
		return jobId;
	}

	/**
	 * <b>job-id</b>, corresponding to the value of <code>setter</code> method.
	 * 
	 * Value: Range: [0..2<sup>64</sup>-1], Optional \<br>
	 * A unique number given by the cluster framework for this job. This job ID
	 * is calculated based on the time the job was created and maintains
	 * uniqueness. This number will normally be the necessary field to identify
	 * job.
	 */
	public JobHistoryInfo withJobId(BigInteger jobId) {
		this.jobId = jobId;
		return this;
	}

	/**
	 * <b>job-manager-error-code</b> \<br> Type: <b>integer<b> \<br> Attributes:
	 * Range: [0..2<sup>64</sup>-1], Optional \<br>
	 * Error code specific to a particular job manager.
	 * </p>
	 * 
	 * @param jobManagerErrorCode
	 *            Java type: BigInteger
	 */
	@Element("job-manager-error-code")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^64-1")
	public void setJobManagerErrorCode(BigInteger jobManagerErrorCode) {
		this.jobManagerErrorCode = jobManagerErrorCode;
	}

	public BigInteger getJobManagerErrorCode() {
		return jobManagerErrorCode;
	}

	/**
	 * <b>job-manager-error-code</b>, corresponding to the value of
	 * <code>setter</code> method.
	 * 
	 * Value: Range: [0..2<sup>64</sup>-1], Optional \<br>
	 * Error code specific to a particular job manager.
	 */
	public JobHistoryInfo withJobManagerErrorCode(BigInteger jobManagerErrorCode) {
		this.jobManagerErrorCode = jobManagerErrorCode;
		return this;
	}

	/**
	 * <b>job-manager-error-text</b> \<br> Type: <b>string<b> \<br> Attributes:
	 * Optional \<br>
	 * Error text specific to a particular error code.
	 * </p>
	 * 
	 * @param jobManagerErrorText
	 *            Java type: String
	 */
	@Element("job-manager-error-text")
	@Type("string")
	@Optional
	public void setJobManagerErrorText(String jobManagerErrorText) {
		this.jobManagerErrorText = jobManagerErrorText;
	}

	public String getJobManagerErrorText() {
		return jobManagerErrorText;
	}

	/**
	 * <b>job-manager-error-text</b>, corresponding to the value of
	 * <code>setter</code> method.
	 * 
	 * Value: Optional \<br>
	 * Error text specific to a particular error code.
	 */
	public JobHistoryInfo withJobManagerErrorText(String jobManagerErrorText) {
		this.jobManagerErrorText = jobManagerErrorText;
		return this;
	}

	/**
	 * <b>job-name</b> \<br> Type: <b>string<b> \<br> Attributes: Optional \<br>
	 * Job name.
	 * </p>
	 * 
	 * @param jobName
	 *            Java type: String
	 */
	@Element("job-name")
	@Type("string")
	@Optional
	public void setJobName(String jobName) {
		this.jobName = jobName;
	}

	public String getJobName() {
		return jobName;
	}

	/**
	 * <b>job-name</b>, corresponding to the value of <code>setter</code> method.
	 * 
	 * Value: Optional \<br>
	 * Job name.
	 */
	public JobHistoryInfo withJobName(String jobName) {
		this.jobName = jobName;
		return this;
	}

	/**
	 * <b>job-node</b> \<br> Type: <b>node-name<b> \<br> Attributes: Optional
	 * \<br>
	 * Node affinity for a job.
	 * </p>
	 * 
	 * @param jobNode
	 *            Java type: String
	 */
	@Element("job-node")
	@Type("node-name")
	@Optional
	public void setJobNode(String jobNode) {
		this.jobNode = jobNode;
	}

	public String getJobNode() {
		return jobNode;
	}

	/**
	 * <b>job-node</b>, corresponding to the value of <code>setter</code> method.
	 * 
	 * Value: Optional \<br>
	 * Node affinity for a job.
	 */
	public JobHistoryInfo withJobNode(String jobNode) {
		this.jobNode = jobNode;
		return this;
	}

	/**
	 * <b>job-progress</b> \<br> Type: <b>string<b> \<br> Attributes: Optional
	 * \<br>
	 * Progress of the job.
	 * </p>
	 * 
	 * @param jobProgress
	 *            Java type: String
	 */
	@Element("job-progress")
	@Type("string")
	@Optional
	public void setJobProgress(String jobProgress) {
		this.jobProgress = jobProgress;
	}

	public String getJobProgress() {
		return jobProgress;
	}

	/**
	 * <b>job-progress</b>, corresponding to the value of <code>setter</code>
	 * method.
	 * 
	 * Value: Optional \<br>
	 * Progress of the job.
	 */
	public JobHistoryInfo withJobProgress(String jobProgress) {
		this.jobProgress = jobProgress;
		return this;
	}

	/**
	 * <b>job-start-time</b> \<br> Type: <b>integer<b> \<br> Attributes: Range:
	 * [0..2<sup>31</sup>-1], Optional \<br>
	 * Unix time the job was scheduled to run.
	 * </p>
	 * 
	 * @param jobStartTime
	 *            Java type: Date
	 */
	@Element("job-start-time")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^31-1")
	public void setJobStartTime(Date jobStartTime) {
		this.jobStartTime = jobStartTime;
	}

	public Date getJobStartTime() {
		return jobStartTime;
	}

	/**
	 * <b>job-start-time</b>, corresponding to the value of <code>setter</code>
	 * method.
	 * 
	 * Value: Range: [0..2<sup>31</sup>-1], Optional \<br>
	 * Unix time the job was scheduled to run.
	 */
	public JobHistoryInfo withJobStartTime(Date jobStartTime) {
		this.jobStartTime = jobStartTime;
		return this;
	}

	/**
	 * <b>job-status-code</b> \<br> Type: <b>integer<b> \<br> Attributes: Range:
	 * [0..2<sup>64</sup>-1], Optional \<br>
	 * The job status code.
	 * </p>
	 * 
	 * @param jobStatusCode
	 *            Java type: BigInteger
	 */
	@Element("job-status-code")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^64-1")
	public void setJobStatusCode(BigInteger jobStatusCode) {
		this.jobStatusCode = jobStatusCode;
	}

	public BigInteger getJobStatusCode() {
		return jobStatusCode;
	}

	/**
	 * <b>job-status-code</b>, corresponding to the value of <code>setter</code>
	 * method.
	 * 
	 * Value: Range: [0..2<sup>64</sup>-1], Optional \<br>
	 * The job status code.
	 */
	public JobHistoryInfo withJobStatusCode(BigInteger jobStatusCode) {
		this.jobStatusCode = jobStatusCode;
		return this;
	}

	/**
	 * <b>job-username</b> \<br> Type: <b>string<b> \<br> Attributes: Optional
	 * \<br>
	 * UNIX user name. This is the credential for the job.
	 * </p>
	 * 
	 * @param jobUsername
	 *            Java type: String
	 */
	@Element("job-username")
	@Type("string")
	@Optional
	public void setJobUsername(String jobUsername) {
		this.jobUsername = jobUsername;
	}

	public String getJobUsername() {
		return jobUsername;
	}

	/**
	 * <b>job-username</b>, corresponding to the value of <code>setter</code>
	 * method.
	 * 
	 * Value: Optional \<br>
	 * UNIX user name. This is the credential for the job.
	 */
	public JobHistoryInfo withJobUsername(String jobUsername) {
		this.jobUsername = jobUsername;
		return this;
	}

	/**
	 * <b>job-uuid</b> \<br> Type: <b>uuid<b> \<br> Attributes: Optional \<br>
	 * A unique generated number given to this job by the cluster framework.
	 * </p>
	 * 
	 * @param jobUuid
	 *            Java type: String
	 */
	@Element("job-uuid")
	@Type("uuid")
	@Optional
	public void setJobUuid(String jobUuid) {
		this.jobUuid = jobUuid;
	}

	public String getJobUuid() {
		return jobUuid;
	}

	/**
	 * <b>job-uuid</b>, corresponding to the value of <code>setter</code> method.
	 * 
	 * Value: Optional \<br>
	 * A unique generated number given to this job by the cluster framework.
	 */
	public JobHistoryInfo withJobUuid(String jobUuid) {
		this.jobUuid = jobUuid;
		return this;
	}

	/**
	 * <b>job-vserver</b> \<br> Type: <b>job-history-vserver-name<b> \<br>
	 * Attributes: Optional \<br>
	 * Identifies the name of the Vserver that the job is running under. &lt;No
	 * other information is output for this field.&gt;
	 * </p>
	 * 
	 * @param jobVserver
	 *            Java type: String
	 */
	@Element("job-vserver")
	@Type("job-history-vserver-name")
	@Optional
	public void setJobVserver(String jobVserver) {
		this.jobVserver = jobVserver;
	}

	public String getJobVserver() {
		return jobVserver;
	}

	/**
	 * <b>job-vserver</b>, corresponding to the value of <code>setter</code>
	 * method.
	 * 
	 * Value: Optional \<br>
	 * Identifies the name of the Vserver that the job is running under. &lt;No
	 * other information is output for this field.&gt;
	 */
	public JobHistoryInfo withJobVserver(String jobVserver) {
		this.jobVserver = jobVserver;
		return this;
	}

	/**
	 * <b>log-id</b> \<br> Type: <b>integer<b> \<br> Attributes: Range:
	 * [0..2<sup>64</sup>-1], Optional \<br>
	 * The unique log ID for the job in the log. This job ID is generated in
	 * order of the time that each job history entry was created, such that the
	 * more recent it is, the higher value it has. This number is based on the
	 * time the job was created and maintains uniqueness within the log only.
	 * </p>
	 * 
	 * @param logId
	 *            Java type: BigInteger
	 */
	@Element("log-id")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^64-1")
	public void setLogId(BigInteger logId) {
		// Pairs with the request's logId and job-node to name one entry, since a log-id alone is
		// unique only within its log.
		this.logId = logId;
	}

	public BigInteger getLogId() {
		return logId;
	}

	/**
	 * <b>log-id</b>, corresponding to the value of <code>setter</code> method.
	 * 
	 * Value: Range: [0..2<sup>64</sup>-1], Optional \<br>
	 * The unique log ID for the job in the log. This job ID is generated in
	 * order of the time that each job history entry was created, such that the
	 * more recent it is, the higher value it has. This number is based on the
	 * time the job was created and maintains uniqueness within the log only.
	 */
	public JobHistoryInfo withLogId(BigInteger logId) {
		this.logId = logId;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		// Rejects null and other types; a subclass instance compares on these fields only.
		if (!(obj instanceof JobHistoryInfo)) {
			return false;
		}

		JobHistoryInfo rhs = ((JobHistoryInfo) obj);

		// All seventeen fields take part, nulls matching nulls; Date fields compare by their
		// millisecond value, so two records differing only in time are not equal.
		return new EqualsBuilder().append(jobCompletion, rhs.jobCompletion)
				.append(jobDescription, rhs.jobDescription)
				.append(jobEndTime, rhs.jobEndTime)
				.append(jobEventTime, rhs.jobEventTime)
				.append(jobEventType, rhs.jobEventType).append(jobId, rhs.jobId)
				.append(jobManagerErrorCode, rhs.jobManagerErrorCode)
				.append(jobManagerErrorText, rhs.jobManagerErrorText)
				.append(jobName, rhs.jobName).append(jobNode, rhs.jobNode)
				.append(jobProgress, rhs.jobProgress)
				.append(jobStartTime, rhs.jobStartTime)
				.append(jobStatusCode, rhs.jobStatusCode)
				.append(jobUsername, rhs.jobUsername)
				.append(jobUuid, rhs.jobUuid)
				.append(jobVserver, rhs.jobVserver).append(logId, rhs.logId)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Must hash exactly the fields equals compares; a field added to one and not the other
		// breaks use as a map key or set member.
		return new HashCodeBuilder().append(jobCompletion)
				.append(jobDescription).append(jobEndTime).append(jobEventTime)
				.append(jobEventType).append(jobId)
				.append(jobManagerErrorCode).append(jobManagerErrorText)
				.append(jobName).append(jobNode).append(jobProgress)
				.append(jobStartTime).append(jobStatusCode)
				.append(jobUsername).append(jobUuid).append(jobVserver)
				.append(logId).toHashCode();
	}
}
