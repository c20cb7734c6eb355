/*
 * Carries the reply to the ems-event-notification-destination-destroy-iter call, paired through
 * APIResponse with EmsEventNotificationDestinationDestroyIterRequest. It reports per-destination
 * outcomes as two lists of EmsEventNotificationDestinationDestroyIterInfo, counts of succeeded and
 * failed instances, and a tag for continuing the iteration. Each field starts null and is filled
 * through setters or fluent with-methods, and the two list fields also accept varargs. Equality
 * and hashing cover all five fields.
 */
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
 * Network Appliance NMSDK Java Interface for ontap ems-event-notification-destination-destroy-iter Response.
 */
@Api("ems-event-notification-destination-destroy-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR",
        "EOBJECTNOTFOUND",
        "E_EMS_CANNOT_ALTER_DEFAULT_SNMP_DESTINATION",
        "E_EMS_DESTINATION_HAS_NOTIFICATIONS"})
public class EmsEventNotificationDestinationDestroyIterResponse implements APIResponse<EmsEventNotificationDestinationDestroyIterRequest>, Serializable {

    // ================== RESPONSE FIELDS ====================

    private static final long serialVersionUID = 1L;

    // Annotated as optional and stays null when not set, which equals treats differently from an
    // empty list.
    private List<EmsEventNotificationDestinationDestroyIterInfo> failureList;
    // Returned for passing back as the request's tag on a later call; this class only stores it
    // and does not read it.
    private String nextTag;
    // The counts are Long because the annotated range 0 to 2^32-1 does not fit in an int; they are
    // set independently of failureList and successList, so nothing here ties them to the list
    // sizes.
    private Long numFailed;
    private Long numSucceeded;
    private List<EmsEventNotificationDestinationDestroyIterInfo> successList;

    // ================== RESPONSE METHODS ====================

    /**
     * <p>
     * <i>@return This field is relevant only if one or more failures occured during processing of the request.</i>
     * </p>
     *
     * @param failureList
     */
    @Output("failure-list")
    @Type("ems-event-notification-destination-destroy-iter-info[]")
    @Optional
    public void setFailureList(List<EmsEventNotificationDestinationDestroyIterInfo> failureList) {
        // Stores the caller's list reference without copying, so later changes to that list appear
        // in this response.
        this.failureList = failureList;
    }

    public List<EmsEventNotificationDestinationDestroyIterInfo> getFailureList() {
        return this.failureList;
    }

    public EmsEventNotificationDestinationDestroyIterResponse withFailureList(List<EmsEventNotificationDestinationDestroyIterInfo> failureList) {
        this.failureList = failureList;
        return this;
    }

    // Copies the arguments into a new ArrayList, so the stored list can grow or shrink and is
    // detached from the array; calling with no arguments stores an empty list, and passing a null
    // array makes Arrays.asList throw NullPointerException.
    public EmsEventNotificationDestinationDestroyIterResponse withFailureList(EmsEventNotificationDestinationDestroyIterInfo... failureList) {
        this.failureList = new ArrayList<EmsEventNotificationDestinationDestroyIterInfo>(Arrays.asList(failureList));
        return this;
    }

    /**
     * <p>
     * <i>@return The next available tag to process further.</i>
     * </p>
     *
     * @param nextTag
     */
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }

    public String getNextTag() {
        return this.nextTag;
    }

    public EmsEventNotificationDestinationDestroyIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    /**
     * <p>
     * <i>@return The number of instances that could not be processed.</i>
     * </p>
     *
     * @param numFailed
     */
    @Output("num-failed")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setNumFailed(Long numFailed) {
        this.numFailed = numFailed;
    }

    public Long getNumFailed() {
        return this.numFailed;
    }

    public EmsEventNotificationDestinationDestroyIterResponse withNumFailed(Long numFailed) {
        this.numFailed = numFailed;
        return this;
    }

    /**
     * <p>
     * <i>@return The number of instances successfully processed.</i>
     * </p>
     *
     * @param numSucceeded
     */
    @Output("num-succeeded")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setNumSucceeded(Long numSucceeded) {
        this.numSucceeded = numSucceeded;
    }

    public Long getNumSucceeded() {
        return this.numSucceeded;
    }

    public EmsEventNotificationDestinationDestroyIterResponse withNumSucceeded(Long numSucceeded) {
        this.numSucceeded = numSucceeded;
        return this;
    }

    /**
     * <p>
     * <i>@return The list of instances that were processed successfully.</i>
     * </p>
     *
     * @param successList
     */
    @Output("success-list")
    @Type("ems-event-notification-destination-destroy-iter-info[]")
    @Optional
    public void setSuccessList(List<EmsEventNotificationDestinationDestroyIterInfo> successList) {
        this.successList = successList;
    }

    public List<EmsEventNotificationDestinationDestroyIterInfo> getSuccessList() {
        return this.successList;
    }

    // Like the list setter, keeps the caller's reference rather than a copy.
    public EmsEventNotificationDestinationDestroyIterResponse withSuccessList(List<EmsEventNotificationDestinationDestroyIterInfo> successList) {
        this.successList = successList;
        return this;
    }

    // Copies the same way as the varargs withFailureList: for example, withSuccessList(a, b)
    // stores a new two-element ArrayList holding a then b.
    public EmsEventNotificationDestinationDestroyIterResponse withSuccessList(EmsEventNotificationDestinationDestroyIterInfo... successList) {
        this.successList = new ArrayList<EmsEventNotificationDestinationDestroyIterInfo>(Arrays.asList(successList));
        return this;
    }

    // ================= RESPONSE METHODS ==================

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EmsEventNotificationDestinationDestroyIterResponse)) return false;

        EmsEventNotificationDestinationDestroyIterResponse rhs = (EmsEventNotificationDestinationDestroyIterResponse) o;
        // Lists are compared through List.equals, element by element in order, so the same entries
        // in a different order make responses unequal; a null list and an empty list are also
        // unequal.
        return new EqualsBuilder()
                .append(failureList, rhs.failureList)
                .append(nextTag, rhs.nextTag)
                .append(numFailed, rhs.numFailed)
                .append(numSucceeded, rhs.numSucceeded)
                .append(successList, rhs.successList)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields in the same order as equals; list hash codes depend on their
        // contents, so changing a stored list after the response is placed in a hash-based
        // collection changes its hash.
        return new HashCodeBuilder()
                .append(failureList)
                .append(nextTag)
                .append(numFailed)
                .append(numSucceeded)
                .append(successList)
                .toHashCode();
    }

}
