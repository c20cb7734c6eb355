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
 * JobByNodeGetIterRequest
 *
 * Get Iterator for the job-by-node table
 */
@Api(value="job-by-node-get-iter")
@Family(value = {"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR"})
public class JobByNodeGetIterRequest implements GetIterAPIRequest<JobByNodeGetIterResponse, JobInfo>, Serializable {
    // Bump this if the request fields change incompatibly for serialized instances.
    private static final long serialVersionUID = 1L;
    
    // Acts as a template of JobInfo attributes to return; the annotations mark it optional, so
    // null leaves the choice to the server.
    private JobInfo desiredAttributes;
    // The declared range reaches 2^32-1, beyond what an Integer can hold, so values above
    // Integer.MAX_VALUE cannot be expressed here.
    private Integer maxRecords;
    // A JobInfo used as a filter; null means no filtering is sent.
    private JobInfo query;
    // Null starts a fresh iteration; a non-null value continues from an earlier response's
    // next-tag.
    private String tag;
    
    /**
     * Sets the desiredAttributes value: job by node info.
     *
     * @param desiredAttributes
     * job by node info.
     */
    @Override
    @Input(value="desired-attributes")
    @Type(value="job-info")
    @Optional
    public void setDesiredAttributes(JobInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    /**
     * Gets the desiredAttributes field value: job by node info.
     *
     * @return job by node info.
     */
    @Override
    public JobInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    /**
     * Sets the desiredAttributes value: job by node info.
     * 
     * @param desiredAttributes
     * job by node info.
     * 
     * @return JobByNodeGetIterRequest
     */
    @Override
    public JobByNodeGetIterRequest withDesiredAttributes(JobInfo desiredAttributes) {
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
        // No range check happens here; the @Range annotation only declares the bounds 1 to 2^32-1.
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
     * @return JobByNodeGetIterRequest
     */
    @Override
    public JobByNodeGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    /**
     * Sets the query value: job by node info.
     *
     * @param query
     * job by node info.
     */
    @Override
    @Input(value="query")
    @Type(value="job-info")
    @Optional
    public void setQuery(JobInfo query) {
        this.query = query;
    }

    /**
     * Gets the query field value: job by node info.
     *
     * @return job by node info.
     */
    @Override
    public JobInfo getQuery() {
        return query;
    }

    /**
     * Sets the query value: job by node info.
     * 
     * @param query
     * job by node info.
     * 
     * @return JobByNodeGetIterRequest
     */
    @Override
    public JobByNodeGetIterRequest withQuery(JobInfo query) {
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
        // Stored as is; a stale or mismatched tag is only detected by the server.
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
     * @return JobByNodeGetIterRequest
     */
    @Override
    public JobByNodeGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    // Equality covers all four inputs, so requests differing only in tag are distinct, which
    // matters when pages are cached by request.
    @Override
    public boolean equals(java.lang.Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof JobByNodeGetIterRequest)) {
            return false;
        }
        JobByNodeGetIterRequest rhs = ((JobByNodeGetIterRequest) o);
        return new EqualsBuilder().append(desiredAttributes, rhs.desiredAttributes).append(maxRecords, rhs.maxRecords).append(query, rhs.query).append(tag, rhs.tag).isEquals();
    }

    @Override
    public int hashCode() {
        // Must stay in step with equals over the same four fields.
        return new HashCodeBuilder().append(desiredAttributes).append(maxRecords).append(query).append(tag).toHashCode();
    }

}
