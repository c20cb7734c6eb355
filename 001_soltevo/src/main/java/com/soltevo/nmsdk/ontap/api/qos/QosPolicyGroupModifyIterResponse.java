package com.soltevo.nmsdk.ontap.api.qos;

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
 *   Result of modifying the attributes of multiple QoS policy groups in a single call.
 */
@Api("qos-policy-group-modify-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EOBJECTNOTFOUND"
})
public class QosPolicyGroupModifyIterResponse implements APIResponse<QosPolicyGroupModifyIterRequest>, Serializable {

    //  Serialization Version UID for maintaining serialization cross-version compatibility.
    private static final long serialVersionUID = 1L;


    // Both lists stay null unless the matching return flag was set on the request or a setter
    // filled them, so callers must check for null before iterating.
    private List<QosPolicyGroupModifyIterInfo> failureList;
    private String nextTag;
    // The counts are Longs because their range reaches 2^32-1; they are separate from the lists
    // and may be set even when no list is returned.
    private Long numFailed;
    private Long numSucceeded;
    private List<QosPolicyGroupModifyIterInfo> successList;


    /**
     * @param failureList
     *        List of QoS Policy Group info for which the modify operation has
     *        failed.
     *
     *        Optional: Yes
     */
    @Output("failure-list")
    @Type("qos-policy-group-modify-iter-info[]")
    @Optional()
    public void setFailureList(List<QosPolicyGroupModifyIterInfo> failureList) {
        this.failureList = failureList;
    }

    /**
     * @return failureList
     */
    public List<QosPolicyGroupModifyIterInfo> getFailureList() {
        return this.failureList;
    }

    /**
     * This class allows chaining method calls. For example object.withFailureList(x).withNextTag(y)
     * @param failureList
     * @return QosPolicyGroupModifyIterResponse
     */
    public QosPolicyGroupModifyIterResponse withFailureList(List<QosPolicyGroupModifyIterInfo> failureList) {
        // The list overload keeps the caller's list itself, so later changes to that list show up
        // in this response.
        this.failureList = failureList;
        return this;
    }


    /**
     * This class allows chaining method calls as an alternative to setFailureList.
     * For example object.withFailureList(x,y,z).withNextTag(y)
     * @param failureList
     * @return QosPolicyGroupModifyIterResponse
     */
    public QosPolicyGroupModifyIterResponse withFailureList(QosPolicyGroupModifyIterInfo...failureList) {
        // The varargs overload copies into a new ArrayList because Arrays.asList gives a
        // fixed-size view backed by the array; the copy can grow and is cut off from the caller's
        // array. Passing no arguments gives an empty list, not null.
        this.failureList = new ArrayList<QosPolicyGroupModifyIterInfo>(Arrays.asList(failureList));
        return this;
    }


    /**
     * @param nextTag
     *        This tag is set if the tag within the input doesn't contain all of
     *        the remaining QoS policy group.
     *
     *        Optional: Yes
     */
    @Output("next-tag")
    @Type("string")
    @Optional()
    public void setNextTag(String nextTag) {
        // A null next tag means no further records remain; a non-null value is passed as the tag
        // of the next request to go on.
        this.nextTag = nextTag;
    }

    /**
     * @return nextTag
     */
    public String getNextTag() {
        return this.nextTag;
    }

    /**
     * This class allows chaining method calls. For example object.withFailureList(x).withNextTag(y)
     * @param nextTag
     * @return QosPolicyGroupModifyIterResponse
     */
    public QosPolicyGroupModifyIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }


    /**
     * @param numFailed
     *        Number of objects that could not be modified.
     *
     *        Optional: Yes
     */
    @Output("num-failed")
    @Type("integer")
    @Optional()
    @Range(min="0", max="2^32-1")
    public void setNumFailed(Long numFailed) {
        this.numFailed = numFailed;
    }

    /**
     * @return numFailed
     */
    public Long getNumFailed() {
        return this.numFailed;
    }

    /**
     * This class allows chaining method calls. For example object.withFailureList(x).withNumFailed(y)
     * @param numFailed
     * @return QosPolicyGroupModifyIterResponse
     */
    public QosPolicyGroupModifyIterResponse withNumFailed(Long numFailed) {
        this.numFailed = numFailed;
        return this;
    }


    /**
     * @param numSucceeded
     *        Number of objects successfully modified.
     *
     *        Optional: Yes
     */
    @Output("num-succeeded")
    @Type("integer")
    @Optional()
    @Range(min="0", max="2^32-1")
    public void setNumSucceeded(Long numSucceeded) {
        this.numSucceeded = numSucceeded;
    }

    /**
     * @return numSucceeded
     */
    public Long getNumSucceeded() {
        return this.numSucceeded;
    }

    /**
     * This class allows chaining method calls. For example object.withFailureList(x).withNumSucceeded(y)
     * @param numSucceeded
     * @return QosPolicyGroupModifyIterResponse
     */
    public QosPolicyGroupModifyIterResponse withNumSucceeded(Long numSucceeded) {
        this.numSucceeded = numSucceeded;
        return this;
    }


    /**
     * @param successList
     *        List of QoS Policy Group info which are successfully modified.
     *
     *        Optional: Yes
     */
    @Output("success-list")
    @Type("qos-policy-group-modify-iter-info[]")
    @Optional()
    public void setSuccessList(List<QosPolicyGroupModifyIterInfo> successList) {
        this.successList = successList;
    }

    /**
     * @return successList
     */
    public List<QosPolicyGroupModifyIterInfo> getSuccessList() {
        return this.successList;
    }

    /**
     * This class allows chaining method calls. For example object.withFailureList(x).withSuccessList(y)
     * @param successList
     * @return QosPolicyGroupModifyIterResponse
     */
    public QosPolicyGroupModifyIterResponse withSuccessList(List<QosPolicyGroupModifyIterInfo> successList) {
        this.successList = successList;
        return this;
    }


    /**
     * This class allows chaining method calls as an alternative to setSuccessList.
     * For example object.withFailureList(x).withSuccessList(y,z)
     * @param successList
     * @return QosPolicyGroupModifyIterResponse
     */
    public QosPolicyGroupModifyIterResponse withSuccessList(QosPolicyGroupModifyIterInfo...successList) {
        // Same copy as for the failure list, so the stored list is a resizable ArrayList
        // independent of the arguments.
        this.successList = new ArrayList<QosPolicyGroupModifyIterInfo>(Arrays.asList(successList));
        return this;
    }

    /**
     * Compares two QosPolicyGroupModifyIterResponse objects to see if they are identical.
     * @param o
     * 	object to compare with
     * @return boolean
     * 	true if objects are identical else false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof QosPolicyGroupModifyIterResponse))
            return false;
        QosPolicyGroupModifyIterResponse rhs = (QosPolicyGroupModifyIterResponse)o;
        // The lists are compared with their own equals, so element order matters: the same items
        // in another order make two responses unequal.
        return new EqualsBuilder()
                .append(this.failureList, rhs.failureList)
                .append(this.nextTag, rhs.nextTag)
                .append(this.numFailed, rhs.numFailed)
                .append(this.numSucceeded, rhs.numSucceeded)
                .append(this.successList, rhs.successList)
                .isEquals();
    }

    // Kept in step with equals over the same five fields so equal responses hash alike.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.failureList)
                .append(this.nextTag)
                .append(this.numFailed)
                .append(this.numSucceeded)
                .append(this.successList)
                .toHashCode();
    }

}
