/*
 * Value type with three optional properties: a status message, a completion flag and a status
 * string. It serves as both the request template and the response payload of the join-progress get
 * call. Each property has a void setter and a chaining with-method that write one shared field.
 * equals and hashCode cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.cluster;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("cluster-create-join-progress-info")
public class ClusterCreateJoinProgressInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String currentStatusMessage;
    /**
     * A boxed Boolean has three states: true, false, or null when never set.
     */
    private Boolean complete;
    private String status;

    public ClusterCreateJoinProgressInfo() {
    }

    @Element("current-status-message")
    @Type("string")
    @Optional
    public void setCurrentStatusMessage(final String currentStatusMessage) {
        this.currentStatusMessage = currentStatusMessage;
    }

    public String getCurrentStatusMessage() {
        return currentStatusMessage;
    }

    public ClusterCreateJoinProgressInfo withCurrentStatusMessage(
        final String currentStatusMessage) {
        this.currentStatusMessage = currentStatusMessage;
        return this;
    }

    @Element("is-complete")
    @Type("boolean")
    @Optional
    public void setComplete(final Boolean complete) {
        this.complete = complete;
    }

    /**
     * Returns a Boolean, not a boolean. Writing if (info.isComplete()) unboxes the value and
     * throws NullPointerException when the flag was never set, whereas
     * Boolean.TRUE.equals(info.isComplete()) yields false for null.
     */
    public Boolean isComplete() {
        return complete;
    }

    public ClusterCreateJoinProgressInfo withComplete(final Boolean complete) {
        this.complete = complete;
        return this;
    }

    /**
     * The metadata types this as "cluster-op-enum-result", but the field is a String, so any text
     * passes through with no enum check here.
     */
    @Element("status")
    @Type("cluster-op-enum-result")
    @Optional
    @Internable
    public void setStatus(final String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public ClusterCreateJoinProgressInfo withStatus(final String status) {
        this.status = status;
        return this;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClusterCreateJoinProgressInfo)) {
            return false;
        }

        ClusterCreateJoinProgressInfo o = (ClusterCreateJoinProgressInfo) obj;

        return new EqualsBuilder().
            append(currentStatusMessage, o.currentStatusMessage).
            append(complete, o.complete).
            append(status, o.status).
            isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().
            append(currentStatusMessage).
            append(complete).
            append(status).
            toHashCode();
    }
}
