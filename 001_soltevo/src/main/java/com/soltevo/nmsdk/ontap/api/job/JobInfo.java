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
 * Data holder for the "job-info" typedef. Each setter's annotations name the wire element, its
 * type and its range, and every field may stay null when the element is absent. The same class
 * serves both as a job record and as a query template.
 */
@Typedef("job-info")
public class JobInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Boxed types are used throughout so that null can mean "not present", which differs from
     * false or zero.
     */
    private Boolean restarted;

    private String jobAffinity;

    private String jobCategory;

    private String jobCompletion;

    private String jobDescription;

    /**
     * The wire type is an integer limited to 0..2^31-1, but the field is kept as a Date. The
     * conversion happens outside this class, so a Date beyond that range cannot be sent as given.
     */
    private Date jobDropdeadTime;

    private Date jobEndTime;

    /**
     * BigInteger is used because the declared range goes up to 2^64-1, which does not fit in a
     * signed long.
     */
    private BigInteger jobId;

    private String jobName;

    private String jobNode;

    private String jobPriority;

    private String jobProcess;

    private Date jobQueueTime;

    private String jobSchedule;

    private Date jobStartTime;

    private String jobState;

    private BigInteger jobStatusCode;

    private String jobType;

    private String jobUsername;

    private String jobUuid;

    private String jobVserver;

    /**
     * Whether the job was restarted
     * <p>
     * The storageType of this ntap field is {@link Boolean}
     */
    @Element("is-restarted")
    @Type("boolean")
    @Optional
    public void setRestarted(Boolean restarted) {
        this.restarted = restarted;
    }

    /**
     * The Boolean getter uses the "is" prefix, like the other Boolean properties in these classes.
     * Renaming it may affect any tooling that pairs accessors by name.
     */
    public Boolean isRestarted() {
        return this.restarted;
    }

    /**
     * Fluent twin of the setter. It changes this object and returns it, so chained calls build a
     * single instance.
     */
    public JobInfo withRestarted(Boolean restarted) {
        this.restarted = restarted;
        return this;
    }

    /**
     * The storageType of this ntap field is {@link java.lang.String}
     */
    @Element("job-affinity")
    @Type("job-affinity")
    @Optional
    @Internable
    public void setJobAffinity(String jobAffinity) {
        this.jobAffinity = jobAffinity;
    }

    public String getJobAffinity() {
        return this.jobAffinity;
    }

    public JobInfo withJobAffinity(String jobAffinity) {
        this.jobAffinity = jobAffinity;
        return this;
    }

    /**
     * Job category
     * <p>
     * The storageType of this ntap field is {@link java.lang.String}
     */
    @Element("job-category")
    @Type("string")
    @Optional
    public void setJobCategory(String jobCategory) {
        this.jobCategory = jobCategory;
    }

    public String getJobCategory() {
        return this.jobCategory;
    }

    public JobInfo withJobCategory(String jobCategory) {
        this.jobCategory = jobCategory;
        return this;
    }

    /**
     * Job completion details for a job
     * <p>
     * The storageType of this ntap field is {@link java.lang.String}
     */
    @Element("job-completion")
    @Type("string")
    @Optional
    public void setJobCompletion(String jobCompletion) {
        this.jobCompletion = jobCompletion;
    }

    public String getJobCompletion() {
        return this.jobCompletion;
    }

    public JobInfo withJobCompletion(String jobCompletion) {
        this.jobCompletion = jobCompletion;
        return this;
    }

    /**
     * Job description
     * <p>
     * The storageType of this ntap field is {@link java.lang.String}
     */
    @Element("job-description")
    @Type("string")
    @Optional
    public void setJobDescription(String jobDescription) {
        this.jobDescription = jobDescription;
    }

    public String getJobDescription() {
        return this.jobDescription;
    }

    public JobInfo withJobDescription(String jobDescription) {
        this.jobDescription = jobDescription;
        return this;
    }

    /**
     * Time after which job can no longer run
     * <p>
     * The storageType of this ntap field is {@link java.util.Date}
     */
    @Element("job-dropdead-time")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^31-1")
    public void setJobDropdeadTime(Date jobDropdeadTime) {
        this.jobDropdeadTime = jobDropdeadTime;
    }

    public Date getJobDropdeadTime() {
        return this.jobDropdeadTime;
    }

    public JobInfo withJobDropdeadTime(Date jobDropdeadTime) {
        this.jobDropdeadTime = jobDropdeadTime;
        return this;
    }

    /**
     * The storageType of this ntap field is {@link java.util.Date}
     */
    @Element("job-end-time")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^31-1")
    public void setJobEndTime(Date jobEndTime) {
        this.jobEndTime = jobEndTime;
    }

    public Date getJobEndTime() {
        return this.jobEndTime;
    }

    public JobInfo withJobEndTime(Date jobEndTime) {
        this.jobEndTime = jobEndTime;
        return this;
    }

    /**
     * Job ID
     * <p>
     * The storageType of this ntap field is {@link java.math.BigInteger}
     */
    @Element("job-id")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setJobId(BigInteger jobId) {
        this.jobId = jobId;
    }

    public BigInteger getJobId() {
        return this.jobId;
    }

    public JobInfo withJobId(BigInteger jobId) {
        this.jobId = jobId;
        return this;
    }

    /**
     * Job name
     * <p>
     * The storageType of this ntap field is {@link java.lang.String}
     */
    @Element("job-name")
    @Type("string")
    @Optional
    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    public String getJobName() {
        return this.jobName;
    }

    public JobInfo withJobName(String jobName) {
        this.jobName = jobName;
        return this;
    }

    /**
     * Node on which the job is running
     * <p>
     * The storageType of this ntap field is {@link java.lang.String}
     */
    @Element("job-node")
    @Type("filer-id")
    @Optional
    public void setJobNode(String jobNode) {
        this.jobNode = jobNode;
    }

    public String getJobNode() {
        return this.jobNode;
    }

    public JobInfo withJobNode(String jobNode) {
        this.jobNode = jobNode;
        return this;
    }

    /**
     * Job priority
     * <p>
     * The storageType of this ntap field is {@link java.lang.String}
     */
    @Element("job-priority")
    @Type("job-priority")
    @Optional
    @Internable
    public void setJobPriority(String jobPriority) {
        this.jobPriority = jobPriority;
    }

    public String getJobPriority() {
        return this.jobPriority;
    }

    public JobInfo withJobPriority(String jobPriority) {
        this.jobPriority = jobPriority;
        return this;
    }

    /**
     * Name of process which is running job
     * <p>
     * The storageType of this ntap field is {@link java.lang.String}
     */
    @Element("job-process")
    @Type("string")
    @Optional
    public void setJobProcess(String jobProcess) {
        this.jobProcess = jobProcess;
    }

    public String getJobProcess() {
        return this.jobProcess;
    }

    public JobInfo withJobProcess(String jobProcess) {
        this.jobProcess = jobProcess;
        return this;
    }

    /**
     * The storageType of this ntap field is {@link java.util.Date}
     */
    @Element("job-queue-time")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^31-1")
    public void setJobQueueTime(Date jobQueueTime) {
        this.jobQueueTime = jobQueueTime;
    }

    public Date getJobQueueTime() {
        return this.jobQueueTime;
    }

    public JobInfo withJobQueueTime(Date jobQueueTime) {
        this.jobQueueTime = jobQueueTime;
        return this;
    }

    /**
     * Name of job schedule object for the job
     * <p>
     * The storageType of this ntap field is {@link java.lang.String}
     */
    @Element("job-schedule")
    @Type("string")
    @Optional
    public void setJobSchedule(String jobSchedule) {
        this.jobSchedule = jobSchedule;
    }

    public String getJobSchedule() {
        return this.jobSchedule;
    }

    public JobInfo withJobSchedule(String jobSchedule) {
        this.jobSchedule = jobSchedule;
        return this;
    }

    /**
     * The storageType of this ntap field is {@link java.util.Date}
     */
    @Element("job-start-time")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^31-1")
    public void setJobStartTime(Date jobStartTime) {
        this.jobStartTime = jobStartTime;
    }

    public Date getJobStartTime() {
        return this.jobStartTime;
    }

    public JobInfo withJobStartTime(Date jobStartTime) {
        this.jobStartTime = jobStartTime;
        return this;
    }

    /**
     * The storageType of this ntap field is {@link java.lang.String}
     */
    @Element("job-state")
    @Type("job-state")
    @Optional
    @Internable
    public void setJobState(String jobState) {
        this.jobState = jobState;
    }

    public String getJobState() {
        return this.jobState;
    }

    public JobInfo withJobState(String jobState) {
        this.jobState = jobState;
        return this;
    }

    /**
     * Job status code
     * <p>
     * The storageType of this ntap field is {@link java.math.BigInteger}
     */
    @Element("job-status-code")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setJobStatusCode(BigInteger jobStatusCode) {
        this.jobStatusCode = jobStatusCode;
    }

    public BigInteger getJobStatusCode() {
        return this.jobStatusCode;
    }

    public JobInfo withJobStatusCode(BigInteger jobStatusCode) {
        this.jobStatusCode = jobStatusCode;
        return this;
    }

    /**
     * Type of the job
     * <p>
     * The storageType of this ntap field is {@link java.lang.String}
     */
    @Element("job-type")
    @Type("string")
    @Optional
    public void setJobType(String jobType) {
        this.jobType = jobType;
    }

    public String getJobType() {
        return this.jobType;
    }

    public JobInfo withJobType(String jobType) {
        this.jobType = jobType;
        return this;
    }

    /**
     * Name of user to which job belong
     * <p>
     * The storageType of this ntap field is {@link java.lang.String}
     */
    @Element("job-username")
    @Type("string")
    @Optional
    public void setJobUsername(String jobUsername) {
        this.jobUsername = jobUsername;
    }

    public String getJobUsername() {
        return this.jobUsername;
    }

    public JobInfo withJobUsername(String jobUsername) {
        this.jobUsername = jobUsername;
        return this;
    }

    /**
     * Job UUID
     * <p>
     * The storageType of this ntap field is {@link java.lang.String}
     */
    @Element("job-uuid")
    @Type("uuid")
    @Optional
    public void setJobUuid(String jobUuid) {
        this.jobUuid = jobUuid;
    }

    public String getJobUuid() {
        return this.jobUuid;
    }

    public JobInfo withJobUuid(String jobUuid) {
        this.jobUuid = jobUuid;
        return this;
    }

    /**
     * Vserver for which job was created
     * <p>
     * The storageType of this ntap field is {@link java.lang.String}
     */
    @Element("job-vserver")
    @Type("vserver-name")
    @Optional
    public void setJobVserver(String jobVserver) {
        this.jobVserver = jobVserver;
    }

    public String getJobVserver() {
        return this.jobVserver;
    }

    public JobInfo withJobVserver(String jobVserver) {
        this.jobVserver = jobVserver;
        return this;
    }

    /**
     * Compares all 21 fields. Two null fields count as equal, and Date fields compare by their
     * millisecond value.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // An instanceof check rather than getClass() means an instance of a subclass can compare
        // equal to a plain JobInfo.
        if (!(obj instanceof JobInfo)) {
            return false;
        }
        JobInfo rhs = (JobInfo) obj;
        return new EqualsBuilder().append(this.restarted, rhs.restarted)
        .append(this.jobAffinity, rhs.jobAffinity)
        .append(this.jobCategory, rhs.jobCategory)
        .append(this.jobCompletion, rhs.jobCompletion)
        .append(this.jobDescription, rhs.jobDescription)
        .append(this.jobDropdeadTime, rhs.jobDropdeadTime)
        .append(this.jobEndTime, rhs.jobEndTime)
        .append(this.jobId, rhs.jobId)
        .append(this.jobName, rhs.jobName)
        .append(this.jobNode, rhs.jobNode)
        .append(this.jobPriority, rhs.jobPriority)
        .append(this.jobProcess, rhs.jobProcess)
        .append(this.jobQueueTime, rhs.jobQueueTime)
        .append(this.jobSchedule, rhs.jobSchedule)
        .append(this.jobStartTime, rhs.jobStartTime)
        .append(this.jobState, rhs.jobState)
        .append(this.jobStatusCode, rhs.jobStatusCode)
        .append(this.jobType, rhs.jobType)
        .append(this.jobUsername, rhs.jobUsername)
        .append(this.jobUuid, rhs.jobUuid)
        .append(this.jobVserver, rhs.jobVserver)
        .isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same fields in the same order as equals, so equal objects always get equal hash
        // codes. Because the fields can change, a JobInfo whose fields change after it is put in a
        // hash set or used as a map key will no longer be found.
        return new HashCodeBuilder().append(this.restarted)
        .append(this.jobAffinity)
        .append(this.jobCategory)
        .append(this.jobCompletion)
        .append(this.jobDescription)
        .append(this.jobDropdeadTime)
        .append(this.jobEndTime)
        .append(this.jobId)
        .append(this.jobName)
        .append(this.jobNode)
        .append(this.jobPriority)
        .append(this.jobProcess)
        .append(this.jobQueueTime)
        .append(this.jobSchedule)
        .append(this.jobStartTime)
        .append(this.jobState)
        .append(this.jobStatusCode)
        .append(this.jobType)
        .append(this.jobUsername)
        .append(this.jobUuid)
        .append(this.jobVserver)
        .toHashCode();
    }
}
