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

/**
 * Information about a SnapLock event retention operation.
 */
@Typedef("snaplock-event-retention-info")
public class SnaplockEventRetentionInfo implements Serializable {

        /**
         * The serialized form depends on the field set. Adding, removing or retyping a field
         * without changing this value makes older serialized instances fail or deserialize with
         * unset fields.
         */
        private static final long serialVersionUID = 1L;

        // Number of files that could not be processed by the advance retention command. 
        // This can happen either because the retention policy could not be applied, 
        // or because of internal errors. 
        private Long numFilesFailed;
        // Number of files that the advance retention command has successfully processed.
        private Long numFilesProcessed;
        // Number of files that will not be processed by the advance retention command. 
        // This can happen either when there are one or more files in compliance 
        // with SnapLock Compliance mode, or when the policy is explicitly excluded 
        // from the advance retention command.
        private Long numFilesSkipped;
        // Number of inode files that will not be processed by the advance retention command.
        // Metadata inode files such as ".snapshot", ".", ".." are not processed.
        private Long numInodesIgnored;
        // Operation Id for the advance retention operation.
        private Long operationId;
        // Operation status of the advance retention operation.
        private String operationStatus;
        // Path of the file(s) or directory tree on which advance retention was executed.
        private String path;
        // Name of the retention policy.
        private String policyName;
        // Time period used to retain a file.
        private String retentionPeriod;
        // Operation state message of the file(s) or directory tree on which 
        // a retention operation was executed.
        private String statusDetails;
        // Name of the Volume
        private String volume;
        // Name of the Vserver
        private String vserver;

        /**
         * Number of files that could not be processed by the advance retention command.
         * This can happen either because the retention policy could not be
         * applied, or because of internal errors.
         */
        @Element("num-files-failed")
        @Type("integer")
        @Optional
        @Range(min = "0", max = "2^32-1")
        public void setNumFilesFailed(Long numFilesFailed) {
                // No range check is made here. The 0 to 2^32-1 bound in @Range is metadata for the
                // binding layer, and null means the element was absent. Long is used because the
                // upper bound does not fit in an int.
                this.numFilesFailed = numFilesFailed;
        }

        /**
         * Number of files that could not be processed by the advance retention command.
         * This can happen either because the retention policy could not be
         * applied, or because of internal errors.
         */
        public Long getNumFilesFailed() {
                return numFilesFailed;
        }

        /**
         * The fluent form sets the same field as the setter but carries no binding annotations.
         * The setter is the one the mapping reads.
         */
        public SnaplockEventRetentionInfo withNumFilesFailed(Long numFilesFailed) {
                this.numFilesFailed = numFilesFailed;
                return this;
        }

        /**
         * Number of files that the advance retention command has successfully
         * processed.
         */
        @Element("num-files-processed")
        @Type("integer")
        @Optional
        @Range(min = "0", max = "2^32-1")
        public void setNumFilesProcessed(Long numFilesProcessed) {
                // Null means the element was not reported, not zero files. Callers summing the
                // counters must treat null separately.
                this.numFilesProcessed = numFilesProcessed;
        }

        /**
         * Number of files that the advance retention command has successfully
         * processed.
         */
        public Long getNumFilesProcessed() {
                return numFilesProcessed;
        }

        public SnaplockEventRetentionInfo withNumFilesProcessed(Long numFilesProcessed) {
                this.numFilesProcessed = numFilesProcessed;
                return this;
        }

        /**
         * Number of files that will not be processed by the advance retention command.
         * This can happen either when there are one or more files
         * in compliance with SnapLock Compliance mode, or when the policy is
         * explicitly excluded from the advance retention command.
         */
        @Element("num-files-skipped")
        @Type("integer")
        @Optional
        @Range(min = "0", max = "2^32-1")
        public void setNumFilesSkipped(Long numFilesSkipped) {
                // The value is stored as given. A negative number or one above 2^32-1 is only
                // caught, if at all, where the @Range metadata is enforced.
                this.numFilesSkipped = numFilesSkipped;
        }

        /**
         * Number of files that will not be processed by the advance retention command.
         * This can happen either when there are one or more files
         * in compliance with SnapLock Compliance mode, or when the policy is
         * explicitly excluded from the advance retention command.
         */
        public Long getNumFilesSkipped() {
                return numFilesSkipped;
        }

        public SnaplockEventRetentionInfo withNumFilesSkipped(Long numFilesSkipped) {
                this.numFilesSkipped = numFilesSkipped;
                return this;
        }

        /**
         * Number of inode files that will not be processed by the advance retention
         * command. Metadata inode files such as ".snapshot", ".", ".."
         * are not processed.
         */
        @Element("num-inodes-ignored")
        @Type("integer")
        @Optional
        @Range(min = "0", max = "2^32-1")
        public void setNumInodesIgnored(Long numInodesIgnored) {
                // This counter uses the same unsigned 32-bit range as the file counters, so Long
                // is needed to hold values up to 4294967295.
                this.numInodesIgnored = numInodesIgnored;
        }

        /**
         * Number of inode files that will not be processed by the advance retention
         * command. Metadata inode files such as ".snapshot", ".", ".."
         * are not processed.
         */
        public Long getNumInodesIgnored() {
                return numInodesIgnored;
        }

        public SnaplockEventRetentionInfo withNumInodesIgnored(Long numInodesIgnored) {
                this.numInodesIgnored = numInodesIgnored;
                return this;
        }

        /**
         * Operation Id for the advance retention operation.
         */
        @Element("operation-id")
        @Type("integer")
        @Optional
        @Range(min = "0", max = "2^32-1")
        public void setOperationId(Long operationId) {
                // The operation id shares the 0 to 2^32-1 range. Comparing ids from two instances
                // should use equals, not ==, because the field is a boxed Long.
                this.operationId = operationId;
        }

