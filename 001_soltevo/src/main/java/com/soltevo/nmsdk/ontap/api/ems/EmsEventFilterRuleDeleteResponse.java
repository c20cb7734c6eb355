/*
 * Represents the result of ems-event-filter-rule-delete, which carries no output fields. Its type
 * argument ties it back to EmsEventFilterRuleDeleteRequest, and its annotations repeat the
 * request's API name and error list.
 */
package com.soltevo.nmsdk.ontap.api.ems;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("ems-event-filter-rule-delete")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR",
    "EOBJECTNOTFOUND",
    "E_EMS_CANNOT_ALTER_DEFAULT_FILTER",
    "E_EMS_CANNOT_DELETE_DEFAULT_RULE",
    "E_EMS_INVALID_EVENT_FILTER_RULE_ID",
    "E_EMS_ONLY_DEFAULT_RULE_ID",
    "E_EMS_ONLY_DEFAULT_RULE_PRESENT",
    "E_EMS_UNKNOWN_FILTER"
})
public class EmsEventFilterRuleDeleteResponse implements APIResponse<EmsEventFilterRuleDeleteRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof EmsEventFilterRuleDeleteResponse)) {
            return false;
        }
        // Nothing is appended, so isEquals() stays true and any two instances of this class are
        // equal.
        return new EqualsBuilder().isEquals();
    }

    @Override
    public int hashCode() {
        // With nothing appended, the builder returns its starting value, 17 by default, so every
        // instance hashes the same, which is consistent with equals above.
        return new HashCodeBuilder().toHashCode();
    }

}
