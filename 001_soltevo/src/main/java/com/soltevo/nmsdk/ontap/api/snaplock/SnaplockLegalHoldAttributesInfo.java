package com.soltevo.nmsdk.ontap.api.snaplock;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("snaplock-legal-hold-attributes-info")
public class SnaplockLegalHoldAttributesInfo implements Serializable {
    /**
     * The UID is fixed at 1L, so edits to this class do not change it on their own. A changed or
     * removed field therefore does not surface as a UID mismatch when an older serialized form is
     * read.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Fields are boxed, and nothing here gives them defaults. A missing element stays null rather
     * than turning into 0 or an empty string, so callers must check for null before unboxing a
     * counter.
     */
    private String litigationName;

    /**
     * Attribute used to store the number of files the legal-hold operation
     * failed to process
     *
     *
     */
    private Long numFilesFailed;

    /**
     * Attribute used to indicate the number of files that legal-hold operation
     * has already processed
     *
     *
     */
    private Long numFilesProcessed;

    /**
     * Attribute used to store the number of files the legal-hold operation
     * skipped
     *
     *
     */
    private Long numFilesSkipped;

    /**
     * Attribute used to store the number of files the legal-hold operation
     * ignored
     *
     *
     */
    private Long numInodesIgnored;

    /**
     * Unique identifier of the Legal Hold operation.
     *
     *
     */
    private Long operationId;

    /**
     * Current Legal Hold operation status, e.g. 'In Progress', indicating how
     * far the litigation operation has marked files as having a legal hold.
     *
     *
     */
    private String operationStatus;

    /**
     * Specify the type of Legal Hold operation to be performed.
     *
     *
     */
    private String operationType;

    /**
     * This field has no Javadoc of its own; it maps to the "path" element through the annotations
     * on setPath.
     */
    private String path;

    /**
     * This field maps to the "status-details" element through the annotations on setStatusDetails.
     */
    private String statusDetails;

    /**
     * Attribute used to store the name of the volume on which the legal-hold
     * operation is performed.
     *
     *
     */


    private String volume;

    /**
     * Attribute used to store the name of the Vserver on which the legal-hold
     * operation was performed.
     *
     *
     */


    private String vserver;

    /**
     * Attribute used to store the name of the litigation associated with the
     * operation.
     *
     *
     */
    @Element("litigation-name")
    @Type("string")
    @Optional
    public void setLitigationName(String litigationName) {
        this.litigationName = litigationName;
    }

    /**
     * Attribute used to store the name of the litigation associated with the
     * operation.
     *
     *
     */
    public String getLitigationName() {
        return litigationName;
    }

    /**
     * Attribute used to store the name of the litigation associated with the
     * operation.
     *
     *
     *
     */
    public SnaplockLegalHoldAttributesInfo withLitigationName(String litigationName) {
        // Each with* method changes this same instance and returns it for chaining; no copy is
        // made.
        this.litigationName = litigationName;
        return this;
    }

    /**
     * Attribute used to store the number of files the legal-hold operation
     * failed to process
     *
     *
     */
    @Element("num-files-failed")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setNumFilesFailed(Long numFilesFailed) {
        // The counters use Long, not Integer, because @Range declares 0 to 2^32-1. The top value,
        // 4294967295, is above Integer.MAX_VALUE (2147483647). The setter stores the value as
        // given, null included.
        this.numFilesFailed = numFilesFailed;
    }

    /**
     * Attribute used to store the number of files the legal-hold operation
     * failed to process
     *
     *
     */
    public Long getNumFilesFailed() {
        return numFilesFailed;
    }

    /**
     * Attribute used to store the number of files the legal-hold operation
     * failed to process
     *
     *
     *
     */
    public SnaplockLegalHoldAttributesInfo withNumFilesFailed(Long numFilesFailed) {
        this.numFilesFailed = numFilesFailed;
        return this;
    }

