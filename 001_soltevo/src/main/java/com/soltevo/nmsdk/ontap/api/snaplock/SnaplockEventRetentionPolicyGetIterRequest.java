package com.soltevo.nmsdk.ontap.api.snaplock;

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
 * Unlike create and destroy, this call is listed for both the cluster and vserver families.
 */
@Api("snaplock-event-retention-policy-get-iter")
@Family({
          "ontap-cluster",
          "ontap-vserver"
        })
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class SnaplockEventRetentionPolicyGetIterRequest implements
        GetIterAPIRequest<SnaplockEventRetentionPolicyGetIterResponse, SnaplockEventRetentionPolicyInfo>,
        Serializable {

        // The serialized form covers desiredAttributes, maxRecords, query and tag.
        private static final long serialVersionUID = 1L;

        // Represents all SnapLock retention policies that can be applied on a resource.
        private SnaplockEventRetentionPolicyInfo desiredAttributes;
        // The maximum number of records to return in this call.
        private Integer maxRecords;
        // Represents all SnapLock retention policies that can be applied on a resource.
        private SnaplockEventRetentionPolicyInfo query;
        // The tag from the last iteration of this API. Used to iterate over a set of records in separate subsets.
        private String tag;

        /**
         * Represents all SnapLock retention policies that can be applied on a resource.
         */
        @Override
        @Input("desired-attributes")
        @Type("snaplock-event-retention-policy-info")
        @Optional
        public void setDesiredAttributes(SnaplockEventRetentionPolicyInfo desiredAttributes) {
                // This template selects which attributes each returned record carries. Null leaves
                // the choice to the remote default.
                this.desiredAttributes = desiredAttributes;
        }

        /**
         * Represents all SnapLock retention policies that can be applied on a resource.
         */
        @Override
        public SnaplockEventRetentionPolicyInfo getDesiredAttributes() {
                return desiredAttributes;
        }

        @Override
        public SnaplockEventRetentionPolicyGetIterRequest withDesiredAttributes(SnaplockEventRetentionPolicyInfo desiredAttributes) {
                this.desiredAttributes = desiredAttributes;
                return this;
        }

        /**
         * The maximum number of records to return in this call.
         */
        @Override
        @Input("max-records")
        @Type("integer")
        @Optional
        @Range(min = "1", max = "2^32-1")
        public void setMaxRecords(Integer maxRecords) {
                // Unlike the record counters, the minimum here is 1, so zero is out of range.
                // Integer cannot hold values above 2^31-1, so the upper half of the declared range
                // is unreachable through this field.
                this.maxRecords = maxRecords;
        }

        /**
         * The maximum number of records to return in this call.
         */
        @Override
        public Integer getMaxRecords() {
                return maxRecords;
        }

        @Override
        public SnaplockEventRetentionPolicyGetIterRequest withMaxRecords(Integer maxRecords) {
                this.maxRecords = maxRecords;
                return this;
        }

        /**
         * Represents all SnapLock retention policies that can be applied on a resource.
         */
        @Override
        @Input("query")
        @Type("snaplock-event-retention-policy-info")
        @Optional
        public void setQuery(SnaplockEventRetentionPolicyInfo query) {
                // This record acts as a filter on returned policies. Null applies no filter.
                this.query = query;
        }

        /**
         * Represents all SnapLock retention policies that can be applied on a resource.
         */
        @Override
        public SnaplockEventRetentionPolicyInfo getQuery() {
                return query;
        }

        @Override
        public SnaplockEventRetentionPolicyGetIterRequest withQuery(SnaplockEventRetentionPolicyInfo query) {
                this.query = query;
                return this;
        }

        /**
         * The tag from the last iteration of this API. Used to iterate over a
         * set of records in separate subsets.
         */
        @Override
        @Input("tag")
        @Type("string")
        @Optional
        public void setTag(java.lang.String tag) {
                // Pass the tag returned by the previous page to continue iterating. Null starts
                // from the first record.
                this.tag = tag;
        }

        /**
         * The tag from the last iteration of this API. Used to iterate over a
         * set of records in separate subsets.
         */
        @Override
        public java.lang.String getTag() {
                return tag;
        }

        @Override
        public SnaplockEventRetentionPolicyGetIterRequest withTag(java.lang.String tag) {
                this.tag = tag;
                return this;
        }

        // All four inputs count, so two requests for different pages, which differ only in tag,
        // are not equal.
        @Override
        public boolean equals(java.lang.Object o) {
                if (o == this)
                        return true;
                if (!(o instanceof SnaplockEventRetentionPolicyGetIterRequest))
                        return false;
                SnaplockEventRetentionPolicyGetIterRequest rhs = ((SnaplockEventRetentionPolicyGetIterRequest) o);
                return new EqualsBuilder()
                        .append(desiredAttributes, rhs.desiredAttributes)
                        .append(maxRecords, rhs.maxRecords)
                        .append(query, rhs.query)
                        .append(tag, rhs.tag)
                        .isEquals();
        }

        @Override
        public int hashCode() {
                return new HashCodeBuilder()
                        .append(desiredAttributes)
                        .append(maxRecords)
                        .append(query)
                        .append(tag)
                        .toHashCode();
        }

}
