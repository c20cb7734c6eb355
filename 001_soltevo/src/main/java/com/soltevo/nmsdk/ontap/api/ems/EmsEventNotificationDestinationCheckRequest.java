/*
 * Carries the inputs of ems-event-notification-destination-check: a destination name and a node
 * name typed node-name. Each setter binds its field to a wire element name and type, and the
 * with-methods set the same fields and return this for chaining. Equality and hash code are built
 * from both fields, so two requests differ as soon as either the destination or the node differs.
 */
package com.soltevo.nmsdk.ontap.api.ems;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("ems-event-notification-destination-check")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR",
    "EOBJECTNOTFOUND"
})
public class EmsEventNotificationDestinationCheckRequest implements APIRequest<EmsEventNotificationDestinationCheckResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private String destinationName;
    // Held as a plain String; the node-name type is only declared in the setter's annotation, so
    // this class applies no format check.
    private String node;

    @Input("destination-name")
    @Type("string")
    public void setDestinationName(String destinationName) {
        this.destinationName = destinationName;
    }

    public String getDestinationName() {
        return this.destinationName;
    }

    public EmsEventNotificationDestinationCheckRequest withDestinationName(String destinationName) {
        this.destinationName = destinationName;
        return this;
    }

    @Input("node")
    @Type("node-name")
    public void setNode(String node) {
        this.node = node;
    }

    public String getNode() {
        return this.node;
    }

    public EmsEventNotificationDestinationCheckRequest withNode(String node) {
        this.node = node;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof EmsEventNotificationDestinationCheckRequest)) {
            return false;
        }
        EmsEventNotificationDestinationCheckRequest rhs = ((EmsEventNotificationDestinationCheckRequest) other);
        // Nulls compare equal to nulls, so two requests with only the same destination set are
        // equal.
        return new EqualsBuilder().append(destinationName, rhs.destinationName).append(node, rhs.node).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(destinationName).append(node).toHashCode();
    }

}
