/*
 * Carries the result of one ems-status-get-iter call: the returned EmsStatusInfo records, a
 * continuation tag and a record count. Fields start null and are filled through setters marked
 * @Output with their element names, or through with-methods that return this for chaining. Setters
 * and getters override GetIterAPIResponse, while the with-methods, including a varargs form for
 * the list, are extra to that interface. equals and hashCode both cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.ems;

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

@Api(value = "ems-status-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class EmsStatusGetIterResponse implements GetIterAPIResponse<EmsStatusGetIterRequest, EmsStatusInfo>, Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Null when nothing was set; an empty list is a different value and is not equal to null in
     * equals.
     */
    private List<EmsStatusInfo> attributesList;
    private String nextTag;
    private Integer numRecords;

    @Output(value = "attributes-list")
    @Type("ems-status-info[]")
    @Optional
    @Override
	public void setAttributesList(List<EmsStatusInfo> attributesList) {
		this.attributesList = attributesList;
	}
    @Override
	public List<EmsStatusInfo> getAttributesList() {
		return attributesList;
	}
	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show in this
	 * response and alter its equals and hashCode.
	 */
	public EmsStatusGetIterResponse withAttributesList(List<EmsStatusInfo> attributesList) {
		this.attributesList = attributesList;
		return this;
	}
	/**
	 * Copies the arguments into a new ArrayList, so the stored list can grow or shrink and no
	 * longer tracks the varargs array; calling with no arguments gives an empty list, not null.
	 */
	public EmsStatusGetIterResponse withAttributesList(EmsStatusInfo... attributesList) {
		this.attributesList = new ArrayList<EmsStatusInfo>(Arrays.asList(attributesList));
		return this;
	}
    
    @Output(value = "next-tag")
    @Type("string")
    @Optional
    @Override
	public void setNextTag(String nextTag) {
		this.nextTag = nextTag;
	}
    @Override
	public String getNextTag() {
		return nextTag;
	}
	public EmsStatusGetIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}
    
    @Output(value = "num-records")
    @Type("integer")
    @Range(min="0", max="2^32-1")
    @Override
	public void setNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
	}
    @Override
	public Integer getNumRecords() {
		return numRecords;
	}
	public EmsStatusGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}
    
    /**
     * The list compares through List.equals, so two responses are equal only if their records
     * match element by element in the same order.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EmsStatusGetIterResponse)) {
            return false;
        }
        
        EmsStatusGetIterResponse rhs = (EmsStatusGetIterResponse) obj;
        return new EqualsBuilder()
            .append(this.attributesList, rhs.attributesList)
            .append(this.nextTag, rhs.nextTag)
            .append(this.numRecords, rhs.numRecords)
            .isEquals();
    }

    /**
     * Hashes the same three fields equals compares, list order included.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.attributesList)
            .append(this.nextTag)
            .append(this.numRecords)
            .toHashCode();
    }
}
