/*
 * Carries the two inputs of the ndmp-node-session-kill call, a node name and a session id, and
 * APIRequest pairs it with NdmpNodeSessionKillResponse. Neither input has an optional marker.
 * Values go in through annotated setters or chainable with-methods, and both fields feed equality
 * and hashing.
 */
package com.soltevo.nmsdk.ontap.api.ndmp;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("ndmp-node-session-kill")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EAPIMISSINGARGUMENT", 
    "EINTERNALERROR", 
    "EINVALIDINPUTERROR", 
    "EOBJECTNOTFOUND"
})
public class NdmpNodeSessionKillRequest implements APIRequest<NdmpNodeSessionKillResponse>, Serializable {
    private static final long serialVersionUID = 1L;

    private String nodeName;
    // A Long covers the declared range up to 2^32-1, which is 4294967295 and exceeds the int
    // maximum of 2147483647; null means the id was not set.
    private Long sessionId;

    @Input("node-name")
    @Type("string")
    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getNodeName() {
        return this.nodeName;
    }

    public NdmpNodeSessionKillRequest withNodeName(String nodeName) {
        this.nodeName = nodeName;
        return this;
    }

    // The range marker only declares limits. The setter stores any Long, including negatives or
    // values past 4294967295, without checking.
    @Input("session-id")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setSessionId(Long sessionId) {
        this.sessionId = sessionId;
    }

    public Long getSessionId() {
        return this.sessionId;
    }

    public NdmpNodeSessionKillRequest withSessionId(Long sessionId) {
        this.sessionId = sessionId;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if ((obj instanceof NdmpNodeSessionKillRequest) == false) {
            return false;
        }
        final NdmpNodeSessionKillRequest rhs = (NdmpNodeSessionKillRequest) obj;
        // Compares nodeName first, then sessionId. Both must match, so the same id on another node
        // gives unequal requests.
        return new EqualsBuilder()
            .append(this.nodeName, rhs.nodeName)
            .append(this.sessionId, rhs.sessionId)
            .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.nodeName)
            .append(this.sessionId)
            .toHashCode();
    }
}