    /**
     * Attribute used to indicate the number of files that legal-hold operation
     * has already processed
     *
     *
     */
    @Element("num-files-processed")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setNumFilesProcessed(Long numFilesProcessed) {
        this.numFilesProcessed = numFilesProcessed;
    }

    /**
     * Attribute used to indicate the number of files that legal-hold operation
     * has already processed
     *
     *
     */
    public Long getNumFilesProcessed() {
        return numFilesProcessed;
    }

    /**
     * Attribute used to indicate the number of files that legal-hold operation
     * has already processed
     *
     *
     *
     */
    public SnaplockLegalHoldAttributesInfo withNumFilesProcessed(Long numFilesProcessed) {
        this.numFilesProcessed = numFilesProcessed;
        return this;
    }

    /**
     * Attribute used to store the number of files the legal-hold operation
     * skipped
     *
     *
     */
    @Element("num-files-skipped")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setNumFilesSkipped(Long numFilesSkipped) {
        this.numFilesSkipped = numFilesSkipped;
    }

    /**
     * Attribute used to store the number of files the legal-hold operation
     * skipped
     *
     *
     */
    public Long getNumFilesSkipped() {
        return numFilesSkipped;
    }

    /**
     * Attribute used to store the number of files the legal-hold operation
     * skipped
     *
     *
     *
     */
    public SnaplockLegalHoldAttributesInfo withNumFilesSkipped(Long numFilesSkipped) {
        this.numFilesSkipped = numFilesSkipped;
        return this;
    }

    /**
     * Attribute used to store the number of files the legal-hold operation
     * ignored
     *
     *
     */
    @Element("num-inodes-ignored")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setNumInodesIgnored(Long numInodesIgnored) {
        this.numInodesIgnored = numInodesIgnored;
    }

    /**
     * Attribute used to store the number of files the legal-hold operation
     * ignored
     *
     *
     */
    public Long getNumInodesIgnored() {
        return numInodesIgnored;
    }

    /**
     * Attribute used to store the number of files the legal-hold operation
     * ignored
     *
     *
     *
     */
    public SnaplockLegalHoldAttributesInfo withNumInodesIgnored(Long numInodesIgnored) {
        this.numInodesIgnored = numInodesIgnored;
        return this;
    }

    /**
     * Unique identifier of the Legal Hold operation.
     *
     *
     */
    @Element("operation-id")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setOperationId(Long operationId) {
        // The operation id has the same 0 to 2^32-1 range, so it is also held in a Long.
        this.operationId = operationId;
    }

    /**
     * Unique identifier of the Legal Hold operation.
     *
     *
     */
    public Long getOperationId() {
        return operationId;
    }

    /**
     * Unique identifier of the Legal Hold operation.
     *
     *
     *
     */
    public SnaplockLegalHoldAttributesInfo withOperationId(Long operationId) {
        this.operationId = operationId;
        return this;
    }

    /**
     * Current Legal Hold operation status, e.g. 'In Progress', indicating how
     * far the litigation operation has marked files as having a legal hold.
     *
     *
     */
    @Element("operation-status")
    @Type("wormopstatus")
    @Optional
    @Internable
    public void setOperationStatus(String operationStatus) {
        // The status is kept as a plain String of type "wormopstatus"; nothing here checks it
        // against a set of allowed values.
        this.operationStatus = operationStatus;
    }

    /**
     * Current Legal Hold operation status, e.g. 'In Progress', indicating how
     * far the litigation operation has marked files as having a legal hold.
     *
     *
     */
    public String getOperationStatus() {
        return operationStatus;
    }

    /**
     * Current Legal Hold operation status, e.g. 'In Progress', indicating how
     * far the litigation operation has marked files as having a legal hold.
     *
     *
     *
     */
    public SnaplockLegalHoldAttributesInfo withOperationStatus(String operationStatus) {
        this.operationStatus = operationStatus;
        return this;
    }

    /**
     * Specify the type of Legal Hold operation to be performed.
     *
     *
     */
    @Element("operation-type")
    @Type("wormlegalop")
    @Optional
    @Internable
    public void setOperationType(String operationType) {
        // The operation type is kept as a plain String of type "wormlegalop"; nothing here checks
        // it against a set of allowed values.
        this.operationType = operationType;
    }

