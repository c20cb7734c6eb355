/*
 * Holds the inputs of the autosupport-invoke-splog call, paired by its generic parameter with
 * AutosupportInvokeSplogResponse. Each input has an annotated setter, a getter, and a chaining
 * with* method that sets the same field and returns this. remote-node is the only input not marked
 * @Optional. Its declared error codes differ from those of the other invoke requests here. equals
 * and hashCode cover all four fields.
 */
package com.soltevo.nmsdk.ontap.api.autosupport;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Request APIs of the Autosupport module
 */

@Api(value = "autosupport-invoke-splog")
@Family(value = "ontap-cluster")
@Status(value = com.soltevo.nmsdk.common.api.annotation.StatusEnum.PUBLIC)
@Errno(value = { "EINTERNALERROR", "EOBJECTNOTFOUND"

})
public class AutosupportInvokeSplogRequest implements APIRequest<AutosupportInvokeSplogResponse>, Serializable {
    // Fixed serialization version for this request's serialized form.
    private final static long serialVersionUID = 1L;

    private Boolean force;

    @Input(value = "force")
    @Type(value = "boolean")
    @Optional()
    public void setForce(Boolean force) {
        this.force = force;
    }

    // Returns the boxed flag, which is null until set.
    public Boolean isForce() {
        return force;
    }

    public AutosupportInvokeSplogRequest withForce(Boolean force) {
        this.force = force;
        return this;
    }

    // Held as a Long and declared as integer with no @Range, unlike the date inputs of the
    // performance-archive request.
    private Long logSequence;

    @Input(value = "log-sequence")
    @Type(value = "integer")
    @Optional()
    public void setLogSequence(Long logSequence) {
        this.logSequence = logSequence;
    }

    public Long getLogSequence() {
        return logSequence;
    }

    public AutosupportInvokeSplogRequest withLogSequence(Long logSequence) {
        this.logSequence = logSequence;
        return this;
    }

    // Declared with the node-name type, though stored as a plain String; it is not marked
    // @Optional.
    private String remoteNode;

    @Input(value = "remote-node")
    @Type(value = "node-name")
    public void setRemoteNode(String remoteNode) {
        this.remoteNode = remoteNode;
    }

    public String getRemoteNode() {
        return remoteNode;
    }

    public AutosupportInvokeSplogRequest withRemoteNode(String remoteNode) {
        this.remoteNode = remoteNode;
        return this;
    }

    private String uri;

    @Input(value = "uri")
    @Type(value = "string")
    @Optional()
    public void setUri(String uri) {
        this.uri = uri;
    }

    public String getUri() {
        return uri;
    }

    public AutosupportInvokeSplogRequest withUri(String uri) {
        this.uri = uri;
        return this;
    }

    // Compares force, logSequence, remoteNode and uri null-safely; two unset fields count as
    // equal.
    @Override
    public boolean equals(Object obj) {

        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AutosupportInvokeSplogRequest)) {
            return false;
        }

        AutosupportInvokeSplogRequest rhs = (AutosupportInvokeSplogRequest) obj;

        return new EqualsBuilder().append(this.force, rhs.force).append(this.logSequence, rhs.logSequence)
                .append(this.remoteNode, rhs.remoteNode).append(this.uri, rhs.uri).isEquals();

    }

    // Hashes the same four fields in the same order as equals.
    @Override
    public int hashCode() {

        return new HashCodeBuilder().append(this.force).append(this.logSequence).append(this.remoteNode)
                .append(this.uri).toHashCode();

    }

}
