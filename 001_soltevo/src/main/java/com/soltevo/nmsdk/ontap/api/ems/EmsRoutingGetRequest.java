/*
 * Holds the three inputs of the "ems-routing-get" call as a mutable, serializable bean, tied by
 * its generic parameter to EmsRoutingGetResponse. Each value can be set through an annotated
 * setter or through a matching with-method that assigns the same field and returns this, so a
 * request can be built in one chain such as new
 * EmsRoutingGetRequest().withMessageName(m).withSeverity(s). Equality and hashing compare the same
 * three fields.
 */
package com.soltevo.nmsdk.ontap.api.ems;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Retrieves EMS routing information for the specified 'message-name' and
 * 'severity'.
 *
 */
@Api("ems-routing-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR",
    "EOBJECTNOTFOUND"
})
public class EmsRoutingGetRequest implements APIRequest<EmsRoutingGetResponse>, Serializable {

    private static final long serialVersionUID = 1L;
    // Null when not set. The reference is stored as given, so later changes to the EmsRoutingInfo
    // object also change this request and its hash code.
    private EmsRoutingInfo desiredAttributes;
    // The one input whose setter carries no @Optional marker; the other two are marked optional.
    private String messageName;
    private String severity;

    @Input("desired-attributes")
    @Type("ems-routing-info")
    @Optional
    public void setDesiredAttributes(final EmsRoutingInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    public EmsRoutingInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    // Mutates and returns this same instance rather than a copy, so a request shared between
    // callers sees every chained change.
    public EmsRoutingGetRequest withDesiredAttributes(final EmsRoutingInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    @Input("message-name")
    @Type("ems-id")
    public void setMessageName(final String messageName) {
        this.messageName = messageName;
    }

    public String getMessageName() {
        return messageName;
    }

    public EmsRoutingGetRequest withMessageName(final String messageName) {
        this.messageName = messageName;
        return this;
    }

    @Input("severity")
    @Type("eventseverity")
    @Optional
    @Internable
    public void setSeverity(final String severity) {
        this.severity = severity;
    }

    public String getSeverity() {
        return severity;
    }

    public EmsRoutingGetRequest withSeverity(final String severity) {
        this.severity = severity;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EmsRoutingGetRequest)) {
            return false;
        }
        EmsRoutingGetRequest rhs = ((EmsRoutingGetRequest) obj);
        // EmsRoutingBuilder-style null-safe comparison: two requests whose fields are all null are
        // equal, and desiredAttributes is compared through EmsRoutingInfo.equals, field by field.
        // Because the check uses instanceof, an instance of a subclass can also compare equal.
        return new EqualsBuilder()
                .append(desiredAttributes, rhs.desiredAttributes)
                .append(messageName, rhs.messageName)
                .append(severity, rhs.severity)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same fields in the same order that equals compares, so equal requests get
        // equal hash codes. The value changes whenever a setter or with-method changes a field, so
        // a request should not be mutated while it sits in a hash-based collection.
        return new HashCodeBuilder()
                .append(desiredAttributes)
                .append(messageName)
                .append(severity)
                .toHashCode();
    }

}
