/*
 * Carries the inputs of the ems-event-filter-test call: the filter to test and, optionally, a
 * message name typed as ems-id. The setter annotations give each element its wire name and type,
 * and @Optional marks the message name as one the request may omit. The with-methods set the same
 * fields and return this. Equality and hash code use both fields and treat null as an ordinary
 * value.
 */
package com.soltevo.nmsdk.ontap.api.ems;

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

@Api("ems-event-filter-test")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR",
    "EOBJECTNOTFOUND"
})
public class EmsEventFilterTestRequest implements APIRequest<EmsEventFilterTestResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private String filterName;
    // Stays null when the caller does not set it, which its @Optional setter allows; a null value
    // still takes part in equals and hashCode.
    private String messageName;

    @Input("filter-name")
    @Type("string")
    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    public String getFilterName() {
        return this.filterName;
    }

    public EmsEventFilterTestRequest withFilterName(String filterName) {
        this.filterName = filterName;
        return this;
    }

    @Input("message-name")
    @Optional
    @Type("ems-id")
    public void setMessageName(String messageName) {
        this.messageName = messageName;
    }

    public String getMessageName() {
        return this.messageName;
    }

    public EmsEventFilterTestRequest withMessageName(String messageName) {
        this.messageName = messageName;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof EmsEventFilterTestRequest)) {
            return false;
        }
        EmsEventFilterTestRequest rhs = ((EmsEventFilterTestRequest) other);
        // Two requests that both leave messageName null are equal if their filter names match.
        return new EqualsBuilder().append(filterName, rhs.filterName).append(messageName, rhs.messageName).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(filterName).append(messageName).toHashCode();
    }

}
