package com.soltevo.nmsdk.ontap.api.job;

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

/**
 * JobCompletedGetIterRequest
 *
 * Get Iterator for the job-completed table
 */
@Api(value="job-completed-get-iter")
@Family(value = {"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR"})
public class JobCompletedGetIterRequest implements GetIterAPIRequest<JobCompletedGetIterResponse, JobInfo>, Serializable {
    // Bump this if the request fields change incompatibly for serialized instances.
    private static final long serialVersionUID = 1L;
    
    private JobInfo desiredAttributes;
    private Integer maxRecords;
    private JobInfo query;
    private String tag;
    
    // Optional template of JobInfo attributes to return; null leaves the attribute set to the
    // server.
    @Override
    @Input(value="desired-attributes")
    @Type(value="job-info")
    @Optional
    public void setDesiredAttributes(JobInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public JobInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    // Returns this instance so calls chain on one mutable request.
    @Override
    public JobCompletedGetIterRequest withDesiredAttributes(JobInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /**
     * Sets the maxRecords value: The maximum number of records to
     * return in this call.
     *
     * @param maxRecords
     * The maximum number of records to
     * return in this call.
     */
    @Override
    @Input(value="max-records")
    @Type(value="integer")
    @Optional
    @Range(min="1", max="2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        // No validation here; the declared range of 1 to 2^32-1 exceeds Integer, so values above
        // Integer.MAX_VALUE cannot be expressed.
        this.maxRecords = maxRecords;
    }

    /**
     * Gets the maxRecords field value: The maximum number of records to
     * return in this call.
     *
     * @return The maximum number of records to
     * return in this call.
     */
    @Override
    public Integer getMaxRecords() {
        return maxRecords;
    }

    /**
     * Sets the maxRecords value: The maximum number of records to
     * return in this call.
     * 
     * @param maxRecords
     * The maximum number of records to
     * return in this call.
     * 
     * @return JobCompletedGetIterRequest
     */
    @Override
    public JobCompletedGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    // Optional JobInfo filter over completed jobs; null sends no filter.
    @Override
    @Input(value="query")
    @Type(value="job-info")
    @Optional
    public void setQuery(JobInfo query) {
        this.query = query;
    }

    @Override
    public JobInfo getQuery() {
        return query;
    }

    @Override
    public JobCompletedGetIterRequest withQuery(JobInfo query) {
        this.query = query;
        return this;
    }

    /**
     * Sets the tag value: Tag from a previous call that has not been
     * cleared yet.; Specifies the object in the collection at
     * which to start collecting information for this call. This
     * value typically originates from a previous call's "next-tag"
     * value.
     *
     * @param tag
     * Tag from a previous call that has not been
     * cleared yet.; Specifies the object in the collection at
     * which to start collecting information for this call. This
     * value typically originates from a previous call's "next-tag"
     * value.
     */
    @Override
    @Input(value="tag")
    @Type(value="string")
    @Optional
    public void setTag(String tag) {
        // Null begins a fresh iteration; otherwise pass the previous response's next-tag
        // unchanged.
        this.tag = tag;
    }

    /**
     * Gets the tag field value: Tag from a previous call that has not been
     * cleared yet.; Specifies the object in the collection at
     * which to start collecting information for this call. This
     * value typically originates from a previous call's "next-tag"
     * value.
     *
     * @return Tag from a previous call that has not been
     * cleared yet.; Specifies the object in the collection at
     * which to start collecting information for this call. This
     * value typically originates from a previous call's "next-tag"
     * value.
     */
    @Override
    public String getTag() {
        return tag;
    }

    /**
     * Sets the tag value: Tag from a previous call that has not been
     * cleared yet.; Specifies the object in the collection at
     * which to start collecting information for this call. This
     * value typically originates from a previous call's "next-tag"
     * value.
     * 
     * @param tag
     * Tag from a previous call that has not been
     * cleared yet.; Specifies the object in the collection at
     * which to start collecting information for this call. This
     * value typically originates from a previous call's "next-tag"
     * value.
     * 
     * @return JobCompletedGetIterRequest
     */
    @Override
    public JobCompletedGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof JobCompletedGetIterRequest)) {
            return false;
        }
        JobCompletedGetIterRequest rhs = ((JobCompletedGetIterRequest) o);
        // Requests differing only in tag are unequal, so each page counts as a separate request.
        return new EqualsBuilder().append(desiredAttributes, rhs.desiredAttributes).append(maxRecords, rhs.maxRecords).append(query, rhs.query).append(tag, rhs.tag).isEquals();
    }

    @Override
    public int hashCode() {
        // Must cover the same four fields as equals to keep equal requests hashing alike.
        return new HashCodeBuilder().append(desiredAttributes).append(maxRecords).append(query).append(tag).toHashCode();
    }

}
