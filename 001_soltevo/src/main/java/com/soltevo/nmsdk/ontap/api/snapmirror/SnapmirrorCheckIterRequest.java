/*
 * Describes one snapmirror-check-iter call as a mutable bean whose type parameter pairs it with
 * SnapmirrorCheckIterResponse. The query is a SnapmirrorInfo, and the remaining optional inputs
 * cover the file list to check, failure handling, record and bandwidth limits, which result lists
 * come back, the source and target snapshots, and a tag. Every property follows one pattern: an
 * annotated setter, a getter and a with-method that returns this, plus a second varargs
 * with-method for the file list. equals and hashCode span all twelve fields in one order.
 */
package com.soltevo.nmsdk.ontap.api.snapmirror;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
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
 * Lists a single error code here, where snapmirror-capabilities-get lists three.
 */
@Api("snapmirror-check-iter")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class SnapmirrorCheckIterRequest implements APIRequest<SnapmirrorCheckIterResponse>, Serializable {
    // Kept fixed so Java serialization does not compute a value from the class shape, which would
    // change when fields are added.
    private static final long serialVersionUID = 1L;

    // Annotated as an array of snapmirror-file-path values, and null when unset.
    private List<String> checkFileList;


    @Input("check-file-list")
    @Type("snapmirror-file-path[]")
    @Optional
    public void setCheckFileList(List<String> checkFileList) {
      this.checkFileList = checkFileList;
    }

    public List<String> getCheckFileList() {
        return checkFileList;
    }

    // Stores the caller's list itself, so the caller's later changes to it show up here and in
    // equals and hashCode.
    public SnapmirrorCheckIterRequest withCheckFileList(List<String> checkFileList) {
        this.checkFileList = checkFileList;
        return this;
    }

    // Copies the arguments into a new ArrayList: withCheckFileList("a", "b") stores ["a", "b"], a
    // call with no arguments stores an empty list, and a null array makes Arrays.asList throw
    // NullPointerException.
    public SnapmirrorCheckIterRequest withCheckFileList(String... checkFileList) {
        this.checkFileList = new ArrayList<String>(Arrays.asList(checkFileList));
        return this;
    }
    // Boxed so it can be left unset; equals treats null as distinct from false, and unboxing a
    // null result of isContinueOnFailure throws NullPointerException.
    private Boolean continueOnFailure;



    @Input("continue-on-failure")
    @Type("boolean")
    @Optional
    public void setContinueOnFailure(Boolean continueOnFailure) {
      this.continueOnFailure = continueOnFailure;
    }

    public Boolean isContinueOnFailure() {
        return continueOnFailure;
    }

    public SnapmirrorCheckIterRequest withContinueOnFailure(Boolean continueOnFailure) {
        this.continueOnFailure = continueOnFailure;
        return this;
    }
    // The range starts at 1 rather than 0 and reaches 2^32-1 = 4294967295, which is why a Long
    // holds it; the setter stores any value without checking.
    private Long maxFailureCount;



    /**
     * Maximum number of chunks that can fail consecutively before the update is aborted.
     */
    @Input("max-failure-count")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxFailureCount(Long maxFailureCount) {
      this.maxFailureCount = maxFailureCount;
    }

    public Long getMaxFailureCount() {
        return maxFailureCount;
    }

    // Returns this so inputs chain, as in new
    // SnapmirrorCheckIterRequest().withQuery(q).withMaxFailureCount(3L).withContinueOnFailure(true).
    public SnapmirrorCheckIterRequest withMaxFailureCount(Long maxFailureCount) {
        this.maxFailureCount = maxFailureCount;
        return this;
    }
    private Integer maxRecords;



    /**
     * The maximum number of snapmirror-check-iter-info objects to be returned.
     */
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(Integer maxRecords) {
      this.maxRecords = maxRecords;
    }

    public Integer getMaxRecords() {
        return maxRecords;
    }

    public SnapmirrorCheckIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }
    // A Long holds the full annotated range up to 2^32-1, and the setter stores values outside
    // that range unchanged.
    private Long maxTransferRate;



    /**
     * Throttles the network bandwidth used for the transfer. The minimum value is 0 and
     * the maximum value is 2^32-1.
     */
    @Input("max-transfer-rate")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setMaxTransferRate(Long maxTransferRate) {
      this.maxTransferRate = maxTransferRate;
    }

    public Long getMaxTransferRate() {
        return maxTransferRate;
    }

    public SnapmirrorCheckIterRequest withMaxTransferRate(Long maxTransferRate) {
        this.maxTransferRate = maxTransferRate;
        return this;
    }
    // Its setter is the only one in this class without @Optional. Its type is the same
    // SnapmirrorInfo that each result row carries as snapmirrorKey.
    private SnapmirrorInfo query;


    @Input("query")
    @Type("snapmirror-info")
    public void setQuery(SnapmirrorInfo query) {
      this.query = query;
    }

    public SnapmirrorInfo getQuery() {
        return query;
    }

    public SnapmirrorCheckIterRequest withQuery(SnapmirrorInfo query) {
        this.query = query;
        return this;
    }
    // The two list flags are independent fields, so setting one leaves the other null.
    private Boolean returnFailureList;



    /**
     * This parameter specifies whether the failure list is retrieved at the end of
     * operation.
     */
    @Input("return-failure-list")
    @Type("boolean")
    @Optional
    public void setReturnFailureList(Boolean returnFailureList) {
      this.returnFailureList = returnFailureList;
    }

    public Boolean isReturnFailureList() {
        return returnFailureList;
    }

    public SnapmirrorCheckIterRequest withReturnFailureList(Boolean returnFailureList) {
        this.returnFailureList = returnFailureList;
        return this;
    }
    private Boolean returnSuccessList;



    /**
     * This parameter specifies whether the success list is retrieved at the end of
     * operation.
     */
    @Input("return-success-list")
    @Type("boolean")
    @Optional
    public void setReturnSuccessList(Boolean returnSuccessList) {
      this.returnSuccessList = returnSuccessList;
    }

    public Boolean isReturnSuccessList() {
        return returnSuccessList;
    }

    public SnapmirrorCheckIterRequest withReturnSuccessList(Boolean returnSuccessList) {
        this.returnSuccessList = returnSuccessList;
        return this;
    }
    private Boolean skipSeCheck;



    /**
     * When this parameter is set to true, the SE check is skipped.
     */
    @Input("skip-se-check")
    @Type("boolean")
    @Optional
    public void setSkipSeCheck(Boolean skipSeCheck) {
      this.skipSeCheck = skipSeCheck;
    }

    public Boolean isSkipSeCheck() {
        return skipSeCheck;
    }

    public SnapmirrorCheckIterRequest withSkipSeCheck(Boolean skipSeCheck) {
        this.skipSeCheck = skipSeCheck;
        return this;
    }
    // sourceSnapshot and targetSnapshot are independent plain strings, and nothing here requires
    // one when the other is set.
    private String sourceSnapshot;



    /**
     * Specify a snapshot on the source endpoint to be used during the transfer.
     */
    @Input("source-snapshot")
    @Type("string")
    @Optional
    public void setSourceSnapshot(String sourceSnapshot) {
      this.sourceSnapshot = sourceSnapshot;
    }

    public String getSourceSnapshot() {
        return sourceSnapshot;
    }

    public SnapmirrorCheckIterRequest withSourceSnapshot(String sourceSnapshot) {
        this.sourceSnapshot = sourceSnapshot;
        return this;
    }
    // Stored and compared like any other field, so two requests that differ only in tag are not
    // equal.
    private String tag;



    /**
     * String to be transparently passed to the transfer node.
     */
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
      this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public SnapmirrorCheckIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }
    private String targetSnapshot;



    /**
     * Specify a snapshot on the destination endpoint to be used during the transfer.
     */
    @Input("target-snapshot")
    @Type("string")
    @Optional
    public void setTargetSnapshot(String targetSnapshot) {
      this.targetSnapshot = targetSnapshot;
    }

    public String getTargetSnapshot() {
        return targetSnapshot;
    }

    public SnapmirrorCheckIterRequest withTargetSnapshot(String targetSnapshot) {
        this.targetSnapshot = targetSnapshot;
        return this;
    }


    // Compares all twelve fields null-safely. checkFileList goes through List.equals, so the same
    // paths in a different order make the requests unequal, and query goes through
    // SnapmirrorInfo.equals.
    public boolean equals(Object obj) {
        if(obj == this)
            return true;
        if(!(obj instanceof SnapmirrorCheckIterRequest)) {
            return false;
        }
        SnapmirrorCheckIterRequest rhs = (SnapmirrorCheckIterRequest) obj;
        return new EqualsBuilder()
            .append(checkFileList, rhs.checkFileList)
            .append(continueOnFailure, rhs.continueOnFailure)
            .append(maxFailureCount, rhs.maxFailureCount)
            .append(maxRecords, rhs.maxRecords)
            .append(maxTransferRate, rhs.maxTransferRate)
            .append(query, rhs.query)
            .append(returnFailureList, rhs.returnFailureList)
            .append(returnSuccessList, rhs.returnSuccessList)
            .append(skipSeCheck, rhs.skipSeCheck)
            .append(sourceSnapshot, rhs.sourceSnapshot)
            .append(tag, rhs.tag)
            .append(targetSnapshot, rhs.targetSnapshot)
            .isEquals();
    }

    // Appends the twelve fields in the same order as equals; HashCodeBuilder's result depends on
    // order, so a new field must be added to both methods in matching positions.
    public int hashCode() {
        return new HashCodeBuilder()
            .append(checkFileList)
            .append(continueOnFailure)
            .append(maxFailureCount)
            .append(maxRecords)
            .append(maxTransferRate)
            .append(query)
            .append(returnFailureList)
            .append(returnSuccessList)
            .append(skipSeCheck)
            .append(sourceSnapshot)
            .append(tag)
            .append(targetSnapshot)
            .toHashCode();
    }

}
