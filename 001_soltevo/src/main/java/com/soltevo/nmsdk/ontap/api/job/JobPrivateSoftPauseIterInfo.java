/*
 * Describes one job handled by the soft pause iteration call: the key that names the job, plus an
 * optional error code and message for that job. Each setter carries the element name, type and
 * value range used to map its property, and each with method sets the same field and returns this
 * so calls can be chained. Equality and hash codes both use all three fields, so two entries match
 * only when key, code and message all match.
 */
package com.soltevo.nmsdk.ontap.api.job;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Outer typedef for soft pause jobs iter api<p> represents one soft pause job.
 */
@Typedef("job-private-soft-pause-iter-info")
public class JobPrivateSoftPauseIterInfo implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private Long errorCode;
	private String errorMessage;
	/**
	 * This is the one required element; the two error fields are marked optional.
	 */
	private JobInfo jobPrivateKey;
	
	/**
	 * Long rather than Integer, because the declared range reaches 2^32-1, past the int maximum.
	 */
	@Element("error-code")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	@Optional
	public void setErrorCode(Long errorCode) {
		this.errorCode = errorCode;
	}
	
	public Long getErrorCode() {
		return this.errorCode;
	}
	
	/**
	 * Error code
	 * @param errorCode Error code
	 * @return JobPrivateSoftPauseIterInfo
	 */
	public JobPrivateSoftPauseIterInfo withErrorCode(Long errorCode) {
		this.errorCode = errorCode;
		return this;
	}
	
	@Element("error-message")
	@Type("string")
	@Optional
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}
	
	public String getErrorMessage() {
		return this.errorMessage;
	}
	
	/**
	 * Error message
	 * @param errorMessage Error message
	 * @return JobPrivateSoftPauseIterInfo
	 */
	public JobPrivateSoftPauseIterInfo withErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
		return this;
	}
	
	@Element("job-private-key")
	@Type("job-info")
	public void setJobPrivateKey(JobInfo jobPrivateKey) {
		this.jobPrivateKey = jobPrivateKey;
	}
	
	public JobInfo getJobPrivateKey() {
		return this.jobPrivateKey;
	}
	
	/**
	 * Key to identify a job
	 * @param jobPrivateKey Key to identify a job
	 * @return JobPrivateSoftPauseIterInfo
	 */
	public JobPrivateSoftPauseIterInfo withJobPrivateKey(JobInfo jobPrivateKey) {
		this.jobPrivateKey = jobPrivateKey;
		return this;
	}
	
	@Override
	public boolean equals(Object rhs) {
		if (rhs == this) {
			return true;
		}
		if (!(rhs instanceof JobPrivateSoftPauseIterInfo)) {
			return false;
		}
		JobPrivateSoftPauseIterInfo rhsObj = ((JobPrivateSoftPauseIterInfo) rhs);
		// A null field equals only null in the same field of the other entry.
		return new EqualsBuilder()
			.append(this.errorCode, rhsObj.errorCode)
			.append(this.errorMessage, rhsObj.errorMessage)
			.append(this.jobPrivateKey, rhsObj.jobPrivateKey).isEquals();
	}
	
	@Override
	public int hashCode() {
		// Built from the same three fields as equals, so equal entries hash alike.
		return new HashCodeBuilder()
			.append(this.errorCode)
			.append(this.errorMessage)
			.append(this.jobPrivateKey).toHashCode();
	}
	
}
