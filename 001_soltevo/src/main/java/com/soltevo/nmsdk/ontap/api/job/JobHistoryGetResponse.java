package com.soltevo.nmsdk.ontap.api.job;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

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
public class JobHistoryGetResponse implements
		APIResponse<JobHistoryGetRequest>, Serializable {

	// The serialized form depends on this value; keep it in step when fields change.
	private static final long serialVersionUID = 1L;

	// Carries no Optional annotation, unlike the other outputs, yet may still be null before it is
	// set.
	private JobHistoryInfo attributes;

	/**
	 * <b>attributes</b> \<br> Type: <b>job-history-info<b> \<br> The job
	 * attributes.
	 * </p>
	 * 
	 * @param attributes
	 *            Java type: JobHistoryInfo
	 */
	@Output("attributes")
	@Type("job-history-info")
	public void setAttributes(JobHistoryInfo attributes) {
		this.attributes = attributes;
	}

	public JobHistoryInfo getAttributes() {
		return attributes;
	}

	/**
	 * <b>attributes</b>, corresponding to the value of <code>setter</code>
	 * method.
	 * 
	 * The job attributes.
	 */
	public JobHistoryGetResponse withAttributes(JobHistoryInfo attributes) {
		this.attributes = attributes;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof JobHistoryGetResponse)) {
			return false;
		}

		JobHistoryGetResponse rhs = ((JobHistoryGetResponse) obj);

		// Equality rests only on the attributes object and its own equals; two responses with null
		// attributes are equal.
		return new EqualsBuilder().append(attributes, rhs.attributes).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(attributes).toHashCode();
	}
}
