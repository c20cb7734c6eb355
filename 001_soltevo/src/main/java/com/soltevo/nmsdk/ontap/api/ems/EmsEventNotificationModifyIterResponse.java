package com.soltevo.nmsdk.ontap.api.ems;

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
 * Response for ems-event-notification-modify-iter. The lists are filled only when the request's
 * return-success-list or return-failure-list flags asked for them.
 */
@Api("ems-event-notification-modify-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND", "E_EMS_DESTINATIONS_REQUIRED", "E_EMS_DESTINATION_NOT_PRESENT", "E_EMS_FILTER_DOESNT_EXIST" })
public class EmsEventNotificationModifyIterResponse implements APIResponse<EmsEventNotificationModifyIterRequest>, Serializable {

    // Bump this if the serialized field set changes.
    private static final long serialVersionUID = 1L;

    // Stays null when failure-list was not requested or not returned. Callers should not treat
    // null as meaning no failures, and should use numFailed instead.
    private List<EmsEventNotificationModifyIterInfo> failureList;

    /**
     * The tag field for fetching the next set from the table.
     */
    private String nextTag;

    /**
     * The number of objects which failed to be changed by executing this API.
     */
    private Long numFailed;

    /**
     * The number of objects which are changed by executing this API.
     */
    private Long numSucceeded;

    // Stays null unless the response included success-list.
    private List<EmsEventNotificationModifyIterInfo> successList;

    @Output("failure-list")
    @Type("ems-event-notification-modify-iter-info[]")
    @Optional
    public void setFailureList(List<EmsEventNotificationModifyIterInfo> failureList) {
        // Stores the caller's list by reference without copying it.
        this.failureList = failureList;
    }

    public List<EmsEventNotificationModifyIterInfo> getFailureList() {
        return failureList;
    }

    public EmsEventNotificationModifyIterResponse withFailureList(List<EmsEventNotificationModifyIterInfo> failureList) {
        this.failureList = failureList;
        return this;
    }

    public EmsEventNotificationModifyIterResponse withFailureList(EmsEventNotificationModifyIterInfo... failureList) {
        // Copies into a mutable ArrayList. Passing null as the whole array throws
        // NullPointerException.
        this.failureList = new ArrayList<>(Arrays.asList(failureList));
        return this;
    }

    /**
     * The tag field for fetching the next set from the table.
     */
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
        // A null next-tag means there is no further page to process.
        this.nextTag = nextTag;
    }

    /**
     * The tag field for fetching the next set from the table.
     */
    public String getNextTag() {
        return nextTag;
    }

    /**
     * The tag field for fetching the next set from the table.
     */
    public EmsEventNotificationModifyIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    /**
     * The number of objects which failed to be changed by executing this API.
     */
    @Output("num-failed")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setNumFailed(Long numFailed) {
        // A Long is used because the declared range of 0 to 2^32-1 does not fit in an int.
        this.numFailed = numFailed;
    }

    /**
     * The number of objects which failed to be changed by executing this API.
     */
    public Long getNumFailed() {
        return numFailed;
    }

    /**
     * The number of objects which failed to be changed by executing this API.
     */
    public EmsEventNotificationModifyIterResponse withNumFailed(Long numFailed) {
        this.numFailed = numFailed;
        return this;
    }

    /**
     * The number of objects which are changed by executing this API.
     */
    @Output("num-succeeded")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setNumSucceeded(Long numSucceeded) {
        // The counts are separate fields and are present even when the lists are not returned.
        this.numSucceeded = numSucceeded;
    }

    /**
     * The number of objects which are changed by executing this API.
     */
    public Long getNumSucceeded() {
        return numSucceeded;
    }

    /**
     * The number of objects which are changed by executing this API.
     */
    public EmsEventNotificationModifyIterResponse withNumSucceeded(Long numSucceeded) {
        this.numSucceeded = numSucceeded;
        return this;
    }

    @Output("success-list")
    @Type("ems-event-notification-modify-iter-info[]")
    @Optional
    public void setSuccessList(List<EmsEventNotificationModifyIterInfo> successList) {
        this.successList = successList;
    }

    public List<EmsEventNotificationModifyIterInfo> getSuccessList() {
        return successList;
    }

    public EmsEventNotificationModifyIterResponse withSuccessList(List<EmsEventNotificationModifyIterInfo> successList) {
        this.successList = successList;
        return this;
    }

    public EmsEventNotificationModifyIterResponse withSuccessList(EmsEventNotificationModifyIterInfo... successList) {
        // Copies into a mutable ArrayList, as the failure-list overload does.
        this.successList = new ArrayList<>(Arrays.asList(successList));
        return this;
    }

    /**
     * Standard equals implementation.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof EmsEventNotificationModifyIterResponse)) {
            return false;
        }
        EmsEventNotificationModifyIterResponse rhs = ((EmsEventNotificationModifyIterResponse) o);
        // Both lists are compared by order and element equality, and the counts are compared
        // alongside them.
        return new EqualsBuilder().append(this.failureList, rhs.failureList).append(this.nextTag, rhs.nextTag).append(this.numFailed, rhs.numFailed)
                .append(this.numSucceeded, rhs.numSucceeded).append(this.successList, rhs.successList).isEquals();
    }

    /**
     * Standard hashCode implementation.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.failureList).append(this.nextTag).append(this.numFailed).append(this.numSucceeded).append(this.successList)
                .toHashCode();
    }

}
