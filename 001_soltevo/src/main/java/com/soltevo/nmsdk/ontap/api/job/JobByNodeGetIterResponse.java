package com.soltevo.nmsdk.ontap.api.job;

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

/**
 * JobByNodeGetIterResponse
 *
 * Get Iterator for the job-by-node table
 */
@Api(value="job-by-node-get-iter")
@Family(value = {"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR"})
public class JobByNodeGetIterResponse implements GetIterAPIResponse<JobByNodeGetIterRequest, JobInfo>, Serializable {
    // Bump this if the response fields change incompatibly for serialized instances.
    private static final long serialVersionUID = 1L;
    
    // Optional in the reply, so this may be null rather than empty when no records come back.
    private List<JobInfo> attributesList;
    private String nextTag;
    // Range starts at 0, unlike max-records, since an empty page is valid.
    private Integer numRecords;
    
    /**
     * Sets the attributesList value: job by node info.
     *
     * @param attributesList
     * job by node info.
     */
    @Override
    @Output(value="attributes-list")
    @Type(value="job-info[]")
    @Optional
    public void setAttributesList(List<JobInfo> attributesList) {
        this.attributesList = attributesList;
    }

    /**
     * Gets the attributesList field value: job by node info.
     *
     * @return job by node info.
     */
    @Override
    public List<JobInfo> getAttributesList() {
        return attributesList;
    }

    /**
     * Sets the attributesList value: job by node info.
     * 
     * @param attributesList
     * job by node info.
     * 
     * @return JobByNodeGetIterResponse
     */
    public JobByNodeGetIterResponse withAttributesList(List<JobInfo> attributesList) {
        // Keeps the caller's list reference, so later changes to that list show through this
        // response.
        this.attributesList = attributesList;
        return this;
    }

    /**
     * Sets the attributesList value: job by node info.
     * 
     * @param attributesList
     * job by node info.
     * 
     * @return JobByNodeGetIterResponse
     */
    public JobByNodeGetIterResponse withAttributesList(JobInfo... attributesList) {
        // Copies the varargs into a new ArrayList so the list stays resizable, unlike the
        // fixed-size view from Arrays.asList; passing no arguments gives an empty list, not null.
        this.attributesList = new ArrayList<JobInfo>(Arrays.asList(attributesList));
        return this;
    }

    // Optional; a null next tag is what a caller checks to stop paging.
    @Override
    @Output(value="next-tag")
    @Type(value="string")
    @Optional
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }

    @Override
    public String getNextTag() {
        return nextTag;
    }

    public JobByNodeGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    /**
     * Sets the numRecords value: The number of records in
     * `attributes-list`.
     *
     * @param numRecords
     * The number of records in
     * `attributes-list`.
     */
    @Override
    @Output(value="num-records")
    @Type(value="integer")
    @Range(min="0", max="2^32-1")
    public void setNumRecords(Integer numRecords) {
        // Nothing ties this to attributesList size; the two may disagree if set independently.
        this.numRecords = numRecords;
    }

    /**
     * Gets the numRecords field value: The number of records in
     * `attributes-list`.
     *
     * @return The number of records in
     * `attributes-list`.
     */
    @Override
    public Integer getNumRecords() {
        return numRecords;
    }

    /**
     * Sets the numRecords value: The number of records in
     * `attributes-list`.
     * 
     * @param numRecords
     * The number of records in
     * `attributes-list`.
     * 
     * @return JobByNodeGetIterResponse
     */
    public JobByNodeGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof JobByNodeGetIterResponse)) {
            return false;
        }
        JobByNodeGetIterResponse rhs = ((JobByNodeGetIterResponse) o);
        // Lists compare element by element in order, so the same records in another order are
        // unequal.
        return new EqualsBuilder().append(attributesList, rhs.attributesList).append(nextTag, rhs.nextTag).append(numRecords, rhs.numRecords).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(attributesList).append(nextTag).append(numRecords).toHashCode();
    }

}
