/*
 * Holds the outputs of the qos-workload-get-iter call and implements GetIterAPIResponse. The
 * setters and getters for the attribute list, next tag and record count override that interface.
 * The with-methods are not part of the interface and return this class for chaining.
 * attributesList is kept by reference when given a List and copied into a new ArrayList when given
 * varargs. equals and hashCode cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.qos;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("qos-workload-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class QosWorkloadGetIterResponse
    implements GetIterAPIResponse<QosWorkloadGetIterRequest, QosWorkloadInfo>, Serializable{

	private static final long serialVersionUID = 1L;

    private List<QosWorkloadInfo> attributesList;
    private String nextTag;
    private Integer numRecords;

    @Override
    @Output("attributes-list")
    @Type("qos-workload-info[]")
    @Optional
     public void setAttributesList(List<QosWorkloadInfo> attributesList) {
        this.attributesList = attributesList;
    }

    @Override
    public List<QosWorkloadInfo> getAttributesList() {
        return this.attributesList;
    }

    public QosWorkloadGetIterResponse withAttributesList(List<QosWorkloadInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    /**
     * Copying out of Arrays.asList gives a resizable list that does not write through to the
     * varargs array. withAttributesList() with no arguments stores an empty list.
     */
    public QosWorkloadGetIterResponse withAttributesList(QosWorkloadInfo... attributesList) {
        this.attributesList = new ArrayList<QosWorkloadInfo>(Arrays.asList(attributesList));
        return this;
    }

    @Override
    @Output("next-tag")
    @Type("string")
    @Optional
     public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }

    @Override
    public String getNextTag() {
        return this.nextTag;
    }

    public QosWorkloadGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    /**
     * The declared range is 0 to 2^32-1, and no check is made when the value is stored.
     */
    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min="0", max="2^32-1")
     public void setNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
    }

    @Override
    public Integer getNumRecords() {
        return this.numRecords;
    }

    public QosWorkloadGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof QosWorkloadGetIterResponse))
			return false;
		
		QosWorkloadGetIterResponse rhs = (QosWorkloadGetIterResponse) o;
		// attributesList is compared by List.equals, so order matters: [x, y] and [y, x] are
		// unequal.
		return new EqualsBuilder()
			.append(attributesList,rhs.attributesList)
			.append(nextTag,rhs.nextTag)
			.append(numRecords,rhs.numRecords)
			.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(attributesList)
			.append(nextTag)
			.append(numRecords)
			.toHashCode();
	}


}
