/*
 * Holds the reply to the create call, which carries at most one optional policy record and
 * compares only by that record.
 */
package com.soltevo.nmsdk.ontap.api.snaplock;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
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
public class SnaplockEventRetentionPolicyCreateResponse implements APIResponse<SnaplockEventRetentionPolicyCreateRequest>,
        Serializable {

        private static final long serialVersionUID = 1L;

        // Stays null unless a record is set; the request's returnRecord comment says no record
        // comes back when that flag is false.
        private SnaplockEventRetentionPolicyInfo result;

        @Output("result")
        @Type("snaplock-event-retention-policy-info")
        @Optional
        public void setResult(SnaplockEventRetentionPolicyInfo result) {
                this.result = result;
        }

        // May return null, since the output is marked optional and nothing here assigns a default.
        public SnaplockEventRetentionPolicyInfo getResult() {
                return result;
        }

        // Sets the same field as setResult but returns this instance, so calls can chain.
        public SnaplockEventRetentionPolicyCreateResponse withResult(SnaplockEventRetentionPolicyInfo result) {
                this.result = result;
                return this;
        }

        @Override
        public boolean equals(java.lang.Object o) {
                if (o == this)
                        return true;
                if (!(o instanceof SnaplockEventRetentionPolicyCreateResponse))
                        return false;
                SnaplockEventRetentionPolicyCreateResponse rhs = ((SnaplockEventRetentionPolicyCreateResponse) o);
                // Delegates to the equals of SnaplockEventRetentionPolicyInfo; two null results
                // count as equal.
                return new EqualsBuilder()
                        .append(result, rhs.result)
                        .isEquals();
        }

        @Override
        public int hashCode() {
                // With a null result, HashCodeBuilder multiplies its default seed 17 by 37, giving
                // 629; a non-null result adds its own hashCode, so equal responses hash alike.
                return new HashCodeBuilder()
                        .append(result)
                        .toHashCode();
        }

}