        /**
         * Operation Id for the advance retention operation.
         */
        public Long getOperationId() {
                return operationId;
        }

        public SnaplockEventRetentionInfo withOperationId(Long operationId) {
                this.operationId = operationId;
                return this;
        }

        /**
         * Operation status of the advance retention operation.
         */
        @Element("operation-status")
        @Type("wormopstatus")
        @Optional
        @Internable
        public void setOperationStatus(String operationStatus) {
                // The status is kept as a raw string of type wormopstatus, not an enum, so unknown
                // values pass through unchanged. @Internable marks it as a value the binding may
                // intern.
                this.operationStatus = operationStatus;
        }

        /**
         * Operation status of the advance retention operation.
         */
        public String getOperationStatus() {
                return operationStatus;
        }

        public SnaplockEventRetentionInfo withOperationStatus(String operationStatus) {
                this.operationStatus = operationStatus;
                return this;
        }

        /**
         * Path of the file(s) or directory tree on which advance retention was
         * executed.
         */
        @Element("path")
        @Type("string")
        @Optional
        public void setPath(String path) {
                this.path = path;
        }

        /**
         * Path of the file(s) or directory tree on which advance retention was
         * executed.
         */
        public String getPath() {
                return path;
        }

        public SnaplockEventRetentionInfo withPath(String path) {
                this.path = path;
                return this;
        }

        /**
         * Name of the retention policy.
         */
        @Element("policy-name")
        @Type("string")
        @Optional
        public void setPolicyName(String policyName) {
                this.policyName = policyName;
        }

        /**
         * Name of the retention policy.
         */
        public String getPolicyName() {
                return policyName;
        }

        public SnaplockEventRetentionInfo withPolicyName(String policyName) {
                this.policyName = policyName;
                return this;
        }

        /**
         * Time period used to retain a file.
         */
        @Element("retention-period")
        @Type("snaplock-minmax-period")
        @Optional
        public void setRetentionPeriod(String retentionPeriod) {
                // The retention period is an opaque string of type snaplock-minmax-period. It is
                // neither parsed nor checked here.
                this.retentionPeriod = retentionPeriod;
        }

        /**
         * Time period used to retain a file.
         */
        public String getRetentionPeriod() {
                return retentionPeriod;
        }

        public SnaplockEventRetentionInfo withRetentionPeriod(String retentionPeriod) {
                this.retentionPeriod = retentionPeriod;
                return this;
        }

        /**
         * Operation state message of the file(s) or directory tree on which a
         * retention operation was executed.
         */
        @Element("status-details")
        @Type("string")
        @Optional
        public void setStatusDetails(String statusDetails) {
                this.statusDetails = statusDetails;
        }

        /**
         * Operation state message of the file(s) or directory tree on which a
         * retention operation was executed.
         */
        public String getStatusDetails() {
                return statusDetails;
        }

        public SnaplockEventRetentionInfo withStatusDetails(String statusDetails) {
                this.statusDetails = statusDetails;
                return this;
        }

        /**
         * Name of the Volume
         */
        @Element("volume")
        @Type("volume-name")
        @Optional
        public void setVolume(String volume) {
                this.volume = volume;
        }

        /**
         * Name of the Volume
         */
        public String getVolume() {
                return volume;
        }

        public SnaplockEventRetentionInfo withVolume(String volume) {
                this.volume = volume;
                return this;
        }

        /**
         * Name of the Vserver
         */
        @Element("vserver")
        @Type("vserver-name")
        @Optional
        public void setVserver(String vserver) {
                this.vserver = vserver;
        }

        /**
         * Name of the Vserver
         */
        public String getVserver() {
                return vserver;
        }

        public SnaplockEventRetentionInfo withVserver(String vserver) {
                this.vserver = vserver;
                return this;
        }

        /**
         * Every field takes part, so two records differing only in statusDetails are not equal.
         * Any new field must be added here and to hashCode together.
         */
        @Override
        public boolean equals(Object o) {
                if (o == this)
                        return true;
                // An instanceof test is used, so a subclass instance can compare equal to a base
                // instance with the same fields.
                if (!(o instanceof SnaplockEventRetentionInfo))
                        return false;
                SnaplockEventRetentionInfo rhs = ((SnaplockEventRetentionInfo) o);
                return new EqualsBuilder()
                        .append(numFilesFailed, rhs.numFilesFailed)
                        .append(numFilesProcessed, rhs.numFilesProcessed)
                        .append(numFilesSkipped, rhs.numFilesSkipped)
                        .append(numInodesIgnored, rhs.numInodesIgnored)
                        .append(operationId, rhs.operationId)
                        .append(operationStatus, rhs.operationStatus)
                        .append(path, rhs.path)
                        .append(policyName, rhs.policyName)
                        .append(retentionPeriod, rhs.retentionPeriod)
                        .append(statusDetails, rhs.statusDetails)
                        .append(volume, rhs.volume)
                        .append(vserver, rhs.vserver)
                        .isEquals();
        }

        /**
         * The fields and their order must match equals so that equal objects always hash alike.
         * Null fields are accepted by HashCodeBuilder.
         */
        @Override
        public int hashCode() {
                return new HashCodeBuilder()
                        .append(numFilesFailed)
                        .append(numFilesProcessed)
                        .append(numFilesSkipped)
                        .append(numInodesIgnored)
                        .append(operationId)
                        .append(operationStatus)
                        .append(path)
                        .append(policyName)
                        .append(retentionPeriod)
                        .append(statusDetails)
                        .append(volume)
                        .append(vserver)
                        .toHashCode();
        }

}
