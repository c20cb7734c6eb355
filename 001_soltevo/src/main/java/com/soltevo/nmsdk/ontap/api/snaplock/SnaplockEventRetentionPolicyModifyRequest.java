/*
 * Carries the inputs for the "snaplock-event-retention-policy-modify" call: the name of the policy
 * to change and an optional new retention period. Implementing APIRequest with
 * SnaplockEventRetentionPolicyModifyResponse as its type argument ties this request to its
 * response type. The annotations mark name as required, but nothing here rejects a null name; a
 * null value simply stays in the field. equals and hashCode cover both fields.
 */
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

@Api(value = "snaplock-event-retention-policy-modify")
@Family(value = { "ontap-vserver" })
@Status(value = StatusEnum.PUBLIC)
@Errno(value = { "EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND", "EONTAPI_EINVAL", "EONTAPI_ENOENT", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED" })
public class SnaplockEventRetentionPolicyModifyRequest implements APIRequest<SnaplockEventRetentionPolicyModifyResponse>, Serializable {

    // Fixed serialization id; a serialized request is read back only if the stream carries this
    // same value.
    private static final long serialVersionUID = 1L;

    private String name;
    private String retentionPeriod;

    // Unlike retention-period, this input has no @Optional annotation, which marks it as required;
    // the setter still accepts null without complaint.
    @Input(value = "name")
    @Type(value = "string")
    public void setName(final String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public SnaplockEventRetentionPolicyModifyRequest withName(final String name) {
        this.name = name;
        return this;
    }

    // Marked optional, so a request may set only the name; the period is passed on as a raw string
    // of the declared type "snaplock-minmax-period".
    @Input(value = "retention-period")
    @Type(value = "snaplock-minmax-period")
    @Optional()
    public void setRetentionPeriod(final String retentionPeriod) {
        this.retentionPeriod = retentionPeriod;
    }

    public String getRetentionPeriod() {
        return retentionPeriod;
    }

    public SnaplockEventRetentionPolicyModifyRequest withRetentionPeriod(final String retentionPeriod) {
        this.retentionPeriod = retentionPeriod;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SnaplockEventRetentionPolicyModifyRequest)) {
            return false;
        }
        SnaplockEventRetentionPolicyModifyRequest rhs = (SnaplockEventRetentionPolicyModifyRequest) obj;
        // Requests are equal when both name and retention period match, with null matching null.
        return new EqualsBuilder().append(this.name, rhs.name).append(this.retentionPeriod, rhs.retentionPeriod).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal requests hash alike.
        return new HashCodeBuilder().append(this.name).append(this.retentionPeriod).toHashCode();
    }

}
