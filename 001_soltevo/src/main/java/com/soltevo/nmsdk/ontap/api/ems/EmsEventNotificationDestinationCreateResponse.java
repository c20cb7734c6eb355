/*
 * Carries the reply to the ems-event-notification-destination-create call, paired through the
 * APIResponse type parameter with EmsEventNotificationDestinationCreateRequest. It holds a single
 * EventNotificationDestination result, annotated as optional, which can be filled through the
 * plain setter or the fluent with-method. Equality and hashing depend on that one field only, so
 * two responses are equal exactly when their results are equal or both are null.
 */
package com.soltevo.nmsdk.ontap.api.ems;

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

/**
 * Network Appliance NMSDK Java Interface for ontap ems-event-notification-destination-create Response.
 */
@Api("ems-event-notification-destination-create")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EDUPLICATEENTRY",
        "EINTERNALERROR",
        "E_EMS_CERT_INFO_INCOMPLETE",
        "E_EMS_CLIENT_CERT_DOES_NOT_EXIST",
        "E_EMS_CLIENT_KEY_DOES_NOT_EXIST",
        "E_EMS_CLUSTER_NOT_CAPABLE",
        "E_EMS_EMPTY_FILTERNAME",
        "E_EMS_FILTERNAME_HAS_SPACES",
        "E_EMS_FILTERNAME_SYNTAX_ERROR",
        "E_EMS_HTTP_WITH_CERT",
        "E_EMS_INVALID_SYSLOG_DEST",
        "E_EMS_MAX_DESTINATION_LIMIT_EXCEEDED"})
public class EmsEventNotificationDestinationCreateResponse implements APIResponse<EmsEventNotificationDestinationCreateRequest>, Serializable {

    // ================== RESPONSE FIELDS ====================

    private static final long serialVersionUID = 1L;

    // Stays null until set, and is stored by reference, so later changes to the passed object show
    // through this response.
    private EventNotificationDestination result;

    // ================== RESPONSE METHODS ====================

    /**
     * <p>
     * <i>@return Register destination object.</i>
     * </p>
     *
     * @param result
     */
    @Output("result")
    @Type("event-notification-destination")
    @Optional
    public void setResult(EventNotificationDestination result) {
        this.result = result;
    }

    public EventNotificationDestination getResult() {
        return this.result;
    }

    // Assigns the same field as setResult but returns this instance, so a response can be built in
    // one chained expression.
    public EmsEventNotificationDestinationCreateResponse withResult(EventNotificationDestination result) {
        this.result = result;
        return this;
    }

    // ================= RESPONSE METHODS ==================

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EmsEventNotificationDestinationCreateResponse)) return false;

        EmsEventNotificationDestinationCreateResponse rhs = (EmsEventNotificationDestinationCreateResponse) o;
        // EqualsBuilder compares result through its equals method and treats two nulls as equal;
        // this is the only field compared.
        return new EqualsBuilder()
                .append(result, rhs.result)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares, so responses that compare equal
        // always produce the same hash code.
        return new HashCodeBuilder()
                .append(result)
                .toHashCode();
    }

}
