/*
 * Carries the inputs of the qos-workload-get-iter call and implements GetIterAPIRequest. Generic
 * code typed on that interface can therefore fill the desired attributes, record limit, query and
 * tag without knowing this class. All four inputs are @Optional and start null. Each with-method
 * overrides the interface version but returns QosWorkloadGetIterRequest, so chains keep the
 * concrete type. equals and hashCode cover all four fields.
 */
package com.soltevo.nmsdk.ontap.api.qos;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("qos-workload-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class QosWorkloadGetIterRequest
    implements GetIterAPIRequest<QosWorkloadGetIterResponse, QosWorkloadInfo>, Serializable{

	private static final long serialVersionUID = 1L;

    /**
     * desiredAttributes and query share the QosWorkloadInfo type, but they are separate fields and
     * are compared separately in equals.
     */
    private QosWorkloadInfo desiredAttributes;
    private Integer maxRecords;
    private QosWorkloadInfo query;
    private String tag;

    @Override
    @Input("desired-attributes")
    @Type("qos-workload-info")
    @Optional
     public void setDesiredAttributes(QosWorkloadInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public QosWorkloadInfo getDesiredAttributes() {
        return this.desiredAttributes;
    }

    @Override
    public QosWorkloadGetIterRequest withDesiredAttributes(QosWorkloadInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /**
     * The declared range is 1 to 2^32-1. The annotation only declares it, and the setter stores
     * whatever Integer it receives.
     */
    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min="1", max="2^32-1")
     public void setMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
    }

    @Override
    public Integer getMaxRecords() {
        return this.maxRecords;
    }

    @Override
    public QosWorkloadGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    @Override
    @Input("query")
    @Type("qos-workload-info")
    @Optional
     public void setQuery(QosWorkloadInfo query) {
        this.query = query;
    }

    @Override
    public QosWorkloadInfo getQuery() {
        return this.query;
    }

    @Override
    public QosWorkloadGetIterRequest withQuery(QosWorkloadInfo query) {
        this.query = query;
        return this;
    }

    @Override
    @Input("tag")
    @Type("string")
    @Optional
     public void setTag(String tag) {
        this.tag = tag;
    }

    @Override
    public String getTag() {
        return this.tag;
    }

    /**
     * Assigns the tag and returns this. Passing null clears a tag set earlier.
     */
    @Override
    public QosWorkloadGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof QosWorkloadGetIterRequest))
			return false;
		
		QosWorkloadGetIterRequest rhs = (QosWorkloadGetIterRequest) o;
		// Fields are compared in declaration order. EqualsBuilder treats two null fields as equal,
		// so two freshly built requests are equal.
		return new EqualsBuilder()
			.append(desiredAttributes,rhs.desiredAttributes)
			.append(maxRecords,rhs.maxRecords)
			.append(query,rhs.query)
			.append(tag,rhs.tag)
			.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(desiredAttributes)
			.append(maxRecords)
			.append(query)
			.append(tag)
			.toHashCode();
	}


}
