/*
 * Describes a failed template-provision attempt: an error number, its message, the parameter
 * strings passed to the provision call, and the job it belongs to, all optional. Each field has a
 * setter, a getter and a chaining with-method. The input list has two with-overloads: one stores
 * the caller's list, and the other copies varargs into a new ArrayList. equals and hashCode
 * compare and hash all four fields in one order.
 */
package com.soltevo.nmsdk.ontap.api.templatemanagement;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("template-provision-error-info")
@SuppressWarnings("all")
public class TemplateProvisionErrorInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Long because the range 0..2^32-1 exceeds Integer's maximum of 2147483647.
     */
    private Long failureErrornum;
    private String failureReason;
    private List<String> inputParams;
    /**
     * BigInteger because 0..2^64-1 exceeds Long's maximum of 2^63-1; this is the same range
     * declared for the job-id output of the provision response.
     */
    private BigInteger jobid;

    //----------Element failureErrornum----------
    // (int):  Error number
            //Range of Valid Values:
            // 0..2^32-1
    @Element("failure-errornum")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setFailureErrornum(Long failureErrornum) {
        this.failureErrornum = failureErrornum;
    }

    public Long getFailureErrornum() {
        return failureErrornum;
    }

    public TemplateProvisionErrorInfo withFailureErrornum(Long failureErrornum) {
        this.failureErrornum = failureErrornum;
        return this;
    }

    //----------Element failureReason----------
    // (string):  Error message
    @Element("failure-reason")
    @Type("string")
    @Optional
    public void setFailureReason(String failureReason) {
        this.failureReason = failureReason;
    }

    public String getFailureReason() {
        return failureReason;
    }

    public TemplateProvisionErrorInfo withFailureReason(String failureReason) {
        this.failureReason = failureReason;
        return this;
    }

    //----------Element inputParams----------
    // (string[]):  parameters that are provided to template-provision API
    @Element("input-params")
    @Type("string[]")
    @Optional
    public void setInputParams(List<String> inputParams) {
        // Stores the caller's list reference itself, so later changes the caller makes to that
        // list show up here and in equals and hashCode.
        this.inputParams = inputParams;
    }

    public List<String> getInputParams() {
        return inputParams;
    }

    public TemplateProvisionErrorInfo withInputParams(List<String> inputParams) {
        this.inputParams = inputParams;
        return this;
    }

    /**
     * Copies the arguments into a new ArrayList, so the stored list is resizable and separate from
     * the caller's array; calling withInputParams() with no arguments stores an empty list, which
     * is not equal to a null list.
     */
    public TemplateProvisionErrorInfo withInputParams(String... inputParams) {
        this.inputParams = new ArrayList<String>(Arrays.asList(inputParams));
        return this;
    }

    //----------Element jobid----------
    // (int):  The jobid associated with the provision request
            //Range of Valid Values:
            // 0..2^64-1
    @Element("jobid")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^64-1")
    public void setJobid(BigInteger jobid) {
        this.jobid = jobid;
    }

    public BigInteger getJobid() {
        return jobid;
    }

    public TemplateProvisionErrorInfo withJobid(BigInteger jobid) {
        this.jobid = jobid;
        return this;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TemplateProvisionErrorInfo)) return false;
        TemplateProvisionErrorInfo rhs = (TemplateProvisionErrorInfo)o;
        // The input lists are compared with List.equals, element by element in order, so ["a","b"]
        // and ["b","a"] are not equal.
        return new EqualsBuilder()
            .append(this.failureErrornum, rhs.failureErrornum)
            .append(this.failureReason, rhs.failureReason)
            .append(this.inputParams, rhs.inputParams)
            .append(this.jobid, rhs.jobid)
            .isEquals();
    }

    /**
     * Hashes the four fields in the same order that equals compares them, so equal error
     * descriptions always hash alike.
     */
    public int hashCode() {
        return new HashCodeBuilder()
            .append(failureErrornum)
            .append(failureReason)
            .append(inputParams)
            .append(jobid)
            .toHashCode();
    }
}
