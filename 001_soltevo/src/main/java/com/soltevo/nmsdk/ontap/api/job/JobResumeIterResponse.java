/*
 * Holds the reply to the job-resume-iter call: per-job entries for successes and failures, their
 * two counts and a next-tag string. Each field is optional and stays null until a setter or
 * with-method fills it. The annotations bind each setter to an output element name and a type
 * string, and each with-method returns this so that calls can be chained. The equals and hashCode
 * methods compare all five fields.
 */
package com.soltevo.nmsdk.ontap.api.job;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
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
 * The class annotations tie this type to the job-resume-iter API, its two families and its error
 * code, and the generic parameter pairs it with JobResumeIterRequest.
 */
@Api("job-resume-iter")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class JobResumeIterResponse implements APIResponse<JobResumeIterRequest>, Serializable {

    /**
     * Variable SerialVersionUID of type long.
     */
    private static final long serialVersionUID = 1L;

    //Field: failure-list
    private List<JobResumeIterInfo> failureList;//optional

    //Field: next-tag
    private String nextTag;//optional

    //Field: num-failed
    private Long numFailed;//optional

    //Field: num-succeeded
    private Long numSucceeded;//optional

    //Field: success-list
    private List<JobResumeIterInfo> successList;//optional

    /*
     * Constructors
     */
    public JobResumeIterResponse() {
        super();
    }

  
    // The setter stores the caller's list itself rather than a copy, so later changes to that list
    // show up here, and passing null clears the field.
    @Output("failure-list")
    @Type("job-resume-iter-info[]")
    @Optional
    public void setFailureList(List<JobResumeIterInfo> failureList) {
        this.failureList = failureList;
    }

    public List<JobResumeIterInfo> getFailureList() {
        return failureList;
    }

    // This does the same as setFailureList but returns this, so that for example
    // withFailureList(list).withNumFailed(2L) can be chained.
    public JobResumeIterResponse withFailureList(List<JobResumeIterInfo> failureList) {
        this.failureList = failureList;
        return this;
    }

    
    /**
     * Sets failureList to a new list holding the given elements.
     * @param failureList 
     */
    public JobResumeIterResponse withFailureList(JobResumeIterInfo... failureList) {
        // The elements are copied into a new ArrayList, so the result can grow and is not tied to
        // the varargs array. Calling with no arguments gives an empty list rather than null, and
        // passing a null array throws NullPointerException.
        this.failureList = new ArrayList<JobResumeIterInfo>(Arrays.asList(failureList));
        return this;
    }
  
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }

    public String getNextTag() {
        return nextTag;
    }

    public JobResumeIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

  
    // Long is used because the allowed maximum of 2^32-1, which is 4294967295, is larger than the
    // int limit of 2147483647.
    @Output("num-failed")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setNumFailed(Long numFailed) {
        this.numFailed = numFailed;
    }

    public Long getNumFailed() {
        return numFailed;
    }

    public JobResumeIterResponse withNumFailed(Long numFailed) {
        this.numFailed = numFailed;
        return this;
    }

  
    // This count has the same 0 to 2^32-1 range as numFailed, and nothing here checks it against
    // the size of successList.
    @Output("num-succeeded")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setNumSucceeded(Long numSucceeded) {
        this.numSucceeded = numSucceeded;
    }

    public Long getNumSucceeded() {
        return numSucceeded;
    }

    public JobResumeIterResponse withNumSucceeded(Long numSucceeded) {
        this.numSucceeded = numSucceeded;
        return this;
    }

  
    @Output("success-list")
    @Type("job-resume-iter-info[]")
    @Optional
    public void setSuccessList(List<JobResumeIterInfo> successList) {
        this.successList = successList;
    }

    public List<JobResumeIterInfo> getSuccessList() {
        return successList;
    }

    public JobResumeIterResponse withSuccessList(List<JobResumeIterInfo> successList) {
        this.successList = successList;
        return this;
    }

    
    /**
     * Sets successList to a new list holding the given elements.
     * @param successList 
     */
    public JobResumeIterResponse withSuccessList(JobResumeIterInfo... successList) {
        // As with failureList, the elements are copied into a fresh ArrayList, and an empty call
        // gives an empty list.
        this.successList = new ArrayList<JobResumeIterInfo>(Arrays.asList(successList));
        return this;
    }
  
    /** 
     * Returns true if passed object is equal to this object, false otherwise.
     * Two JobResumeIterResponse objects are equal if all their fields are equal.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // The instanceof test also returns false for null. It lets an instance of a subclass
        // compare equal.
        if (!(other instanceof JobResumeIterResponse)) {
            return false;
        }
        JobResumeIterResponse rhs = ((JobResumeIterResponse) other);
        // Each field is compared with its own equals, and null matches only null. The lists must
        // hold equal elements in the same order, so [a, b] and [b, a] are unequal.
        return new EqualsBuilder()
            .append(failureList, rhs.failureList)
            .append(nextTag, rhs.nextTag)
            .append(numFailed, rhs.numFailed)
            .append(numSucceeded, rhs.numSucceeded)
            .append(successList, rhs.successList)
                .isEquals();
    }
            

    /** 
     * Returns hash code for this object where hash code is calculated
     * using all the non-static and non-transient fields of this object.
     */
    @Override
    public int hashCode() {
        // The hash uses the same five fields as equals, so two objects that are equal always get
        // the same hash code.
        return new HashCodeBuilder()
            .append(failureList)
            .append(nextTag)
            .append(numFailed)
            .append(numSucceeded)
            .append(successList)
        .toHashCode();
    }
}
