package com.soltevo.nmsdk.ontap.api.job;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.math.BigInteger;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * <b>job-history-get</b> \<br>Origin: ontap-vserver \<br>Returns the
 * information for a job in the specified log. \<BR> \<br>
 * Field List: Description of Fields
 */
@Api("job-history-get")
@Family({ "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class JobHistoryGetRequest implements APIRequest<JobHistoryGetResponse>,
		Serializable {

	// The serialized form depends on this value; keep it in step when fields change.
	private static final long serialVersionUID = 1L;

	// Optional template; left null, the request carries no desired-attributes element.
	private JobHistoryInfo desiredAttributes;

	// Required by the API, but nothing here enforces it; a null node is stored as is.
	private String jobNode;

	// BigInteger because the allowed range runs to 2^64-1, beyond a signed long; for example 2^63
	// fits here but not in a long.
	private BigInteger logId;

	/**
	 * <b>desired-attributes</b> \<br> Type: <b>job-history-info<b> \<br>
	 * Attributes: Optional \<br>
	 * The job attributes that are returned.
	 * </p>
	 * 
	 * @param desiredAttributes
	 *            Java type: JobHistoryInfo
	 */
	@Input("desired-attributes")
	@Type("job-history-info")
	@Optional
	public void setDesiredAttributes(JobHistoryInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	public JobHistoryInfo getDesiredAttributes() {
		return desiredAttributes;
	}

	/**
	 * <b>desired-attributes</b>, corresponding to the value of
	 * <code>setter</code> method.
	 * 
	 * Value: Optional \<br>
	 * The job attributes that are returned.
	 */
	public JobHistoryGetRequest withDesiredAttributes(
			JobHistoryInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	/**
	 * <b>job-node</b> \<br> Type: <b>node-name<b> \<br> Attributes: Required
	 * \<br>
	 * The name of the node on which the job ran.
	 * </p>
	 * 
	 * @param jobNode
	 *            Java type: String
	 */
	@Input("job-node")
	@Type("node-name")
	public void setJobNode(String jobNode) {
		this.jobNode = jobNode;
	}

	public String getJobNode() {
		return jobNode;
	}

	/**
	 * <b>job-node</b>, corresponding to the value of <code>setter</code>
	 * method.
	 * 
	 * Value: Required \<br>
	 * The name of the node on which the job ran.
	 */
	public JobHistoryGetRequest withJobNode(String jobNode) {
		this.jobNode = jobNode;
		return this;
	}

	/**
	 * <b>log-id</b> \<br> Type: <b>integer<b> \<br> Attributes: Range:
	 * [0..2<sup>64</sup>-1], Required \<br>
	 * The unique log ID for the job.
	 * </p>
	 * 
	 * @param logId
	 *            Java type: BigInteger
	 */
	@Input("log-id")
	@Type("integer")
	@Range(min = "0", max = "2^64-1")
	public void setLogId(BigInteger logId) {
		// No check against the declared 0..2^64-1 range is made on the value stored.
		this.logId = logId;
	}

	public BigInteger getLogId() {
		return logId;
	}

	/**
	 * <b>log-id</b>, corresponding to the value of <code>setter</code> method.
	 * 
	 * Value: Range: [0..2<sup>64</sup>-1], Required \<br>
	 * The unique log ID for the job.
	 */
	public JobHistoryGetRequest withLogId(BigInteger logId) {
		this.logId = logId;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		// Rejects null and other types; subclasses compare on these three fields only.
		if (!(obj instanceof JobHistoryGetRequest)) {
			return false;
		}

		JobHistoryGetRequest rhs = ((JobHistoryGetRequest) obj);

		// desiredAttributes compares through JobHistoryInfo.equals, so two requests with equal
		// templates match even if they are separate objects.
		return new EqualsBuilder()
				.append(desiredAttributes, rhs.desiredAttributes)
				.append(jobNode, rhs.jobNode).append(logId, rhs.logId)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Same fields as equals, keeping equal requests on equal hashes.
		return new HashCodeBuilder().append(desiredAttributes).append(jobNode)
				.append(logId).toHashCode();
	}
}