    /**
     * Specify the type of Legal Hold operation to be performed.
     *
     *
     */
    public String getOperationType() {
        return operationType;
    }

    /**
     * Specify the type of Legal Hold operation to be performed.
     *
     *
     *
     */
    public SnaplockLegalHoldAttributesInfo withOperationType(String operationType) {
        this.operationType = operationType;
        return this;
    }

    @Element("path")
    @Type("string")
    @Optional
    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public SnaplockLegalHoldAttributesInfo withPath(String path) {
        this.path = path;
        return this;
    }

    @Element("status-details")
    @Type("string")
    @Optional
    public void setStatusDetails(String statusDetails) {
        this.statusDetails = statusDetails;
    }

    public String getStatusDetails() {
        return statusDetails;
    }

    public SnaplockLegalHoldAttributesInfo withStatusDetails(String statusDetails) {
        this.statusDetails = statusDetails;
        return this;
    }

    /**
     * Attribute used to store the name of the volume on which the legal-hold
     * operation is performed.
     *
     *
     */
    @Element("volume")
    @Type("volume-name")
    @Optional
    public void setVolume(String volume) {
        this.volume = volume;
    }

    /**
     * Attribute used to store the name of the volume on which the legal-hold
     * operation is performed.
     *
     *
     */
    public String getVolume() {
        return volume;
    }

    /**
     * Attribute used to store the name of the volume on which the legal-hold
     * operation is performed.
     *
     *
     *
     */
    public SnaplockLegalHoldAttributesInfo withVolume(String volume) {
        this.volume = volume;
        return this;
    }

    /**
     * Attribute used to store the name of the Vserver on which the legal-hold
     * operation was performed.
     *
     *
     */
    @Element("vserver")
    @Type("vserver-name")
    @Optional
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }

    /**
     * Attribute used to store the name of the Vserver on which the legal-hold
     * operation was performed.
     *
     *
     */
    public String getVserver() {
        return vserver;
    }

    /**
     * Attribute used to store the name of the Vserver on which the legal-hold
     * operation was performed.
     *
     *
     *
     */
    public SnaplockLegalHoldAttributesInfo withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity shortcut: an object always equals itself without comparing fields.
        if (obj == this) {
            return true;
        }
        // An instanceof test, so null gives false and subclass instances can compare equal.
        if (!(obj instanceof SnaplockLegalHoldAttributesInfo)) {
            return false;
        }
        SnaplockLegalHoldAttributesInfo rhs = ((SnaplockLegalHoldAttributesInfo) obj);
        // All twelve fields are compared. EqualsBuilder treats two nulls as equal, so two freshly
        // built instances are equal. A new field has to be added here and in hashCode together.
        return new EqualsBuilder().append(litigationName , rhs.litigationName).append(numFilesFailed , rhs.numFilesFailed).append(numFilesProcessed , rhs.numFilesProcessed).append(numFilesSkipped , rhs.numFilesSkipped).append(numInodesIgnored , rhs.numInodesIgnored).append(operationId , rhs.operationId).append(operationStatus , rhs.operationStatus).append(operationType , rhs.operationType).append(path , rhs.path).append(statusDetails , rhs.statusDetails).append(volume , rhs.volume).append(vserver , rhs.vserver).isEquals();
    }

    @Override
    public int hashCode() {
        // This must append exactly the fields that equals compares, so equal objects get equal
        // hashes. The object is mutable: changing a field after using it as a HashMap key or
        // HashSet entry changes its hash, and the entry can no longer be found.
        return new HashCodeBuilder().append(litigationName ).append(numFilesFailed).append(numFilesProcessed).append(numFilesSkipped).append(numInodesIgnored).append(operationId).append(operationStatus).append(operationType).append(path).append(statusDetails).append(volume).append(vserver).toHashCode();
    }

}
