/*
 * Carries the inputs of the qos-workload-get call: a workload name, which is not marked @Optional,
 * and optional desired attributes of type QosWorkloadInfo. Both start null and are set through
 * annotated setters or chaining with-methods. equals and hashCode cover both fields.
 */
package com.soltevo.nmsdk.ontap.api.qos;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Declares two error codes for this call, one more than the iterating get request declares.
 */
@Api("qos-workload-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class QosWorkloadGetRequest
    implements APIRequest<QosWorkloadGetResponse>, Serializable{

	private static final long serialVersionUID = 1L;

    private QosWorkloadInfo desiredAttributes;
    private String workloadName;

    // Stored by reference, so later changes to the passed QosWorkloadInfo change this request's
    // equality and hash.
    @Input("desired-attributes")
    @Type("qos-workload-info")
    @Optional
     public void setDesiredAttributes(QosWorkloadInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    public QosWorkloadInfo getDesiredAttributes() {
        return this.desiredAttributes;
    }

    public QosWorkloadGetRequest withDesiredAttributes(QosWorkloadInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    @Input("workload-name")
    @Type("string")
     public void setWorkloadName(String workloadName) {
        this.workloadName = workloadName;
    }

    public String getWorkloadName() {
        return this.workloadName;
    }

    public QosWorkloadGetRequest withWorkloadName(String workloadName) {
        this.workloadName = workloadName;
        return this;
    }

	// Any object that is not an instance of QosWorkloadGetRequest, null included, is unequal.
	// Otherwise both fields must match, and nulls on both sides count as a match.
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof QosWorkloadGetRequest))
			return false;
		
		QosWorkloadGetRequest rhs = (QosWorkloadGetRequest) o;
		return new EqualsBuilder()
			.append(desiredAttributes,rhs.desiredAttributes)
			.append(workloadName,rhs.workloadName)
			.isEquals();
	}

	@Override
	public int hashCode() {
		// desiredAttributes is appended first, then workloadName. equals uses the same pair, so
		// two equal requests hash alike.
		return new HashCodeBuilder()
			.append(desiredAttributes)
			.append(workloadName)
			.toHashCode();
	}


}
