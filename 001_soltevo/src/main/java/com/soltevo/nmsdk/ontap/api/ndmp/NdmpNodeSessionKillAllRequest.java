/*
 * Carries the single input of the ndmp-node-session-kill-all call, a node name, and APIRequest
 * pairs it with NdmpNodeSessionKillAllResponse. The name can be set through the annotated setter
 * or the chainable with-method, and it alone drives equality and hashing.
 */
package com.soltevo.nmsdk.ontap.api.ndmp;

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

@Api("ndmp-node-session-kill-all")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EAPIMISSINGARGUMENT", 
    "EINTERNALERROR", 
    "EINVALIDINPUTERROR", 
    "EOBJECTNOTFOUND"
})
public class NdmpNodeSessionKillAllRequest implements APIRequest<NdmpNodeSessionKillAllResponse>, Serializable {
    private static final long serialVersionUID = 1L;

    private String nodeName;

    // Unlike the get-iter inputs, this one has no optional marker, and the error list includes
    // EAPIMISSINGARGUMENT; the setter itself still stores null as given.
    @Input("node-name")
    @Type("string")
    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getNodeName() {
        return this.nodeName;
    }

    public NdmpNodeSessionKillAllRequest withNodeName(String nodeName) {
        this.nodeName = nodeName;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if ((obj instanceof NdmpNodeSessionKillAllRequest) == false) {
            return false;
        }
        final NdmpNodeSessionKillAllRequest rhs = (NdmpNodeSessionKillAllRequest) obj;
        return new EqualsBuilder()
            .append(this.nodeName, rhs.nodeName)
            .isEquals();
    }

    // Built from nodeName only, matching equals, so two requests for the same node hash alike.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.nodeName)
            .toHashCode();
    }
}
