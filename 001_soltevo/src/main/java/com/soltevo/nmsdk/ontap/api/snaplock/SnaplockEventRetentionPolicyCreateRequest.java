package com.soltevo.nmsdk.ontap.api.snaplock;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("snaplock-event-retention-policy-create")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({
        "EDUPLICATEENTRY",
        "EINTERNALERROR",
        "EINVALIDINPUTERROR",
        "EOBJECTNOTFOUND",
        "EONTAPI_EINVAL",
        "EONTAPI_ENOENT",
        "EVSERVER_LOCKED_FOR_BASELINE",
        "EVSERVER_OPERATION_NOT_PERMITTED"
})
public class SnaplockEventRetentionPolicyCreateRequest implements APIRequest<SnaplockEventRetentionPolicyCreateResponse>,
        Serializable {

        // The serialized form is tied to the three fields below. Changing them without updating
        // this value breaks compatibility with stored instances.
        private static final long serialVersionUID = 1L;

        // Name of the retention policy which must be unique.
        private String name;
        // Time for the policy. An example of the time period format is P10Y6M4DT1H35M, which means 
        // the retention period is 10 years 6 months 4 days 1 hour and 35 minutes. 
        // Refer to ISO 8601 for guidelines on specifying retention periods in this format.
        private String retentionPeriod;
        // If set to true, return SnapLock retention policy record in the response and the resource is created.
        // If set to false,  no response record is returned and the resource is created.
        private Boolean returnRecord;

        /**
         * Name of the retention policy which must be unique.
         */
        @Input("name")
        @Type("string")
        public void setName(java.lang.String name) {
                // There is no @Optional, so the name is mandatory for the call, and uniqueness is
                // only enforced remotely; a clash yields EDUPLICATEENTRY. Null is still accepted
                // here.
                this.name = name;
        }

        /**
         * Name of the retention policy which must be unique.
         */
        public java.lang.String getName() {
                return name;
        }

        public SnaplockEventRetentionPolicyCreateRequest withName(java.lang.String name) {
                this.name = name;
                return this;
        }

        /**
         * Time for the policy. An example of the time period format is P10Y6M4DT1H35M, which means 
         * the retention period is 10 years 6 months 4 days 1 hour and 35 minutes. 
         * Refer to ISO 8601 for guidelines on specifying retention periods in this format.
         */
        @Input("retention-period")
        @Type("snaplock-minmax-period")
        public void setRetentionPeriod(java.lang.String retentionPeriod) {
                // The string is stored as given, for example "P10Y6M4DT1H35M". A malformed period
                // is reported by the call, not by this setter.
                this.retentionPeriod = retentionPeriod;
        }

        /**
         * Time for the policy. An example of the time period format is P10Y6M4DT1H35M, which means 
         * the retention period is 10 years 6 months 4 days 1 hour and 35 minutes. 
         * Refer to ISO 8601 for guidelines on specifying retention periods in this format.
         */
        public java.lang.String getRetentionPeriod() {
                return retentionPeriod;
        }

        public SnaplockEventRetentionPolicyCreateRequest withRetentionPeriod(java.lang.String retentionPeriod) {
                this.retentionPeriod = retentionPeriod;
                return this;
        }

        /**
         * If set to true, return SnapLock retention policy record in the
         * response and the resource is created. If set to false,  no response
         * record is returned and the resource is created.
         */
        @Input("return-record")
        @Type("boolean")
        @Optional
        public void setReturnRecord(java.lang.Boolean returnRecord) {
                // Null leaves the element unset, so the remote default applies. Only an explicit
                // true requests the record in the response.
                this.returnRecord = returnRecord;
        }

        /**
         * If set to true, return SnapLock retention policy record in the
         * response and the resource is created. If set to false,  no response
         * record is returned and the resource is created.
         */
        public java.lang.Boolean isReturnRecord() {
                // The getter uses the is prefix but returns a boxed Boolean. Unboxing it when it
                // is null throws NullPointerException.
                return returnRecord;
        }

        public SnaplockEventRetentionPolicyCreateRequest withReturnRecord(java.lang.Boolean returnRecord) {
                this.returnRecord = returnRecord;
                return this;
        }

        // Equality covers name, retentionPeriod and returnRecord. A request with returnRecord null
        // differs from one with false.
        @Override
        public boolean equals(java.lang.Object o) {
                if (o == this)
                        return true;
                if (!(o instanceof SnaplockEventRetentionPolicyCreateRequest))
                        return false;
                SnaplockEventRetentionPolicyCreateRequest rhs = ((SnaplockEventRetentionPolicyCreateRequest) o);
                return new EqualsBuilder()
                        .append(name, rhs.name)
                        .append(retentionPeriod, rhs.retentionPeriod)
                        .append(returnRecord, rhs.returnRecord)
                        .isEquals();
        }

        @Override
        public int hashCode() {
                return new HashCodeBuilder()
                        .append(name)
                        .append(retentionPeriod)
                        .append(returnRecord)
                        .toHashCode();
        }

}
